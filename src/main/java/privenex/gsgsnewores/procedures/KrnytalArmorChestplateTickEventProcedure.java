/*
 * Completes the "gsgs_new_ores:equip_krnytal_armor" advancement for the given entity when it is a
 * server-side player. It uses the same steps as the first-raw procedure: look the advancement up
 * by id on the server, read the player's progress, and award each criterion that is still listed.
 */
package privenex.gsgsnewores.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class KrnytalArmorChestplateTickEventProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;
        // Entities that are not server players stop here, so client-side calls award nothing.
        if (!(entity instanceof class_3222 player) || !(player.method_51469() instanceof class_3218 world)) return;

        class_8779 advancement = world.method_8503().method_3851().method_12896(class_2960.method_60654("gsgs_new_ores:equip_krnytal_armor"));
        // If this id is not registered, the method returns without awarding anything.
        if (advancement == null) return;

        // Award every criterion still missing so the advancement completes
        class_167 progress = player.method_14236().method_12882(advancement);
        // A completed advancement skips the loop, so calling again after completion has no effect.
        if (!progress.method_740()) {
            for (String criterion : progress.method_731()) {
                player.method_14236().method_12878(advancement, criterion);
            }
        }
    }
}
