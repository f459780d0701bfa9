/*
 * Plain item with default properties; it adds no tool behavior.
 */
package com.ixrevik.pastamod.item;

import net.minecraft.world.item.Item;

public class PateHoeItem extends Item {
	public PateHoeItem() {
		super(new Item.Properties());
	}
}
