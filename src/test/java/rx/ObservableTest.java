/*
 * Tests how Observable's subscribe treats requests, events after completion and an exception
 * thrown while subscribing. The assertions expect the recorder's events to hold each item, then
 * the string completed or the error object itself.
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ObservableTest {

    @Test
    public void rangeEmitsOnlyWhatIsRequestedAndResumesOnTheNextRequest() {
        Recorder recorder = new Recorder(2);
        // range(5, 4) yields 5, 6, 7, 8. With the recorder built with 2, only 5 and 6 are expected
        // before any further request.
        Observable.range(5, 4).subscribe(recorder);
        assertEquals(Arrays.<Object>asList(5, 6), recorder.events);

        recorder.request(1);
        assertEquals(Arrays.<Object>asList(5, 6, 7), recorder.events);

        // Ten is more than the one item left, so 8 is emitted and completion follows it.
        recorder.request(10);
        assertEquals(Arrays.<Object>asList(5, 6, 7, 8, "completed"), recorder.events);
    }

    @Test
    public void subscribePassesNothingAfterCompletionAndUnsubscribes() {
        Recorder recorder = new Recorder();
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                s.onNext(1);
                s.onCompleted();
                // These calls come after onCompleted and are expected to be dropped, which leaves
                // only 1 and completed.
                s.onNext(2);
                s.onError(new RuntimeException());
                s.onCompleted();
            }
        }).subscribe(recorder);

        assertEquals(Arrays.<Object>asList(1, "completed"), recorder.events);
        assertTrue(recorder.isUnsubscribed());
    }

    @Test
    public void anErrorThrownWhileSubscribingReachesOnError() {
        final RuntimeException error = new RuntimeException("boom");
        Recorder recorder = new Recorder();
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                // The exception is expected as the recorder's only event, the same instance, and
                // the recorder ends up unsubscribed.
                throw error;
            }
        }).subscribe(recorder);

        assertEquals(1, recorder.events.size());
        assertSame(error, recorder.events.get(0));
        assertTrue(recorder.isUnsubscribed());
    }
}
