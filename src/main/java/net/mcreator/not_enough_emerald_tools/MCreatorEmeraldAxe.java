/*
 * Registers one axe item by adding a supplier to the shared elements.items list. The supplier
 * builds an AxeItem from an inline IItemTier whose methods each return a constant, with a single
 * Items.field_151166_bC stack as the tier ingredient, and the registry name it sets is what lets
 * the holder field resolve.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills the item field below after registration, so it stays null before that and must not
 * be cached earlier.
 */
@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsnot_enough_emerald_tools.ModElement {

	@ObjectHolder("not_enough_emerald_tools:emeraldaxe")
	public static final Item item = null;

	public MCreatorEmeraldAxe(Elementsnot_enough_emerald_tools instance) {

		super(instance, 12);

	}

	@Override

	public void initElements() {

		// Only the supplier is stored here, so the item is created later, when the list is
		// consumed. Keep "emeraldaxe" equal to the holder path, or the field is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2500;

			}

			public float func_200928_b() {

				return 10f;

			}

			public float func_200929_c() {

				return 7f;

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

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("emeraldaxe"));

	}

}
