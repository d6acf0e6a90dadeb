/*
 * Defines a crafted, damageable net and what it does on right-click. Each use spends one
 * durability point, looks up the biome at the player's position and rolls for firefly items to add
 * to the player's inventory. load registers a shaped recipe, the static block registers the item
 * under id 423, and the click handler reads the static block fields of other firefly classes,
 * which triggers their registration on first use. The biome test is a chain of reference
 * comparisons, so at most one branch runs per click, and a biome that matches no branch gives
 * nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireflyNet {
	public mcreator_fireflyNet() {
	}

	public void load() {
		// In this 3x3 pattern 'X' has no key, so those cells stay empty. Each digit cell in the
		// top-right 2x2 needs one of the first item, and the bottom-left cell needs one of the
		// second item; the recipe yields one net.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "6XX", '1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151055_y, 1) });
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

	public static Item block = new ItemfireflyNet(423);

	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(423, "FireflyNet", block);
	}

	static class ItemfireflyNet extends Item {
		public ItemfireflyNet(int par1) {
			super();
			// A maximum damage of 10 limits how many times the net can be used, since the handler
			// below costs one point per right-click.
			this.func_77656_e(10);
			this.field_77777_bU = 1;
			this.func_77655_b("FireflyNet");
			this.func_111206_d("retino");
			this.func_77637_a(mcreator_tab.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2.0F;
		}

		// Damages the net and gives fireflies depending on the biome the player stands in.
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f fixed at 1, each prev + (cur - prev) * f term reduces to the current
			// coordinate; for example, prev 10.0 and cur 12.5 give 12.5. The y term then adds 1.62
			// and subtracts another entity field before it is rounded down.
			float f = 1.0F;
			// Each coordinate is rounded down to its block, so an x of -3.7 samples column -4.
			int x = (int) Math.floor((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int y = (int) Math.floor((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.field_70129_M));
			int z = (int) Math.floor((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
			// Durability is spent before the biome lookup, so a click costs one point even when
			// the biome matches no branch or every roll fails.
			itemstack.func_77972_a(1, entity);
			// Only the server rolls and gives fireflies; the client's inventory follows the server's.
			if (world.field_72995_K) {
				return itemstack;
			}
			// The biome is found from x and z alone.
			BiomeGenBase target = world.func_72807_a(x, z);
			// Each branch compares by reference against a biome constant, so only that exact
			// instance matches. This first case makes a single roll of about 50% for one base
			// firefly.
			if (target == BiomeGenBase.field_76772_c) {
				// Math.random() returns a value in [0,1), so the scaled value lies in [0,100), and
				// the <= 50 test passes on about half of all clicks.
				if (Math.random() * 100D <= 50D) {
					if (entity instanceof EntityPlayer) {
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
					}
				}
			} else {
				// The rolls in this branch are independent. With 20% and 80%, the player gets both
				// items about 16% of the time and neither item about 16% of the time.
				if (target == BiomeGenBase.field_76769_d) {
					if (Math.random() * 100D <= 20D) {
						if (entity instanceof EntityPlayer) {
							entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
						}
					}
					if (Math.random() * 100D <= 80D) {
						if (entity instanceof EntityPlayer) {
							entity.field_71071_by.func_70441_a(new ItemStack(mcreator_desertfirefly.block, 1));
						}
					}
				} else {
					// Three independent rolls (10%, 45%, 45%) can give up to three items in one
					// click, and the next branch uses the same odds.
					if (target == BiomeGenBase.field_76789_p) {
						if (Math.random() * 100D <= 10D) {
							if (entity instanceof EntityPlayer) {
								entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
							}
						}
						if (Math.random() * 100D <= 45D) {
							if (entity instanceof EntityPlayer) {
								entity.field_71071_by.func_70441_a(new ItemStack(mcreator_brownmushroomfirefly.block, 1));
							}
						}
						if (Math.random() * 100D <= 45D) {
							if (entity instanceof EntityPlayer) {
								entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redmushroomfirefly.block, 1));
							}
						}
					} else {
						if (target == BiomeGenBase.field_76788_q) {
							if (Math.random() * 100D <= 10D) {
								if (entity instanceof EntityPlayer) {
									entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
								}
							}
							if (Math.random() * 100D <= 45D) {
								if (entity instanceof EntityPlayer) {
									entity.field_71071_by.func_70441_a(new ItemStack(mcreator_brownmushroomfirefly.block, 1));
								}
							}
							if (Math.random() * 100D <= 45D) {
								if (entity instanceof EntityPlayer) {
									entity.field_71071_by.func_70441_a(new ItemStack(mcreator_redmushroomfirefly.block, 1));
								}
							}
						} else {
							// From here on, most branches pair a 10% base-firefly roll with a 90%
							// roll for a firefly tied to that biome.
							if (target == BiomeGenBase.field_76782_w) {
								if (Math.random() * 100D <= 10D) {
									if (entity instanceof EntityPlayer) {
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
									}
								}
								if (Math.random() * 100D <= 90D) {
									if (entity instanceof EntityPlayer) {
										entity.field_71071_by.func_70441_a(new ItemStack(mcreator_junglefirefly.block, 1));
									}
								}
							} else {
								if (target == BiomeGenBase.field_150589_Z) {
									if (Math.random() * 100D <= 10D) {
										if (entity instanceof EntityPlayer) {
											entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
										}
									}
									if (Math.random() * 100D <= 90D) {
										if (entity instanceof EntityPlayer) {
											entity.field_71071_by.func_70441_a(new ItemStack(mcreator_mesafirefly.block, 1));
										}
									}
								} else {
									// This branch, and one further down, makes only the 90% roll
									// for its own item, with no base-firefly roll.
									if (target == BiomeGenBase.field_76778_j) {
										if (Math.random() * 100D <= 90D) {
											if (entity instanceof EntityPlayer) {
												entity.field_71071_by.func_70441_a(new ItemStack(mcreator_netherFirefly.block, 1));
											}
										}
									} else {
										if (target == BiomeGenBase.field_76771_b) {
											if (Math.random() * 100D <= 10D) {
												if (entity instanceof EntityPlayer) {
													entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
												}
											}
											if (Math.random() * 100D <= 90D) {
												if (entity instanceof EntityPlayer) {
													entity.field_71071_by.func_70441_a(new ItemStack(mcreator_oceanfirefly.block, 1));
												}
											}
										} else {
											if (target == BiomeGenBase.field_76767_f) {
												if (Math.random() * 100D <= 10D) {
													if (entity instanceof EntityPlayer) {
														entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
													}
												}
												if (Math.random() * 100D <= 90D) {
													if (entity instanceof EntityPlayer) {
														entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sprucefirefly.block, 1));
													}
												}
											} else {
												if (target == BiomeGenBase.field_76780_h) {
													if (Math.random() * 100D <= 10D) {
														if (entity instanceof EntityPlayer) {
															entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
														}
													}
													if (Math.random() * 100D <= 90D) {
														if (entity instanceof EntityPlayer) {
															entity.field_71071_by.func_70441_a(new ItemStack(mcreator_swampfirefly.block, 1));
														}
													}
												} else {
													if (target == BiomeGenBase.field_76779_k) {
														if (Math.random() * 100D <= 90D) {
															if (entity instanceof EntityPlayer) {
																entity.field_71071_by.func_70441_a(new ItemStack(mcreator_enderfirefly.block, 1));
															}
														}
													} else {
														// This is the last branch: a biome that matches none
														// of the comparisons gets no roll and only pays the
														// durability cost.
														if (target == BiomeGenBase.field_76770_e) {
															if (Math.random() * 100D <= 10D) {
																if (entity instanceof EntityPlayer) {
																	entity.field_71071_by.func_70441_a(new ItemStack(mcreator_firefly.block, 1));
																}
															}
															if (Math.random() * 100D <= 90D) {
																if (entity instanceof EntityPlayer) {
																	entity.field_71071_by.func_70441_a(new ItemStack(mcreator_miningfirefly.block, 1));
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The method returns the same stack, which now carries the added damage.
			return itemstack;
		}
	}
}
