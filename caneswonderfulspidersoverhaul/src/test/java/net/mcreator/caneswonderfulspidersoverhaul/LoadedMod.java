package net.mcreator.caneswonderfulspidersoverhaul;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once per test run through the stand-in host, as a client. */
final class LoadedMod {
	static final ModLoader HOST;

	static {
		try {
			// Resolved against the working directory.
			HOST = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			// Later uses of LoadedMod then throw NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
