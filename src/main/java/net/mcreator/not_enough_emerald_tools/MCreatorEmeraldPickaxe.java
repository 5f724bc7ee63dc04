/*
 * Adds a supplier for one pickaxe to elements.items; the supplier wraps an inline IItemTier of
 * fixed values whose ingredient is one Items.field_151166_bC stack. Forge fills the holder field
 * by registry name once registration has run.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsnot_enough_emerald_tools.ModElement {

	@ObjectHolder("not_enough_emerald_tools:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsnot_enough_emerald_tools instance) {

		super(instance, 2);

	}

	@Override

	public void initElements() {

		// This tier returns 3000 from func_200926_a where the other tool tiers return 2500, and 4
		// from func_200925_d. The int 1 and -2.8f follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 9f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 4;

			}

			public int func_200927_e() {

				return 22;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("emeraldpickaxe"));

	}

}
