package net.mcreator.electrumblock.init;

import net.mcreator.electrumblock.ElectrumBlockMod;
import net.mcreator.electrumblock.block.BlockOfElectrumBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ElectrumBlockModBlocks {
	public static class_2248 ELECTRUM_BLOCK;

	public static void load() {
		ELECTRUM_BLOCK = register("electrum_block", new BlockOfElectrumBlock());
	}

	public static void clientLoad() {
		BlockOfElectrumBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ElectrumBlockMod.MODID, registryName),
				block);
	}
}
