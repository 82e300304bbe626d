/*
 * Declares the mod's six blocks through a deferred register under the mod id. Each entry stores a
 * supplier, so the block object is only built when the block registry is filled. The static fields
 * are handles that resolve to those blocks only after that point.
 */
package net.mcreator.caneswonderfulspidersoverhaul.init;

import net.mcreator.caneswonderfulspidersoverhaul.block.BounceSlimeBlock;
import net.mcreator.caneswonderfulspidersoverhaul.block.CraftedBounceSlimeBlock;
import net.mcreator.caneswonderfulspidersoverhaul.block.SoulPlasmaBlock;
import net.mcreator.caneswonderfulspidersoverhaul.block.SoulPlasmaBlockBlock;
import net.mcreator.caneswonderfulspidersoverhaul.block.SoulPlasmaBlockPoweredBlock;
import net.mcreator.caneswonderfulspidersoverhaul.block.SpiderSilkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaneswonderfulspidersoverhaulModBlocks {
    /**
     * Each name below becomes "caneswonderfulspidersoverhaul:<name>", so names must be unique
     * within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "caneswonderfulspidersoverhaul");
    /**
     * Calling get() on any of these fields before registration has run throws, because the block
     * does not exist yet.
     */
    public static final RegistryObject<Block> CRAFTED_BOUNCE_SLIME = REGISTRY.register("crafted_bounce_slime",
            () -> new CraftedBounceSlimeBlock());
    public static final RegistryObject<Block> SPIDER_SILK = REGISTRY.register("spider_silk",
            () -> new SpiderSilkBlock());
    public static final RegistryObject<Block> BOUNCE_SLIME = REGISTRY.register("bounce_slime",
            () -> new BounceSlimeBlock());
    public static final RegistryObject<Block> SOUL_PLASMA_BLOCK = REGISTRY.register("soul_plasma_block",
            () -> new SoulPlasmaBlockBlock());
    public static final RegistryObject<Block> SOUL_PLASMA_BLOCK_POWERED = REGISTRY.register("soul_plasma_block_powered",
            () -> new SoulPlasmaBlockPoweredBlock());
    public static final RegistryObject<Block> SOUL_PLASMA = REGISTRY.register("soul_plasma", () -> new SoulPlasmaBlock());
}
