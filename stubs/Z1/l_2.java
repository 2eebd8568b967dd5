// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under its generated name (not served here).
package Z1;

import java.io.IOException;

public final class l_2 extends IOException {
    public l_2() {
        super("Unexpectedly reached end of a file");
    }
}
