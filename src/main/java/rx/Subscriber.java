package rx;

import java.util.concurrent.atomic.AtomicLong;

import rx.subscriptions.SubscriptionList;

/**
 * An Observer that is also a Subscription: what it adds is unsubscribed with it. It asks its
 * Producer for items with request; a subscriber that never calls request takes everything.
 */
public abstract class Subscriber<T> implements Observer<T>, Subscription {

    /** requested before any call to request: the subscriber takes everything */
    private static final long NOT_REQUESTED = Long.MIN_VALUE;

    private final SubscriptionList subscriptions;
    private Producer producer;
    private long requested = NOT_REQUESTED;

    protected Subscriber() {
        this.subscriptions = new SubscriptionList();
    }

    /**
     * Makes a subscriber that shares its subscriptions with the given one, so that each
     * unsubscribes the other.
     */
    protected Subscriber(Subscriber<?> other) {
        // Only the subscriptions are shared; producer and requested count stay separate for each
        // subscriber.
        this.subscriptions = other.subscriptions;
    }

    public final void add(Subscription s) {
        subscriptions.add(s);
    }

    @Override
    public final void unsubscribe() {
        subscriptions.unsubscribe();
    }

    @Override
    public final boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    /**
     * Called once when the subscriber is subscribed, before any event arrives.
     */
    public void onStart() {
    }

    /**
     * Asks the producer for n more items, or keeps the count until setProducer gives it one.
     */
    protected final void request(long n) {
        Producer p;
        synchronized (this) {
            p = producer;
            if (p == null) {
                // Counts made before the producer add up: request(5) then request(3) leaves 8 for
                // setProducer. A first request(0) leaves 0, so nothing is asked for.
                requested = requested == NOT_REQUESTED ? n : addCapped(requested, n);
                return;
            }
        }
        // Called outside the lock, so emission done in this call does not hold the subscriber's
        // monitor.
        p.request(n);
    }

    /**
     * Gives the subscriber the producer it requests from, and asks it for what was requested
     * before: all items when nothing was.
     */
    public void setProducer(Producer p) {
        long n;
        synchronized (this) {
            producer = p;
            n = requested;
        }
        if (n == NOT_REQUESTED) {
            // Long.MAX_VALUE asks the producer for everything.
            p.request(Long.MAX_VALUE);
        } else if (n > 0) {
            p.request(n);
        }
    }

    /**
     * Adds two request counts, staying at Long.MAX_VALUE ("everything") rather than overflowing.
     */
    public static long addCapped(long a, long b) {
        long sum = a + b;
        // For non-negative inputs: Long.MAX_VALUE - 1 plus 5 wraps negative and becomes
        // Long.MAX_VALUE.
        return sum < 0 ? Long.MAX_VALUE : sum;
    }

    /**
     * Adds n to the count of items requested that the AtomicLong holds, capped as addCapped is,
     * and returns the count before.
     */
    public static long addRequested(AtomicLong requested, long n) {
        long before;
        do {
            before = requested.get();
        } while (!requested.compareAndSet(before, addCapped(before, n)));
        return before;
    }
}
