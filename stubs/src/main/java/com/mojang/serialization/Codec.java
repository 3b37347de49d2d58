// Stand-in for Mojang's interface.
package com.mojang.serialization;

public interface Codec<A> {
}
