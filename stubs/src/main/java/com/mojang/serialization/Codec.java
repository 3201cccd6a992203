// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes no data, so a codec carries nothing. */
public final class Codec<A> {
	private Codec() {
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
