// Stand-in for the Bukkit API: a few real material names.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT, GRASS_BLOCK, SAND
}
