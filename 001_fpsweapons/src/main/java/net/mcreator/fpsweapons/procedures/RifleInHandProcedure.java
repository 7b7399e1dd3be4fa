/*
 * Plays the idle rifle animation for a player holding the RRR item. It applies the animation
 * locally on the client, or sends it from the server to the players in the dimension.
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

public class RifleInHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness, or a running reloadrifle or firerifle animation, ends the call first, so the
		// idle animation never overwrites those.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SLOWNESS))
				|| ((entity instanceof Player && entity.getPersistentData().getStringOr("PlayerCurrentAnimation", "").equals("fps_weapons:reloadrifle"))
						|| (entity instanceof Player && entity.getPersistentData().getStringOr("PlayerCurrentAnimation", "").equals("fps_weapons:firerifle")))) {
			return;
		}
		// While the uareallowed player variable is true, the idle animation is held back.
		if (!(entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).uareallowed)) {
			// The Player check comes last, so a non-player living entity gets through the earlier
			// tests but never gets an animation.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FpsWeaponsModItems.RRR.get()) && entity instanceof Player) {
				if (entity.level().isClientSide()) {
					entity.getPersistentData().putString("PlayerCurrentAnimation", "fps_weapons:idlerifle");
					entity.getPersistentData().putBoolean("OverrideCurrentAnimation", false);
					entity.getPersistentData().putBoolean("FirstPersonAnimation", true);
				} else {
					// The message carries override false and first person true, matching the keys
					// set in the client branch.
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:idlerifle", false, true));
				}
			}
		}
	}
}
