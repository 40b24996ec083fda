/*
 * Drives SerialSubscriptionPerf.addLocal under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode's entry point first fetches
 * four lazily built objects from instance caches: two Blackholes, the benchmark instance, and a
 * TheState whose count and loop fields come from run parameters. It then marks the Blackholes
 * ready for the iteration and runs warmup calls, a measured loop and warmdown calls; single shot
 * instead times one batch with neither phase. The measured loop fills a RawResults or
 * SampleBuffer, which becomes the returned Result. The caches, the ready flags and startRndMask
 * carry state from one iteration to the next, and on the last iteration the caches are cleared so
 * a later trial builds new objects.
 */
package rx.subscriptions.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

import rx.subscriptions.SerialSubscriptionPerf;

/**
 * Keeps the benchmark objects and the sampling mask in plain instance fields, read and written
 * without locks, so each iteration run on this instance reuses what earlier calls built.
 */
public final class SerialSubscriptionPerf_addLocal {

    /**
     * Leading layer of the Blackhole wrapper: it adds only padding, 256 boolean fields in sixteen
     * rows that no code here reads or writes, which in the class hierarchy sit between the
     * inherited Blackhole fields and the flags added by the next subclass.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean padBh1_0, padBh1_0_1, padBh1_0_2, padBh1_0_3, padBh1_0_4, padBh1_0_5, padBh1_0_6, padBh1_0_7, padBh1_0_8, padBh1_0_9, padBh1_0_10, padBh1_0_11, padBh1_0_12, padBh1_0_13, padBh1_0_14, padBh1_0_15;

        private boolean padBh1_1, padBh1_1_1, padBh1_1_2, padBh1_1_3, padBh1_1_4, padBh1_1_5, padBh1_1_6, padBh1_1_7, padBh1_1_8, padBh1_1_9, padBh1_1_10, padBh1_1_11, padBh1_1_12, padBh1_1_13, padBh1_1_14, padBh1_1_15;

        private boolean padBh1_2, padBh1_2_1, padBh1_2_2, padBh1_2_3, padBh1_2_4, padBh1_2_5, padBh1_2_6, padBh1_2_7, padBh1_2_8, padBh1_2_9, padBh1_2_10, padBh1_2_11, padBh1_2_12, padBh1_2_13, padBh1_2_14, padBh1_2_15;

        private boolean padBh1_3, padBh1_3_1, padBh1_3_2, padBh1_3_3, padBh1_3_4, padBh1_3_5, padBh1_3_6, padBh1_3_7, padBh1_3_8, padBh1_3_9, padBh1_3_10, padBh1_3_11, padBh1_3_12, padBh1_3_13, padBh1_3_14, padBh1_3_15;

        private boolean padBh1_4, padBh1_4_1, padBh1_4_2, padBh1_4_3, padBh1_4_4, padBh1_4_5, padBh1_4_6, padBh1_4_7, padBh1_4_8, padBh1_4_9, padBh1_4_10, padBh1_4_11, padBh1_4_12, padBh1_4_13, padBh1_4_14, padBh1_4_15;

        private boolean padBh1_5, padBh1_5_1, padBh1_5_2, padBh1_5_3, padBh1_5_4, padBh1_5_5, padBh1_5_6, padBh1_5_7, padBh1_5_8, padBh1_5_9, padBh1_5_10, padBh1_5_11, padBh1_5_12, padBh1_5_13, padBh1_5_14, padBh1_5_15;

        private boolean padBh1_6, padBh1_6_1, padBh1_6_2, padBh1_6_3, padBh1_6_4, padBh1_6_5, padBh1_6_6, padBh1_6_7, padBh1_6_8, padBh1_6_9, padBh1_6_10, padBh1_6_11, padBh1_6_12, padBh1_6_13, padBh1_6_14, padBh1_6_15;

        private boolean padBh1_7, padBh1_7_1, padBh1_7_2, padBh1_7_3, padBh1_7_4, padBh1_7_5, padBh1_7_6, padBh1_7_7, padBh1_7_8, padBh1_7_9, padBh1_7_10, padBh1_7_11, padBh1_7_12, padBh1_7_13, padBh1_7_14, padBh1_7_15;

        private boolean padBh1_8, padBh1_8_1, padBh1_8_2, padBh1_8_3, padBh1_8_4, padBh1_8_5, padBh1_8_6, padBh1_8_7, padBh1_8_8, padBh1_8_9, padBh1_8_10, padBh1_8_11, padBh1_8_12, padBh1_8_13, padBh1_8_14, padBh1_8_15;

        private boolean padBh1_9, padBh1_9_1, padBh1_9_2, padBh1_9_3, padBh1_9_4, padBh1_9_5, padBh1_9_6, padBh1_9_7, padBh1_9_8, padBh1_9_9, padBh1_9_10, padBh1_9_11, padBh1_9_12, padBh1_9_13, padBh1_9_14, padBh1_9_15;

        private boolean padBh1_10, padBh1_10_1, padBh1_10_2, padBh1_10_3, padBh1_10_4, padBh1_10_5, padBh1_10_6, padBh1_10_7, padBh1_10_8, padBh1_10_9, padBh1_10_10, padBh1_10_11, padBh1_10_12, padBh1_10_13, padBh1_10_14, padBh1_10_15;

        private boolean padBh1_11, padBh1_11_1, padBh1_11_2, padBh1_11_3, padBh1_11_4, padBh1_11_5, padBh1_11_6, padBh1_11_7, padBh1_11_8, padBh1_11_9, padBh1_11_10, padBh1_11_11, padBh1_11_12, padBh1_11_13, padBh1_11_14, padBh1_11_15;

        private boolean padBh1_12, padBh1_12_1, padBh1_12_2, padBh1_12_3, padBh1_12_4, padBh1_12_5, padBh1_12_6, padBh1_12_7, padBh1_12_8, padBh1_12_9, padBh1_12_10, padBh1_12_11, padBh1_12_12, padBh1_12_13, padBh1_12_14, padBh1_12_15;

        private boolean padBh1_13, padBh1_13_1, padBh1_13_2, padBh1_13_3, padBh1_13_4, padBh1_13_5, padBh1_13_6, padBh1_13_7, padBh1_13_8, padBh1_13_9, padBh1_13_10, padBh1_13_11, padBh1_13_12, padBh1_13_13, padBh1_13_14, padBh1_13_15;

        private boolean padBh1_14, padBh1_14_1, padBh1_14_2, padBh1_14_3, padBh1_14_4, padBh1_14_5, padBh1_14_6, padBh1_14_7, padBh1_14_8, padBh1_14_9, padBh1_14_10, padBh1_14_11, padBh1_14_12, padBh1_14_13, padBh1_14_14, padBh1_14_15;

        private boolean padBh1_15, padBh1_15_1, padBh1_15_2, padBh1_15_3, padBh1_15_4, padBh1_15_5, padBh1_15_6, padBh1_15_7, padBh1_15_8, padBh1_15_9, padBh1_15_10, padBh1_15_11, padBh1_15_12, padBh1_15_13, padBh1_15_14, padBh1_15_15;

    }

    /**
     * Middle layer of the Blackhole wrapper, holding the per-level flags; readyTrial is set when
     * the object is created and readyIteration brackets each iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        public volatile int setupTrialMutex;

        public volatile int tearTrialMutex;

        /**
         * AtomicIntegerFieldUpdater.newUpdater looks the field up by the string given and requires
         * it to be a volatile int accessible from this class, so renaming a mutex field without
         * changing its string makes class initialization fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;

        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;

        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by the tryInit method that creates and caches this object, before it is
         * stored in the cache.
         */
        public boolean readyTrial;

