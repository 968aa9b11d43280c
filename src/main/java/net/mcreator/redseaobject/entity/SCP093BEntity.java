/*
 * A GeckoLib-animated Monster whose sounds come from the mod's sound registry: an ambient sound, a
 * death sound, and a stomp from the step hook at volume 1 and pitch 1. getTexture names the
 * texture as a bare string. init() registers no spawn rule, and the attributes are Mob's defaults.
 */
package net.mcreator.redseaobject.entity;

import net.mcreator.redseaobject.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class SCP093BEntity extends Monster implements GeoEntity {
	public SCP093BEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedSeaObjectModEntities.SCP_093_B.get(), world);
	}

	public SCP093BEntity(EntityType<SCP093BEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-093-1";
	}

	@Override
	public SoundEvent m_7515_() {
		return RedSeaObjectModSounds.ENTITY_SCP_093_B_AMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused; every step plays the same stomp through m_5496_.
		this.m_5496_(RedSeaObjectModSounds.ENTITY_SCP_093_B_STOMP.get(), 1f, 1);
	}

	@Override
	public SoundEvent m_5592_() {
		return RedSeaObjectModSounds.ENTITY_SCP_093_B_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
