/*
 * Checks the iterator c_2 built over a d_2 made from a seed supplier and a step function. It
 * expects nothing to be computed at construction, the seed to be computed once, the step to run
 * once per value until it returns null, and next to throw NoSuchElementException once the values
 * run out.
 */
package util.sequence;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class IteratorTest {
    @Test
    public void walksSeedThenEachNextUntilNull() {
        List<Integer> calls = new ArrayList<>();
        c_2<Integer> it = new c_2<>(new d_2<Integer>(() -> { calls.add(0); return 1; },
                x -> { calls.add(x); return x < 3 ? x + 1 : null; }));
        assertTrue(calls.isEmpty());
        assertTrue(it.hasNext());
        // A repeated hasNext must not advance or call either function again.
        assertTrue(it.hasNext());
        assertEquals(1, (int) it.next());
        assertEquals(2, (int) it.next());
        assertEquals(3, (int) it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // Trace: seed gives 1, step(1) gives 2, step(2) gives 3, and step(3) gives null, which
        // ends the walk. That is exactly one call per value.
        assertEquals(List.of(0, 1, 2, 3), calls);
    }

    @Test
    public void nullSeedIsEmpty() {
        c_2<String> it = new c_2<>(new d_2<String>(() -> null, x -> x));
        // A null seed means no element. next throws even when hasNext was never called first.
        assertThrows(NoSuchElementException.class, it::next);
        assertFalse(it.hasNext());
    }
}
