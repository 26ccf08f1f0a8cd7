/*
 * Defines the ice axe, a vanilla axe on its own tier that hands the struck mob or the
 * right-clicking player to a mod procedure, keeps itself in the crafting grid and refuses repair.
 */
package net.mcreator.icefirekit.item;

import net.mcreator.icefirekit.procedures.IceAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.icefirekit.procedures.IceAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2048;
		}

		public float m_6624_() {
			return 18f;
		}

		public float m_6631_() {
			return 10f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 32;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public IceAxeItem() {
		// Adds 1 attack damage and -2.7 attack speed to the tier, and uses plain item properties.
		super(TIER, 1f, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on whichever side calls use(), since there is no level check; the vanilla result is
		// returned unchanged.
		IceAxeRightclickedProcedure.execute(entity);
		return result;
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each craft leaves a brand-new axe with no damage or enchantment, whatever state the
		// consumed one was in.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
