package com.soltanor.pencil.engine.mode.brushing.types;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.action.TextureChangeAction;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.mode.brushing.PencilBrush;
import com.soltanor.pencil.engine.utils.miscellaneous.PencilState;

import java.util.ArrayList;

import org.bukkit.World;
import org.bukkit.block.Block;

public abstract class BuiltInBrush extends PencilBrush {

    /**
     * Paints the positions with the player's material and records the stroke in the player's actions
     *
     * @param player the player using the brush
     * @param positions the positions to paint
     */
    protected void finish(PencilPlayer player, ArrayList<Vector> positions){
        World world = player.getPlayer().getWorld();
        ArrayList<PencilState> states = new ArrayList<>();
        for(Vector position : positions){
            Block block = world.getBlockAt(position.getBlockX(), position.getBlockY(), position.getBlockZ());
            // Read the old type before setType below, or the state would record the new material
            // twice.
            states.add(new PencilState(position, block.getType(), player.getMaterial()));
            block.setType(player.getMaterial());
        }
        // Added even for empty positions; a repeated position gets a second state whose before is
        // already the new material.
        player.getActions().add(new TextureChangeAction(world, states));
    }
}
