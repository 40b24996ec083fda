package rx;

/**
 * Receives a stream's events: any number of onNext calls, then at most one of onError or
 * onCompleted.
 */
public interface Observer<T> {

    void onNext(T t);

    /**
     * Ends the stream with the failure; no further event follows.
     */
    void onError(Throwable e);

    void onCompleted();
}
