/*
 * Puts the items into creative tabs in two ways: a custom tab registered in its own deferred
 * register, and a MOD-bus listener that appends items to existing tabs. Both read item handles
 * from CimknoMusicModItems, so those items must already be registered when either runs.
 */
package net.mcreator.cimknomusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CimknoMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cimkno_music");
	/**
	 * The icon and contents are given as lambdas, so their item get() calls wait until the tab is
	 * built instead of running at class load, before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CIMKNOS_MUSIC_CREATIVETAB = REGISTRY.register("cimknos_music_creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cimkno_music.cimknos_music_creativetab")).m_257737_(() -> new ItemStack(CimknoMusicModItems.TRUE_FUTURE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CimknoMusicModItems.TRUE_FUTURE.get());
				tabData.m_246326_(CimknoMusicModItems.DISC_FRAGMENT.get());
				tabData.m_246326_(CimknoMusicModItems.EMPTY_DISC.get());
				tabData.m_246326_(CimknoMusicModItems.PIRATE_BAY.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two tab keys are matched: the two playable discs go to the tab keyed f_256869_, the
		// fragment and empty disc to f_256968_, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CimknoMusicModItems.TRUE_FUTURE.get());
			tabData.m_246326_(CimknoMusicModItems.PIRATE_BAY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CimknoMusicModItems.DISC_FRAGMENT.get());
			tabData.m_246326_(CimknoMusicModItems.EMPTY_DISC.get());
		}
	}
}
