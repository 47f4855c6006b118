/*
 * A plain holder with no behaviour: the numbered fields keep patternBasicString's locals while the
 * frame sits on the strand's frames deque, and a resuming call pops it and reads them back.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;

// The saved locals of pattern.patternBasicString while its call is yielded
public class $frame$patternBasicString {
    public boolean _0;
    public BString _1;
    public long _2;
    public BString _3;
    public boolean _7;
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public long _13;
    public boolean _14;
    public boolean _21;
    public boolean _32;
    public boolean _43;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
