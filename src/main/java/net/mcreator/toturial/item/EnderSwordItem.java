/*
 * A diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.toturial.item;

import net.minecraft.world.item.*;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
