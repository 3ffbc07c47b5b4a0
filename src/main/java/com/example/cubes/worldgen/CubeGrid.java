package com.example.cubes.worldgen;

import java.util.Objects;
import java.util.SplittableRandom;

/**
 * Seeded chances on the block grid.
 */
public final class CubeGrid {

    private CubeGrid() {
    }

    /** Gives a value in [0, 1) that is the same for the same seed, position and salt. */
    public static double chance01(
        final long seed,
        final int x,
        final int y,
        final int z,
        final long salt
    ) {
        // Objects.hash folds all five inputs into one int, so only 32 bits reach the generator.
        return new SplittableRandom(Objects.hash(seed, x, y, z, salt)).nextDouble();
    }
}
