/*
 * Serves the operator tests as a subscriber that may be called from other threads. onCompleted and
 * onError each count down a latch that awaitEnd waits on for up to ten seconds. A counter of
 * onNext calls in progress sets the overlapped flag when two calls run at once.
 */
package rx.operators;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscriber;

/**
 * Records what a stream delivers: the items and the threads they came on, whether two onNext
 * calls ever overlapped, the completions and the error.
 */
final class RecordingSubscriber<T> extends Subscriber<T> {

    final List<T> items = new ArrayList<T>();
    final List<Thread> threads = new ArrayList<Thread>();
    final AtomicInteger completions = new AtomicInteger();
    volatile Throwable error;
    volatile boolean overlapped;
    private final AtomicInteger inOnNext = new AtomicInteger();
    /**
     * Counted down by both onError and onCompleted, so awaitEnd returns on either end; a second
     * end leaves the count at zero and has no further effect.
     */
    private final CountDownLatch ended = new CountDownLatch(1);

    @Override
    public void onNext(T t) {
        // A count above 1 means another onNext is still running; the flag is only ever set, never
        // cleared, so one overlap is enough to fail the check.
        if (inOnNext.incrementAndGet() != 1) {
            overlapped = true;
        }
        items.add(t);
        threads.add(Thread.currentThread());
        inOnNext.decrementAndGet();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        ended.countDown();
    }

    @Override
    public void onCompleted() {
        completions.incrementAndGet();
        ended.countDown();
    }

    void awaitEnd() throws InterruptedException {
        // Fails the test instead of hanging if neither onCompleted nor onError arrives within ten
        // seconds.
        assertTrue("the stream ended in time", ended.await(10, TimeUnit.SECONDS));
    }
}
