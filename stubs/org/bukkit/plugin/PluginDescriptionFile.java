// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Read as Java properties, not YAML as in Bukkit.
 */
public class PluginDescriptionFile extends Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
