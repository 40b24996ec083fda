package rx;

import java.util.ArrayList;
import java.util.List;

/**
 * Records every event: the items, then "completed" or the error. Asks for the given number of
 * items at start, or takes all of them.
 */
public class Recorder extends Subscriber<Integer> {
    /**
     * Items, errors and the "completed" marker share one list, so tests can check their exact
     * order.
     */
    public final List<Object> events = new ArrayList<Object>();
    private final long initial;

    public Recorder() {
        this(-1);
    }

    public Recorder(long initial) {
        this.initial = initial;
    }

    @Override
    public void onStart() {
        // A negative count, which the no-argument constructor uses, skips the request call
        // entirely.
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
