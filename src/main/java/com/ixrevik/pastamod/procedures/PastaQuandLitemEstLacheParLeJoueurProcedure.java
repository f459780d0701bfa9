/*
 * Passes a fixed text to a player through m_5661_. It skips null input, non-player entities, and
 * players whose f_19853_.m_5776_() returns true.
 */
package com.ixrevik.pastamod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PastaQuandLitemEstLacheParLeJoueurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("Mama Miia"), false);
	}
}
