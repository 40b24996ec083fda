package rx.subscriptions;

import rx.Subscription;

/**
 * Holds one subscription at a time, and unsubscribes the one that set replaces. Unsubscribing
 * this unsubscribes the one held, and every one set afterwards at once.
 */
public final class SerialSubscription implements Subscription {

    private Subscription current;
    private volatile boolean unsubscribed;

    /**
     * Holds the subscription in place of the current one and unsubscribes that one; when this is
     * unsubscribed already, unsubscribes the new one instead.
     */
    public void set(Subscription s) {
        Subscription old;
        synchronized (this) {
            if (unsubscribed) {
                // When this is unsubscribed already, the new one takes the place of the old one in
                // the shared unsubscribe step below.
                old = s;
            } else {
                // Setting the one already held makes old and s the same, so it is unsubscribed
                // while it stays held.
                old = current;
                current = s;
            }
        }
        // old is null on the first set, after unsubscribe, and when null was set.
        if (old != null) {
            // This runs after the lock is released, so the old one's unsubscribe code runs without
            // this lock held.
            old.unsubscribe();
        }
    }

    @Override
    public void unsubscribe() {
        Subscription held;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            // The flag is set under the lock, so a racing set either hands its old one here or
            // sees the flag and unsubscribes its own.
            unsubscribed = true;
            held = current;
            current = null;
        }
        if (held != null) {
            held.unsubscribe();
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }
}
