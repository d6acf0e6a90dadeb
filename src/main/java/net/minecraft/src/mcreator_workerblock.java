/*
 * Defines a block that swaps a firefly item held by the player for a random resource when the
 * player uses the block. The static initializer builds the block and enters it in the block
 * registry under id 180 when the class loads. `preInit` also registers it with GameRegistry, and
 * `load` adds a crafting recipe; both read the shared static `block` field. Inside the block,
 * `func_149727_a` compares the held item with the firefly items of other classes and overwrites
 * the current inventory slot with a single stack. On the client, `func_149651_a` loads the face
 * icons and `func_149691_a` picks one per side.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_workerblock {
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Reading `block` here forces the static initializer to have run first, so the registered
      // value is the fully configured block.
      GameRegistry.registerBlock(block, "Workerblock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Shaped 3x3 recipe: each digit in the three row strings names one grid cell. The pairs
      // after them map eight cells to `Items.field_151042_j` and the centre cell '4' to
      // `mcreator_glowingnugget.block`, yielding one Workerblock. That field is read when `load`
      // runs, not when this class loads.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_glowingnugget.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
   }

   /**
    * Set once by the static initializer below and shared by `preInit`, `load` and the recipe
    * output.
    */
   public static BlockWorkerblock block;

   static {
      // The block is configured in one chained expression, and the result is cast back to
      // BlockWorkerblock so it fits the typed field.
      block = (BlockWorkerblock) new BlockWorkerblock().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Workerblock").func_149658_d("worker3").func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(mcreator_tab.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Enters the block under numeric id 180 with the name "Workerblock", the same name `preInit`
      // passes to GameRegistry.
      Block.field_149771_c.func_148756_a(180, "Workerblock", block);
      // Requires a pickaxe at harvest level 0, the lowest level.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Both generation hooks are empty, so nothing is placed during world generation.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Its use action converts a held firefly item, and its faces draw from icons loaded by name.
    */
   static class BlockWorkerblock extends Block {
      int slot1 = 0;
      int slot2 = 0;
      int slot3 = 0;
      int slot4 = 0;
      int slot5 = 0;
      int slot6 = 0;
      /**
       * Per-face icons that stay null until `func_149651_a` fills them on the client;
       * `func_149691_a` returns whichever one a side maps to.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean red = false;

      protected BlockWorkerblock() {
         super(Material.field_151578_c);
      }

      /**
       * Returns 1 while `red` is true and 0 otherwise; the position and `par5` arguments are not
       * used.
       */
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int par5) {
         return this.red ? 1 : 0;
      }

      public int func_149645_b() {
         return 0;
      }

      // Replaces the held firefly with a random resource; each successful roll overwrites the slot, so the last one wins.
      public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer player, int par6, float par7, float par8, float par9) {
         // Reads the stack in the player's current slot. A null result means an empty hand, and
         // the method then returns false without changing anything.
         ItemStack itemstack = player.field_71071_by.func_70448_g();
         if (itemstack == null) {
            return false;
         }
         // Branches are tested in order and the first match wins. Each matching branch returns
         // true even when none of its rolls succeeds, in which case the firefly stays in the slot.
         if (itemstack.func_77973_b() == mcreator_firefly.block) {
            // `Math.random()` lies in [0, 1), so the scaled value lies in [0, 100) and "<= 30"
            // succeeds about 30% of the time, with each roll independent. Here the firefly
            // survives with chance 0.7 × 0.7 × 0.7 × 0.9 ≈ 31%.
            if (Math.random() * 100.0D <= 30.0D) {
               // Writes a new stack of size 1 into slot index `field_70461_c`, replacing the whole
               // held stack, so holding several fireflies still yields one item.
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150348_b, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150347_e, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150346_d, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               // As the last roll, this one decides the result whenever it succeeds: 10% here. The
               // third item ends up in the slot only 0.3 × 0.9 = 27% of the time.
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151042_j, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_brownmushroomfirefly.block) {
            // Two 50% rolls: the second item results 50% of the time, the first 0.5 × 0.5 = 25%,
            // and the firefly stays 25%.
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150338_P, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151009_A, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_redmushroomfirefly.block) {
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150337_Q, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151009_A, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_desertfirefly.block) {
            if (Math.random() * 100.0D <= 40.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150354_m, 1));
            }

            // Rolls of 40, 40 and 20: the last item results 20% of the time, the second 0.8 × 0.4
            // = 32%, and the first 0.4 × 0.6 × 0.8 ≈ 19%.
            if (Math.random() * 100.0D <= 40.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150434_aF, 1));
            }

            if (Math.random() * 100.0D <= 20.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150322_A, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_enderfirefly.block) {
            if (Math.random() * 100.0D <= 20.0D) {
            }

            // Working back from the last roll: `mcreator_brewingfirefly.block` 20%, then 0.8 × 0.1
            // = 8%, then 0.8 × 0.9 × 0.1 = 7.2%, and this item 0.4 × 0.9 × 0.9 × 0.8 ≈ 26%.
            if (Math.random() * 100.0D <= 40.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150377_bs, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151079_bi, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151061_bv, 1));
            }

            if (Math.random() * 100.0D <= 20.0D) {
               // Can yield another firefly item that has its own branch below, so using the block
               // again converts it a second time.
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(mcreator_brewingfirefly.block, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_farmingfirefly.block) {
            // Three 30% rolls and a 10% roll: the firefly stays 0.7 × 0.7 × 0.7 × 0.9 ≈ 31%, the
            // same odds as the `mcreator_firefly.block` branch.
            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151014_N, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151080_bb, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151081_bc, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151034_e, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_forestfirefly.block) {
            // 60% then 30%: the second item results 30% of the time, the first 0.6 × 0.7 = 42%,
            // and the firefly stays 0.4 × 0.7 = 28%.
            if (Math.random() * 100.0D <= 60.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150364_r, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151034_e, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_frozenfirefly.block) {
            // Three 30% rolls decide the result, so the firefly stays 0.7 × 0.7 × 0.7 ≈ 34% of the
            // time.
            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150433_aE, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151126_ay, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150432_aD, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_junglefirefly.block) {
            if (Math.random() * 100.0D <= 20.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150395_bd, 1));
            }

            // The 80% roll comes last, so the first item survives only 0.2 × 0.2 = 4% of the time
            // and the firefly stays 0.8 × 0.2 = 16%.
            if (Math.random() * 100.0D <= 80.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150344_f, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_mesafirefly.block) {
            if (Math.random() * 100.0D <= 20.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150405_ch, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151119_aD, 1));
            }

            // The 70% roll comes last and overrides the others, so the first item ends up in the
            // slot only 0.2 × 0.9 × 0.3 = 5.4% of the time.
            if (Math.random() * 100.0D <= 70.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150406_ce, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_netherFirefly.block) {
            // Three 10% rolls, then 40% and 30%: the firefly stays 0.9 × 0.9 × 0.9 × 0.6 × 0.7 ≈
            // 31%, and the final 30% roll wins outright whenever it succeeds.
            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151075_bm, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151128_bU, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151072_bj, 1));
            }

            if (Math.random() * 100.0D <= 40.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150424_aL, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150385_bj, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_oceanfirefly.block) {
            // 90% then 10%: the firefly stays only 0.1 × 0.9 = 9% of the time.
            if (Math.random() * 100.0D <= 90.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151115_aP, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151112_aM, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_sprucefirefly.block) {
            // Two 50% rolls: the second item results 50% of the time, the first 25%, and the
            // firefly stays 25%.
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150364_r, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150344_f, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_swampfirefly.block) {
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150392_bi, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150395_bd, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_sprucefirefly.block) {
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150364_r, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150344_f, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_brewingfirefly.block) {
            // Four rolls of 30, 10, 30 and 30: the firefly stays 0.7 × 0.9 × 0.7 × 0.7 ≈ 31% of
            // the time.
            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151072_bj, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150382_bo, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151069_bo, 1));
            }

            if (Math.random() * 100.0D <= 30.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151062_by, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_emeraldfirefly.block) {
            // There is no roll here: a held `mcreator_emeraldfirefly.block` is replaced on every
            // use.
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151166_bC, 1));
            return true;
         } else if (itemstack.func_77973_b() == mcreator_goldenfirefly.block) {
            // "<= 100" holds for every value in [0, 100), so this roll always succeeds. The next
            // roll overrides it half the time, so the firefly never stays.
            if (Math.random() * 100.0D <= 100.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151043_k, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151074_bl, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_diamondfirefly.block) {
            // Unconditional, like the `mcreator_emeraldfirefly.block` branch.
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151045_i, 1));
            return true;
         } else if (itemstack.func_77973_b() == mcreator_miningfirefly.block) {
            // Can yield other firefly items at low odds. Because later rolls override earlier
            // ones, `mcreator_diamondfirefly.block` ends up in the slot only 0.05 × 0.93 × 0.85 ×
            // 0.64 × 0.65 ≈ 1.6% of the time.
            if (Math.random() * 100.0D <= 5.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(mcreator_diamondfirefly.block, 1));
            }

            if (Math.random() * 100.0D <= 7.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(mcreator_emeraldfirefly.block, 1));
            }

            if (Math.random() * 100.0D <= 15.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(mcreator_goldenfirefly.block, 1));
            }

            // 36% then 35%: the last item results 35% of the time, and this one 0.36 × 0.65 ≈ 23%.
            if (Math.random() * 100.0D <= 36.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151044_h, 1));
            }

            if (Math.random() * 100.0D <= 35.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151042_j, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_blacksmithfirefly.block) {
            // Rolls of 20, 50, 20 and 10: the firefly stays 0.8 × 0.5 × 0.8 × 0.9 ≈ 29%, and the
            // final 10% roll wins outright when it succeeds.
            if (Math.random() * 100.0D <= 20.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151138_bX, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151042_j, 1));
            }

            if (Math.random() * 100.0D <= 20.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150343_Z, 1));
            }

            if (Math.random() * 100.0D <= 10.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151025_P, 1));
            }

            return true;
         } else if (itemstack.func_77973_b() == mcreator_poisonedfirefly.block) {
            // Two 50% rolls, as in the `mcreator_brownmushroomfirefly.block` branch: 50% second
            // item, 25% first item, 25% unchanged.
            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151078_bh, 1));
            }

            if (Math.random() * 100.0D <= 50.0D) {
               player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151170_bI, 1));
            }

            return true;
         } else {
            // Last check: any other item, including this class's own block, makes the method
            // return false.
            if (itemstack.func_77973_b() == mcreator_librarianfirefly.block) {
               // The firefly stays 0.7 × 0.6 × 0.7 ≈ 29% of the time, and the middle item lands
               // 0.4 × 0.7 = 28%.
               if (Math.random() * 100.0D <= 30.0D) {
                  player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Blocks.field_150342_X, 1));
               }

               if (Math.random() * 100.0D <= 40.0D) {
                  player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151122_aG, 1));
               }

               if (Math.random() * 100.0D <= 30.0D) {
                  player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151099_bA, 1));
               }

               return true;
            } else {
               return false;
            }
         }
      }

      public int tickRate() {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Each side from 0 to 5 gets its own face's icon; any other value falls back to
         // `bottomIcon`. `meta` is not used.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister iconRegister) {
         // The four side icons all load "worker1", so sides 2 to 5 share one texture; only the
         // bottom and top differ.
         this.bottomIcon = iconRegister.func_94245_a("worker3");
         this.topIcon = iconRegister.func_94245_a("worker2");
         this.northIcon = iconRegister.func_94245_a("worker1");
         this.southIcon = iconRegister.func_94245_a("worker1");
         this.eastIcon = iconRegister.func_94245_a("worker1");
         this.westIcon = iconRegister.func_94245_a("worker1");
      }
   }
}
