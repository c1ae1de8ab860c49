/*
 * Carries an inventory interaction to Pencil listeners: the acting player, the slot, and the
 * Bukkit inventory wrapped with its name. Bukkit dispatch needs both the instance and the static
 * handler-list accessors.
 */
package com.soltanor.pencil.engine.event;

import com.soltanor.pencil.core.gui.PencilCustomInventory;
import com.soltanor.pencil.engine.PencilPlayer;

import org.bukkit.event.HandlerList;
import org.bukkit.inventory.Inventory;

public class PencilInventoryEvent extends PencilEvent {

    /**
     * Every instance of this event type shares this one handler list, as Bukkit's event
     * registration expects.
     */
    private static final HandlerList handlers = new HandlerList();
    private PencilPlayer player;
    private PencilCustomInventory inventory;
    private int slot;

    public PencilInventoryEvent(PencilPlayer player, String name, Inventory inventory, int slot){
        this.player = player;
        // Each event builds a new wrapper that pairs the raw inventory with the given name.
        this.inventory = new PencilCustomInventory(inventory, name);
        this.slot = slot;
    }

    @Override
    public PencilPlayer getPlayer() {
        return player;
    }

    public PencilCustomInventory getInventory() {
        return inventory;
    }

    public int getSlot() {
        return slot;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
