/*
 * Defines a music disc item with comparator signal 3 and a sound fetched lazily by registry name.
 */
package net.mcreator.ncs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ZigZagItem extends RecordItem {
    public ZigZagItem() {
        // A length of 4150 ticks comes to 207.5 seconds at 20 ticks per second, which sets how
        // long the disc counts as playing.
        super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ncs:zigzagsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC),4150);
    }
}
