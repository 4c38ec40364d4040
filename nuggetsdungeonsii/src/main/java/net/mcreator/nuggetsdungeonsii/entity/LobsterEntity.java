/*
 * Sets up a hostile mob that hunts the highland bull entity and fights back against anything that
 * hurts it. The static type, spawn egg and attribute map are wired together like the other mob
 * elements. The constructor registers the renderer and attribute handlers on the mod event bus
 * before Forge fires its registration events. On death it adds crab meat to its normal drops, and
 * it never despawns.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.LobsterRenderer;
import net.mcreator.nuggetsdungeonsii.item.CrabMeatItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class LobsterEntity extends NuggetsDungeonsIiModElements.ModElement {
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f).func_206830_a("lobster")
            .setRegistryName("lobster");

    public LobsterEntity(NuggetsDungeonsIiModElements instance) {
        super(instance, 580);
        // Both handlers must be on the mod bus, because model registration and attribute creation
        // are mod lifecycle events. Without the second handler, no attribute map would be bound to
        // this type.
        FMLJavaModLoadingContext.get().getModEventBus().register(new LobsterRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers defer creation until registry time; the egg is built inside its supplier and
        // wraps the static type, which has already been set when the class loaded.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("lobster_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            // Wider than tall (1.4 by 0.9) and slower than the other mobs: speed 0.2, max health
            // 16, armour 0, attack damage 3.
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client path: the packet's contents are not read, and the static type is used
            // instead, so the client always builds this class.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 2;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet makes the client go through the custom client factory
            // instead of the vanilla spawn path.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Hunts HighlandBullEntity.CustomEntity rather than players, with line of sight and nearness
            // required. Players become targets only through HurtByTargetGoal after they hit it.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HighlandBullEntity.CustomEntity.class, true, true));
            // Chases at 1.2 times speed; true keeps it pursuing a target it can no longer see.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            // Priority 3 sits after the bull-targeting goal, so a bull it already targets wins
            // over retaliation when both apply.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // The default creature category, so no undead or arthropod enchantment bonuses apply
            // against it.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Always false, so player distance never despawns it; with the persistence set in the
            // constructor, it stays until killed.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one crab meat after the base drops, every time this method runs, regardless of
            // looting.
            this.func_199701_a_(new ItemStack(CrabMeatItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the vanilla generic hurt sound by name on each call and ignores the damage
            // source; the death sound below works the same way.
            return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
        }
    }
}
