// Stand-in for the runtime that hosts this code: the errors its callers throw.
package io.ballerina.runtime.internal;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static RuntimeException createCancelledFutureError() {
        return new RuntimeException("strand cancelled");
    }
}
