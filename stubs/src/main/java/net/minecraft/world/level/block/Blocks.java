// Stand-in for Minecraft 1.21.4's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block COAL_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
}
