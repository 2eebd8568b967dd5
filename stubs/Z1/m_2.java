// Stand-in for Glide's DefaultImageHeaderParser.Reader under its generated name (not served here).
package Z1;

import java.io.IOException;

public interface m_2 {
    short e() throws IOException;

    int f() throws IOException;

    int j(int count, byte[] buffer) throws IOException;

    long b(long count) throws IOException;
}
