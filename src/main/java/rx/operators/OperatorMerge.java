package rx.operators;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Subscriber;

/**
 * Merges the Observables that the source emits: subscribes to each as it arrives and hands their
 * items to the subscriber one at a time, whatever threads they come from. Completes once the
 * source and every inner Observable have; ends at the first error from any of them.
 */
public final class OperatorMerge<T> implements Observable.Operator<T, Observable<? extends T>> {

    @Override
    public Subscriber<? super Observable<? extends T>> call(Subscriber<? super T> child) {
        return new MergeSubscriber<T>(child);
    }

    /**
     * Subscribes to the inner Observables and passes their events on under its lock. Shares the
     * child's subscriptions, which hold the inner subscribers, so unsubscribing ends them all.
     */
    private static final class MergeSubscriber<T> extends Subscriber<Observable<? extends T>> {
        /**
         * active starts at 1 for the source itself. E.g. a source of two inners counts 1, 2, 3,
         * and reaches 0 only after the source and both inners complete.
         */
        private final Subscriber<? super T> child;
        /** the source and the inner Observables not completed yet */
        private final AtomicInteger active = new AtomicInteger(1);
        /** set under the lock once a terminal event has gone to the child */
        private boolean done;

        MergeSubscriber(Subscriber<? super T> child) {
            super(child);
            this.child = child;
        }

        @Override
        public void onNext(Observable<? extends T> inner) {
            // Counted before subscribing. An inner that completes inside unsafeSubscribe would
            // otherwise drop active to 0 and complete the child while the source is still
            // emitting.
            active.incrementAndGet();
            InnerSubscriber<T> subscriber = new InnerSubscriber<T>(this);
            // Added before subscribing, so unsubscribing the merge also reaches an inner that is
            // still emitting its first items.
            add(subscriber);
            inner.unsafeSubscribe(subscriber);
        }

        @Override
        public void onError(Throwable e) {
            synchronized (this) {
                if (done) {
                    return;
                }
                done = true;
                child.onError(e);
            }
            // super(child) shares the child's subscriptions, so this also unsubscribes the child,
            // the source and every inner subscriber added so far.
            unsubscribe();
        }

        @Override
        public void onCompleted() {
            // Only the step to 0 takes the lock. The done check still keeps a completion from
            // following an error.
            if (active.decrementAndGet() == 0) {
                synchronized (this) {
                    if (done) {
                        return;
                    }
                    done = true;
                    child.onCompleted();
                }
            }
        }

        /**
         * Synchronized so items from inners on different threads reach the child one at a time.
         * Once done is set, late items are dropped.
         */
        synchronized void emit(T t) {
            if (!done) {
                child.onNext(t);
            }
        }
    }

    /**
     * Passes one inner Observable's events to the merge, and unsubscribes (releasing what its
     * source holds, such as a worker) when that Observable completes.
     */
    private static final class InnerSubscriber<T> extends Subscriber<T> {
        private final MergeSubscriber<T> parent;

        InnerSubscriber(MergeSubscriber<T> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(T t) {
            parent.emit(t);
        }

        @Override
        public void onError(Throwable e) {
            parent.onError(e);
        }

        @Override
        public void onCompleted() {
            parent.onCompleted();
            // Unsubscribed after the parent has counted it down, so this inner's resources go as
            // soon as it ends, not only when the whole merge ends.
            unsubscribe();
        }
    }
}
