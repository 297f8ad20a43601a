// Paper stand-in.
package org.bukkit.command;
import org.bukkit.Bukkit;
public record Command(String name) {
    /**
     * This stub only records the executor, while Bukkit runs it when the command is used.
     */
    public void setExecutor(CommandExecutor executor) { Bukkit.added.add(executor); }
}
