// Forge stand-in: its step builds its value and prints it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	/**
	 * Gives null before the step runs, unlike Forge, which throws when the value is not present
	 * yet.
	 */
	public T get() { return value; }

	/**
	 * Calls the supplier and prints path and class name; Forge fills the value from the registry
	 * instead.
	 */
	void build(Supplier<? extends T> supplier) {
		value = supplier.get();
		System.out.println(id.m_135815_() + " " + value.getClass().getSimpleName());
	}
}
