/*
 * Declares the mod's item registry and queues each item in it. There is a ForgeSpawnEggItem per
 * spider entity, standalone items built by their own classes, and a BlockItem for each placeable
 * block, made through the block helper. Spawn eggs receive the entity's RegistryObject itself
 * rather than its value, so the entity type need not be resolved while the item is built. Nothing
 * here exists until REGISTRY is registered to the mod event bus. Block entries depend on their
 * blocks being registered first, which Forge ensures because the block registry is filled before
 * the item registry.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.item.BounceBallItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.CookedJumpingSpiderLegItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.EnderpearkItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.JumpingBootsItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.JumpingSpiderLegItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.NetheriteJumpingBootsItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.SolidBounceSlimeItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.SoulPlasmaBallItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.SoulPlasmaItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.SpiderLegKebabItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.WolfSpiderHideItem;
import net.mcreator.caneswonderfulspidersoverhaul.item.WolfSpiderHideTabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModItems {
	/**
	 * Every name registered here becomes caneswonderfulspidersoverhaul:<name>. That key is what
	 * saved worlds store in item stacks, so renaming an entry drops existing stacks of it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caneswonderfulspidersoverhaul");
	/**
	 * The two ints are the egg's base and spot colours, packed into one int each. They print as
	 * negative because the highest byte is set, while the tint the game applies is read from the
	 * lower 24 bits.
	 */
	public static final RegistryObject<Item> WOLF_SPIDER_SPAWN_EGG = REGISTRY.register("wolf_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.WOLF_SPIDER, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.BLACK_WIDOW, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.JUMPING_SPIDER, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WATCHER_SPAWN_EGG = REGISTRY.register("void_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.VOID_WATCHER, -6871859, -12527697, new Item.Properties()));
	public static final RegistryObject<Item> DIVING_BELL_SPIDER_SPAWN_EGG = REGISTRY.register("diving_bell_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.DIVING_BELL_SPIDER, -9408159, -786561, new Item.Properties()));
	/**
	 * The item's model and language entries are looked up under the registry name as written,
	 * enderpeark.
	 */
	public static final RegistryObject<Item> ENDERPEARK = REGISTRY.register("enderpeark", () -> new EnderpearkItem());
	public static final RegistryObject<Item> ORB_WEAVER_SPAWN_EGG = REGISTRY.register("orb_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.ORB_WEAVER, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SLUG_SPIDER_SPAWN_EGG = REGISTRY.register("slug_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.SLUG_SPIDER, -10027162, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_SPIDER_SPAWN_EGG = REGISTRY.register("molten_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.MOLTEN_SPIDER, -6710887, -26266, new Item.Properties()));
	public static final RegistryObject<Item> SAND_SHIFTER_SPIDER_SPAWN_EGG = REGISTRY.register("sand_shifter_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.SAND_SHIFTER_SPIDER, -52, -13159, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_SPIDER_LEG = REGISTRY.register("jumping_spider_leg", () -> new JumpingSpiderLegItem());
	public static final RegistryObject<Item> COBBLESHELL_SPIDER_SPAWN_EGG = REGISTRY.register("cobbleshell_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.COBBLESHELL_SPIDER, -3355444, -10053376, new Item.Properties()));
	/**
	 * The registered name carries the doubled _boots_boots suffix, and model and language lookups
	 * use exactly that name. The item is the nested Boots class, not JumpingBootsItem itself.
	 */
	public static final RegistryObject<Item> JUMPING_BOOTS_BOOTS = REGISTRY.register("jumping_boots_boots", () -> new JumpingBootsItem.Boots());
	public static final RegistryObject<Item> WOLF_SPIDER_HIDE = REGISTRY.register("wolf_spider_hide", () -> new WolfSpiderHideItem());
	public static final RegistryObject<Item> WOLF_SPIDER_HIDE_TABLET = REGISTRY.register("wolf_spider_hide_tablet", () -> new WolfSpiderHideTabletItem());
	public static final RegistryObject<Item> BOUNCE_BALL = REGISTRY.register("bounce_ball", () -> new BounceBallItem());
	public static final RegistryObject<Item> SOLID_BOUNCE_SLIME = REGISTRY.register("solid_bounce_slime", () -> new SolidBounceSlimeItem());
	public static final RegistryObject<Item> COOKED_JUMPING_SPIDER_LEG = REGISTRY.register("cooked_jumping_spider_leg", () -> new CookedJumpingSpiderLegItem());
	/**
	 * The block helper reads the block's id at once, while this class initialises, which loads
	 * CaneswonderfulspidersoverhaulModBlocks first. The block itself is fetched only later, inside
	 * the item supplier.
	 */
	public static final RegistryObject<Item> CRAFTED_BOUNCE_SLIME = block(CaneswonderfulspidersoverhaulModBlocks.CRAFTED_BOUNCE_SLIME);
	public static final RegistryObject<Item> CRIMSON_SPIDER_SPAWN_EGG = REGISTRY.register("crimson_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.CRIMSON_SPIDER, -6750157, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SILK = block(CaneswonderfulspidersoverhaulModBlocks.SPIDER_SILK);
	public static final RegistryObject<Item> NETHERITE_JUMPING_BOOTS_BOOTS = REGISTRY.register("netherite_jumping_boots_boots", () -> new NetheriteJumpingBootsItem.Boots());
	public static final RegistryObject<Item> BOUNCE_SLIME = block(CaneswonderfulspidersoverhaulModBlocks.BOUNCE_SLIME);
	public static final RegistryObject<Item> WARPED_SPIDER_SPAWN_EGG = REGISTRY.register("warped_spider_spawn_egg", () -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.WARPED_SPIDER, -16737895, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_LEG_KEBAB = REGISTRY.register("spider_leg_kebab", () -> new SpiderLegKebabItem());
	public static final RegistryObject<Item> SOUL_CASTER_SPIDER_SPAWN_EGG = REGISTRY.register("soul_caster_spider_spawn_egg", () -> new ForgeSpawnEggItem(CaneswonderfulspidersoverhaulModEntities.SOUL_CASTER_SPIDER, -5783099, -7628130, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_PLASMA_BALL = REGISTRY.register("soul_plasma_ball", () -> new SoulPlasmaBallItem());
	public static final RegistryObject<Item> SOUL_PLASMA_BLOCK = block(CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA_BLOCK);
	public static final RegistryObject<Item> SOUL_PLASMA_BLOCK_POWERED = block(CaneswonderfulspidersoverhaulModBlocks.SOUL_PLASMA_BLOCK_POWERED);
	/**
	 * The bucket is a standalone SoulPlasmaItem, registered directly rather than through the block
	 * helper. It is a separate entry from the soul plasma fluids.
	 */
	public static final RegistryObject<Item> SOUL_PLASMA_BUCKET = REGISTRY.register("soul_plasma_bucket", () -> new SoulPlasmaItem());

	/**
	 * Names the item from the block's id via m_135815_, so each block item shares its block's
	 * registered name, and gives it default properties. block.get() sits inside the supplier, so
	 * it runs only when the item registry fires, after the block exists; calling it outside would
	 * read the block too early.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
