package rx;

/**
 * Receives a Single's one result: its value through onSuccess or a failure through onError. It is
 * also the Subscription of that delivery.
 */
public abstract class SingleSubscriber<T> implements Subscription {

    /**
     * volatile, so an unsubscribe made on another thread is seen by isUnsubscribed.
     */
    private volatile boolean unsubscribed;

    public abstract void onSuccess(T value);

    public abstract void onError(Throwable error);

    @Override
    public final void unsubscribe() {
        unsubscribed = true;
    }

    @Override
    public final boolean isUnsubscribed() {
        return unsubscribed;
    }
}
