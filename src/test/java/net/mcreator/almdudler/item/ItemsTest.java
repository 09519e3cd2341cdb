/*
 * Exercises the mod's items against the stub world after the shared mod load. It covers drinking
 * and its procedure, the bow in survival, creative and client worlds, the arrow's aim, hit and
 * removal, the portal igniter, armour, tools and discs. Each test gets a fresh server World from
 * the field. holding() builds a player, optionally puts drinks in slot 5 and keeps the held stack
 * in the held field for later checks. The assertions pin the numbers the items set, such as
 * damage, durability and effect settings.
 */
package net.mcreator.almdudler.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.almdudler.AlmdudlerMod;
import net.mcreator.almdudler.AlmdudlerModTest;
import net.mcreator.almdudler.procedures.AlmdudlerWennDieNahrungGegessenWirdProcedure;
import net.mcreator.almdudler.world.dimension.AlmdudlerDimensionDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit makes a new instance per test, so entities spawned by one test never reach another;
	 * false marks it as the server side, since the client world below passes true.
	 */
	private final World world = new World(false);
	/**
	 * Set by holding(), so it always refers to the stack given to the most recent player.
	 */
	private ItemStack held;

	@BeforeAll
	static void load() throws Exception {
		AlmdudlerModTest.load();
	}

	private ServerPlayerEntity holding(World world, Item item, boolean creative, int drinks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// With drinks at 0 no ammunition is placed, which the creative-without-drinks and
		// survival-without-drinks checks rely on.
		if (drinks > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(AlmdudlerItem.item, drinks));
		// The assignment inside the call keeps the very stack the player holds, so damage applied
		// through the player shows up on held.
		player.setHeldItem(Hand.MAIN_HAND, held = new ItemStack(item));
		return player;
	}

	@Test
	void drinkingGivesTheProcedureEffects() {
		LivingEntity entity = new LivingEntity(null, world);
		ItemStack drinks = new ItemStack(AlmdudlerItem.item, 2);
		// Finishing use is the eating step; the stub Item shrinks a food stack by one, so 2
		// becomes 1.
		AlmdudlerItem.item.func_77654_b(drinks, world, entity);
		assertEquals(1, drinks.getCount());
		// distinct() counts effect kinds, because the stub adds effects without merging and a
		// repeated kind would otherwise be counted twice.
		assertEquals(13, entity.effects.stream().map(effect -> effect.effect).distinct().count());
		assertTrue(entity.effects.stream().anyMatch(effect -> effect.effect == Effects.field_76422_e));
		for (EffectInstance effect : entity.effects) {
			// Every effect given must last 100000000 ticks at amplifier 127, with neither the
			// ambient flag nor particles.
			assertEquals(100000000, effect.duration);
			assertEquals(127, effect.amplifier);
			assertFalse(effect.ambient || effect.showParticles);
		}
	}

	@Test
	void procedureWarnsOnlyWithoutTheEntityKeyAndSkipsWhatIsNotLiving() {
		List<String> warnings = new ArrayList<>();
		// Records each event the mod logger passes on as a "LEVEL message" string, so the exact
		// warning text can be compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to started appenders; setting the level to WARN keeps
		// lower-level messages out of the list.
		appender.start();
		((Logger) AlmdudlerMod.LOGGER).addAppender(appender);
		((Logger) AlmdudlerMod.LOGGER).setLevel(Level.WARN);
		// An empty map lacks the entity key, the one case expected to warn.
		AlmdudlerWennDieNahrungGegessenWirdProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure AlmdudlerWennDieNahrungGegessenWird!"), warnings);
		// A present key with a null value, and a plain Entity that is not living, must both return
		// quietly, so the count stays at the single warning.
		AlmdudlerWennDieNahrungGegessenWirdProcedure.executeProcedure(Collections.singletonMap("entity", null));
		AlmdudlerWennDieNahrungGegessenWirdProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, world)));
		assertEquals(1, warnings.size());
	}

	@Test
	void bowShootsADrinkForASurvivalPlayer() {
		ServerPlayerEntity player = holding(world, AlmdudlerbowItem.item, false, 2);
		player.look = new Vector3d(0.6, 0, 0.8);
		// Right-clicking must succeed and make the bow the player's active item; the shot itself
		// comes from the using tick below.
		assertEquals(ActionResultType.SUCCESS, held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(held, player.activeItemStack);
		held.func_77973_b().onUsingTick(held, player, 71999);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(player, arrow.func_234616_v_());
		// The shot arrow carries the bow's settings: 10000 damage, knockback 5, critical and set
		// burning.
		assertEquals(10000, arrow.damage);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.critical && arrow.fireTicks > 0);
		// With look (0.6, 0, 0.8), a unit vector, motion (1.2, 0, 1.6) means a velocity of 2, and
		// the 1e-9 tolerance leaves no room for random spread.
		assertEquals(1.2, arrow.motion.field_72450_a, 1e-9);
		assertEquals(1.6, arrow.motion.field_72449_c, 1e-9);
		// One of the two drinks in slot 5 was used as ammunition, and the bow lost one point of
		// durability.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, held.getDamage());
		assertTrue(player.activeItemStack.func_190926_b());
	}

	@Test
	void bowShootsWithoutDrinksOnlyInCreativeAndNeverOnTheClient() {
		// Creative player with no drinks: it still shoots, pickup becomes creative-only, and the
		// bow takes no damage.
		ServerPlayerEntity creative = holding(world, AlmdudlerbowItem.item, true, 0);
		AlmdudlerbowItem.item.onUsingTick(held, creative, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, held.getDamage());
		// A survival player with no drinks must not shoot, so the world still holds only the
		// creative arrow.
		ServerPlayerEntity survival = holding(world, AlmdudlerbowItem.item, false, 0);
		AlmdudlerbowItem.item.onUsingTick(held, survival, 0);
		assertEquals(1, world.entities.size());
		// On a client world even a stocked survival player spawns nothing.
		World client = new World(true);
		ServerPlayerEntity onClient = holding(client, AlmdudlerbowItem.item, false, 2);
		AlmdudlerbowItem.item.onUsingTick(held, onClient, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void arrowFliesAtItsTargetHitsAndLeavesTheGround() {
		LivingEntity shooter = new LivingEntity(null, world), target = new LivingEntity(null, world);
		// Target at x = 10 from a shooter at the origin, so the aim must point mostly along +x: x
		// motion above 1 and z motion below 1 in size.
		target.x = 10;
		// Starts with 3 stuck arrows so that the hit can be seen lowering the count.
		target.func_85034_r(3);
		AlmdudlerbowItem.ArrowCustomEntity arrow = AlmdudlerbowItem.shoot(shooter, target);
		assertSame(arrow, world.entities.get(0));
		assertSame(shooter, arrow.func_234616_v_());
		assertTrue(arrow.motion.field_72450_a > 1 && Math.abs(arrow.motion.field_72449_c) < 1);
		// Hitting the target takes one stuck arrow away: 3 becomes 2.
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// One tick with the flag clear leaves the arrow alive; once field_70254_i is set, the next
		// tick must remove it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The arrow renders as the drink item, and the bow's arrow type gets the SpriteRenderer
		// registered by AlmdudlerbowRenderer.
		assertSame(AlmdudlerItem.item, arrow.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.renderers.get(AlmdudlerbowItem.arrow) instanceof SpriteRenderer);
	}

	private ActionResultType ignite(ServerPlayerEntity player, BlockPos ground) {
		// Clicks the up face of the given block, so the igniter targets the position one above it.
		return ((AlmdudlerDimensionItem) held.func_77973_b()).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP));
	}

	@Test
	void igniterLightsThePortalBesideTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, ignite(holding(world, AlmdudlerDimensionItem.item, false, 0), new BlockPos(3, 64, -7)));
		// Clicking (3, 64, -7) must put the portal block at (3, 65, -7).
		assertSame(AlmdudlerDimensionDimension.portal, world.func_180495_p(new BlockPos(3, 65, -7)).getBlock());
		// A successful light costs one point of durability.
		assertEquals(1, held.getDamage());
	}

	@Test
	void igniterFailsWhereTheBlockIsTakenOrThePlayerMayNotEdit() {
		ServerPlayerEntity player = holding(world, AlmdudlerDimensionItem.item, false, 0);
		BlockState taken = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		// Occupies the spot above the clicked block, so the portal has nowhere to go and the block
		// already there must stay.
		world.func_175656_a(new BlockPos(3, 65, -7), taken);
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(3, 64, -7)));
		assertSame(taken, world.func_180495_p(new BlockPos(3, 65, -7)));
		// With editing turned off, the stub player refuses every edit, so lighting at (0, 64, 0)
		// fails and (0, 65, 0) stays air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(0, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		// Neither failure may cost durability.
		assertEquals(0, held.getDamage());
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		Item[] pieces = {AlmdudlerArmorItem.helmet, AlmdudlerArmorItem.body, AlmdudlerArmorItem.legs, AlmdudlerArmorItem.boots};
		// Expected durability per piece from helmet to boots; every piece gives 50 armour.
		int[] durability = {660, 960, 900, 780};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].maxDamage);
			assertEquals(50, ((ArmorItem) pieces[i]).damageReduceAmount);
			// Every slot, even one the piece is not worn in, gives texture layer 1, except LEGS,
			// which gives layer 2.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("almdudler:textures/models/armor/layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slot, null));
		}
	}

	@Test
	void toolsTakeTheirOwnTier() {
		Item[] tools = {AlmdudlerSwoardItem.item, AxeAlmItem.item, PichaxeAlmItem.item, ShovelAlmItem.item, HoeAlmItem.item};
		// Durability and attack damage differ tool by tool, which shows that each tool reads its
		// own tier rather than a shared one.
		int[] durability = {2100, 100, 2100, 100, 100};
		float[] attackDamage = {6.9f, 24, 19, 3, 2};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(durability[i], tools[i].maxDamage);
			// Compared with a 1e-5 tolerance because 6.9f is not exact as a float.
			assertEquals(attackDamage[i], ((TieredItem) tools[i]).attackDamage, 1e-5);
			assertTrue(tools[i].immuneToFire);
		}
	}

	@Test
	void discsHoldTheirRegisteredSounds() {
		Item[] discs = {AutriaNationalanthemItem.item, BulagrianItem.item, DameHerrscherdesOlympsItem.item, RussianNationalanthemItem.item};
		String[] sounds = {"austia_nationalanthem_sound", "bulgarian_nationalanthem", "dame_herrscher_des_olymps", "russia"};
		for (int i = 0; i < discs.length; i++) {
			assertNotNull(((MusicDiscItem) discs[i]).func_185075_h());
			// assertSame requires the very SoundEvent object in the registry, not just an equal
			// one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("almdudler:" + sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
		}
	}
}
