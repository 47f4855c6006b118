/*
 * Decides whether one lexer input string belongs to a character class. The binary, octal, decimal
 * and hexadecimal checks test the string against a fixed set of string constants. The unquoted,
 * basic and literal checks convert it to a code point and compare that with numeric ranges. Every
 * method is a resumable state machine on a Strand: a fresh call takes a new invocation number, a
 * resumed call pops a saved frame and restores its locals, and a suspension pushes a frame and
 * raises resumeIndex before returning. patternUnquotedString hands its digit case to
 * patternDecimal on the same strand, and repeats that call after a resumption.
 */
package ballerina.toml_0046lexer._0;

import ballerina.lang_0046string._0.string;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.frames.$frame$patternBasicString;
import ballerina.toml_0046lexer._0.frames.$frame$patternBinary;
import ballerina.toml_0046lexer._0.frames.$frame$patternDecimal;
import ballerina.toml_0046lexer._0.frames.$frame$patternHexadecimal;
import ballerina.toml_0046lexer._0.frames.$frame$patternLiteralString;
import ballerina.toml_0046lexer._0.frames.$frame$patternOctal;
import ballerina.toml_0046lexer._0.frames.$frame$patternUnquotedString;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static predicates and no fields, so nothing is shared between calls except the Strand
 * passed in; anything that must survive a suspension is copied into a per-method frame object on
 * the strand's frame stack.
 */
public class pattern {

