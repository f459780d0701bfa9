// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * A plain record holding only the client flag, unlike Minecraft's abstract Level.
 */
public record Level(boolean client) {
	public boolean m_5776_() { return client; }
}
