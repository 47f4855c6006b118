/*
 * Drives pattern's checks with a strand set up as if it were resuming: frames are pushed on its
 * deque and resumeIndex is set to their count. Each test then checks both the returned value and
 * what is left on the strand. The cases are a cancelled strand, a finished frame, an unknown
 * state, and a resume nested two calls deep.
 */
package ballerina.toml_0046lexer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.toml_0046lexer._0.frames.$frame$patternBinary;
import ballerina.toml_0046lexer._0.frames.$frame$patternDecimal;
import ballerina.toml_0046lexer._0.frames.$frame$patternUnquotedString;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

// The checks driven as a resuming host drives them
class ResumeTest {
    /**
     * ArrayDeque.push adds at the head, so the last frame given ends on top and is popped first.
     */
    private static Strand resuming(Object... frames) {
        Strand strand = new Strand();
        for (Object frame : frames) {
            strand.frames.push(frame);
        }
        // Each resumed call that pops its frame and finishes lowers this by one: 1 goes to 0 in
        // the finished-state test and 2 goes to 0 in the nested test.
        strand.resumeIndex = frames.length;
        return strand;
    }

    private static $frame$patternBinary binaryFrame(int state) {
        $frame$patternBinary frame = new $frame$patternBinary();
        frame._0 = true;
        frame._1 = new BString("x");
        frame.state = state;
        // The value 7 is a marker, checked after the unknown-state call to show that the frame
        // came back unchanged.
        frame.functionInvocation = 7;
        return frame;
    }

    @Test
    void cancelledStrandThrowsBeforeAnyWork() {
        Strand strand = new Strand();
        strand.cancel = true;
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> pattern.patternBinary(strand, new BString("0")));
        assertEquals("strand cancelled", error.getMessage());
    }

    @Test
    void finishedStateReturnsSavedResultWithoutCheckingAgain() {
        Strand strand = resuming(binaryFrame(2));
        // "x" is no binary digit: only the saved result can answer true
        assertTrue(pattern.patternBinary(strand, new BString("2")));
        assertEquals(0, strand.resumeIndex);
        assertTrue(strand.frames.isEmpty());
        // The frame's 7 is not copied onto the strand; the strand's count ends at 0.
        assertEquals(0, strand.functionInvocation);
    }

    @Test
    void unknownStatePushesFrameBack() {
        Strand strand = resuming(binaryFrame(99));
        assertTrue(pattern.patternBinary(strand, new BString("2")));
        // This is still 1 because the frame went back on the deque, so the resume is still
        // pending.
        assertEquals(1, strand.resumeIndex);
        $frame$patternBinary saved = ($frame$patternBinary) strand.frames.pop();
        assertEquals(99, saved.state);
        assertEquals(7, saved.functionInvocation);
        assertEquals(new BString("x"), saved._1);
    }

    @Test
    void resumedCallRestoresLocalsAndResumesTheCallItYieldedIn() {
        // Yielded inside patternDecimal: its frame went on first, the caller's on top
        $frame$patternDecimal decimal = new $frame$patternDecimal();
        // Pushed first, this frame ends under the caller's frame and is popped second, by the
        // nested patternDecimal call.
        decimal._1 = new BString("7");
        $frame$patternUnquotedString unquoted = new $frame$patternUnquotedString();
        unquoted._1 = new BString("7");
        unquoted._31 = new BString("7");
        unquoted.state = 13;
        Strand strand = resuming(decimal, unquoted);
        // The true result comes from the restored frames, whose saved strings are "7", and both
        // frames get popped.
        assertTrue(pattern.patternUnquotedString(strand, new BString("!")));
        assertEquals(0, strand.resumeIndex);
        assertTrue(strand.frames.isEmpty());
    }
}
