/*
 * Plain item with default properties; it adds no tool behavior.
 */
package com.ixrevik.pastamod.item;

import net.minecraft.world.item.Item;

public class PateShovelItem extends Item {
	public PateShovelItem() {
		super(new Item.Properties());
	}
}
