// Stand-in for the game, not the game.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
