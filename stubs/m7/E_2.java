// Stand-in for kotlinx-coroutines' Dispatchers under a generated name: b is Dispatchers.IO.
package m7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
