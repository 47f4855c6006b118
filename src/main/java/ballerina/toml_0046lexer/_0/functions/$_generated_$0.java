package ballerina.toml_0046lexer._0.functions;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// The default values of record fields that a new record leaves out
public class $_generated_$0 {
    private $_generated_$0() {}
    public static Object $Token_$rec$Token$rec$value(Strand __strand) {
        return new BString("");
    }
    // nil
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand __strand) {
        return null;
    }
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand __strand) {
        return null;
    }
}
