// Stand-in for Forge's class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Forge's .cfg text: categories in braces holding "T:key=value" lines (T is S, I or B), each after a
 * "# comment" line. Each property is kept as {type, value, comment}.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String[]>> categories = new TreeMap<String, Map<String, String[]>>();

	/**
	 * Reads nothing here, unlike Forge's constructor, which loads the file, so call load first.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		categories.clear();
		// A missing file is not created here, unlike Forge, which makes it empty.
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				int eq = line.indexOf('=');
				// A nested category replaces the outer one and its closing brace ends both, unlike
				// Forge, which keeps child categories.
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && line.indexOf(':') == 1 && eq > 2) {
					category(category).put(line.substring(2, eq), new String[] { line.substring(0, 1), line.substring(eq + 1), null });
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
			out.append('\n').append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String[]> prop : category.getValue().entrySet()) {
				String[] p = prop.getValue();
				if (p[2] != null) {
					out.append("    # ").append(p[2]).append('\n');
				}
				out.append("    ").append(p[0]).append(':').append(prop.getKey()).append('=').append(p[1]).append("\n\n");
			}
			out.append("}\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String value = get(name, category, "I", Integer.toString(defaultValue),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(value)));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		String value = get(name, category, "S", Float.toString(defaultValue),
				comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(value)));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, "B", Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]");
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}

	/**
	 * Adds the key with its default when missing; the comment is set anew on every read.
	 */
	private String get(String name, String category, String type, String defaultValue, String comment) {
		Map<String, String[]> props = category(category.toLowerCase(Locale.ENGLISH));
		String[] prop = props.get(name);
		if (prop == null) {
			props.put(name, prop = new String[] { type, defaultValue, null });
		}
		prop[2] = comment;
		return prop[1];
	}

	private Map<String, String[]> category(String name) {
		Map<String, String[]> props = categories.get(name);
		if (props == null) {
			categories.put(name, props = new TreeMap<String, String[]>());
		}
		return props;
	}
}
