// Stand-in for Mojang's DataFixerUpper (Codec) as Minecraft 1.18.2 uses it: each nested lower-case interface stands for the package of that name.
package com;

public interface mojang {
	interface serialization {
		interface Codec<A> {
			static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
				return new Codec<>() {
				};
			}
		}
	}
}
