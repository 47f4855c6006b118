package ballerina.toml_0046lexer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.function.BiPredicate;

import org.junit.jupiter.api.Test;

class PatternTest {
    private static final String CLEF = "\uD834\uDD1E"; // U+1D11E, two Java chars

    // Each of members is accepted and each of others refused, one call per character
    private static void assertClass(BiPredicate<Strand, BString> check, String[] members, String... others) {
        for (String member : members) {
            assertEquals(true, check.test(new Strand(), new BString(member)), member);
        }
        for (String other : others) {
            assertEquals(false, check.test(new Strand(), new BString(other)), other);
        }
    }

    private static String[] of(String... values) {
        return values;
    }

    @Test
    void binary() {
        assertClass(pattern::patternBinary, of("0", "1"), "2", "a", "01");
    }

    @Test
    void octal() {
        assertClass(pattern::patternOctal, of("0", "3", "7"), "8", "/", "01");
    }

    @Test
    void decimal() {
        assertClass(pattern::patternDecimal, of("0", "5", "9"), ":", "a", "01");
    }

    @Test
    void hexadecimal() {
        assertClass(pattern::patternHexadecimal, of("0", "9", "a", "c", "f", "A", "E", "F"), "g", "G", "01");
    }

    @Test
    void unquotedString() {
        assertClass(pattern::patternUnquotedString, of("a", "z", "A", "Z", "0", "9", "-", "_"),
                "`", "{", "@", "[", "/", ":", ".", " ", "é");
    }

    @Test
    void basicString() {
        assertClass(pattern::patternBasicString, of("\t", " ", "!", "#", "[", "]", "~", "é", "\uE000", CLEF),
                "\"", "\\", "\u007F", "\n", "\u0008", "\uD800");
    }

    @Test
    void literalString() {
        assertClass(pattern::patternLiteralString, of("\t", " ", "\"", "&", "(", "~", "é", "\uE000", CLEF),
                "'", "\u007F", "\u0008", "\uD800");
    }
}
