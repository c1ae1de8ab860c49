// Stand-in for the Bukkit API: a player in a world.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * A concrete class, unlike Bukkit's interface.
 */
public class Player {

    private World world;

    public Player(World world){
        this.world = world;
    }

    public World getWorld() {
        return world;
    }
}
