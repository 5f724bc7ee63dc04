/*
 * Builds one IArmorMaterial and registers four ArmorItems with it, one each for HEAD, CHEST, LEGS
 * and FEET, by adding a supplier per item to elements.items. The per-slot methods pick from
 * four-entry arrays indexed by slot.func_188454_b(), and every item overrides getArmorTexture with
 * the same two-layer rule.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnot_enough_emerald_tools.ModElement.Tag
public class MCreatorEmeraldSET extends Elementsnot_enough_emerald_tools.ModElement {

	/**
	 * Each holder path pairs with one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("not_enough_emerald_tools:emeraldsethelmet")
	public static final Item helmet = null;

	@ObjectHolder("not_enough_emerald_tools:emeraldsetbody")
	public static final Item body = null;

	@ObjectHolder("not_enough_emerald_tools:emeraldsetlegs")
	public static final Item legs = null;

	@ObjectHolder("not_enough_emerald_tools:emeraldsetboots")
	public static final Item boots = null;

	public MCreatorEmeraldSET(Elementsnot_enough_emerald_tools instance) {

		super(instance, 1);

	}

	@Override

	public void initElements() {

		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Multiplies the array entry by 400, so index 0 gives 13 * 400 = 5200 and index 3
				// gives 11 * 400 = 4400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 15;

			}

			public net.minecraft.util.SoundEvent func_200899_b() {

				// The string has no namespace, so ResourceLocation places it under minecraft, and
				// the sound is read from Forge's sound registry each time this is called.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));

			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(value = Dist.CLIENT)

			public String func_200897_d() {

				return "emeraldset";

			}

			public float func_200901_e() {

				return 3f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			// The texture follows the slot argument, not the item's own slot. LEGS yields
			// emerald__layer_2.png, and any other slot, FEET included, yields
			// emerald__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "not_enough_emerald_tools:textures/models/armor/emerald__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldsethelmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "not_enough_emerald_tools:textures/models/armor/emerald__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldsetbody"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "not_enough_emerald_tools:textures/models/armor/emerald__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldsetlegs"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "not_enough_emerald_tools:textures/models/armor/emerald__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("emeraldsetboots"));

	}

}
