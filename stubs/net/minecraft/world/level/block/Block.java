// Stands in for the game's Block; the block is its own state.
package net.minecraft.world.level.block;

public record Block(String name) {

    public Block defaultBlockState() {
        return this;
    }

    public boolean isAir() {
        return this == Blocks.AIR;
    }
}
