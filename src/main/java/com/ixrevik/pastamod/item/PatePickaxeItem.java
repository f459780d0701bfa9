/*
 * Plain item with default properties; it adds no tool behavior.
 */
package com.ixrevik.pastamod.item;

import net.minecraft.world.item.Item;

public class PatePickaxeItem extends Item {
	public PatePickaxeItem() {
		super(new Item.Properties());
	}
}
