// Stand-in for Mojang's Codec, as Minecraft 1.18.2 uses it.
package com;

public interface mojang {
interface serialization { interface Codec<A> {
	/**
	 * The supplier is ignored here, whereas DataFixerUpper's unit decodes to it.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
} }
}
