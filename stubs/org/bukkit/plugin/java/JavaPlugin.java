// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
  public void onEnable() {}
  /**
   * Reparses plugin.yml on each call.
   */
  public org.bukkit.plugin.PluginDescriptionFile getDescription() { return new org.bukkit.plugin.PluginDescriptionFile(); }
  public org.bukkit.Server getServer() { return org.bukkit.Bukkit.server; }
}
