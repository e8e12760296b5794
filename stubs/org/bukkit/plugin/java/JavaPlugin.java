// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	Command command = new Command();
	public void onEnable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	public void saveDefaultConfig() {}
	/**
	 * A missing parent key throws here; Bukkit's getString returns null.
	 */
	public String getString(String path) { Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml")); for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key); return (String) value; }
	public Command getCommand(String name) { return command; }
}
