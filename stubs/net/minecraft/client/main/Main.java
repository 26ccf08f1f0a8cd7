// Stand-in: the host's part.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.icefirekit.IceFireKitMod;
import net.mcreator.icefirekit.init.IceFireKitModEntityRenderers;
import net.mcreator.icefirekit.init.IceFireKitModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Unlike the game's Main, which starts the client, this stub only builds the mod, runs
	 * registrations and prints results.
	 */
	public static void main(String[] args) {
		new IceFireKitMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		IceFireKitModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(RENDERERS.renderers.size() + " entity renderers");
		for (CreativeModeTab tab : List.of(IceFireKitModTabs.ICE.get(), IceFireKitModTabs.FIRE.get())) {
			System.out.println(tab.title.key() + ":");
			tab.displayItems.accept(null, item -> System.out.println("  " + item.getClass().getSimpleName()));
		}
	}
}
