/*
 * Wraps three static functions so each can be called with a single Object array, passing the first
 * element on as a Strand and returning the result unchanged.
 */
package ballerina.toml_0046lexer._0.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {
    /**
     * The private constructor stops instances being made.
     */
    private $_generated_$0() {}
    /**
     * The array must hold a Strand at index 0, and any later elements are ignored.
     */
    public static Object $Token_$rec$Token$rec$value$lambda0$(Object[] args) {
        return ballerina.toml_0046lexer._0.functions.$_generated_$0.$Token_$rec$Token$rec$value((Strand) args[0]);
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$(Object[] args) {
        return ballerina.toml_0046lexer._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context((Strand) args[0]);
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda2$(Object[] args) {
        return ballerina.toml_0046lexer._0.functions.$_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected((Strand) args[0]);
    }
}
