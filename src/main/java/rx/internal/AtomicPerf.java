/*
 * Each benchmark method takes the state class holding the field it works on and the Times state,
 * and all but the two volatile write methods also take the Blackhole; JMH builds and injects them
 * and runs every method once for each times value. The state classes differ only in how the field
 * is reached: inside an AtomicInteger or AtomicLong, as a volatile field changed through a static
 * field updater, or as a bare volatile field. Scores are per method call, so with times at 1000
 * one operation costs roughly the score divided by 1000.
 */
package rx.internal;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Measures the cost of the atomic operations on an int and a long: through an AtomicInteger or
 * AtomicLong, through a field updater on a volatile field, and plain volatile reads and writes.
 * Each benchmark does its operation {@code times} times and hands what it reads or returns to the
 * Blackhole.
 * <p>
 * Every benchmark gets states of its own. Their fields start at 0, and the CAS benchmarks never
 * change that: they expect 0 to succeed and 1 to fail.
 */
@State(Scope.Thread)
public class AtomicPerf {

    /** How many operations one call does. */
    @State(Scope.Thread)
    public static class Times {
        /**
         * With 1 the score is one operation plus the call's overhead; with 1000 that overhead is
         * spread over the loop.
         */
        @Param({ "1", "1000" })
        private int times;
    }

    @State(Scope.Thread)
    public static class AtomicIntState {
        public final AtomicInteger value = new AtomicInteger();
    }

    @State(Scope.Thread)
    public static class AtomicLongState {
        public final AtomicLong value = new AtomicLong();
    }

    @State(Scope.Thread)
    public static class VolatileIntState {
        public volatile int value;
    }

    @State(Scope.Thread)
    public static class VolatileLongState {
        public volatile long value;
    }

