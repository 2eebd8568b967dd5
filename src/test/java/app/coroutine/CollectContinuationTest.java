/*
 * Resumes a CollectContinuation whose action returns done at once, and checks that the caller
 * continuation receives that value rather than the value the continuation was resumed with.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CollectContinuationTest {
    /** A resumed action that finishes at once hands its value on to the caller's continuation. */
    @Test
    public void resumedActionThatFinishesResumesTheCaller() {
        Object[] got = new Object[1];
        // Records whatever it is resumed with; the array lets the anonymous class write a local
        // the test can read.
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { got[0] = result; }
        };
        new CollectContinuation((arg, c) -> "done", caller).resumeWith("resumed");
        assertEquals("done", got[0]);
    }
}