        /**
         * True from the clearSinks call at the start of an iteration until the reset after
         * warmdown, so clearSinks runs once per iteration on each Blackhole.
         */
        public boolean readyIteration;

        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer, another 256 booleans placed after the middle layer's flags in the
     * hierarchy.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean padBh3_0, padBh3_0_1, padBh3_0_2, padBh3_0_3, padBh3_0_4, padBh3_0_5, padBh3_0_6, padBh3_0_7, padBh3_0_8, padBh3_0_9, padBh3_0_10, padBh3_0_11, padBh3_0_12, padBh3_0_13, padBh3_0_14, padBh3_0_15;

        private boolean padBh3_1, padBh3_1_1, padBh3_1_2, padBh3_1_3, padBh3_1_4, padBh3_1_5, padBh3_1_6, padBh3_1_7, padBh3_1_8, padBh3_1_9, padBh3_1_10, padBh3_1_11, padBh3_1_12, padBh3_1_13, padBh3_1_14, padBh3_1_15;

        private boolean padBh3_2, padBh3_2_1, padBh3_2_2, padBh3_2_3, padBh3_2_4, padBh3_2_5, padBh3_2_6, padBh3_2_7, padBh3_2_8, padBh3_2_9, padBh3_2_10, padBh3_2_11, padBh3_2_12, padBh3_2_13, padBh3_2_14, padBh3_2_15;

        private boolean padBh3_3, padBh3_3_1, padBh3_3_2, padBh3_3_3, padBh3_3_4, padBh3_3_5, padBh3_3_6, padBh3_3_7, padBh3_3_8, padBh3_3_9, padBh3_3_10, padBh3_3_11, padBh3_3_12, padBh3_3_13, padBh3_3_14, padBh3_3_15;

        private boolean padBh3_4, padBh3_4_1, padBh3_4_2, padBh3_4_3, padBh3_4_4, padBh3_4_5, padBh3_4_6, padBh3_4_7, padBh3_4_8, padBh3_4_9, padBh3_4_10, padBh3_4_11, padBh3_4_12, padBh3_4_13, padBh3_4_14, padBh3_4_15;

        private boolean padBh3_5, padBh3_5_1, padBh3_5_2, padBh3_5_3, padBh3_5_4, padBh3_5_5, padBh3_5_6, padBh3_5_7, padBh3_5_8, padBh3_5_9, padBh3_5_10, padBh3_5_11, padBh3_5_12, padBh3_5_13, padBh3_5_14, padBh3_5_15;

        private boolean padBh3_6, padBh3_6_1, padBh3_6_2, padBh3_6_3, padBh3_6_4, padBh3_6_5, padBh3_6_6, padBh3_6_7, padBh3_6_8, padBh3_6_9, padBh3_6_10, padBh3_6_11, padBh3_6_12, padBh3_6_13, padBh3_6_14, padBh3_6_15;

        private boolean padBh3_7, padBh3_7_1, padBh3_7_2, padBh3_7_3, padBh3_7_4, padBh3_7_5, padBh3_7_6, padBh3_7_7, padBh3_7_8, padBh3_7_9, padBh3_7_10, padBh3_7_11, padBh3_7_12, padBh3_7_13, padBh3_7_14, padBh3_7_15;

        private boolean padBh3_8, padBh3_8_1, padBh3_8_2, padBh3_8_3, padBh3_8_4, padBh3_8_5, padBh3_8_6, padBh3_8_7, padBh3_8_8, padBh3_8_9, padBh3_8_10, padBh3_8_11, padBh3_8_12, padBh3_8_13, padBh3_8_14, padBh3_8_15;

        private boolean padBh3_9, padBh3_9_1, padBh3_9_2, padBh3_9_3, padBh3_9_4, padBh3_9_5, padBh3_9_6, padBh3_9_7, padBh3_9_8, padBh3_9_9, padBh3_9_10, padBh3_9_11, padBh3_9_12, padBh3_9_13, padBh3_9_14, padBh3_9_15;

        private boolean padBh3_10, padBh3_10_1, padBh3_10_2, padBh3_10_3, padBh3_10_4, padBh3_10_5, padBh3_10_6, padBh3_10_7, padBh3_10_8, padBh3_10_9, padBh3_10_10, padBh3_10_11, padBh3_10_12, padBh3_10_13, padBh3_10_14, padBh3_10_15;

        private boolean padBh3_11, padBh3_11_1, padBh3_11_2, padBh3_11_3, padBh3_11_4, padBh3_11_5, padBh3_11_6, padBh3_11_7, padBh3_11_8, padBh3_11_9, padBh3_11_10, padBh3_11_11, padBh3_11_12, padBh3_11_13, padBh3_11_14, padBh3_11_15;

        private boolean padBh3_12, padBh3_12_1, padBh3_12_2, padBh3_12_3, padBh3_12_4, padBh3_12_5, padBh3_12_6, padBh3_12_7, padBh3_12_8, padBh3_12_9, padBh3_12_10, padBh3_12_11, padBh3_12_12, padBh3_12_13, padBh3_12_14, padBh3_12_15;

        private boolean padBh3_13, padBh3_13_1, padBh3_13_2, padBh3_13_3, padBh3_13_4, padBh3_13_5, padBh3_13_6, padBh3_13_7, padBh3_13_8, padBh3_13_9, padBh3_13_10, padBh3_13_11, padBh3_13_12, padBh3_13_13, padBh3_13_14, padBh3_13_15;

        private boolean padBh3_14, padBh3_14_1, padBh3_14_2, padBh3_14_3, padBh3_14_4, padBh3_14_5, padBh3_14_6, padBh3_14_7, padBh3_14_8, padBh3_14_9, padBh3_14_10, padBh3_14_11, padBh3_14_12, padBh3_14_13, padBh3_14_14, padBh3_14_15;

