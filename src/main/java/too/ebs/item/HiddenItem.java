/*
 * An item set by m_41487_(1), which the test reads as a maximum stack of one.
 */
package too.ebs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiddenItem extends Item {
	public HiddenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
