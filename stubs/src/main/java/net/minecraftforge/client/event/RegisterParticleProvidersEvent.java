// Stand-in for the game, not the game.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, SpriteSet> spriteSets;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Puts the provider in ClientLevel's static map; Forge registers it with the particle
		// engine.
		ClientLevel.PROVIDERS.put(type, registration.apply(spriteSets.get(type)));
	}
}
