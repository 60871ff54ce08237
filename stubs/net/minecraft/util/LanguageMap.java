// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static final Map<String, String> languageList = new HashMap<String, String>();

	/**
	 * Adds the "key=value" lines of a lang file; "#" starts a comment line.
	 */
	public static void inject(InputStream inputstream) throws IOException {
		if (inputstream == null) {
			return;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			int eq = line.indexOf('=');
			if (!line.startsWith("#") && eq > 0) {
				// Values are stored as read; Minecraft's LanguageMap also rewrites numeric format
				// specifiers to %s.
				languageList.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
		reader.close();
	}

	static String translateKey(String key) {
		String value = languageList.get(key);
		return value == null ? key : value;
	}
}
