/*
 * Defines the mod's own creative tab and also inserts some items into two vanilla tabs. The custom
 * tab lists five items. The ender sword appears only in the vanilla tools tab, while the three
 * spawn eggs show up both in the custom tab and in the vanilla spawn egg tab.
 */
package net.mcreator.toturial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToturialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toturial");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TUTORIAL = REGISTRY.register("tutorial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toturial.tutorial")).icon(() -> new ItemStack(Items.TOTEM_OF_UNDYING)).displayItems((parameters, tabData) -> {
				tabData.accept(ToturialModItems.WARDEN_BLASTER.get());
				tabData.accept(ToturialModItems.SISYPHUS_PRIME_SPAWN_EGG.get());
				tabData.accept(ToturialModItems.SISYPHUS_PRIME_INTRO_SPAWN_EGG.get());
				tabData.accept(ToturialModItems.SISYPHUS_PRIME_DEATH_SPAWN_EGG.get());
				tabData.accept(ToturialModItems.WARDEN_HEART.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison picks out the matching tab. Events
		// for every other tab fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToturialModItems.ENDER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ToturialModItems.SISYPHUS_PRIME_SPAWN_EGG.get());
			tabData.accept(ToturialModItems.SISYPHUS_PRIME_INTRO_SPAWN_EGG.get());
			tabData.accept(ToturialModItems.SISYPHUS_PRIME_DEATH_SPAWN_EGG.get());
		}
	}
}
