package com.example.cubes.worldgen;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkAccess;

/**
 * Places crimson/warped fungi.
 *
 * Uses vanilla's crimson and warped stems/caps: a stem plus a small rounded cap.
 */
public final class NetherFungusPlacer {

    private NetherFungusPlacer() {
    }

    /** Grows a fungus upward from {@code groundY} at ({@code x,z}); cap blocks only fill air. */
    public static void place(
        final ChunkAccess chunk,
        final BlockPos.MutableBlockPos pos,
        final int x,
        final int groundY,
        final int z,
        final boolean crimson,
        final long seed
    ) {
        final Block stemBlock = crimson ? Blocks.CRIMSON_STEM : Blocks.WARPED_STEM;
        final Block capBlock = crimson ? Blocks.NETHER_WART_BLOCK : Blocks.WARPED_WART_BLOCK;

        final double rand = CubeGrid.chance01(seed, x, groundY, z, 1313L);
        // rand is taken to lie in [0, 1), so the stem height is 4 to 7 blocks; for example, rand =
        // 0.6 gives 4 + floor(2.4) = 6.
        final int stemHeight = 4 + (int) Math.floor(rand * 4.0D);
        final int capY = groundY + stemHeight;

        for (int y = groundY + 1; y <= capY; y++) {
            pos.set(x, y, z);
            chunk.setBlockState(pos, stemBlock.defaultBlockState(), false);
        }

        // Small rounded cap: a narrow ring on top, two wider rings below with their corners trimmed.
        for (int dy = -1; dy <= 1; dy++) {
            final int ringY = capY + dy;
            final int rad = dy == 1 ? 1 : 2;
            for (int dx = -rad; dx <= rad; dx++) {
                for (int dz = -rad; dz <= rad; dz++) {
                    // The centre column is skipped, so the cap never writes over the stem's own
                    // column.
                    if (dx == 0 && dz == 0) {
                        continue;
                    }
                    // This drops the four corners of each radius-2 ring, making it a 5x5 square
                    // with 21 cells.
                    if (rad > 1 && Math.abs(dx) == rad && Math.abs(dz) == rad) {
                        continue;
                    }
                    // Offsets of up to 2 reach past x and z; cells outside this chunk are skipped.
                    if ((x + dx) >> 4 != x >> 4 || (z + dz) >> 4 != z >> 4) {
                        continue;
                    }
                    pos.set(x + dx, ringY, z + dz);
                    // Cap blocks only go into air, so existing terrain and the stem top at capY
                    // are kept.
                    if (chunk.getBlockState(pos).isAir()) {
                        chunk.setBlockState(pos, capBlock.defaultBlockState(), false);
                    }
                }
            }
        }
    }
}
