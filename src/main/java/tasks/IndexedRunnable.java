package tasks;

import all.video.downloader.videodownloader.utils.Typewriter;

/** Kind 11 (the only one used): shows one more character of a Typewriter's text per step. */
public final class IndexedRunnable implements Runnable {
    private final Typewriter view;

    public IndexedRunnable(Typewriter view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        view.setText(view.text.subSequence(0, view.index++));
        if (view.index <= view.text.length()) {
            view.handler.postDelayed(this, view.characterDelay);
        }
    }
}
