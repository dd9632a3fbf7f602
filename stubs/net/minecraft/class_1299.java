// Stand-in for the game's class_1299 (entity type); an entity keeps its type, and the entity-type
// registry (class_2378.field_11145) gives the type its id.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/** The factory an entity type builds its entities with: (type, world) -> entity. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
