// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Lacks Brigadier's QUOTABLE_PHRASE.
	 */
	public enum StringType {
		SINGLE_WORD, GREEDY_PHRASE
	}

	private final StringType type;

	private StringArgumentType(StringType type) {
		this.type = type;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}

	@Override
	public String parse(StringReader reader) {
		if (type == StringType.GREEDY_PHRASE) {
			String text = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return text;
		}
		return reader.readUnquotedString();
	}
}
