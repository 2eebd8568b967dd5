// Stand-in for Glide Options (not served here): values set per option, else its default.
package options;

import java.util.HashMap;

public final class LoadOptions {
    private final HashMap<LoadOption, Object> values = new HashMap<>();

    public Object get(LoadOption option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
