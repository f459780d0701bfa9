/*
 * Item that hands the dropping player to a procedure each time a player drops it, and then still
 * allows the drop.
 */
package com.ixrevik.pastamod.item;

import com.ixrevik.pastamod.procedures.PastaQuandLitemEstLacheParLeJoueurProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PastaItem extends Item {
	public PastaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		PastaQuandLitemEstLacheParLeJoueurProcedure.execute(entity);
		// True lets the drop happen; in Forge, returning false would keep the item instead.
		return true;
	}
}
