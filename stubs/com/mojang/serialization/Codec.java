// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (only the type, which feature constructors take).
package com.mojang.serialization;

public interface Codec<A> {
}
