package model;

/** One app of the Home grid: its name and icon drawable id. */
public final class SocialAppItem {
    public final String name;
    public final int icon;

    public SocialAppItem(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
