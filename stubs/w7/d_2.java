// Stand-in for okhttp's Callback under its generated name (not served here): g on failure, i with the response.
package w7;

import java.io.IOException;

public interface d_2 {
    void g(A7.i_2 call, IOException e);

    void i(A7.i_2 call, s_2 response);
}
