package rx;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

import rx.operators.OperatorMerge;
import rx.operators.OperatorObserveOn;
import rx.operators.OperatorPublish;
import rx.operators.OperatorSubscribeOn;
import rx.operators.OperatorTakeLast;

/**
 * A stream of items that starts for each subscriber when it subscribes: the OnSubscribe given to
 * create is called with that subscriber and emits to it.
 */
public class Observable<T> {

    /**
     * What an Observable does for each subscriber.
     */
    public interface OnSubscribe<T> {
        void call(Subscriber<? super T> subscriber);
    }

    /**
     * Turns a subscriber of the result into a subscriber of the source: the step lift inserts.
     */
    public interface Operator<R, T> {
        Subscriber<? super T> call(Subscriber<? super R> child);
    }

    /**
     * Called once for each subscribe, with the subscriber or its wrapper; nothing is shared
     * between subscriptions unless it shares it.
     */
    final OnSubscribe<T> onSubscribe;

    protected Observable(OnSubscribe<T> onSubscribe) {
        this.onSubscribe = onSubscribe;
    }

    public static <T> Observable<T> create(OnSubscribe<T> onSubscribe) {
        return new Observable<T>(onSubscribe);
    }

    /**
     * Returns an Observable that, for each subscriber, subscribes the operator's subscriber to
     * this one.
     */
    public final <R> Observable<R> lift(final Operator<? extends R, ? super T> operator) {
        return new Observable<R>(new OnSubscribe<R>() {
            @Override
            public void call(Subscriber<? super R> child) {
                Subscriber<? super T> parent = operator.call(child);
                // onStart runs before the source sees the parent, so a request made there is held
                // by Subscriber until the source sets a producer.
                parent.onStart();
                onSubscribe.call(parent);
            }
        });
    }

