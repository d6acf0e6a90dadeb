/*
 * The creative tab that every item and block of the mod is listed in, showing the base firefly as
 * its icon.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tab {
	public static CreativeTabs tab = new CreativeTabs("tabfirefly") {
		@Override
		public Item func_78016_d() {
			return mcreator_firefly.block;
		}
	};
}
