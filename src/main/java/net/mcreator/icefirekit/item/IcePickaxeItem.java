/*
 * A pickaxe on IceAxeItem.TIER with damage bonus 1, speed -2.8 and default properties.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(IceAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
