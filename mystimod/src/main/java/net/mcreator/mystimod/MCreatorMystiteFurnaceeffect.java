/*
 * Runs a small furnace step on the inventory block at (x, y, z). Seven ore types are checked in
 * turn. When slot 0 holds that ore and slot 1 holds MCreatorMystiteCoal1, one of each is taken and
 * slot 2 gains two of the matching output. executeProcedure first reads x, y, z and world from the
 * dependency map. Every later test then fetches the tile entity again through small anonymous
 * getItemStack and getAmount helpers. The blocks run in a fixed order against the live inventory,
 * so a later block sees the slots as an earlier one left them.
 */
package net.mcreator.mystimod;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the Elementsmystimod.ModElement.Tag annotation and extends Elementsmystimod.ModElement.
 * It declares no fields, and all of its work is done by the static executeProcedure, so running
 * that work needs no object of this class.
 */
@Elementsmystimod.ModElement.Tag
public class MCreatorMystiteFurnaceeffect extends Elementsmystimod.ModElement {
	/**
	 * Passes the Elementsmystimod instance and the number 339 straight to the ModElement
	 * constructor and does nothing else.
	 */
	public MCreatorMystiteFurnaceeffect(Elementsmystimod instance) {
		super(instance, 339);
	}

	/**
	 * Callers pass a map with keys x, y and z holding boxed Integer values, and world holding a
	 * World. The method returns nothing; its only effects are changes to the inventory at (x, y,
	 * z) or a message on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The presence checks run in the order x, y, z, world and stop at the first missing key. A
		// map lacking both y and world prints only the y message and touches no inventory. A key
		// mapped to null counts as missing, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMystiteFurnaceeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMystiteFurnaceeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMystiteFurnaceeffect!");
			return;
		}
		// world is checked last. A map with all three coordinates but no world still prints and
		// returns before any block lookup, which matters because every helper below dereferences
		// world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMystiteFurnaceeffect!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so each coordinate must be stored
		// as an Integer. A Long or Double value throws ClassCastException here, after the null
		// checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local. It is never reassigned, which Java
		// requires for that capture.
		World world = (World) dependencies.get("world");
		// Each recipe: ore in slot 0 plus mystite coal in slot 1 adds two ingots to slot 2 (if empty, or holding the same ingot with room for two more)
		if (((((((new Object() {
			// Each anonymous getItemStack returns the stack in slot sltid of the block at pos.
			// When that block is not a TileEntityLockableLoot, including when there is no tile
			// entity (instanceof is false for null), it returns ItemStack.field_190927_a. That
			// path therefore hands back a stack object rather than null to the chained
			// func_77973_b and func_77960_j calls.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// A new BlockPos is built from x, y and z on every use, and nothing caches the
				// tile entity between tests. Each test therefore reads the inventory as it is at
				// that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMystiteOre.block, 1)).func_77973_b())
				&& ((new Object() {
					// A second, separate lookup of slot 0 compares func_77960_j with a freshly
					// built one-item stack of the same block. The recipe needs both the item and
					// this value to match, so the right item with a different func_77960_j is
					// rejected.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMystiteOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					// Slot 1 is tested against MCreatorMystiteCoal1 here by item, and in the next
					// helper by func_77960_j. All seven recipe blocks use this same fuel; only the
					// ore, the output and the slot 2 checks differ between them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// getAmount returns the slot's count, or 0 when there is no
					// TileEntityLockableLoot or the slot gives null. A result of 0 satisfies the
					// slot 2 test outright, so short-circuiting skips the item and room checks
					// after the ||.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// Zero is the answer for a missing inventory, a null stack and a genuinely
						// empty slot alike, and the == 0 test cannot tell these apart.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					// Otherwise slot 2 must already hold the matching ingot, equal on both item
					// and func_77960_j, with room for two more below its maximum stack size. Any
					// other item or a full stack in a non-empty slot 2 blocks the recipe, and
					// slots 0 and 1 are left as they are. A count other than 0 means the tile
					// entity is a TileEntityLockableLoot, so the room check casts to it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorMystiteIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							// Example of the room check that follows. With slot 2 at 62 and a
							// maximum stack size of 64, 62 + 2 = 64 passes. At 63, the sum of 65
							// exceeds 64 and the whole recipe is skipped, so no ore or fuel is
							// taken for a partial output.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorMystiteIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorMystiteIngot.block, 1).func_77976_d()))) {
			{
				// These three steps run only after every test has passed. Each fetches the tile
				// entity again and repeats the instanceof guard, so nothing changes unless the
				// block is a TileEntityLockableLoot. Slot 0 is reduced first, taking one ore
				// through func_70298_a with amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// One fuel item is taken from slot 1 the same way. Ore and fuel are each consumed
				// once per successful block, and two outputs are always produced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced with a new stack of the output whose size is the current
				// count plus 2. An empty slot goes from 0 to 2, and a slot of 5 becomes 7. The new
				// stack is built from the block and the count alone.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2, (new ItemStack(MCreatorMystiteIngot.block,
									(new Object() {
										// The count is read before func_70299_a runs, because Java
										// evaluates the argument first, so it is the slot 2 amount
										// from before this write. The earlier changes to slots 0
										// and 1 do not affect it.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Second recipe: MCreatorMagicalOre with the same fuel yields MCreatorMagicalIngot. This
		// block re-reads the inventory, so it sees the slots as the first block left them. Whether
		// it fires depends on what the slots hold now, not at the start of the call.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMagicalOre.block, 1)).func_77973_b())
				&& ((new Object() {
					// Each recipe block builds its own copies of the anonymous helper classes,
					// identical in body. A change to how a slot is read has to be repeated in
					// every copy, in all seven blocks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMagicalOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// As in the first block, an empty slot 2 accepts the output without any check
					// of its item or room.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorMagicalIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							// A non-empty slot 2 must hold this block's own output,
							// MCreatorMagicalIngot, with the same func_77960_j. A slot 2 holding
							// any other item stops the recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorMagicalIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorMagicalIngot.block, 1).func_77976_d()))) {
			{
				// A single call can complete more than one block only when the inventory, as
				// changed by an earlier block, meets every test of a later one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Example: slot 2 holding 10 MCreatorMagicalIngot is replaced by a fresh stack of
				// 12 of that item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2, (new ItemStack(MCreatorMagicalIngot.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Third recipe: MCreatorOniriumOre plus the shared fuel yields MCreatorOniriumIngot. It
		// uses the same five-part test: ore item, ore func_77960_j, fuel item, fuel func_77960_j,
		// and slot 2 either empty or matching with room.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorOniriumOre.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorOniriumOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// Slot 2 is counted through getAmount here and read again by getItemStack in
					// the alternative branch. The empty test and the item test each make their own
					// tile entity lookup.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorOniriumIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							// func_77960_j of slot 2 is compared with that of a one-item
							// MCreatorOniriumIngot stack built only for this comparison.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorOniriumIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorOniriumIngot.block, 1).func_77976_d()))) {
			{
				// func_70298_a with amount 1 leaves a stack of 8 ore at 7. A stack of exactly 1 is
				// emptied, and a later call then sees nothing in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// getAmount reports 0 for a missing inventory, but this step runs only inside the
				// instanceof guard. The value used is therefore the real slot 2 count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv)
							.func_70299_a(2, (new ItemStack(MCreatorOniriumIngot.block,
									(new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Fourth recipe: MCreatorMedustralOre to MCreatorMedustralIngot, with the same fuel and
		// the same slot rules.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMedustralOre.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMedustralOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// Within the block, this getAmount is the only reader that tests the stack for
					// null before reading its count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorMedustralIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							// Room is measured against the maximum stack size of a new
							// MCreatorMedustralIngot stack. With a limit of 16, a slot 2 of 14
							// still passes and 15 does not.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorMedustralIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorMedustralIngot.block, 1).func_77976_d()))) {
			{
				// Each of the three writes looks the tile entity up again instead of reusing one
				// reference, and all three target the same (x, y, z).
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced through func_70299_a rather than by growing the stack it
				// holds, so it receives a new ItemStack object.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorMedustralIngot.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Fifth recipe: MCreatorMadastillOre to MCreatorMadastillIngot. Its tests read the
		// inventory after the four earlier blocks, so any writes they made in this call are
		// already visible.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorMadastillOre.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorMadastillOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// The empty branch for slot 2 is decided by count alone; the stack's item is
					// not examined when getAmount gives 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorMadastillIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							// This func_77960_j comparison is on the output in slot 2, not on the
							// ore. When slot 2 is not empty, both the item and this value must
							// match.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorMadastillIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorMadastillIngot.block, 1).func_77976_d()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The +2 is added to the live count, so two ingots are added whether slot 2
				// started empty or partly full.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorMadastillIngot.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Sixth recipe: MCreatorBanariumOre to MCreatorBanariumIngot, the same pattern with only
		// the two item classes changed.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorBanariumOre.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorBanariumOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// As in every block, this count check comes after all four slot 0 and slot 1
					// tests, so a mismatch there skips any lookup of slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorBanariumIngot.block, 1))
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorBanariumIngot.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorBanariumIngot.block, 1).func_77976_d()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Example: an empty slot 2 becomes a stack of 2 MCreatorBanariumIngot, and one
				// holding 30 becomes 32.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorBanariumIngot.block,
							(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
		// Last check: MCreatorAstriumOre in slot 0. The output item here is MCreatorAstrium, and a
		// non-empty slot 2 must hold that same item, on both item and func_77960_j, with room for
		// two more, before the recipe runs.
		if (((((((new Object() {
			// The seventh block repeats the same helpers; its ore and output classes are the only
			// difference from the six above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(MCreatorAstriumOre.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAstriumOre.block, 1))
						.func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(MCreatorMystiteCoal1.block, 1))
						.func_77960_j()))
				&& (((new Object() {
					// As elsewhere, a count of 0 in slot 2 lets the MCreatorAstrium output be
					// placed without checking what item the slot held.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(MCreatorAstrium.block, 1))
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(MCreatorAstrium.block,
								1)).func_77960_j())
							&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
									+ 2 <= new ItemStack(MCreatorAstrium.block, 1).func_77976_d()))) {
			{
				// Ore and fuel are each reduced by one only after the whole condition, room check
				// included, has passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// This is the last write of the call. After it the method returns, each recipe
				// block having been tested exactly once.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorAstrium.block,
							(new Object() {
								// The count is read while slot 2 still holds its old stack, since
								// the argument to func_70299_a is built before the call runs.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 2)));
			}
		}
	}
}
