// Stand-in for Mojang's DataFixerUpper, not its code: names a value's serial form; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
}
