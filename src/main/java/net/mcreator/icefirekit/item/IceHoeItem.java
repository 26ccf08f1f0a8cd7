/*
 * A hoe on IceAxeItem.TIER with damage bonus 0, speed -3 and default properties.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(IceAxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
