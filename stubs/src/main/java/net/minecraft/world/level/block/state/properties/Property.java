// Stand-in for Minecraft 1.20.1: a named property of a state, with the values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The values a state may hold, the first being the default state's. */
	public abstract Collection<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
