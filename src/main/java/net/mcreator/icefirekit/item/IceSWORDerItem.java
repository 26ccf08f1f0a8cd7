package net.mcreator.icefirekit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IceSWORDerItem extends SwordItem {
	public IceSWORDerItem() {
		super(IceAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
