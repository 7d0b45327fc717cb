/*
 * Hooks a render handler onto the Forge event bus, but only on the client. After the HUD draws its
 * helmet element, the handler passes the local player to the display procedure through a
 * dependency map. If the procedure returns true, it binds the mask texture and draws it over the
 * scaled window with blending on, then disables blending. Apart from the procedure and the
 * texture, it matches the skeleton mask overlay.
 */
package net.mcreator.toastyscraftablepowers.gui.overlay;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.mcreator.toastyscraftablepowers.procedures.ZombiePlayerMaskDisplayOverlayInGameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Client overlay: after the helmet overlay, draws textures/zombie_player_mask.png over the whole screen while
 * ZombiePlayerMaskDisplayOverlayInGameProcedure accepts the player.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class ZombiePlayerMaskOverlay extends ToastysAdventureModModElements.ModElement {
	public ZombiePlayerMaskOverlay(ToastysAdventureModModElements instance) {
		// Sort id 68 places this element right after SkeletonMaskOverlay at 67.
		super(instance, 68);
		// Skipped on a dedicated server, so the handler is never registered there.
		if (FMLEnvironment.dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Every other element type returns at once, so the mask is drawn once per HUD pass, not
		// once for each element.
		if (event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		Map<String, Object> dependencies = new HashMap<>();
		// The procedure reads the player under the key entity.
		dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
		if (ZombiePlayerMaskDisplayOverlayInGameProcedure.executeProcedure(dependencies)) {
			// The size is read on every call, so a resized window is covered right away.
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Blending lets the transparent parts of the mask show the game underneath.
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Resets the tint to opaque white so that a colour left by earlier drawing does not
			// tint the mask.
			RenderSystem.color4f(1, 1, 1, 1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("toastys_adventure_mod:textures/zombie_player_mask.png"));
			// With w and h passed as both the drawn size and the texture size, the whole image,
			// starting from UV 0,0, is stretched once across the full area.
			AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			// Turned off again so that later HUD drawing is not blended.
			RenderSystem.disableBlend();
		}
	}
}
