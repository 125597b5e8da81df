// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;

public record ServerLevel(Map<BlockPos, Object> blockEntities) {
    public Object getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Returns a fresh Random on every call, unlike Minecraft's level, which hands back its one
     * shared random source.
     */
    public Random getRandom() {
        return new Random();
    }
}
