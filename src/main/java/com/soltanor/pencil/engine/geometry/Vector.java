/*
 * Holds a point in doubles and floors each axis to a block index. For example, 0.5 gives 0 and
 * -0.5 gives -1, not 0.
 */
package com.soltanor.pencil.engine.geometry;

public class Vector {

    private double x;
    private double y;
    private double z;

    public Vector(double x, double y, double z){
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getBlockX() {
        return (int) Math.floor(x);
    }

    public int getBlockY() {
        return (int) Math.floor(y);
    }

    public int getBlockZ() {
        return (int) Math.floor(z);
    }
}
