// Stand-in for kotlinx-coroutines-android's main HandlerContext under another name: hands on to the served HandlerDispatcher.
package mainthread;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerWrapper {
    public final HandlerDispatcher dispatcher;

    public MainHandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, "Main");
    }
}
