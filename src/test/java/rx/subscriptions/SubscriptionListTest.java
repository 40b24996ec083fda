package rx.subscriptions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rx.Subscription;

public class SubscriptionListTest {

    @Test
    public void removeAndClearUnsubscribeOnlyWhatTheyTakeOut() {
        SubscriptionList list = new SubscriptionList();
        Subscription a = Subscriptions.create();
        Subscription b = Subscriptions.create();
        Subscription notAdded = Subscriptions.create();
        list.add(a);
        list.add(b);

        list.remove(notAdded);
        assertFalse(notAdded.isUnsubscribed());
        list.remove(a);
        assertTrue(a.isUnsubscribed());
        assertFalse(b.isUnsubscribed());

        list.clear();
        assertTrue(b.isUnsubscribed());
        assertFalse(list.isUnsubscribed());
        Subscription c = Subscriptions.create();
        list.add(c);
        assertFalse(c.isUnsubscribed());
        list.unsubscribe();
        assertTrue(c.isUnsubscribed());
    }

    @Test
    public void addAfterUnsubscribeUnsubscribesAtOnce() {
        SubscriptionList list = new SubscriptionList();
        list.unsubscribe();
        Subscription s = Subscriptions.create();
        list.add(s);
        assertTrue(list.isUnsubscribed());
        assertTrue(s.isUnsubscribed());
    }

    @Test(timeout = 10000)
    public void twoThreadsAddingAtOnceLoseNothing() throws Exception {
        final SubscriptionList list = new SubscriptionList();
        final Subscription[] values = new Subscription[20000];
        for (int i = 0; i < values.length; i++) {
            values[i] = Subscriptions.create();
        }
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < values.length; i += 2) {
                    list.add(values[i]);
                }
            }
        });
        other.start();
        for (int i = 1; i < values.length; i += 2) {
            list.add(values[i]);
        }
        other.join();
        list.unsubscribe();
        for (Subscription s : values) {
            assertTrue(s.isUnsubscribed());
        }
    }
}
