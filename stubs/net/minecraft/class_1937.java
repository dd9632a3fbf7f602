// Stand-in for the game's class_1937 (world): flat, every block at or below the ground level is
// solid; a position can hold a crop (age 0 to 7) or water (with or without seagrass). It keeps
// its entities, ticks them, and records world events and sounds in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class class_1937 implements class_1936 {
	public record Event(int id, class_2338 pos, int data) {
	}

	public record Sound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public final List<Event> events = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	private final int groundTop;
	/**
	 * Seed 1 makes every run repeat; the game's world random is not fixed.
	 */
	private final Random random = new Random(1);
	private final Map<class_2338, Integer> crops = new HashMap<>();
	private final Set<class_2338> water = new HashSet<>();
	private final Set<class_2338> seagrass = new HashSet<>();

	public class_1937(boolean client, int groundTop) {
		this.client = client;
		this.groundTop = groundTop;
	}

	public boolean method_8608() {
		return client;
	}

	public Random method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public void method_20290(int event, class_2338 pos, int data) {
		events.add(new Event(event, pos, data));
	}

	/** One game tick for every entity in the world. */
	public void tick() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.method_5773();
	}

	public List<class_1297> entities() {
		return List.copyOf(entities);
	}

	public boolean isSolid(class_2338 pos) {
		return pos.y() <= groundTop && !water.contains(pos) && !crops.containsKey(pos);
	}

	public void setCrop(class_2338 pos, int age) {
		crops.put(pos, age);
	}

	/** The crop's age there, or null where there is no crop. */
	public Integer cropAge(class_2338 pos) {
		return crops.get(pos);
	}

	public void setWater(class_2338 pos) {
		water.add(pos);
	}

	public boolean isWater(class_2338 pos) {
		return water.contains(pos);
	}

	public void growSeagrass(class_2338 pos) {
		seagrass.add(pos);
	}

	public boolean hasSeagrass(class_2338 pos) {
		return seagrass.contains(pos);
	}
}
