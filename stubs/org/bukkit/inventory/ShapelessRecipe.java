// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe
{
  public final ItemStack result;
  public final java.util.List<String> ingredients = new java.util.ArrayList<>();

  public ShapelessRecipe(ItemStack result) { this.result = result; }
  public void addIngredient(int count, Material ingredient) { addIngredient(count, ingredient, 0); }
  /**
   * Stored as TYPE:data text, with no nine-ingredient check, unlike Bukkit.
   */
  public void addIngredient(int count, Material ingredient, int data) { ingredients.addAll(java.util.Collections.nCopies(count, ingredient + ":" + data)); }
}
