/*
 * An operator that keeps a sliding window of at most count items in a deque, dropping the oldest
 * when the window is full. It emits the window oldest first when the source completes. An error
 * goes straight to the child, and the buffered items are never emitted.
 */
package rx.operators;

import java.util.ArrayDeque;

import rx.Observable;
import rx.Subscriber;

/**
 * Keeps the last count items of the source and emits them when it completes.
 */
public final class OperatorTakeLast<T> implements Observable.Operator<T, T> {

    /** stands for a null item, which ArrayDeque can't hold */
    private static final Object NULL = new Object();

    private final int count;

    public OperatorTakeLast(int count) {
        this.count = count;
    }

    @Override
    public Subscriber<? super T> call(final Subscriber<? super T> child) {
        // Passing child to the constructor shares its subscriptions, so unsubscribing the child
        // also ends this subscriber.
        return new Subscriber<T>(child) {
            private final ArrayDeque<Object> last = new ArrayDeque<Object>();

            @Override
            public void onNext(T t) {
                // With a count of 0 nothing is kept, so completion sends only onCompleted.
                if (count == 0) {
                    return;
                }
                // With count 2 and items a, b, c: when c arrives the size is 2, so a is dropped,
                // leaving b and c.
                if (last.size() == count) {
                    last.pollFirst();
                }
                last.offerLast(t == null ? NULL : t);
            }

            @Override
            public void onError(Throwable e) {
                // Buffered items are discarded.
                child.onError(e);
            }

            @Override
            @SuppressWarnings("unchecked")
            public void onCompleted() {
                // The deque iterates from the head, so the oldest kept item goes out first.
                for (Object item : last) {
                    child.onNext(item == NULL ? null : (T) item);
                }
                child.onCompleted();
            }
        };
    }
}
