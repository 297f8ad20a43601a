// Paper stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
    public Inventory open;
    public void sendRichMessage(String message) { System.out.println(message); }
    public void setHealth(double health) { System.out.println("health " + health); }
    /**
     * This stub only stores the inventory, while Bukkit opens it on the player's screen.
     */
    public void openInventory(Inventory inventory) { open = inventory; }
}
