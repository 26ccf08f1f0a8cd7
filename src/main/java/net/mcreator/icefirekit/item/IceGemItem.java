/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;

public class IceGemItem extends Item {
	public IceGemItem() {
		super(new Item.Properties());
	}
}
