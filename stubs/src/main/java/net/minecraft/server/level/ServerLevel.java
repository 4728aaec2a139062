// Stand-in for the game, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Records each structure template placed, by id and position; there are no structure files. */
public class ServerLevel extends Level {
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public record PlacedTemplate(ResourceLocation id, BlockPos pos) {
	}

	public StructureTemplateManager m_215082_() {
		return templates;
	}
}
