/*
 * Jukebox music disc playing ncs:safeandsoundsound, fetched from the sound registry only when its
 * supplier is called; comparator signal 1, EPIC rarity, 4170 ticks (208.5 s).
 */
package net.mcreator.ncs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SafeAndSoundItem extends RecordItem {
    public SafeAndSoundItem() {
        super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ncs:safeandsoundsound")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4170);
    }
}
