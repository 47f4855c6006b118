// Stand-in for the runtime's string library that hosts this code.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class string {
    private string() {}

    // The code point of a one-character string, which may be two Java chars
    public static long toCodePointInt(Strand strand, BString ch) {
        return ch.getValue().codePointAt(0);
    }
}
