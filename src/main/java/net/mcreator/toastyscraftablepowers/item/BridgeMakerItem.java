/*
 * Pairs a usable item with a projectile entity type. initElements builds the arrow type first and
 * adds it as an entity supplier, then adds the item supplier. When the item is used on the server,
 * it spawns an ArrowCustomEntity of that type with the player as shooter. The arrow renders as an
 * item stack of the bridge maker, which is read from the holder field.
 */
package net.mcreator.toastyscraftablepowers.item;

import net.mcreator.toastyscraftablepowers.ToastysAdventureModModElements;
import net.mcreator.toastyscraftablepowers.entity.renderer.BridgeMakerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item "bridge_maker", which shoots its arrow along the player's look when used, and
 * that arrow, drawn as the bridge maker.
 */
@ToastysAdventureModModElements.ModElement.Tag
public class BridgeMakerItem extends ToastysAdventureModModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; ArrowCustomEntity reads it to build its display
	 * stack.
	 */
	@ObjectHolder("toastys_adventure_mod:bridge_maker")
	public static final Item block = null;
	/**
	 * A raw type, set in initElements and read each time the item spawns an arrow.
	 */
	public static EntityType arrow = null;
	public BridgeMakerItem(ToastysAdventureModModElements instance) {
		super(instance, 64);
		// The dist check means the renderer handler is only created on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BridgeMakerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder uses the two-argument ArrowCustomEntity constructor. The string passed to it
		// and the registry name are the same, bridge_maker_arrow.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("bridge_maker_arrow").setRegistryName("bridge_maker_arrow");
		// The supplier returns the type already built, so the registry and the static field hold
		// the same object.
		elements.entities.add(() -> arrow);
		// Added after the arrow, so within this element the entity supplier comes before the item
		// supplier.
		elements.items.add(() -> new ItemRanged().setRegistryName("bridge_maker"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server spawns the arrow; the client learns of it from the server.
			if (!world.field_72995_K) {
				// Uses the static type built in initElements. The three-argument constructor ties
				// the arrow to the player as its shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The aim comes from the shooter's own rotation fields, and the other arguments
				// are fixed, so every shot is launched the same way.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				// Adding the entity to the server world is what makes the arrow appear; before
				// this it exists only as an object.
				world.func_217376_c(entityarrow);
			}
			// Returns SUCCESS on both sides, with the stack in hand returned as is.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Matches the constructor reference passed to the builder in initElements.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Builds the stack from the injected holder field, so the item must be registered for
			// this stack to show the bridge maker.
			return new ItemStack(block);
		}
	}
}
