/*
 * Checks the mod's client-side registrations against LoadedMod.HOST, reading its tabContents,
 * renderers, layers and particleProviders maps, while CLIENT is the single ClientLevel every test
 * spawns into. Both fields are static, so all tests share them. The tests cover which item sits in
 * which tab, renderer and texture wiring for each entity type, the molten spider's cube count and
 * limb math, the four baked layers, the slim particle's lifetime, and soul plasma's fluid links.
 */
package net.mcreator.caneswonderfulspidersoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelCrimsonSpider;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelCrimsonSpiderStatue;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelMoltenSpider;
import net.mcreator.caneswonderfulspidersoverhaul.client.model.ModelShellbug;
import net.mcreator.caneswonderfulspidersoverhaul.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModBlocks;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModEntities;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluidTypes;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModFluids;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModItems;
import net.mcreator.caneswonderfulspidersoverhaul.init.CaneswonderfulspidersoverhaulModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private static final ModLoader HOST = LoadedMod.HOST;
	private static final ClientLevel CLIENT = new ClientLevel();

	@Test
	void theItemsLandInTheVanillaTabsThatModTabsNames() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// Empty tabs are skipped, so a tab appears in the result only if it holds at least one
		// item.
		HOST.tabContents.forEach((tab, items) -> {
			if (!items.isEmpty())
				tabs.put(tab.location().m_135815_(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		});
		// Egg ids are collected by suffix rather than listed by hand, so adding an egg changes
		// both the count of 13 and the spawn_eggs entry.
		List<String> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(13, eggs.size());
		// Map equality ignores the order of tabs, but each list is compared in order. Items must
		// therefore be added to a tab in the sequence shown, and eggs must follow the registry's
		// key order.
		assertEquals(Map.of("building_blocks", List.of("soul_plasma_block"), "natural_blocks", List.of("crafted_bounce_slime", "spider_silk"), "tools_and_utilities",
				List.of("wolf_spider_hide_tablet", "soul_plasma_bucket"), "combat", List.of("jumping_boots_boots", "netherite_jumping_boots_boots"), "food_and_drinks",
				List.of("cooked_jumping_spider_leg", "spider_leg_kebab"), "ingredients", List.of("jumping_spider_leg", "wolf_spider_hide", "bounce_ball", "solid_bounce_slime", "soul_plasma_ball"),
				"spawn_eggs", eggs), tabs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void allFifteenEntityTypesGetARendererWithTheirOwnTextureOrItem() {
		// Exactly 15 renderers must be registered. The loop then looks one up for each entity type
		// key.
		assertEquals(15, HOST.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The unchecked cast lets m_5478_ accept the entity built below, whatever its concrete
			// class.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers.get(type);
			Entity entity = type.m_20615_(CLIENT);
			// For ItemSupplier entities, only the renderer class is checked. Every other type must
			// return a path built from its id, so wolf_spider gives
			// textures/entities/wolf_spider.png, and that file must be on the test classpath.
			if (entity instanceof ItemSupplier)
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else {
				String texture = renderer.m_5478_(entity).m_135815_();
				assertEquals("textures/entities/" + id.m_135815_() + ".png", texture);
				assertNotNull(getClass().getResource("/assets/caneswonderfulspidersoverhaul/" + texture), texture);
			}
		}
		// The stack from each thrown entity's m_7846_ must hold the expected item: SPIDER_SILK for
		// WEBBING, and ENDERPEARK for ENDERERER.
		assertSame(CaneswonderfulspidersoverhaulModItems.SPIDER_SILK.get(), CaneswonderfulspidersoverhaulModEntities.WEBBING.get().m_20615_(CLIENT).m_7846_().m_41720_());
		assertSame(CaneswonderfulspidersoverhaulModItems.ENDERPEARK.get(), CaneswonderfulspidersoverhaulModEntities.ENDERERER.get().m_20615_(CLIENT).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aMoltenSpiderRendersAllSeventeenCubesOfItsModel() {
		EntityRenderer<MoltenSpiderEntity> renderer = (EntityRenderer<MoltenSpiderEntity>) HOST.renderers.get(CaneswonderfulspidersoverhaulModEntities.MOLTEN_SPIDER.get());
		MoltenSpiderEntity spider = CaneswonderfulspidersoverhaulModEntities.MOLTEN_SPIDER.get().m_20615_(CLIENT);
		// A one-slot array is used because the lambda can capture only effectively final locals
		// but still has to count.
		int[] cubes = { 0 };
		// Every render type requested must be m_110458_ of the molten spider texture. Each call on
		// the returned consumer adds one, and 17 calls are expected.
		renderer.m_7392_(spider, 0.0F, 0.0F, new PoseStack(), type -> {
			assertEquals(RenderType.m_110458_(new ResourceLocation("caneswonderfulspidersoverhaul:textures/entities/molten_spider.png")), type);
			return cube -> cubes[0]++;
		}, 0);
		assertEquals(17, cubes[0]);
	}

	@Test
	void theMoltenSpiderModelSwingsItsLegsAndTurnsItsHead() {
		ModelMoltenSpider<MoltenSpiderEntity> model = new ModelMoltenSpider<>(HOST.layers.get(ModelMoltenSpider.LAYER_LOCATION).m_171564_());
		// The entity is null, so m_6973_ must not touch it. With 0.5 and 0.8, LL gets cos(0.5)
		// times -0.8, about -0.702, and RL about 0.702. Dividing 45 and -30 by 57.295776 gives
		// about 0.785 and -0.524.
		model.m_6973_(null, 0.5F, 0.8F, 0.0F, 45.0F, -30.0F);
		assertEquals((float) Math.cos(0.5F) * -0.8F, model.LL.f_104203_, 1e-6F);
		assertEquals((float) Math.cos(0.5F) * 0.8F, model.RL.f_104203_, 1e-6F);
		assertEquals(45.0F / 57.295776F, model.head2.f_104204_, 1e-6F);
		assertEquals(-30.0F / 57.295776F, model.head2.f_104203_, 1e-6F);
	}

	@Test
	void theFourLayerDefinitionsAreRegisteredAndBakeIntoTheirModels() {
		// There must be exactly four definitions. Baking each through m_171564_ and building its
		// model fails if a part the constructor looks up is missing.
		assertEquals(4, HOST.layers.size());
		new ModelCrimsonSpiderStatue<>(HOST.layers.get(ModelCrimsonSpiderStatue.LAYER_LOCATION).m_171564_());
		new ModelShellbug<>(HOST.layers.get(ModelShellbug.LAYER_LOCATION).m_171564_());
		new ModelMoltenSpider<>(HOST.layers.get(ModelMoltenSpider.LAYER_LOCATION).m_171564_());
		new ModelCrimsonSpider<>(HOST.layers.get(ModelCrimsonSpider.LAYER_LOCATION).m_171564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSlimParticleRisesAndIsGoneAfterItsThirtyTicks() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particleProviders.get(CaneswonderfulspidersoverhaulModParticleTypes.SLIM.get());
		Particle particle = provider.m_6966_(CaneswonderfulspidersoverhaulModParticleTypes.SLIM.get(), CLIENT, 0.0D, 64.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		// After 30 m_5989_ calls from y 64, m_107276_ must still be true with y above 64. The 31st
		// call must turn it false.
		for (int tick = 0; tick < 30; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		assertTrue(particle.getY() > 64.0D);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void soulPlasmaSourceAndFlowingShareTypeBucketAndBlockAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CaneswonderfulspidersoverhaulModFluids.SOUL_PLASMA.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CaneswonderfulspidersoverhaulModFluids.FLOWING_SOUL_PLASMA.get();
		// Both fluids must share one type, bucket and block, name each other as source and
		// flowing, and map to m_110466_ in FLUID_LAYERS.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(CaneswonderfulspidersoverhaulModFluidTypes.SOUL_PLASMA_TYPE.get(), fluid.getFluidType());
			assertSame(CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BUCKET.get(), fluid.m_6859_());
			assertSame(CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA.get(), fluid.createLegacyBlock());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// The bucket and the block must both hold the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) CaneswonderfulspidersoverhaulModItems.SOUL_PLASMA_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA.get()).getFluid());
		// The source's default state passes m_7444_ and reports 8. A flowing state with f_75948_
		// set to 5 fails m_7444_ and reports 5.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		FluidState levelFive = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_7444_(levelFive));
		assertEquals(5, flowing.m_7430_(levelFive));
	}
}
