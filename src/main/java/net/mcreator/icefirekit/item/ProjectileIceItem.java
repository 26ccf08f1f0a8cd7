/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;

public class ProjectileIceItem extends Item {
	public ProjectileIceItem() {
		super(new Item.Properties());
	}
}
