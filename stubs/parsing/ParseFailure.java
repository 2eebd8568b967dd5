// Stand-in for ExoPlayer ParserException (not served here).
package parsing;

import java.io.IOException;

public final class ParseFailure extends IOException {
    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Records no malformed flag, unlike ParserException.
     */
    public static ParseFailure malformed(String message, Throwable cause) {
        return new ParseFailure(message, cause);
    }
}
