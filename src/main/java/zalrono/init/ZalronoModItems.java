/*
 * Holds the item deferred register for the zalrono namespace and its single entry, raw_netherite.
 */
package zalrono.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import zalrono.item.RawNetheriteItem;

public class ZalronoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "zalrono");
	/**
	 * The supplier runs during registration; the holder cannot be resolved before then.
	 */
	public static final DeferredHolder<Item, Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", () -> new RawNetheriteItem(new Item.Properties()));
}
