/*
 * Keeps one shared adapter in a static field, set when onEnable runs. Until then, getAdapter
 * returns null.
 */
package com.soltanor.pencil;

import org.bukkit.plugin.java.JavaPlugin;

public class Pencil extends JavaPlugin {

    private static SpigotUniversalAdapter adapter;

    @Override
    public void onEnable() {
        adapter = new SpigotUniversalAdapter();
    }

    public static SpigotUniversalAdapter getAdapter(){
        return adapter;
    }
}
