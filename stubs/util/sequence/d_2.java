// Stand-in for kotlin-stdlib's GeneratorSequence under its generated name: hands on to the seed and next functions.
package util.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class d_2<T> implements Sequence<T> {
    private final Function0<T> seed;
    private final Function1<T, T> next;

    public d_2(Function0<T> seed, Function1<T, T> next) {
        this.seed = seed;
        this.next = next;
    }

    public T c() {
        return seed.invoke();
    }

    public T b(T value) {
        return next.invoke(value);
    }

    @Override
    public Iterator<T> iterator() {
        return new c_2<>(this);
    }
}