        private boolean padBh3_15, padBh3_15_1, padBh3_15_2, padBh3_15_3, padBh3_15_4, padBh3_15_5, padBh3_15_6, padBh3_15_7, padBh3_15_8, padBh3_15_9, padBh3_15_10, padBh3_15_11, padBh3_15_12, padBh3_15_13, padBh3_15_14, padBh3_15_15;

    }

    /**
     * Concrete Blackhole type the entry points create; it adds nothing to the three layers above.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

    /**
     * Leading padding layer for the benchmark instance; because it extends SerialSubscriptionPerf,
     * addLocal can be called directly on the final wrapper.
     */
    static class SerialSubscriptionPerf_1_jmh_B1 extends SerialSubscriptionPerf {

        private boolean padSsp1_0, padSsp1_0_1, padSsp1_0_2, padSsp1_0_3, padSsp1_0_4, padSsp1_0_5, padSsp1_0_6, padSsp1_0_7, padSsp1_0_8, padSsp1_0_9, padSsp1_0_10, padSsp1_0_11, padSsp1_0_12, padSsp1_0_13, padSsp1_0_14, padSsp1_0_15;

        private boolean padSsp1_1, padSsp1_1_1, padSsp1_1_2, padSsp1_1_3, padSsp1_1_4, padSsp1_1_5, padSsp1_1_6, padSsp1_1_7, padSsp1_1_8, padSsp1_1_9, padSsp1_1_10, padSsp1_1_11, padSsp1_1_12, padSsp1_1_13, padSsp1_1_14, padSsp1_1_15;

        private boolean padSsp1_2, padSsp1_2_1, padSsp1_2_2, padSsp1_2_3, padSsp1_2_4, padSsp1_2_5, padSsp1_2_6, padSsp1_2_7, padSsp1_2_8, padSsp1_2_9, padSsp1_2_10, padSsp1_2_11, padSsp1_2_12, padSsp1_2_13, padSsp1_2_14, padSsp1_2_15;

        private boolean padSsp1_3, padSsp1_3_1, padSsp1_3_2, padSsp1_3_3, padSsp1_3_4, padSsp1_3_5, padSsp1_3_6, padSsp1_3_7, padSsp1_3_8, padSsp1_3_9, padSsp1_3_10, padSsp1_3_11, padSsp1_3_12, padSsp1_3_13, padSsp1_3_14, padSsp1_3_15;

        private boolean padSsp1_4, padSsp1_4_1, padSsp1_4_2, padSsp1_4_3, padSsp1_4_4, padSsp1_4_5, padSsp1_4_6, padSsp1_4_7, padSsp1_4_8, padSsp1_4_9, padSsp1_4_10, padSsp1_4_11, padSsp1_4_12, padSsp1_4_13, padSsp1_4_14, padSsp1_4_15;

        private boolean padSsp1_5, padSsp1_5_1, padSsp1_5_2, padSsp1_5_3, padSsp1_5_4, padSsp1_5_5, padSsp1_5_6, padSsp1_5_7, padSsp1_5_8, padSsp1_5_9, padSsp1_5_10, padSsp1_5_11, padSsp1_5_12, padSsp1_5_13, padSsp1_5_14, padSsp1_5_15;

        private boolean padSsp1_6, padSsp1_6_1, padSsp1_6_2, padSsp1_6_3, padSsp1_6_4, padSsp1_6_5, padSsp1_6_6, padSsp1_6_7, padSsp1_6_8, padSsp1_6_9, padSsp1_6_10, padSsp1_6_11, padSsp1_6_12, padSsp1_6_13, padSsp1_6_14, padSsp1_6_15;

        private boolean padSsp1_7, padSsp1_7_1, padSsp1_7_2, padSsp1_7_3, padSsp1_7_4, padSsp1_7_5, padSsp1_7_6, padSsp1_7_7, padSsp1_7_8, padSsp1_7_9, padSsp1_7_10, padSsp1_7_11, padSsp1_7_12, padSsp1_7_13, padSsp1_7_14, padSsp1_7_15;

        private boolean padSsp1_8, padSsp1_8_1, padSsp1_8_2, padSsp1_8_3, padSsp1_8_4, padSsp1_8_5, padSsp1_8_6, padSsp1_8_7, padSsp1_8_8, padSsp1_8_9, padSsp1_8_10, padSsp1_8_11, padSsp1_8_12, padSsp1_8_13, padSsp1_8_14, padSsp1_8_15;

        private boolean padSsp1_9, padSsp1_9_1, padSsp1_9_2, padSsp1_9_3, padSsp1_9_4, padSsp1_9_5, padSsp1_9_6, padSsp1_9_7, padSsp1_9_8, padSsp1_9_9, padSsp1_9_10, padSsp1_9_11, padSsp1_9_12, padSsp1_9_13, padSsp1_9_14, padSsp1_9_15;

        private boolean padSsp1_10, padSsp1_10_1, padSsp1_10_2, padSsp1_10_3, padSsp1_10_4, padSsp1_10_5, padSsp1_10_6, padSsp1_10_7, padSsp1_10_8, padSsp1_10_9, padSsp1_10_10, padSsp1_10_11, padSsp1_10_12, padSsp1_10_13, padSsp1_10_14, padSsp1_10_15;

        private boolean padSsp1_11, padSsp1_11_1, padSsp1_11_2, padSsp1_11_3, padSsp1_11_4, padSsp1_11_5, padSsp1_11_6, padSsp1_11_7, padSsp1_11_8, padSsp1_11_9, padSsp1_11_10, padSsp1_11_11, padSsp1_11_12, padSsp1_11_13, padSsp1_11_14, padSsp1_11_15;

        private boolean padSsp1_12, padSsp1_12_1, padSsp1_12_2, padSsp1_12_3, padSsp1_12_4, padSsp1_12_5, padSsp1_12_6, padSsp1_12_7, padSsp1_12_8, padSsp1_12_9, padSsp1_12_10, padSsp1_12_11, padSsp1_12_12, padSsp1_12_13, padSsp1_12_14, padSsp1_12_15;

        private boolean padSsp1_13, padSsp1_13_1, padSsp1_13_2, padSsp1_13_3, padSsp1_13_4, padSsp1_13_5, padSsp1_13_6, padSsp1_13_7, padSsp1_13_8, padSsp1_13_9, padSsp1_13_10, padSsp1_13_11, padSsp1_13_12, padSsp1_13_13, padSsp1_13_14, padSsp1_13_15;

        private boolean padSsp1_14, padSsp1_14_1, padSsp1_14_2, padSsp1_14_3, padSsp1_14_4, padSsp1_14_5, padSsp1_14_6, padSsp1_14_7, padSsp1_14_8, padSsp1_14_9, padSsp1_14_10, padSsp1_14_11, padSsp1_14_12, padSsp1_14_13, padSsp1_14_14, padSsp1_14_15;

        private boolean padSsp1_15, padSsp1_15_1, padSsp1_15_2, padSsp1_15_3, padSsp1_15_4, padSsp1_15_5, padSsp1_15_6, padSsp1_15_7, padSsp1_15_8, padSsp1_15_9, padSsp1_15_10, padSsp1_15_11, padSsp1_15_12, padSsp1_15_13, padSsp1_15_14, padSsp1_15_15;

    }

    /**
     * Middle layer for the benchmark instance, with the same flag layout as the Blackhole one; its
     * readyTrial is set on creation in _jmh_tryInit_f_serialsubscriptionperf0_0.
     */
    static class SerialSubscriptionPerf_1_jmh_B2 extends SerialSubscriptionPerf_1_jmh_B1 {

        public volatile int setupTrialMutex;

        public volatile int tearTrialMutex;

        /**
         * As in the Blackhole layer, each updater names its field by string, so the strings and
         * the field names have to change together.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;

        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;

        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;

        public boolean readyIteration;

        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the benchmark instance, after the flags of the middle layer.
     */
    static class SerialSubscriptionPerf_1_jmh_B3 extends SerialSubscriptionPerf_1_jmh_B2 {

        private boolean padSsp3_0, padSsp3_0_1, padSsp3_0_2, padSsp3_0_3, padSsp3_0_4, padSsp3_0_5, padSsp3_0_6, padSsp3_0_7, padSsp3_0_8, padSsp3_0_9, padSsp3_0_10, padSsp3_0_11, padSsp3_0_12, padSsp3_0_13, padSsp3_0_14, padSsp3_0_15;

        private boolean padSsp3_1, padSsp3_1_1, padSsp3_1_2, padSsp3_1_3, padSsp3_1_4, padSsp3_1_5, padSsp3_1_6, padSsp3_1_7, padSsp3_1_8, padSsp3_1_9, padSsp3_1_10, padSsp3_1_11, padSsp3_1_12, padSsp3_1_13, padSsp3_1_14, padSsp3_1_15;

        private boolean padSsp3_2, padSsp3_2_1, padSsp3_2_2, padSsp3_2_3, padSsp3_2_4, padSsp3_2_5, padSsp3_2_6, padSsp3_2_7, padSsp3_2_8, padSsp3_2_9, padSsp3_2_10, padSsp3_2_11, padSsp3_2_12, padSsp3_2_13, padSsp3_2_14, padSsp3_2_15;

        private boolean padSsp3_3, padSsp3_3_1, padSsp3_3_2, padSsp3_3_3, padSsp3_3_4, padSsp3_3_5, padSsp3_3_6, padSsp3_3_7, padSsp3_3_8, padSsp3_3_9, padSsp3_3_10, padSsp3_3_11, padSsp3_3_12, padSsp3_3_13, padSsp3_3_14, padSsp3_3_15;

        private boolean padSsp3_4, padSsp3_4_1, padSsp3_4_2, padSsp3_4_3, padSsp3_4_4, padSsp3_4_5, padSsp3_4_6, padSsp3_4_7, padSsp3_4_8, padSsp3_4_9, padSsp3_4_10, padSsp3_4_11, padSsp3_4_12, padSsp3_4_13, padSsp3_4_14, padSsp3_4_15;

        private boolean padSsp3_5, padSsp3_5_1, padSsp3_5_2, padSsp3_5_3, padSsp3_5_4, padSsp3_5_5, padSsp3_5_6, padSsp3_5_7, padSsp3_5_8, padSsp3_5_9, padSsp3_5_10, padSsp3_5_11, padSsp3_5_12, padSsp3_5_13, padSsp3_5_14, padSsp3_5_15;

        private boolean padSsp3_6, padSsp3_6_1, padSsp3_6_2, padSsp3_6_3, padSsp3_6_4, padSsp3_6_5, padSsp3_6_6, padSsp3_6_7, padSsp3_6_8, padSsp3_6_9, padSsp3_6_10, padSsp3_6_11, padSsp3_6_12, padSsp3_6_13, padSsp3_6_14, padSsp3_6_15;

        private boolean padSsp3_7, padSsp3_7_1, padSsp3_7_2, padSsp3_7_3, padSsp3_7_4, padSsp3_7_5, padSsp3_7_6, padSsp3_7_7, padSsp3_7_8, padSsp3_7_9, padSsp3_7_10, padSsp3_7_11, padSsp3_7_12, padSsp3_7_13, padSsp3_7_14, padSsp3_7_15;

        private boolean padSsp3_8, padSsp3_8_1, padSsp3_8_2, padSsp3_8_3, padSsp3_8_4, padSsp3_8_5, padSsp3_8_6, padSsp3_8_7, padSsp3_8_8, padSsp3_8_9, padSsp3_8_10, padSsp3_8_11, padSsp3_8_12, padSsp3_8_13, padSsp3_8_14, padSsp3_8_15;

        private boolean padSsp3_9, padSsp3_9_1, padSsp3_9_2, padSsp3_9_3, padSsp3_9_4, padSsp3_9_5, padSsp3_9_6, padSsp3_9_7, padSsp3_9_8, padSsp3_9_9, padSsp3_9_10, padSsp3_9_11, padSsp3_9_12, padSsp3_9_13, padSsp3_9_14, padSsp3_9_15;

        private boolean padSsp3_10, padSsp3_10_1, padSsp3_10_2, padSsp3_10_3, padSsp3_10_4, padSsp3_10_5, padSsp3_10_6, padSsp3_10_7, padSsp3_10_8, padSsp3_10_9, padSsp3_10_10, padSsp3_10_11, padSsp3_10_12, padSsp3_10_13, padSsp3_10_14, padSsp3_10_15;

        private boolean padSsp3_11, padSsp3_11_1, padSsp3_11_2, padSsp3_11_3, padSsp3_11_4, padSsp3_11_5, padSsp3_11_6, padSsp3_11_7, padSsp3_11_8, padSsp3_11_9, padSsp3_11_10, padSsp3_11_11, padSsp3_11_12, padSsp3_11_13, padSsp3_11_14, padSsp3_11_15;

        private boolean padSsp3_12, padSsp3_12_1, padSsp3_12_2, padSsp3_12_3, padSsp3_12_4, padSsp3_12_5, padSsp3_12_6, padSsp3_12_7, padSsp3_12_8, padSsp3_12_9, padSsp3_12_10, padSsp3_12_11, padSsp3_12_12, padSsp3_12_13, padSsp3_12_14, padSsp3_12_15;

        private boolean padSsp3_13, padSsp3_13_1, padSsp3_13_2, padSsp3_13_3, padSsp3_13_4, padSsp3_13_5, padSsp3_13_6, padSsp3_13_7, padSsp3_13_8, padSsp3_13_9, padSsp3_13_10, padSsp3_13_11, padSsp3_13_12, padSsp3_13_13, padSsp3_13_14, padSsp3_13_15;

        private boolean padSsp3_14, padSsp3_14_1, padSsp3_14_2, padSsp3_14_3, padSsp3_14_4, padSsp3_14_5, padSsp3_14_6, padSsp3_14_7, padSsp3_14_8, padSsp3_14_9, padSsp3_14_10, padSsp3_14_11, padSsp3_14_12, padSsp3_14_13, padSsp3_14_14, padSsp3_14_15;

        private boolean padSsp3_15, padSsp3_15_1, padSsp3_15_2, padSsp3_15_3, padSsp3_15_4, padSsp3_15_5, padSsp3_15_6, padSsp3_15_7, padSsp3_15_8, padSsp3_15_9, padSsp3_15_10, padSsp3_15_11, padSsp3_15_12, padSsp3_15_13, padSsp3_15_14, padSsp3_15_15;

    }

    /**
     * Concrete benchmark type cached in cachedSerialSubscriptionPerf; it is the receiver of every
     * addLocal call in this class.
     */
    static final class SerialSubscriptionPerf_1_jmh extends SerialSubscriptionPerf_1_jmh_B3 {

    }

    /**
     * Leading padding layer for the state object; because it extends
     * SerialSubscriptionPerf.TheState, the final wrapper can be passed as addLocal's first
     * argument.
     */
    static class TheState_1_jmh_B1 extends SerialSubscriptionPerf.TheState {

        private boolean padTs1_0, padTs1_0_1, padTs1_0_2, padTs1_0_3, padTs1_0_4, padTs1_0_5, padTs1_0_6, padTs1_0_7, padTs1_0_8, padTs1_0_9, padTs1_0_10, padTs1_0_11, padTs1_0_12, padTs1_0_13, padTs1_0_14, padTs1_0_15;

        private boolean padTs1_1, padTs1_1_1, padTs1_1_2, padTs1_1_3, padTs1_1_4, padTs1_1_5, padTs1_1_6, padTs1_1_7, padTs1_1_8, padTs1_1_9, padTs1_1_10, padTs1_1_11, padTs1_1_12, padTs1_1_13, padTs1_1_14, padTs1_1_15;

        private boolean padTs1_2, padTs1_2_1, padTs1_2_2, padTs1_2_3, padTs1_2_4, padTs1_2_5, padTs1_2_6, padTs1_2_7, padTs1_2_8, padTs1_2_9, padTs1_2_10, padTs1_2_11, padTs1_2_12, padTs1_2_13, padTs1_2_14, padTs1_2_15;

        private boolean padTs1_3, padTs1_3_1, padTs1_3_2, padTs1_3_3, padTs1_3_4, padTs1_3_5, padTs1_3_6, padTs1_3_7, padTs1_3_8, padTs1_3_9, padTs1_3_10, padTs1_3_11, padTs1_3_12, padTs1_3_13, padTs1_3_14, padTs1_3_15;

        private boolean padTs1_4, padTs1_4_1, padTs1_4_2, padTs1_4_3, padTs1_4_4, padTs1_4_5, padTs1_4_6, padTs1_4_7, padTs1_4_8, padTs1_4_9, padTs1_4_10, padTs1_4_11, padTs1_4_12, padTs1_4_13, padTs1_4_14, padTs1_4_15;

        private boolean padTs1_5, padTs1_5_1, padTs1_5_2, padTs1_5_3, padTs1_5_4, padTs1_5_5, padTs1_5_6, padTs1_5_7, padTs1_5_8, padTs1_5_9, padTs1_5_10, padTs1_5_11, padTs1_5_12, padTs1_5_13, padTs1_5_14, padTs1_5_15;

        private boolean padTs1_6, padTs1_6_1, padTs1_6_2, padTs1_6_3, padTs1_6_4, padTs1_6_5, padTs1_6_6, padTs1_6_7, padTs1_6_8, padTs1_6_9, padTs1_6_10, padTs1_6_11, padTs1_6_12, padTs1_6_13, padTs1_6_14, padTs1_6_15;

        private boolean padTs1_7, padTs1_7_1, padTs1_7_2, padTs1_7_3, padTs1_7_4, padTs1_7_5, padTs1_7_6, padTs1_7_7, padTs1_7_8, padTs1_7_9, padTs1_7_10, padTs1_7_11, padTs1_7_12, padTs1_7_13, padTs1_7_14, padTs1_7_15;

        private boolean padTs1_8, padTs1_8_1, padTs1_8_2, padTs1_8_3, padTs1_8_4, padTs1_8_5, padTs1_8_6, padTs1_8_7, padTs1_8_8, padTs1_8_9, padTs1_8_10, padTs1_8_11, padTs1_8_12, padTs1_8_13, padTs1_8_14, padTs1_8_15;

        private boolean padTs1_9, padTs1_9_1, padTs1_9_2, padTs1_9_3, padTs1_9_4, padTs1_9_5, padTs1_9_6, padTs1_9_7, padTs1_9_8, padTs1_9_9, padTs1_9_10, padTs1_9_11, padTs1_9_12, padTs1_9_13, padTs1_9_14, padTs1_9_15;

        private boolean padTs1_10, padTs1_10_1, padTs1_10_2, padTs1_10_3, padTs1_10_4, padTs1_10_5, padTs1_10_6, padTs1_10_7, padTs1_10_8, padTs1_10_9, padTs1_10_10, padTs1_10_11, padTs1_10_12, padTs1_10_13, padTs1_10_14, padTs1_10_15;

        private boolean padTs1_11, padTs1_11_1, padTs1_11_2, padTs1_11_3, padTs1_11_4, padTs1_11_5, padTs1_11_6, padTs1_11_7, padTs1_11_8, padTs1_11_9, padTs1_11_10, padTs1_11_11, padTs1_11_12, padTs1_11_13, padTs1_11_14, padTs1_11_15;

        private boolean padTs1_12, padTs1_12_1, padTs1_12_2, padTs1_12_3, padTs1_12_4, padTs1_12_5, padTs1_12_6, padTs1_12_7, padTs1_12_8, padTs1_12_9, padTs1_12_10, padTs1_12_11, padTs1_12_12, padTs1_12_13, padTs1_12_14, padTs1_12_15;

        private boolean padTs1_13, padTs1_13_1, padTs1_13_2, padTs1_13_3, padTs1_13_4, padTs1_13_5, padTs1_13_6, padTs1_13_7, padTs1_13_8, padTs1_13_9, padTs1_13_10, padTs1_13_11, padTs1_13_12, padTs1_13_13, padTs1_13_14, padTs1_13_15;

        private boolean padTs1_14, padTs1_14_1, padTs1_14_2, padTs1_14_3, padTs1_14_4, padTs1_14_5, padTs1_14_6, padTs1_14_7, padTs1_14_8, padTs1_14_9, padTs1_14_10, padTs1_14_11, padTs1_14_12, padTs1_14_13, padTs1_14_14, padTs1_14_15;

        private boolean padTs1_15, padTs1_15_1, padTs1_15_2, padTs1_15_3, padTs1_15_4, padTs1_15_5, padTs1_15_6, padTs1_15_7, padTs1_15_8, padTs1_15_9, padTs1_15_10, padTs1_15_11, padTs1_15_12, padTs1_15_13, padTs1_15_14, padTs1_15_15;

    }

    /**
     * Middle layer for the state object, with the same flag layout as the other two chains.
     */
    static class TheState_1_jmh_B2 extends TheState_1_jmh_B1 {

        public volatile int setupTrialMutex;

        public volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;

        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;

        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * For the state object, this flag is set after setup() succeeds and cleared by each entry
         * point on the last iteration, just before the caches are dropped.
         */
        public boolean readyTrial;

        public boolean readyIteration;

        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the state object.
     */
    static class TheState_1_jmh_B3 extends TheState_1_jmh_B2 {

        private boolean padTs3_0, padTs3_0_1, padTs3_0_2, padTs3_0_3, padTs3_0_4, padTs3_0_5, padTs3_0_6, padTs3_0_7, padTs3_0_8, padTs3_0_9, padTs3_0_10, padTs3_0_11, padTs3_0_12, padTs3_0_13, padTs3_0_14, padTs3_0_15;

        private boolean padTs3_1, padTs3_1_1, padTs3_1_2, padTs3_1_3, padTs3_1_4, padTs3_1_5, padTs3_1_6, padTs3_1_7, padTs3_1_8, padTs3_1_9, padTs3_1_10, padTs3_1_11, padTs3_1_12, padTs3_1_13, padTs3_1_14, padTs3_1_15;

        private boolean padTs3_2, padTs3_2_1, padTs3_2_2, padTs3_2_3, padTs3_2_4, padTs3_2_5, padTs3_2_6, padTs3_2_7, padTs3_2_8, padTs3_2_9, padTs3_2_10, padTs3_2_11, padTs3_2_12, padTs3_2_13, padTs3_2_14, padTs3_2_15;

        private boolean padTs3_3, padTs3_3_1, padTs3_3_2, padTs3_3_3, padTs3_3_4, padTs3_3_5, padTs3_3_6, padTs3_3_7, padTs3_3_8, padTs3_3_9, padTs3_3_10, padTs3_3_11, padTs3_3_12, padTs3_3_13, padTs3_3_14, padTs3_3_15;

        private boolean padTs3_4, padTs3_4_1, padTs3_4_2, padTs3_4_3, padTs3_4_4, padTs3_4_5, padTs3_4_6, padTs3_4_7, padTs3_4_8, padTs3_4_9, padTs3_4_10, padTs3_4_11, padTs3_4_12, padTs3_4_13, padTs3_4_14, padTs3_4_15;

        private boolean padTs3_5, padTs3_5_1, padTs3_5_2, padTs3_5_3, padTs3_5_4, padTs3_5_5, padTs3_5_6, padTs3_5_7, padTs3_5_8, padTs3_5_9, padTs3_5_10, padTs3_5_11, padTs3_5_12, padTs3_5_13, padTs3_5_14, padTs3_5_15;

        private boolean padTs3_6, padTs3_6_1, padTs3_6_2, padTs3_6_3, padTs3_6_4, padTs3_6_5, padTs3_6_6, padTs3_6_7, padTs3_6_8, padTs3_6_9, padTs3_6_10, padTs3_6_11, padTs3_6_12, padTs3_6_13, padTs3_6_14, padTs3_6_15;

        private boolean padTs3_7, padTs3_7_1, padTs3_7_2, padTs3_7_3, padTs3_7_4, padTs3_7_5, padTs3_7_6, padTs3_7_7, padTs3_7_8, padTs3_7_9, padTs3_7_10, padTs3_7_11, padTs3_7_12, padTs3_7_13, padTs3_7_14, padTs3_7_15;

        private boolean padTs3_8, padTs3_8_1, padTs3_8_2, padTs3_8_3, padTs3_8_4, padTs3_8_5, padTs3_8_6, padTs3_8_7, padTs3_8_8, padTs3_8_9, padTs3_8_10, padTs3_8_11, padTs3_8_12, padTs3_8_13, padTs3_8_14, padTs3_8_15;

        private boolean padTs3_9, padTs3_9_1, padTs3_9_2, padTs3_9_3, padTs3_9_4, padTs3_9_5, padTs3_9_6, padTs3_9_7, padTs3_9_8, padTs3_9_9, padTs3_9_10, padTs3_9_11, padTs3_9_12, padTs3_9_13, padTs3_9_14, padTs3_9_15;

        private boolean padTs3_10, padTs3_10_1, padTs3_10_2, padTs3_10_3, padTs3_10_4, padTs3_10_5, padTs3_10_6, padTs3_10_7, padTs3_10_8, padTs3_10_9, padTs3_10_10, padTs3_10_11, padTs3_10_12, padTs3_10_13, padTs3_10_14, padTs3_10_15;

        private boolean padTs3_11, padTs3_11_1, padTs3_11_2, padTs3_11_3, padTs3_11_4, padTs3_11_5, padTs3_11_6, padTs3_11_7, padTs3_11_8, padTs3_11_9, padTs3_11_10, padTs3_11_11, padTs3_11_12, padTs3_11_13, padTs3_11_14, padTs3_11_15;

        private boolean padTs3_12, padTs3_12_1, padTs3_12_2, padTs3_12_3, padTs3_12_4, padTs3_12_5, padTs3_12_6, padTs3_12_7, padTs3_12_8, padTs3_12_9, padTs3_12_10, padTs3_12_11, padTs3_12_12, padTs3_12_13, padTs3_12_14, padTs3_12_15;

        private boolean padTs3_13, padTs3_13_1, padTs3_13_2, padTs3_13_3, padTs3_13_4, padTs3_13_5, padTs3_13_6, padTs3_13_7, padTs3_13_8, padTs3_13_9, padTs3_13_10, padTs3_13_11, padTs3_13_12, padTs3_13_13, padTs3_13_14, padTs3_13_15;

        private boolean padTs3_14, padTs3_14_1, padTs3_14_2, padTs3_14_3, padTs3_14_4, padTs3_14_5, padTs3_14_6, padTs3_14_7, padTs3_14_8, padTs3_14_9, padTs3_14_10, padTs3_14_11, padTs3_14_12, padTs3_14_13, padTs3_14_14, padTs3_14_15;

        private boolean padTs3_15, padTs3_15_1, padTs3_15_2, padTs3_15_3, padTs3_15_4, padTs3_15_5, padTs3_15_6, padTs3_15_7, padTs3_15_8, padTs3_15_9, padTs3_15_10, padTs3_15_11, padTs3_15_12, padTs3_15_13, padTs3_15_14, padTs3_15_15;

    }

    /**
     * Concrete state type built by _jmh_tryInit_f_thestate2_2 and passed as the first addLocal
     * argument.
     */
    static final class TheState_1_jmh extends TheState_1_jmh_B3 {

    }

    // padding fields
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;

    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;

    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;

    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;

    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;

    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;

    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;

    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;

    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;

    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;

    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;

    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;

    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;

    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;

    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;

    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Sampling mask carried across iterations: addLocal_sample_jmhLoop starts from it and stores
     * back the larger of it and its final mask, so it only grows; its initial value of 0 means
     * every call is timed.
     */
    int startRndMask;

    /**
     * Blackhole created by _jmh_tryInit_f_blackhole1_1 and held as l_blackhole1_1; each iteration
     * clears and flags it, and it is passed to the loops.
     */
    Blackhole_1_jmh cachedBlackhole1;

    /**
     * Blackhole created by _jmh_tryInit_f_blackhole1_3, despite the different digit in the name;
     * it is the one passed into addLocal.
     */
    Blackhole_1_jmh cachedBlackhole2;

    /**
     * Benchmark receiver shared by all four modes until the last iteration clears it.
     */
    SerialSubscriptionPerf_1_jmh cachedSerialSubscriptionPerf;

    /**
     * State built with its parameters and setup(); null until the first entry-point call, and null
     * again after the last iteration.
     */
    TheState_1_jmh cachedTheState;

    /**
     * Does no work; every object is created lazily by the tryInit methods on first use.
     */
    public SerialSubscriptionPerf_addLocal() {

    }

    /**
     * Throughput mode counts addLocal calls over the measured window and reports them, with the
     * elapsed time, as a ThroughputResult. Warmup and warmdown calls run the same method but are
     * not counted.
     */
    public Collection<? extends Result> addLocal_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only the thread in subgroup 0 runs the benchmark; any other index falls through to the
        // IllegalStateException at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // The four objects are fetched before control.preSetup() is called; on the first call
            // this is where TheState is built and its setup() runs.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0 = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
            // preSetup sits after all four objects exist and before the Blackholes are cleared for
            // the iteration.
            control.preSetup();

            // On the first pass in an iteration, clearSinks resets the Blackhole, and the flag
            // blocks a second clear until it is reset after warmdown.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }

            // After announcing readiness, addLocal keeps running, unmeasured, for as long as the
            // harness holds warmupShouldWait true.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            }
            // Built with the operations-per-invocation setting from the benchmark parameters; the
            // loop below fills in its timestamps and call count.
            RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured loop receives l_blackhole1_1 as well, but addLocal itself is called
            // with l_blackhole1_3, as in warmup and warmdown.
            addLocal_thrpt_jmhLoop(control, results, l_thestate2_2, l_blackhole1_3, l_serialsubscriptionperf0_0, l_blackhole1_1);
            // Warmdown mirrors warmup: calls continue, uncounted, while warmdownShouldWait stays
            // true.
            control.announceWarmdownReady();

            // If an InterruptedException comes out of the warmdown loop or preTearDown,
            // preTearDownForce is called in its place, and the method goes on to reset the flags
            // and build the result.
            try {
                while (control.warmdownShouldWait) {
                    l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ex) {
                control.preTearDownForce();
            }

            // Resetting readyIteration lets the next iteration's entry call clear this Blackhole
            // again.
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // After the final iteration, the state loses its trial flag and all four caches are
            // nulled, so a later call on this instance creates new objects and reads the count and
            // loop parameters again.
            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                cachedTheState = null;
                cachedBlackhole2 = null;
                cachedSerialSubscriptionPerf = null;
                cachedBlackhole1 = null;
            }
            Collection<Result> results_work = new ArrayList<>();
            // One primary result named addLocal, built from the loop's operation count and elapsed
            // time in the benchmark's time unit.
            results_work.add(new ThroughputResult(ResultRole.PRIMARY, "addLocal", results.getOperations(), results.getTime(), control.benchmarkParams.getTimeUnit()));
            return results_work;
        }
        // Reached only when the subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Measured throughput loop: stamps System.nanoTime before and after, and counts one operation
     * per addLocal call until control.isDone is seen as true.
     */
    public void addLocal_thrpt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The do-while runs addLocal at least once even when isDone is already set, so operations
        // ends at 1 or more.
        do {
            l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime stays 0; nothing in the loop assigns it.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode follows the same sequence as addLocal_Throughput, but the count and
     * elapsed time become an AverageTimeResult.
     */
    public Collection<? extends Result> addLocal_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0 = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            }
            RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Delegates to the average-time loop, whose body matches the throughput loop.
            addLocal_avgt_jmhLoop(control, results, l_thestate2_2, l_blackhole1_3, l_serialsubscriptionperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ex) {
                control.preTearDownForce();
            }

            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                cachedTheState = null;
                cachedBlackhole2 = null;
                cachedSerialSubscriptionPerf = null;
                cachedBlackhole1 = null;
            }
            Collection<Result> results_work = new ArrayList<>();
            // Same inputs as the throughput result; only the result type differs, and it decides
            // how operations and time are combined.
            results_work.add(new AverageTimeResult(ResultRole.PRIMARY, "addLocal", results.getOperations(), results.getTime(), control.benchmarkParams.getTimeUnit()));
            return results_work;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Same counting loop as addLocal_thrpt_jmhLoop: one nanoTime stamp on each side, one increment
     * per call, stopping once control.isDone is seen after a call.
     */
    public void addLocal_avgt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode times individual addLocal calls, chosen by a pseudo-random mask, into a
     * SampleBuffer that becomes a SampleTimeResult.
     */
    public Collection<? extends Result> addLocal_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0 = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            }

            // Caps the samples at 20 per millisecond of iteration duration: a 1000 ms iteration
            // gives 20000, a 10 ms one gives 200.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
            SampleBuffer buffer = new SampleBuffer();
            // Passes the operations-per-invocation count so that each sample is stored per
            // operation.
            addLocal_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_thestate2_2, l_blackhole1_3, l_serialsubscriptionperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ex) {
                control.preTearDownForce();
            }

            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                cachedTheState = null;
                cachedBlackhole2 = null;
                cachedSerialSubscriptionPerf = null;
                cachedBlackhole1 = null;
            }
            Collection<Result> results_work = new ArrayList<>();
            // Built from the buffer alone; no operation count or total time is passed.
            results_work.add(new SampleTimeResult(ResultRole.PRIMARY, "addLocal", buffer, control.benchmarkParams.getTimeUnit()));
            return results_work;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Each pass advances a 32-bit linear congruential value and times the call only when the bits
     * of that value under rndMask are all zero. With rndMask 0 every call is timed; each time the
     * sample count since the last thinning passes targetSamples, the buffer is halved and the mask
     * gains one low bit, which halves the sampling rate.
     */
    public void addLocal_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        long time = 0;
        // Seeded from the low 32 bits of System.nanoTime.
        int rnd = (int)System.nanoTime();
        // Starts from the mask the previous iteration ended with.
        int rndMask = startRndMask;
        // Counts samples since the last thinning, not in total.
        int currentStride = 0;
        {
            do {
                // Int multiplication and addition wrap modulo 2^32, so the value cycles without
                // overflow errors.
                rnd = rnd * 1664525 + 1013904223;
                // Example: rndMask 3 (binary 11) samples only when the two low bits are 00, about
                // one call in four; with mask 0, every call is sampled.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // Timestamps are taken only for sampled calls, so unsampled calls pay no
                    // nanoTime cost.
                    time = System.nanoTime();
                }
                l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
                if (sample) {
                    // Elapsed time for this one call, measured from the stamp taken just before
                    // it.
                    time = System.nanoTime() - time;
                    // Integer division spreads the call time over opsPerInv: 900 ns with opsPerInv
                    // 4 stores 225, and any remainder is dropped.
                    buffer.add(time / opsPerInv);
                    // The post-increment compares the old count, so the first thinning happens on
                    // sample targetSamples + 2; with a target of 20000, that is the 20002nd
                    // sample.
                    if (currentStride++ > targetSamples) {
                        // The buffer is halved together with the sampling rate: the counter
                        // restarts at 0 and the mask below gains a bit.
                        buffer.half();
                        currentStride = 0;
                        // The mask goes 0, 1, 3, 7, 15, and so on; each step requires one more low
                        // zero bit, halving the chance that a call is timed.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            } while(!control.isDone);
        }
        // Storing the larger mask means the next iteration starts at the thinnest rate reached so
        // far instead of timing every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode times one batch of addLocal calls, with no warmup or warmdown loop, and
     * reports the batch time as a SingleShotResult.
     */
    public Collection<? extends Result> addLocal_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0 = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }

            // Built with the operations-per-invocation setting, though only its timestamps are
            // filled here.
            RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs batchSize calls between two nanoTime stamps.
            addLocal_ss_jmhStub(control, results, l_thestate2_2, l_blackhole1_3, l_serialsubscriptionperf0_0, l_blackhole1_1);
            // Called directly, with no InterruptedException handler around it, unlike the other
            // three modes.
            control.preTearDown();

            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                cachedTheState = null;
                cachedBlackhole2 = null;
                cachedSerialSubscriptionPerf = null;
                cachedBlackhole1 = null;
            }
            Collection<Result> results_work = new ArrayList<>();
            // Only the batch's elapsed time is passed to the result.
            results_work.add(new SingleShotResult(ResultRole.PRIMARY, "addLocal", results.getTime(), control.benchmarkParams.getTimeUnit()));
            return results_work;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times batchSize back-to-back calls; no operation count is recorded.
     */
    public void addLocal_ss_jmhStub(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SerialSubscriptionPerf_1_jmh l_serialsubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            // The batch size comes from the iteration parameters; with 0, the loop body is skipped
            // and only the two timestamps are taken.
            int batchSize = control.iterationParams.getBatchSize();
            for (int b = 0; b < batchSize; b++) {
                // Checked before every call; if control.volatileSpoiler is true, the stub returns
                // at once, before any further call and before the closing timestamp.
                if (control.volatileSpoiler) return;
                l_serialsubscriptionperf0_0.addLocal(l_thestate2_2, l_blackhole1_3);
            }
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the Blackhole cached in cachedBlackhole1, creating it on the first call or after the
     * last-iteration reset.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (cachedBlackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            // readyTrial is set before the object is stored in the cache, so any cached Blackhole
            // already carries the flag.
            val.readyTrial = true;
            cachedBlackhole1 = val;
        }

        return cachedBlackhole1;
    }

    /**
     * Same lazy pattern as the method above, but backed by cachedBlackhole2; its result is the
     * Blackhole that addLocal receives.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (cachedBlackhole2 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;
            cachedBlackhole2 = val;
        }

        return cachedBlackhole2;
    }

    /**
     * Lazily creates the benchmark receiver through the wrapper chain's default constructor; it is
     * reused until the last iteration clears the cache.
     */
    SerialSubscriptionPerf_1_jmh _jmh_tryInit_f_serialsubscriptionperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (cachedSerialSubscriptionPerf == null) {
            SerialSubscriptionPerf_1_jmh val = new SerialSubscriptionPerf_1_jmh();

            val.readyTrial = true;
            cachedSerialSubscriptionPerf = val;
        }

        return cachedSerialSubscriptionPerf;
    }

    /**
     * Builds the state on first use: writes the count and loop run parameters into the matching
     * fields of SerialSubscriptionPerf.TheState by reflection, calls setup(), and then caches the
     * object.
     */
    TheState_1_jmh _jmh_tryInit_f_thestate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (cachedTheState == null) {
            TheState_1_jmh val = new TheState_1_jmh();
            Field r;
            // getDeclaredField is called on TheState itself rather than the subclass, because it
            // does not search superclasses; a renamed field makes it throw NoSuchFieldException.
            r = SerialSubscriptionPerf.TheState.class.getDeclaredField("count");
            // setAccessible lets the write below succeed whatever the field's access modifier.
            r.setAccessible(true);
            // Integer.valueOf parses the parameter text as a decimal int, so text such as 10
            // becomes 10, and Field.set unboxes it for a primitive int field; non-numeric text
            // throws NumberFormatException, and nothing is cached.
            r.set(val, Integer.valueOf(control.getParam("count")));
            r = SerialSubscriptionPerf.TheState.class.getDeclaredField("loop");
            r.setAccessible(true);
            r.set(val, Integer.valueOf(control.getParam("loop")));
            // setup() runs after both fields are set, so it sees this run's count and loop values;
            // if it throws, the cache stays null and the next call starts again from scratch.
            val.setup();

            // Marking and caching come last, so the cache only ever holds a state whose setup()
            // has completed.
            val.readyTrial = true;
            cachedTheState = val;
        }

        return cachedTheState;
    }

}
