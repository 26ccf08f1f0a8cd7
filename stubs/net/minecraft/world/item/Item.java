// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return null;
	}
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// This gives null here, where Forge returns an empty stack.
		return null;
	}
	public boolean isRepairable(ItemStack stack) {
		return true;
	}
	public static class Properties {
		public Rarity rarity;
		public boolean fireResistant;
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
