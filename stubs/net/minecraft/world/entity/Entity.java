// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int fireTicks, frozenTicks;
	/**
	 * This always overwrites; the game keeps the longer existing fire.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
	public void m_20095_() {
		fireTicks = 0;
	}
	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}
}
