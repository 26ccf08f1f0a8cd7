/*
 * Defines two creative-mode tabs, ice and fire, each with a translated title, a projectile item as
 * icon, a search bar and a fixed list of this mod's items. The lists are filled inside the
 * display-items callback, which runs only when the tab contents are built, so every handle's get()
 * resolves after registration rather than at class load.
 */
package net.mcreator.icefirekit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IceFireKitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ice_fire_kit");
	public static final RegistryObject<CreativeModeTab> ICE = REGISTRY.register("ice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ice_fire_kit.ice")).m_257737_(() -> new ItemStack(IceFireKitModItems.PROJECTILE_ICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IceFireKitModItems.ICE_PICKAXE.get());
				tabData.m_246326_(IceFireKitModItems.ICE_AXE.get());
				tabData.m_246326_(IceFireKitModItems.ICE_SWORD.get());
				tabData.m_246326_(IceFireKitModItems.ICE_HOE.get());
				tabData.m_246326_(IceFireKitModItems.ICE_GEM.get());
				// The ore goes in by way of the block itself, through m_5456_, rather than through
				// the ore handle in the item register.
				tabData.m_246326_(IceFireKitModBlocks.ICE_ORE.get().m_5456_());
				tabData.m_246326_(IceFireKitModItems.ICE_BOW.get());
				tabData.m_246326_(IceFireKitModItems.PROJECTILE_ICE.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore keeps the fire tab ordered after the ice tab; ICE is already set here because
	 * static fields initialize top to bottom.
	 */
	public static final RegistryObject<CreativeModeTab> FIRE = REGISTRY.register("fire", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ice_fire_kit.fire"))
			.m_257737_(() -> new ItemStack(IceFireKitModItems.FIRE_PROJECTILE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IceFireKitModItems.FIRE_PICKAXE.get());
				tabData.m_246326_(IceFireKitModItems.FIRE_AXE.get());
				tabData.m_246326_(IceFireKitModItems.FIRE_SWORD.get());
				tabData.m_246326_(IceFireKitModItems.FIRE_HOE.get());
				tabData.m_246326_(IceFireKitModItems.FIRE_BOW.get());
				tabData.m_246326_(IceFireKitModItems.FIRE_GEM.get());
				tabData.m_246326_(IceFireKitModBlocks.FIRE_ORE.get().m_5456_());
				tabData.m_246326_(IceFireKitModItems.FIRE_PROJECTILE.get());
			}).withSearchBar().withTabsBefore(IceFireKitModTabs.ICE.getId()).m_257652_());
}
