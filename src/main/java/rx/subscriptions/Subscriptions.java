package rx.subscriptions;

import rx.Subscription;

/**
 * Makes subscriptions.
 */
public final class Subscriptions {

    /**
     * This class has no instances; it only holds static factories.
     */
    private Subscriptions() {
    }

    /**
     * Returns a new subscription that holds nothing and only records that it was unsubscribed.
     */
    public static Subscription create() {
        // Each call returns a new instance. These are compared by identity, so each is distinct in
        // a set or list.
        return new PlainSubscription();
    }

    private static final class PlainSubscription implements Subscription {

        private volatile boolean unsubscribed;

        @Override
        public void unsubscribe() {
            // This only sets the flag, so calling it again changes nothing.
            unsubscribed = true;
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }
    }
}
