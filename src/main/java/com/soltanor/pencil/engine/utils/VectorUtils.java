/*
 * Lists the block positions strictly inside an axis-aligned ellipsoid by testing every offset in
 * the box spanned by the radii. Each offset is added to the origin's floored block.
 */
package com.soltanor.pencil.engine.utils;

import com.soltanor.pencil.engine.geometry.Vector;

import java.util.ArrayList;

public class VectorUtils {

    public static ArrayList<Vector> getEllipsoid(int radX, int radY, int radZ, Vector origin){
        ArrayList<Vector> positions = new ArrayList<>();
        for(int x = -radX; x <= radX; x++){
            for(int y = -radY; y <= radY; y++){
                for(int z = -radZ; z <= radZ; z++){
                    double distance = Math.pow((double) x / radX, 2) + Math.pow((double) y / radY, 2) + Math.pow((double) z / radZ, 2);
                    // Strict < drops the surface: on a radius-2 axis, offset 2 gives 4/4 = 1 and
                    // is left out. A zero radius gives 0/0 = NaN, which fails the test, so the
                    // list comes back empty.
                    if(distance < 1){
                        positions.add(new Vector(origin.getBlockX() + x, origin.getBlockY() + y, origin.getBlockZ() + z));
                    }
                }
            }
        }
        return positions;
    }
}
