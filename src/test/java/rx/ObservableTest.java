package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObservableTest {

    /** Records every event; asks for the given number of items at start, or for all when < 0. */
    static final class Recorder extends Subscriber<Integer> {
        final List<Object> events = new ArrayList<Object>();
        private final long initial;

        Recorder(long initial) {
            this.initial = initial;
        }

        @Override
        public void onStart() {
            if (initial >= 0) {
                request(initial);
            }
        }

        @Override
        public void onNext(Integer t) {
            events.add(t);
        }

        @Override
        public void onError(Throwable e) {
            events.add(e);
        }

        @Override
        public void onCompleted() {
            events.add("completed");
        }
    }

    @Test
    public void rangeEmitsOnlyWhatIsRequestedAndResumesOnTheNextRequest() {
        Recorder recorder = new Recorder(2);
        Observable.range(5, 4).subscribe(recorder);
        assertEquals(Arrays.<Object>asList(5, 6), recorder.events);

        recorder.request(1);
        assertEquals(Arrays.<Object>asList(5, 6, 7), recorder.events);

        recorder.request(10);
        assertEquals(Arrays.<Object>asList(5, 6, 7, 8, "completed"), recorder.events);
    }

    @Test
    public void subscribePassesNothingAfterCompletionAndUnsubscribes() {
        Recorder recorder = new Recorder(-1);
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                s.onNext(1);
                s.onCompleted();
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
        Recorder recorder = new Recorder(-1);
        Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> s) {
                throw error;
            }
        }).subscribe(recorder);

        assertEquals(1, recorder.events.size());
        assertSame(error, recorder.events.get(0));
        assertTrue(recorder.isUnsubscribed());
    }
}
