/*
 * Checks that StatusItem equality and hash code depend on all three fields (name, URI and time),
 * compared field by field.
 */
package app.ads2;

import static org.junit.Assert.*;

import org.junit.Test;

public class StatusItemTest {
    @Test
    public void equalOnlyWhenNameUriAndTimeAllMatch() {
        StatusItem a = new StatusItem("a.jpg", "content://t/a", "5");
        StatusItem same = new StatusItem("a.jpg", "content://t/a", "5");
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, new StatusItem("b.jpg", "content://t/a", "5"));
        assertNotEquals(a, new StatusItem("a.jpg", "content://t/b", "5"));
        assertNotEquals(a, new StatusItem("a.jpg", "content://t/a", "6"));
        assertNotEquals(a, "a.jpg");
        // A null URI equals another null URI but not a non-null one, so null fields are compared
        // rather than rejected.
        assertEquals(new StatusItem("a.jpg", null, "5"), new StatusItem("a.jpg", null, "5"));
        assertNotEquals(a, new StatusItem("a.jpg", null, "5"));
    }
}
