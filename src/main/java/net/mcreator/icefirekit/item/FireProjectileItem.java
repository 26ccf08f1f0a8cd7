/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;

public class FireProjectileItem extends Item {
	public FireProjectileItem() {
		super(new Item.Properties());
	}
}
