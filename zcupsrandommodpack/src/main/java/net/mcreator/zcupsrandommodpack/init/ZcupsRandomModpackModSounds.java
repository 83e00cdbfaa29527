/*
 * Registers three sound events under the zcups_random_modpack namespace, each with a variable
 * range, so how far it can be heard grows with the volume it is played at. The id built inside
 * each event repeats the namespace and name given to REGISTRY.register, so the two strings must be
 * changed together to keep the event's id equal to its registry key.
 */
package net.mcreator.zcupsrandommodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZcupsRandomModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zcups_random_modpack");
	public static final DeferredHolder<SoundEvent, SoundEvent> EAGLE_NEARBY = REGISTRY.register("eagle_nearby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zcups_random_modpack", "eagle_nearby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AN_ENDER_PEARL = REGISTRY.register("an_ender_pearl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zcups_random_modpack", "an_ender_pearl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKEN_JOCKEY = REGISTRY.register("chicken_jockey",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zcups_random_modpack", "chicken_jockey")));
}
