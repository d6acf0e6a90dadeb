/* Stand-in for Forge's fuel handler: answers a furnace burn time for a stack. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
