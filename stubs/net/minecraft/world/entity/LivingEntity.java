// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	public void m_6075_() { if (this.health <= 0) this.m_6153_(); }
	/**
	 * Only adds one to f_20919_ here; Minecraft's also removes the entity on the server once the
	 * count reaches 20.
	 */
	protected void m_6153_() { this.f_20919_++; }
	public ItemStack m_21205_() { return this.mainHand; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
