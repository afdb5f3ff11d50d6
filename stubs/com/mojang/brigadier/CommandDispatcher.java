// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: a small tree matcher over literal and argument nodes
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (true) {
			CommandNode<S> matched = null;
			int start = reader.getCursor();
			// First parsing child wins here; Brigadier tries all branches and picks the best.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				try {
					child.parse(reader);
					if (!reader.canRead() || reader.peek() == ' ') {
						matched = child;
						break;
					}
				} catch (CommandSyntaxException e) {
				}
				reader.setCursor(start);
			}
			if (matched == null)
				throw new CommandSyntaxException("no command matches '" + input + "'");
			node = matched;
			if (!reader.canRead())
				break;
			reader.skip();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("'" + input + "' runs nothing");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
