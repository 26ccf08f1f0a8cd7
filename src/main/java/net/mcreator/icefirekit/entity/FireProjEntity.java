/*
 * An arrow entity whose only addition is the ItemSupplier hook, which returns a stack of
 * IceFireKitModItems.FIRE_PROJECTILE. IceFireKitModEntities registers its type and passes the
 * two-argument constructor as the factory.
 */
package net.mcreator.icefirekit.entity;

import net.mcreator.icefirekit.init.IceFireKitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireProjEntity extends AbstractArrow implements ItemSupplier {
	public FireProjEntity(EntityType<? extends FireProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IceFireKitModItems.FIRE_PROJECTILE.get());
	}
}
