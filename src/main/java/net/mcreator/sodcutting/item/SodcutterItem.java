/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sodcutting.item;

import net.minecraft.world.item.Item;

public class SodcutterItem extends Item {
	public SodcutterItem() {
		super(new Item.Properties());
	}
}
