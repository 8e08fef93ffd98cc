/*
 * Defines a music disc item whose sound is looked up from the Forge sound registry only when first
 * needed.
 */
package net.mcreator.ncs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WierdDreamItem extends RecordItem {

    public WierdDreamItem() {
        // The supplier waits until sounds are registered; 1 is the comparator signal, and 4170
        // ticks is about 208.5 seconds at 20 ticks per second.
        super(1,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ncs:wierddreamsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),4170);
    }
}
