package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;

// The saved locals of pattern.patternHexadecimal while its call is yielded
public class $frame$patternHexadecimal {
    public boolean _0;
    public BString _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
