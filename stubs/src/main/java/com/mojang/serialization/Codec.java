// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A unit codec: decoding always yields the supplied value. */
public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public A decode() {
		return value.get();
	}
}
