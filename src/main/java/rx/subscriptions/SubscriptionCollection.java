package rx.subscriptions;

import java.util.Collection;

import rx.Subscription;

/**
 * Subscriptions that are unsubscribed together, held in the collection its subclass makes: what
 * CompositeSubscription and SubscriptionList share. Safe to use from several threads: the
 * collection is changed under its lock, and the subscriptions it lets go are unsubscribed outside
 * it.
 */
abstract class SubscriptionCollection implements Subscription {

    /**
     * This is null until the first add and again after clear or unsubscribe, so an empty container
     * holds no collection.
     */
    private Collection<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    /**
     * Makes the empty collection that holds the subscriptions added.
     */
    abstract Collection<Subscription> newCollection();

    /**
     * Adds the subscription, or unsubscribes it at once when this is unsubscribed already.
     */
    public final void add(Subscription s) {
        // An unlocked read of the volatile flag skips the lock once this is unsubscribed. It is
        // read again under the lock because unsubscribe can land in between.
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = newCollection();
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        // This is reached only when this is unsubscribed; the subscription is unsubscribed outside
        // the lock.
        s.unsubscribe();
    }

    /**
     * Takes the subscription out and unsubscribes it, if this held it.
     */
    public final void remove(Subscription s) {
        boolean removed;
        synchronized (this) {
            // remove is false for a subscription that was never added or has already been taken
            // out, so such one is not unsubscribed.
            removed = subscriptions != null && subscriptions.remove(s);
        }
        if (removed) {
            s.unsubscribe();
        }
    }

    /**
     * Unsubscribes and takes out every subscription held; this stays usable.
     */
    public final void clear() {
        Collection<Subscription> held;
        synchronized (this) {
            // clear leaves the flag alone, so later adds are kept.
            held = subscriptions;
            subscriptions = null;
        }
        // The taken collection can no longer be reached from this object. Its subscriptions are
        // unsubscribed with the lock released, so other threads can add and remove meanwhile.
        unsubscribeAll(held);
    }

    @Override
    public final void unsubscribe() {
        Collection<Subscription> held;
        synchronized (this) {
            // A second unsubscribe returns at once, so each held subscription is unsubscribed once
            // by it.
            if (unsubscribed) {
                return;
            }
            unsubscribed = true;
            held = subscriptions;
            subscriptions = null;
        }
        unsubscribeAll(held);
    }

    @Override
    public final boolean isUnsubscribed() {
        return unsubscribed;
    }

    private static void unsubscribeAll(Collection<Subscription> held) {
        if (held != null) {
            for (Subscription s : held) {
                s.unsubscribe();
            }
        }
    }
}
