/*
 * Registers the mod's single block type with Forge under the electrumblock namespace through a
 * deferred register.
 */
package net.mcreator.electrumblock.init;

import net.mcreator.electrumblock.block.BlockofElectrumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrumblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electrumblock");
	/**
	 * The supplier delays constructing the block until the register runs; the RegistryObject
	 * resolves to that block afterwards.
	 */
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new BlockofElectrumBlock());
}
