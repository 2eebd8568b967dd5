// Stand-in for ExoPlayer SsManifestParser (not served here): no SmoothStreaming support, it answers the root element's name.
package smoothstream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ManifestParser {
    public ManifestParser(String baseUri) {
    }

    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        parser.nextTag();
        return parser.getName();
    }
}
