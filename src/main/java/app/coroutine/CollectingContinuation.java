/*
 * Resume frame for owner.q that also holds a cv source and a SuspendEmitter collector.
 * invokeSuspend stores the resumed value, sets the top bit of label and re-enters q with itself,
 * returning q's result.
 */
package app.coroutine;

import com.google.android.gms.internal.ads.cv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public cv source;
    public final cv owner;
    public SuspendEmitter collector;

    public CollectingContinuation(cv cvVar, Continuation continuation) {
        super(continuation);
        this.owner = cvVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
