/*
 * Pairs a block position with its material before a stroke and the material the stroke gave it.
 * The brush finish step builds one per painted block.
 */
package com.soltanor.pencil.engine.utils.miscellaneous;

import com.soltanor.pencil.engine.geometry.Vector;

import org.bukkit.Material;

public class PencilState {

    private Vector vector;
    private Material before;
    private Material after;

    public PencilState(Vector vector, Material before, Material after){
        this.vector = vector;
        this.before = before;
        this.after = after;
    }

    public Vector getVector() {
        return vector;
    }
}
