/*
 * Checks that IndexedRingBuffer returns an index from add and gives the stored value back on
 * remove, that a freed index is handed out again, and that it keeps working after holding more
 * than twice SIZE items.
 */
package rx.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IndexedRingBufferTest {

    @Test
    public void freedIndexIsUsedAgain() {
        IndexedRingBuffer<String> buffer = new IndexedRingBuffer<String>();
        int a = buffer.add("a");
        int b = buffer.add("b");
        assertEquals("a", buffer.remove(a));
        // Removing a freed its slot, so the next add must return that same index rather than a new
        // one.
        assertEquals(a, buffer.add("c"));
        assertEquals("b", buffer.remove(b));
        assertEquals("c", buffer.remove(a));
    }

    @Test
    public void growsPastItsFirstSize() {
        IndexedRingBuffer<Integer> buffer = new IndexedRingBuffer<Integer>();
        // Adds more than twice SIZE items before removing any, so every index must still map to
        // its own value once the buffer holds that many at once.
        int count = IndexedRingBuffer.SIZE * 2 + 1;
        int[] indexes = new int[count];
        for (int i = 0; i < count; i++) {
            indexes[i] = buffer.add(i);
        }
        for (int i = 0; i < count; i++) {
            assertEquals(Integer.valueOf(i), buffer.remove(indexes[i]));
        }
    }
}
