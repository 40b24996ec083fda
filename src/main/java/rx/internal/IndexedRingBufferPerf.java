/*
 * JMH benchmarks for IndexedRingBuffer. Each call builds its own buffer, so the cost of building
 * it is inside every measurement. Each value that add or remove returns goes to the Blackhole, so
 * the JIT cannot drop the calls as unused.
 */
package rx.internal;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures filling a new {@link IndexedRingBuffer} with {@code size} items, and filling it and
 * then emptying it by index.
 */
public class IndexedRingBufferPerf {

    private static final Object ITEM = new Object();

    /**
     * Thread scope gives each benchmark thread its own input, so threads never share a Blackhole
     * or a size.
     */
    @State(Scope.Thread)
    public static class IndexedRingBufferInput {
        @Param({ "1", "1000" })
        public int size;
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
        }
    }

    @Benchmark
    public void indexedRingBufferAdd(IndexedRingBufferInput input) {
        IndexedRingBuffer<Object> buffer = new IndexedRingBuffer<Object>();
        for (int i = 0; i < input.size; i++) {
            // Consuming the index that add returns keeps the call from being removed as dead code.
            input.bh.consume(buffer.add(ITEM));
        }
    }

    @Benchmark
    public void indexedRingBufferAddRemove(IndexedRingBufferInput input) {
        IndexedRingBuffer<Object> buffer = new IndexedRingBuffer<Object>();
        // The indexes are recorded because remove takes the index that add handed back; they are
        // removed in the order they were added.
        int[] indexes = new int[input.size];
        for (int i = 0; i < input.size; i++) {
            indexes[i] = buffer.add(ITEM);
        }
        for (int i = 0; i < input.size; i++) {
            input.bh.consume(buffer.remove(indexes[i]));
        }
    }
}
