/*
 * Checks the giftbox screen and the skeleton and zombie mask overlays against the shared Minecraft
 * client. GUI blits are recorded in AbstractGui.drawn and text in the font's drawn list. Before
 * each test, newClient gives the client a new player, a 427 by 240 scaled window and empty record
 * lists, so every test starts from the same state.
 */
package net.mcreator.toastyscraftablepowers.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.toastyscraftablepowers.block.GiftboxBlock;
import net.mcreator.toastyscraftablepowers.procedures.SkeletonMaskDisplayOverlayInGameProcedure;
import net.mcreator.toastyscraftablepowers.procedures.ZombiePlayerMaskDisplayOverlayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.AbstractGui.Blit;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLauncher;

class GiftboxAndMaskOverlayTest {
	/**
	 * The same client object is shared by all tests, which is why newClient resets its player,
	 * window and records before each one.
	 */
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	@BeforeEach
	void newClient() {
		mc.field_71439_g = new ClientPlayerEntity(new World(true));
		// With a 427 by 240 window, the 176 by 166 giftbox background centres at (427 − 176) / 2 =
		// 125 and (240 − 166) / 2 = 37, the values checked below.
		mc.getMainWindow().setScaledSize(427, 240);
		mc.field_71466_p.drawn.clear();
		AbstractGui.drawn.clear();
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("toastys_adventure_mod:textures/" + name + ".png");
	}

	@Test
	void usingTheGiftboxOpensItsScreenWhichDrawsAndClosesOnEsc() {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -7);
		world.func_180501_a(pos, GiftboxBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Activating the block from a server world must succeed and open a GiftboxGuiWindow as the
		// client's current screen.
		assertEquals(ActionResultType.SUCCESS, world.func_180495_p(pos).onBlockActivated(world, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
		GiftboxGuiWindow screen = assertInstanceOf(GiftboxGuiWindow.class, mc.currentScreen);
		GiftboxGui.GuiContainerMod container = screen.getContainer();
		// The container remembers the clicked block position, while its entity is the client
		// player, not the server player that used the block.
		assertArrayEquals(new int[]{3, 64, -7}, new int[]{container.x, container.y, container.z});
		assertSame(mc.field_71439_g, container.entity);
		// Key repeat is on while the screen is open and must be off again after it closes.
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(new Blit(texture("giftbox"), 125, 37, 176, 166)), AbstractGui.drawn);
		// The title is drawn first, then the label.
		assertEquals(List.of("Gift/Box", "Gift Item"), mc.field_71466_p.drawn);

		// 256 is the GLFW key code for Escape; the key press must be reported as handled and must
		// close the screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.currentScreen);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
	}

	/**
	 * Puts the given stack in the head slot, clears the blit record, posts one overlay event of
	 * the given type, and returns a copy of what was drawn, because the record is cleared again on
	 * the next call.
	 */
	private List<Blit> overlayWearing(ItemStack head, RenderGameOverlayEvent.ElementType type) {
		mc.field_71439_g.func_184201_a(EquipmentSlotType.HEAD, head);
		AbstractGui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.getMainWindow(), type));
		return List.copyOf(AbstractGui.drawn);
	}

	@Test
	void skeletonMaskCoversTheWindowOnlyWhileASkeletonSkullIsWorn() {
		// The window is resized so that the mask blit must match 320 by 180 exactly.
		mc.getMainWindow().setScaledSize(320, 180);
		ItemStack skull = new ItemStack(Items.field_196182_dv);
		assertEquals(List.of(new Blit(texture("skeleton_mask"), 0, 0, 320, 180)), overlayWearing(skull, RenderGameOverlayEvent.ElementType.HELMET));
		// The same skull draws nothing when the event type is ALL rather than HELMET.
		assertEquals(List.of(), overlayWearing(skull, RenderGameOverlayEvent.ElementType.ALL));
		assertEquals(List.of(), overlayWearing(ItemStack.field_190927_a, RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	void zombiePlayerMaskCoversTheWindowWhileAZombieHeadIsWorn() {
		assertEquals(List.of(new Blit(texture("zombie_player_mask"), 0, 0, 427, 240)),
				overlayWearing(new ItemStack(Items.field_196186_dz), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(List.of(), overlayWearing(ItemStack.field_190927_a, RenderGameOverlayEvent.ElementType.HELMET));
	}

	@Test
	void maskProceduresWithoutAnEntityAnswerFalse() {
		// An empty map has no entity, so both procedures must answer false instead of failing.
		assertFalse(SkeletonMaskDisplayOverlayInGameProcedure.executeProcedure(new HashMap<>()));
		assertFalse(ZombiePlayerMaskDisplayOverlayInGameProcedure.executeProcedure(new HashMap<>()));
	}
}
