// Stands in for a Bukkit server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class StandInServer
{
  /**
   * Unlike Bukkit, enables only plugin.yml's main class by calling onEnable directly, then runs
   * each input line as a click.
   */
  public static void main(String[] args) throws Exception
  {
    ((org.bukkit.plugin.java.JavaPlugin) Class.forName(new org.bukkit.plugin.PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance()).onEnable();
    Bukkit.server.recipes.forEach(recipe -> System.out.println(recipe.result.getItemMeta().getDisplayName() + " <- " + recipe.ingredients));
    java.util.Scanner in = new java.util.Scanner(System.in);
    while (in.hasNextLine()) System.out.println(click(in.nextLine()));
  }

  public static String click(String line) throws Exception
  {
    String[] click = line.split(" ");
    Player player = new Player(new ItemStack(Material.valueOf(click[1])), Integer.parseInt(click[2]), Double.parseDouble(click[3]), click.length > 4 ? click[4] : null);
    Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.valueOf(click[0])));
    return "food " + player.getFoodLevel() + ", health " + player.getHealth() + ", in hand " + player.getItemInHand().getType();
  }
}
