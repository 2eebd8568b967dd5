// Stand-in for a library's posted view action (not served here): re-lays out and redraws its view.
package widget;

public final class PostAction implements Runnable {
    private final CustomView view;
    private final int kind;

    public PostAction(CustomView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) view.requestLayout();
        view.invalidate();
    }
}
