// The start: loads the mod in the stand-in host, lets one player join and right-click an ATM.
package example;

import net.mcreator.promptium_money.init.PromptiumMoneyModBlockEntities;
import net.mcreator.promptium_money.init.PromptiumMoneyModBlocks;
import net.mcreator.promptium_money.init.PromptiumMoneyModItems;
import net.mcreator.promptium_money.init.PromptiumMoneyModMenus;
import net.minecraft.core.BlockPos;

import standin.Host;

public class Start {
	/**
	 * Runs the scenario in a fixed order: load the host, print the registry sizes, join, place the
	 * ATM, use it, then print what the host renders.
	 */
	public static void main(String[] args) {
		Host host = Host.load();
		System.out.println("Blocks: " + PromptiumMoneyModBlocks.REGISTRY.getEntries().size());
		System.out.println("Items: " + PromptiumMoneyModItems.REGISTRY.getEntries().size());
		System.out.println("Block entities: " + PromptiumMoneyModBlockEntities.REGISTRY.getEntries().size());
		System.out.println("Menus: " + PromptiumMoneyModMenus.REGISTRY.getEntries().size());
		host.join();
		// setBlock and use get the same pos, so the use acts on the ATM block just placed at x 0,
		// y 64, z 0.
		BlockPos pos = new BlockPos(0, 64, 0);
		host.setBlock(pos, PromptiumMoneyModBlocks.ATM.get());
		host.use(pos);
		System.out.println("Bank screen:");
		host.render().forEach(line -> System.out.println("  " + line));
	}
}
