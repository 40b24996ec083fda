package rx.operators;

import java.util.concurrent.CountDownLatch;

import org.openjdk.jmh.infra.Blackhole;

import rx.Subscriber;

/**
 * The benchmarks' subscriber: hands every item to the blackhole, and lets the benchmark wait until
 * the stream ends, on whatever thread it runs.
 */
final class BlackholeSubscriber<T> extends Subscriber<T> {

    private final Blackhole bh;
    private final CountDownLatch ended = new CountDownLatch(1);
    /**
     * volatile because onError may run on a scheduler thread while awaitEnd reads the field on the
     * benchmark thread.
     */
    private volatile Throwable failure;

    BlackholeSubscriber(Blackhole bh) {
        this.bh = bh;
    }

    @Override
    public void onNext(T t) {
        bh.consume(t);
    }

    @Override
    public void onError(Throwable e) {
        // Stored before countDown, so awaitEnd, once the latch releases it, finds the error.
        failure = e;
        ended.countDown();
    }

    @Override
    public void onCompleted() {
        ended.countDown();
    }

    /**
     * Waits until the stream ends, then unsubscribes, releasing its workers; throws the stream's
     * error if it failed.
     */
    void awaitEnd() throws Throwable {
        ended.await();
        // Unsubscribes before rethrowing, so a failed stream also lets go of its workers.
        unsubscribe();
        if (failure != null) {
            throw failure;
        }
    }
}
