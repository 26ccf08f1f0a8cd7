/*
 * A pickaxe on FireAxeItem.TIER with damage bonus 1 and speed -2.8; unlike IcePickaxeItem, it
 * calls m_41486_.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FirePickaxeItem extends PickaxeItem {
	public FirePickaxeItem() {
		super(FireAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
