// Stand-in for the game's class_1299 (entity type); an entity keeps its type, and the entity-type
// registry (class_2378.field_11145) gives the type its id. It keeps how far from a player, in
// blocks, its entities are tracked, and every how many ticks their place is sent.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final int trackRange, updateRate;

	public class_1299(int trackRange, int updateRate) {
		this.trackRange = trackRange;
		this.updateRate = updateRate;
	}

	public int trackRange() {
		return trackRange;
	}

	public int updateRate() {
		return updateRate;
	}

	/** The factory an entity type builds its entities with: (type, world) -> entity. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
