/*
 * Holds the mod's single block in a static field, which load fills through a shared register
 * helper that stores whatever class_2378.method_10230 returns; clientLoad passes client setup on
 * to the block class.
 */
package net.mcreator.electrumblock.init;

import net.mcreator.electrumblock.ElectrumBlockMod;
import net.mcreator.electrumblock.block.BlockofElectrumBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ElectrumBlockModBlocks {
	/**
	 * Stays null until load runs, and ElectrumBlockModItems.load depends on it being set.
	 */
	public static class_2248 ELECTRUM_BLOCK;

	public static void load() {
		ELECTRUM_BLOCK = register("electrum_block", new BlockofElectrumBlock());
	}

	public static void clientLoad() {
		BlockofElectrumBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// MODID and registryName are both "electrum_block" here, so one identifier names the
		// block.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ElectrumBlockMod.MODID, registryName),
				block);
	}
}
