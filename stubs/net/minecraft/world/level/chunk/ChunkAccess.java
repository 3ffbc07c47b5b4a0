// Stands in for the game's ChunkAccess: blocks kept by [x, y, z] in the order they were set.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChunkAccess extends LinkedHashMap<List<Integer>, Block> {

    public Block getBlockState(final BlockPos pos) {
        return getOrDefault(List.of(pos.x, pos.y, pos.z), Blocks.AIR);
    }

    /**
     * Ignores the flag and returns nothing, unlike the game, which returns the previous state.
     */
    public void setBlockState(final BlockPos pos, final Block state, final boolean flag) {
        put(List.of(pos.x, pos.y, pos.z), state);
    }
}
