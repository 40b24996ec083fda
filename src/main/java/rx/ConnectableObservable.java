package rx;

/**
 * An Observable whose subscribers share one subscription to its source, made when connect is
 * called rather than when each of them subscribes.
 */
public abstract class ConnectableObservable<T> extends Observable<T> {

    /**
     * Subscribing runs onSubscribe for each subscriber, as for any Observable; only connect
     * subscribes to the source.
     */
    protected ConnectableObservable(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    /**
     * Subscribes to the source, once: a later call returns the same subscription, which
     * unsubscribes from the source.
     */
    public abstract Subscription connect();
}
