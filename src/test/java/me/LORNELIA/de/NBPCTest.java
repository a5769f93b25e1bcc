/*
 * Drives the plugin through the stub server and checks the printed messages: each run clears
 * players and output, then plays lines such as NAME X Y Z [op] to add a player, NAME /command
 * args, or NAME click.
 */
package me.LORNELIA.de;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.*;

public class NBPCTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		System.setOut(new PrintStream(out, true));
		Bukkit.load();
	}

	static String run(String... lines) throws Exception {
		Bukkit.players.clear();
		out.reset();
		for (String line : lines) Bukkit.run(line);
		return out.toString();
	}

	@Test
	public void commandPages() throws Exception {
		String s = run("Al 0 64 0 op", "Al /nbpc", "Al /nbpc developer", "Al /nbpc foo");
		assertTrue(s.startsWith("[Al] [NBPC] Hey You thats the HELP Page"));
		assertTrue(s.contains("[Al] [NBPC]  Hey You thats the DEV Page"));
		assertTrue(s.endsWith("[Al] /nbpc [help|developer|give [Playername]]\n"));
	}

	@Test
	public void refusals() throws Exception {
		// Bo lacks op, so the permission check fails; the console sender prints without a name
		// tag.
		assertEquals("[Bo] [NBPC]  No perms.\nOnly Player\n", run("Bo 0 64 0", "Bo /nbpc give", "console /nbpc give"));
	}

	@Test
	public void giveAndClick() throws Exception {
		String s = run("Al 0 64 0 op", "Bo 10 64 20", "Cy 900 64 0", "Al click", "Al /nbpc give Nobody", "Al /nbpc give", "Al /nbpc give bo", "Al click", "Bo click");
		assertTrue(s.startsWith("[Al] [NBPC]  Thats player isen't online\n[Al] Compass pointing at Bo\n"));
		// Bo is nearest Al: sqrt(10²+20²) is about 22.4 blocks, shown as 22, against 900 for Cy.
		assertTrue(s.contains("X:10, Y: 64, Z:20 Distance: 22 Blocks\n[Al] (compass at 10 64 20)"));
		assertTrue(s.contains("[Bo] Compass pointing at Al"));
	}

	@Test
	public void nobodyInRangePointsAtSpawn() throws Exception {
		// Dee is 5000 blocks from Al on X and Z, beyond the 1000 range, so the compass falls back
		// to spawn.
		assertTrue(run("Al 0 64 0", "Dee 5000 64 5000 op", "Dee /nbpc give", "Dee click").endsWith("[Dee] No Player found in a Radius from 1000*1000*1000\n[Dee] (compass at 0 64 0)\n"));
	}
}
