/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sodcutting.item;

import net.minecraft.world.item.Item;

public class GrasssodItem extends Item {
	public GrasssodItem() {
		super(new Item.Properties());
	}
}
