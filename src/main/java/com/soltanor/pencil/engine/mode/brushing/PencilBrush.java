package com.soltanor.pencil.engine.mode.brushing;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.geometry.Vector;

/**
 * A brush paints around an origin for a player; getName and getType identify it. The origin may be
 * fractional; Vector's block getters floor it.
 */
public abstract class PencilBrush {

    /**
     * Applies the brush for a player at a position
     *
     * @param player the player using the brush
     * @param origin the position to apply the brush at
     */
    public abstract void apply(PencilPlayer player, Vector origin);

    /**
     * Gets the name of the brush
     *
     * @return the name of the brush
     */
    public abstract String getName();

    /**
     * Gets the type of the brush
     *
     * @return the type of the brush
     */
    public abstract Brush.BrushType getType();
}
