/*
 * For each state of a texture change, sets every non-air block to air in a six-block column
 * starting at that state's position, then stores the removals on the action as post-states.
 */
package com.soltanor.pencil.engine.render.post;

import com.soltanor.pencil.engine.action.TextureChangeAction;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.utils.miscellaneous.PencilState;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class PostWorldRenderer {

    public static void clear(TextureChangeAction action){
        ArrayList<PencilState> states = new ArrayList<>();
        for(PencilState state : action.getStates()){
            int x = state.getVector().getBlockX();
            int z = state.getVector().getBlockZ();
            int startY = state.getVector().getBlockY();
            // Clear the column from the state's block up to five blocks above it
            for(int y = startY; y <= startY + 5; y++){
                Block block = action.getWorld().getBlockAt(x, y, z);
                // Air is skipped, so a column shared by two states is recorded only once, by the
                // first pass.
                if(block.getType() != Material.AIR){
                    states.add(new PencilState(new Vector(x, y, z), block.getType(), Material.AIR));
                    block.setType(Material.AIR);
                }
            }
        }
        // The list is empty when every scanned block was already air.
        action.setPostStates(states);
    }
}
