// Stand-in for a library result callback (not served here).
package results;

import outcome.Outcome;

public interface ResultCallback {
    void onResult(Outcome outcome);
}
