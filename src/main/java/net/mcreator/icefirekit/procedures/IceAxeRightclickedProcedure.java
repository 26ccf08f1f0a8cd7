/*
 * Calls m_20095_ on the entity, and does nothing when the entity is null.
 */
package net.mcreator.icefirekit.procedures;

import net.minecraft.world.entity.Entity;

public class IceAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
