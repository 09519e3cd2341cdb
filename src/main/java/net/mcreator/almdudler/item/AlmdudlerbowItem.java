/*
 * Registers a ranged item and the projectile entity type it fires, and hooks a renderer handler
 * onto the mod event bus when the element is built. While the item is in use, the server finds
 * ammo (the drink item) in the hands or the main inventory, fires one projectile through the
 * static shoot helper, spends ammo unless the player is in creative, and ends the use. The
 * projectile removes itself once grounded. A second shoot overload aims at a target entity instead
 * of along the look direction.
 */
package net.mcreator.almdudler.item;

import java.util.Random;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.mcreator.almdudler.entity.renderer.AlmdudlerbowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class AlmdudlerbowItem extends AlmdudlerModElements.ModElement {
	@ObjectHolder("almdudler:almdudlerbow")
	public static final Item item = null;
	/**
	 * Entity type shared by both shoot helpers and the packet constructor: size 0.5 by 0.5,
	 * tracked within 64 with an update every tick, and a custom client factory so clients build it
	 * from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletalmdudlerbow")
			.setRegistryName("entitybulletalmdudlerbow");
	public AlmdudlerbowItem(AlmdudlerModElements instance) {
		super(instance, 27);
		// Registers the renderer's model handler on the mod event bus at the moment this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlmdudlerbowRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type is added as a supplier, in the same way as the item.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 100, and each shot costs the bow one point of durability.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("almdudlerbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; the firing happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use duration, so the use is ended by the stopActiveHand call in onUsingTick
			// rather than by running out.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server and only for server players; on the client the tick does
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is the drink item, and the held items are checked first.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AlmdudlerItem.item);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// Takes the first matching stack in main-inventory order.
						if (teststack != null && teststack.func_77973_b() == AlmdudlerItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; in that case the stack stays EMPTY and
				// no ammo is touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives speed 2, with damage 10000 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 10000, 5);
					// The bow loses one durability; if it breaks, the break animation plays for
					// the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Arrows from creative shots can only be picked up by creative players.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// If the ammo item can take damage, one item is spent only when one point
						// of damage breaks it, and the stack's damage then resets to 0. Otherwise
						// one item is removed directly.
						if ((new ItemStack(AlmdudlerItem.item)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied ammo stack is deleted from the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// The use ends after every server tick, whether or not a shot was fired, so one
				// right-click fires at most once.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The interface is kept only on the client so the entity can render as an item; the class
	 * itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory to build the entity from a spawn packet; it always
		 * takes the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so clients build the entity through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile renders as the drink item.
			return new ItemStack(AlmdudlerItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up gives back one drink item.
			return new ItemStack(AlmdudlerItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the hit entity's stuck-arrow count by one, so
			// this projectile adds no arrow shown in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it is stuck in the ground
			if (field_70254_i)
				func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with no inaccuracy, silent, critical
	 * and set burning for 100, then plays the shoot sound at the shooter. The pitch is
	 * 1/(r*0.5+1)+power/2 for r in [0,1), so with power 1 it lies above about 1.17 and up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target: horizontal offsets dx and dz, a vertical offset to 1.1 below the target's
	 * eye height, plus 0.2 of the horizontal distance as arc. For example, dx 3 and dz 4 add 1.0.
	 * Speed 2, inaccuracy 12, with damage and knockback fixed as in the item's shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10000);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch 1/(r*0.5+1) lies in (0.667, 1]; unlike the other helper, it has no power term.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
