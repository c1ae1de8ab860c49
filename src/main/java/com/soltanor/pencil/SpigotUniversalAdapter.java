/*
 * Looks up a Bukkit Material by name, ignoring case, and falls back to STONE when nothing matches.
 */
package com.soltanor.pencil;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Material;

public class SpigotUniversalAdapter {

    private Set<Material> materials;

    public SpigotUniversalAdapter(){
        materials = new HashSet<>();

        for(Material material : Material.values()){
            materials.add(material);
        }
    }

    public Material getMaterial(String name){
        // The name is upper-cased first, so "oak_log" matches OAK_LOG, while an unknown name such
        // as "foo" gives STONE.
        return materials.stream().filter(material -> material.toString().equals(name.toUpperCase())).findFirst().orElse(Material.STONE);
    }
}
