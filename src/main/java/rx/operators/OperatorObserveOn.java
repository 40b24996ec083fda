package rx.operators;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

/**
 * Delivers every event on one worker of the scheduler, in the order they came: the events wait
 * in a queue that one task at a time drains.
 */
public final class OperatorObserveOn<T> implements Observable.Operator<T, T> {

    private final Scheduler scheduler;

    public OperatorObserveOn(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        return new ObserveOnSubscriber<T>(scheduler.createWorker(), child);
    }

    /**
     * Queues each event and schedules a drain when none is running; shares the child's
     * subscriptions, so the worker is unsubscribed with the child.
     */
    private static final class ObserveOnSubscriber<T> extends Subscriber<T> implements Runnable {
        /** stands for a null item, which the queue can't hold */
        private static final Object NULL = new Object();
        private static final Object COMPLETED = new Object();

        private final Scheduler.Worker worker;
        private final Subscriber<? super T> child;
        private final Queue<Object> queue = new ConcurrentLinkedQueue<Object>();
        /** events queued and not yet seen by a drain; the drain runs while it is above 0 */
        private final AtomicInteger pending = new AtomicInteger();

        ObserveOnSubscriber(Scheduler.Worker worker, Subscriber<? super T> child) {
            super(child);
            this.worker = worker;
            this.child = child;
            // super(child) shares the child's subscriptions, so unsubscribing the child releases
            // this subscription's worker.
            add(worker);
        }

        @Override
        public void onNext(T t) {
            // ConcurrentLinkedQueue rejects null, so a null item travels as NULL and run turns it
            // back into null.
            enqueue(t == null ? NULL : t);
        }

        @Override
        public void onError(Throwable e) {
            // Wrapped so the error waits in the same queue behind earlier items, keeping the
            // order.
            enqueue(new Failure(e));
        }

        @Override
        public void onCompleted() {
            enqueue(COMPLETED);
        }

        private void enqueue(Object event) {
            // Offered before the count rises, so a drain that sees the higher count also finds the
            // event in the queue.
            queue.offer(event);
            // Only the step from 0 to 1 schedules a drain. Later events only raise the count, and
            // the running drain picks them up. E.g. three quick onNexts see 0, 1, 2 and schedule
            // once.
            if (pending.getAndIncrement() == 0) {
                worker.schedule(this);
            }
        }

        /**
         * Drains the queue to the child; after a terminal event the count stays above 0, so no
         * drain is scheduled again.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            // Starts at 1 for the event whose increment scheduled this drain.
            int seen = 1;
            for (;;) {
                Object event;
                while ((event = queue.poll()) != null) {
                    if (event == COMPLETED) {
                        child.onCompleted();
                        // Returns without lowering the count, so events queued after the end are
                        // never delivered.
                        return;
                    }
                    if (event instanceof Failure) {
                        child.onError(((Failure) event).error);
                        return;
                    }
                    child.onNext(event == NULL ? null : (T) event);
                }
                // Takes off the events accounted for. A non-zero result means more arrived
                // meanwhile, so the loop runs again. E.g. a count of 3 with seen 1 leaves 2: one
                // more pass, which takes off 2 and returns at 0.
                seen = pending.addAndGet(-seen);
                if (seen == 0) {
                    return;
                }
            }
        }
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
