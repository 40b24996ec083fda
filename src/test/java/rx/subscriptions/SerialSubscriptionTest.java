/*
 * Checks that SerialSubscription.set unsubscribes the subscription it replaces, that unsubscribe
 * reaches the one held, and that a set after unsubscribe unsubscribes the new subscription at
 * once.
 */
package rx.subscriptions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rx.Subscription;

public class SerialSubscriptionTest {

    @Test
    public void setUnsubscribesTheReplacedOne() {
        SerialSubscription serial = new SerialSubscription();
        Subscription first = Subscriptions.create();
        Subscription second = Subscriptions.create();
        serial.set(first);
        serial.set(second);
        // Setting second unsubscribed first right away, before the serial subscription itself was
        // unsubscribed.
        assertTrue(first.isUnsubscribed());
        assertFalse(second.isUnsubscribed());

        serial.unsubscribe();
        assertTrue(serial.isUnsubscribed());
        assertTrue(second.isUnsubscribed());
    }

    @Test
    public void setAfterUnsubscribeUnsubscribesAtOnce() {
        SerialSubscription serial = new SerialSubscription();
        serial.unsubscribe();
        Subscription s = Subscriptions.create();
        serial.set(s);
        assertTrue(s.isUnsubscribed());
    }
}
