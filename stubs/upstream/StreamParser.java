// Stand-in for ExoPlayer ParsingLoadable.Parser (not served here).
package upstream;

import android.net.Uri;

import java.io.IOException;

public interface StreamParser {
    Object parse(Uri uri, SourceInputStream input) throws IOException;
}
