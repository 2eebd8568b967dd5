// Stand-in for Glide Options (not served here): values set per option, else its default.
package options;

public final class LoadOptions {
    public Object get(LoadOption option) {
        return option.defaultValue;
    }
}
