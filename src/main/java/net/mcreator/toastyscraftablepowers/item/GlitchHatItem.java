/*
 * Builds one helmet from a custom armor material and draws it with its own hat model in place of
 * the standard helmet shape. initElements first fixes the material and then queues a supplier for
 * a head-slot ArmorItem. On the client, getArmorModel builds a fresh BipedModel on each call and
 * swaps its head part for the GlitchHat root of a new Modelhat. That root holds three copies of a
 * brim-and-crown shape, each with its own pivot and texture area, and drawing the root draws all
 * three.
 */
package net.mcreator.toastyscraftablepowers.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ToastysAdventureModModElements.ModElement.Tag
public class GlitchHatItem extends ToastysAdventureModModElements.ModElement {
	@ObjectHolder("toastys_adventure_mod:glitch_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("toastys_adventure_mod:glitch_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("toastys_adventure_mod:glitch_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("toastys_adventure_mod:glitch_hat_boots")
	public static final Item boots = null;
	public GlitchHatItem(ToastysAdventureModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the armor slot index, which runs from feet at 0 to head at 3, so the
				// helmet gets 11 × 150 = 1650 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is nonzero, which gives the helmet 200 armor points.
				return new int[]{0, 0, 0, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 0 leaves the enchanting table nothing to offer for this
				// helmet.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair the helmet.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glitch_hat";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The hat root replaces the head part, so it follows whatever the biped model does
				// with its head. GlitchHat is private, but it can be reached here because Modelhat
				// is nested in this class.
				armorModel.field_78116_c = new Modelhat().GlitchHat;
				// Crouching and child state come from the wearer and sitting comes from the
				// default model, which keeps the hat matched to the wearer's posture.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Section-sign codes colour the label text, and §r switches back to the default
				// colour.
				list.add(new StringTextComponent("\u00A7cGli\u00A79tch\u00A7r: Imune To Damage"));
				list.add(new StringTextComponent(
						"\u00A77Fragile\u00A7r: This Item Has Low Durability and cannot have unbreaking"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return "toastys_adventure_mod:textures/hat.png";
			}
		}.setRegistryName("glitch_hat_helmet"));
	}

	public static class Modelhat extends EntityModel<Entity> {
		private final ModelRenderer GlitchHat;
		private final ModelRenderer GlitchRed;
		private final ModelRenderer Hat;
		private final ModelRenderer GlitchBlue;

		public Modelhat() {
			// Every box has to fit this 64 × 64 texture. For example, a 7 × 7 × 7 box at offset
			// (33, 4) spans 2 × (7 + 7) = 28 columns up to 61 and 7 + 7 = 14 rows up to 18.
			field_78090_t = 64;
			field_78089_u = 64;

			GlitchHat = new ModelRenderer(this);
			GlitchHat.func_78793_a(0.0F, 24.0F, 0.0F);

			GlitchRed = new ModelRenderer(this);
			GlitchRed.func_78793_a(0.0F, 0.0F, 0.0F);
			GlitchHat.func_78792_a(GlitchRed);
			// A 10 × 1 × 10 brim takes 11 rows, so this one, which starts at row 11, ends at 22,
			// where the Hat brim begins; the GlitchBlue brim starts at row 0 and ends at 11.
			GlitchRed.func_78784_a(0, 11).func_228303_a_(-5.5F, -33.5F, -4.5F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			GlitchRed.func_78784_a(33, 4).func_228303_a_(-4.0F, -40.5F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 1.0F, 0.0F);
			GlitchHat.func_78792_a(Hat);
			Hat.func_78784_a(33, 18).func_228303_a_(-3.5F, -40.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Hat.func_78784_a(0, 22).func_228303_a_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			GlitchBlue = new ModelRenderer(this);
			// This pivot moves the GlitchBlue copy by (1, 2, -1) against GlitchRed, whose boxes
			// have the same corners.
			GlitchBlue.func_78793_a(1.0F, 2.0F, -1.0F);
			GlitchHat.func_78792_a(GlitchBlue);
			GlitchBlue.func_78784_a(0, 0).func_228303_a_(-5.5F, -33.5F, -4.5F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			GlitchBlue.func_78784_a(0, 33).func_228303_a_(-4.0F, -40.5F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it; the colour
			// arguments are not passed on.
			GlitchHat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
