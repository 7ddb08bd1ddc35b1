/*
 * Loads the mod on the server side once, then checks blocks that BlocksHandler built: what the
 * ores and double slabs yield and how many, the item made for each slab pair, and that slab states
 * survive a trip through their metadata. The slab pairs are gathered into one table after loading,
 * because the handler fields are still null before it.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalmeren.forgeyourworld.handler.BlocksHandler;
import dalmeren.forgeyourworld.handler.ItemsHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

    /**
     * Seed 1 makes any result that depends on chance repeat from run to run.
     */
    private static final Random RANDOM = new Random(1);
    /**
     * Each row is {half, double} for one stone: andesite, diorite, granite and end stone.
     */
    private static BlockSlab[][] slabs;

    @BeforeAll
    static void boot() throws Exception {
        Loader.load(ForgeYourWorld.class.getName(), "server");
        slabs = new BlockSlab[][] {
            {BlocksHandler.andesite_slab_half, BlocksHandler.andesite_slab_double},
            {BlocksHandler.diorite_slab_half, BlocksHandler.diorite_slab_double},
            {BlocksHandler.granite_slab_half, BlocksHandler.granite_slab_double},
            {BlocksHandler.endstone_slab_half, BlocksHandler.endstone_slab_double}};
    }

    @Test
    void oresDropOneOfTheirResourceOrThemselves() {
        // Enderium is expected to yield its own block item, while the other two ores yield a mod
        // item; all three expect a count of 1.
        assertDrops(ItemsHandler.blazecoal, 1, BlocksHandler.blazecoalore);
        assertDrops(ItemsHandler.rawterillium, 1, BlocksHandler.terilliumore);
        assertDrops(Item.func_150898_a(BlocksHandler.enderiumore), 1, BlocksHandler.enderiumore);
    }

    @Test
    void eachDoubleSlabDropsTwoOfItsOwnHalfSlab() {
        for (BlockSlab[] slab : slabs) {
            // The item of the half slab, two of them, is expected from each double slab.
            assertDrops(Item.func_150898_a(slab[0]), 2, slab[1]);
        }
    }

    @Test
    void eachHalfSlabHasAnItemOverItsHalfAndDoubleAndTheDoubleHasNone() {
        for (BlockSlab[] slab : slabs) {
            // The cast fails the test at once if the half's item is not an ItemSlab.
            ItemSlab item = (ItemSlab) Item.func_150898_a(slab[0]);
            assertSame(slab[0], item.singleSlab);
            assertSame(slab[1], item.doubleSlab);
            assertTrue(GameRegistry.ITEMS.contains(item));
            // The double slab must have no item of its own.
            assertNull(Item.func_150898_a(slab[1]));
        }
    }

    /** A placed slab is saved and sent to clients as its metadata, and must come back the same. */
    @Test
    void aSlabKeepsItsHalfThroughItsMetadata() {
        for (BlockSlab[] slab : slabs) {
            // The default state must be the bottom half; the top state is derived from it.
            IBlockState bottom = slab[0].func_176223_P();
            assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
            IBlockState top = bottom.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
            for (IBlockState state : new IBlockState[] {bottom, top}) {
                // Each state is turned into metadata and back, and must come back equal to the
                // original.
                assertEquals(state, slab[0].func_176203_a(slab[0].func_176201_c(state)));
            }
            // The double slab has no half property to vary, so only its default state is
            // round-tripped.
            assertEquals(slab[1].func_176223_P(), slab[1].func_176203_a(slab[1].func_176201_c(slab[1].func_176223_P())));
        }
    }

    /**
     * Both checks pass 3 and the shared RANDOM, and name the block in any failure message.
     */
    private static void assertDrops(Item item, int count, Block block) {
        IBlockState state = block.func_176223_P();
        assertSame(item, block.func_180660_a(state, RANDOM, 3), block.getRegistryName().toString());
        assertEquals(count, block.quantityDropped(state, 3, RANDOM), block.getRegistryName().toString());
    }
}
