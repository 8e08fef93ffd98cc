/*
 * Registers one creative mode tab with id ncs:ncs, which its supplier assembles through
 * CreativeModeTab's builder. The builder gets a title component from the key item_group.ncs.ncs,
 * an icon stack of NcsModItems.NO_COPYRIGHT_SOUNDS, a callback that passes 35 of the mod's items
 * to tabData.m_246326_, and a search bar.
 */
package net.mcreator.ncs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NcsModTabs {
	/**
	 * Registries.f_279569_ is the key of the registry the tab goes into. As with items, REGISTRY
	 * must be put on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ncs");
	public static final RegistryObject<CreativeModeTab> NCS = REGISTRY.register("ncs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ncs.ncs")).m_257737_(() -> new ItemStack(NcsModItems.NO_COPYRIGHT_SOUNDS.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this hand-written order, not in NcsModItems' declaration
				// order. An item left out here is still registered but is never passed to the tab.
				tabData.m_246326_(NcsModItems.CARTOON_ON_AND_ON.get());
				tabData.m_246326_(NcsModItems.WHERE_WE_STARTED.get());
				tabData.m_246326_(NcsModItems.SUPERHERO.get());
				tabData.m_246326_(NcsModItems.FAR_AWAY.get());
				tabData.m_246326_(NcsModItems.SKY_HIGH.get());
				tabData.m_246326_(NcsModItems.HEROES_TONIGHT.get());
				tabData.m_246326_(NcsModItems.JUMBO.get());
				tabData.m_246326_(NcsModItems.CETUS.get());
				tabData.m_246326_(NcsModItems.SAFE_AND_SOUND.get());
				tabData.m_246326_(NcsModItems.SHINE.get());
				tabData.m_246326_(NcsModItems.FIREFLY.get());
				tabData.m_246326_(NcsModItems.LIMITLESS.get());
				tabData.m_246326_(NcsModItems.ADVENTURE.get());
				tabData.m_246326_(NcsModItems.LINKED.get());
				tabData.m_246326_(NcsModItems.MY_HEART.get());
				tabData.m_246326_(NcsModItems.EARTH.get());
				tabData.m_246326_(NcsModItems.HELLCAT.get());
				tabData.m_246326_(NcsModItems.BACK_FROM_THE_DEAD.get());
				tabData.m_246326_(NcsModItems.CARTOON_JEJA_WHY_WE_LOSE.get());
				tabData.m_246326_(NcsModItems.CU_AGAIN.get());
				tabData.m_246326_(NcsModItems.OBLIVION.get());
				tabData.m_246326_(NcsModItems.COSMIC.get());
				tabData.m_246326_(NcsModItems.ZIG_ZAG.get());
				tabData.m_246326_(NcsModItems.HAY.get());
				tabData.m_246326_(NcsModItems.LIGHT_IT_UP.get());
				tabData.m_246326_(NcsModItems.WIERD_DREAM.get());
				tabData.m_246326_(NcsModItems.DANCEFLOOR.get());
				tabData.m_246326_(NcsModItems.FREAKSHOW.get());
				tabData.m_246326_(NcsModItems.EVERYTHING.get());
				tabData.m_246326_(NcsModItems.INVINCIBLE.get());
				tabData.m_246326_(NcsModItems.MORTALS.get());
				tabData.m_246326_(NcsModItems.SYMBOLISM.get());
				tabData.m_246326_(NcsModItems.ROYALTY.get());
				tabData.m_246326_(NcsModItems.WE_ARE.get());
				tabData.m_246326_(NcsModItems.DREAMS.get());
			}).withSearchBar().m_257652_());
}
