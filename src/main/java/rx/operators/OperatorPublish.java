package rx.operators;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import rx.ConnectableObservable;
import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

/**
 * Shares one subscription to the source among its subscribers: they subscribe before (or after)
 * connect, which subscribes to the source once, and every item goes to every subscriber, in
 * order. Items go out only as far as every subscriber has requested, and the source is asked for
 * no more than the subscriber that wants the fewest still wants. The source's completion or error
 * reaches every subscriber after the items before it.
 */
public final class OperatorPublish<T> extends ConnectableObservable<T> {

    private final Observable<? extends T> source;
    private final Publisher<T> publisher;
    /**
     * Guarded by this object's lock, so only the first connect subscribes to the source.
     */
    private boolean connected;

    private OperatorPublish(Observable<? extends T> source, Publisher<T> publisher) {
        super(publisher);
        this.source = source;
        this.publisher = publisher;
    }

    public static <T> ConnectableObservable<T> create(Observable<? extends T> source) {
        return new OperatorPublish<T>(source, new Publisher<T>());
    }

    @Override
    public Subscription connect() {
        synchronized (this) {
            if (connected) {
                // A second connect returns the same Publisher without subscribing again.
                return publisher;
            }
            connected = true;
        }
        // Subscribed outside the lock. Until the line below sets connected, the Publisher asks the
        // source for nothing.
        source.subscribe(publisher);
        publisher.connected = true;
        // Subscribers that came before connect may already have requested. This drain turns that
        // into the first request to the source.
        publisher.drain();
        return publisher;
    }

    /**
     * The source's subscriber and the subscribers' list. The items wait in a queue until every
     * subscriber has asked for them; one drain at a time hands them out, whatever thread the
     * item, the request or the new subscriber came on, and a drain asked for while one runs (from
     * a subscriber's onNext, say) makes the running one loop again.
     */
    private static final class Publisher<T> extends Subscriber<T> implements Observable.OnSubscribe<T> {
        /** stands for a null item, which the queue can't hold */
        private static final Object NULL = new Object();

        private final Queue<Object> queue = new ConcurrentLinkedQueue<Object>();
        /** drains asked for and not yet run; the drain runs while it is above 0 */
        private final AtomicInteger pending = new AtomicInteger();
        /** the subscribers, copied on change under this object's lock */
        private volatile Child<?>[] children = new Child<?>[0];
        /** set once connect has subscribed to the source: the source is asked for nothing before */
        private volatile boolean connected;
        private volatile boolean done;
        private volatile Throwable error;
        /** items asked of the source and items handed out, so far; used by the drain alone */
        private long asked;
        private long delivered;

        @Override
        public void call(Subscriber<? super T> subscriber) {
            Child<T> child = new Child<T>(this, subscriber);
            synchronized (this) {
                // The array is replaced, never changed in place, so a drain that already read
                // children keeps iterating a fixed array.
                Child<?>[] joined = new Child<?>[children.length + 1];
                System.arraycopy(children, 0, joined, 0, children.length);
                joined[children.length] = child;
                children = joined;
            }
            // Added to the subscriber, so when the subscriber unsubscribes, Child.unsubscribe runs
            // and takes the child out of the list.
            subscriber.add(child);
            // The subscriber's requests reach Child.request through this producer.
            subscriber.setProducer(child);
            drain(); // a subscriber that requests nothing may still be owed the end
        }

        /**
         * Has no effect when the child is no longer in the list, so the drain's removal at the end
         * and a later unsubscribe don't clash.
         */
        synchronized void remove(Child<?> child) {
            for (int i = 0; i < children.length; i++) {
                if (children[i] == child) {
                    Child<?>[] left = new Child<?>[children.length - 1];
                    System.arraycopy(children, 0, left, 0, i);
                    // E.g. removing index 1 of 3 copies element 0, then copies element 2 into slot
                    // 1.
                    System.arraycopy(children, i + 1, left, i, left.length - i);
                    children = left;
                    return;
                }
            }
        }

        /**
         * Asks the source for nothing until the drain asks: without this, the source would be
         * asked for everything when it sets its producer.
         */
        @Override
        public void onStart() {
            request(0);
        }

