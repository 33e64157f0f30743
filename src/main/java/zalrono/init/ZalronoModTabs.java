/*
 * Registers a single creative-mode tab under the "zalrono" namespace through a deferred register;
 * the tab lists only raw netherite and uses it as its icon.
 */
package zalrono.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalronoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zalrono");
	/**
	 * Both lambdas run later, so the raw netherite item is read when the tab is built or drawn,
	 * not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUST_RAW_NETHERITE = REGISTRY.register("just_raw_netherite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zalrono.just_raw_netherite")).icon(() -> new ItemStack(ZalronoModItems.RAW_NETHERITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ZalronoModItems.RAW_NETHERITE.get());
			}).build());
}
