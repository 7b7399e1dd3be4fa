// Stand-in for Minecraft's Player: a living entity played by a person, with hunger, an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	// The open menu; null while none is (the player's own inventory menu is not modelled as one).
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.needsFood();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
