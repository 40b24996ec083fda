/*
 * Checks publish on three points. First, with the source on the computation scheduler, three
 * children subscribed before connect each get 0 to 999 in order and one completion. Second, a
 * source with a Producer is subscribed once and emits only as far as the child with the smallest
 * outstanding request allows. Third, an error after one item reaches every child after that item.
 * Requester lets the second test request on command, and RecordingSubscriber records the rest.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import rx.ConnectableObservable;
import rx.Observable;
import rx.Producer;
import rx.Schedulers;
import rx.Subscriber;
import rx.Subscription;

public class OperatorPublishTest {

    @Test
    public void everyChildGetsEveryItemInOrderThenTheCompletion() throws Exception {
        // subscribeOn moves the source onto the computation scheduler, so items reach the children
        // on another thread, and each child must be awaited before its items are checked.
        ConnectableObservable<Integer> published = Observable.range(0, 1000).subscribeOn(Schedulers.computation()).publish();
        List<RecordingSubscriber<Integer>> children = new ArrayList<RecordingSubscriber<Integer>>();
        // Every child subscribes before connect, and connect is what subscribes to the source and
        // starts the flow.
        for (int i = 0; i < 3; i++) {
            RecordingSubscriber<Integer> child = new RecordingSubscriber<Integer>();
            published.subscribe(child);
            children.add(child);
        }
        published.connect();

        List<Integer> expected = new ArrayList<Integer>();
        for (int i = 0; i < 1000; i++) {
            expected.add(i);
        }
        for (RecordingSubscriber<Integer> child : children) {
            child.awaitEnd();
            assertEquals(expected, child.items);
            assertEquals(1, child.completions.get());
            assertNull(child.error);
        }
    }

    @Test
    public void itemsGoOnlyAsFarAsTheSlowestChildRequestedAndTheSourceIsAskedNoFurther() {
        final AtomicInteger subscriptions = new AtomicInteger();
        final List<Long> requests = new ArrayList<Long>();
        // The source counts its subscriptions and emits 0 to 4 only as requested, completing once
        // all 5 are out; requests records every amount it is asked for.
        Observable<Integer> source = Observable.create(s -> {
            subscriptions.incrementAndGet();
            s.setProducer(new Producer() {
                private int next;

                @Override
                public void request(long n) {
                    requests.add(n);
                    // Stops at n items or at 5 items in all, whichever comes first; for example, a
                    // request of 10 after three items emits only 3 and 4.
                    for (long i = 0; i < n && next < 5; i++) {
                        s.onNext(next++);
                    }
                    if (next == 5) {
                        s.onCompleted();
                    }
                }
            });
        });
        ConnectableObservable<Integer> published = source.publish();
        Requester fast = new Requester(3);
        Requester slow = new Requester(1);
        published.subscribe(fast);
        published.subscribe(slow);
        Subscription connection = published.connect();

        // A second connect returns the same Subscription and does not subscribe to the source
        // again, as the count of 1 shows.
        assertSame(connection, published.connect());
        assertEquals(1, subscriptions.get());
        // fast asked for 3 and slow for 1, so the source was asked for 1, the first entry of
        // requests, and both children got only 0.
        assertEquals(Arrays.asList(0), fast.items);
        assertEquals(Arrays.asList(0), slow.items);
        // slow now has 2 outstanding and fast has 2 left of its 3, so the source is asked for 2
        // and both children get 1 and 2.
        slow.ask(2);
        assertEquals(Arrays.asList(0, 1, 2), fast.items);
        slow.ask(10); // fast has had all it asked for
        assertEquals(Arrays.asList(0, 1, 2), fast.items);
        assertEquals(Arrays.asList(0, 1, 2), slow.items);
        // With fast at zero outstanding, slow's 10 made no request to the source, so requests is
        // still [1, 2] and no item moved.
        assertEquals(Arrays.asList(1L, 2L), requests);
        // Both children now have 10 outstanding, so the source is asked for 10; it has only 3 and
        // 4 left, sends them and completes.
        fast.ask(10);
        assertEquals(Arrays.asList(1L, 2L, 10L), requests);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), fast.items);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), slow.items);
        assertEquals(1, fast.completions);
        assertEquals(1, slow.completions);
    }

    @Test
    public void anErrorReachesEveryChildAfterTheItemsBeforeIt() {
        final IllegalStateException failure = new IllegalStateException("source failed");
        // The source sends 7 and then the error at once when connect subscribes to it.
        ConnectableObservable<Integer> published = Observable.<Integer>create(s -> {
            s.onNext(7);
            s.onError(failure);
        }).publish();
        RecordingSubscriber<Integer> first = new RecordingSubscriber<Integer>();
        RecordingSubscriber<Integer> second = new RecordingSubscriber<Integer>();
        published.subscribe(first);
        published.subscribe(second);
        published.connect();

        for (RecordingSubscriber<Integer> child : Arrays.asList(first, second)) {
            assertEquals(Arrays.asList(7), child.items);
            assertSame(failure, child.error);
            assertEquals(0, child.completions.get());
        }
    }

    /**
     * Records the items and completions of a child that requests only when told to.
     */
    private static final class Requester extends Subscriber<Integer> {
        final List<Integer> items = new ArrayList<Integer>();
        int completions;
        /**
         * Requested in onStart even when zero, so the child asks for exactly this much before any
         * call to ask.
         */
        private final long initial;

        Requester(long initial) {
            this.initial = initial;
        }

        @Override
        public void onStart() {
            request(initial);
        }

        /**
         * Lets the test add n to this child's outstanding request at any point after it has
         * subscribed.
         */
        void ask(long n) {
            request(n);
        }

        @Override
        public void onNext(Integer t) {
            items.add(t);
        }

        @Override
        public void onError(Throwable e) {
            // The test using this child expects no error, so one is turned into an AssertionError
            // thrown from onError.
            throw new AssertionError(e);
        }

        @Override
        public void onCompleted() {
            completions++;
        }
    }
}
