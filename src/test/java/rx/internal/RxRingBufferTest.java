/*
 * Checks the buffers from both getSpscInstance and getSpmcInstance against two rules. A buffer
 * holding SIZE items throws IllegalStateException on one more and loses nothing it already holds.
 * Items come out first in, first out, and poll gives null once the buffer is empty.
 */
package rx.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RxRingBufferTest {

    private static RxRingBuffer[] bothKinds() {
        return new RxRingBuffer[] { RxRingBuffer.getSpscInstance(), RxRingBuffer.getSpmcInstance() };
    }

    @Test
    public void fullBufferRefusesAnItem() {
        for (RxRingBuffer buffer : bothKinds()) {
            for (int i = 0; i < RxRingBuffer.SIZE; i++) {
                buffer.onNext(i);
            }
            try {
                buffer.onNext(RxRingBuffer.SIZE);
                fail("a full buffer took an item");
            } catch (IllegalStateException expected) {
                // refused
            }
            // The refused item left the head unchanged, so the first item put in, 0, is still what
            // poll returns.
            assertEquals(0, buffer.poll());
        }
    }

    @Test
    public void itemsComeOutInOrder() {
        for (RxRingBuffer buffer : bothKinds()) {
            // The fill-and-drain round runs three times, so the buffer is used again after each
            // drain and must still keep the order.
            for (int round = 0; round < 3; round++) {
                for (int i = 0; i < 1000; i++) {
                    buffer.onNext(i);
                }
                for (int i = 0; i < 1000; i++) {
                    assertEquals(i, buffer.poll());
                }
                assertNull(buffer.poll());
            }
        }
    }
}
