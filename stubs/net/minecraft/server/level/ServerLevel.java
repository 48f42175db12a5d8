// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public record ServerLevel(ServerChunkCache m_7726_, StructureTemplateManager m_215082_) {
	public ServerLevel m_6018_() { return this; }
}
