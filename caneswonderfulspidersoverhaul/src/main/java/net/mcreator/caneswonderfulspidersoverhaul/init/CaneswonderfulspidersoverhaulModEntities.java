/*
 * Registers thirteen spider mob types and two projectile types under the mod id, then handles two
 * mod-bus lifecycle events for them. Each RegistryObject field is declared through register, which
 * hands REGISTRY a supplier, so a builder is only finished when the deferred register fires.
 * Common setup then runs each mob class's static init on the main thread. The attribute-creation
 * event pairs each mob type's get() with an attribute supplier taken from its entity class. Both
 * handlers read the fields with get(), so the fields must already be filled by registration when
 * these events arrive.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.entity.BlackWidowEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.CobbleshellSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.CrimsonSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.DivingBellSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.EnderererEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.JumpingSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.MoltenSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.OrbWeaverEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SandShifterSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SlugSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.SoulCasterSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.VoidWatcherEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WarpedSpiderEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WebbingEntity;
import net.mcreator.caneswonderfulspidersoverhaul.entity.WolfSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static FMLCommonSetupEvent and
 * EntityAttributeCreationEvent handlers below be found, since both are mod-bus lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaneswonderfulspidersoverhaulModEntities {
	/**
	 * The fields below become real EntityType objects only after this register is attached to the
	 * mod event bus and the entity-type registry event fires, so calling get() on any of them
	 * earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caneswonderfulspidersoverhaul");
	/**
	 * Hostile type set up like most spiders here: tracking range 64, update interval 3, velocity
	 * updates on, and the same constructor reference as the client factory so the client can
	 * rebuild the entity from its spawn packet. m_20699_ gets 1 and 0.8, a pair shared by seven of
	 * the types.
	 */
	public static final RegistryObject<EntityType<WolfSpiderEntity>> WOLF_SPIDER = register("wolf_spider",
			EntityType.Builder.<WolfSpiderEntity>m_20704_(WolfSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfSpiderEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackWidowEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The first CREATURE-category type, so it counts against the passive-mob spawn cap rather than
	 * the monster one. Its m_20699_ pair, 0.6 and 1, is shared only with ORB_WEAVER.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VoidWatcherEntity>> VOID_WATCHER = register("void_watcher",
			EntityType.Builder.<VoidWatcherEntity>m_20704_(VoidWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidWatcherEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<DivingBellSpiderEntity>> DIVING_BELL_SPIDER = register("diving_bell_spider",
			EntityType.Builder.<DivingBellSpiderEntity>m_20704_(DivingBellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DivingBellSpiderEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Projectile type in the MISC category with update interval 1 instead of 3, so it is resent
	 * every tick. Its registry name, projectile_webbing, is the id the game uses, not the field
	 * name. It has no call in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<WebbingEntity>> WEBBING = register("projectile_webbing", EntityType.Builder
			.<WebbingEntity>m_20704_(WebbingEntity::new, MobCategory.MISC).setCustomClientFactory(WebbingEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbWeaverEntity>> ORB_WEAVER = register("orb_weaver",
			EntityType.Builder.<OrbWeaverEntity>m_20704_(OrbWeaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrbWeaverEntity::new).m_20699_(0.6f, 1f));
	/**
	 * SLUG_SPIDER and SAND_SHIFTER_SPIDER are the only AMBIENT types in this class.
	 */
	public static final RegistryObject<EntityType<SlugSpiderEntity>> SLUG_SPIDER = register("slug_spider",
			EntityType.Builder.<SlugSpiderEntity>m_20704_(SlugSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlugSpiderEntity::new).m_20699_(1f, 0.8f));
	/**
	 * This builder, SAND_SHIFTER, COBBLESHELL, CRIMSON, WARPED and SOUL_CASTER also call m_20719_
	 * before m_20699_. The earlier types and both projectiles do not.
	 */
	public static final RegistryObject<EntityType<MoltenSpiderEntity>> MOLTEN_SPIDER = register("molten_spider",
			EntityType.Builder.<MoltenSpiderEntity>m_20704_(MoltenSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoltenSpiderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Second MISC projectile, built the same way as WEBBING except for its class and the registry
	 * name projectile_endererer.
	 */
	public static final RegistryObject<EntityType<EnderererEntity>> ENDERERER = register("projectile_endererer", EntityType.Builder
			.<EnderererEntity>m_20704_(EnderererEntity::new, MobCategory.MISC).setCustomClientFactory(EnderererEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandShifterSpiderEntity>> SAND_SHIFTER_SPIDER = register("sand_shifter_spider",
			EntityType.Builder.<SandShifterSpiderEntity>m_20704_(SandShifterSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandShifterSpiderEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CobbleshellSpiderEntity>> COBBLESHELL_SPIDER = register("cobbleshell_spider",
			EntityType.Builder.<CobbleshellSpiderEntity>m_20704_(CobbleshellSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobbleshellSpiderEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Has the largest m_20699_ pair in this class, 1.5 and 2.6.
	 */
	public static final RegistryObject<EntityType<CrimsonSpiderEntity>> CRIMSON_SPIDER = register("crimson_spider",
			EntityType.Builder.<CrimsonSpiderEntity>m_20704_(CrimsonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonSpiderEntity::new).m_20719_().m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<WarpedSpiderEntity>> WARPED_SPIDER = register("warped_spider",
			EntityType.Builder.<WarpedSpiderEntity>m_20704_(WarpedSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedSpiderEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SoulCasterSpiderEntity>> SOUL_CASTER_SPIDER = register("soul_caster_spider", EntityType.Builder
			.<SoulCasterSpiderEntity>m_20704_(SoulCasterSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SoulCasterSpiderEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred register fires. The
	 * same registryname string serves as both the registry key and the argument to m_20712_, so
	 * the two cannot drift apart. T ties the returned RegistryObject to the builder's entity
	 * class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// init calls run one after another in the listed order. The two projectile classes have no
		// call here.
		event.enqueueWork(() -> {
			WolfSpiderEntity.init();
			BlackWidowEntity.init();
			JumpingSpiderEntity.init();
			VoidWatcherEntity.init();
			DivingBellSpiderEntity.init();
			OrbWeaverEntity.init();
			SlugSpiderEntity.init();
			MoltenSpiderEntity.init();
			SandShifterSpiderEntity.init();
			CobbleshellSpiderEntity.init();
			CrimsonSpiderEntity.init();
			WarpedSpiderEntity.init();
			SoulCasterSpiderEntity.init();
		});
	}

	/**
	 * Fires after the registries are filled, so get() on each field is valid here. Each of the
	 * thirteen mob types gets exactly one put, and the two MISC projectile types get none. Each
	 * supplier is passed through m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOLF_SPIDER.get(), WolfSpiderEntity.m_33815_().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.m_33815_().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.m_33815_().m_22265_());
		// VOID_WATCHER, DIVING_BELL_SPIDER, SLUG_SPIDER and WARPED_SPIDER take their attributes
		// from createAttributes. The other nine types use m_33815_.
		event.put(VOID_WATCHER.get(), VoidWatcherEntity.createAttributes().m_22265_());
		event.put(DIVING_BELL_SPIDER.get(), DivingBellSpiderEntity.createAttributes().m_22265_());
		event.put(ORB_WEAVER.get(), OrbWeaverEntity.m_33815_().m_22265_());
		event.put(SLUG_SPIDER.get(), SlugSpiderEntity.createAttributes().m_22265_());
		event.put(MOLTEN_SPIDER.get(), MoltenSpiderEntity.m_33815_().m_22265_());
		event.put(SAND_SHIFTER_SPIDER.get(), SandShifterSpiderEntity.m_33815_().m_22265_());
		event.put(COBBLESHELL_SPIDER.get(), CobbleshellSpiderEntity.m_33815_().m_22265_());
		event.put(CRIMSON_SPIDER.get(), CrimsonSpiderEntity.m_33815_().m_22265_());
		event.put(WARPED_SPIDER.get(), WarpedSpiderEntity.createAttributes().m_22265_());
		event.put(SOUL_CASTER_SPIDER.get(), SoulCasterSpiderEntity.m_33815_().m_22265_());
	}
}
