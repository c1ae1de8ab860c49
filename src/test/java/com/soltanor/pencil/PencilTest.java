package com.soltanor.pencil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.event.PencilInventoryEvent;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.Test;

class PencilTest {

    @Test
    void enabledPluginFindsMaterialsByNameInAnyCase() {
        // onEnable must run first, because getAdapter returns the static field that only onEnable
        // assigns.
        new Pencil().onEnable();
        assertEquals(Material.GRASS_BLOCK, Pencil.getAdapter().getMaterial("Grass_Block"));
        // A name with no match is expected to give STONE rather than null.
        assertEquals(Material.STONE, Pencil.getAdapter().getMaterial("nothing"));
    }

    @Test
    void inventoryEventTellsListenersWhatWasClicked() {
        PencilPlayer player = new PencilPlayer(new Player(new World()));
        Inventory inventory = new Inventory();
        // The expected name, inventory and slot read back below are the values passed here:
        // "brushes", the same inventory object and slot 4.
        PencilInventoryEvent event = new PencilInventoryEvent(player, "brushes", inventory, 4);
        assertSame(player, event.getPlayer());
        assertEquals("brushes", event.getInventory().getName());
        assertSame(inventory, event.getInventory().getInventory());
        assertEquals(4, event.getSlot());
        // The instance getHandlers is expected to return the same list object as the static
        // getHandlerList.
        assertSame(PencilInventoryEvent.getHandlerList(), event.getHandlers());
    }
}
