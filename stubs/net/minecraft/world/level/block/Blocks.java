// Stands in for the game's Blocks.
package net.minecraft.world.level.block;

/**
 * Only five blocks are defined here, each a plain named record, while the game's Blocks defines
 * many blocks with real states.
 */
public final class Blocks {

    public static final Block AIR = new Block("air");
    public static final Block CRIMSON_STEM = new Block("crimson_stem");
    public static final Block WARPED_STEM = new Block("warped_stem");
    public static final Block NETHER_WART_BLOCK = new Block("nether_wart_block");
    public static final Block WARPED_WART_BLOCK = new Block("warped_wart_block");
}
