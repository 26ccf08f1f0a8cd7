/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;

public class IceBowItem extends Item {
	public IceBowItem() {
		super(new Item.Properties());
	}
}
