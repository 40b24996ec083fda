package rx.operators;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

/**
 * Subscribes to the source from a worker of the scheduler, so the source runs there; the worker
 * is unsubscribed with the subscriber.
 */
public final class OperatorSubscribeOn<T> implements Observable.OnSubscribe<T> {

    private final Observable<T> source;
    private final Scheduler scheduler;

    public OperatorSubscribeOn(Observable<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void call(final Subscriber<? super T> subscriber) {
        Scheduler.Worker worker = scheduler.createWorker();
        // Added before scheduling, so unsubscribing even before the task runs releases the worker.
        subscriber.add(worker);
        // The source subscribes on the worker, so call may return before any item is emitted.
        worker.schedule(new Runnable() {
            @Override
            public void run() {
                try {
                    source.unsafeSubscribe(subscriber);
                } catch (Throwable e) {
                    subscriber.onError(e); // no caller is left on this thread to throw to
                }
            }
        });
    }
}
