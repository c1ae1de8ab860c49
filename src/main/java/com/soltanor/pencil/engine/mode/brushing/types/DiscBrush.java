package com.soltanor.pencil.engine.mode.brushing.types;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.mode.brushing.Brush;
import com.soltanor.pencil.engine.utils.VectorUtils;

import java.util.ArrayList;

/**
 * Built-in brush that fills a flat ellipse in x and z around the origin.
 */
public class DiscBrush extends BuiltInBrush {

    /**
     * Both radii start at 0 until set and are used as given, with no range check.
     */
    private int radX;
    private int radZ;
    private Brush.BrushType type = Brush.BrushType.DISC;

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Brush.BrushType getType() {
        return type;
    }

    /**
     * Gets the x radius for the disc brush
     *
     * @return the x radius for the disc brush
     */
    public int getRadiusX() {
        return radX;
    }

    /**
     * Sets the x radius for the disc brush
     *
     * @param rad the x radius for the disc brush
     */
    public void setRadiusX(int rad) {
        radX = rad;
    }

    /**
     * Gets the z radius for the disc brush
     *
     * @return the z radius for the disc brush
     */
    public int getRadiusZ() {
        return radZ;
    }

    /**
     * Sets the z radius for the disc brush
     *
     * @param rad the z radius for the disc brush
     */
    public void setRadiusZ(int rad) {
        radZ = rad;
    }
    @Override
    public void apply(PencilPlayer player, Vector origin) {
        // A disc is an ellipsoid with the y radius fixed at 1, so radX 4 and radZ 2 give a flat
        // ellipse that is longer in x.
        ArrayList<Vector> positions = VectorUtils.getEllipsoid(radX, 1, radZ, origin);

        finish(player, positions);
    }
}
