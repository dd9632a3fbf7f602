// The start: does the loader's and the game's part for the mod, over the stand-in in stubs/. It
// runs the entrypoints that fabric.mod.json names, makes a flat server world with a server player,
// then plays the commands read from standard input, one a line (see the README).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fertilizerfabric.FertilizerFabricMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5617;

/**
 * One world and one player last for the whole run, so each command line acts on what earlier lines
 * left behind: crops, mobs, inventory, cooldowns and shots in flight.
 */
public class ExampleHost {
	/**
	 * The false flag makes a server-side world; the tests build a client one with true, and the
	 * procedures send their 2005 world event only on the server side, which is what click counts.
	 */
	private final class_1937 world = new class_1937(false, 63);
	private final class_3222 player = new class_3222(world);
	private final PrintStream out;

	/**
	 * The player is added before anything else, so it sits at index 0 of world.entities().
	 */
	public ExampleHost(PrintStream out) {
		this.out = out;
		player.setPos(0.5, 64, 0.5);
		world.method_8649(player);
	}

	/**
	 * The mod is loaded before any command runs, so its items are in the registry when commands
	 * look them up; input is read to end of stream, one run call per line.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		ExampleHost host = new ExampleHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}

	/** As the loader does: every main entrypoint of fabric.mod.json, then every client one. */
	public static void loadMod() throws IOException, ReflectiveOperationException {
		// The descriptor is read from the classpath root; every main entrypoint runs before any
		// client one, and each named class needs a no-argument constructor and must implement the
		// interface it is cast to.
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public void run(String line) {
		// Splitting the trimmed line on runs of whitespace gives a single empty word for a blank
		// line, which the check below skips along with lines starting with #; a click line with an
		// item path followed by 2 64 -1 has five words, and pos(w, 2) reads (2, 64, -1) from the
		// last three.
		String[] w = line.trim().split("\\s+");
		if (w[0].isEmpty() || w[0].startsWith("#"))
			return;
		// NumberFormatException is an IllegalArgumentException and a short line throws
		// ArrayIndexOutOfBoundsException, so bad numbers, missing words and unknown names print
		// one error line and the next command still runs; other exceptions end main.
		try {
			switch (w[0]) {
				case "crop" -> world.setCrop(pos(w, 1), 0);
				case "mob" -> {
					class_1309 mob = new class_1309(null, world);
					mob.setPos(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					world.method_8649(mob);
				}
				case "at" -> {
					player.setPos(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
					player.setRotation(Float.parseFloat(w[4]), Float.parseFloat(w[5]));
				}
				case "give" -> player.method_31548().insert(item(w[1]), Integer.parseInt(w[2]));
				case "click" -> click(w[1], pos(w, 2));
				case "use" -> use(w[1]);
				case "tick" -> tick(Integer.parseInt(w[1]));
				case "show" -> show(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]),
						Integer.parseInt(w[5]));
				case "inv" -> inventory();
				case "tooltip" -> {
					List<class_2561> lines = new ArrayList<>();
					item(w[1]).method_7851(new class_1799(item(w[1])), world, lines, null);
					lines.forEach(text -> out.println(w[1] + ": " + text));
				}
				default -> throw new IllegalArgumentException("unknown command: " + w[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("error in \"" + line.trim() + "\": " + e.getMessage());
		}
	}

	private static class_2338 pos(String[] w, int from) {
		return new class_2338(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
	}

	private static class_1792 item(String path) {
		// Ids are built from the mod's namespace and the given path, so only the mod's own items
		// can be named; a null lookup becomes an IllegalArgumentException that run prints.
		class_1792 item = class_2378.field_11142.get(new class_2960(FertilizerFabricMod.MODID, path));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + path);
		return item;
	}

	private static String name(class_1792 item) {
		return class_2378.field_11142.getId(item).path();
	}

	/** The player takes its stack of that item into the main hand. */
	private class_1799 hold(String path) {
		class_1792 item = item(path);
		// The first inventory stack of that item is the one put in the hand; with none, the
		// exception reaches run and the click or use does nothing.
		class_1799 stack = player.method_31548().stacks().stream().filter(s -> s.method_7909() == item).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no " + path + " in the inventory"));
		player.setStackInHand(class_1268.MAIN_HAND, stack);
		return stack;
	}

	private void click(String path, class_2338 pos) {
		class_1799 stack = hold(path);
		// Each fertilized block adds one 2005 event to the server world, so the difference in
		// count is the number of blocks grown or given seagrass; a tier-1 click on a crop with
		// another crop above it reports 2.
		int events = world.events.size();
		stack.method_7909().method_7884(new class_1838(world, pos, stack));
		out.println("click " + path + " at " + pos.x() + " " + pos.y() + " " + pos.z() + ": " + (world.events.size() - events)
				+ " block(s) fertilized, " + stack.getCount() + " " + path + " left");
	}

	private void use(String path) {
		class_1799 stack = hold(path);
		class_1792 item = stack.method_7909();
		// A launcher still cooling down is not used at all; the remaining ticks are printed
		// instead.
		int cooldown = player.method_7357().left(item);
		if (cooldown > 0) {
			out.println("use " + path + ": cooling down, " + cooldown + " ticks left");
			return;
		}
		// The change in entity count is reported as shots fired, so any other entity the use adds
		// would be counted too.
		int entities = world.entities().size();
		// Starting the use and then stopping with the item's full use time still left acts as a
		// press released at once, as LauncherTest.holdAndLetGo does; an item with no use time only
		// gets this first call.
		item.method_7836(world, player, class_1268.MAIN_HAND);
		if (item.method_7881(stack) > 0)
			item.method_7840(stack, world, player, item.method_7881(stack));
		out.println("use " + path + ": " + (world.entities().size() - entities) + " projectile(s) fired");
	}

	private void tick(int ticks) {
		// The shots are listed before ticking, so one removed during the ticks is still reported
		// with where it ended, while one spawned during them is not.
		List<class_1665> flying = world.entities().stream().filter(e -> e instanceof class_1665).map(e -> (class_1665) e).toList();
		for (int i = 0; i < ticks; i++)
			world.tick();
		out.println("tick " + ticks);
		for (class_1665 shot : flying) {
			class_1799 drawn = EntityRendererRegistry.<class_1297>get(shot.getType()).create(new class_5617.class_5618()).render(shot);
			// A landed shot reports its block first, then a shot that hit an entity, and only
			// otherwise its current position.
			String where = shot.landedIn != null ? "landed in block " + shot.landedIn.x() + " " + shot.landedIn.y() + " " + shot.landedIn.z()
					: shot.hitEntity != null ? "hit the mob at " + at(shot.hitEntity) : "still flying at " + at(shot);
			out.println("  " + class_2378.field_11145.getId(shot.getType()) + " (drawn as " + name(drawn.method_7909()) + "): " + where);
		}
	}

	private static String at(class_1297 entity) {
		return String.format("%.1f %.1f %.1f", entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	/** Crop ages on layer y, a row for each z and a column for each x; ~ water, * seagrass. */
	private void show(int y, int x1, int z1, int x2, int z2) {
		out.println("layer " + y + ", x " + x1 + ".." + x2 + " across, z " + z1 + ".." + z2 + " down:");
		// Rows run z1 to z2 and columns x1 to x2, both inclusive, so show 64 -1 -1 1 1 prints
		// three rows of three cells; a reversed z range prints only the header.
		for (int z = z1; z <= z2; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = x1; x <= x2; x++) {
				class_2338 pos = new class_2338(x, y, z);
				Integer age = world.cropAge(pos);
				// A crop age wins over seagrass, seagrass over water, and a cell with none of
				// these prints a dot.
				row.append(age != null ? age.toString() : world.hasSeagrass(pos) ? "*" : world.isWater(pos) ? "~" : ".");
			}
			out.println(row);
		}
	}

	private void inventory() {
		for (class_1799 stack : player.method_31548().stacks())
			out.println("  " + name(stack.method_7909()) + " x" + stack.getCount() + ", damage " + stack.getDamage()
					+ (player.method_7357().left(stack.method_7909()) > 0 ? ", cooldown " + player.method_7357().left(stack.method_7909()) : ""));
		for (class_1297 entity : world.entities())
			if (entity instanceof class_1309 mob && entity != player)
				out.println("  mob at " + at(mob) + ": " + mob.method_6022() + " stuck arrow(s)");
	}
}
