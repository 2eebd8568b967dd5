/*
 * Resume frame for step.invoke that also holds a StateSlot owner. invokeSuspend saves the resumed
 * value, sets the top bit of label and re-enters invoke with itself, handing back invoke's return
 * value.
 */
package app.coroutine;

import download.DownloadStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.StateSlot;

public final class StepContinuation extends ContinuationImpl {
    public StateSlot owner;
    public Object result;
    public int label;
    public final DownloadStep step;

    public StepContinuation(DownloadStep downloadStep, Continuation continuation) {
        super(continuation);
        this.step = downloadStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.invoke(null, this);
    }
}
