/*
 * Builds an empty chunk, puts a crimson stem where the cap will grow, places a fungus at (1, 64,
 * 5) with seed 7, then expects a warped stem and wart around the recomputed top.
 */
package com.example.cubes.worldgen;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;
import org.junit.Test;

public class NetherFungusPlacerTest {

    @Test
    public void growsStemAndCapThatOnlyFillsAir() {
        final ChunkAccess chunk = new ChunkAccess();
        final BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        // Repeats the height roll with salt 1313: floor(chance * 4) gives 0 to 3, so top is 68 to
        // 71.
        final int top = 64 + 4 + (int) Math.floor(CubeGrid.chance01(7L, 1, 64, 5, 1313L) * 4.0D);
        chunk.setBlockState(pos.set(2, top, 5), Blocks.CRIMSON_STEM.defaultBlockState(), false);

        NetherFungusPlacer.place(chunk, pos, 1, 64, 5, false, 7L);

        assertEquals(Blocks.WARPED_STEM, chunk.getBlockState(pos.set(1, top, 5)));
        assertEquals(Blocks.WARPED_WART_BLOCK, chunk.getBlockState(pos.set(3, top, 5)));
        assertEquals(Blocks.AIR, chunk.getBlockState(pos.set(1, top + 1, 5)));
        assertEquals(Blocks.AIR, chunk.getBlockState(pos.set(-1, top, 5)));
        // The crimson stem set before placing is still there, so the cap fills only air.
        assertEquals(Blocks.CRIMSON_STEM, chunk.getBlockState(pos.set(2, top, 5)));
    }
}
