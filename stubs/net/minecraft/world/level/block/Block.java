// Stand-in for Minecraft's Block, Forge's name for class_2248.
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends class_2248 {
	/**
	 * The properties are ignored, unlike Minecraft's Block, which uses them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
