/*
 * Declares an item type with no added behaviour, passing 1 to m_41487_.
 */
package too.ebs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hidden2Item extends Item {
    public Hidden2Item() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
