// Paper stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public String getName() { return getClass().getSimpleName(); }
    public Logger getLogger() { return Logger.getLogger(getName()); }
    public Bukkit getServer() { return new Bukkit(); }
    /**
     * This stub always gives a new Command, while Bukkit returns null for commands the plugin does
     * not declare.
     */
    public Command getCommand(String name) { return new Command(name); }
}
