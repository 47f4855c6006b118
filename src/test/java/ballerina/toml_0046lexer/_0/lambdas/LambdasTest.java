/*
 * Calls the three record-default lambdas with a one-element argument array that holds the strand,
 * then checks each value.
 */
package ballerina.toml_0046lexer._0.lambdas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

class LambdasTest {
    @Test
    void recordFieldDefaults() {
        // The strand goes in slot 0, because each lambda takes its arguments as an Object array.
        Object[] call = {new Strand()};
        assertEquals(new BString(""), $_generated_$0.$Token_$rec$Token$rec$value$lambda0$(call));
        // A nil default comes back as Java null.
        assertNull($_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$(call));
        assertNull($_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda2$(call));
    }
}
