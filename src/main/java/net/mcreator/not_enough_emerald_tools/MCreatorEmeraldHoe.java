/*
 * Registers one hoe item through a supplier added to elements.items. The HoeItem gets an inline
 * IItemTier that returns constants and a single Items.field_151166_bC stack as its ingredient, and
 * its registry name matches the holder field's path.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsnot_enough_emerald_tools.ModElement {

	@ObjectHolder("not_enough_emerald_tools:emeraldhoe")
	public static final Item item = null;

	public MCreatorEmeraldHoe(Elementsnot_enough_emerald_tools instance) {

		super(instance, 10);

	}

	@Override

	public void initElements() {

		// HoeItem takes one float, 6f, after the tier, where the axe and shovel take two numbers.
		// Renaming "emeraldhoe" here alone leaves the holder null.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 2500;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 1f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 22;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("emeraldhoe"));

	}

}
