/*
 * Handles a right-click with the slingshot. It picks the first ammo tier the player carries,
 * checking TIER_1 up to TIER_4. It then fires the matching range projectile on the server, removes
 * one of that ammo from the inventory, adds one point of wear to the slingshot and puts it on a
 * 20-tick cooldown. Each tier branch repeats these same four steps; only the ammo item and the
 * projectile class change. Nothing happens when the entity is not a player or carries none of the
 * four ammo items.
 */
package net.mcreator.fertilizerfabric.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fertilizerfabric.FertilizerFabricMod;
import net.mcreator.fertilizerfabric.entity.Tier1rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier2rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier3rangeEntity;
import net.mcreator.fertilizerfabric.entity.Tier4rangeEntity;
import net.mcreator.fertilizerfabric.init.FertilizerFabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SlingshotRightclickedProcedure {
	/**
	 * A key that is present but mapped to null returns silently; only a missing key logs a
	 * warning. Both cases skip the whole procedure.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency entity for procedure SlingshotRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FertilizerFabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure SlingshotRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Tiers are tried in order and the first one found wins, so a player carrying both TIER_1
		// and TIER_3 fires TIER_1.
		if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(FertilizerFabricModItems.TIER_1)) : false) {
			if (entity instanceof class_1309 _entity) {
				class_1937 projectileLevel = _entity.field_6002;
				// Only the projectile spawn is limited to the server side; the inventory, wear and
				// cooldown steps below run on whichever side calls this.
				if (!projectileLevel.method_8608()) {
					Tier1rangeEntity.shoot(projectileLevel, _entity, projectileLevel.method_8409(), 0.75F, 0.1F, 0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(FertilizerFabricModItems.TIER_1);
				// Removes at most one item whose item type matches the ammo, searching the
				// inventory together with the player's crafting input.
				_player.method_31548()
						.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Adds one point of wear. When the call reports that the stack broke, the stack
			// shrinks by one and its damage is reset to 0, so any remaining copy starts unworn.
			if (itemstack.method_7970(1, new Random(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			if (entity instanceof class_1657 _player) {
				// The cooldown is keyed by the slingshot's item, so every slingshot stack is
				// blocked for 20 ticks, which is one second at the normal tick rate.
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
			}
		} else if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(FertilizerFabricModItems.TIER_2)) : false) {
			if (entity instanceof class_1309 _entity) {
				class_1937 projectileLevel = _entity.field_6002;
				if (!projectileLevel.method_8608()) {
					// Same launch values as the other tiers (0.75F, 0.1F, 0); only the projectile
					// class differs.
					Tier2rangeEntity.shoot(projectileLevel, _entity, projectileLevel.method_8409(), 0.75F, 0.1F, 0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(FertilizerFabricModItems.TIER_2);
				_player.method_31548()
						.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (itemstack.method_7970(1, new Random(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
			}
		} else if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(FertilizerFabricModItems.TIER_3)) : false) {
			if (entity instanceof class_1309 _entity) {
				class_1937 projectileLevel = _entity.field_6002;
				if (!projectileLevel.method_8608()) {
					Tier3rangeEntity.shoot(projectileLevel, _entity, projectileLevel.method_8409(), 0.75F, 0.1F, 0);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(FertilizerFabricModItems.TIER_3);
				_player.method_31548()
						.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (itemstack.method_7970(1, new Random(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 20);
			}
		} else if (entity instanceof class_1657 _plr) {
			if (_plr.method_31548().method_7379(new class_1799(FertilizerFabricModItems.TIER_4))) {
				if (entity instanceof class_1309 _entity) {
					class_1937 projectileLevel = _entity.field_6002;
					if (!projectileLevel.method_8608()) {
						Tier4rangeEntity.shoot(projectileLevel, _entity, projectileLevel.method_8409(), 0.75F, 0.1F, 0);
					}
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(FertilizerFabricModItems.TIER_4);
					_player.method_31548()
							.method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (itemstack.method_7970(1, new Random(), null)) {
					itemstack.method_7934(1);
					itemstack.method_7974(0);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_7357().method_7906(itemstack.method_7909(), 20);
				}
			}
		}
	}
}
