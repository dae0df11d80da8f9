// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player
{
  final ItemStack item;
  final String permission;
  int food;
  double health;

  public Player(ItemStack item, int food, double health, String permission) { this.item = item; this.food = food; this.health = health; this.permission = permission; }
  public ItemStack getItemInHand() { return item; }
  /**
   * Grants just the one given name, unlike Bukkit's permission checks.
   */
  public boolean hasPermission(String name) { return name.equals(permission); }
  public int getFoodLevel() { return food; }
  public void setFoodLevel(int food) { this.food = food; }
  public double getHealth() { return health; }
  public void setHealth(double health) { this.health = health; }
  public double getMaxHealth() { return 20; }
}
