/*
 * A sword on IceAxeItem.TIER with damage bonus 3, speed -2.4 and default properties.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(IceAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
