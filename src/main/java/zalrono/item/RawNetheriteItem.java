/*
 * Plain Item subclass; all behaviour comes from the passed-in properties.
 */
package zalrono.item;

import net.minecraft.world.item.Item;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
