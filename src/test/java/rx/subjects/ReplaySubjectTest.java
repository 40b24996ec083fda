/*
 * Checks ReplaySubject with Recorder subscribers, which take every item. A subscriber that arrives
 * after the end gets all kept items and then the completion or error. A size limit keeps only the
 * newest items. Live subscribers see items as they are sent, and unsubscribing stops delivery. A
 * subscriber that joins while another thread emits must get each item once and in order. send
 * pushes items one by one through onNext.
 */
package rx.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import rx.Recorder;

public class ReplaySubjectTest {

    private static void send(ReplaySubject<Integer> subject, int... items) {
        for (int item : items) {
            subject.onNext(item);
        }
    }

    @Test
    public void lateSubscriberGetsEveryKeptItemThenCompletion() {
        ReplaySubject<Integer> subject = ReplaySubject.create();
        send(subject, 1, 2, 3);
        subject.onCompleted();
        Recorder late = new Recorder();
        subject.subscribe(late);
        assertEquals(Arrays.<Object>asList(1, 2, 3, "completed"), late.events);
    }

    @Test
    public void lateSubscriberOfSizeOneGetsOnlyTheLastItemThenCompletion() {
        // With size 1, only the newest item, 3, is still kept once 1, 2 and 3 have been sent.
        ReplaySubject<Integer> subject = ReplaySubject.createWithSize(1);
        send(subject, 1, 2, 3);
        subject.onCompleted();
        Recorder late = new Recorder();
        subject.subscribe(late);
        assertEquals(Arrays.<Object>asList(3, "completed"), late.events);
    }

    @Test
    public void earlySubscriberGetsLiveItemsInOrderAndLateOneJoinsLive() {
        ReplaySubject<Integer> subject = ReplaySubject.createWithSize(2);
        Recorder early = new Recorder();
        subject.subscribe(early);
        send(subject, 1, 2, 3);
        Recorder late = new Recorder();
        // late joins after 1, 2 and 3 with size 2, so it gets 2 and 3 replayed and then 4 live,
        // while early saw everything live.
        subject.subscribe(late);
        send(subject, 4);
        subject.onCompleted();
        assertEquals(Arrays.<Object>asList(1, 2, 3, 4, "completed"), early.events);
        assertEquals(Arrays.<Object>asList(2, 3, 4, "completed"), late.events);
    }

    @Test
    public void lateSubscriberGetsTheItemsThenTheError() {
        ReplaySubject<Integer> subject = ReplaySubject.create();
        send(subject, 1);
        RuntimeException error = new RuntimeException("failed");
        // The error is kept like a completion, and the late subscriber must get the same Throwable
        // object after item 1.
        subject.onError(error);
        Recorder late = new Recorder();
        subject.subscribe(late);
        assertEquals(2, late.events.size());
        assertEquals(1, late.events.get(0));
        assertSame(error, late.events.get(1));
    }

    @Test
    public void unsubscribedSubscriberGetsNoMoreEvents() {
        ReplaySubject<Integer> subject = ReplaySubject.create();
        Recorder recorder = new Recorder();
        subject.subscribe(recorder);
        send(subject, 1);
        // Unsubscribing between 1 and 2 must stop both the later item and the completion from
        // reaching this recorder.
        recorder.unsubscribe();
        send(subject, 2);
        subject.onCompleted();
        assertEquals(Arrays.<Object>asList(1), recorder.events);
    }

    @Test
    public void subscriberRacingOnNextGetsEveryItemOnceInOrder() throws Exception {
        final int count = 100000;
        final ReplaySubject<Integer> subject = ReplaySubject.create();
        Thread emitter = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count; i++) {
                    subject.onNext(i);
                }
                subject.onCompleted();
            }
        });
        final CountDownLatch started = new CountDownLatch(1);
        // Its onNext is replaced so that it only opens the started latch and records nothing,
        // which lets the test wait until emission is under way.
        subject.subscribe(new Recorder() {
            @Override
            public void onNext(Integer t) {
                started.countDown();
            }
        });
        emitter.start();
        assertTrue("emitter started", started.await(10, TimeUnit.SECONDS));
        // racing subscribes while the emitter may be mid-stream, so it must get replayed items
        // followed by live ones with no gap and no repeat.
        Recorder racing = new Recorder();
        subject.subscribe(racing);
        // Waits up to ten seconds, and the next line fails the test if the emitter thread is still
        // running.
        emitter.join(TimeUnit.SECONDS.toMillis(10));
        assertFalse("emitter finished", emitter.isAlive());
        // count + 1 events means each of 0 to 99999 once, followed by the completion.
        assertEquals(count + 1, racing.events.size());
        for (int i = 0; i < count; i++) {
            assertEquals(i, racing.events.get(i));
        }
        assertEquals("completed", racing.events.get(count));
    }
}
