/*
 * Registers the mod's items in one Forge deferred register under "ice_fire_kit": tools, bows,
 * gems, projectiles and item forms of the two ore blocks. Each entry is a supplier that runs when
 * the register fires, so the item objects exist only after that, and the tab class reads them
 * through these handles. The ore entries take their block handle from the block register and reuse
 * its name, so each block and its item share one id.
 */
package net.mcreator.icefirekit.init;

import net.mcreator.icefirekit.item.FireAxeItem;
import net.mcreator.icefirekit.item.FireBowItem;
import net.mcreator.icefirekit.item.FireGemItem;
import net.mcreator.icefirekit.item.FireHoeItem;
import net.mcreator.icefirekit.item.FirePickaxeItem;
import net.mcreator.icefirekit.item.FireProjectileItem;
import net.mcreator.icefirekit.item.FireSwordItem;
import net.mcreator.icefirekit.item.IceAxeItem;
import net.mcreator.icefirekit.item.IceBowItem;
import net.mcreator.icefirekit.item.IceGemItem;
import net.mcreator.icefirekit.item.IceHoeItem;
import net.mcreator.icefirekit.item.IcePickaxeItem;
import net.mcreator.icefirekit.item.IceSwordItem;
import net.mcreator.icefirekit.item.ProjectileIceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceFireKitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ice_fire_kit");
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	/**
	 * The registry id here is "ice_swor_der", not the field's name, so models, lang keys, recipes
	 * and commands must use that id.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_swor_der", () -> new IceSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", () -> new FireBowItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	/**
	 * Ore items are BlockItems with EPIC rarity passed through m_41497_; the Properties object is
	 * built once while this class initializes and is captured by the supplier.
	 */
	public static final RegistryObject<Item> ICE_ORE = block(IceFireKitModBlocks.ICE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> FIRE_ORE = block(IceFireKitModBlocks.FIRE_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> PROJECTILE_ICE = REGISTRY.register("projectile_ice", () -> new ProjectileIceItem());
	public static final RegistryObject<Item> FIRE_PROJECTILE = REGISTRY.register("fire_projectile", () -> new FireProjectileItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it resolves only when the item register fires,
		// by which time Forge has already registered blocks; the item takes the block's registry
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
