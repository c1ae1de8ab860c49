// Stand-in for the Bukkit API: the server calls onEnable().
package org.bukkit.plugin.java;

/**
 * Constructible anywhere, unlike Bukkit's, which throws outside its plugin class loader.
 */
public abstract class JavaPlugin {

    public void onEnable() {
    }
}
