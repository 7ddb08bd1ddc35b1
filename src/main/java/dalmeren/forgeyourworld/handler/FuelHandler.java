/*
 * Reports furnace burn times through Forge's IFuelHandler: 36000 for the blaze coal block, 4000
 * for a blaze coal item, and 0 for anything else.
 */
package dalmeren.forgeyourworld.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) {
		
		Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
		Item itemFuel = fuel.func_77973_b();
		
		// 36000 is 9 × 4000, so the block burns exactly as long as the nine blaze coal it is
		// crafted from.
		if (blockFuel == BlocksHandler.blazecoalblock) { return 36000; }
		
		if (itemFuel == ItemsHandler.blazecoal) { return 4000; }
		
		return 0;
	}

}
