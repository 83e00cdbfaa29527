// Stand-in for Minecraft 1.21.4's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Unlike Minecraft, holds only a break sound.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block.stone.break")));
	private final SoundEvent breakSound;

	public SoundType(SoundEvent breakSound) {
		this.breakSound = breakSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
