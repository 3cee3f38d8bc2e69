// Stand-in for DataFixerUpper's Codec: the host saves and loads with it; the stand-in saves nothing, so a codec is only a token.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
