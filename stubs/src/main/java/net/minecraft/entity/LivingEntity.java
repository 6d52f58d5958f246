// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** attackEntityFrom: health falls by the amount; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0 || field_70128_L)
			return false;
		// Armor, resistance effects and the short invulnerability after a hit are not applied
		// here, so the full amount comes off health; the game reduces or blocks it.
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		func_70606_j(health - amount);
		if (health <= 0) {
			play(func_184615_bR());
			func_70645_a(source);
		} else {
			play(func_184601_bQ(source));
		}
		return true;
	}

	private void play(SoundEvent sound) {
		// Always plays in the hostile category at volume and pitch 1, whereas the game uses the
		// entity's own category, volume and a randomised pitch.
		if (sound != null)
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), sound, SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	/** onDeath */
	public void func_70645_a(DamageSource source) {
		// Only marks the entity dead; the game also fires the death event and drops loot and
		// experience here.
		field_70729_aU = true;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (health <= 0 && !field_70128_L && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// Potion effects

	/** addPotionEffect: a stronger, or equally strong and longer, effect replaces the one there. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.func_188419_a());
		// Every effect is accepted, whereas the game first checks that the effect can apply to
		// this entity, so undead refuse some.
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b()) {
			activePotions.put(effect.func_188419_a(), effect);
			return true;
		}
		return false;
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		return activePotions.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	// Equipment

	/** getItemStackFromSlot */
	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	/** setItemStackToSlot */
	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** sendBreakAnimation: only the client shows it. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// Using an item

	/** setActiveHand: starts using the item held in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** stopActiveHand: releases the item in use. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** updateActiveHand: each tick of use; the use ends when the item leaves the hand. */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		// At zero the use just ends; the game also runs the item's finish-use step here, as when
		// food is eaten.
		if (func_184587_cr() && --field_184628_bn <= 0)
			func_184602_cy();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		updateEquipmentModifiers();
		if (!field_70128_L && health > 0)
			func_70636_d();
	}

	/** The attribute modifiers of what is worn and held follow the equipment, as in the game. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack now = func_184582_a(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			// Stacks are compared by identity, so a stack changed in place keeps its old
			// modifiers, whereas the game compares stack contents.
			if (now == before)
				continue;
			if (!before.func_190926_b())
				attributes.func_111148_a(before.func_111283_C(slot));
			if (!now.func_190926_b())
				attributes.func_111147_b(now.func_111283_C(slot));
			lastEquipment.put(slot, now);
		}
	}

	/** livingTick: potion effects run down; mobs think here. */
	public void func_70636_d() {
		Iterator<EffectInstance> effects = activePotions.values().iterator();
		while (effects.hasNext())
			if (!effects.next().func_76455_a())
				effects.remove();
		func_70626_be();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}
}
