/*
 * Renders each seasonal creeper and the bridge maker's arrow through the client render manager. A
 * buffer callback records every drawn box together with its render type and light. The creeper
 * checks compare the boxes drawn with the creeper's own texture, by identity, against every
 * ModelRenderer field of the model. The summer creeper's glow pass and the arrow's item rendering
 * are checked separately.
 */
package net.mcreator.toastyscraftablepowers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toastyscraftablepowers.item.BridgeMakerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;

class SeasonalCreeperAndBridgeMakerTest {
	/**
	 * Packed light passed to every render call; each draw in a creeper's main pass must carry
	 * exactly this value.
	 */
	private static final int LIGHT = 15;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Records one box drawn, the render type it was drawn with, and the light given to it.
	 */
	record Drawn(RenderType type, ModelRenderer.ModelBox box, int light) {
	}

	private static List<Drawn> render(Entity entity) {
		List<Drawn> drawn = new ArrayList<>();
		// For each render type, the callback returns a consumer of a box and its light, and every
		// call appends one Drawn. The list therefore keeps the draw order, which the glow test
		// depends on.
		renderer(entity).render(entity, 0, 0, new MatrixStack(), type -> (box, light) -> drawn.add(new Drawn(type, box, light)), LIGHT);
		return drawn;
	}

	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		return Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
	}

	private static Set<ModelRenderer.ModelBox> boxes(List<Drawn> drawn) {
		// Identity rather than equals, so a box counts as matched only when it is the very object
		// the model holds, and equal-looking boxes from different parts stay distinct.
		Set<ModelRenderer.ModelBox> boxes = Collections.newSetFromMap(new IdentityHashMap<>());
		drawn.forEach(d -> boxes.add(d.box()));
		return boxes;
	}

	@Test
	void eachCreeperIsDrawnWithItsTextureHeadTurnedAndEveryBox() throws Exception {
		Map<String, EntityType<?>> creepers = new LinkedHashMap<>();
		creepers.put("spring", SpringCreeperEntity.entity);
		creepers.put("summer", SummerCreeperEntity.entity);
		creepers.put("autumn", AutumnCreeperEntity.entity);
		creepers.put("winter", WinterCreeperEntity.entity);
		for (Map.Entry<String, EntityType<?>> creeper : creepers.entrySet()) {
			LivingEntity entity = (LivingEntity) creeper.getValue().func_200721_a(new World(false));
			// The head yaw is set to 90 degrees and must appear on the head part as 1.571 radians,
			// since 90 × π / 180 ≈ 1.5708.
			entity.field_70759_as = 90;
			String texture = "toastys_adventure_mod:textures/" + creeper.getKey() + "_creeper.png";
			assertEquals(texture, renderer(entity).func_110775_a(entity).toString());
			// Only draws that use the creeper's own texture count as the main pass, so extra
			// passes such as the summer glow are left out of the comparison.
			List<Drawn> main = render(entity).stream().filter(d -> d.type().getTexture().toString().equals(texture)).toList();
			Object model = ((LivingRenderer<?, ?>) renderer(entity)).func_217764_d();
			// Every part is a field of the model; the leaves and the snow cloud are parts outside the body.
			Set<ModelRenderer.ModelBox> all = Collections.newSetFromMap(new IdentityHashMap<>());
			ModelRenderer head = null;
			// Every ModelRenderer field is read reflectively, including parts outside the body.
			// The head is picked by the field name "head"; if no field has that name, head stays
			// null and the yaw check throws.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					all.addAll(part.cubeList);
					head = field.getName().equals("head") ? part : head;
				}
			assertEquals(1.571f, head.field_78796_g, 0.001f, creeper.getKey());
			// Equal counts and equal identity sets together mean that every part box is drawn
			// exactly once in the main pass.
			assertEquals(all.size(), main.size(), creeper.getKey());
			assertEquals(all, boxes(main), creeper.getKey());
			assertTrue(main.stream().allMatch(d -> d.light() == LIGHT));
		}
	}

	@Test
	void summerCreeperDrawsItsGlowPassAtFullBrightness() {
		List<Drawn> drawn = render(SummerCreeperEntity.entity.func_200721_a(new World(false)));
		List<Drawn> glow = drawn.stream()
				.filter(d -> d.type().getTexture().toString().equals("toastys_adventure_mod:textures/summer_creeper_glow.png")).toList();
		// The glow pass must be exactly half of all draws, and it must cover the same boxes as the
		// first half of the draw list, which holds the main pass.
		assertEquals(drawn.size() / 2, glow.size());
		assertEquals(boxes(drawn.subList(0, glow.size())), boxes(glow));
		// Every glow draw must use the packed light 15728640 instead of LIGHT.
		assertTrue(glow.stream().allMatch(d -> d.light() == 15728640));
	}

	@Test
	void bridgeMakerShootsItsArrowWhichIsDrawnAsTheBridgeMaker() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BridgeMakerItem.block));
		// The right-click must spawn exactly one entity in the fresh world, and that entity must
		// have the arrow type the item holds.
		BridgeMakerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.getEntities().size());
		Entity arrow = world.getEntities().get(0);
		assertSame(BridgeMakerItem.arrow, arrow.func_200600_R());
		// The box consumer discards everything here; what matters is the item renderer's record,
		// whose last entry must be a stack of the bridge maker item.
		renderer(arrow).render(arrow, 0, 0, new MatrixStack(), type -> (box, light) -> {
		}, LIGHT);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(BridgeMakerItem.block, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
