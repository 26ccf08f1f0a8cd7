/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties());
	}
}
