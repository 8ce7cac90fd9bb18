/*
 * Item type that adds uncommon rarity and fire resistance to whatever properties it receives.
 */
package selsatia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptySmithingTemplateItem extends Item {
	public EmptySmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
