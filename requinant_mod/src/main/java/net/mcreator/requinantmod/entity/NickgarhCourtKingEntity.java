/*
 * Defines the mod's one monster entity type. Its element builds the type eagerly in initElements
 * and hands the registry a supplier of that same object, while a renderer handler is hooked up
 * only on the client.
 */
package net.mcreator.requinantmod.entity;

import net.mcreator.requinantmod.RequinantModModElements;
import net.mcreator.requinantmod.entity.renderer.NickgarhCourtKingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RequinantModModElements.ModElement.Tag
public class NickgarhCourtKingEntity extends RequinantModModElements.ModElement {
	/**
	 * This field stays null until initElements runs. Tests and the renderer test look the type up
	 * through it.
	 */
	public static EntityType entity = null;
	public NickgarhCourtKingEntity(RequinantModModElements instance) {
		// The sort id 63 places this element between NickgarhDriverGemItem (61) and
		// NickgarhDimensionDimension (64).
		super(instance, 63);
		// The renderer is client-only, so only the client ever loads its handler.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new NickgarhCourtKingRenderer.ModelRegisterHandler()));
	}

	public void initElements() {
		// The type is built here rather than inside the supplier, so the object in entity exists
		// before registration. The builder name and the registry name use the same string.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("nickgarh_court_king").setRegistryName("nickgarh_court_king");
		// The supplier returns the stored instance, so the registered type is identical to entity,
		// which the main test asserts with assertSame.
		elements.entities.add(() -> entity);
	}

	/**
	 * This class adds nothing to MonsterEntity. Its constructor shape (type, world) is what lets
	 * CustomEntity::new serve as the builder's factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
