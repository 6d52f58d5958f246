// Stand-in for Minecraft 1.15 / Forge: a plain replacement for the host, not the game; only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

public abstract class AbstractAttributeMap {
	/**
	 * Names are matched exactly, whereas the game's map lowercases them, so its lookups ignore
	 * case.
	 */
	protected final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return byName.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111152_a(String name) {
		return byName.get(name);
	}

	/** registerAttribute: each attribute once. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (byName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** removeAttributeModifiers */
	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	/** applyAttributeModifiers: each in place of one with the same id. */
	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_111121_a(modifier);
			}
		});
	}
}
