// Plays a Bukkit server on the stand-ins in stubs/: loads Pencil from plugin.yml, paints and clears one stroke.
import com.soltanor.pencil.Pencil;
import com.soltanor.pencil.engine.PencilPlayer;
import com.soltanor.pencil.engine.action.TextureChangeAction;
import com.soltanor.pencil.engine.geometry.Vector;
import com.soltanor.pencil.engine.mode.brushing.Brush;
import com.soltanor.pencil.engine.mode.brushing.types.DiscBrush;
import com.soltanor.pencil.engine.mode.brushing.types.EllipsoidBrush;
import com.soltanor.pencil.engine.render.post.PostWorldRenderer;

import java.util.Properties;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Expects a brush name, a material name, then radii, with the last argument always read as z. For
 * "disc" that is four arguments (x in args[2], z in args[3]). Any other name builds an ellipsoid
 * and needs five (x, y in args[3], z in args[4]).
 */
public class PencilExample {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Properties splits a "main: ..." line at the colon, so the main class name becomes the
        // value of key "main".
        description.load(PencilExample.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        // Must run before getAdapter below, because the adapter field stays null until onEnable
        // assigns it.
        plugin.onEnable();

        World world = new World();
        PencilPlayer player = new PencilPlayer(new Player(world));
        player.setMaterial(Pencil.getAdapter().getMaterial(args[1]));
        int reachX = Integer.parseInt(args[2]);
        int reachZ = Integer.parseInt(args[args.length - 1]);
        Brush brush = new Brush(args[0]);
        if(args[0].equals("disc")){
            DiscBrush disc = new DiscBrush();
            disc.setRadiusX(reachX);
            disc.setRadiusZ(reachZ);
            brush.setBrush(disc);
        } else {
            EllipsoidBrush ellipsoid = new EllipsoidBrush();
            ellipsoid.setRadius(new Vector(reachX, Integer.parseInt(args[3]), reachZ));
            brush.setBrush(ellipsoid);
        }
        brush.getBrush().apply(player, new Vector(0, 64, 0));

        // Prints layer 64 with one row per z, from -reachZ to reachZ, showing each block by the
        // first letter of its material. For example, D is dirt and A is air.
        for(int z = -reachZ; z <= reachZ; z++){
            for(int x = -reachX; x <= reachX; x++){
                System.out.print(world.getBlockAt(x, 64, z).getType().name().charAt(0));
            }
            System.out.println();
        }
        // The player was created just above with an empty list, so index 0 is the first action
        // recorded after apply.
        TextureChangeAction action = player.getActions().get(0);
        System.out.println(brush.getName() + " set " + action.getStates().size() + " blocks");
        PostWorldRenderer.clear(action);
        // Post states stay null until setPostStates is called, so they are read only after clear.
        System.out.println("clear set " + action.getPostStates().size() + " blocks to air");
    }
}
