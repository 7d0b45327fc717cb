/*
 * Loads the mod once and checks its registration from several sides: each expected id is present
 * in its registry, items register in element order, and every field-level ObjectHolder found in
 * the mod file's scan data holds the registered object of its own type. The last assertion checks
 * that the spring creeper's entity type has an attribute map registered.
 */
package net.mcreator.toastyscraftablepowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.toastyscraftablepowers.entity.SpringCreeperEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ToastysAdventureModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@Test
	void loadRegistersEveryElementFillsItsHoldersAndRunsItsInit() throws Exception {
		// Each row starts with the registry key, followed by the ids expected in that registry,
		// which is why the loop below starts at index 1. One id can appear in several rows;
		// giftbox, for example, is expected in block, item and container_type.
		String[][] ids = {
				{"block", "phase_log", "phase_leaves", "giftbox"},
				{"item", "dark_quartz", "enstorium_dust", "bark", "bedrockshard", "pebble", "dark_quartz_pickaxe", "dark_quartz_axe",
						"dark_quartz_shovel", "dark_quartz_hoe", "dark_quartz_sword", "enstorium_pickaxe", "enstorium_axe", "enstorium_shovel",
						"enstorium_hoe", "enstorium_sword", "dark_quartz_armor_helmet", "dark_quartz_armor_chestplate", "dark_quartz_armor_leggings",
						"dark_quartz_armor_boots", "glitch_hat_helmet", "swamp_rod", "blaze_rod", "chain_rod", "bedrock_scepter", "wooden_chisel",
						"stone_chisel", "iron_chisel", "bridge_maker", "phase_log", "phase_leaves", "giftbox"},
				{"entity_type", "spring_creeper", "summer_creeper", "autumn_creeper", "winter_creeper", "bridge_maker_arrow"},
				{"biome", "the_phase"},
				{"container_type", "giftbox"}};
		for (String[] registry : ids)
			for (int i = 1; i < registry.length; i++)
				assertNotNull(ModLauncher.REGISTRIES.get(registry[0]).getValue(new ResourceLocation("toastys_adventure_mod", registry[i])),
						registry[0] + " " + registry[i]);
		// The elements are built in sort id order, so what they add registers in that order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		assertEquals(new ResourceLocation("toastys_adventure_mod", "dark_quartz"), items.get(0));
		// The list above is not the registration order: chain_rod must be the last key, even
		// though bedrock_scepter and several chisels are listed after it.
		assertEquals(new ResourceLocation("toastys_adventure_mod", "chain_rod"), items.get(items.size() - 1));
		// Each holder holds the object of its name and type, or stays null where none is registered.
		ModFileScanData scanData = ModList.get().getModFileById("toastys_adventure_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only annotations on fields are checked; ObjectHolder annotations on whole classes
			// are skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			java.lang.reflect.Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object expected = null;
			// Every registry is searched with the annotation's full name. The last value whose
			// class fits the field's type becomes the expected one, so a shared name such as
			// stone_chisel resolves to the Item for an Item field.
			for (Map.Entry<String, IForgeRegistry<?>> registry : ModLauncher.REGISTRIES.entrySet()) {
				Object value = registry.getValue().getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				expected = field.getType().isInstance(value) ? value : expected;
			}
			// Static fields are read with a null receiver, and the comparison is by identity, not
			// by equality.
			assertSame(expected, field.get(null), field.toString());
		}
		// The item list names only the helmet for the glitch hat, so its body holder is expected
		// to remain null.
		assertNull(Class.forName("net.mcreator.toastyscraftablepowers.item.GlitchHatItem").getField("body").get(null));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(SpringCreeperEntity.entity));
	}
}
