package app.coroutine;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow helpers written as suspend calls: a frame with the sign bit set in label is a resumption. */
public final class CollectUtils {
    /** The flow's first value, or null when it is empty. */
    public static Object firstOrNone(Object flow, Continuation continuation) {
        FirstOrNoneContinuation frame;
        if (continuation instanceof FirstOrNoneContinuation && (((FirstOrNoneContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FirstOrNoneContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FirstOrNoneContinuation(continuation);
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.label = 1;
        return FlowKt.firstOrNull((Flow) flow, frame);
    }

    /** The values the flow emits within timeoutMillis as a list, or null when time runs out first. */
    public static Object collectWithTimeout(Object flow, Object timeoutMillis, Continuation continuation) {
        TimeoutCollectContinuation frame;
        if (continuation instanceof TimeoutCollectContinuation && (((TimeoutCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TimeoutCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TimeoutCollectContinuation(continuation);
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.label = 1;
        return TimeoutKt.withTimeoutOrNull(((Number) timeoutMillis).longValue(),
                (scope, c) -> FlowKt.toList((Flow) flow, new ArrayList(), (Continuation) c), frame);
    }
}
