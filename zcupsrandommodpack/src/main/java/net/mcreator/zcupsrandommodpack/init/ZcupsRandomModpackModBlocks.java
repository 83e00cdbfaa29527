/*
 * Declares the mod's two blocks on a block deferred register. Each static field keeps a
 * DeferredBlock handle that resolves to its block once the register has filled the game's block
 * registry.
 */
package net.mcreator.zcupsrandommodpack.init;

import java.util.function.Function;

import net.mcreator.zcupsrandommodpack.block.ChickenjockeyoreBlock;
import net.mcreator.zcupsrandommodpack.block.EnderPearlOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZcupsRandomModpackModBlocks {
	/**
	 * REGISTRY must stay above the block fields. Static fields initialise in source order, and
	 * otherwise register() would call registerBlock on a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zcups_random_modpack");
	public static final DeferredBlock<Block> ENDER_PEARL_ORE = register("ender_pearl_ore", EnderPearlOreBlock::new);
	public static final DeferredBlock<Block> CHICKENJOCKEYORE = register("chickenjockeyore", ChickenjockeyoreBlock::new);

	/**
	 * Each block gets its own fresh BlockBehaviour.Properties, which its class fills in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
