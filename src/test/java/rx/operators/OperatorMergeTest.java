/*
 * Checks Observable.merge on an Observable of Observables in two cases. In the first, eight ranges
 * of 2000 each run on the computation scheduler. The merged stream must deliver all 16000 distinct
 * values with no two onNext calls overlapping, one completion and no error. In the second, an
 * inner stream that emits 7 and then fails must end the merge with that same error and no
 * completion, and the merge must unsubscribe the inner stream that never emits.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import rx.Observable;
import rx.Schedulers;
import rx.Subscriber;

public class OperatorMergeTest {

    @Test
    public void asyncMergeDeliversEveryItemOnceOneAtATimeAndCompletesOnce() throws Exception {
        int streams = 8;
        int size = 2000;
        List<Observable<Integer>> sources = new ArrayList<Observable<Integer>>();
        for (int i = 0; i < streams; i++) {
            // Stream i covers i*2000 to i*2000+1999, so no two ranges share a value; for example,
            // stream 1 gives 2000 to 3999, and a repeated item would push the HashSet count below
            // 16000.
            sources.add(Observable.range(i * size, size).subscribeOn(Schedulers.computation()));
        }
        RecordingSubscriber<Integer> subscriber = new RecordingSubscriber<Integer>();
        Observable.merge(Observable.from(sources)).subscribe(subscriber);
        subscriber.awaitEnd();
        Thread.sleep(50); // time for a wrong second completion to arrive

        assertNull(subscriber.error);
        assertEquals(1, subscriber.completions.get());
        assertFalse("onNext calls overlapped", subscriber.overlapped);
        assertEquals(streams * size, subscriber.items.size());
        assertEquals(streams * size, new HashSet<Integer>(subscriber.items).size());
    }

    @Test
    public void errorInOneInnerStreamEndsTheMergeWithIt() throws Exception {
        final AtomicReference<Subscriber<?>> pending = new AtomicReference<Subscriber<?>>();
        // This stream never emits or ends; it only keeps its subscriber so the test can check
        // later that the merge unsubscribed it.
        Observable<Integer> never = Observable.create(s -> pending.set(s));
        final IllegalStateException failure = new IllegalStateException("inner failed");
        Observable<Integer> failing = Observable.create(s -> {
            s.onNext(7);
            s.onError(failure);
        });
        RecordingSubscriber<Integer> subscriber = new RecordingSubscriber<Integer>();
        // Items must be exactly [7], so none of 100, 101 or 102 from range(100, 3) may reach the
        // subscriber once the error has ended the merge.
        Observable.merge(Observable.from(Arrays.asList(never, failing, Observable.range(100, 3)))).subscribe(subscriber);

        assertSame(failure, subscriber.error);
        assertEquals(Arrays.asList(7), subscriber.items);
        assertEquals(0, subscriber.completions.get());
        assertTrue("the other inner stream was unsubscribed", pending.get().isUnsubscribed());
    }
}
