package rx.subscriptions;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Subscription;

/**
 * Sets subscriptions one after another into a SerialSubscription (which unsubscribes each one it
 * replaces), one kept by the benchmark or a new one each call.
 */
@State(Scope.Thread)
public class SerialSubscriptionPerf {

    /**
     * This one is kept across calls and never unsubscribed. Each set unsubscribes the value it
     * replaces; with count 1, the same value is set, and unsubscribed, every time.
     */
    private final SerialSubscription sub = new SerialSubscription();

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
    public void add(TheState state) {
        setEach(sub, state);
    }

    @Benchmark
    public void addLocal(TheState state, Blackhole bh) {
        // A new one each call also counts its creation; consuming it keeps it from being dropped
        // as unused.
        SerialSubscription s = new SerialSubscription();
        setEach(s, state);
        bh.consume(s);
    }

    private static void setEach(SerialSubscription sub, TheState state) {
        Subscription[] values = state.values;
        for (int i = 0; i < state.loop; i++) {
            for (Subscription s : values) {
                sub.set(s);
            }
        }
    }
}
