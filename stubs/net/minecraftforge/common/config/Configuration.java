// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public int saves;

	public Configuration(File file) {}
	/**
	 * Only counts calls; Forge writes the file.
	 */
	public void save() { saves++; }
}
