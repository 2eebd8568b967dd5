// Stand-in for Glide GlideUrl (not served here): a URL equal by its text.
package model;

import java.util.Objects;

public final class UrlModel {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlModel && url.equals(((UrlModel) o).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }
}
