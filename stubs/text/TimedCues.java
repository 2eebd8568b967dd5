// Stand-in for ExoPlayer text Subtitle (not served here).
package text;

import java.util.List;

public interface TimedCues {
    int nextEventTimeIndex(long timeUs);

    int eventTimeCount();

    long eventTime(int index);

    List cuesAt(long timeUs);
}
