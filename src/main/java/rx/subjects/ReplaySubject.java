package rx.subjects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;

/**
 * An Observable and an Observer: each item passed to onNext goes to every current subscriber and
 * is kept (all of them, or the last n), and a subscriber that comes later gets the kept items
 * first, then the live ones, and the terminal event if there was one. Requests of subscribers are
 * not honoured: items are emitted as they come.
 */
public final class ReplaySubject<T> extends Observable<T> implements Observer<T> {

    private final State<T> state;

    private ReplaySubject(State<T> state) {
        super(state);
        this.state = state;
    }

    /**
     * Returns a subject that keeps and replays every item.
     */
    public static <T> ReplaySubject<T> create() {
        return new ReplaySubject<T>(new State<T>(Integer.MAX_VALUE));
    }

    /**
     * Returns a subject that keeps and replays the last size items.
     */
    public static <T> ReplaySubject<T> createWithSize(int size) {
        return new ReplaySubject<T>(new State<T>(size));
    }

    @Override
    public void onNext(T t) {
        state.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        state.terminate(e);
    }

    @Override
    public void onCompleted() {
        state.terminate(null);
    }

    /**
     * The kept items, the terminal event and the current subscribers, all changed and emitted
     * under this object's lock: a subscriber replays and joins the live ones in one step, so it
     * neither misses nor repeats an item. Subscribers are held in an array replaced on each change,
     * so one may unsubscribe while an event goes out.
     */
    private static final class State<T> implements OnSubscribe<T> {
        private static final Subscriber<?>[] NONE = new Subscriber<?>[0];

        private final int limit;
        /** the kept items: the last limit of them, after any that trimming has yet to drop */
        private final List<T> items = new ArrayList<T>();
        private Subscriber<? super T>[] subscribers = none();
        private boolean done;
        /** the error that ended the stream, or null after onCompleted */
        private Throwable error;

        State(int limit) {
            this.limit = limit;
        }

        @SuppressWarnings("unchecked")
        private static <T> Subscriber<? super T>[] none() {
            return (Subscriber<? super T>[]) NONE;
        }

        @Override
        public void call(final Subscriber<? super T> child) {
            synchronized (this) {
                // Trimming lags behind, so items can hold up to 2 * limit - 1 entries; replay
                // starts at the last limit of them. For example, with limit 3 and 5 kept, indices
                // 2, 3 and 4 are replayed.
                for (int i = Math.max(0, items.size() - limit); i < items.size(); i++) {
                    child.onNext(items.get(i));
                }
                // A subscriber that comes after the terminal event gets the kept items and that
                // event, and is never added to the live ones.
                if (done) {
                    emitTerminal(child);
                    return;
                }
                // The array is copied, never changed in place, so a loop already going over the
                // old array is not disturbed.
                Subscriber<? super T>[] added = Arrays.copyOf(subscribers, subscribers.length + 1);
                added[subscribers.length] = child;
                subscribers = added;
            }
            // This is reached only for a subscriber that joined the live ones. Unsubscribing it
            // drops it from the array, and a second removal finds nothing.
            child.add(new Subscription() {
                private volatile boolean unsubscribed;

                @Override
                public void unsubscribe() {
                    unsubscribed = true;
                    remove(child);
                }

                @Override
                public boolean isUnsubscribed() {
                    return unsubscribed;
                }
            });
        }

        /**
         * Items that come after the terminal event are neither kept nor sent.
         */
        synchronized void onNext(T t) {
            if (done) {
                return;
            }
            items.add(t);
            int size = items.size();
            // Trimming happens only once the surplus reaches limit, and drops it all in one go.
            // With limit 1000, the 2000th item clears the first 1000. Writing it as size - limit
            // >= limit instead of size >= 2 * limit keeps it from overflowing when limit is
            // Integer.MAX_VALUE.
            if (size > limit && size - limit >= limit) {
                items.subList(0, size - limit).clear(); // amortised: at most once per limit items
            }
            // This goes over the array held when the loop starts. A subscriber that unsubscribes
            // from inside onNext replaces the field, not this array.
            for (Subscriber<? super T> s : subscribers) {
                s.onNext(t);
            }
        }

        /**
         * Ends the stream with the error, or completes it when e is null.
         */
        synchronized void terminate(Throwable e) {
            if (done) {
                return;
            }
            done = true;
            error = e;
            // The field is emptied before the terminal events go out, so an unsubscribe from
            // inside onError or onCompleted finds nothing to remove.
            Subscriber<? super T>[] current = subscribers;
            subscribers = none();
            for (Subscriber<? super T> s : current) {
                emitTerminal(s);
            }
        }

        private void emitTerminal(Subscriber<? super T> s) {
            if (error != null) {
                s.onError(error);
            } else {
                s.onCompleted();
            }
        }

        synchronized void remove(Subscriber<? super T> child) {
            for (int i = 0; i < subscribers.length; i++) {
                if (subscribers[i] == child) {
                    // This copies all but the one at i. For example, with [a, b, c] and i = 1,
                    // copyOf gives [a, b], then c is moved into slot 1, giving [a, c].
                    Subscriber<? super T>[] left = Arrays.copyOf(subscribers, subscribers.length - 1);
                    System.arraycopy(subscribers, i + 1, left, i, subscribers.length - i - 1);
                    subscribers = left;
                    return;
                }
            }
        }
    }
}
