/*
 * Checks an ArrayContainer built over varargs with fresh helpers: typed reads return values in
 * order, and formatted reads turn longs into grouped text.
 */
package ci.gouv.dgbf.extension.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayContainerTest {

    private ArrayContainer container(Object... array) {
        return new ArrayContainer(array, new ArrayHelper(), new NumberHelper());
    }

    @Test
    public void readsInOrderAndConsumesEvenAFailedRead() {
        ArrayContainer container = container("a", 7, 8L);
        assertEquals("a", container.getNextAsString());
        assertEquals((Integer) 7, container.getNextAsInteger());
        assertEquals((Long) 8L, container.getNextAsLong());
        try {
            container.getNextAsString();
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        // Three good reads plus the failed fourth give 4, so a read past the end still advances
        // the index.
        assertEquals(4, container.getIndex());
    }

    @Test
    public void formatsLongs() {
        ArrayContainer container = container(1234567L, null);
        assertEquals("1,234,567", container.getNextAsLongFormatted());
        // A null slot comes back as null, not an exception.
        assertNull(container.getNextAsLongFormatted());
    }
}
