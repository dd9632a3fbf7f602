/*
 * Checks what the mod's entrypoints leave behind: the item and entity-type ids registered under
 * its namespace, the renderer each projectile type gets, and that no projectile class carries the
 * client-only mark. The renderer check builds each projectile in the test world and reads the
 * stack its renderer returns. The mark check reads each compiled class with the JDK's javap tool.
 */
package net.mcreator.fertilizerfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;
import java.util.spi.ToolProvider;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fertilizerfabric.entity.Tier1rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier2rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier3rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier4rangeEntity;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModEntities;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

class StartTest extends ModTestBase {
	@Test
	void entrypointsRegisterItemsTypesAndRenderers() {
		assertEquals(Set.of("tier_1", "tier_2", "tier_3", "tier_4", "tier_1range", "tier_2range", "tier_3range", "tier_4range", "slingshot"),
				ids(class_2378.field_11142.ids()));
		// Only the four projectiles get entity types; the fertilizer tiers and the slingshot are
		// registered as items only.
		assertEquals(Set.of("tier_1range", "tier_2range", "tier_3range", "tier_4range"), ids(class_2378.field_11145.ids()));
		assertSame(FertilizerFabricModItems.SLINGSHOT, class_2378.field_11142.get(new class_2960("fertilizer_fabric:slingshot")));
		// Each projectile type, whatever its tier, is drawn as the TIER_1 item stack.
		for (class_1297 shot : List.of(new Tier1rangeEntity(FertilizerFabricModEntities.TIER_1RANGE, world),
				new Tier2rangeEntity(FertilizerFabricModEntities.TIER_2RANGE, world), new Tier3rangeEntity(FertilizerFabricModEntities.TIER_3RANGE, world),
				new Tier4rangeEntity(FertilizerFabricModEntities.TIER_4RANGE, world)))
			assertSame(FertilizerFabricModItems.TIER_1,
					EntityRendererRegistry.<class_1297>get(shot.getType()).create(new class_5617.class_5618()).render(shot).method_7909());
	}

	/** A dedicated server strips the classes marked client-only, so the projectiles it spawns carry no such mark. */
	@Test
	void projectilesTheServerSpawnsAreNotClientOnly() {
		for (Class<?> type : List.of(Tier1rangeEntity.class, Tier2rangeEntity.class, Tier3rangeEntity.class, Tier4rangeEntity.class)) {
			StringWriter out = new StringWriter();
			// The mark has CLASS retention, so reflection can't see it and the class file is read
			// instead. javap writes its output and its errors to the same buffer, and get() throws
			// NoSuchElementException on a runtime without javap.
			ToolProvider.findFirst("javap").get().run(new PrintWriter(out), new PrintWriter(out), "-v", "-cp",
					type.getProtectionDomain().getCodeSource().getLocation().getPath(), type.getName());
			// The class's own annotations follow the closing brace of its members.
			assertFalse(out.toString().substring(out.toString().lastIndexOf("\n}")).contains("net.fabricmc.api.Environment"), type.getName());
		}
	}

	private static Set<String> ids(Set<class_2960> ids) {
		// Keeps only ids in the mod's namespace and returns their paths, so ids in any other
		// namespace don't affect the comparison.
		return ids.stream().filter(id -> id.namespace().equals("fertilizer_fabric")).map(class_2960::path).collect(Collectors.toSet());
	}
}
