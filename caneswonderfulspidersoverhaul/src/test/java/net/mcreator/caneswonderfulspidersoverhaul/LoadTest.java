/*
 * Checks that constructing the mod through the shared host in LoadedMod filled the Forge
 * registries: entry counts and exact names in the mod's namespace, and that each spawn egg and
 * block item matches the entity or block it stands for.
 */
package net.mcreator.caneswonderfulspidersoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Keeps only keys in the mod's namespace and returns their paths in the order getKeys yields
	 * them, which the List.of comparisons below depend on.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("caneswonderfulspidersoverhaul")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theHostConstructsTheModAndFillsItsRegistries() {
		assertInstanceOf(CaneswonderfulspidersoverhaulMod.class, LoadedMod.HOST.mod);
		assertEquals(6, paths(ForgeRegistries.BLOCKS).size());
		assertEquals(30, paths(ForgeRegistries.ITEMS).size());
		assertEquals(15, paths(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("soul_plasma", "flowing_soul_plasma"), paths(ForgeRegistries.FLUIDS));
		assertEquals(List.of("soul_plasma"), paths(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(List.of("venom", "bility"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("slim"), paths(ForgeRegistries.PARTICLE_TYPES));
		int eggs = 0, blockItems = 0;
		// Walks item keys of every namespace; an egg for entity type x must be registered as
		// x_spawn_egg, and a block item must share its block's id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ForgeSpawnEggItem egg) {
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
				eggs++;
			}
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		}
		assertEquals(13, eggs);
		assertEquals(5, blockItems);
	}
}
