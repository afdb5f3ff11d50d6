// Stand-in for Brigadier's com.mojang.brigadier.context.CommandContext
package com.mojang.brigadier.context;

import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Command<S> command;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments, Command<S> command) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public Command<S> getCommand() {
		return command;
	}
}
