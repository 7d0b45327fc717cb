/*
 * When the model registry event fires on the client, registers a SpriteRenderer for the entity
 * type held in BridgeMakerItem.arrow, so that entity is drawn as a flat sprite.
 */
package net.mcreator.toastyscraftablepowers.entity.renderer;

import net.mcreator.toastyscraftablepowers.item.BridgeMakerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BridgeMakerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is read from the Minecraft instance each time the
			// factory runs, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(BridgeMakerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
