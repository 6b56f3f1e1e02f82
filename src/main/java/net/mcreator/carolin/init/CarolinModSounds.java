/*
 * Registers two sound events, each built with a ResourceLocation that repeats its own registry
 * name in the "carolin" namespace. Renaming either entry means changing both of its strings
 * together.
 */
package net.mcreator.carolin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarolinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carolin");
	public static final RegistryObject<SoundEvent> LOW_FOOTSTEP = REGISTRY.register("low_footstep", () -> new SoundEvent(new ResourceLocation("carolin", "low_footstep")));
	public static final RegistryObject<SoundEvent> ROLL_OF_THE_RICK = REGISTRY.register("roll_of_the_rick",
			() -> new SoundEvent(new ResourceLocation("carolin", "roll_of_the_rick")));
}
