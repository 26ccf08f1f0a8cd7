/*
 * Declares the two ore blocks in a Forge deferred register under "ice_fire_kit"; the item and tab
 * classes reach them through these handles.
 */
package net.mcreator.icefirekit.init;

import net.mcreator.icefirekit.block.FireOreBlock;
import net.mcreator.icefirekit.block.IceOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceFireKitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ice_fire_kit");
	/**
	 * The supplier runs only when the register fires, so get() on these handles fails before then.
	 */
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
}
