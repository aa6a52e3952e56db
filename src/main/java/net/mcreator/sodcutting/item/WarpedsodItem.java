/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sodcutting.item;

import net.minecraft.world.item.Item;

public class WarpedsodItem extends Item {
	public WarpedsodItem() {
		super(new Item.Properties());
	}
}
