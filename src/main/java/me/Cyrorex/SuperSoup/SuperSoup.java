/*
 * Sets up a Bukkit plugin that logs its author and version, registers itself as an event listener,
 * and adds shapeless recipes that craft a bowl plus cactus, apple, a sapling or ink sacks into
 * renamed mushroom soup. Right-clicking while holding mushroom soup, with permission and a food
 * level other than 20, adds 7 food and up to 7 health, then turns the held item into a bowl. The
 * crafted drinks keep the soup material, so the click handler treats them the same as plain soup.
 */
package me.Cyrorex.SuperSoup;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperSoup extends JavaPlugin
  implements Listener
{
  public void onEnable()
  {
    PluginDescriptionFile descFile = getDescription();

    System.out.println("[SuperSoup] Plugin by " + descFile.getAuthors());
    System.out.println("[SuperSoup] Plugin Version " + descFile.getVersion());
    System.out.println("[SuperSoup] Plugin activated!");

    PluginManager pm = Bukkit.getPluginManager();
    // Passing this class as both listener and plugin is what routes PlayerInteractEvent to
    // onPlayerInteract; without it the recipes still work but clicking with soup does nothing.
    pm.registerEvents(this, this);

    Server server = getServer();
    // Each recipe builds its own result stack and sets the display name through the item meta
    // before creating the recipe, so every result carries its custom name.
    ItemStack cactusStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta cactusMeta = cactusStack.getItemMeta();
    cactusMeta.setDisplayName("Cacti Juice");
    cactusStack.setItemMeta(cactusMeta);
    ShapelessRecipe cactus = new ShapelessRecipe(cactusStack);
    cactus.addIngredient(2, Material.CACTUS);
    cactus.addIngredient(1, Material.BOWL);
    server.addRecipe(cactus);
    ItemStack appleStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta appleMeta = appleStack.getItemMeta();
    appleMeta.setDisplayName("Apple Juice");
    appleStack.setItemMeta(appleMeta);
    ShapelessRecipe apple = new ShapelessRecipe(appleStack);
    apple.addIngredient(1, Material.APPLE);
    apple.addIngredient(1, Material.BOWL);
    server.addRecipe(apple);

    ItemStack spruceStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta spruceMeta = spruceStack.getItemMeta();
    spruceMeta.setDisplayName("Sapling Stew");
    spruceStack.setItemMeta(spruceMeta);
    ShapelessRecipe spruce = new ShapelessRecipe(spruceStack);
    // The third argument is the ingredient's data value; data 1, 2 and 3 each get a separate
    // recipe, and the oak recipe uses the form without one, all giving "Sapling Stew".
    spruce.addIngredient(1, Material.SAPLING,1);
    spruce.addIngredient(1, Material.BOWL);
    server.addRecipe(spruce);
    ItemStack birchStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta birchMeta = birchStack.getItemMeta();
    birchMeta.setDisplayName("Sapling Stew");
    birchStack.setItemMeta(birchMeta);
    ShapelessRecipe birch = new ShapelessRecipe(birchStack);
    birch.addIngredient(1, Material.SAPLING,2);
    birch.addIngredient(1, Material.BOWL);
    server.addRecipe(birch);
    ItemStack jungleStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta jungleMeta = jungleStack.getItemMeta();
    jungleMeta.setDisplayName("Sapling Stew");
    jungleStack.setItemMeta(jungleMeta);
    ShapelessRecipe jungle = new ShapelessRecipe(jungleStack);
    jungle.addIngredient(1, Material.SAPLING,3);
    jungle.addIngredient(1, Material.BOWL);
    server.addRecipe(jungle);
    ItemStack oakStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta oakMeta = oakStack.getItemMeta();
    oakMeta.setDisplayName("Sapling Stew");
    oakStack.setItemMeta(oakMeta);
    ShapelessRecipe oak = new ShapelessRecipe(oakStack);
    oak.addIngredient(1, Material.SAPLING);
    oak.addIngredient(1, Material.BOWL);
    server.addRecipe(oak);
    
    ItemStack milkStack = new ItemStack(Material.MUSHROOM_SOUP);
    ItemMeta milkMeta = milkStack.getItemMeta();
    milkMeta.setDisplayName("Chocolate Milk");
    milkStack.setItemMeta(milkMeta);
    ShapelessRecipe milk = new ShapelessRecipe(milkStack);
    // Needs two ink sacks with data value 3 plus one bowl.
    milk.addIngredient(2, Material.INK_SACK, 3);
    milk.addIngredient(1, Material.BOWL);
    server.addRecipe(milk);

    
  }


 
 
  @EventHandler
  public void onPlayerInteract(PlayerInteractEvent event)
  {
    Player player = event.getPlayer();
    // Fires for right clicks on air or on a block; a food level of exactly 20 skips the whole
    // block, so the soup is not used up.
    if (((event.getAction() == Action.RIGHT_CLICK_AIR)
      || (event.getAction() == Action.RIGHT_CLICK_BLOCK))
      && (event.getPlayer().hasPermission("instasoup.use"))
      && (event.getPlayer().getItemInHand()
      .getType() == Material.MUSHROOM_SOUP)
      && (event.getPlayer().getFoodLevel() != 20))
    {
      event.getPlayer().setFoodLevel(event.getPlayer().getFoodLevel() + 7);
      // Health rises by 7 but is capped at the maximum, e.g. 16 of 20 becomes 20, not 23.
      player.setHealth(player.getHealth() + 7 > player.getMaxHealth() ? player.getMaxHealth() : player.getHealth() + 7);
      // Changes the held stack's type in place, so the soup becomes an empty bowl and the same
      // item cannot heal again.
      event.getPlayer().getItemInHand().setType(Material.BOWL);
    }
  } 
}
