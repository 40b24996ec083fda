package rx.operators;

import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.ConnectableObservable;
import rx.Observable;
import rx.Schedulers;
import rx.Subscriber;

/**
 * Publishes size numbers to childCount subscribers that each request batchFrequency items at a
 * time, with the source run on the calling thread or on the computation scheduler.
 */
@State(Scope.Thread)
public class OperatorPublishPerf {

    @Param({ "1", "1000" })
    public int size;
    @Param({ "1", "5" })
    public int childCount;
    @Param({ "1", "100" })
    public int batchFrequency;
    @Param({ "false", "true" })
    public boolean async;
    /** the numbers, emitted on the thread that subscribes or on the computation scheduler */
    public Observable<Integer> source;

    @Setup
    public void setup() {
        // Built once in setup. Each call publishes and subscribes to it again.
        source = Observable.range(0, size);
        if (async) {
            source = source.subscribeOn(Schedulers.computation());
        }
    }

    @Benchmark
    public void benchmark(Blackhole bh) throws Throwable {
        // A new ConnectableObservable each call, so each connect subscribes to the source afresh.
        ConnectableObservable<Integer> published = source.publish();
        List<BlackholeSubscriber<Integer>> children = new ArrayList<BlackholeSubscriber<Integer>>();
        for (int i = 0; i < childCount; i++) {
            BlackholeSubscriber<Integer> child = new BlackholeSubscriber<Integer>(bh);
            // Subscribed before connect, so every child sees the range from its first number.
            // Since the source is asked only for the smallest outstanding request, a batch of 1
            // feeds the source one item per round of requests.
            published.subscribe(new BatchSubscriber<Integer>(child, batchFrequency));
            children.add(child);
        }
        // Connected only after every child has subscribed, so none of them joins partway through
        // the range.
        published.connect();
        for (BlackholeSubscriber<Integer> child : children) {
            // Waits for each child in turn. The Publisher ends all of them in a single drain pass.
            child.awaitEnd();
        }
    }

    /**
     * Requests batch items at the start and again each time a whole batch has arrived, and passes
     * every event on to the BlackholeSubscriber, whose subscriptions it shares.
     */
    private static final class BatchSubscriber<T> extends Subscriber<T> {
        private final BlackholeSubscriber<T> actual;
        private final int batch;
        /**
         * Items since the last request. E.g. batch 100 over size 1000 requests 11 times: once at
         * the start and once after each of the ten batches.
         */
        private int received;

        BatchSubscriber(BlackholeSubscriber<T> actual, int batch) {
            // super(actual) shares the BlackholeSubscriber's subscriptions, so the unsubscribe in
            // its awaitEnd also removes this subscriber's Child from the Publisher.
            super(actual);
            this.actual = actual;
            this.batch = batch;
        }

        @Override
        public void onStart() {
            request(batch);
        }

        @Override
        public void onNext(T t) {
            actual.onNext(t);
            if (++received == batch) {
                received = 0;
                request(batch);
            }
        }

        @Override
        public void onError(Throwable e) {
            actual.onError(e);
        }

        @Override
        public void onCompleted() {
            actual.onCompleted();
        }
    }
}
