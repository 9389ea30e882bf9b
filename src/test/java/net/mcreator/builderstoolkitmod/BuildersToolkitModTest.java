/*
 * Runs Example once before all tests, with standard output sent to a buffer, and each test then
 * searches that one captured text for the lines it expects.
 */
package net.mcreator.builderstoolkitmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildersToolkitModTest {
	private static String printed;

	@BeforeAll
	static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		Example.main(null);
		printed = buffer.toString();
	}

	@Test
	void modRegistersItemsAndMixerContainer() {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertTrue(printed.contains("[builders_toolkit_mod:construction_worker_clothes_" + piece + ", "));
		assertTrue(printed.contains("[builders_toolkit_mod:sledge_hammer, "));
		// Only the mixer container is registered, so the first printed line is that key set alone.
		assertTrue(printed.startsWith("[builders_toolkit_mod:concrete_mixer_gui]\n"));
	}

	@Test
	void clothesShareMaterialAndWornTextureRule() {
		String layer = "builders_toolkit_mod:textures/models/armor/construction__layer_";
		// Each pair is a piece and its max damage; for every piece the legs slot gets the layer 2
		// texture and the feet slot gets layer 1.
		for (String piece : new String[]{"helmet, 2200", "chestplate, 3200", "leggings, 3000", "boots, 2600"})
			assertTrue(printed.contains("clothes_" + piece + ", " + layer + "2.png, " + layer + "1.png, "));
	}

	@Test
	void sledgeHammerSpeedWearAndModifiers() {
		// Wear is 1 after the block call and 3 after the hit, so the hit adds 2.
		assertTrue(printed.contains("hammer, 6236, null, null, 9.0, 1.0, 1, 3, 15, {attack_damage=[+2.0], attack_speed=[+6.0]}, {}]"));
	}

	@Test
	void mixerScreenDrawsSecondTankAndClosesOnEscape() {
		// The text 1000 equals tank 1's amount in Example's Mixer; key 256 is the one the test
		// calls Escape.
		assertTrue(printed.contains("mixer open, key repeat true\ntext at 11,48: 1000\nEscape: key repeat false, screen null"));
	}
}
