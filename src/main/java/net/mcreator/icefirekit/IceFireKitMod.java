/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block, item, entity and
 * tab REGISTRY objects to it. Their entries are then created when that bus runs registration, not
 * when the classes load.
 */
package net.mcreator.icefirekit;

import net.mcreator.icefirekit.init.IceFireKitModBlocks;
import net.mcreator.icefirekit.init.IceFireKitModEntities;
import net.mcreator.icefirekit.init.IceFireKitModItems;
import net.mcreator.icefirekit.init.IceFireKitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ice_fire_kit")
public class IceFireKitMod {
	public IceFireKitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IceFireKitModBlocks.REGISTRY.register(bus);
		IceFireKitModItems.REGISTRY.register(bus);
		IceFireKitModEntities.REGISTRY.register(bus);
		IceFireKitModTabs.REGISTRY.register(bus);
	}
}
