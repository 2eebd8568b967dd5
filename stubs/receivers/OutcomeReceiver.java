// Stand-in for a library result consumer (not served here).
package receivers;

import outcome.Outcome;

public interface OutcomeReceiver {
    void accept(Outcome outcome);
}
