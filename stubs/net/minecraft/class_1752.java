// Stand-in for the game's class_1752 (bone meal): grows a crop by one stage, or puts seagrass into
// water, using up one of the bone-meal stack.
package net.minecraft;

public class class_1752 {
	/** A crop below its last age (7) grows one stage; anything else is left as it is. */
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		Integer age = world.cropAge(pos);
		if (age == null || age >= 7)
			return false;
		// One stage here; the game adds 2 to 5.
		world.setCrop(pos, age + 1);
		stack.method_7934(1);
		return true;
	}

	/** Water there gets seagrass. */
	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 side) {
		if (!world.isWater(pos))
			return false;
		world.growSeagrass(pos);
		stack.method_7934(1);
		return true;
	}
}
