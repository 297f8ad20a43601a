/*
 * A Bukkit listener type that declares no event handlers.
 */
package org.belnolin.listeners;

import org.bukkit.event.Listener;

public class PlayerListiner implements Listener {
}
