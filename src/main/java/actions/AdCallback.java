package actions;

/** What the splash hands to the app-open ad callback: D is the screen to move on from once the ad is done (kind 12: the splash). */
public final class AdCallback {
    public final Object D;

    public AdCallback(Object screen, int kind) {
        this.D = screen;
    }
}
