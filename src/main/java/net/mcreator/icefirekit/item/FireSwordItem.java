/*
 * A sword on FireAxeItem.TIER with damage bonus 3 and speed -2.4; unlike IceSwordItem, it calls
 * m_41486_.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(FireAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