    @State(Scope.Thread)
    public static class VolatileIntFieldState {
        /**
         * newUpdater finds the field by the name "value" and needs it to be a volatile int of this
         * class, so renaming or retyping the field makes class initialization fail.
         */
        public static final AtomicIntegerFieldUpdater<VolatileIntFieldState> UPDATER =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState.class, "value");
        public volatile int value;
    }

    @State(Scope.Thread)
    public static class VolatileLongFieldState {
        /**
         * Same lookup for a volatile long named "value"; the field must stay a long for
         * AtomicLongFieldUpdater.
         */
        public static final AtomicLongFieldUpdater<VolatileLongFieldState> UPDATER =
                AtomicLongFieldUpdater.newUpdater(VolatileLongFieldState.class, "value");
        public volatile long value;
    }

    // AtomicInteger

    @Benchmark
    public void atomicIntIncrementAndGet(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // The count rises by times on every call and wraps from Integer.MAX_VALUE to
            // Integer.MIN_VALUE; only the consumed value changes, not the work done.
            bh.consume(s.value.incrementAndGet());
        }
    }

    @Benchmark
    public void atomicIntGetAndIncrement(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.getAndIncrement());
        }
    }

    @Benchmark
    public void atomicIntGetAndSet(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // Writes i and consumes the previous value, so after a call with times at 1000 the
            // field holds 999 and the next call's first swap returns it.
            bh.consume(s.value.getAndSet(i));
        }
    }

    @Benchmark
    public void atomicIntLazySet(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // lazySet returns nothing, so nothing goes to the Blackhole; the ordered write is all
            // the work measured.
            s.value.lazySet(i);
        }
    }

    /** Each CAS expects the 0 the field holds and swaps in 0 again, so it succeeds and writes. */
    @Benchmark
    public void atomicIntCASSuccess(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.compareAndSet(0, 0));
        }
    }

    @Benchmark
    public void atomicIntCASFailure(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // The field stays 0, so each CAS expecting 1 fails and writes nothing; only the
            // returned false is consumed.
            bh.consume(s.value.compareAndSet(1, 2));
        }
    }

    @Benchmark
    public void atomicIntCASCheckSuccess(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // Reads first and tries the CAS only when the read matches; with the field at 0 every
            // pass takes the CAS branch, so this measures a get plus a successful CAS.
            int v = s.value.get();
            if (v == 0) {
                bh.consume(s.value.compareAndSet(0, 0));
            } else {
                bh.consume(v);
            }
        }
    }

    @Benchmark
    public void atomicIntCASCheckFailure(AtomicIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // The read sees 0, not 1, so the CAS is skipped every pass and 0 is consumed: this
            // measures the get that avoids a CAS which would fail.
            int v = s.value.get();
            if (v == 1) {
                bh.consume(s.value.compareAndSet(1, 2));
            } else {
                bh.consume(v);
            }
        }
    }

    // AtomicLong

    @Benchmark
    public void atomicLongIncrementAndGet(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // The same operation as the int version, on an AtomicLong that wraps from
            // Long.MAX_VALUE to Long.MIN_VALUE; comparing the two gives the extra cost, if any, of
            // 64-bit atomics.
            bh.consume(s.value.incrementAndGet());
        }
    }

    @Benchmark
    public void atomicLongGetAndIncrement(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.getAndIncrement());
        }
    }

    @Benchmark
    public void atomicLongGetAndSet(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.getAndSet(i));
        }
    }

    @Benchmark
    public void atomicLongLazySet(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            s.value.lazySet(i);
        }
    }

    /** Each CAS expects the 0 the field holds and swaps in 0 again, so it succeeds and writes. */
    @Benchmark
    public void atomicLongCASSuccess(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.compareAndSet(0, 0));
        }
    }

    @Benchmark
    public void atomicLongCASFailure(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value.compareAndSet(1, 2));
        }
    }

    @Benchmark
    public void atomicLongCASCheckSuccess(AtomicLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            long v = s.value.get();
            if (v == 0) {
                bh.consume(s.value.compareAndSet(0, 0));
            } else {
                bh.consume(v);
            }
        }
    }

    // volatile int with AtomicIntegerFieldUpdater

    @Benchmark
    public void atomicIntFieldGetAndIncrement(VolatileIntFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // The same operation as atomicIntGetAndIncrement, but through the static updater on a
            // plain object, so the two differ only by the updater's access path and checks.
            bh.consume(VolatileIntFieldState.UPDATER.getAndIncrement(s));
        }
    }

    @Benchmark
    public void atomicIntFieldLazySet(VolatileIntFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            VolatileIntFieldState.UPDATER.lazySet(s, i);
        }
    }

    /** Each CAS expects the 0 the field holds and swaps in 0 again, so it succeeds and writes. */
    @Benchmark
    public void atomicIntFieldCASSuccess(VolatileIntFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(VolatileIntFieldState.UPDATER.compareAndSet(s, 0, 0));
        }
    }

    @Benchmark
    public void atomicIntFieldCASFailure(VolatileIntFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // Fails every pass because the field stays 0; compare it with atomicIntCASFailure for
            // the updater's cost on a failed CAS.
            bh.consume(VolatileIntFieldState.UPDATER.compareAndSet(s, 1, 2));
        }
    }

    // volatile long with AtomicLongFieldUpdater

    @Benchmark
    public void atomicLongFieldIncrementAndGet(VolatileLongFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(VolatileLongFieldState.UPDATER.incrementAndGet(s));
        }
    }

    @Benchmark
    public void atomicLongFieldGetAndIncrement(VolatileLongFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(VolatileLongFieldState.UPDATER.getAndIncrement(s));
        }
    }

    @Benchmark
    public void atomicLongFieldLazySet(VolatileLongFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            VolatileLongFieldState.UPDATER.lazySet(s, i);
        }
    }

    /** Each CAS expects the 0 the field holds and swaps in 0 again, so it succeeds and writes. */
    @Benchmark
    public void atomicLongFieldCASSuccess(VolatileLongFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(VolatileLongFieldState.UPDATER.compareAndSet(s, 0, 0));
        }
    }

    @Benchmark
    public void atomicLongFieldCASFailure(VolatileLongFieldState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(VolatileLongFieldState.UPDATER.compareAndSet(s, 1, 2));
        }
    }

    // plain volatile fields

    @Benchmark
    public void volatileIntRead(VolatileIntState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            // Each pass is a separate volatile read, which the JIT may not merge with the others
            // or move out of the loop, and its value goes to the Blackhole.
            bh.consume(s.value);
        }
    }

    @Benchmark
    public void volatileIntWrite(VolatileIntState s, Times t) {
        for (int i = 0; i < t.times; i++) {
            // There is no Blackhole here, since a volatile store cannot be dropped; after the call
            // the field holds times minus one.
            s.value = i;
        }
    }

    @Benchmark
    public void volatileLongRead(VolatileLongState s, Times t, Blackhole bh) {
        for (int i = 0; i < t.times; i++) {
            bh.consume(s.value);
        }
    }

    @Benchmark
    public void volatileLongWrite(VolatileLongState s, Times t) {
        for (int i = 0; i < t.times; i++) {
            // The int i is widened to long; being volatile makes this 64-bit store atomic, which a
            // plain long store need not be.
            s.value = i;
        }
    }
}
