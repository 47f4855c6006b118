// Stand-in for the runtime that hosts this code: type tests against finite types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.types.BFiniteType;

public final class TypeChecker {
    private TypeChecker() {}

    // True when the value is one of the type's members: strings by content, code points as Long
    public static boolean checkIsType(Object value, BFiniteType type) {
        return type.valueSpace.contains(value);
    }
}
