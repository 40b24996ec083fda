package rx.subscriptions;

import java.util.Collection;
import java.util.HashSet;

import rx.Subscription;

/**
 * A set of subscriptions that are unsubscribed together: add, remove, clear and unsubscribe, safe
 * from several threads at once.
 */
public final class CompositeSubscription extends SubscriptionCollection {

    @Override
    Collection<Subscription> newCollection() {
        // It is a set: a subscription added twice is held once, so a single remove takes it out.
        return new HashSet<Subscription>();
    }
}
