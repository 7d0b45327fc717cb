/*
 * Registers the four dark quartz armour pieces, all built on one IArmorMaterial created in
 * initElements and shared by every piece. The material takes per-slot durability and defence from
 * small arrays indexed by the slot's index, uses a fixed equip sound, and lists the four pieces
 * themselves as repair items. Each piece is added as a supplier and overrides getArmorTexture, so
 * the LEGS slot uses texture layer 2 and every other slot layer 1. The static holders are filled
 * from the matching registry names.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class Dark_QuartArmorItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:dark_quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toastys_adventure_mod:dark_quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("toastys_adventure_mod:dark_quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("toastys_adventure_mod:dark_quartz_armor_boots")
	public static final Item boots = null;
	public Dark_QuartArmorItem(ToastysAdventureModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 15: index 2 picks 16, giving 240, and index
				// 3 picks 11, giving 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability array; the four values sum to 15 across a
				// full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder fields are read on each call rather than captured when the material
				// is built, so this sees whatever Forge has assigned to them by then.
				return Ingredient.func_193369_a(new ItemStack(Dark_QuartArmorItem.helmet), new ItemStack(Dark_QuartArmorItem.body),
						new ItemStack(Dark_QuartArmorItem.legs), new ItemStack(Dark_QuartArmorItem.boots));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark_quartz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// The material is created once and captured by all four suppliers, so every piece reads
		// the same values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece: only LEGS gets layer 2, and
				// the path string must match the texture file name exactly.
				return "toastys_adventure_mod:textures/models/armor/dark_qaurtz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toastys_adventure_mod:textures/models/armor/dark_qaurtz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toastys_adventure_mod:textures/models/armor/dark_qaurtz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "toastys_adventure_mod:textures/models/armor/dark_qaurtz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_quartz_armor_boots"));
	}
}
