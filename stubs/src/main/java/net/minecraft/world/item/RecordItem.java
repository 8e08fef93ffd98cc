// Stand-in for Minecraft's RecordItem (not the game): a music disc for the jukebox.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int comparatorSignal;
    public final Supplier<SoundEvent> sound;
    public final int lengthInTicks;

    public RecordItem(int comparatorSignal, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.comparatorSignal = comparatorSignal;
        this.sound = sound;
        this.lengthInTicks = lengthInTicks;
    }
}
