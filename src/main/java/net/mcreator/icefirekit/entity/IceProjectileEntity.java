/*
 * An arrow entity whose only addition is the ItemSupplier hook, which returns a stack of
 * IceFireKitModItems.PROJECTILE_ICE. IceFireKitModEntities registers its type and passes the
 * two-argument constructor as the factory.
 */
package net.mcreator.icefirekit.entity;

import net.mcreator.icefirekit.init.IceFireKitModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IceProjectileEntity(EntityType<? extends IceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IceFireKitModItems.PROJECTILE_ICE.get());
	}
}
