package rx.subscriptions;

import java.util.LinkedList;
import java.util.List;

import rx.Subscription;

/**
 * A list of subscriptions that are unsubscribed together. Safe to use from several threads: the
 * list is changed under its lock, and the subscriptions it lets go are unsubscribed outside it.
 */
public final class SubscriptionList implements Subscription {

    private LinkedList<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    /**
     * Adds the subscription, or unsubscribes it at once when this list is unsubscribed already.
     */
    public void add(Subscription s) {
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new LinkedList<Subscription>();
                    }
                    subscriptions.add(s);
                    return;
                }
            }
        }
        s.unsubscribe();
    }

    /**
     * Takes the subscription out of the list and unsubscribes it, if the list held it.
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
     * Unsubscribes and takes out every subscription held; the list stays usable.
     */
    public void clear() {
        List<Subscription> held;
        synchronized (this) {
            held = subscriptions;
            subscriptions = null;
        }
        unsubscribeAll(held);
    }

    @Override
    public void unsubscribe() {
        List<Subscription> held;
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

    private static void unsubscribeAll(List<Subscription> held) {
        if (held != null) {
            for (Subscription s : held) {
                s.unsubscribe();
            }
        }
    }
}
