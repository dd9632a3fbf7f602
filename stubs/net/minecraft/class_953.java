// Stand-in for the game's class_953 (flying-item renderer): draws an entity as the stack it shows
// in flight (method_7495).
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
	}

	@Override
	public class_1799 render(T entity) {
		return entity.method_7495();
	}
}
