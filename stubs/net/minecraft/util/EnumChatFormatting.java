// Stand-in for Minecraft's class.
package net.minecraft.util;

public enum EnumChatFormatting {
	/**
	 * Only five of Minecraft's formatting codes.
	 */
	DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), GREEN('a'), UNDERLINE('n');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
