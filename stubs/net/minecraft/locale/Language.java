// Stand-in for Minecraft 1.20.1's net.minecraft.locale.Language: reads assets/promptium_money/lang/en_us.json from the classpath.
package net.minecraft.locale;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Map<String, String> table;

	public static String get(String key) {
		if (table == null)
			table = load("/assets/promptium_money/lang/en_us.json");
		return table.getOrDefault(key, key);
	}

	private static Map<String, String> load(String path) {
		Map<String, String> map = new HashMap<>();
		try (InputStream in = Language.class.getResourceAsStream(path)) {
			if (in == null)
				return map;
			String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int[] i = {s.indexOf('{') + 1};
			while (true) {
				String key = readString(s, i);
				if (key == null)
					break;
				i[0] = s.indexOf(':', i[0]) + 1;
				map.put(key, readString(s, i));
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot read " + path, e);
		}
		return map;
	}

	private static String readString(String s, int[] i) {
		int start = s.indexOf('"', i[0]);
		if (start < 0)
			return null;
		StringBuilder b = new StringBuilder();
		int p = start + 1;
		for (char c; (c = s.charAt(p)) != '"'; p++) {
			if (c == '\\') {
				char n = s.charAt(++p);
				switch (n) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(p + 1, p + 5), 16));
						p += 4;
					}
					// Any other escape gives the character after the backslash in this stub, so \r
					// becomes the letter r, while the game's JSON reader turns it into a carriage
					// return.
					default -> b.append(n);
				}
			} else {
				b.append(c);
			}
		}
		i[0] = p + 1;
		return b.toString();
	}
}
