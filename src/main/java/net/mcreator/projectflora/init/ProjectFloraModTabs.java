/*
 * Adds three of the mod's block items to an existing creative tab when Forge builds tab contents.
 * The subscriber listens on the mod event bus and reads the block register's entries, so those
 * blocks must already be registered when the event fires.
 */
package net.mcreator.projectflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectFloraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_flora");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching CreativeModeTabs.f_256776_ receives the items. The event for every
		// other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProjectFloraModBlocks.FLUFFY_DANDELION.get().m_5456_());
			tabData.m_246326_(ProjectFloraModBlocks.HEATHER_BUSH.get().m_5456_());
			tabData.m_246326_(ProjectFloraModBlocks.FLOATY_DNANDELION.get().m_5456_());
		}
	}
}
