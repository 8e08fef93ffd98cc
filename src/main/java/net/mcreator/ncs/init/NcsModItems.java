/*
 * Declares the mod's items in a Forge DeferredRegister under the namespace "ncs", with one public
 * RegistryObject handle per item, each paired with the constructor reference of its item class. No
 * item is created when this class loads. Forge keeps the constructor references and calls them
 * during item registration, and after that each handle's get() returns the one registered
 * instance. NcsModTabs reads these handles to pick its tab icon and to fill its entry list.
 */
package net.mcreator.ncs.init;

import net.mcreator.ncs.item.AdventureItem;
import net.mcreator.ncs.item.BackFromTheDeadItem;
import net.mcreator.ncs.item.CUAgainItem;
import net.mcreator.ncs.item.CetusItem;
import net.mcreator.ncs.item.CosmicItem;
import net.mcreator.ncs.item.DancefloorItem;
import net.mcreator.ncs.item.DreamsItem;
import net.mcreator.ncs.item.EarthItem;
import net.mcreator.ncs.item.EverythingItem;
import net.mcreator.ncs.item.FarAwayItem;
import net.mcreator.ncs.item.FireflyItem;
import net.mcreator.ncs.item.FreakshowItem;
import net.mcreator.ncs.item.HayItem;
import net.mcreator.ncs.item.HellcatItem;
import net.mcreator.ncs.item.HeroesTonightItem;
import net.mcreator.ncs.item.InvincibleItem;
import net.mcreator.ncs.item.JumboItem;
import net.mcreator.ncs.item.LightItUpItem;
import net.mcreator.ncs.item.LimitlessItem;
import net.mcreator.ncs.item.LinkedItem;
import net.mcreator.ncs.item.MortalsItem;
import net.mcreator.ncs.item.MyHeartItem;
import net.mcreator.ncs.item.NoCopyrightSoundsItem;
import net.mcreator.ncs.item.OblivionItem;
import net.mcreator.ncs.item.OnAndOnItem;
import net.mcreator.ncs.item.RoyaltyItem;
import net.mcreator.ncs.item.SafeAndSoundItem;
import net.mcreator.ncs.item.ShineItem;
import net.mcreator.ncs.item.SkyHighItem;
import net.mcreator.ncs.item.SuperheroItem;
import net.mcreator.ncs.item.SymbolismItem;
import net.mcreator.ncs.item.WeAreItem;
import net.mcreator.ncs.item.WhereWeStartedItem;
import net.mcreator.ncs.item.WhyWeLoseItem;
import net.mcreator.ncs.item.WierdDreamItem;
import net.mcreator.ncs.item.ZigZagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NcsModItems {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus. Its "ncs"
	 * namespace turns each name below into an id such as ncs:no_copyright_sounds. Calling get() on
	 * any handle before registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ncs");
	/**
	 * NcsModTabs uses this item only to build its icon stack; it is not among the items that tab
	 * passes to its entry list.
	 */
	public static final RegistryObject<Item> NO_COPYRIGHT_SOUNDS = REGISTRY.register("no_copyright_sounds", NoCopyrightSoundsItem::new);
	/**
	 * The registry name, not the field name, is the id saved in worlds and inventories. Renaming a
	 * string such as cartoon_on_and_on leaves existing stacks without a matching item, while
	 * renaming the field only affects Java callers. Names must be lowercase ResourceLocation paths
	 * and unique within REGISTRY, since Forge rejects a duplicate.
	 */
	public static final RegistryObject<Item> CARTOON_ON_AND_ON = REGISTRY.register("cartoon_on_and_on", OnAndOnItem::new);
	public static final RegistryObject<Item> CARTOON_JEJA_WHY_WE_LOSE = REGISTRY.register("cartoon_jeja_why_we_lose", WhyWeLoseItem::new);
	public static final RegistryObject<Item> MORTALS = REGISTRY.register("mortals", MortalsItem::new);
	public static final RegistryObject<Item> INVINCIBLE = REGISTRY.register("invincible", InvincibleItem::new);
	public static final RegistryObject<Item> SKY_HIGH = REGISTRY.register("sky_high", SkyHighItem::new);
	public static final RegistryObject<Item> SYMBOLISM = REGISTRY.register("symbolism", SymbolismItem::new);
	public static final RegistryObject<Item> HEROES_TONIGHT = REGISTRY.register("heroes_tonight", HeroesTonightItem::new);
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", EarthItem::new);
	public static final RegistryObject<Item> CU_AGAIN = REGISTRY.register("cu_again", CUAgainItem::new);
	public static final RegistryObject<Item> HELLCAT = REGISTRY.register("hellcat", HellcatItem::new);
	public static final RegistryObject<Item> JUMBO = REGISTRY.register("jumbo", JumboItem::new);
	public static final RegistryObject<Item> CETUS = REGISTRY.register("cetus", CetusItem::new);
	public static final RegistryObject<Item> ADVENTURE = REGISTRY.register("adventure", AdventureItem::new);
	public static final RegistryObject<Item> LIGHT_IT_UP = REGISTRY.register("light_it_up", LightItUpItem::new);
	public static final RegistryObject<Item> WHERE_WE_STARTED = REGISTRY.register("where_we_started", WhereWeStartedItem::new);
	public static final RegistryObject<Item> EVERYTHING = REGISTRY.register("everything", EverythingItem::new);
	public static final RegistryObject<Item> SHINE = REGISTRY.register("shine", ShineItem::new);
	public static final RegistryObject<Item> WIERD_DREAM = REGISTRY.register("wierd_dream", WierdDreamItem::new);
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly", FireflyItem::new);
	public static final RegistryObject<Item> BACK_FROM_THE_DEAD = REGISTRY.register("back_from_the_dead", BackFromTheDeadItem::new);
	public static final RegistryObject<Item> HAY = REGISTRY.register("hay", HayItem::new);
	public static final RegistryObject<Item> OBLIVION = REGISTRY.register("oblivion", OblivionItem::new);
	public static final RegistryObject<Item> ZIG_ZAG = REGISTRY.register("zig_zag", ZigZagItem::new);
	public static final RegistryObject<Item> COSMIC = REGISTRY.register("cosmic", CosmicItem::new);
	public static final RegistryObject<Item> ROYALTY = REGISTRY.register("royalty", RoyaltyItem::new);
	public static final RegistryObject<Item> DREAMS = REGISTRY.register("dreams", DreamsItem::new);
	public static final RegistryObject<Item> LINKED = REGISTRY.register("linked", LinkedItem::new);
	public static final RegistryObject<Item> SUPERHERO = REGISTRY.register("superhero", SuperheroItem::new);
	public static final RegistryObject<Item> SAFE_AND_SOUND = REGISTRY.register("safe_and_sound", SafeAndSoundItem::new);
	public static final RegistryObject<Item> MY_HEART = REGISTRY.register("my_heart", MyHeartItem::new);
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", WeAreItem::new);
	public static final RegistryObject<Item> DANCEFLOOR = REGISTRY.register("dancefloor", DancefloorItem::new);
	public static final RegistryObject<Item> FREAKSHOW = REGISTRY.register("freakshow", FreakshowItem::new);
	public static final RegistryObject<Item> LIMITLESS = REGISTRY.register("limitless", LimitlessItem::new);
	/**
	 * NcsModTabs writes its entry list out by hand rather than deriving it from REGISTRY. A new
	 * item added here also needs its own tabData line there to be passed to the tab.
	 */
	public static final RegistryObject<Item> FAR_AWAY = REGISTRY.register("far_away", FarAwayItem::new);
}
