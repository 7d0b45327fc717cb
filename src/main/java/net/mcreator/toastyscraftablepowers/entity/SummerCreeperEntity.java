/*
 * Builds an entity type for a CreeperEntity subclass with no overrides and publishes it through a
 * static field. initElements creates that type and adds a supplier that returns the same object
 * for registration. Common setup then stores creeper attributes under it, so the type has to exist
 * before setup. The renderer-side handler is added to the mod bus in the constructor, on the
 * client only.
 */
package net.mcreator.toastyscraftablepowers.entity;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.mcreator.toastyscraftablepowers.entity.renderer.SummerCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the summer creeper, a creeper with a creeper's attributes; on the client its renderer
 * registers at model registry.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class SummerCreeperEntity extends ToastysAdventureModModElements.ModElement {
	/**
	 * A raw type, set once in initElements and read by both the supplier and init.
	 */
	public static EntityType entity = null;
	public SummerCreeperEntity(ToastysAdventureModModElements instance) {
		// Sort id 61 puts this element after SpringCreeperEntity (60) and before
		// AutumnCreeperEntity (62).
		super(instance, 61);
		// The dist check means the renderer handler is only created on the client; a dedicated
		// server never registers it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SummerCreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder makes CustomEntity through its constructor reference. The string passed to
		// it and the registry name are the same, summer_creeper.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.7f)
				.func_206830_a("summer_creeper").setRegistryName("summer_creeper");
		// The supplier returns the type already built, not a new one, so the registry and the
		// static field hold the same object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the vanilla creeper attribute builder, so this creeper gets the same attribute
		// values as a vanilla one.
		GlobalEntityTypeAttributes.put(entity, CreeperEntity.func_234278_m_().func_233813_a_());
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
