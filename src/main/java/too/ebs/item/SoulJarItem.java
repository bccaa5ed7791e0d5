/*
 * Declares an item type with no added behaviour, passing 16 to m_41487_ and Rarity.COMMON.
 */
package too.ebs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulJarItem extends Item {
    @SuppressWarnings("deprecation")
	public SoulJarItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
