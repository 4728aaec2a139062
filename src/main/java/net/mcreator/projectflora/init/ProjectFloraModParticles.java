/*
 * On the client, when the particle provider event fires on the mod bus, binds each of the four
 * particle types to its particle class's provider factory, which registerSpriteSet hands the
 * type's sprite set. The get() calls need registration to have run first, the order Main.load
 * posts the events in.
 */
package net.mcreator.projectflora.init;

import net.mcreator.projectflora.client.particle.BigdandelionpixselsParticle;
import net.mcreator.projectflora.client.particle.CottonwoodFluffPixesParticle;
import net.mcreator.projectflora.client.particle.FloatyDandelionParticle;
import net.mcreator.projectflora.client.particle.WhiteplantpixselsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectFloraModParticles {
	/**
	 * Static because the annotation registers the class itself, not an instance, on the bus.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), WhiteplantpixselsParticle::provider);
		event.registerSpriteSet(ProjectFloraModParticleTypes.BIGDANDELIONPIXSELS.get(), BigdandelionpixselsParticle::provider);
		event.registerSpriteSet(ProjectFloraModParticleTypes.COTTONWOOD_FLUFF_PIXES.get(), CottonwoodFluffPixesParticle::provider);
		event.registerSpriteSet(ProjectFloraModParticleTypes.FLOATY_DANDELION.get(), FloatyDandelionParticle::provider);
	}
}
