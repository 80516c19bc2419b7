/*
 * Spawns a lightning bolt at a given position, but only when the world passed in is a server
 * world; any other world type is ignored.
 */
package privenex.gsgsnewores.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class GSGPURECRYSTALSWORDRightclickedProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (!(world instanceof class_3218 serverWorld)) return;

        // Spawns a visual-only lightning bolt at the given position
        class_1538 lightningBolt = class_1299.field_6112.method_5883(serverWorld, class_3730.field_16461);
        // The double coordinates go through a block position before becoming the bolt's position
        // vector, so the strike lands at a point derived from the containing block.
        lightningBolt.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
        lightningBolt.method_29498(true);
        // Without this step the bolt is created but never appears in the world.
        serverWorld.method_8649(lightningBolt);
    }
}
