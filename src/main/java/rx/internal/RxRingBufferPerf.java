/*
 * JMH benchmarks for the two kinds of RxRingBuffer, SPSC and SPMC. Each call adds count copies of
 * one shared item and then polls exactly count back on the same thread, so the buffer is empty
 * when the call returns. The CreateUseAndDestroy benchmarks also count building and releasing the
 * queue; the AddRemove1000 benchmarks reuse one buffer per trial.
 */
package rx.internal;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures putting items through an {@link RxRingBuffer}: through a new one made and released in
 * each call ({@code ...CreateUseAndDestroy1/1000}), or through the one an input made in setup
 * ({@code ...RingBufferAddRemove1000}). Every item polled goes to the Blackhole.
 */
public class RxRingBufferPerf {

    private static final Object ITEM = new Object();

    @State(Scope.Thread)
    public static class Input {
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
        }
    }

    /**
     * The buffer is made once in setup and reused by every call, which works only because each
     * call leaves it empty.
     */
    @State(Scope.Thread)
    public static class SpscInput {
        public RxRingBuffer buffer;
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            buffer = RxRingBuffer.getSpscInstance();
        }
    }

    @State(Scope.Thread)
    public static class SpmcInput {
        public RxRingBuffer buffer;
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            buffer = RxRingBuffer.getSpmcInstance();
        }
    }

    @Benchmark
    public void spscCreateUseAndDestroy1(Input input) {
        // A new SPSC buffer per call, so its backing array is allocated inside the measurement.
        createUseAndDestroy(RxRingBuffer.getSpscInstance(), 1, input.bh);
    }

    @Benchmark
    public void spscCreateUseAndDestroy1000(Input input) {
        createUseAndDestroy(RxRingBuffer.getSpscInstance(), 1000, input.bh);
    }

    @Benchmark
    public void spmcCreateUseAndDestroy1(Input input) {
        createUseAndDestroy(RxRingBuffer.getSpmcInstance(), 1, input.bh);
    }

    @Benchmark
    public void spmcCreateUseAndDestroy1000(Input input) {
        createUseAndDestroy(RxRingBuffer.getSpmcInstance(), 1000, input.bh);
    }

    @Benchmark
    public void spscRingBufferAddRemove1000(SpscInput input) {
        addRemove(input.buffer, 1000, input.bh);
    }

    @Benchmark
    public void spmcRingBufferAddRemove1000(SpmcInput input) {
        addRemove(input.buffer, 1000, input.bh);
    }

    private static void createUseAndDestroy(RxRingBuffer buffer, int count, Blackhole bh) {
        addRemove(buffer, count, bh);
        // Release runs after every item has been polled, so it measures clear on an empty queue.
        buffer.release();
    }

    /** Adds count items, then polls them all into the Blackhole. */
    private static void addRemove(RxRingBuffer buffer, int count, Blackhole bh) {
        // count must stay at or below RxRingBuffer.SIZE, 1024. A count of 1025 would make onNext
        // throw IllegalStateException, because nothing is polled until every item has been added.
        for (int i = 0; i < count; i++) {
            buffer.onNext(ITEM);
        }
        for (int i = 0; i < count; i++) {
            // There are as many polls as adds, so poll never returns null here.
            bh.consume(buffer.poll());
        }
    }
}
