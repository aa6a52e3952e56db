/*
 * Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.sodcutting.item;

import net.minecraft.world.item.Item;

public class CrimsonsodItem extends Item {
	public CrimsonsodItem() {
		super(new Item.Properties());
	}
}
