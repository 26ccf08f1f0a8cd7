/*
 * Holds the mod's two entity types in a DeferredRegister under "ice_fire_kit". Each RegistryObject
 * stays empty until IceFireKitMod attaches REGISTRY to the mod bus and registration runs the
 * lambdas. Those lambdas build MISC-category types, using each entity's constructor as its
 * factory.
 */
package net.mcreator.icefirekit.init;

import net.mcreator.icefirekit.entity.FireProjEntity;
import net.mcreator.icefirekit.entity.IceProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceFireKitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ice_fire_kit");
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = REGISTRY.register("ice_projectile",
			() -> EntityType.Builder.m_20704_(IceProjectileEntity::new, MobCategory.MISC).m_20712_("ice_projectile"));
	/**
	 * The registry name and the builder id are the same string, as they are for ICE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<FireProjEntity>> FIRE_PROJ = REGISTRY.register("f_ire_proj",
			() -> EntityType.Builder.m_20704_(FireProjEntity::new, MobCategory.MISC).m_20712_("f_ire_proj"));
}
