/*
 * Every invocation allocates a Single and an anonymous subscriber; subscribe calls onSuccess on
 * the calling thread, so the value is consumed before the benchmark returns, and then marks the
 * subscriber unsubscribed.
 */
package rx;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * The cost of making a Single and a SingleSubscriber and delivering its value.
 */
public class SinglePerfBaseline {

    @State(Scope.Thread)
    public static class Input {

        /**
         * Set in setup from the Blackhole JMH supplies, so the anonymous subscriber reaches it
         * through the final Input.
         */
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
        }
    }

    @Benchmark
    public void newSingleAndSubscriberEachTime(final Input input) {
        Single.just(1).subscribe(new SingleSubscriber<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                input.bh.consume(value);
            }

            @Override
            public void onError(Throwable error) {
                input.bh.consume(error);
            }
        });
    }
}
