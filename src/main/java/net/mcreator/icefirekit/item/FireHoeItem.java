/*
 * A hoe on FireAxeItem.TIER with damage bonus 0 and speed -3; unlike IceHoeItem, it calls
 * m_41486_.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FireHoeItem extends HoeItem {
	public FireHoeItem() {
		super(FireAxeItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}
}
