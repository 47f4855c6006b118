/*
 * Shared one-character BString constants that class pattern compares against: the ten decimal
 * digits, the hexadecimal letters in lower and upper case, and hyphen and underscore. Each is
 * created once when the class loads and is never reassigned.
 */
package ballerina.toml_0046lexer._0.constants;

import io.ballerina.runtime.api.values.BString;

// The string constants that class pattern reads, named by number as the compiler emits them
public class $_string_constants_0 {
    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private $_string_constants_0() {}

    // Decimal digits "0" to "9"
    public static final BString $bString43 = new BString("0");
    /**
     * BString compares by content, so each constant equals any new BString holding the same single
     * character.
     */
    public static final BString $bString66 = new BString("1");
    public static final BString $bString67 = new BString("2");
    public static final BString $bString68 = new BString("3");
    public static final BString $bString69 = new BString("4");
    public static final BString $bString70 = new BString("5");
    public static final BString $bString71 = new BString("6");
    public static final BString $bString72 = new BString("7");
    public static final BString $bString73 = new BString("8");
    public static final BString $bString74 = new BString("9");
    // Hexadecimal letters, in the order patternHexadecimal adds them
    public static final BString $bString75 = new BString("a");
    public static final BString $bString76 = new BString("b");
    public static final BString $bString77 = new BString("c");
    public static final BString $bString78 = new BString("d");
    /**
     * The numbers in the names do not follow the characters, so "e" is $bString63 and "E" is
     * $bString44; refer to constants by name, never by counting along.
     */
    public static final BString $bString63 = new BString("e");
    public static final BString $bString79 = new BString("f");
    public static final BString $bString80 = new BString("A");
    public static final BString $bString49 = new BString("B");
    public static final BString $bString81 = new BString("C");
    public static final BString $bString82 = new BString("D");
    public static final BString $bString44 = new BString("E");
    public static final BString $bString61 = new BString("F");
    // The two further characters of an unquoted key
    public static final BString $bString38 = new BString("-");
    public static final BString $bString83 = new BString("_");
}
