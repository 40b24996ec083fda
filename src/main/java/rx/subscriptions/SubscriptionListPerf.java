/*
 * Measures a SubscriptionList built fresh each call, filled with count subscriptions and cleared
 * loop times, with no list kept between calls.
 */
package rx.subscriptions;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Subscription;

/**
 * Adds subscriptions to a new SubscriptionList each call and clears it again.
 */
public class SubscriptionListPerf {

    /** The count subscriptions a call works through, loop times over. */
    @State(Scope.Thread)
    public static class TheState {
        @Param({ "1", "10" })
        public int count;
        @Param({ "1", "1000" })
        public int loop;
        public Subscription[] values;

        @Setup
        public void setup() {
            values = new Subscription[count];
            for (int i = 0; i < count; i++) {
                values[i] = Subscriptions.create();
            }
        }
    }

    @Benchmark
    public void addClearLocal(TheState state, Blackhole bh) {
        // The list makes its LinkedList on the first add, and each clear drops it. With loop 1000,
        // one call therefore builds 1000 LinkedLists.
        SubscriptionList list = new SubscriptionList();
        Subscription[] values = state.values;
        for (int i = 0; i < state.loop; i++) {
            for (Subscription s : values) {
                list.add(s);
            }
            list.clear();
        }
        // Consuming the list keeps the work from being dropped as dead code.
        bh.consume(list);
    }
}
