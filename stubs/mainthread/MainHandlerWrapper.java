// Stand-in for kotlinx-coroutines-android's main HandlerContext under another name: the app only builds it and never uses it, so it holds nothing.
package mainthread;

import android.os.Handler;

public final class MainHandlerWrapper {
    public MainHandlerWrapper(Handler handler) {
    }
}
