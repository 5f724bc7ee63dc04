/*
 * Loads the mod once, then checks what it registered: the nine item ids in order with their static
 * holder fields, and for each armor piece and tool its material or tier values, creative tab and
 * repair ingredient. Every lookup goes by id in the mod's namespace through the static item
 * registry, so each test relies on the @BeforeAll load.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class not_enough_emerald_toolsTest {

	@BeforeAll
	static void load() throws Exception {

		// ForgeRegistries.ITEMS is static, so all tests read the items of this single load.
		ModLoader.load(not_enough_emerald_tools.class.getName());

	}

	static Item item(String path) {

		// Unknown ids give null, so a missing item fails the tests at their first field access
		// after the cast.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_enough_emerald_tools:" + path));

	}

	/**
	 * The fresh Item appears in no ingredient, so this checks that emerald is accepted and that
	 * other items are not.
	 */
	static void assertRepairsOnlyWithEmerald(Ingredient repair) {

		assertTrue(repair.test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(repair.test(new ItemStack(new Item(new Item.Properties()), 1)));

	}

	@Test
	void registersTheNineItemsInSortidOrderAndFillsTheHolders() {

		String[] paths = {"emeraldsethelmet", "emeraldsetbody", "emeraldsetlegs", "emeraldsetboots", "emeraldpickaxe", "emeraldsword", "emeraldhoe", "emeraldaxe",
				"emeraldshovel"};
		Item[] holders = {MCreatorEmeraldSET.helmet, MCreatorEmeraldSET.body, MCreatorEmeraldSET.legs, MCreatorEmeraldSET.boots, MCreatorEmeraldPickaxe.item,
				MCreatorEmeraldSword.item, MCreatorEmeraldHoe.item, MCreatorEmeraldAxe.item, MCreatorEmeraldShovel.item};
		List<ResourceLocation> ids = new ArrayList<>();
		for (int i = 0; i < paths.length; i++) {
			ids.add(new ResourceLocation("not_enough_emerald_tools:" + paths[i]));
			assertNotNull(holders[i], paths[i]);
			assertSame(item(paths[i]), holders[i], paths[i]);
		}
		// List equality fails on an extra item, a missing one or a changed order.
		assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));

	}

	/**
	 * Columns bind to the parameters in order; the helmet row expects 4400 durability and 4
	 * reduction for HEAD.
	 */
	@ParameterizedTest
	@CsvSource({"emeraldsethelmet, HEAD, 4400, 4", "emeraldsetbody, CHEST, 6400, 9", "emeraldsetlegs, LEGS, 6000, 7", "emeraldsetboots, FEET, 5200, 4"})
	void armorPiece(String path, EquipmentSlotType slot, int durability, int reduction) {

		ArmorItem armor = (ArmorItem) item(path);
		IArmorMaterial material = armor.material;
		assertSame(slot, armor.slot);
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(reduction, material.func_200902_b(slot));
		assertEquals(3f, material.func_200901_e());
		assertEquals(15, material.func_200900_a());
		// assertSame needs the exact SoundEvent object held in SOUND_EVENTS.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
		assertRepairsOnlyWithEmerald(material.func_200898_c());
		assertEquals("combat", armor.group.label);
		// Every slot is tried, not just the piece's own: LEGS must give layer 2 and the others
		// layer 1.
		for (EquipmentSlotType s : EquipmentSlotType.values())
			assertEquals("not_enough_emerald_tools:textures/models/armor/emerald__layer_" + (s == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, s, null));

	}

	/**
	 * The hoe row expects attack damage 0, and the sword alone sits in the combat tab.
	 */
	@ParameterizedTest
	@CsvSource({"emeraldpickaxe, 3000, 9, 4, 4, 22, 1, -2.8, tools", "emeraldaxe, 2500, 10, 7, 2, 22, 1, -3, tools", "emeraldshovel, 2500, 10, 4, 2, 22, 1, -2.5, tools",
			"emeraldhoe, 2500, 6, 1, 1, 22, 0, 6, tools", "emeraldsword, 2500, 9, 5, 1, 25, 3, -2.9, combat"})
	void tool(String path, int maxUses, float efficiency, float tierDamage, int harvestLevel, int enchantability, float damage, float speed, String tab) {

		TieredItem tool = (TieredItem) item(path);
		IItemTier tier = tool.tier;
		assertEquals(maxUses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// The float overload compares exactly, so the CSV's -2.8 must equal the stored float with
		// no tolerance.
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertEquals(tab, tool.group.label);
		assertRepairsOnlyWithEmerald(tier.func_200924_f());

	}

}
