// Stand-in for Guava's Futures.getDone bundled in Play services (not served here): waits for the value without being interrupted.
package N7;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class b_2 {
    public static Object j(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
