/*
 * Declares four sound events in the return_by_death namespace and queues them on one deferred
 * register, which must be registered with a mod event bus before any RegistryObject field can
 * resolve.
 */
package net.mcreator.returnbydeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnByDeathModSounds {
	/**
	 * Keep this namespace equal to the one in each ResourceLocation below, so registry names and
	 * sound locations match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "return_by_death");
	/**
	 * Each supplier builds its SoundEvent only during registration; keep both path strings
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1", () -> SoundEvent.m_262824_(new ResourceLocation("return_by_death", "death_1")));
	public static final RegistryObject<SoundEvent> DEATH2 = REGISTRY.register("death2", () -> SoundEvent.m_262824_(new ResourceLocation("return_by_death", "death2")));
	public static final RegistryObject<SoundEvent> DEATH3 = REGISTRY.register("death3", () -> SoundEvent.m_262824_(new ResourceLocation("return_by_death", "death3")));
	public static final RegistryObject<SoundEvent> DEATH4 = REGISTRY.register("death4", () -> SoundEvent.m_262824_(new ResourceLocation("return_by_death", "death4")));
}
