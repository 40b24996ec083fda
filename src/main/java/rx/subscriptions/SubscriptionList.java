package rx.subscriptions;

import java.util.Collection;
import java.util.LinkedList;

import rx.Subscription;

/**
 * A list of subscriptions that are unsubscribed together: add, remove, clear and unsubscribe, safe
 * from several threads at once.
 */
public final class SubscriptionList extends SubscriptionCollection {

    @Override
    Collection<Subscription> newCollection() {
        // It is a list: it keeps order and duplicates. One added twice is held twice, a remove
        // takes out one copy, and clear unsubscribes it twice.
        return new LinkedList<Subscription>();
    }
}
