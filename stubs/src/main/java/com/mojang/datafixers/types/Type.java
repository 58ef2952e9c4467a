// Stand-in for DataFixerUpper's class of this name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
