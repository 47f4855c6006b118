/*
 * Saved state of one suspended patternUnquotedString call. It sits on the strand's frames above
 * the frame of any nested check it yielded in, so it is popped before that frame.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;

// The saved locals of pattern.patternUnquotedString while its call is yielded
public class $frame$patternUnquotedString {
    public boolean _0;
    public BString _1;
    public long _2;
    public BString _3;
    public boolean _7;
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public long _12;
    public boolean _13;
    public boolean _20;
    public BString _31;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
