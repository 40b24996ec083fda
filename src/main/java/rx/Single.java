package rx;

/**
 * A source of exactly one value (or an error) for each subscriber.
 */
public class Single<T> {

    private final T value;

    private Single(T value) {
        this.value = value;
    }

    /**
     * Returns a Single that gives each subscriber the value.
     */
    public static <T> Single<T> just(T value) {
        // A null value is held and delivered like any other.
        return new Single<T>(value);
    }

    /**
     * Hands the value to the subscriber and then unsubscribes it: its one event has come.
     */
    public final Subscription subscribe(SingleSubscriber<? super T> subscriber) {
        // Delivered on the calling thread before subscribe returns; this Single never calls
        // onError.
        subscriber.onSuccess(value);
        subscriber.unsubscribe();
        return subscriber;
    }
}
