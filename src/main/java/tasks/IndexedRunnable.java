package tasks;

import all.video.downloader.videodownloader.utils.Typewriter;

/** Runnable chosen by kind; kind 11 shows one more character of a Typewriter's text per step. */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        Typewriter view = (Typewriter) target;
        view.setText(view.text.subSequence(0, view.index++));
        if (view.index <= view.text.length()) {
            view.handler.postDelayed(this, view.characterDelay);
        }
    }
}
