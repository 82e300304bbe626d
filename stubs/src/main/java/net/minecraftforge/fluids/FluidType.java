// Stand-in for Forge 47: the properties of a fluid that its source and flowing forms share.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike Forge's FluidType.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
