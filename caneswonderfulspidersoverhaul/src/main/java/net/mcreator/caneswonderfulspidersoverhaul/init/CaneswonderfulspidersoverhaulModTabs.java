/*
 * Adds this mod's items and block items to six vanilla creative tabs while their contents are
 * built. buildTabContentsVanilla receives one event per tab being filled and checks the tab's key
 * against each vanilla key with independent if statements. Each matching branch feeds entries from
 * the mod's item and block registries through m_246326_. REGISTRY is a deferred register for
 * creative tabs under the mod id, and no tab of the mod's own is declared in this class.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaneswonderfulspidersoverhaulModTabs {
	/**
	 * Keyed by Registries.f_279569_ and the mod id. Like any DeferredRegister, it only takes
	 * effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caneswonderfulspidersoverhaul");

	/**
	 * Tab contents are built after the registries are filled, so each RegistryObject.get() below
	 * is valid. Keys are compared with ==, which works because the event's key and the
	 * CreativeModeTabs constant are the same interned ResourceKey instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through m_5456_ on the registered block object, whereas
			// most branches pass item RegistryObjects directly.
			tabData.m_246326_(CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.JUMPING_BOOTS_BOOTS.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.NETHERITE_JUMPING_BOOTS_BOOTS.get());
		}
		// All thirteen spawn eggs go into this one tab, one per mob type, in the same order as the
		// entity registrations. The two projectile types have no egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.WOLF_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.BLACK_WIDOW_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.JUMPING_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.VOID_WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.DIVING_BELL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.ORB_WEAVER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SLUG_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.MOLTEN_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SAND_SHIFTER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.COBBLESHELL_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.CRIMSON_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.WARPED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SOUL_CASTER_SPIDER_SPAWN_EGG.get());
		}
		// Leg, hide, bounce and soul plasma items all share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.JUMPING_SPIDER_LEG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.WOLF_SPIDER_HIDE.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.BOUNCE_BALL.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SOLID_BOUNCE_SLIME.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BALL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.WOLF_SPIDER_HIDE_TABLET.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BUCKET.get());
		}
		// The only branch that adds the cooked leg and the kebab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.COOKED_JUMPING_SPIDER_LEG.get());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModItems.SPIDER_LEG_KEBAB.get());
		}
		// Second branch that goes through m_5456_, this time for the crafted bounce slime and
		// spider silk blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CaneswonderfulspidersoverhaulModBlocks.CRAFTED_BOUNCE_SLIME.get().m_5456_());
			tabData.m_246326_(CaneswonderfulspidersoverhaulModBlocks.SPIDER_SILK.get().m_5456_());
		}
	}
}
