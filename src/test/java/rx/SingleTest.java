/*
 * Checks that Single.just gives its one value to a SingleSubscriber's onSuccess, with no call to
 * onError, and that the subscriber counts as unsubscribed once the value has been delivered.
 */
package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SingleTest {

    @Test
    public void deliversItsValueAndEndsTheSubscription() {
        final List<Object> events = new ArrayList<Object>();
        SingleSubscriber<String> subscriber = new SingleSubscriber<String>() {
            @Override
            public void onSuccess(String value) {
                events.add(value);
            }

            @Override
            public void onError(Throwable error) {
                events.add(error);
            }
        };
        Single.just("a").subscribe(subscriber);

        assertEquals(1, events.size());
        assertEquals("a", events.get(0));
        // The test never calls unsubscribe, so the subscription must have ended by itself after
        // onSuccess.
        assertTrue(subscriber.isUnsubscribed());
    }
}
