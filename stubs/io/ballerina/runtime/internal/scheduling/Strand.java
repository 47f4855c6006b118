// Stand-in for the runtime that hosts this code. It schedules nothing, so nothing in it yields;
// its fields are the state that a resuming host sets.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    // Above zero: the next calls on this strand resume, each popping its saved frame
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public final Deque<Object> frames = new ArrayDeque<>();

    public boolean isYielded() {
        return false;
    }
}
