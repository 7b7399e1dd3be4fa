package net.mcreator.fpsweapons.procedures;

import net.mcreator.fpsweapons.init.FpsWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainsawPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The saw runs while the entity keeps using its chainsaw. A null entity gives false.
		return entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem() && _livEnt.getUseItem().is(FpsWeaponsModItems.CHAINSAW.get());
	}
}
