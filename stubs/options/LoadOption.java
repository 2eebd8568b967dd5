// Stand-in for Glide Option (not served here): a keyed option with a default.
package options;

public final class LoadOption {
    public final Object defaultValue;
    public final String key;

    private LoadOption(Object defaultValue, String key) {
        this.defaultValue = defaultValue;
        this.key = key;
    }

    public static LoadOption of(Object defaultValue, String key) {
        return new LoadOption(defaultValue, key);
    }
}
