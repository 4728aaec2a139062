// Stand-in for the game, not the game.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
