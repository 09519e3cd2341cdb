/*
 * Item that, used on a block face, has the dimension's portal helper spawn a portal in the space
 * next to that face, and spends one of its 64 durability points for each portal placed.
 */
package net.mcreator.almdudler.item;

import net.mcreator.almdudler.world.dimension.AlmdudlerDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlmdudlerDimensionItem extends Item {
	@ObjectHolder("almdudler:almdudler_dimension")
	public static final Item item = null;
	public AlmdudlerDimensionItem() {
		// Max damage 64 gives 64 successful portal placements before the item breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step along the clicked face, i.e. the space in
		// front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no change when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block gets a portal; otherwise nothing is spawned or damaged and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			AlmdudlerDimensionDimension.portal.portalSpawn(world, pos);
			// Damages the stack by 1; if that breaks it, the break animation plays for the hand
			// that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
