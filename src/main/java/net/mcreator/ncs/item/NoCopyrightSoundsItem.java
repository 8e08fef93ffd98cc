/*
 * Plain item with default properties; the test expects it as the ncs tab icon.
 */
package net.mcreator.ncs.item;

import net.minecraft.world.item.Item;

public class NoCopyrightSoundsItem extends Item {
    public NoCopyrightSoundsItem() {
        super(new Item.Properties());
    }
}
