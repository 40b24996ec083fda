/*
 * Runs the same three tests once for CompositeSubscription and once for SubscriptionList, creating
 * each one through its no-argument constructor by reflection. The first test covers remove and
 * clear, the second an add after unsubscribe, and the third two threads adding 20000 subscriptions
 * together, none of which may escape the final unsubscribe.
 */
package rx.subscriptions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import rx.Subscription;

/**
 * The rules CompositeSubscription and SubscriptionList share, checked on each of them.
 */
@RunWith(Parameterized.class)
public class SubscriptionCollectionTest {

    /**
     * The name pattern labels each run with its class, so a failure shows which container broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> containers() {
        return Arrays.asList(new Object[][] { { CompositeSubscription.class }, { SubscriptionList.class } });
    }

    private final Class<? extends SubscriptionCollection> type;

    public SubscriptionCollectionTest(Class<? extends SubscriptionCollection> type) {
        this.type = type;
    }

    @Test
    public void removeAndClearUnsubscribeOnlyWhatTheyTakeOut() throws Exception {
        // newInstance needs a public no-argument constructor on each type, and any failure there
        // is thrown out of the test.
        SubscriptionCollection csub = type.newInstance();
        Subscription a = Subscriptions.create();
        Subscription b = Subscriptions.create();
        Subscription notAdded = Subscriptions.create();
        csub.add(a);
        csub.add(b);

        // Removing a subscription that was never added must leave it subscribed.
        csub.remove(notAdded);
        assertFalse(notAdded.isUnsubscribed());
        csub.remove(a);
        assertTrue(a.isUnsubscribed());
        assertFalse(b.isUnsubscribed());

        // clear unsubscribes what is held but leaves the container open, as c staying subscribed
        // after it is added shows.
        csub.clear();
        assertTrue(b.isUnsubscribed());
        assertFalse(csub.isUnsubscribed());
        Subscription c = Subscriptions.create();
        csub.add(c);
        assertFalse(c.isUnsubscribed());
        csub.unsubscribe();
        assertTrue(c.isUnsubscribed());
    }

    @Test
    public void addAfterUnsubscribeUnsubscribesAtOnce() throws Exception {
        SubscriptionCollection csub = type.newInstance();
        csub.unsubscribe();
        Subscription s = Subscriptions.create();
        csub.add(s);
        assertTrue(csub.isUnsubscribed());
        assertTrue(s.isUnsubscribed());
    }

    /**
     * The timeout fails the test if the adding threads do not finish within ten seconds.
     */
    @Test(timeout = 10000)
    public void twoThreadsAddingAtOnceLoseNothing() throws Exception {
        final SubscriptionCollection csub = type.newInstance();
        final Subscription[] values = new Subscription[20000];
        for (int i = 0; i < values.length; i++) {
            values[i] = Subscriptions.create();
        }
        Thread other = new Thread(new Runnable() {
            @Override
            public void run() {
                // The other thread adds the even indexes and this thread the odd ones, so each
                // subscription is added by exactly one thread, and a lost add would leave it
                // subscribed after unsubscribe.
                for (int i = 0; i < values.length; i += 2) {
                    csub.add(values[i]);
                }
            }
        });
        other.start();
        for (int i = 1; i < values.length; i += 2) {
            csub.add(values[i]);
        }
        // join makes sure every add from the other thread has finished before unsubscribe runs.
        other.join();
        csub.unsubscribe();
        for (Subscription s : values) {
            assertTrue(s.isUnsubscribed());
        }
    }
}
