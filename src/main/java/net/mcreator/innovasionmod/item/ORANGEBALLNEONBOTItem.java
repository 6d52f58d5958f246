/*
 * Defines the orange ball projectile: an entity type supplied at registry time, a sprite renderer
 * registered during setup, and a shoot method. shoot creates an entity of the orange type owned by
 * the shooter and gives it, with unchanged random, power, damage and knockback, to
 * BlastergunItem.shoot. Everything that touches the type goes through the static arrow holder, so
 * nothing here works before entity registration.
 */
package net.mcreator.innovasionmod.item;

import java.util.Random;

import net.mcreator.innovasionmod.IModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The orange ball, one of the five fired together by UseredballProcedure.
 * It renders as the blaster bolt (BlasterarrowBlock), inherited from BlastergunItem.
 */
@IModModElements.ModElement.Tag
public class ORANGEBALLNEONBOTItem extends IModModElements.ModElement {
	/**
	 * Injected after i_mod:entitybulletorangeballneonbot is registered; the same string is used as
	 * the registry name in initElements.
	 */
	@ObjectHolder("i_mod:entitybulletorangeballneonbot")
	public static final EntityType arrow = null;
	public ORANGEBALLNEONBOTItem(IModModElements instance) {
		// A sortid of 595 comes after the green ball (594) and before the purpur ball (596).
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletorangeballneonbot").setRegistryName("entitybulletorangeballneonbot"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup fires after the registry events, so arrow is already set when the renderer
		// is registered.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ArrowCustomEntity extends BlastergunItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is ignored, and the client entity always uses arrow as its type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback reach BlastergunItem.shoot as given; this method adds only
		// the entity and its owner.
		return BlastergunItem.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, random, power, damage, knockback);
	}
}
