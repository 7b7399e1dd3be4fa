/*
 * An animated armor item for the ammo belt that can also open a menu. When the player sneaks and
 * uses it, the ammo belt menu opens at the player's block position; a plain use falls back to
 * normal armor handling. On the client it supplies a lazily built GeckoLib armor renderer. On each
 * armor tick it hands the wearing player to a tick procedure.
 */
package net.mcreator.fpsweapons.item;

import java.util.function.Consumer;

import net.mcreator.fpsweapons.client.renderer.AmmoBeltArmorRenderer;
import net.mcreator.fpsweapons.init.FpsWeaponsModMenus;
import net.mcreator.fpsweapons.procedures.AmmoBeltChestplateTickEventProcedure;
import net.mcreator.fpsweapons.procedures.OpenGUIProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmmoBeltItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AmmoBeltItem(ArmorItem.Type type, Item.Properties properties) {
		// The armor type comes from the caller, while the material is one fixed vanilla constant.
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * Sneaking opens the ammo belt GUI; otherwise the belt is used as armor is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!entity.m_6144_())
			return super.m_7203_(world, entity, hand);
		// The player's exact coordinates become the block position that contains them; for
		// example, x 10.7, y 64.0, z -3.2 gives 10, 64, -4.
		OpenGUIProcedure.execute(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), FpsWeaponsModMenus.AMMO_BELT_GUI.get());
		// The held stack is returned unchanged, since opening the menu uses up nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and reused after that. prepForRender is called every
				// time with the current wearer, stack and slot before the renderer is handed back
				// as the model.
				if (this.renderer == null)
					this.renderer = new AmmoBeltArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The world and the stack are not passed on; only the player reaches the procedure.
		AmmoBeltChestplateTickEventProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
