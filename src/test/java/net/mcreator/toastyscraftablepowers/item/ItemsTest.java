/*
 * Checks item behaviour on the registered items: tool durability and repair material, armor values
 * and texture layers, the glitch hat's model and tooltip, the crafting rods' container items, and
 * the bedrock scepter's wear and attribute modifiers. The mod is loaded once, and the items are
 * then fetched by id or through their holder fields.
 */
package net.mcreator.toastyscraftablepowers.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Looks an item up by id in the mod's namespace; an id that is not registered gives whatever
	 * the registry returns for a missing key, not an exception from this helper.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("toastys_adventure_mod", name));
	}

	@Test
	void toolsTakeTheirTiersDurabilityAndRepairOnlyWithItsMaterial() {
		for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			Item darkQuartz = item("dark_quartz_" + tool), enstorium = item("enstorium_" + tool);
			// Every dark quartz tool has a durability of 250 and every enstorium tool 902,
			// whichever of the five kinds it is.
			assertEquals(250, new ItemStack(darkQuartz).func_77958_k(), tool);
			assertEquals(902, new ItemStack(enstorium).func_77958_k(), tool);
			// Repair is allowed only with the tier's own material: dark quartz tools accept dark
			// quartz but not enstorium dust, and enstorium tools accept enstorium dust but not
			// pebbles.
			assertTrue(darkQuartz.func_82789_a(new ItemStack(darkQuartz), new ItemStack(DarkQuartzItem.block)), tool);
			assertFalse(darkQuartz.func_82789_a(new ItemStack(darkQuartz), new ItemStack(EnstoriumDustItem.block)), tool);
			assertTrue(enstorium.func_82789_a(new ItemStack(enstorium), new ItemStack(EnstoriumDustItem.block)), tool);
			assertFalse(enstorium.func_82789_a(new ItemStack(enstorium), new ItemStack(PebbleItem.block)), tool);
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionForItsOwnSlotAndLayerTwoOnlyForLegs() {
		ArmorItem boots = (ArmorItem) Dark_QuartArmorItem.boots, chestplate = (ArmorItem) Dark_QuartArmorItem.body, hat = (ArmorItem) GlitchHatItem.helmet;
		// Durability and protection differ by piece: boots have 195 and 2, the chestplate 240 and
		// 6, leggings give 5 protection, and the glitch hat has 1650 and 200.
		assertEquals(195, boots.getMaxDamage());
		assertEquals(2, boots.func_200881_e());
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(6, chestplate.func_200881_e());
		assertEquals(5, ((ArmorItem) Dark_QuartArmorItem.legs).func_200881_e());
		assertEquals(1650, hat.getMaxDamage());
		assertEquals(200, hat.func_200881_e());
		ItemStack stack = new ItemStack(boots);
		// The texture layer depends on the slot passed in, not on the item. Boots asked for the
		// legs slot get layer 2, and leggings asked for the chest slot get layer 1.
		assertTrue(boots.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
		assertTrue(boots.getArmorTexture(stack, null, EquipmentSlotType.FEET, null).endsWith("_layer_1.png"));
		assertTrue(Dark_QuartArmorItem.legs.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null).endsWith("_layer_1.png"));
	}

	@Test
	void glitchHatWearsTheHatModelWithTheWearersStateAndAddsTwoTooltipLines() {
		// The wearer overrides one method to return true and is then set to sneak; the hat model
		// must copy both states onto the two flags checked below.
		PlayerEntity wearer = new PlayerEntity(new World(true)) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		wearer.func_226284_e_(true);
		ItemStack stack = new ItemStack(GlitchHatItem.helmet);
		BipedModel<?> model = GlitchHatItem.helmet.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, new BipedModel<>(0.0F));
		// The hat adds three child parts under the model's head part.
		assertEquals(3, model.field_78116_c.childModels.size());
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217114_e);
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Glitch Hat"));
		// The tooltip keeps the existing name line and appends exactly two more; the second
		// appended line starts with the § colour code for grey.
		GlitchHatItem.helmet.func_77624_a(stack, null, tooltip, null);
		assertEquals(3, tooltip.size());
		assertEquals("Glitch Hat", tooltip.get(0).getString());
		assertTrue(tooltip.get(1).getString().endsWith("Imune To Damage"));
		assertTrue(tooltip.get(2).getString().startsWith("\u00A77Fragile"));
	}

	@Test
	void craftingRodsComeBackOneDamageHigherUntilTheirMaximum() {
		for (String name : new String[]{"swamp_rod", "blaze_rod", "chain_rod"}) {
			Item rod = item(name);
			// A stack of two rods at damage 40 must give back a new single rod at damage 41. At
			// one below the maximum, the next step would reach the maximum, so no container item
			// is returned: for the blaze rod, damage 191 of 192 gives an empty stack.
			ItemStack used = new ItemStack(rod, 2);
			used.func_196085_b(40);
			assertTrue(rod.func_77634_r(), name);
			ItemStack back = rod.getContainerItem(used);
			assertNotSame(used, back);
			assertSame(rod, back.func_77973_b());
			assertEquals(41, back.func_77952_i(), name);
			assertEquals(1, back.getCount(), name);
			used.func_196085_b(used.func_77958_k() - 1);
			assertTrue(rod.getContainerItem(used).isEmpty(), name);
			assertFalse(rod.isRepairable(used), name);
		}
		assertEquals(192, item("blaze_rod").getMaxDamage());
		assertTrue(item("blaze_rod").isImmuneToFire());
		assertFalse(item("swamp_rod").isImmuneToFire());
	}

	@Test
	void bedrockScepterWearsOnBreakAndHitAndAddsMainHandModifiers() {
		Item scepter = item("bedrock_scepter");
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(scepter);
		// Breaking a block costs 1 damage and hitting an entity costs 2, so the damage goes 0 → 1
		// → 3. Starting two below the maximum, one hit reaches the maximum and the stack is used
		// up.
		scepter.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		scepter.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		stack.func_196085_b(stack.func_77958_k() - 2);
		scepter.func_77644_a(stack, player, player);
		assertTrue(stack.isEmpty());
		Multimap<Attribute, AttributeModifier> mainHand = scepter.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries two additive modifiers, +2 and −3; the off hand carries none.
		assertEquals(2, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount());
		assertEquals(-3, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, mainHand.get(Attributes.field_233825_h_).iterator().next().getOperation());
		assertTrue(scepter.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
