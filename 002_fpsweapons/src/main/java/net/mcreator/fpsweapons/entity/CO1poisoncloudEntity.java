/*
 * A PathfinderMob whose own behaviour is delegated to two procedures.
 * PoisonCloudCO1OnInitialEntitySpawnProcedure runs once when m_6518_ is called, and
 * CO1poisoncloudOnEntityTickUpdateProcedure runs on every m_6075_ call. Both procedures get the
 * level, the values of m_20185_, m_20186_ and m_20189_, and this entity.
 */
package net.mcreator.fpsweapons.entity;

import net.mcreator.fpsweapons.procedures.CO1poisoncloudOnEntityTickUpdateProcedure;
import net.mcreator.fpsweapons.procedures.PoisonCloudCO1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CO1poisoncloudEntity extends PathfinderMob {
	public CO1poisoncloudEntity(EntityType<CO1poisoncloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata,
			CompoundTag tag) {
		// The superclass runs first and its result is returned unchanged; the procedure only adds
		// effects and cannot alter the returned data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PoisonCloudCO1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Inherited update logic runs before the procedure each call, so the procedure sees values
		// that the superclass has already updated.
		super.m_6075_();
		CO1poisoncloudOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0, 10 and 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
