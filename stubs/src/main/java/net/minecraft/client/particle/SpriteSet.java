// Stand-in for the game, not the game.
package net.minecraft.client.particle;

import java.util.List;

/** The textures named in a particle's assets/<namespace>/particles/<id>.json. */
public record SpriteSet(List<String> textures) {
}
