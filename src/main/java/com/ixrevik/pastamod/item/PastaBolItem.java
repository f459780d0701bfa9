/*
 * Defines a stackable food item, using Item.Properties and a FoodProperties value, that appends
 * one fixed French line to the component list it is given.
 */
package com.ixrevik.pastamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PastaBolItem extends Item {
	public PastaBolItem() {
		// The FoodProperties object is finished by its builder before it is passed into the
		// properties chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the base class adds, so the fixed line is appended
		// after those entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Tu peut boire les p\u00e2tes dans le bole"));
	}
}
