/*
 * Wraps a server player with the material it paints with and the strokes it has made. getActions
 * returns the stored list itself, so brushes append each stroke straight into it.
 */
package com.soltanor.pencil.engine;

import com.soltanor.pencil.engine.action.TextureChangeAction;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class PencilPlayer {

    private Player player;
    /**
     * Strokes use stone until setMaterial is called.
     */
    private Material material = Material.STONE;
    private ArrayList<TextureChangeAction> actions = new ArrayList<>();

    public PencilPlayer(Player player){
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public Material getMaterial() {
        return material;
    }

    public void setMaterial(Material material) {
        this.material = material;
    }

    public ArrayList<TextureChangeAction> getActions() {
        return actions;
    }
}
