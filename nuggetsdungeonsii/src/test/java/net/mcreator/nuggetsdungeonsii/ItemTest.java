/*
 * Exercises the relic weapons through the registry after LoadedMod.load(). Melee items are checked
 * for tier and tooltip. Ranged items are tested by setting up a ServerPlayerEntity with a weapon
 * and ammo and calling func_77615_a directly, then inspecting the world's entities, sounds and
 * stack counts.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuggetsdungeonsii.entity.GhoulEntity;
import net.mcreator.nuggetsdungeonsii.item.AirEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.AirStaffItem;
import net.mcreator.nuggetsdungeonsii.item.BanditAxeItem;
import net.mcreator.nuggetsdungeonsii.item.MusketBallItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * Every name here must resolve to a SwordItem, or the cast in the melee loop throws.
	 */
	private static final String[] MELEE = {"abominable_sword", "bandit_axe", "cursed_water_sword", "deep_water_sword", "dragons_eye", "chiefblade",
			"grim_scythe", "icy_sword", "shade_scythe", "shadow_sword", "swordofthe_spider", "the_red_sun", "volcanic_axe", "water_sword", "z_scythe"};
	/**
	 * Each name also keys an entity registered as "entitybullet" + name, which the projectile-type
	 * test looks up.
	 */
	private static final String[] RANGED = {"air_staff", "electro_staff", "ice_wand", "light_staff", "musket", "sanguine_staff", "shuriken_shooter",
			"terra_staff", "water_staff"};

	/**
	 * JUnit builds a new instance per test method by default, so each test starts with its own
	 * empty world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nuggets_dungeons_ii", name));
	}

	/**
	 * Passes null for world and flag, so every tooltip override must leave them untouched; lines
	 * come back as plain strings in order.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	private ServerPlayerEntity playerHolding(Item weapon, ItemStack... ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		// Ammo stacks go into main inventory slots from 0 in argument order; the caller keeps the
		// references and can read their counts after a shot.
		for (int i = 0; i < ammo.length; i++)
			player.field_71071_by.field_70462_a.set(i, ammo[i]);
		return player;
	}

	private static void release(ServerPlayerEntity player) {
		// Calls func_77615_a straight on the main-hand stack with timeLeft 0, skipping
		// func_77659_a, so no hold is started first.
		ItemStack weapon = player.func_184614_ca();
		weapon.func_77973_b().func_77615_a(weapon, player.field_70170_p, player, 0);
	}

	@Test
	void meleeWeaponHasItsTierAndTooltip() {
		SwordItem axe = (SwordItem) BanditAxeItem.block;
		IItemTier tier = axe.func_200891_d();
		assertEquals(1250, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertEquals(7f, axe.func_200894_d());
		// The item's func_77612_l must equal the tier's 1250, tying item wear to the tier value.
		assertEquals(1250, axe.func_77612_l());
		assertSame(ItemGroup.field_78037_j, axe.func_77640_w());
		assertEquals(Arrays.asList("Relic", "The heavy axe of a bandit chief."), tooltip(axe));
		// The rest of MELEE only needs a positive tier func_200926_a, so their other values are
		// not pinned here.
		for (String name : MELEE)
			assertTrue(((SwordItem) item(name)).func_200891_d().func_200926_a() > 0, name);
	}

	@Test
	void rangedWeaponFiresOneOfItsOwnProjectilesAndTakesOneAmmo() {
		// Two ammo, so the expected single use leaves a count of 1 rather than an empty stack.
		ItemStack ammo = new ItemStack(AirEssenceItem.block, 2);
		ServerPlayerEntity player = playerHolding(AirStaffItem.block, ammo);
		assertSame(UseAction.BOW, AirStaffItem.block.func_77661_b(player.func_184614_ca()));
		release(player);
		List<AirStaffItem.ArrowCustomEntity> shots = LoadedMod.entitiesIn(world, AirStaffItem.ArrowCustomEntity.class);
		assertEquals(1, shots.size());
		AirStaffItem.ArrowCustomEntity shot = shots.get(0);
		assertSame(AirStaffItem.arrow, shot.func_200600_R());
		assertEquals(3.5, shot.func_70242_d());
		assertEquals(1, shot.getKnockbackStrength());
		assertSame(player, shot.func_234616_v_());
		// A survival player's shot keeps ALLOWED; the creative test below expects CREATIVE_ONLY
		// instead.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(world.getPlayedSounds().contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))));
	}

	@Test
	void withoutAmmoNothingIsFired() {
		// Musket balls are not this staff's ammo, so the world must stay empty.
		release(playerHolding(AirStaffItem.block, new ItemStack(MusketBallItem.block, 2)));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void creativePlayerFiresWithoutTakingAmmoAndTheShotIsCreativeOnly() {
		ItemStack ammo = new ItemStack(AirEssenceItem.block, 2);
		ServerPlayerEntity player = playerHolding(AirStaffItem.block, ammo);
		// With this flag set, the ammo is expected to stay at 2 and the staff to take no wear.
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		AirStaffItem.ArrowCustomEntity shot = LoadedMod.entitiesIn(world, AirStaffItem.ArrowCustomEntity.class).get(0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void everyRangedWeaponFiresItsOwnProjectileType() {
		for (String name : RANGED) {
			// A fresh world per weapon keeps the count at one entity per shot; slots 0 and 1 hold
			// both ammo kinds, so each weapon can find its own.
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(name)));
			player.field_71071_by.field_70462_a.set(0, new ItemStack(AirEssenceItem.block));
			player.field_71071_by.field_70462_a.set(1, new ItemStack(MusketBallItem.block));
			release(player);
			assertEquals(1, world.getEntities().size(), name);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nuggets_dungeons_ii", "entitybullet" + name)),
					world.getEntities().get(0).func_200600_R(), name);
		}
	}

	@Test
	void projectileStuckInTheGroundIsRemovedOnItsTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 1, 0.5);
		// Pitch 90 sends the shot at the block placed later at (0, 0, 0); with no block there yet,
		// the first shot survives its tick.
		player.field_70125_A = 90;
		AirStaffItem.ArrowCustomEntity flying = AirStaffItem.shoot(world, player, new Random(), 1, 3.5, 1);
		flying.func_70071_h_();
		assertFalse(flying.field_70128_L);
		// Takes whichever block the registry yields first and uses its default state as the
		// ground.
		world.func_175656_a(new BlockPos(0, 0, 0), ForgeRegistries.BLOCKS.getValues().iterator().next().func_176223_P());
		AirStaffItem.ArrowCustomEntity landing = AirStaffItem.shoot(world, player, new Random(), 1, 3.5, 1);
		landing.func_70071_h_();
		assertTrue(landing.field_70128_L);
	}

	@Test
	void mobVariantOfShootAimsAtTheTarget() {
		LivingEntity shooter = (LivingEntity) GhoulEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target sits 12 blocks along negative z, so the shot's z velocity must be clearly
		// negative and its x near zero.
		target.func_70107_b(0, 0, -12);
		AirStaffItem.ArrowCustomEntity shot = AirStaffItem.shoot(shooter, target);
		assertTrue(shot.func_213322_ci().field_72449_c < -1);
		assertTrue(Math.abs(shot.func_213322_ci().field_72450_a) < 1);
		assertSame(shooter, shot.func_234616_v_());
	}
}
