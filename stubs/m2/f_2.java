// Stand-in for a Glide internal under a generated name (not served here): the executors.
package m2;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Executor b = Runnable::run;
}
