// Plays the host's part: creates a Strand, runs the seven character checks on each argument
// that is one character, then gets the three record-field defaults through the lambdas.
// Run after `mvn -q -B compile`: java -cp target/classes example/PatternCheck.java 0 7 f G _
import ballerina.toml_0046lexer._0.lambdas.$_generated_$0;
import ballerina.toml_0046lexer._0.pattern;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class PatternCheck {
    public static void main(String[] args) {
        Strand strand = new Strand();
        for (String arg : args) {
            if (arg.codePointCount(0, arg.length()) != 1) {
                System.out.println("\"" + arg + "\" skipped: the checks take one character");
                continue;
            }
            BString value = new BString(arg);
            System.out.println("\"" + arg + "\""
                    + " binary=" + pattern.patternBinary(strand, value)
                    + " octal=" + pattern.patternOctal(strand, value)
                    + " decimal=" + pattern.patternDecimal(strand, value)
                    + " hexadecimal=" + pattern.patternHexadecimal(strand, value)
                    + " unquoted=" + pattern.patternUnquotedString(strand, value)
                    + " basic=" + pattern.patternBasicString(strand, value)
                    + " literal=" + pattern.patternLiteralString(strand, value));
        }
        Object[] call = {strand};
        System.out.println("Token.value = " + show($_generated_$0.$Token_$rec$Token$rec$value$lambda0$(call)));
        System.out.println("ReadErrorDetails.context = "
                + show($_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$(call)));
        System.out.println("ReadErrorDetails.expected = "
                + show($_generated_$0.$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda2$(call)));
    }

    // A string in double quotes, nil as ()
    private static String show(Object value) {
        return value == null ? "()" : "\"" + value + "\"";
    }
}
