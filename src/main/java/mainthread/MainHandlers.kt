/*
 * Builds Handlers whose messages are marked asynchronous, so the looper's synchronization barriers
 * do not hold them back. On API 28 and later it calls Handler.createAsync by reflection. Below
 * that it uses the three-argument constructor (Looper, Callback, async flag) with the flag set to
 * true. If that constructor cannot be found, it returns an ordinary Handler. The init block tries
 * this for the main looper and drops any failure through runCatching.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

public object MainHandlers {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        val mainThreadWrapper =
            kotlin.runCatching {
                MainHandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
            }.getOrNull()
    }

    @JvmStatic
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    /**
     * Reflection failures are thrown to the caller, apart from a missing constructor on older
     * releases, which is the one case that falls back.
     */
    public fun createAsyncHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType,
            )
        } catch (e: NoSuchMethodException) {
            // Fall back to a plain handler when the async constructor is missing.
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
