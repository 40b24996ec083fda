/*
 * Checks takeLast(1) on range(0, 5), which must deliver only 4 and then complete, and on an empty
 * range, which must complete with no item; neither may error.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import rx.Observable;

public class OperatorTakeLastTest {

    @Test
    public void takeLastOneEmitsOnlyTheLastItem() {
        RecordingSubscriber<Integer> subscriber = new RecordingSubscriber<Integer>();
        Observable.range(0, 5).takeLast(1).subscribe(subscriber);

        assertEquals(Arrays.asList(4), subscriber.items);
        assertEquals(1, subscriber.completions.get());
        assertNull(subscriber.error);
    }

    @Test
    public void takeLastOfAnEmptySourceOnlyCompletes() {
        RecordingSubscriber<Integer> subscriber = new RecordingSubscriber<Integer>();
        // range(0, 0) emits nothing, so takeLast has no last item to hold and must pass on only
        // the completion.
        Observable.range(0, 0).takeLast(1).subscribe(subscriber);

        assertTrue(subscriber.items.isEmpty());
        assertEquals(1, subscriber.completions.get());
        assertNull(subscriber.error);
    }
}
