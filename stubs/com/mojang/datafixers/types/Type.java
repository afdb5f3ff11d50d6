// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type (only the type, passed as null to BlockEntityType.Builder.build).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
