/*
 * Runs for an entity and, when every check passes, sets the Thompson idle animation. The checks
 * are that the entity is a player holding a Thompson in the main hand, its reloadthompson value is
 * below 32, its ucandoit flag is unset, it has no Slowness and its current animation is not the
 * Thompson reload. The client stores the animation locally, while the server broadcasts it to the
 * dimension.
 */
package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.mcreator.fpsweapons.network.FpsWeaponsModVariables;
import net.mcreator.fpsweapons.network.PlayPlayerAnimationMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;

public class ThompsonItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing ucandoit or PlayerCurrentAnimation entry reads as false or empty, so a fresh
		// player passes those two checks.
		if (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson < 32 && !entity.getPersistentData().getBooleanOr("ucandoit", false)
				&& !(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(MobEffects.SLOWNESS))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FpsWeaponsModItems.THOMPSON.get())
						&& (entity instanceof Player
								&& !entity.getPersistentData().getStringOr("PlayerCurrentAnimation", "").equals("fps_weapons:thompsonreload")))) {
			// The client writes the animation flags straight into persistent data, while the
			// server sends a message carrying the same values (override false, first person true)
			// to each player in this dimension.
			if (entity.level().isClientSide()) {
				entity.getPersistentData().putString("PlayerCurrentAnimation", "fps_weapons:thompsonidle");
				entity.getPersistentData().putBoolean("OverrideCurrentAnimation", false);
				entity.getPersistentData().putBoolean("FirstPersonAnimation", true);
			} else {
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:thompsonidle", false, true));
			}
		}
	}
}
