/*
 * Registers render textures for four crystal armor pieces by placing one anonymous ArmorModel per
 * item into the shared ARMOR_MODELS map, keyed by the GSGREDCRYSTALARMOR item constants. Each
 * model's identifier is made once when the model is built and returned on every call without
 * looking at any argument. The pure crystal texture files are used for all four pieces, and the
 * item constants must be set before clientLoad runs since they are the keys.
 */
package privenex.gsgsnewores.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import privenex.gsgsnewores.init.GsgsNewOresModArmorModels;
import privenex.gsgsnewores.init.GsgsNewOresModItems;

@Environment(EnvType.CLIENT)
public class GSGPURECRYSTALARMORArmor {
    public static void clientLoad() {
        // Helmet entry with the layer 1 texture, shared by path with the chestplate and boots but
        // created as a separate identifier.
        GsgsNewOresModArmorModels.ARMOR_MODELS.put(GsgsNewOresModItems.GSGREDCRYSTALARMOR_HELMET, new GsgsNewOresModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654(
                    "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png");

            // Every argument, the default texture included, is ignored, so this piece renders with
            // the stored texture in all cases.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
                    class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        GsgsNewOresModArmorModels.ARMOR_MODELS.put(GsgsNewOresModItems.GSGREDCRYSTALARMOR_CHESTPLATE, new GsgsNewOresModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654(
                    "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
                    class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        // Leggings are mapped to the layer 2 texture, the only piece in this group that uses it.
        GsgsNewOresModArmorModels.ARMOR_MODELS.put(GsgsNewOresModItems.GSGREDCRYSTALARMOR_LEGGINGS, new GsgsNewOresModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654(
                    "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
                    class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
        GsgsNewOresModArmorModels.ARMOR_MODELS.put(GsgsNewOresModItems.GSGREDCRYSTALARMOR_BOOTS, new GsgsNewOresModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654(
                    "gsgs_new_ores:textures/models/armor/gsg_pure_crystal_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type,
                    class_10186.class_10189 layer, class_2960 defaultTexture) {
                return armorTexture;
            }
        });
    }
}
