// Stand-in for Minecraft 1.16.5: a plain replacement for the host, not its code.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client: its player, window, keyboard, current screen, and renderers that record what they draw. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen currentScreen;
	private final MainWindow mainWindow = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager renderManager;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MainWindow getMainWindow() {
		return mainWindow;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Built on first use from the registered factories, as the game builds it after model registry. */
	public EntityRendererManager getRenderManager() {
		if (renderManager == null) {
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}

	/** Closes the current screen, then shows the new one, if any, at the window's scaled size. */
	public void displayGuiScreen(Screen screen) {
		if (currentScreen != null)
			currentScreen.func_231164_f_();
		currentScreen = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
