// Stand-in for Play in-app update completeUpdate request (not served here): with nothing downloaded it fails (-10); the outer form runs the inner one.
package update;

public final class UpdateRunnable implements Runnable {
    private final D4.i_2 source;
    private final Runnable inner;

    public UpdateRunnable(UpdateManager manager, D4.i_2 source, D4.i_2 same, String packageName, int kind) {
        this.source = source;
        this.inner = null;
    }

    public UpdateRunnable(updateservice.AppUpdateService service, D4.i_2 source, D4.i_2 same, UpdateRunnable inner, int kind) {
        this.source = source;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) inner.run();
        else source.a.k(new updateerror.UpdateError(-10));
    }
}
