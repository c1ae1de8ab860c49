package com.soltanor.pencil.engine.mode.brushing;

import com.soltanor.pencil.engine.geometry.Vector;

/**
 * A named brush that points at the PencilBrush doing the work, which stays null until setBrush is
 * called.
 */
public class Brush {

    /**
     * An enum representing a brush type.
     */
    public enum BrushType {
        /**
         * Ball brush type
         */
        BALL("ball", "built-in"),
        /**
         * Ellipsoid brush type
         */
        ELLIPSOID("ellipsoid", "built-in"),
        /**
         * Disc brush type
         */
        DISC("disc", "built-in"),
        /**
         * Blend brush type
         */
        BLEND("blend", "built-in"),
        /**
         * Erode brush type
         */
        ERODE("erode", "built-in"),
        /**
         * Overlay brush type
         */
        OVERLAY("overlay", "built-in"),
        /**
         * Custom brush type
         */
        CUSTOM("custom", "custom");

        private String name;
        /**
         * Every constant but CUSTOM shares the value "built-in", so code can test this rather than
         * list each built-in type.
         */
        private String value;

        BrushType(String name, String value){
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the brush's type name.
         *
         * @return the brush's type name
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the brush's type value.
         *
         * @return the brush's type value
         */
        public String getValue() {
            return value;
        }
    }

    private String name;
    private Vector scale;
    private PencilBrush brush;

    /**
     * Creates an instance of a class representing a brush.
     *
     * @param name the name of the brush.
     */
    public Brush(String name){
        // Only the name is set here, so scale and brush start out null.
        this.name = name;
    }

    /**
     * Gets the name of the brush.
     *
     * @return the name of the brush
     */
    public String getName(){
        return name;
    }

    /**
     * Gets the size of the brush.
     *
     * @return the size of the brush
     */
    public Vector getScale() {
        return scale;
    }

    /**
     * Gets the pencil brush being used.
     *
     * @return the pencil brush being used
     */
    public PencilBrush getBrush() {
        return brush;
    }

    /**
     * Sets the pencil brush being used.
     *
     * @param brush the pencil brush to use
     */
    public void setBrush(PencilBrush brush) {
        this.brush = brush;
    }
}
