package privenex.gsgsnewores;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import standin.Launcher;

// A player's session in the game as the launcher starts it, loading the mod through its fabric.mod.json.
final class Session {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	final Launcher launcher;

	Session() throws Exception {
		launcher = new Launcher(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	// Types the lines; answers what the game printed for them.
	List<String> play(String... lines) {
		// Cleared first so each call returns only the lines its own input printed.
		output.reset();
		for (String line : lines)
			launcher.run(line);
		return output.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
