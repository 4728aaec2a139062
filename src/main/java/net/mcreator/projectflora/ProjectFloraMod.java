/*
 * Constructed by the loader for mod id project_flora, it takes the mod event bus and attaches the
 * block, item, creative tab and particle type registers to it, so each adds its entries when the
 * bus fires registration.
 */
package net.mcreator.projectflora;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.mcreator.projectflora.init.ProjectFloraModItems;
import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.mcreator.projectflora.init.ProjectFloraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("project_flora")
public class ProjectFloraMod {
	public ProjectFloraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectFloraModBlocks.REGISTRY.register(bus);
		ProjectFloraModItems.REGISTRY.register(bus);
		ProjectFloraModTabs.REGISTRY.register(bus);
		ProjectFloraModParticleTypes.REGISTRY.register(bus);
	}
}
