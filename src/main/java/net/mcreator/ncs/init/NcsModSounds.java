/*
 * Declares the mod's sound events in a Forge DeferredRegister under the namespace "ncs", with one
 * RegistryObject per sound. Each entry's supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation that repeats the registry name, so the event's own
 * location and its registry id are the same string, for example ncs:onandonsound. The suppliers
 * run only during Forge's sound-event registration, and until then get() on a handle throws.
 * Neither NcsModItems nor NcsModTabs reads these handles.
 */
package net.mcreator.ncs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NcsModSounds {
	/**
	 * As with the item register, no entry exists until this REGISTRY is registered on the mod
	 * event bus. Its namespace must equal the "ncs" repeated in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ncs");
	/**
	 * The name appears twice on each line, once as the registry name and once as the
	 * ResourceLocation path, and both must change together. If they differ, the SoundEvent carries
	 * a location other than the id it is registered under. Paths must stay lowercase letters,
	 * digits, and _ - . /, or ResourceLocation throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> ONANDONSOUND = REGISTRY.register("onandonsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "onandonsound")));
	public static final RegistryObject<SoundEvent> WHYWELOSE = REGISTRY.register("whywelose", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "whywelose")));
	public static final RegistryObject<SoundEvent> MORTALSSOUND = REGISTRY.register("mortalssound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "mortalssound")));
	public static final RegistryObject<SoundEvent> INVINCIBLESOUND = REGISTRY.register("invinciblesound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "invinciblesound")));
	public static final RegistryObject<SoundEvent> SKYHIGHSOUND = REGISTRY.register("skyhighsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "skyhighsound")));
	public static final RegistryObject<SoundEvent> SYMBOLISMSOUND = REGISTRY.register("symbolismsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "symbolismsound")));
	public static final RegistryObject<SoundEvent> HEROESTONIGHTSOUND = REGISTRY.register("heroestonightsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "heroestonightsound")));
	public static final RegistryObject<SoundEvent> EARTHSOUND = REGISTRY.register("earthsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "earthsound")));
	public static final RegistryObject<SoundEvent> CUAGAINSOUND = REGISTRY.register("cuagainsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "cuagainsound")));
	public static final RegistryObject<SoundEvent> HELLCATSOUND = REGISTRY.register("hellcatsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "hellcatsound")));
	public static final RegistryObject<SoundEvent> JUMBOSOUND = REGISTRY.register("jumbosound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "jumbosound")));
	public static final RegistryObject<SoundEvent> CETUSSOUND = REGISTRY.register("cetussound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "cetussound")));
	public static final RegistryObject<SoundEvent> ADVENTURESOUND = REGISTRY.register("adventuresound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "adventuresound")));
	public static final RegistryObject<SoundEvent> LIGHTITUPSOUND = REGISTRY.register("lightitupsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "lightitupsound")));
	public static final RegistryObject<SoundEvent> WHEREWESTARTEDSOUND = REGISTRY.register("wherewestartedsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "wherewestartedsound")));
	public static final RegistryObject<SoundEvent> EVERYTHINGSOUND = REGISTRY.register("everythingsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "everythingsound")));
	public static final RegistryObject<SoundEvent> SHINESOUND = REGISTRY.register("shinesound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "shinesound")));
	public static final RegistryObject<SoundEvent> WIERDDREAMSOUND = REGISTRY.register("wierddreamsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "wierddreamsound")));
	public static final RegistryObject<SoundEvent> FIREFLYSOUND = REGISTRY.register("fireflysound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "fireflysound")));
	public static final RegistryObject<SoundEvent> BACKFROMTHEDEADSOUND = REGISTRY.register("backfromthedeadsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "backfromthedeadsound")));
	public static final RegistryObject<SoundEvent> HAYSOUND = REGISTRY.register("haysound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "haysound")));
	public static final RegistryObject<SoundEvent> OBLIVIONSOUND = REGISTRY.register("oblivionsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "oblivionsound")));
	public static final RegistryObject<SoundEvent> ZIGZAGSOUND = REGISTRY.register("zigzagsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "zigzagsound")));
	public static final RegistryObject<SoundEvent> COSMICSOUND = REGISTRY.register("cosmicsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "cosmicsound")));
	/**
	 * Declaration order only sets the order in which entries are handed to the registry, while ids
	 * come from the names. So the order here, which differs from NcsModItems (dreams before
	 * royalty), changes no id.
	 */
	public static final RegistryObject<SoundEvent> DREAMSSOUND = REGISTRY.register("dreamssound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "dreamssound")));
	public static final RegistryObject<SoundEvent> ROYALTYSOUND = REGISTRY.register("royaltysound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "royaltysound")));
	public static final RegistryObject<SoundEvent> SUPERHEROSOUND = REGISTRY.register("superherosound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "superherosound")));
	public static final RegistryObject<SoundEvent> LINKEDSOUND = REGISTRY.register("linkedsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "linkedsound")));
	public static final RegistryObject<SoundEvent> MYHEARTSOUND = REGISTRY.register("myheartsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "myheartsound")));
	public static final RegistryObject<SoundEvent> SAFEANDSOUNDSOUND = REGISTRY.register("safeandsoundsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "safeandsoundsound")));
	/**
	 * This id ends in "lol" rather than the "sound" suffix most other entries use. Any code or
	 * resource that looks this sound up must use exactly wearesoundlol.
	 */
	public static final RegistryObject<SoundEvent> WEARESOUNDLOL = REGISTRY.register("wearesoundlol", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "wearesoundlol")));
	public static final RegistryObject<SoundEvent> DANCEFLOORSOUND = REGISTRY.register("dancefloorsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "dancefloorsound")));
	public static final RegistryObject<SoundEvent> FREAKSHOWSOUND = REGISTRY.register("freakshowsound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "freakshowsound")));
	public static final RegistryObject<SoundEvent> LIMITLESSSOUND = REGISTRY.register("limitlesssound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "limitlesssound")));
	/**
	 * The last of the 35 sounds. A new sound appended here needs the same name in both strings, as
	 * on the lines above.
	 */
	public static final RegistryObject<SoundEvent> FARAWAYSOUND = REGISTRY.register("farawaysound", () -> SoundEvent.m_262824_(new ResourceLocation("ncs", "farawaysound")));
}
