/*
 * Declares an item type with no added behaviour, passing 64 to m_41487_ and Rarity.COMMON.
 */
package too.ebs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueIceBrickItem extends Item {
    @SuppressWarnings("deprecation")
	public BlueIceBrickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
