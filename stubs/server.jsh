// Paper server stand-in: enables the plugin, then a player types /suicide and clicks slot 13.
new org.belnolin.Main().onEnable();
var player = new org.bukkit.entity.Player();
((org.bukkit.command.CommandExecutor) org.bukkit.Bukkit.added.get(1)).onCommand(player, null, "suicide", null);
((org.belnolin.listeners.InvertoryListener) org.bukkit.Bukkit.added.get(2)).onClick(new org.bukkit.event.inventory.InventoryClickEvent(player, 13));
/exit
