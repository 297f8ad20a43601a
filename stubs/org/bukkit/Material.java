// Paper stand-in.
package org.bukkit;
public enum Material { IRON_SWORD, REDSTONE }
