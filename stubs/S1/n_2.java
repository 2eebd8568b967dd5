// Stand-in for a Glide internal under a generated name (not served here): the registered callbacks.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<m_2> C = new ArrayList<>();
}
