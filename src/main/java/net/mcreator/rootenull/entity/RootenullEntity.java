/*
 * A mob that keeps a changeable texture name for its renderer, has its own hurt and death sounds,
 * and takes Mob's default attributes. Each m_6075_ call runs the inherited step before the tick
 * procedure; m_6153_ runs the death procedure when f_20919_ equals 20.
 */
package net.mcreator.rootenull.entity;

import net.mcreator.rootenull.init.RootenullModEntities;
import net.mcreator.rootenull.init.RootenullModSounds;
import net.mcreator.rootenull.procedures.RootenullDeathTimeIsReachedProcedure;
import net.mcreator.rootenull.procedures.RootenullOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RootenullEntity extends Mob {
	private String texture = "rootenull";

	/**
	 * The spawn packet is unused; the type is looked up from RootenullModEntities.
	 */
	public RootenullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RootenullModEntities.ROOTENULL.get(), world);
	}

	public RootenullEntity(EntityType<RootenullEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RootenullModSounds.ROOTENULLHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RootenullModSounds.ROOTENULLDEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RootenullOnEntityTickUpdateProcedure.execute();
	}

	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Checked after super.m_6153_() so it sees the updated count; if that adds one per call,
		// this fires once, on the twentieth call.
		if (this.f_20919_ == 20)
			RootenullDeathTimeIsReachedProcedure.execute(this);
	}

	public static void init() {
		// The Rootenull has no natural spawn rules, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
