/*
 * Checks the projectiles against living targets. A launcher shot that hits a mob must leave that
 * mob's stuck-arrow count unchanged. Each tier's static shoot from one mob at another must make a
 * shot of that tier's type with 0 damage that hits the target. Shots get at most 20 ticks and must
 * be gone from the world afterwards.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.fertilizerfabric.entity.Tier1rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier2rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier3rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier4rangeEntity;
import net.minecraft.class_1309;
import net.minecraft.class_1665;

class ProjectileHitTest extends ModTestBase {
	static final List<BiFunction<class_1309, class_1309, class_1665>> SHOOT_AT_TARGET = List.of(Tier1rangeEntity::shoot, Tier2rangeEntity::shoot,
			Tier3rangeEntity::shoot, Tier4rangeEntity::shoot);

	private class_1309 mob(double x, double z) {
		class_1309 mob = new class_1309(null, world);
		mob.setPos(x, 64, z);
		world.method_8649(mob);
		return mob;
	}

	/**
	 * Twenty ticks bound a shot that never lands; a shot still in the world after them fails the
	 * test.
	 */
	private class_1665 flyUntilGone(class_1665 shot) {
		for (int tick = 0; tick < 20 && !shot.isRemoved(); tick++)
			world.tick();
		assertFalse(world.entities().contains(shot));
		return shot;
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4})
	void shotThatHitsAMobLeavesItsStuckArrowsAsTheyWere(int tier) {
		class_1309 mob = mob(0.5, 4.5);
		mob.method_6097(2);
		LauncherTest.holdAndLetGo(player, hold(LauncherTest.LAUNCHERS.get(tier - 1), 1));
		// Index 2, because the player and then the mob were added before the shot.
		assertSame(mob, flyUntilGone((class_1665) world.entities().get(2)).hitEntity);
		assertEquals(2, mob.method_6022());
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3, 4})
	void shotAtATargetFliesToItWithNoDamage(int tier) {
		class_1309 shooter = mob(0.5, -5.5), target = mob(3.5, -5.5);
		class_1665 shot = SHOOT_AT_TARGET.get(tier - 1).apply(shooter, target);
		assertSame(LauncherTest.TYPES.get(tier - 1), shot.getType());
		assertEquals(0, shot.getDamage());
		assertSame(target, flyUntilGone(shot).hitEntity);
	}
}
