package com.soltanor.pencil.engine.mode.brushing.types;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.mode.brushing.Brush;
import com.soltanor.pencil.engine.utils.VectorUtils;

import java.util.ArrayList;

/**
 * Built-in brush whose x, y and z radii all come from a single Vector.
 */
public class EllipsoidBrush extends BuiltInBrush {

    private Vector scale;
    private Brush.BrushType type = Brush.BrushType.ELLIPSOID;

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Brush.BrushType getType() {
        return type;
    }

    /**
     * Gets the radius for the ellipsoid brush by all affected directions
     *
     * @return the radius for the ellipsoid brush
     */
    public Vector getRadius() {
        return scale;
    }

    /**
     * Sets the radius for the brush by all affected directions
     *
     * @param rad the radius for the ellipsoid brush
     */
    public void setRadius(Vector rad) {
        scale = rad;
    }

    @Override
    public void apply(PencilPlayer player, Vector origin) {
        // setRadius must be called first, because scale starts null and is dereferenced here. Each
        // component is passed as its block value.
        ArrayList<Vector> positions = VectorUtils.getEllipsoid(scale.getBlockX(), scale.getBlockY(), scale.getBlockZ(), origin);

        finish(player, positions);
    }
}
