/*
 * Defines a plain item marked rare, with every other item property left at its default.
 */
package net.mcreator.toturial.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
    public WardenHeartItem() {
        super(new Item.Properties()
                .rarity(Rarity.RARE)
        );
    }
}
