package rx.internal;

import java.util.Queue;

import org.jctools.queues.SpmcArrayQueue;
import org.jctools.queues.SpscArrayQueue;

/**
 * A bounded buffer of up to {@link #SIZE} items between a producer and its consumers: onNext adds
 * an item, poll takes the oldest. A buffer from getSpscInstance is for one producer thread and
 * one consumer thread; one from getSpmcInstance for one producer thread and several consumer
 * threads.
 */
public final class RxRingBuffer {

    /** How many items a buffer holds. */
    public static final int SIZE = 1024;

    /**
     * Only the factories below choose the queue, and that choice fixes how many threads may call
     * onNext and poll.
     */
    private final Queue<Object> queue;

    private RxRingBuffer(Queue<Object> queue) {
        this.queue = queue;
    }

    /** A new buffer for one producer and one consumer. */
    public static RxRingBuffer getSpscInstance() {
        return new RxRingBuffer(new SpscArrayQueue<Object>(SIZE));
    }

    /** A new buffer for one producer and several consumers. */
    public static RxRingBuffer getSpmcInstance() {
        return new RxRingBuffer(new SpmcArrayQueue<Object>(SIZE));
    }

    /**
     * Adds the item (not null) after those already held.
     *
     * @throws IllegalStateException if the buffer already holds {@link #SIZE} items
     */
    public void onNext(Object item) {
        // offer returns false when the queue is full. This turns that into an exception so an item
        // is never silently dropped.
        if (!queue.offer(item)) {
            throw new IllegalStateException("RxRingBuffer is full: it holds " + SIZE + " items");
        }
    }

    /** Takes the oldest item, or returns null when the buffer is empty. */
    public Object poll() {
        return queue.poll();
    }

    /** Empties the buffer when its user is done with it. */
    public void release() {
        // Drops any items still held, so nothing added before release is polled afterwards.
        queue.clear();
    }
}
