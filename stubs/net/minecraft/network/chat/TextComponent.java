// Minecraft stand-in: it prints its text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {}
