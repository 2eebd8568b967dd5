package mainthread;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlersTest {
    @Test
    public void asyncHandlerOnGivenLooperSendsAsyncMessages() throws Exception {
        HandlerThread thread = new HandlerThread("t");
        thread.start();
        Handler handler = MainHandlers.createAsyncHandler(thread.getLooper());
        assertSame(thread.getLooper(), handler.getLooper());
        AtomicBoolean ran = new AtomicBoolean();
        Message message = Message.obtain(handler, () -> ran.set(true));
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        shadowOf(thread.getLooper()).idle();
        assertTrue(ran.get());
        thread.quit();
    }
}
