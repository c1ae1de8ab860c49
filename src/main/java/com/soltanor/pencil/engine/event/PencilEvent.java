/*
 * Base for events that carry the player who caused them.
 */
package com.soltanor.pencil.engine.event;

import com.soltanor.pencil.engine.PencilPlayer;

import org.bukkit.event.Event;

public abstract class PencilEvent extends Event {

    public abstract PencilPlayer getPlayer();
}
