/*
 * Declares four sound events in a deferred registry under "red_sea_object"; for each entry the
 * registry name is the same string as the path of the ResourceLocation it wraps, so the registry
 * key and the sound's own id agree.
 */
package net.mcreator.redseaobject.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedSeaObjectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "red_sea_object");
	/**
	 * Sound ids may contain dots, as here; the string appears twice in each entry, so renaming one
	 * occurrence without the other makes the registry key and the sound's id disagree.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCP_093_B_DEATH = REGISTRY.register("entity.scp_093_b.death", () -> SoundEvent.m_262824_(new ResourceLocation("red_sea_object", "entity.scp_093_b.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_093_B_AMBIENT = REGISTRY.register("entity.scp_093_b.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("red_sea_object", "entity.scp_093_b.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCP_093_B_STOMP = REGISTRY.register("entity.scp_093_b.stomp", () -> SoundEvent.m_262824_(new ResourceLocation("red_sea_object", "entity.scp_093_b.stomp")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("red_sea_object", "silence")));
}
