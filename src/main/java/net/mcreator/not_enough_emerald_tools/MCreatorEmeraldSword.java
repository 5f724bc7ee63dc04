/*
 * Registers one sword item through a supplier added to elements.items. The supplier builds a
 * SwordItem from an inline IItemTier of constant values and a single Items.field_151166_bC stack
 * as ingredient, and the holder field resolves by the registry name set here.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsnot_enough_emerald_tools.ModElement {

	@ObjectHolder("not_enough_emerald_tools:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsnot_enough_emerald_tools instance) {

		super(instance, 8);

	}

	@Override

	public void initElements() {

		// Unlike the other tools, this tier returns 25 from func_200927_e rather than 22, and the
		// item uses ItemGroup.field_78037_j, the group the armor pieces use. The values 3 and
		// -2.9f follow the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2500;

			}

			public float func_200928_b() {

				return 9f;

			}

			public float func_200929_c() {

				return 5f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 25;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("emeraldsword"));

	}

}
