/*
 * A fluid type built from FluidType.Properties.create(), with no settings changed and no methods
 * overridden.
 */
package net.mcreator.caneswonderfulspidersoverhaul.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulPlasmaFluidType extends FluidType {
	public SoulPlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