    /**
     * Emits count integers from start on, no more than requested, then completes.
     */
    public static Observable<Integer> range(final int start, final int count) {
        return create(new OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> child) {
                child.setProducer(new EmittingProducer<Integer>(child) {
                    private int next = start;

                    @Override
                    boolean hasNext() {
                        // Compares the distance from start, not next against start + count, which
                        // could overflow: with start = Integer.MAX_VALUE and count 2, next wraps
                        // to Integer.MIN_VALUE and the difference is still 0, then 1. A count of 0
                        // or less completes at once.
                        return next - start < count;
                    }

                    @Override
                    Integer next() {
                        return next++;
                    }
                });
            }
        });
    }

    /**
     * Emits the items of the iterable, no more than requested, then completes.
     */
    public static <T> Observable<T> from(final Iterable<? extends T> iterable) {
        return create(new OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> child) {
                // A new iterator for each subscriber, so every subscription emits the iterable
                // from its first item.
                final Iterator<? extends T> items = iterable.iterator();
                child.setProducer(new EmittingProducer<T>(child) {
                    @Override
                    boolean hasNext() {
                        return items.hasNext();
                    }

                    @Override
                    T next() {
                        return items.next();
                    }
                });
            }
        });
    }

    /**
     * Emits the items of every Observable the source emits, one at a time; see OperatorMerge.
     */
    public static <T> Observable<T> merge(Observable<? extends Observable<? extends T>> source) {
        return source.lift(new OperatorMerge<T>());
    }

    /**
     * Subscribes to this Observable from a worker of the scheduler.
     */
    public final Observable<T> subscribeOn(Scheduler scheduler) {
        // Built with create, not lift, so the source is subscribed inside the worker's action
        // rather than on the subscribing thread.
        return create(new OperatorSubscribeOn<T>(this, scheduler));
    }

    /**
     * Delivers this Observable's events on one worker of the scheduler, in order.
     */
    public final Observable<T> observeOn(Scheduler scheduler) {
        return lift(new OperatorObserveOn<T>(scheduler));
    }

    /**
     * Returns a ConnectableObservable that shares one subscription to this Observable among its
     * subscribers once connected; see OperatorPublish.
     */
    public final ConnectableObservable<T> publish() {
        return OperatorPublish.create(this);
    }

    /**
     * Emits the last count items when this Observable completes.
     */
    public final Observable<T> takeLast(int count) {
        return lift(new OperatorTakeLast<T>(count));
    }

    /**
     * Subscribes through a wrapper that passes no event after onError or onCompleted and
     * unsubscribes after one; an exception thrown while subscribing goes to onError.
     */
    public final Subscription subscribe(Subscriber<? super T> subscriber) {
        // onStart goes to the subscriber itself, before any wrapper exists, so its requests are
        // held on it.
        subscriber.onStart();
        SafeSubscriber<T> safe = new SafeSubscriber<T>(subscriber);
        try {
            // An exception thrown here goes to the wrapper, which drops it if a terminal event
            // already came.
            onSubscribe.call(safe);
        } catch (Throwable e) {
            safe.onError(e);
        }
        // Returns the subscriber, not the wrapper; both share one set of subscriptions, so
        // unsubscribing either stops both.
        return subscriber;
    }

    /**
     * Subscribes the subscriber as it is, with no wrapper.
     */
    public final Subscription unsafeSubscribe(Subscriber<? super T> subscriber) {
        subscriber.onStart();
        // An exception thrown here reaches the caller, and events after a terminal one are passed
        // on.
        onSubscribe.call(subscriber);
        return subscriber;
    }

    /**
     * Stops events after a terminal one and unsubscribes; hands the producer on to the subscriber
     * it wraps, so that subscriber's requests reach it.
     */
    private static final class SafeSubscriber<T> extends Subscriber<T> {
        private final Subscriber<? super T> actual;
        private boolean done;

        SafeSubscriber(Subscriber<? super T> actual) {
            // Shares actual's subscriptions, so the unsubscribe after a terminal event also
            // releases everything added to actual.
            super(actual);
            this.actual = actual;
        }

        @Override
        public void onNext(T t) {
            if (!done) {
                actual.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!done) {
                done = true;
                try {
                    actual.onError(e);
                } finally {
                    // Runs even when actual.onError throws.
                    unsubscribe();
                }
            }
        }

        @Override
        public void onCompleted() {
            if (!done) {
                done = true;
                try {
                    actual.onCompleted();
                } finally {
                    unsubscribe();
                }
            }
        }

        @Override
        public void setProducer(Producer p) {
            // The producer goes to actual, so actual's held count (or Long.MAX_VALUE when it made
            // none) is what gets requested; this wrapper's own count is never used.
            actual.setProducer(p);
        }
    }

    /**
     * Emits items to the subscriber as they are requested, from one request call at a time, and
     * completes after the last one. The AtomicLong holds the items requested and not yet emitted.
     */
    private abstract static class EmittingProducer<T> extends AtomicLong implements Producer {
        private final Subscriber<? super T> child;

        EmittingProducer(Subscriber<? super T> child) {
            this.child = child;
        }

        abstract boolean hasNext();

        abstract T next();

        @Override
        public final void request(long n) {
            // Requests of zero or less are ignored.
            if (n <= 0) {
                return;
            }
            // Adds n capped at Long.MAX_VALUE; only the call that finds the count at 0 emits, so
            // onNext is never called from two requests at once.
            long before = Subscriber.addRequested(this, n);
            if (before != 0) {
                return; // the call that raised the count from 0 is emitting
            }
            // The count was 0 before this call, so n is all that was requested so far.
            long wanted = n;
            for (;;) {
                long emitted = 0;
                while (emitted != wanted && hasNext()) {
                    // Checked before each item, so unsubscribing stops emission between items.
                    if (child.isUnsubscribed()) {
                        return;
                    }
                    child.onNext(next());
                    emitted++;
                }
                // Checked after each round, so an empty source completes on the first positive
                // request.
                if (!hasNext()) {
                    if (!child.isUnsubscribed()) {
                        child.onCompleted(); // the count stays above 0, so no request emits again
                    }
                    return;
                }
                // Takes off what this round emitted; requests added meanwhile keep the result
                // above 0 and start another round. Example: request(5) is emitting and request(3)
                // arrives: 8 - 5 leaves 3 more.
                wanted = addAndGet(-emitted);
                if (wanted == 0) {
                    return;
                }
            }
        }
    }
}
