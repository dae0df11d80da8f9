/*
 * Enables the plugin once against the stub server, then checks the recipes it registers and how a
 * soup click changes a player built by click.
 */
package me.Cyrorex.SuperSoup;

import static org.bukkit.StandInServer.click;
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SuperSoupTest
{
  static
  {
    // Runs once when the class loads, before either test, so both tests share a single enabling.
    new SuperSoup().onEnable();
  }

  @Test
  public void addsTheSevenRecipes()
  {
    assertEquals(7, Bukkit.server.recipes.size());
    assertEquals("Chocolate Milk", Bukkit.server.recipes.get(6).result.getItemMeta().getDisplayName());
    // The last recipe's ingredients appear in the stub's TYPE:data text form.
    assertEquals("[INK_SACK:3, INK_SACK:3, BOWL:0]", Bukkit.server.recipes.get(6).ingredients.toString());
  }

  @Test
  public void soupFeedsAndHealsOnAnAllowedRightClick() throws Exception
  {
    // From food 10 and health 16 the soup adds 7 food, heals to 20 and leaves a bowl, while at
    // food 20 nothing changes.
    assertEquals("food 17, health 20.0, in hand BOWL", click("RIGHT_CLICK_BLOCK MUSHROOM_SOUP 10 16 instasoup.use"));
    assertEquals("food 20, health 16.0, in hand MUSHROOM_SOUP", click("RIGHT_CLICK_BLOCK MUSHROOM_SOUP 20 16 instasoup.use"));
    String unchanged = "food 10, health 16.0, in hand MUSHROOM_SOUP";
    assertEquals(unchanged, click("RIGHT_CLICK_BLOCK MUSHROOM_SOUP 10 16"));
    assertEquals(unchanged, click("LEFT_CLICK_AIR MUSHROOM_SOUP 10 16 instasoup.use"));
    assertEquals("food 10, health 16.0, in hand APPLE", click("RIGHT_CLICK_AIR APPLE 10 16 instasoup.use"));
  }
}
