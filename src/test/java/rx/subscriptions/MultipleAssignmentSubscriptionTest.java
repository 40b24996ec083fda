/*
 * Checks that MultipleAssignmentSubscription.set replaces the held subscription without
 * unsubscribing the old one, that unsubscribe reaches only the one held at that time, and that a
 * set after unsubscribe unsubscribes the new subscription at once.
 */
package rx.subscriptions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rx.Subscription;

public class MultipleAssignmentSubscriptionTest {

    @Test
    public void setKeepsTheReplacedOneSubscribed() {
        MultipleAssignmentSubscription mas = new MultipleAssignmentSubscription();
        Subscription first = Subscriptions.create();
        Subscription second = Subscriptions.create();
        mas.set(first);
        mas.set(second);
        assertFalse(first.isUnsubscribed());
        assertFalse(second.isUnsubscribed());

        mas.unsubscribe();
        assertTrue(mas.isUnsubscribed());
        // Only second is held when unsubscribe runs; first was let go by the second set and is
        // left untouched.
        assertFalse(first.isUnsubscribed());
        assertTrue(second.isUnsubscribed());
    }

    @Test
    public void setAfterUnsubscribeUnsubscribesAtOnce() {
        MultipleAssignmentSubscription mas = new MultipleAssignmentSubscription();
        mas.unsubscribe();
        Subscription s = Subscriptions.create();
        mas.set(s);
        assertTrue(s.isUnsubscribed());
    }
}
