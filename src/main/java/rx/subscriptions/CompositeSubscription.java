package rx.subscriptions;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import rx.Subscription;

/**
 * A set of subscriptions that are unsubscribed together. Safe to use from several threads: the
 * set is changed under its lock, and the subscriptions it lets go are unsubscribed outside it.
 */
public final class CompositeSubscription implements Subscription {

    private Set<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    /**
     * Adds the subscription, or unsubscribes it at once when this composite is unsubscribed
     * already.
     */
    public void add(Subscription s) {
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new HashSet<Subscription>();
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        s.unsubscribe();
    }

    /**
     * Takes the subscription out and unsubscribes it, if this composite held it.
     */
    public void remove(Subscription s) {
        boolean removed;
        synchronized (this) {
            removed = subscriptions != null && subscriptions.remove(s);
        }
        if (removed) {
            s.unsubscribe();
        }
    }

    /**
     * Unsubscribes and takes out every subscription held; the composite stays usable.
     */
    public void clear() {
        Collection<Subscription> held;
        synchronized (this) {
            held = subscriptions;
            subscriptions = null;
        }
        unsubscribeAll(held);
    }

    @Override
    public void unsubscribe() {
        Collection<Subscription> held;
        synchronized (this) {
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
    public boolean isUnsubscribed() {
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
