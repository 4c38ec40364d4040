/*
 * JUnit tests spawn the mod's mobs into a stub ServerWorld and check what each one carries and
 * does: sizes, attribute values, AI goal order, drops, boss bars, breeding, held weapons, damage
 * rules, ranged shots and renderers. The @BeforeAll hook loads the mod through LoadedMod before
 * any test runs. Most tests use the instance field world, and JUnit builds a new MobTest for each
 * test method, so entities never carry over between tests. Tests that count entities across
 * several mobs build a fresh world for each mob, so drops or shots from earlier mobs don't end up
 * in the count. The create helper builds mobs, and goals turns a selector into text so a whole
 * goal list can be compared in one assert.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nuggetsdungeonsii.entity.*;
import net.mcreator.nuggetsdungeonsii.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T create(EntityType<?> type) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * The goals keep the selector's iteration order, e.g. "2 MeleeAttackGoal, 4
	 * RandomWalkingGoal", so the asserts pin the order as well as the set. An empty selector gives
	 * an empty string.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void mobHasItsAttributesGoalsAndSoundsAndDiesIntoItsDrop() {
		GrimlichEntity.CustomEntity lich = create(GrimlichEntity.entity);
		assertEquals(0.6f, GrimlichEntity.entity.func_220333_h());
		assertEquals(1.8f, GrimlichEntity.entity.func_220334_j());
		assertEquals(0.31, lich.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(200f, lich.func_110138_aP());
		assertEquals(200f, lich.func_110143_aJ());
		assertEquals(4, lich.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(16, lich.func_233637_b_(Attributes.field_233819_b_));
		// Target goals use priorities 1 and 3 and the other selector uses 2, 4, 5 and 6, so the
		// two lists share one numbering without clashes.
		assertEquals("1 NearestAttackableTargetGoal, 3 HurtByTargetGoal", goals(lich.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(lich.field_70714_bg));
		assertTrue(lich.func_104002_bU());
		assertSame(CreatureAttribute.field_223222_a_, lich.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient")), lich.func_184639_G());
		assertNotNull(lich.func_184615_bR());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// 50 of the lich's 200 leaves 150, so it survives this hit.
		assertTrue(lich.func_70097_a(DamageSource.func_76365_a(player), 50));
		// The sound is looked up with a null source, so the lich's sound getter must not depend on
		// its argument.
		assertTrue(world.getPlayedSounds().contains(lich.func_184601_bQ(null)));
		// The lich itself was never added to the world, so an empty list means nothing has dropped
		// before death.
		assertTrue(world.getEntities().isEmpty());
		// 500 more takes 150 below zero, so this hit kills the lich and its single drop must now
		// be in the world.
		assertTrue(lich.func_70097_a(DamageSource.func_76365_a(player), 500));
		List<ItemEntity> drops = LoadedMod.entitiesIn(world, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(GrimScytheItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertTrue(world.getPlayedSounds().contains(lich.func_184615_bR()));
		// A dead mob must refuse further damage, so a third hit returns false.
		assertFalse(lich.func_70097_a(DamageSource.func_76365_a(player), 5));
	}

	@Test
	void materialsDropFromTheirMobs() {
		// A LinkedHashMap keeps insertion order, so mobs are checked, and failures reported, in
		// the order listed.
		Map<EntityType<?>, Item> materials = new LinkedHashMap<>();
		materials.put(VoidlionEntity.entity, ChitinItem.block);
		materials.put(LobsterEntity.entity, CrabMeatItem.block);
		materials.put(YetiEntity.entity, FrostfruitItem.block);
		materials.put(BluecoatEntity.entity, MusketBallItem.block);
		materials.put(ShadowHuskEntity.entity, ShadowiteGemItem.block);
		materials.put(SilverhornsEntity.entity, SilverhornItem.block);
		materials.forEach((type, material) -> {
			// Each mob gets its own world, so a drop left by an earlier mob can't satisfy the
			// anyMatch below.
			ServerWorld world = new ServerWorld();
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// 1000 must exceed each listed mob's func_110138_aP; otherwise the mob survives and
			// drops nothing.
			mob.func_70097_a(new DamageSource("generic"), 1000);
			// Checking the holder first gives a clear failure when an item field was never filled,
			// instead of an anyMatch that silently finds nothing.
			assertNotNull(material);
			// anyMatch allows other drops beside the material. The failure message is the entity
			// type's registry name.
			assertTrue(LoadedMod.entitiesIn(world, ItemEntity.class).stream().anyMatch(drop -> drop.func_92059_d().func_77973_b() == material),
					type.getRegistryName().toString());
		});
	}

	@Test
	void everyMobTypeIsBuiltWithItsAttributeMapGoalsAndPersistence() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Spawn eggs are found only by their path suffix, so an egg registered under another
			// name is skipped.
			if (!item.getRegistryName().func_110623_a().endsWith("_spawn_egg"))
				continue;
			// A null tag asks the egg for its default entity type.
			MobEntity mob = create(((net.minecraft.item.SpawnEggItem) item).func_208076_b(null));
			String name = item.getRegistryName().toString();
			// The mob must start with a positive func_110143_aJ that equals func_110138_aP.
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), name);
			assertTrue(mob.func_104002_bU(), name);
			assertFalse(mob.field_70714_bg.getGoals().isEmpty(), name);
		}
	}

	@Test
	void missingMobHasTheSharedHostileGoalsAndItsModelsSize() {
		MobEntity spider = create(AlbinoSpiderEntity.entity);
		assertEquals("1 NearestAttackableTargetGoal, 3 HurtByTargetGoal", goals(spider.field_70715_bh));
		assertEquals("2 MeleeAttackGoal, 4 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(spider.field_70714_bg));
		assertEquals(1.4f, AlbinoSpiderEntity.entity.func_220333_h());
		assertEquals(0.9f, AlbinoSpiderEntity.entity.func_220334_j());
		// The egg registered under this exact name must map back to the very same EntityType
		// object.
		assertSame(AlbinoSpiderEntity.entity,
				((net.minecraft.item.SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nuggets_dungeons_ii:albino_spider_spawn_egg"))).func_208076_b(null));
	}

	@Test
	void bossBarFollowsTrackingAndHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : Arrays.asList(GrimlichEntity.entity, HivebornBossEntity.entity, HobgoblinChiefEntity.entity, MasterSamuraiEntity.entity,
				ShadelichEntity.entity, ShadowhornsEntity.entity, SilverhornsEntity.entity, VolcanoxEntity.entity, ZLichEntity.entity)) {
			MobEntity boss = create(type);
			// getDeclaredField sees only fields declared on the boss's own class, so each boss
			// class must declare a field named bossInfo. Without one, the test throws
			// NoSuchFieldException.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// A quarter of func_110138_aP should show as 0.25 on the bar, within 1e-6.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			// The bar is read only after one tick, which is where the boss must copy its value
			// into the bar.
			boss.func_70071_h_();
			assertEquals(0.25f, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			assertFalse(boss.func_184222_aU());
		}
	}

	@Test
	void moolonTakesOnlyItsBreedingItemAndBreedsAMoolonChild() {
		MoolonEntity.CustomEntity moolon = create(MoolonEntity.entity);
		assertTrue(moolon.func_70877_b(new ItemStack(Items.field_151060_bw)));
		assertFalse(moolon.func_70877_b(new ItemStack(Items.field_151042_j)));
		// A null stack must give false rather than throw.
		assertFalse(moolon.func_70877_b(null));
		moolon.func_234177_a_(world, create(MoolonEntity.entity));
		// Neither parent was added to the world, so the first moolon found there must be the
		// child.
		MoolonEntity.CustomEntity child = LoadedMod.entitiesIn(world, MoolonEntity.CustomEntity.class).get(0);
		assertSame(MoolonEntity.entity, child.func_200600_R());
		assertTrue(child.func_70631_g_());
	}

	@Test
	void armedMobsHoldTheirWeaponFromTheStart() {
		Map<EntityType<?>, Item> weapons = new LinkedHashMap<>();
		weapons.put(BluecoatEntity.entity, MusketItem.block);
		weapons.put(FrozenPiglinEntity.entity, IcySwordItem.block);
		weapons.put(GrimlichEntity.entity, GrimScytheItem.block);
		weapons.put(HobgoblinChiefEntity.entity, ChiefbladeItem.block);
		weapons.put(MasterSamuraiEntity.entity, TheRedSunItem.block);
		weapons.put(ShadelichEntity.entity, ShadeScytheItem.block);
		weapons.put(ShadowKnightEntity.entity, ShadowSwordItem.block);
		weapons.put(VolcanoxEntity.entity, VolcanicAxeItem.block);
		weapons.put(ZLichEntity.entity, ZScytheItem.block);
		weapons.put(ZombieSquidmanEntity.entity, WaterSwordItem.block);
		weapons.forEach((type, weapon) -> {
			assertNotNull(weapon);
			// The weapon must already be in the main hand on a freshly built mob, before any tick
			// or spawn hook runs.
			assertSame(weapon, create(type).func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), type.getRegistryName().toString());
		});
	}

	@Test
	void zlichAndVoidbugIgnoreWhatTheirRulesRejectAndTakeOtherDamage() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, player), player);
		MobEntity lich = create(ZLichEntity.entity);
		// The rejected hit must return false and leave func_110143_aJ at its full value.
		assertFalse(lich.func_70097_a(potion, 10));
		assertEquals(lich.func_110138_aP(), lich.func_110143_aJ());
		assertTrue(lich.func_70097_a(DamageSource.func_76365_a(player), 10));
		// A 10-point hit from a player must lower the value by exactly 10.
		assertEquals(lich.func_110138_aP() - 10, lich.func_110143_aJ());

		MobEntity bug = create(VoidbugEntity.entity);
		for (DamageSource rejected : Arrays.asList(potion, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(bug.func_70097_a(rejected, 1), rejected.func_76355_l());
		assertTrue(bug.func_70097_a(new DamageSource("generic"), 1));
		assertTrue(VolcanoxEntity.entity.func_230198_d_());
		assertFalse(GrimlichEntity.entity.func_230198_d_());
	}

	@Test
	void rangedMobFiresItsOwnProjectileAtItsTarget() {
		for (EntityType<?> arrow : Arrays.asList(AeromancerEntity.arrow, ChorusGuardianEntity.arrow, MushwitchEntity.arrow, NinjaEntity.arrow,
				RedcoatEntity.arrow, TowerDruidEntity.arrow, TowerGuardianEntity.arrow)) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The player stands 6 blocks along the first axis. It is added to the world so the
			// archer can find it as a target.
			player.func_70107_b(6, 0, 0);
			world.func_217376_c(player);
			// The archer's name is the arrow type's path without the entitybullet prefix; a path
			// entitybulletx gives the name x.
			String name = arrow.getRegistryName().func_110623_a().substring("entitybullet".length());
			MobEntity archer = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nuggets_dungeons_ii", name)).func_200721_a(world);
			// 25 ticks must be enough to pick the target and fire. The assert below expects
			// exactly one shot, so a second shot inside this window also fails the test.
			for (int tick = 0; tick < 25; tick++)
				archer.func_70071_h_();
			assertSame(player, archer.func_70638_az(), name);
			List<AbstractArrowEntity> shots = LoadedMod.entitiesIn(world, AbstractArrowEntity.class);
			assertEquals(1, shots.size(), name);
			assertSame(arrow, shots.get(0).func_200600_R(), name);
			assertSame(archer, shots.get(0).func_234616_v_(), name);
			// The player lies on the positive side of the first axis, so a shot aimed at it must
			// move that way faster than 1 per tick.
			assertTrue(shots.get(0).func_213322_ci().field_72450_a > 1, name);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTextureShips() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			Entity entity = type.func_200721_a(world);
			// Sprite-drawn entities are checked for a non-empty shown stack; their fixed atlas
			// texture says nothing about the mod's files.
			if (renderer instanceof SpriteRenderer) {
				assertFalse(((IRendersAsItem) entity).func_184543_l().func_190926_b(), type.getRegistryName().toString());
			} else {
				assertTrue(entity instanceof LivingEntity);
				ResourceLocation texture = renderer.func_110775_a(entity);
				// The texture is resolved on the test classpath as /assets/<namespace>/<path>, so
				// a renderer that names a PNG the mod doesn't ship fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}
}
