// Stand-in for the runtime that hosts this code: a finite type, the set of values it holds.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType {
    public final Set<?> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<?> values, int typeFlags) {
        this.valueSpace = values;
    }
}
