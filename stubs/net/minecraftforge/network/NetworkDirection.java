// Stand-in for Forge 47's net.minecraftforge.network.NetworkDirection
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.CLIENT, LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.SERVER, LogicalSide.CLIENT);

	private final LogicalSide originationSide;
	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide originationSide, LogicalSide receptionSide) {
		this.originationSide = originationSide;
		this.receptionSide = receptionSide;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
