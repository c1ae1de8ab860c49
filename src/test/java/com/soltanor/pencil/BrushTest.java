/*
 * Applies the disc brush, the ellipsoid brush and the clear step on an in-memory world. The tests
 * then check how many blocks turned to dirt and the material of single blocks.
 */
package com.soltanor.pencil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.action.TextureChangeAction;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.mode.brushing.Brush;
import com.soltanor.pencil.engine.mode.brushing.types.DiscBrush;
import com.soltanor.pencil.engine.mode.brushing.types.EllipsoidBrush;
import com.soltanor.pencil.engine.render.post.PostWorldRenderer;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

class BrushTest {

    /**
     * JUnit Jupiter creates a new test instance per method by default, so each test starts with an
     * empty world and a player with no actions.
     */
    private World world = new World();
    private PencilPlayer player = new PencilPlayer(new Player(world));

    /**
     * Counts dirt in a 9×9×9 box, x and z from -4 to 4 and y from 60 to 68, which holds every
     * block these strokes can reach. Reading a block through the world's getBlockAt also stores an
     * air block there.
     */
    private int painted(){
        int count = 0;
        for(int x = -4; x <= 4; x++){
            for(int y = 60; y <= 68; y++){
                for(int z = -4; z <= 4; z++){
                    count += world.getBlockAt(x, y, z).getType() == Material.DIRT ? 1 : 0;
                }
            }
        }
        return count;
    }

    private TextureChangeAction paintDisc(){
        DiscBrush disc = new DiscBrush();
        disc.setRadiusX(3);
        disc.setRadiusZ(2);
        Brush brush = new Brush("disc");
        brush.setBrush(disc);
        player.setMaterial(Material.DIRT);
        // The origin floors to block (0, 64, -1), so painted rows centre on z = -1.
        brush.getBrush().apply(player, new Vector(0.5, 64.5, -0.5));
        return player.getActions().get(0);
    }

    @Test
    void discPaintsItsFlatFootprintAndLeavesTheStroke() {
        // 15 is five blocks in each of rows z = -2, -1 and 0. That puts (2, 64, 0) inside the
        // footprint and (0, 64, 1), two rows from centre, outside it.
        assertEquals(15, paintDisc().getStates().size());
        assertEquals(15, painted());
        assertEquals(Material.DIRT, world.getBlockAt(2, 64, 0).getType());
        assertEquals(Material.AIR, world.getBlockAt(0, 64, 1).getType());
    }

    @Test
    void ellipsoidPaintsItsShape() {
        EllipsoidBrush ellipsoid = new EllipsoidBrush();
        ellipsoid.setRadius(new Vector(2, 3, 2));
        player.setMaterial(Material.DIRT);
        ellipsoid.apply(player, new Vector(0, 64, 0));
        // With radii (2, 3, 2), each layer from y 62 to 66 holds the 9 offsets with x² + z² ≤ 2.
        // Five layers give 45. The ±3 layers sum to at least 1 and hold none.
        assertEquals(45, painted());
        assertEquals(Material.DIRT, world.getBlockAt(0, 66, 0).getType());
        assertEquals(Material.AIR, world.getBlockAt(2, 64, 0).getType());
    }

    @Test
    void clearTurnsTheColumnsUpToFiveAboveToAir() {
        world.getBlockAt(0, 69, 0).setType(Material.SAND);
        world.getBlockAt(0, 70, 0).setType(Material.SAND);
        world.getBlockAt(0, 63, 0).setType(Material.SAND);
        TextureChangeAction action = paintDisc();
        // Block 64 plus five is 69: sand there is expected to become air, while sand at 70 and
        // below the stroke at 63 stays.
        PostWorldRenderer.clear(action);
        assertEquals(0, painted());
        assertEquals(Material.AIR, world.getBlockAt(0, 69, 0).getType());
        assertEquals(Material.SAND, world.getBlockAt(0, 70, 0).getType());
        assertEquals(Material.SAND, world.getBlockAt(0, 63, 0).getType());
        assertEquals(16, action.getPostStates().size());
    }
}
