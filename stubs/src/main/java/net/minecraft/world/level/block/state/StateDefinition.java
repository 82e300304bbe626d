// Stand-in for Minecraft 1.20.1: only the builder that collects the properties of an owner's states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Duplicates are kept here; Minecraft throws on them.
			Collections.addAll(this.properties, properties);
			return this;
		}

		public List<Property<?>> getProperties() {
			return properties;
		}
	}
}
