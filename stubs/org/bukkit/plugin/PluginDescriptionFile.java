// Bukkit API stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile
{
  final java.util.Map<?, ?> yaml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

  /**
   * Reads only the author key, whereas Bukkit also lists authors.
   */
  public java.util.List<String> getAuthors() { return java.util.Arrays.asList(yaml.get("author").toString()); }
  public String getVersion() { return yaml.get("version").toString(); }
  public String getMain() { return yaml.get("main").toString(); }
}
