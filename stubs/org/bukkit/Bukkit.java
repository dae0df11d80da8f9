// Bukkit API stand-in.
package org.bukkit;

public class Bukkit
{
  public static final Server server = new Server();

  public static org.bukkit.plugin.PluginManager getPluginManager() { return server.pluginManager; }
}