    // Checks the value against the set of binary digit strings
    public static boolean patternBinary(Strand __strand, BString value) {
        // Starts false; in the resume branch it is overwritten from the saved frame, so a resumed
        // call returns the stored result unless state 0 recomputes it.
        boolean result = false;
        // A fresh call always starts at state 0; any other value can only come from a popped
        // frame.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting to be restored, so this is a
        // fresh call rather than a resumption.
        if (__strand.resumeIndex <= 0) {
            // Takes the strand's next invocation number and advances the shared counter, so
            // successive fresh calls on one strand get distinct numbers.
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still to be popped, so it is decremented once for the
            // single frame this call consumes.
            __strand.resumeIndex--;
            // The cast expects the top frame to be one this method pushed; a frame of another
            // class on top would raise ClassCastException here.
            $frame$patternBinary frame = ($frame$patternBinary) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            state = frame.state;
            // A resumed call keeps the invocation number of the call that suspended instead of
            // taking a new one from the counter.
            invocation = frame.functionInvocation;
        }
        // Tested after any frame has been restored, so a cancelled strand still consumes its frame
        // before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once: running is cleared at its top and never set again, so the
        // continue in the default case leaves the loop and reaches the final return.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // A new insertion-ordered set is built on every call; with the two
                        // constants below it has two members unless they are equal.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString43);
                        set.add($_string_constants_0.$bString66);
                        // checkIsType tests value against the finite type built from the set, so
                        // the result is true only when value equals one of the two constants.
                        result = TypeChecker.checkIsType(value, new BFiniteType("", "", set, 6));
                    }
                // State 0 has no break, so it falls into case 1 and leaves the switch to reach the
                // return below.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Copies every local into a new frame so the resume branch above can
                        // reload them in the same order on a later call.
                        $frame$patternBinary frame = new $frame$patternBinary();
                        frame._0 = result;
                        frame._1 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex after the push is what makes the next call take the
                        // resume branch and pop this frame.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Normal exit for states 0, 1 and 2.
            return result;
        }
        // Reached only after the default case pushed its frame, and returns the result held at
        // that moment.
        return result;
    }

    // Checks the value against the set of octal digit strings
    public static boolean patternOctal(Strand __strand, BString value) {
        // Defaults to false and is replaced by the saved value when a frame is restored.
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry protocol as the binary check: a positive resumeIndex selects restoration,
        // otherwise a new invocation number is drawn.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the frame pushed by this method's own default case; the stack must hold it on
            // top for the cast to succeed.
            $frame$patternOctal frame = ($frame$patternOctal) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after restoration and before the set is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs its body once; the continue below cannot repeat it because running stays false.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Eight members: the two constants of the binary check followed by six
                        // more, so any value that passes patternBinary also passes here.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString43);
                        set.add($_string_constants_0.$bString66);
                        set.add($_string_constants_0.$bString67);
                        set.add($_string_constants_0.$bString68);
                        set.add($_string_constants_0.$bString69);
                        set.add($_string_constants_0.$bString70);
                        set.add($_string_constants_0.$bString71);
                        set.add($_string_constants_0.$bString72);
                        // True only when value equals one of the eight constants; the finite type
                        // is rebuilt on each call rather than cached.
                        result = TypeChecker.checkIsType(value, new BFiniteType("", "", set, 6));
                    }
                // State 0 falls through into this case and exits the switch.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Saves result, value, state and invocation so a resumed call reloads
                        // exactly these fields.
                        $frame$patternOctal frame = new $frame$patternOctal();
                        frame._0 = result;
                        frame._1 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Signals to the next call on this strand that one frame is pending.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        // Reached only through the default case's continue.
        return result;
    }

    // Checks the value against the set of decimal digit strings
    public static boolean patternDecimal(Strand __strand, BString value) {
        // Default answer; restored from the frame on resumption.
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Chooses between a fresh call and restoring the frame this method saved earlier.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Assumes this method's own frame is on top of the strand's stack.
            $frame$patternDecimal frame = ($frame$patternDecimal) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Thrown before any work, including on a resumed call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Ten members: the eight octal constants plus two more.
                        // patternUnquotedString calls this check for any code point outside both
                        // of its letter ranges.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString43);
                        set.add($_string_constants_0.$bString66);
                        set.add($_string_constants_0.$bString67);
                        set.add($_string_constants_0.$bString68);
                        set.add($_string_constants_0.$bString69);
                        set.add($_string_constants_0.$bString70);
                        set.add($_string_constants_0.$bString71);
                        set.add($_string_constants_0.$bString72);
                        set.add($_string_constants_0.$bString73);
                        set.add($_string_constants_0.$bString74);
                        // True only on exact equality with one of the ten constants; a value built
                        // from two of them is a different string and does not match.
                        result = TypeChecker.checkIsType(value, new BFiniteType("", "", set, 6));
                    }
                // State 0 reaches here by fall-through and leaves the switch.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Records the locals needed to re-enter with the same state and invocation
                        // number.
                        $frame$patternDecimal frame = new $frame$patternDecimal();
                        frame._0 = result;
                        frame._1 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Leaves a count of one more pending frame for the resume branch to
                        // consume.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        // Final return after a frame has been saved.
        return result;
    }

    // Checks the value against the set of hexadecimal digit strings
    public static boolean patternHexadecimal(Strand __strand, BString value) {
        // Default answer; restored from the frame on resumption.
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh call path: no frames are pending on the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the locals saved by this method's default case.
            $frame$patternHexadecimal frame = ($frame$patternHexadecimal) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand ends the call with an error before the set is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Twenty-two members: the ten decimal constants first, then twelve more,
                        // all compared by exact equality.
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString43);
                        set.add($_string_constants_0.$bString66);
                        set.add($_string_constants_0.$bString67);
                        set.add($_string_constants_0.$bString68);
                        set.add($_string_constants_0.$bString69);
                        set.add($_string_constants_0.$bString70);
                        set.add($_string_constants_0.$bString71);
                        set.add($_string_constants_0.$bString72);
                        set.add($_string_constants_0.$bString73);
                        set.add($_string_constants_0.$bString74);
                        set.add($_string_constants_0.$bString75);
                        set.add($_string_constants_0.$bString76);
                        set.add($_string_constants_0.$bString77);
                        set.add($_string_constants_0.$bString78);
                        set.add($_string_constants_0.$bString63);
                        set.add($_string_constants_0.$bString79);
                        set.add($_string_constants_0.$bString80);
                        set.add($_string_constants_0.$bString49);
                        set.add($_string_constants_0.$bString81);
                        set.add($_string_constants_0.$bString82);
                        set.add($_string_constants_0.$bString44);
                        set.add($_string_constants_0.$bString61);
                        // With twenty-two members, equality with any one of them makes the result
                        // true; anything else, including a longer string, gives false.
                        result = TypeChecker.checkIsType(value, new BFiniteType("", "", set, 6));
                    }
                // State 0 falls through to here and leaves the switch.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Same saving scheme as the other set checks, with this method's own frame
                        // class.
                        $frame$patternHexadecimal frame = new $frame$patternHexadecimal();
                        frame._0 = result;
                        frame._1 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Marks one more frame as pending for the next call.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        // Reached only once the frame has been pushed.
        return result;
    }

    // Unquoted key character: an ASCII letter (a-z, A-Z), a decimal digit, or one of two further allowed strings
    public static boolean patternUnquotedString(Strand __strand, BString value) {
        // Holds the bound of the comparison being made and is reassigned before each one: 97 and
        // 122 for the first range, then 65 and 90 for the second.
        long bound = 0L;
        // Set to 1 when codePoint is at or above the current lower bound; only then is the upper
        // bound compared.
        int atLeastBound = 0;
        // Code point returned by string.toCodePointInt for source; every range test reads it.
        long codePoint = 0L;
        BString source = null;
        // Answer built along the way and returned at the end, either directly or after being
        // copied into result.
        boolean matched = false;
        // These int flags are saved in the frame as booleans and restored as 1 or 0, so only zero
        // versus non-zero carries meaning.
        int alphanumeric = 0;
        int letter = 0;
        int lowercase = 0;
        int uppercase = 0;
        // Argument handed to patternDecimal; kept as a local so it survives a suspension and the
        // same call can be repeated on resumption.
        BString decimalInput = null;
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // No pending frame means a fresh call that draws the next invocation number from the
        // strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Consumes the pending frame before reading it so the count matches the stack.
            __strand.resumeIndex--;
            $frame$patternUnquotedString frame = ($frame$patternUnquotedString) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            bound = frame._12;
            // The int flags were stored as booleans and are mapped back to 1 or 0 here.
            atLeastBound = frame._13 ? 1 : 0;
            codePoint = frame._2;
            source = frame._3;
            matched = frame._7;
            alphanumeric = frame._8 ? 1 : 0;
            letter = frame._9 ? 1 : 0;
            lowercase = frame._10 ? 1 : 0;
            uppercase = frame._20 ? 1 : 0;
            decimalInput = frame._31;
            state = frame.state;
            // Keeps the invocation number of the suspended call.
            invocation = frame.functionInvocation;
        }
        // Checked once per entry, after restoration.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Executes at most once; the continue after a frame is saved exits because running stays
        // false.
        while (running) {
            running = false;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                // A fresh call enters at 0; one resumed after the
                                                                // code-point conversion re-enters at 1; one resumed
                                                                // after the decimal check enters at 13, whose break
                                                                // leads to the code that repeats that call.
                                                                switch (state) {
                                                                    case 0:
                                                                        // No break: a fresh call falls straight into the
                                                                        // conversion.
                                                                        source = value;
                                                                    case 1:
                                                                        // State 1 is recorded before the call so that a
                                                                        // suspension inside toCodePointInt resumes by
                                                                        // repeating the conversion.
                                                                        state = 1;
                                                                        codePoint = string.toCodePointInt(__strand, source);
                                                                        // If the conversion suspended the strand, codePoint
                                                                        // is not used; the yield details are recorded and
                                                                        // control jumps to frame saving.
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.toml.lexer.0.5.1:patternUnquotedString(pattern.bal:28)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break l6;
                                                                        }
                                                                        bound = 97L;
                                                                        // Example: codePoint 100 gives atLeastBound 1 since
                                                                        // 100 >= 97, while 70 gives 0 and skips the upper
                                                                        // comparison.
                                                                        atLeastBound = codePoint < bound ? 0 : 1;
                                                                    case 2:
                                                                        // For 100, 100 > 122 is false so lowercase becomes
                                                                        // 1; for 123 the lower test passes but lowercase
                                                                        // becomes 0.
                                                                        if (atLeastBound > 0) {
                                                                            bound = 122L;
                                                                            lowercase = codePoint > bound ? 0 : 1;
                                                                            // This break leaves only the switch and continues at
                                                                            // the lowercase check after it.
                                                                            break;
                                                                        }
                                                                        // Below 97 the value cannot be in the range, so
                                                                        // lowercase is cleared without a second comparison
                                                                        // and control falls into case 4, which leaves the
                                                                        // switch.
                                                                        lowercase = 0;
                                                                    case 4:
                                                                        break;
                                                                    case 3:
                                                                        break;
                                                                    case 5:
                                                                        break;
                                                                    // The remaining states each break to the label just
                                                                    // before the step they resume, skipping everything
                                                                    // already done.
                                                                    case 6:
                                                                        break l9;
                                                                    case 7:
                                                                        break l14;
                                                                    case 8:
                                                                        break l12;
                                                                    case 9:
                                                                        break l13;
                                                                    case 10:
                                                                        break l10;
                                                                    case 11:
                                                                        break l8;
                                                                    case 12:
                                                                        break l5;
                                                                    case 13:
                                                                        break l7;
                                                                    case 14:
                                                                        break l4;
                                                                    case 15:
                                                                        break l2;
                                                                    case 16:
                                                                        break l3;
                                                                    case 17:
                                                                        return result;
                                                                    case 18:
                                                                        return result;
                                                                    default:
                                                                        // An unrecognised state goes directly to frame
                                                                        // saving.
                                                                        break l6;
                                                                }
                                                                // A lowercase hit already makes the value a letter,
                                                                // so both uppercase comparisons are skipped.
                                                                if (lowercase > 0) {
                                                                    letter = 1;
                                                                    break l9;
                                                                }
                                                                bound = 65L;
                                                                // Example: codePoint 70 is below 97 so lowercase is
                                                                // 0; 70 >= 65 gives atLeastBound 1.
                                                                atLeastBound = codePoint < bound ? 0 : 1;
                                                            }
                                                            // For 70, 70 > 90 is false so uppercase is 1; 91
                                                            // passes the lower test but gives 0.
                                                            if (atLeastBound > 0) {
                                                                bound = 90L;
                                                                uppercase = codePoint > bound ? 0 : 1;
                                                                // Both uppercase outcomes end at the same assignment
                                                                // to letter below.
                                                                break l12;
                                                            }
                                                            uppercase = 0;
                                                        }
                                                        break l11;
                                                    }
                                                }
                                                // Reached only when lowercase was 0, so letter is
                                                // just the uppercase result.
                                                letter = uppercase;
                                            }
                                            break l8;
                                        }
                                    }
                                    // A letter is alphanumeric, so the decimal check is not
                                    // called.
                                    if (letter > 0) {
                                        alphanumeric = 1;
                                        break l5;
                                    }
                                    // Example: codePoint 50 is below 65 and fails both letter
                                    // ranges, so the original value, not its code point, is handed
                                    // to patternDecimal.
                                    decimalInput = value;
                                }
                                // State 13 is recorded before the call so that, if patternDecimal
                                // leaves the strand yielded, resumption repeats the call with the
                                // saved decimalInput.
                                state = 13;
                                // Calls the decimal check on the same strand and stores its
                                // boolean as 1 or 0.
                                alphanumeric = patternDecimal(__strand, decimalInput) ? 1 : 0;
                                // Without a yield the answer is final and control skips past frame
                                // saving to the alphanumeric test.
                                if (!__strand.isYielded()) {
                                    break l4;
                                }
                                yieldLocation = "ballerina.toml.lexer.0.5.1:patternUnquotedString(pattern.bal:32)";
                                yieldStatus = "BLOCKED";
                            }
                            // save the current state so the function can resume after the yield
                            $frame$patternUnquotedString frame = new $frame$patternUnquotedString();
                            // Every local is copied, including ones not yet computed, so the
                            // restore branch can reload all of them unconditionally.
                            frame._0 = result;
                            frame._1 = value;
                            frame._12 = bound;
                            frame._13 = atLeastBound != 0;
                            frame._2 = codePoint;
                            frame._3 = source;
                            frame._7 = matched;
                            frame._8 = alphanumeric != 0;
                            frame._9 = letter != 0;
                            frame._10 = lowercase != 0;
                            frame._20 = uppercase != 0;
                            frame._31 = decimalInput;
                            // The stored state is 1 or 13, depending on which call left the strand
                            // yielded.
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // running is false, so this exits the loop and the method returns from
                            // the bottom while the strand remains yielded.
                            continue;
                        }
                    }
                    // Alphanumeric values match at once and take the exit that also copies matched
                    // into result.
                    if (alphanumeric > 0) {
                        matched = true;
                        break l2;
                    }
                    // Values that are neither letters nor digits get one more test: membership in
                    // a two-member finite set of string constants.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString38);
                    set.add($_string_constants_0.$bString83);
                    // Compares the original value, not the code point, by exact equality with the
                    // two constants.
                    matched = TypeChecker.checkIsType(value, new BFiniteType("", "", set, 6));
                }
                // This path returns matched without first copying it into result; the returned
                // value is the same.
                return matched;
            }
            // Reached from the alphanumeric match, with matched already true.
            result = matched;
            return result;
        }
        // Reached only after a frame was pushed.
        return result;
    }

    // Basic string character: code point in 35-91, 93-126, 128-55295 or 57344-1114111, or one of the listed extra code points
    public static boolean patternBasicString(Strand __strand, BString value) {
        long bound = 0L;
        // Reused for each range's lower bound, compared in this order: 35, 93, 128 and 57344.
        int atLeastBound = 0;
        // Code point of source; every range test and the final set test read it.
        long codePoint = 0L;
        BString source = null;
        boolean matched = false;
        // inRanges combines all four ranges, inRanges123 the first three and inRanges12 the first
        // two; each inRangeN holds the result for one range.
        int inRanges = 0;
        int inRanges123 = 0;
        int inRanges12 = 0;
        int inRange1 = 0;
        int inRange2 = 0;
        int inRange3 = 0;
        // All these int flags are saved in the frame as booleans and restored as 1 or 0.
        int inRange4 = 0;
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws a new invocation number; a positive resumeIndex means a saved frame
        // must be restored first.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Expects this method's own frame on top of the strand's stack.
            $frame$patternBasicString frame = ($frame$patternBasicString) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            bound = frame._13;
            atLeastBound = frame._14 ? 1 : 0;
            codePoint = frame._2;
            source = frame._3;
            matched = frame._7;
            inRanges = frame._8 ? 1 : 0;
            inRanges123 = frame._9 ? 1 : 0;
            inRanges12 = frame._10 ? 1 : 0;
            inRange1 = frame._11 ? 1 : 0;
            inRange2 = frame._21 ? 1 : 0;
            inRange3 = frame._32 ? 1 : 0;
            inRange4 = frame._43 ? 1 : 0;
            state = frame.state;
            // Keeps the invocation number of the call that suspended.
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here, after any frame has been consumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once; the continue after frame saving exits because running stays false.
        while (running) {
            running = false;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                // Only state 1 is assigned in this method, so a
                                                                                                // resumed call normally repeats the code-point
                                                                                                // conversion; other states break to the label before
                                                                                                // the step they resume.
                                                                                                switch (state) {
                                                                                                case 0:
                                                                                                // Falls through into case 1 so a fresh call converts
                                                                                                // immediately.
                                                                                                source = value;
                                                                                                case 1:
                                                                                                // Recording state 1 first makes a suspension inside
                                                                                                // the conversion resume by repeating it.
                                                                                                state = 1;
                                                                                                codePoint = string.toCodePointInt(__strand, source);
                                                                                                // On success the first lower bound is tested and the
                                                                                                // switch is left; if the strand yielded, the details
                                                                                                // are recorded and control falls into default.
                                                                                                if (!__strand.isYielded()) {
                                                                                                // Example: codePoint 34 gives atLeastBound 0 and
                                                                                                // will fail range 1; 40 gives 1.
                                                                                                atLeastBound = codePoint < 35L ? 0 : 1;
                                                                                                break;
                                                                                                }
                                                                                                yieldLocation = "ballerina.toml.lexer.0.5.1:patternBasicString(pattern.bal:37)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                // Sits in the middle of the switch so the yielded
                                                                                                // path above falls into it without a jump; an
                                                                                                // unrecognised state also lands here.
                                                                                                default:
                                                                                                {
                                                                                                // save the current state so the function can resume after the yield
                                                                                                $frame$patternBasicString frame = new $frame$patternBasicString();
                                                                                                // Copies every local, computed or not, so
                                                                                                // restoration can reload all of them.
                                                                                                frame._0 = result;
                                                                                                frame._1 = value;
                                                                                                frame._13 = bound;
                                                                                                frame._14 = atLeastBound != 0;
                                                                                                frame._2 = codePoint;
                                                                                                frame._3 = source;
                                                                                                frame._7 = matched;
                                                                                                frame._8 = inRanges != 0;
                                                                                                frame._9 = inRanges123 != 0;
                                                                                                frame._10 = inRanges12 != 0;
                                                                                                frame._11 = inRange1 != 0;
                                                                                                frame._21 = inRange2 != 0;
                                                                                                frame._32 = inRange3 != 0;
                                                                                                frame._43 = inRange4 != 0;
                                                                                                frame.state = state;
                                                                                                frame.functionInvocation = invocation;
                                                                                                frame.yieldLocation = yieldLocation;
                                                                                                frame.yieldStatus = yieldStatus;
                                                                                                __strand.frames.push(frame);
                                                                                                __strand.resumeIndex++;
                                                                                                // Exits the loop because running is false, returning
                                                                                                // from the bottom while the strand stays yielded.
                                                                                                continue;
                                                                                                }
                                                                                                // Leaves the switch with atLeastBound as restored
                                                                                                // from the frame, continuing at the range 1 upper
                                                                                                // test.
                                                                                                case 2:
                                                                                                break;
                                                                                                case 3:
                                                                                                break l26;
                                                                                                case 4:
                                                                                                break l27;
                                                                                                case 5:
                                                                                                break l25;
                                                                                                case 6:
                                                                                                break l19;
                                                                                                case 7:
                                                                                                break l24;
                                                                                                case 8:
                                                                                                break l22;
                                                                                                case 9:
                                                                                                break l23;
                                                                                                case 10:
                                                                                                break l20;
                                                                                                case 11:
                                                                                                break l18;
                                                                                                case 12:
                                                                                                break l12;
                                                                                                case 13:
                                                                                                break l17;
                                                                                                case 14:
                                                                                                break l15;
                                                                                                case 15:
                                                                                                break l16;
                                                                                                case 16:
                                                                                                break l13;
                                                                                                case 17:
                                                                                                break l11;
                                                                                                case 18:
                                                                                                break l5;
                                                                                                case 19:
                                                                                                break l10;
                                                                                                case 20:
                                                                                                break l8;
                                                                                                case 21:
                                                                                                break l9;
                                                                                                case 22:
                                                                                                break l6;
                                                                                                case 23:
                                                                                                break l4;
                                                                                                case 24:
                                                                                                break l2;
                                                                                                case 25:
                                                                                                break l3;
                                                                                                case 26:
                                                                                                return result;
                                                                                                case 27:
                                                                                                return result;
                                                                                                }
                                                                                                // Range 1 is 35 to 91 inclusive: for 40 both tests
                                                                                                // pass and inRange1 becomes 1; for 92 the upper test
                                                                                                // fails.
                                                                                                if (atLeastBound > 0) {
                                                                                                inRange1 = codePoint > 91L ? 0 : 1;
                                                                                                break l26;
                                                                                                }
                                                                                                inRange1 = 0;
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                }
                                                                                                // A range 1 hit settles the first two ranges and
                                                                                                // skips range 2 entirely.
                                                                                                if (inRange1 > 0) {
                                                                                                inRanges12 = 1;
                                                                                                break l19;
                                                                                                }
                                                                                                // Range 2 is 93 to 126; the single code point 92
                                                                                                // lies between ranges 1 and 2 and fails both.
                                                                                                atLeastBound = codePoint < 93L ? 0 : 1;
                                                                                                }
                                                                                                if (atLeastBound > 0) {
                                                                                                // For 100, 100 > 126 is false so inRange2 is 1; 127
                                                                                                // gives 0.
                                                                                                inRange2 = codePoint > 126L ? 0 : 1;
                                                                                                break l22;
                                                                                                }
                                                                                                inRange2 = 0;
                                                                                                }
                                                                                                break l21;
                                                                                            }
                                                                                        }
                                                                                        // Reached only when range 1 failed, so the first-two
                                                                                        // result is just range 2's.
                                                                                        inRanges12 = inRange2;
                                                                                    }
                                                                                    break l18;
                                                                                }
                                                                            }
                                                                            // A hit in range 1 or 2 settles the first three
                                                                            // ranges and skips range 3.
                                                                            if (inRanges12 > 0) {
                                                                                inRanges123 = 1;
                                                                                break l12;
                                                                            }
                                                                            // Range 3 starts at 128, so 127 falls outside every
                                                                            // range.
                                                                            atLeastBound = codePoint < 128L ? 0 : 1;
                                                                        }
                                                                        if (atLeastBound > 0) {
                                                                            // The upper limit 55295 is inclusive; 55296 through
                                                                            // 57343 lie between ranges 3 and 4.
                                                                            inRange3 = codePoint > 55295L ? 0 : 1;
                                                                            break l15;
                                                                        }
                                                                        inRange3 = 0;
                                                                    }
                                                                    break l14;
                                                                }
                                                            }
                                                            // Reached only when ranges 1 and 2 failed, so the
                                                            // first-three result is range 3's.
                                                            inRanges123 = inRange3;
                                                        }
                                                        break l11;
                                                    }
                                                }
                                                // A hit in any of the first three ranges settles
                                                // inRanges and skips range 4.
                                                if (inRanges123 > 0) {
                                                    inRanges = 1;
                                                    break l5;
                                                }
                                                // Range 4 runs from 57344 up to
                                                // Character.MAX_CODE_POINT, which is 1114111.
                                                atLeastBound = codePoint < 57344L ? 0 : 1;
                                            }
                                            if (atLeastBound > 0) {
                                                inRange4 = codePoint > Character.MAX_CODE_POINT ? 0 : 1;
                                                break l8;
                                            }
                                            inRange4 = 0;
                                        }
                                        break l7;
                                    }
                                }
                                // Reached only when the first three ranges failed.
                                inRanges = inRange4;
                            }
                            break l4;
                        }
                    }
                    // Any range hit matches without consulting the extra set.
                    if (inRanges > 0) {
                        matched = true;
                        break l2;
                    }
                    // Code points outside all four ranges are tested against four integer members;
                    // unlike the other set checks, the code point is compared, autoboxed to a
                    // Long, rather than value.
                    Set set = new LinkedHashSet<>();
                    set.add(9L);
                    set.add(32L);
                    set.add(33L);
                    set.add(144L);
                    // Example: codePoint 34 fails range 1 since 34 < 35, fails every later range
                    // and is not 9, 32, 33 or 144, so matched is false; codePoint 32 matches here.
                    matched = TypeChecker.checkIsType(codePoint, new BFiniteType("", "", set, 6));
                }
                // This path returns matched without copying it into result; the value returned is
                // the same.
                return matched;
            }
            // Reached from a range hit, with matched already true.
            result = matched;
            return result;
        }
        // Reached only after the frame-saving continue.
        return result;
    }

    // Literal string character: code point in 9-38, 40-126, 128-55295 or 57344-1114111
    public static boolean patternLiteralString(Strand __strand, BString value) {
        long bound = 0L;
        // Reused for each lower-bound test, in the order 9, 40, 128 and 57344.
        int atLeastBound = 0;
        long codePoint = 0L;
        BString source = null;
        boolean matched = false;
        // inRanges123 combines the first three ranges and inRanges12 the first two; each int flag
        // is saved in the frame as a boolean.
        int inRanges123 = 0;
        int inRanges12 = 0;
        int inRange1 = 0;
        int inRange2 = 0;
        int inRange3 = 0;
        // Unlike the other flags, range 4's result is a boolean and becomes the answer directly.
        boolean inRange4 = false;
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call draws a new invocation number; otherwise this method's saved frame is
        // restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Expects this method's own frame on top of the stack.
            $frame$patternLiteralString frame = ($frame$patternLiteralString) __strand.frames.pop();
            result = frame._0;
            value = frame._1;
            bound = frame._12;
            atLeastBound = frame._13 ? 1 : 0;
            codePoint = frame._2;
            source = frame._3;
            matched = frame._7;
            inRanges123 = frame._8 ? 1 : 0;
            inRanges12 = frame._9 ? 1 : 0;
            inRange1 = frame._10 ? 1 : 0;
            inRange2 = frame._20 ? 1 : 0;
            inRange3 = frame._31 ? 1 : 0;
            // Range 4's flag is stored as a boolean and needs no conversion.
            inRange4 = frame._42;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked once per entry, after any restoration.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Executes once; the continue after frame saving exits because running stays false.
        while (running) {
            running = false;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                // Only state 1 is assigned in this method, so
                                                                                                // resumption normally repeats the conversion; other
                                                                                                // states break to the label before the step they
                                                                                                // resume.
                                                                                                switch (state) {
                                                                                                case 0:
                                                                                                // Falls through so a fresh call converts
                                                                                                // immediately.
                                                                                                source = value;
                                                                                                case 1:
                                                                                                // Recording state 1 first makes a suspension inside
                                                                                                // the conversion resume by repeating it.
                                                                                                state = 1;
                                                                                                codePoint = string.toCodePointInt(__strand, source);
                                                                                                if (!__strand.isYielded()) {
                                                                                                // Example: codePoint 8 gives atLeastBound 0 and
                                                                                                // fails range 1; 9 gives 1.
                                                                                                atLeastBound = codePoint < 9L ? 0 : 1;
                                                                                                break;
                                                                                                }
                                                                                                yieldLocation = "ballerina.toml.lexer.0.5.1:patternLiteralString(pattern.bal:47)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                // A yielded conversion falls into this block; an
                                                                                                // unrecognised state also lands here.
                                                                                                default:
                                                                                                {
                                                                                                // save the current state so the function can resume after the yield
                                                                                                $frame$patternLiteralString frame = new $frame$patternLiteralString();
                                                                                                // Copies every local, computed or not, so the
                                                                                                // restore branch can reload all of them.
                                                                                                frame._0 = result;
                                                                                                frame._1 = value;
                                                                                                frame._12 = bound;
                                                                                                frame._13 = atLeastBound != 0;
                                                                                                frame._2 = codePoint;
                                                                                                frame._3 = source;
                                                                                                frame._7 = matched;
                                                                                                frame._8 = inRanges123 != 0;
                                                                                                frame._9 = inRanges12 != 0;
                                                                                                frame._10 = inRange1 != 0;
                                                                                                frame._20 = inRange2 != 0;
                                                                                                frame._31 = inRange3 != 0;
                                                                                                frame._42 = inRange4;
                                                                                                frame.state = state;
                                                                                                frame.functionInvocation = invocation;
                                                                                                frame.yieldLocation = yieldLocation;
                                                                                                frame.yieldStatus = yieldStatus;
                                                                                                __strand.frames.push(frame);
                                                                                                __strand.resumeIndex++;
                                                                                                // running is false, so this exits the loop and the
                                                                                                // method returns from the bottom while the strand
                                                                                                // stays yielded.
                                                                                                continue;
                                                                                                }
                                                                                                // Leaves the switch with atLeastBound as restored,
                                                                                                // continuing at the range 1 upper test.
                                                                                                case 2:
                                                                                                break;
                                                                                                case 3:
                                                                                                break l23;
                                                                                                case 4:
                                                                                                break l24;
                                                                                                case 5:
                                                                                                break l22;
                                                                                                case 6:
                                                                                                break l16;
                                                                                                case 7:
                                                                                                break l21;
                                                                                                case 8:
                                                                                                break l19;
                                                                                                case 9:
                                                                                                break l20;
                                                                                                case 10:
                                                                                                break l17;
                                                                                                case 11:
                                                                                                break l15;
                                                                                                case 12:
                                                                                                break l9;
                                                                                                case 13:
                                                                                                break l14;
                                                                                                case 14:
                                                                                                break l12;
                                                                                                case 15:
                                                                                                break l13;
                                                                                                case 16:
                                                                                                break l10;
                                                                                                case 17:
                                                                                                break l8;
                                                                                                case 18:
                                                                                                break l2;
                                                                                                case 19:
                                                                                                break l7;
                                                                                                case 20:
                                                                                                break l5;
                                                                                                case 21:
                                                                                                break l6;
                                                                                                case 22:
                                                                                                break l3;
                                                                                                case 23:
                                                                                                return result;
                                                                                                case 24:
                                                                                                return result;
                                                                                                }
                                                                                                // Range 1 is 9 to 38 inclusive: for 20 both tests
                                                                                                // pass; for 39 the upper test fails.
                                                                                                if (atLeastBound > 0) {
                                                                                                inRange1 = codePoint > 38L ? 0 : 1;
                                                                                                break l23;
                                                                                                }
                                                                                                inRange1 = 0;
                                                                                                }
                                                                                                break l22;
                                                                                                }
                                                                                            }
                                                                                            // A range 1 hit settles the first two ranges and
                                                                                            // skips range 2.
                                                                                            if (inRange1 > 0) {
                                                                                                inRanges12 = 1;
                                                                                                break l16;
                                                                                            }
                                                                                            // Range 2 is 40 to 126, so 39 falls in the gap and
                                                                                            // fails both early ranges.
                                                                                            atLeastBound = codePoint < 40L ? 0 : 1;
                                                                                        }
                                                                                        if (atLeastBound > 0) {
                                                                                            inRange2 = codePoint > 126L ? 0 : 1;
                                                                                            break l19;
                                                                                        }
                                                                                        inRange2 = 0;
                                                                                    }
                                                                                    break l18;
                                                                                }
                                                                            }
                                                                            // Reached only when range 1 failed, so the first-two
                                                                            // result is range 2's.
                                                                            inRanges12 = inRange2;
                                                                        }
                                                                        break l15;
                                                                    }
                                                                }
                                                                // A hit in range 1 or 2 settles the first three
                                                                // ranges and skips range 3.
                                                                if (inRanges12 > 0) {
                                                                    inRanges123 = 1;
                                                                    break l9;
                                                                }
                                                                // Range 3 begins at 128, leaving 127 outside every
                                                                // range.
                                                                atLeastBound = codePoint < 128L ? 0 : 1;
                                                            }
                                                            if (atLeastBound > 0) {
                                                                // Inclusive upper limit 55295; 55296 through 57343
                                                                // fall between ranges 3 and 4.
                                                                inRange3 = codePoint > 55295L ? 0 : 1;
                                                                break l12;
                                                            }
                                                            inRange3 = 0;
                                                        }
                                                        break l11;
                                                    }
                                                }
                                                // Reached only when ranges 1 and 2 failed.
                                                inRanges123 = inRange3;
                                            }
                                            break l8;
                                        }
                                    }
                                    // A hit in any of the first three ranges sets matched directly
                                    // and takes the exit that copies it into result.
                                    if (inRanges123 > 0) {
                                        matched = true;
                                        break l2;
                                    }
                                    // Range 4 starts at 57344.
                                    atLeastBound = codePoint < 57344L ? 0 : 1;
                                }
                                if (atLeastBound > 0) {
                                    // The upper limit Character.MAX_CODE_POINT is inclusive; for
                                    // 57344 both tests pass.
                                    inRange4 = codePoint <= Character.MAX_CODE_POINT;
                                    break l5;
                                }
                                inRange4 = false;
                            }
                            break l4;
                        }
                    }
                    // No fallback set exists here: outside the four ranges the answer is range 4's
                    // result, so codePoint 39 gives false.
                    matched = inRange4;
                }
                // This path returns matched without copying it into result; the value returned is
                // the same.
                return matched;
            }
            // Reached from a hit in the first three ranges, with matched already true.
            result = matched;
            return result;
        }
        // Reached only after the frame-saving continue.
        return result;
    }
}
