/*
 * Plain item with default properties and no behavior of its own.
 */
package com.ixrevik.pastamod.item;

import net.minecraft.world.item.Item;

public class PastaBoxItem extends Item {
	public PastaBoxItem() {
		super(new Item.Properties());
	}
}
