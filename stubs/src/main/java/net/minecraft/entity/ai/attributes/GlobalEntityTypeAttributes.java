// Stand-in for Minecraft 1.16.5, not its code: the attribute map of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player's map is preset here; the game's table covers every vanilla living
		// entity type.
		ATTRIBUTES.put(PlayerEntity.PLAYER, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		return map;
	}

	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
		ATTRIBUTES.putAll(attributes);
	}
}
