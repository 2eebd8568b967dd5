// Stand-in for ExoPlayer DataSourceInputStream (not served here): no member beyond InputStream is called.
package upstream;

import java.io.InputStream;

public abstract class SourceInputStream extends InputStream {
}
