/*
 * Checks that observeOn with the newThread scheduler delivers range(0, 1000) in order with a
 * single completion, all on one thread that is not the test's own and whose name starts with
 * RxNewThread-.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import rx.Observable;
import rx.Schedulers;

public class OperatorObserveOnTest {

    @Test
    public void keepsTheOrderAndDeliversOnTheSchedulersThread() throws Exception {
        RecordingSubscriber<Integer> subscriber = new RecordingSubscriber<Integer>();
        Observable.range(0, 1000).observeOn(Schedulers.newThread()).subscribe(subscriber);
        // Items arrive on another thread, so the test must block in awaitEnd until the completion
        // arrives before reading what was recorded.
        subscriber.awaitEnd();

        List<Integer> expected = new ArrayList<Integer>();
        for (int i = 0; i < 1000; i++) {
            expected.add(i);
        }
        assertEquals(expected, subscriber.items);
        assertEquals(1, subscriber.completions.get());
        // Putting the 1000 recorded threads into a set leaves one entry only if every item came on
        // the same thread.
        assertEquals(1, new HashSet<Thread>(subscriber.threads).size());
        Thread thread = subscriber.threads.get(0);
        assertNotSame(Thread.currentThread(), thread);
        assertTrue(thread.getName(), thread.getName().startsWith("RxNewThread-"));
    }
}
