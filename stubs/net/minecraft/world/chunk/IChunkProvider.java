// Stand-in for Minecraft's class.
package net.minecraft.world.chunk;

/**
 * Makes the chunks of a world; the stand-in generates no terrain, so nothing is called on it.
 */
public interface IChunkProvider {
}
