/*
 * Checks that MainHandlers.createAsyncHandler returns a handler bound to the given looper, and
 * that messages sent through that handler are marked asynchronous before they run.
 */
package mainthread;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlersTest {
    @Test
    public void asyncHandlerOnGivenLooperSendsAsyncMessages() throws Exception {
        // The main looper is paused under Robolectric, so the message is checked before it runs.
        Looper looper = Looper.getMainLooper();
        Handler handler = MainHandlers.createAsyncHandler(looper);
        assertSame(looper, handler.getLooper());
        AtomicBoolean ran = new AtomicBoolean();
        // The Runnable becomes the message callback, so running the message sets ran.
        Message message = Message.obtain(handler, () -> ran.set(true));
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        // The flag is checked first, then idling runs the queued callback.
        shadowOf(looper).idle();
        assertTrue(ran.get());
    }
}