        @Override
        public void onNext(T t) {
            queue.offer(t == null ? NULL : t);
            // Items are only queued here. The drain decides when the subscribers get them.
            drain();
        }

        @Override
        public void onError(Throwable e) {
            // error is written before done, so a drain that sees done also sees the error.
            error = e;
            done = true;
            drain();
        }

        @Override
        public void onCompleted() {
            done = true;
            drain();
        }

        /**
         * Hands every subscriber the queued items that all of them asked for, then the end once
         * the source ended and the queue is empty; else asks the source for what the subscriber
         * that wants the fewest still wants beyond what was asked of it already.
         */
        @SuppressWarnings("unchecked")
        void drain() {
            // Only the caller that raises the count from 0 drains. Other callers only add to it,
            // and the running drain loops again for them.
            if (pending.getAndIncrement() != 0) {
                return;
            }
            // Counts this caller's own call.
            int missed = 1;
            for (;;) {
                // Read afresh on each pass, so subscribers that joined or left since the last pass
                // are taken into account.
                Child<T>[] current = (Child<T>[]) children;
                if (current.length != 0) {
                    long wanted = Long.MAX_VALUE;
                    for (Child<T> child : current) {
                        // Each child's total requested minus what it has got. E.g. totals of 5 and
                        // 100 with 2 emitted each give wanted = min(3, 98) = 3.
                        wanted = Math.min(wanted, child.get() - child.emitted);
                    }
                    long n = 0;
                    Object item;
                    // Every subscriber gets an item before the next one is polled. No more go out
                    // than the subscriber that wants the fewest still wants.
                    while (n < wanted && (item = queue.poll()) != null) {
                        for (Child<T> child : current) {
                            child.subscriber.onNext(item == NULL ? null : (T) item);
                        }
                        n++;
                    }
                    for (Child<T> child : current) {
                        child.emitted += n;
                    }
                    // delivered counts items taken from the queue, to be compared with asked
                    // below.
                    delivered += n;
                    wanted -= n;
                    // The end waits until the queue is empty, so items still held back for a slow
                    // subscriber also hold back the end. A subscriber that arrives after the end
                    // still gets it through the drain in call.
                    if (done && queue.isEmpty()) {
                        for (Child<T> child : current) {
                            remove(child); // so that no later drain ends it again
                            if (error != null) {
                                child.subscriber.onError(error);
                            } else {
                                child.subscriber.onCompleted();
                            }
                        }
                    } else if (connected && !done) {
                        // a source that ignores requests may have sent more than was asked
                        long outstanding = Math.max(asked - delivered, 0);
                        // outstanding is what the source still owes. E.g. asked 10 and delivered 4
                        // leave 6 owed, so wanted 8 asks for 2 more and asked becomes 12.
                        if (wanted > outstanding) {
                            asked = Subscriber.addCapped(delivered + outstanding, wanted - outstanding);
                            request(wanted - outstanding);
                        }
                    }
                }
                // A non-zero result means drain was called while this pass ran. The loop runs
                // again to pick up the items, requests or subscribers that came meanwhile.
                missed = pending.addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }

    /**
     * One subscriber's producer: holds the items it requested in all (Long.MAX_VALUE for
     * everything); unsubscribing it, as the subscriber does, takes it out of the list.
     */
    private static final class Child<T> extends AtomicLong implements Producer, Subscription {
        final Publisher<T> parent;
        final Subscriber<? super T> subscriber;
        /** items handed to the subscriber; used by the drain alone */
        long emitted;
        private volatile boolean unsubscribed;

        Child(Publisher<T> parent, Subscriber<? super T> subscriber) {
            this.parent = parent;
            this.subscriber = subscriber;
        }

        @Override
        public void request(long n) {
            // Zero and negative requests are ignored and trigger no drain.
            if (n <= 0) {
                return;
            }
            // Adds n to the total requested, which the drain reads through get().
            Subscriber.addRequested(this, n);
            parent.drain();
        }

        @Override
        public void unsubscribe() {
            // Set before removal, so isUnsubscribed is already true when the drain stops counting
            // this child.
            unsubscribed = true;
            parent.remove(this);
            parent.drain(); // the others may wait for this one no longer
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }
    }
}
