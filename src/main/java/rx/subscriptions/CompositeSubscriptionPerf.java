/*
 * Compares adding and taking out subscriptions on a reused CompositeSubscription with doing it on
 * a new one each call. The helpers take the container as a parameter, so the reused and the new
 * variants run the same loops.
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
 * Adds subscriptions to a CompositeSubscription and takes them out again, by clear or by remove,
 * on one container kept by the benchmark or on a new one each call.
 */
@State(Scope.Thread)
public class CompositeSubscriptionPerf {

    /**
     * This container is kept across calls. After clear its collection is null, and the next add
     * makes a new HashSet. After addRemove the set stays allocated but empty.
     */
    private final CompositeSubscription csub = new CompositeSubscription();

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
    public void addClear(TheState state) {
        addClear(csub, state);
    }

    @Benchmark
    public void addRemove(TheState state) {
        addRemove(csub, state);
    }

    @Benchmark
    public void addClearLocal(TheState state, Blackhole bh) {
        CompositeSubscription s = new CompositeSubscription();
        addClear(s, state);
        // Consuming s keeps the container as a result, so building and filling it are not dropped
        // as dead code.
        bh.consume(s);
    }

    @Benchmark
    public void addRemoveLocal(TheState state, Blackhole bh) {
        CompositeSubscription s = new CompositeSubscription();
        addRemove(s, state);
        bh.consume(s);
    }

    private static void addClear(CompositeSubscription csub, TheState state) {
        Subscription[] values = state.values;
        // Each call makes count adds and one clear per round. With count 10 and loop 1000, that is
        // 10000 adds and 1000 clears.
        for (int i = 0; i < state.loop; i++) {
            for (Subscription s : values) {
                csub.add(s);
            }
            csub.clear();
        }
    }

    private static void addRemove(CompositeSubscription csub, TheState state) {
        Subscription[] values = state.values;
        for (int i = 0; i < state.loop; i++) {
            for (Subscription s : values) {
                csub.add(s);
            }
            for (Subscription s : values) {
                // Each value is present when removed, so every remove also unsubscribes it. Values
                // that are already unsubscribed are still accepted by the next round's add.
                csub.remove(s);
            }
        }
    }
}
