/*
 * Handles the command by opening a new SuicideMenu for the player who sent it. Console and other
 * non-player senders get false, which Bukkit answers with the command's usage message.
 */
package org.belnolin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.belnolin.suicidemenu.SuicideMenu;

public class SuicideCommand implements CommandExecutor {

    public SuicideCommand(JavaPlugin plugin) {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            return false;
        }
        // A new menu instance is built on every call.
        new SuicideMenu().open(player);
        return true;
    }
}
