/*
 * Checks the bolt each red crystal tool spawns when it is used, and that a world other than the
 * launcher's server world gets none.
 */
package privenex.gsgsnewores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1937;

import privenex.gsgsnewores.init.GsgsNewOresModItems;

class LightningTest {
	@Test
	void eachRedCrystalToolStrikesOneCosmeticBoltAtTheBottomCentreOfThePlayersBlock() throws Exception {
		Session session = new Session();
		// The expected position is the block's bottom centre: 10.7 floors to 10 and -3.2 to -4,
		// and adding 0.5 to each gives 10.5 and -3.5.
		session.play("tp 10.7 64 -3.2");
		for (String tool : List.of("gsgredcrystalsword", "gsgredcrystalaxe", "gsgredcrystalpickaxe", "gsgredcrystalshovel", "gsgredcrystalhoe"))
			assertEquals(List.of("holding gsgs_new_ores:" + tool + " in the mainhand", "using gsgs_new_ores:" + tool, "spawned minecraft:lightning_bolt at 10.5 64.0 -3.5, cosmetic"),
					session.play("hold gsgs_new_ores:" + tool, "use"));
	}

	@Test
	void aWorldThatIsNotAServerWorldGetsNoBolt() throws Exception {
		Session session = new Session();
		// An anonymous class_1937 that writes to a discarded stream and is passed straight to the
		// sword's method_7836, bypassing the launcher; neither world may gain an entity.
		class_1937 clientWorld = new class_1937(new PrintStream(OutputStream.nullOutputStream())) {
		};
		GsgsNewOresModItems.GSGREDCRYSTALSWORD.method_7836(clientWorld, session.launcher.player, class_1268.MAIN_HAND);
		assertTrue(clientWorld.entities.isEmpty());
		assertTrue(session.launcher.world.entities.isEmpty());
	}
}
