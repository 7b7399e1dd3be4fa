/*
 * Plays the shotgunidle animation for a player holding the double barrel shotgun while the shared
 * reloadthompson counter is below 2. On the client it writes persistent data, and on the server it
 * sends the animation to the players in the dimension.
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

public class ShotgunidleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The idle animation is held back while ucandoit is set, while thompsonreload is the
		// current animation, or under slowness. With the counter at 1 it plays, and at 2 it stops.
		if (entity.getData(FpsWeaponsModVariables.PLAYER_VARIABLES).reloadthompson < 2 && !entity.getPersistentData().getBooleanOr("ucandoit", false)
				&& !(entity instanceof Player && entity.getPersistentData().getStringOr("PlayerCurrentAnimation", "").equals("fps_weapons:thompsonreload"))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.SLOWNESS))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == FpsWeaponsModItems.DOUBLE_BARREL_SHOTGUN.get())
				&& entity instanceof Player) {
			if (entity.level().isClientSide()) {
				entity.getPersistentData().putString("PlayerCurrentAnimation", "fps_weapons:shotgunidle");
				entity.getPersistentData().putBoolean("OverrideCurrentAnimation", false);
				entity.getPersistentData().putBoolean("FirstPersonAnimation", true);
			} else {
				// The arguments are the entity id and the animation key, then override false and
				// first person true, as in the client branch.
				PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(), new PlayPlayerAnimationMessage(entity.getId(), "fps_weapons:shotgunidle", false, true));
			}
		}
	}
}
