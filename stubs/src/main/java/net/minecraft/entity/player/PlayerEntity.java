// Stand-in for Minecraft 1.16.5, not its code: a player: inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * Eyes sit at 1.8 × 0.85 = 1.53 here, not Minecraft's 1.62.
	 */
	public PlayerEntity(World world) {
		super(PLAYER, world);
	}
}
