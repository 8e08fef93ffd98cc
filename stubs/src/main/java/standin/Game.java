// Stand-in for the game and Forge (not Minecraft): it does for one mod what they do and no more.
// Arguments: the mod's class, then item ids to play in a jukebox.
package standin;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load(args[0]));
        for (ResourceLocation id : Registries.f_279569_.getKeys()) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            System.out.println("Tab " + id + ", title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ":");
            for (Item item : tab.displayItems())
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
        }
        for (int i = 1; i < args.length; i++)
            System.out.println(play(new ResourceLocation(args[i])));
    }

    /** Creates the @Mod class, as Forge does, then fires registration on the mod event bus. */
    public static String load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        String modid = type.getAnnotation(Mod.class).value();
        type.getConstructor().newInstance();
        // Fires all entries in one pass, in attach order; Forge fires registration once per
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        return modid;
    }

    /** Puts the item in a jukebox. */
    public static String play(ResourceLocation id) {
        if (!(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem disc))
            return id + " is not a music disc";
        return id + " plays " + ForgeRegistries.SOUND_EVENTS.getKey(disc.sound.get()) + " for " + disc.lengthInTicks + " ticks, comparator signal " + disc.comparatorSignal;
    }
}
