// Stands in for the game's BlockPos.
package net.minecraft.core;

public class BlockPos {

    /**
     * Coordinates are public mutable fields here, while the game's BlockPos exposes them through
     * getters such as getX.
     */
    public int x;
    public int y;
    public int z;

    public static class MutableBlockPos extends BlockPos {

        public MutableBlockPos set(final int x, final int y, final int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }
    }
}
