/*
 * Mod entry point created by the loader for id ncs: it gives the mod event bus to the sound, item
 * and creative-tab deferred registers, so their entries are built when registration fires.
 */
package net.mcreator.ncs;

import net.mcreator.ncs.init.NcsModItems;
import net.mcreator.ncs.init.NcsModSounds;
import net.mcreator.ncs.init.NcsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ncs")
public class NcsMod {
	public NcsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NcsModSounds.REGISTRY.register(bus);
		NcsModItems.REGISTRY.register(bus);
		NcsModTabs.REGISTRY.register(bus);
	}
}
