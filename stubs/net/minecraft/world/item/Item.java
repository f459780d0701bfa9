// Minecraft stand-in, with Forge's drop hook.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, where they set stack size, rarity, food and
	 * the tab.
	 */
	public Item(Item.Properties properties) {}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }

	/**
	 * Each setter returns this without storing its argument, whereas Minecraft's Properties keeps
	 * every value it is given.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
