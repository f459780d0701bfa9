/*
 * Plain item with default properties; it adds no tool behavior.
 */
package com.ixrevik.pastamod.item;

import net.minecraft.world.item.Item;

public class PateSwordItem extends Item {
	public PateSwordItem() {
		super(new Item.Properties());
	}
}
