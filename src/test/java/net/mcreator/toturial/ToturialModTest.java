/*
 * Boots a scripted server for each test instance and feeds it text lines, checking the printed
 * chat, spawns, sounds, network syncs and renders against regexes; some tests also read server
 * state directly. The startup field keeps the boot output, and later run calls reuse that one
 * server.
 */
package net.mcreator.toturial;

import static net.mcreator.toturial.network.ToturialModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import net.mcreator.toturial.entity.*;
import net.mcreator.toturial.network.ToturialModVariables.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.network.*;

class ToturialModTest {
	Main server;
	/**
	 * Runs at construction while server is still null, so this call creates the server.
	 */
	String startup = run();

	String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		if (server == null)
			server = new Main();
		for (String line : lines)
			server.handle(line);
		System.setOut(console);
		return out.toString();
	}

	void expect(String output, String... lines) {
		String out = run(lines);
		// matches needs the whole output to fit the pattern; on failure, the actual output is
		// shown.
		assertTrue(out.matches(output), out);
	}

	@Test
	void enderpointCreditsTheModelToDevAndNothingToTheConsole() {
		expect("\\[chat] Model Credit: The \"Ender Point\" .* under CC Attribution: https://\\S+\n", "/enderpoint");
		expect("", "console enderpoint");
	}

	@Test
	void togglesNeedAnOperatorAndSwitchTheirJobsOff() {
		// The first toggle fails without operator rights; after op, both toggles report DISABLED.
		expect("\\[error].*\n\\[chat] Block .* DISABLED\n\\[chat] Dimension Judgment is now DISABLED\n", "/blockexplosion false", "op", "/blockexplosion false", "/dimensionjudgment false");
		// With both off, 60 breaks, 80 ticks and a death print only network syncs: no TNT and no
		// teleport.
		expect("(\\[net].*\n)*", ("break 0 63 0,".repeat(60) + "tick 80,die").split(","));
		run("/blockexplosion true", "/dimensionjudgment true");
	}

	@Test
	void rouletteTriggersOnlyFrom10To40AndPrimesSevenTntEightyTicksLater() {
		int triggers = 0;
		double count = 0;
		for (int i = 0; i < 200; i++) {
			String out = run("break 5 63 5");
			// Output appears only when the counter held 9 to 39 before this break, that is, on
			// breaks 10 to 40.
			assertTrue(out.isEmpty() || count >= 9 && count < 40 && out.equals("[sound] minecraft:entity.tnt.primed 5.0 63.0 5.0\n[actionbar] \n"));
			triggers += out.isEmpty() ? 0 : 1;
			// Mirrors the counter: it climbs on a quiet break below 40 and goes back to 0 after a
			// trigger or after reaching 40.
			count = out.isEmpty() && count < 40 ? count + 1 : 0;
			assertEquals(count, server.player.getPersistentData().getDouble("blocksMinedCounter"));
		}
		expect("", "tick 79");
		// All breaks share one tick, so the seven TNT of every trigger spawn together on tick 80,
		// each at x and z from 4.7 to under 5.4.
		expect("(\\[spawn] minecraft:tnt #\\d+ (4\\.[7-9]|5\\.[0-3])\\d* 63.0 (4\\.[7-9]|5\\.[0-3])\\d*\n){" + 7 * triggers + "}", "tick");
		assertTrue(triggers > 0);
	}

	@Test
	void judgmentSendsMoreBadKarmaToTheNetherAboveTheFirstBlockWithTwoAirOverItAndTheRestToTheEnd() {
		// With no kills the player lands in the End at 0, 100, 0; after a cow kill, in the nether
		// at y 64.
		assertTrue(run("die").contains("Dev minecraft:the_end 0.0 100.0 0.0\n"));
		assertTrue(run("kill cow", "die").contains("Dev minecraft:the_nether 0.0 64.0 0.0\n"));
		// With blocks placed at 111, 109 and 80, the landing spot is y 81, one above the block at
		// 80.
		assertTrue(run("place 0 111 0", "place 0 109 0", "place 0 80 0", "die").contains("Dev minecraft:the_nether 0.0 81.0 0.0\n"));
		assertTrue(run("kill villager", "kill zombie", "kill skeleton", "kill spider", "kill phantom", "kill drowned", "die").contains("the_nether"));
	}

	@Test
	void aWardenDropsItsHeartOneBlockAboveWhereItDied() {
		expect("\\[spawn] minecraft:warden #\\d+ 1.0 64.0 0.0\n\\[spawn] minecraft:item #\\d+ 1.0 65.0 0.0 toturial:warden_heart x1\n\\[remove].*\n", "kill warden");
	}

	@Test
	void tabsHoldTheModsItems() {
		String eggs = " toturial:sisyphus_prime_spawn_egg toturial:sisyphus_prime_intro_spawn_egg toturial:sisyphus_prime_death_spawn_egg";
		// Startup lists the tabs first: the sword in tools, the three eggs in spawn eggs, and the
		// mod tab with the blaster, the eggs and the heart.
		assertTrue(startup.startsWith("[tab] minecraft:tools_and_utilities: toturial:ender_sword\n[tab] minecraft:spawn_eggs:" + eggs + "\n[tab] toturial:tutorial: toturial:warden_blaster" + eggs + " toturial:warden_heart\n"));
	}

	@Test
	void anEggSpawnsItsMobAndTheBlasterHurtsItByFive() {
		expect("\\[spawn] toturial:sisyphus_prime #\\d+ 0.0 64.0 2.0\n", "use toturial:sisyphus_prime_spawn_egg");
		// The projectile hits within three ticks: 300 health drops to 295 and the projectile is
		// removed.
		expect("\\[spawn] toturial:warden_blaster_projectile .*\n\\[hurt] toturial:sisyphus_prime #\\d+ 5.0 health 295.0\n\\[remove] .*\n(\\[render].*\n)*", "use toturial:warden_blaster", "tick 3");
	}

	@Test
	void theBossStrikesOnlyOnceTheIntroHasFlaggedDev() {
		expect("\\[spawn].*\n\\[render].*\n", "use toturial:sisyphus_prime_spawn_egg", "tick 60");
		expect("\\[spawn].*\n\\[sound] toturial:sisyphusprime 0.0 64.0 2.0\n\\[net] .* \\{introOn=true, introFinished=false}\n\\[render] toturial:sisyphus_prime_intro #\\d+ toturial:textures/entities/sisyphusprime.png\n",
				"use toturial:sisyphus_prime_intro_spawn_egg", "tick");
		expect("", "tick 59");
		// Ticks 2 to 60 stay quiet; tick 61 flips the flags, and a hit on the player follows.
		expect("\\[net] .* \\{introOn=false, introFinished=true}\n\\[hurt] minecraft:player.*\n", "tick", "tick");
	}

	@Test
	void eachClipPlaysOnlyWhileItsFlagHolds() {
		run("use toturial:sisyphus_prime_death_spawn_egg", "use toturial:sisyphus_prime_intro_spawn_egg", "tick 2");
		SisyphusPrimeDeathEntity death = (SisyphusPrimeDeathEntity) server.player.level().entities.get(1);
		SisyphusPrimeIntroEntity intro = (SisyphusPrimeIntroEntity) server.player.level().entities.get(2);
		assertTrue(intro.animationState0.isStarted() && !death.animationState0.isStarted());
		run("tick 60");
		// After 62 ticks introFinished is set, so the intro clip stops and the death clip starts.
		assertTrue(!intro.animationState0.isStarted() && death.animationState0.isStarted());
	}

	@Test
	void loginRespawnDimensionChangeAndAMarkedTickEachSyncOnceAndDeathKeepsBothFlags() {
		String sync = "\\[net] toturial:player_variables_sync to Dev: " + server.player.getId() + " \\{introOn=false, introFinished=false}\n";
		assertTrue(startup.matches("(?s).*" + sync));
		sync = sync.replace("false", "true");
		PlayerVariables dev = server.player.getData(PLAYER_VARIABLES);
		dev.introOn = dev.introFinished = true;
		dev.markSyncDirty();
		// A marked change syncs once within three ticks.
		expect(sync, "tick 3");
		// Death syncs, teleports to the End, then syncs again with both flags still true.
		expect(sync + "\\[teleport] Dev minecraft:the_end .*\n" + sync, "die");
	}

	@Test
	void aMessageReachesTheEntityWithItsIdAndSkipsOneNotLoaded() {
		run("use toturial:sisyphus_prime_spawn_egg");
		var boss = server.player.level().entities.get(1);
		PlayerVariables sent = new PlayerVariables();
		sent.introFinished = true;
		PacketDistributor.sendToPlayer(server.player, new PlayerVariablesSyncMessage(sent, boss.getId()));
		// An id with no loaded entity is skipped: the player's own flag stays false.
		PacketDistributor.sendToPlayer(server.player, new PlayerVariablesSyncMessage(sent, -1));
		assertTrue(boss.getData(PLAYER_VARIABLES).introFinished && !server.player.getData(PLAYER_VARIABLES).introFinished);
	}
}
