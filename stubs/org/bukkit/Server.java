// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.ShapelessRecipe;

public class Server
{
  public final org.bukkit.plugin.PluginManager pluginManager = new org.bukkit.plugin.PluginManager();
  public final java.util.List<ShapelessRecipe> recipes = new java.util.ArrayList<>();

  /**
   * Only stores the recipe here, and nothing crafts with it.
   */
  public boolean addRecipe(ShapelessRecipe recipe) { return recipes.add(recipe); }
}
