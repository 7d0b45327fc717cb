// Stand-in for DataFixerUpper: a plain replacement for the host, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value back from stored data; the unit codec always gives its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
