// Stand-in for Forge 36 (Minecraft 1.16.5), not its code: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Starts empty here; Forge's holds every loaded mod file's scan data.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
