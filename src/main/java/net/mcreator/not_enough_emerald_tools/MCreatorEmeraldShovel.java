/*
 * Registers one shovel item by adding a supplier to elements.items. The supplier builds a
 * ShovelItem from an inline IItemTier of constants whose ingredient is a single
 * Items.field_151166_bC stack, and the name it sets must match the holder path so Forge can fill
 * the field.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsnot_enough_emerald_tools.ModElement {

	@ObjectHolder("not_enough_emerald_tools:emeraldshovel")
	public static final Item item = null;

	public MCreatorEmeraldShovel(Elementsnot_enough_emerald_tools instance) {

		super(instance, 14);

	}

	@Override

	public void initElements() {

		// Tier values match the axe's except func_200929_c, which returns 4f instead of 7f. The
		// shovel then takes 1f and -2.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 2500;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 2;

			}

			public int func_200927_e() {

				return 22;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("emeraldshovel"));

	}

}
