// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ForgeCapabilities
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public final class ForgeCapabilities {
	/**
	 * Only the item handler exists here; Forge also defines energy and fluid capabilities.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
