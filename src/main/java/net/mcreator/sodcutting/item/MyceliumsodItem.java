/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sodcutting.item;

import net.minecraft.world.item.Item;

public class MyceliumsodItem extends Item {
	public MyceliumsodItem() {
		super(new Item.Properties());
	}
}
