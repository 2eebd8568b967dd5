/*
 * Checks HeaderList, which keeps names and values alternately in one flat list. The tests cover
 * value trimming in add, conversion to okhttp Headers, type lookups that read only TypeEntry
 * elements from that same list, and case-insensitive removal by name.
 */
package net.selrelio;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class HeaderListTest {
    @Test
    public void addTrimsValueAndBuildKeepsPairs() {
        HeaderList list = new HeaderList(2);
        // The leading spaces and the trailing tab are trimmed from the value; the name is stored
        // as given.
        list.add("Referer", "  https://a.test/ \t");
        list.add("Accept", "*/*");
        assertEquals(Arrays.asList("Referer", "https://a.test/", "Accept", "*/*"), list.getNamesAndValues());
        okhttp3.Headers headers = list.build();
        // okhttp header lookup ignores case, so "referer" finds "Referer". Size 2 counts pairs,
        // not the four list elements.
        assertEquals("https://a.test/", headers.get("referer"));
        assertEquals(2, headers.size());
    }

    /** Type lookups read only the type entries that share the list with the headers. */
    @Test
    public void findMatchingTypesSkipsHeaderStrings() {
        HeaderList list = new HeaderList(1);
        list.add("Accept", "*/*");
        assertEquals(Arrays.asList(), list.findMatchingTypes(String.class, Number.class));
        list.getNamesAndValues().add(new TypeEntry(String.class, Integer.class));
        assertEquals(Arrays.asList(Integer.class), list.findMatchingTypes(String.class, Number.class));
    }

    @Test
    public void removeNameDropsEveryPairOfThatNameIgnoringCase() {
        HeaderList list = new HeaderList(1);
        list.add("Cookie", "1");
        list.add("COOKIE", "2");
        // This pair stays: removal compares names only, so a value equal to "cookie" does not
        // match.
        list.add("Host", "cookie");
        list.add("cookie", "3");
        list.removeName("cookie");
        assertEquals(Arrays.asList("Host", "cookie"), list.getNamesAndValues());
    }
}
