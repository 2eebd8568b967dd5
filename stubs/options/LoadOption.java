// Stand-in for Glide Option (not served here): a keyed option with a default.
package options;

public final class LoadOption {
    public final Object defaultValue;

    private LoadOption(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static LoadOption of(Object defaultValue, String key) {
        return new LoadOption(defaultValue);
    }
}
