package com.soltanor.pencil.engine.mode.brushing;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.geometry.Vector;

/**
 * A PencilBrush whose name and type are given at construction rather than fixed by its class.
 */
public class BufferBrush extends PencilBrush {

    private String bufferName;
    private Brush.BrushType bufferType;

    /**
     * Creates an instance of a {@code BufferBrush}
     *
     * @param bufferName the name of the buffer brush
     * @param bufferType the type of the buffer brush
     */
    public BufferBrush(String bufferName, Brush.BrushType bufferType){
        this.bufferName = bufferName;
        this.bufferType = bufferType;
    }

    @Override
    public void apply(PencilPlayer player, Vector origin) {

    }

    @Override
    public String getName() {
        // Unlike the built-in brushes, this returns the name given at construction.
        return bufferName;
    }

    @Override
    public Brush.BrushType getType() {
        return bufferType;
    }
}
