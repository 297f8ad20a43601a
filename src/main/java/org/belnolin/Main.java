package org.belnolin;

import org.bukkit.plugin.java.JavaPlugin;
import org.belnolin.commands.SuicideCommand;
import org.belnolin.listeners.InvertoryListener;
import org.belnolin.listeners.PlayerListiner;
import org.belnolin.recipes.Recipes;

public class Main extends JavaPlugin {

    // This method is called when your plugin is enabled.
    @Override
    public void onEnable() {
        // Writes the bundled config.yml only when the data folder has none, so existing edits are
        // kept.
        saveDefaultConfig();
        Recipes.suicideknife(this);
        // getCommand returns null when "suicide" is missing from plugin.yml, and this call would
        // then throw.
        getCommand("suicide")
                .setExecutor(new SuicideCommand(this));
        getServer().getPluginManager().registerEvents(new InvertoryListener(), this);
        getServer().getPluginManager().registerEvents(new PlayerListiner(), this);
        getLogger().info("Mod Loaded! " + this.getName());
    }

    // This method is called when your plugin is disabled.
    @Override
    public void onDisable() {
        getLogger().info("Mod Off! " + this.getName());
    }

}
