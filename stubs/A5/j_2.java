// Stand-in for Firebase's direct executor (not served here): runs on the calling thread.
package A5;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
