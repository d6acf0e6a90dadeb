/*
 * Defines an item named Librarianfirefly and places it in stronghold library loot. A static
 * initializer builds the item and registers it under id 448 when the class first loads, so `block`
 * is already set when `load` runs. `load` then adds the item to the "strongholdLibrary" chest
 * pool. The generation, server and renderer hooks do nothing, and `addFuel` returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_librarianfirefly {
   public static Object instance;

   public void load() {
      // Each chest roll that picks this entry yields exactly one item, since min and max are both
      // 1; the weight of 10 counts relative to the other entries in that pool.
      ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 10));
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   public static Item block;

   static {
      // Runs once, on first use of the class, so `block` is non-null by the time `load` builds its
      // stack.
      block = new Itemlibrarianfirefly(448);
      Item.field_150901_e.func_148756_a(448, "Librarianfirefly", block);
   }

   static class Itemlibrarianfirefly extends Item {
      public Itemlibrarianfirefly(int id) {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("Librarianfirefly");
         this.func_111206_d("librarian_firefly");
         this.func_77637_a(mcreator_tab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
         return 1.0F;
      }

      public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
         // Adds the fixed line "Rare" to the list it is passed, whatever the stack or player.
         list.add("Rare");
      }
   }
}
