package rx.subscriptions;

import rx.Subscription;

/**
 * Holds one subscription at a time, which set replaces without unsubscribing the one it replaces.
 * Unsubscribing this unsubscribes the one held, and every one set afterwards at once.
 */
public final class MultipleAssignmentSubscription implements Subscription {

    private Subscription current;
    private volatile boolean unsubscribed;

    /**
     * Holds the subscription in place of the current one, which stays subscribed; when this is
     * unsubscribed already, unsubscribes the new one instead.
     */
    public void set(Subscription s) {
        synchronized (this) {
            if (!unsubscribed) {
                current = s;
                return;
            }
        }
        // The new one is unsubscribed after the lock is released, so its unsubscribe code runs
        // without this lock held.
        s.unsubscribe();
    }

    @Override
    public void unsubscribe() {
        Subscription held;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            // The flag is set under the lock, so a set racing with this either lands before it and
            // is unsubscribed here, or sees the flag and unsubscribes its own.
            unsubscribed = true;
            held = current;
            // This lets go of the held one so it is not kept reachable.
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
