package navigation;

/** One item of the bottom navigation: its id and icon. */
public final class MenuItem2 {
    public final int id;
    public final int icon;

    public MenuItem2(int id, int icon) {
        this.id = id;
        this.icon = icon;
    }
}
