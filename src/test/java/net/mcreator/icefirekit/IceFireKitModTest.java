/*
 * Runs Main once so every registry is filled, then checks four things: the contents of both
 * creative tabs, the renderer map for the two projectile types, and the hit and right-click
 * effects of the fire and ice axes.
 */
package net.mcreator.icefirekit;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.icefirekit.init.IceFireKitModEntities;
import net.mcreator.icefirekit.init.IceFireKitModItems;
import net.mcreator.icefirekit.init.IceFireKitModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.BeforeClass;
import org.junit.Test;

public class IceFireKitModTest {
	/**
	 * JUnit builds a new instance for each test, so target and holder start every test with zero
	 * fire and frozen ticks.
	 */
	private final LivingEntity target = new LivingEntity();
	private final Player holder = new Player();

	@BeforeClass
	public static void load() {
		// This runs the queued registry suppliers; without it, every RegistryObject.get() below
		// throws.
		Main.main(null);
	}

	@Test
	public void tabsListEightItemsAndAnEpicOre() {
		Map.of(IceFireKitModTabs.ICE, IceFireKitModItems.ICE_ORE, IceFireKitModTabs.FIRE, IceFireKitModItems.FIRE_ORE).forEach((tab, ore) -> {
			Set<Item> items = new HashSet<>();
			// Items are collected into a Set, so an item listed twice counts only once toward the
			// eight.
			tab.get().displayItems.accept(null, items::add);
			assertEquals(8, items.size());
			assertTrue(items.contains(ore.get()));
			assertEquals(Rarity.EPIC, ore.get().properties.rarity);
		});
	}

	@Test
	public void bothProjectilesGetARenderer() {
		// Set equality means a renderer for any other type also fails the test.
		assertEquals(Set.of(IceFireKitModEntities.ICE_PROJECTILE.get(), IceFireKitModEntities.FIRE_PROJ.get()), Main.RENDERERS.renderers.keySet());
	}

	@Test
	public void fireAxeBurnsThawsAndStaysInTheGrid() {
		Item axe = IceFireKitModItems.FIRE_AXE.get();
		ItemStack stack = new ItemStack(axe);
		// The holder starts frozen, so the right-click must bring it back to 0.
		holder.m_146917_(140);
		axe.m_7579_(stack, target, holder);
		axe.m_7203_(null, holder, null);
		// 100 is 5 seconds times the 20 that Entity.m_20254_ multiplies by.
		assertEquals(100, target.fireTicks);
		assertEquals(0, holder.frozenTicks);
		// The axe must name itself as its crafting remainder, so a recipe leaves it behind, and it
		// must refuse repair.
		assertTrue(axe.hasCraftingRemainingItem(stack));
		assertSame(axe, axe.getCraftingRemainingItem(stack).item());
		assertFalse(axe.isRepairable(stack));
	}

	@Test
	public void iceAxeFreezesAndPutsOutFire() {
		Item axe = IceFireKitModItems.ICE_AXE.get();
		holder.m_20254_(5);
		axe.m_7579_(new ItemStack(axe), target, holder);
		axe.m_7203_(null, holder, null);
		assertEquals(140, target.frozenTicks);
		assertEquals(0, holder.fireTicks);
	}
}
