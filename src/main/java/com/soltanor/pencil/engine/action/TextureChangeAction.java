/*
 * Records one stroke: the world it touched and one state per changed block. getStates and
 * getPostStates return the stored lists, not copies. postStates starts null and is assigned only
 * through setPostStates.
 */
package com.soltanor.pencil.engine.action;

import com.soltanor.pencil.engine.utils.miscellaneous.PencilState;

import java.util.ArrayList;

import org.bukkit.World;

public class TextureChangeAction {

    private World world;
    private ArrayList<PencilState> states;
    private ArrayList<PencilState> postStates;

    public TextureChangeAction(World world, ArrayList<PencilState> states){
        this.world = world;
        this.states = states;
    }

    public World getWorld() {
        return world;
    }

    public ArrayList<PencilState> getStates() {
        return states;
    }

    public ArrayList<PencilState> getPostStates() {
        return postStates;
    }

    public void setPostStates(ArrayList<PencilState> postStates) {
        this.postStates = postStates;
    }
}
