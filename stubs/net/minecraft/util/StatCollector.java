// Stand-in for Minecraft's class.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) {
		return LanguageMap.translateKey(key);
	}
}
