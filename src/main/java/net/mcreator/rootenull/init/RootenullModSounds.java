/*
 * Registers three sound events in the rootenull namespace: rootenullhurt, rootenulldeath and
 * rootenullmade. In each case the registry name matches the path of the ResourceLocation given to
 * SoundEvent.m_262824_. This keeps the sound's id identical to its registry key.
 */
package net.mcreator.rootenull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootenullModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rootenull");
	/**
	 * Renaming one of these ids also means the sound definitions must use the new key.
	 */
	public static final RegistryObject<SoundEvent> ROOTENULLHURT = REGISTRY.register("rootenullhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("rootenull", "rootenullhurt")));
	public static final RegistryObject<SoundEvent> ROOTENULLDEATH = REGISTRY.register("rootenulldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("rootenull", "rootenulldeath")));
	public static final RegistryObject<SoundEvent> ROOTENULLMADE = REGISTRY.register("rootenullmade",
			() -> SoundEvent.m_262824_(new ResourceLocation("rootenull", "rootenullmade")));
}
