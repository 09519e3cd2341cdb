/*
 * Mod element with sortid 24 that supplies the dimension's portal block and the item that lights
 * it. initElements queues both suppliers in the shared lists. The portal block names itself, while
 * the item is named here. After block registration, Forge fills the static portal holder with the
 * registered block.
 */
package net.mcreator.almdudler.world.dimension;

import net.mcreator.almdudler.AlmdudlerModElements;
import net.mcreator.almdudler.item.AlmdudlerDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlmdudlerModElements.ModElement.Tag
public class AlmdudlerDimensionDimension extends AlmdudlerModElements.ModElement {
	/**
	 * Null as written; Forge injects the registered block, so it can be read only after the block
	 * registry event.
	 */
	@ObjectHolder("almdudler:almdudler_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public AlmdudlerDimensionDimension(AlmdudlerModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The lambda builds a new block on each call, so AlmdudlerMod's single get is what creates
		// the registered portal.
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter sets no registry name of its own: it is registered here under its @ObjectHolder id.
		elements.items.add(() -> new AlmdudlerDimensionItem().setRegistryName("almdudler_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("almdudler_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos itself, not beside it, so callers pass the
			// exact target position.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
