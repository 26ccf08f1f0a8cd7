/*
 * Defines the fire axe: a vanilla axe with its own tier that runs mod procedures after hitting a
 * mob and after right-click, stays in the grid when used in crafting, and cannot be repaired.
 */
package net.mcreator.icefirekit.item;

import net.mcreator.icefirekit.procedures.FireAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.icefirekit.procedures.FireAxeRightclickedProcedure;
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

public class FireAxeItem extends AxeItem {
	/**
	 * One shared Tier instance backs every fire axe; only its numbers differ from the ice axe's.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2120;
		}

		public float m_6624_() {
			return 16f;
		}

		public float m_6631_() {
			return 11f;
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

	public FireAxeItem() {
		// Attack damage bonus 1 and attack speed -2.8 go on top of the tier; unlike the ice axe,
		// the properties also call m_41486_.
		super(TIER, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so normal hit handling happens first; the procedure gets the struck
		// entity, not the attacker.
		FireAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		FireAxeRightclickedProcedure.execute(entity);
		return result;
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh, undamaged single axe, so wear and enchantments on the stack used in the
		// recipe are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
