/*
 * Ore block with stone sounds, hardness 1 and blast resistance 10, which lets no light through.
 */
package net.mcreator.zcupsrandommodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderPearlOreBlock extends Block {
	public EnderPearlOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so any light entering this block drops to zero.
		return 15;
	}
}
