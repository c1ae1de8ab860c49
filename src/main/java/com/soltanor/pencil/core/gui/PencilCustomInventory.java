/*
 * Pairs an inventory with a name, both fixed at construction and only read afterwards.
 */
package com.soltanor.pencil.core.gui;

import org.bukkit.inventory.Inventory;

public class PencilCustomInventory {

    private Inventory inventory;
    private String name;

    public PencilCustomInventory(Inventory inventory, String name){
        this.inventory = inventory;
        this.name = name;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public String getName() {
        return name;
    }
}
