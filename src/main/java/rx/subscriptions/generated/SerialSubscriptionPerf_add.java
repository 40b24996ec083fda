/*
 * Runs SerialSubscriptionPerf.add(TheState) under four timing modes (throughput, average time,
 * sampled time and single shot) and returns a JMH Result list for each run. Each mode method first
 * gets three shared objects from the lazy _jmh_tryInit accessors. Each accessor builds its object
 * once and keeps it in a shared field until the last iteration clears it. The throughput,
 * average-time and sample-time methods call add uncounted while the harness holds warmup or
 * warmdown open, and pass the measured part to a loop method that stamps times with
 * System.nanoTime. The state objects are subclass chains that put blocks of boolean fields on
 * either side of their lifecycle mutexes and ready flags.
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
 * Instances keep one trial's state references and the sampling mask between calls. The harness
 * calls one of the four public mode methods per iteration, passing its InfraControl and
 * ThreadParams. Only a thread whose subgroup index is 0 gets past the thread check in each method.
 */
public final class SerialSubscriptionPerf_add {

    /*
         This is an adapter class for Infrastructure, which executes 'add' general benchmarks
     */
    // Padding that keeps the harness fields apart from neighbouring objects
    private boolean headPad0_0;
    /**
     * There are sixteen rows of sixteen booleans here, 256 fields in all, declared ahead of
     * startRndMask and the shared references near the end of the class. Only their presence
     * matters: their values stay false. Removing rows changes the spacing the measured fields run
     * with.
     */
    private boolean headPad0_1;
    private boolean headPad0_2;
    private boolean headPad0_3;
    private boolean headPad0_4;
    private boolean headPad0_5;
    private boolean headPad0_6;
    private boolean headPad0_7;
    private boolean headPad0_8;
    private boolean headPad0_9;
    private boolean headPad0_10;
    private boolean headPad0_11;
    private boolean headPad0_12;
    private boolean headPad0_13;
    private boolean headPad0_14;
    private boolean headPad0_15;

    /**
     * This row repeats the sixteen-field pattern of the first. Rows are kept whole so the count
     * stays at a round 256 fields.
     */
    private boolean headPad1_0;
    private boolean headPad1_1;
    private boolean headPad1_2;
    private boolean headPad1_3;
    private boolean headPad1_4;
    private boolean headPad1_5;
    private boolean headPad1_6;
    private boolean headPad1_7;
    private boolean headPad1_8;
    private boolean headPad1_9;
    private boolean headPad1_10;
    private boolean headPad1_11;
    private boolean headPad1_12;
    private boolean headPad1_13;
    private boolean headPad1_14;
    private boolean headPad1_15;

    private boolean headPad2_0;
    private boolean headPad2_1;
    private boolean headPad2_2;
    private boolean headPad2_3;
    private boolean headPad2_4;
    private boolean headPad2_5;
    private boolean headPad2_6;
    private boolean headPad2_7;
    private boolean headPad2_8;
    private boolean headPad2_9;
    private boolean headPad2_10;
    private boolean headPad2_11;
    private boolean headPad2_12;
    private boolean headPad2_13;
    private boolean headPad2_14;
    private boolean headPad2_15;

    private boolean headPad3_0;
    private boolean headPad3_1;
    private boolean headPad3_2;
    private boolean headPad3_3;
    private boolean headPad3_4;
    private boolean headPad3_5;
    private boolean headPad3_6;
    private boolean headPad3_7;
    private boolean headPad3_8;
    private boolean headPad3_9;
    private boolean headPad3_10;
    private boolean headPad3_11;
    private boolean headPad3_12;
    private boolean headPad3_13;
    private boolean headPad3_14;
    private boolean headPad3_15;

    /**
     * Rows 0 to 4 make 80 of the 256 padding fields. The remaining rows follow the same naming,
     * headPadR_C with R and C each from 0 to 15.
     */
    private boolean headPad4_0;
    private boolean headPad4_1;
    private boolean headPad4_2;
    private boolean headPad4_3;
    private boolean headPad4_4;
    private boolean headPad4_5;
    private boolean headPad4_6;
    private boolean headPad4_7;
    private boolean headPad4_8;
    private boolean headPad4_9;
    private boolean headPad4_10;
    private boolean headPad4_11;
    private boolean headPad4_12;
    private boolean headPad4_13;
    private boolean headPad4_14;
    private boolean headPad4_15;

    private boolean headPad5_0;
    private boolean headPad5_1;
    private boolean headPad5_2;
    private boolean headPad5_3;
    private boolean headPad5_4;
    private boolean headPad5_5;
    private boolean headPad5_6;
    private boolean headPad5_7;
    private boolean headPad5_8;
    private boolean headPad5_9;
    private boolean headPad5_10;
    private boolean headPad5_11;
    private boolean headPad5_12;
    private boolean headPad5_13;
    private boolean headPad5_14;
    private boolean headPad5_15;

    private boolean headPad6_0;
    private boolean headPad6_1;
    private boolean headPad6_2;
    private boolean headPad6_3;
    private boolean headPad6_4;
    private boolean headPad6_5;
    private boolean headPad6_6;
    private boolean headPad6_7;
    private boolean headPad6_8;
    private boolean headPad6_9;
    private boolean headPad6_10;
    private boolean headPad6_11;
    private boolean headPad6_12;
    private boolean headPad6_13;
    private boolean headPad6_14;
    private boolean headPad6_15;

    /**
     * Rows 0 through 7 give 128 fields, half the block. Rows 8 through 15 declare the other 128.
     */
    private boolean headPad7_0;
    private boolean headPad7_1;
    private boolean headPad7_2;
    private boolean headPad7_3;
    private boolean headPad7_4;
    private boolean headPad7_5;
    private boolean headPad7_6;
    private boolean headPad7_7;
    private boolean headPad7_8;
    private boolean headPad7_9;
    private boolean headPad7_10;
    private boolean headPad7_11;
    private boolean headPad7_12;
    private boolean headPad7_13;
    private boolean headPad7_14;
    private boolean headPad7_15;

    private boolean headPad8_0;
    private boolean headPad8_1;
    private boolean headPad8_2;
    private boolean headPad8_3;
    private boolean headPad8_4;
    private boolean headPad8_5;
    private boolean headPad8_6;
    private boolean headPad8_7;
    private boolean headPad8_8;
    private boolean headPad8_9;
    private boolean headPad8_10;
    private boolean headPad8_11;
    private boolean headPad8_12;
    private boolean headPad8_13;
    private boolean headPad8_14;
    private boolean headPad8_15;

    private boolean headPad9_0;
    private boolean headPad9_1;
    private boolean headPad9_2;
    private boolean headPad9_3;
    private boolean headPad9_4;
    private boolean headPad9_5;
    private boolean headPad9_6;
    private boolean headPad9_7;
    private boolean headPad9_8;
    private boolean headPad9_9;
    private boolean headPad9_10;
    private boolean headPad9_11;
    private boolean headPad9_12;
    private boolean headPad9_13;
    private boolean headPad9_14;
    private boolean headPad9_15;

    private boolean headPad10_0;
    private boolean headPad10_1;
    private boolean headPad10_2;
    private boolean headPad10_3;
    private boolean headPad10_4;
    private boolean headPad10_5;
    private boolean headPad10_6;
    private boolean headPad10_7;
    private boolean headPad10_8;
    private boolean headPad10_9;
    private boolean headPad10_10;
    private boolean headPad10_11;
    private boolean headPad10_12;
    private boolean headPad10_13;
    private boolean headPad10_14;
    private boolean headPad10_15;

    private boolean headPad11_0;
    private boolean headPad11_1;
    private boolean headPad11_2;
    private boolean headPad11_3;
    private boolean headPad11_4;
    private boolean headPad11_5;
    private boolean headPad11_6;
    private boolean headPad11_7;
    private boolean headPad11_8;
    private boolean headPad11_9;
    private boolean headPad11_10;
    private boolean headPad11_11;
    private boolean headPad11_12;
    private boolean headPad11_13;
    private boolean headPad11_14;
    private boolean headPad11_15;

    private boolean headPad12_0;
    private boolean headPad12_1;
    private boolean headPad12_2;
    private boolean headPad12_3;
    private boolean headPad12_4;
    private boolean headPad12_5;
    private boolean headPad12_6;
    private boolean headPad12_7;
    private boolean headPad12_8;
    private boolean headPad12_9;
    private boolean headPad12_10;
    private boolean headPad12_11;
    private boolean headPad12_12;
    private boolean headPad12_13;
    private boolean headPad12_14;
    private boolean headPad12_15;

    /**
     * Row 13 of 16. The block is complete only after row 15, just before the padded state classes
     * begin.
     */
    private boolean headPad13_0;
    private boolean headPad13_1;
    private boolean headPad13_2;
    private boolean headPad13_3;
    private boolean headPad13_4;
    private boolean headPad13_5;
    private boolean headPad13_6;
    private boolean headPad13_7;
    private boolean headPad13_8;
    private boolean headPad13_9;
    private boolean headPad13_10;
    private boolean headPad13_11;
    private boolean headPad13_12;
    private boolean headPad13_13;
    private boolean headPad13_14;
    private boolean headPad13_15;

    private boolean headPad14_0;
    private boolean headPad14_1;
    private boolean headPad14_2;
    private boolean headPad14_3;
    private boolean headPad14_4;
    private boolean headPad14_5;
    private boolean headPad14_6;
    private boolean headPad14_7;
    private boolean headPad14_8;
    private boolean headPad14_9;
    private boolean headPad14_10;
    private boolean headPad14_11;
    private boolean headPad14_12;
    private boolean headPad14_13;
    private boolean headPad14_14;
    private boolean headPad14_15;

    /**
     * Last padding row. The padded state classes declared next do not count toward these 256
     * fields, since each class carries its own padding.
     */
    private boolean headPad15_0;
    private boolean headPad15_1;
    private boolean headPad15_2;
    private boolean headPad15_3;
    private boolean headPad15_4;
    private boolean headPad15_5;
    private boolean headPad15_6;
    private boolean headPad15_7;
    private boolean headPad15_8;
    private boolean headPad15_9;
    private boolean headPad15_10;
    private boolean headPad15_11;
    private boolean headPad15_12;
    private boolean headPad15_13;
    private boolean headPad15_14;
    private boolean headPad15_15;

    // Padded state for TheState
    static final class TheState_1_jmh extends TheState_1_jmh_B3 {}
    // Padding for state TheState
    static class TheState_1_jmh_B1 extends SerialSubscriptionPerf.TheState{
    /**
     * This chain has three subclasses above SerialSubscriptionPerf.TheState. B1 holds this
     * padding, B2 holds the mutexes and ready flags, and B3 holds trailing padding. On the usual
     * JVM layout a superclass's fields come before its subclass's, so these 256 booleans separate
     * TheState's own fields from the B2 flags. That keeps writes to one group off the cache line
     * of the other.
     */
    private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;

        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;

        /**
         * The third of sixteen rows in the leading TheState padding. The rows differ only in name,
         * pad0_ through pad15_.
         */
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;

        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;

        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;

        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;

        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;

        /**
         * Row 7 of the leading TheState padding. It needs no initialization, because boolean
         * fields default to false.
         */
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;

        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;

        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;

        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;

        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;

        /**
         * Row 12. Like every padding field here it is private and is never assigned, so subclasses
         * cannot depend on it.
         */
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;

        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;

        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;

        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;

    }
    // Trailing padding for state TheState
    static class TheState_1_jmh_B3 extends TheState_1_jmh_B2{
        /**
         * These fields belong to B3, the last class before the final TheState_1_jmh. On the usual
         * layout they follow B2's mutexes and ready flags, which separates those flags from
         * whatever object is allocated next.
         */
        private boolean tailPad0_0;
        private boolean tailPad0_1;
        private boolean tailPad0_2;
        private boolean tailPad0_3;
        private boolean tailPad0_4;
        private boolean tailPad0_5;
        private boolean tailPad0_6;
        private boolean tailPad0_7;
        private boolean tailPad0_8;
        private boolean tailPad0_9;
        private boolean tailPad0_10;
        private boolean tailPad0_11;
        private boolean tailPad0_12;
        private boolean tailPad0_13;
        private boolean tailPad0_14;
        private boolean tailPad0_15;

        private boolean tailPad1_0;
        private boolean tailPad1_1;
        private boolean tailPad1_2;
        private boolean tailPad1_3;
        private boolean tailPad1_4;
        private boolean tailPad1_5;
        private boolean tailPad1_6;
        private boolean tailPad1_7;
        private boolean tailPad1_8;
        private boolean tailPad1_9;
        private boolean tailPad1_10;
        private boolean tailPad1_11;
        private boolean tailPad1_12;
        private boolean tailPad1_13;
        private boolean tailPad1_14;
        private boolean tailPad1_15;

        private boolean tailPad2_0;
        private boolean tailPad2_1;
        private boolean tailPad2_2;
        private boolean tailPad2_3;
        private boolean tailPad2_4;
        private boolean tailPad2_5;
        private boolean tailPad2_6;
        private boolean tailPad2_7;
        private boolean tailPad2_8;
        private boolean tailPad2_9;
        private boolean tailPad2_10;
        private boolean tailPad2_11;
        private boolean tailPad2_12;
        private boolean tailPad2_13;
        private boolean tailPad2_14;
        private boolean tailPad2_15;

        /**
         * Row 3 of the trailing TheState padding. Its shape matches the leading block so the flags
         * have equal margins on both sides.
         */
        private boolean tailPad3_0;
        private boolean tailPad3_1;
        private boolean tailPad3_2;
        private boolean tailPad3_3;
        private boolean tailPad3_4;
        private boolean tailPad3_5;
        private boolean tailPad3_6;
        private boolean tailPad3_7;
        private boolean tailPad3_8;
        private boolean tailPad3_9;
        private boolean tailPad3_10;
        private boolean tailPad3_11;
        private boolean tailPad3_12;
        private boolean tailPad3_13;
        private boolean tailPad3_14;
        private boolean tailPad3_15;

        private boolean tailPad4_0;
        private boolean tailPad4_1;
        private boolean tailPad4_2;
        private boolean tailPad4_3;
        private boolean tailPad4_4;
        private boolean tailPad4_5;
        private boolean tailPad4_6;
        private boolean tailPad4_7;
        private boolean tailPad4_8;
        private boolean tailPad4_9;
        private boolean tailPad4_10;
        private boolean tailPad4_11;
        private boolean tailPad4_12;
        private boolean tailPad4_13;
        private boolean tailPad4_14;
        private boolean tailPad4_15;

        private boolean tailPad5_0;
        private boolean tailPad5_1;
        private boolean tailPad5_2;
        private boolean tailPad5_3;
        private boolean tailPad5_4;
        private boolean tailPad5_5;
        private boolean tailPad5_6;
        private boolean tailPad5_7;
        private boolean tailPad5_8;
        private boolean tailPad5_9;
        private boolean tailPad5_10;
        private boolean tailPad5_11;
        private boolean tailPad5_12;
        private boolean tailPad5_13;
        private boolean tailPad5_14;
        private boolean tailPad5_15;

        private boolean tailPad6_0;
        private boolean tailPad6_1;
        private boolean tailPad6_2;
        private boolean tailPad6_3;
        private boolean tailPad6_4;
        private boolean tailPad6_5;
        private boolean tailPad6_6;
        private boolean tailPad6_7;
        private boolean tailPad6_8;
        private boolean tailPad6_9;
        private boolean tailPad6_10;
        private boolean tailPad6_11;
        private boolean tailPad6_12;
        private boolean tailPad6_13;
        private boolean tailPad6_14;
        private boolean tailPad6_15;

        private boolean tailPad7_0;
        private boolean tailPad7_1;
        private boolean tailPad7_2;
        private boolean tailPad7_3;
        private boolean tailPad7_4;
        private boolean tailPad7_5;
        private boolean tailPad7_6;
        private boolean tailPad7_7;
        private boolean tailPad7_8;
        private boolean tailPad7_9;
        private boolean tailPad7_10;
        private boolean tailPad7_11;
        private boolean tailPad7_12;
        private boolean tailPad7_13;
        private boolean tailPad7_14;
        private boolean tailPad7_15;

        private boolean tailPad8_0;
        private boolean tailPad8_1;
        private boolean tailPad8_2;
        private boolean tailPad8_3;
        private boolean tailPad8_4;
        private boolean tailPad8_5;
        private boolean tailPad8_6;
        private boolean tailPad8_7;
        private boolean tailPad8_8;
        private boolean tailPad8_9;
        private boolean tailPad8_10;
        private boolean tailPad8_11;
        private boolean tailPad8_12;
        private boolean tailPad8_13;
        private boolean tailPad8_14;
        private boolean tailPad8_15;

        /**
         * Row 9 of the trailing padding. The names tailPadR_C only need to be distinct from the
         * pad and headPad fields within the chain.
         */
        private boolean tailPad9_0;
        private boolean tailPad9_1;
        private boolean tailPad9_2;
        private boolean tailPad9_3;
        private boolean tailPad9_4;
        private boolean tailPad9_5;
        private boolean tailPad9_6;
        private boolean tailPad9_7;
        private boolean tailPad9_8;
        private boolean tailPad9_9;
        private boolean tailPad9_10;
        private boolean tailPad9_11;
        private boolean tailPad9_12;
        private boolean tailPad9_13;
        private boolean tailPad9_14;
        private boolean tailPad9_15;

        private boolean tailPad10_0;
        private boolean tailPad10_1;
        private boolean tailPad10_2;
        private boolean tailPad10_3;
        private boolean tailPad10_4;
        private boolean tailPad10_5;
        private boolean tailPad10_6;
        private boolean tailPad10_7;
        private boolean tailPad10_8;
        private boolean tailPad10_9;
        private boolean tailPad10_10;
        private boolean tailPad10_11;
        private boolean tailPad10_12;
        private boolean tailPad10_13;
        private boolean tailPad10_14;
        private boolean tailPad10_15;

        private boolean tailPad11_0;
        private boolean tailPad11_1;
        private boolean tailPad11_2;
        private boolean tailPad11_3;
        private boolean tailPad11_4;
        private boolean tailPad11_5;
        private boolean tailPad11_6;
        private boolean tailPad11_7;
        private boolean tailPad11_8;
        private boolean tailPad11_9;
        private boolean tailPad11_10;
        private boolean tailPad11_11;
        private boolean tailPad11_12;
        private boolean tailPad11_13;
        private boolean tailPad11_14;
        private boolean tailPad11_15;

        private boolean tailPad12_0;
        private boolean tailPad12_1;
        private boolean tailPad12_2;
        private boolean tailPad12_3;
        private boolean tailPad12_4;
        private boolean tailPad12_5;
        private boolean tailPad12_6;
        private boolean tailPad12_7;
        private boolean tailPad12_8;
        private boolean tailPad12_9;
        private boolean tailPad12_10;
        private boolean tailPad12_11;
        private boolean tailPad12_12;
        private boolean tailPad12_13;
        private boolean tailPad12_14;
        private boolean tailPad12_15;

        private boolean tailPad13_0;
        private boolean tailPad13_1;
        private boolean tailPad13_2;
        private boolean tailPad13_3;
        private boolean tailPad13_4;
        private boolean tailPad13_5;
        private boolean tailPad13_6;
        private boolean tailPad13_7;
        private boolean tailPad13_8;
        private boolean tailPad13_9;
        private boolean tailPad13_10;
        private boolean tailPad13_11;
        private boolean tailPad13_12;
        private boolean tailPad13_13;
        private boolean tailPad13_14;
        private boolean tailPad13_15;

        private boolean tailPad14_0;
        private boolean tailPad14_1;
        private boolean tailPad14_2;
        private boolean tailPad14_3;
        private boolean tailPad14_4;
        private boolean tailPad14_5;
        private boolean tailPad14_6;
        private boolean tailPad14_7;
        private boolean tailPad14_8;
        private boolean tailPad14_9;
        private boolean tailPad14_10;
        private boolean tailPad14_11;
        private boolean tailPad14_12;
        private boolean tailPad14_13;
        private boolean tailPad14_14;
        private boolean tailPad14_15;

        /**
         * Last trailing row for TheState. TheState_1_jmh, the class the accessors build, adds no
         * fields of its own after this.
         */
        private boolean tailPad15_0;
        private boolean tailPad15_1;
        private boolean tailPad15_2;
        private boolean tailPad15_3;
        private boolean tailPad15_4;
        private boolean tailPad15_5;
        private boolean tailPad15_6;
        private boolean tailPad15_7;
        private boolean tailPad15_8;
        private boolean tailPad15_9;
        private boolean tailPad15_10;
        private boolean tailPad15_11;
        private boolean tailPad15_12;
        private boolean tailPad15_13;
        private boolean tailPad15_14;
        private boolean tailPad15_15;

    }
    // Lifecycle mutexes and readiness flags
    static class TheState_1_jmh_B2 extends TheState_1_jmh_B1{
    /**
     * Each of the six mutexes is a volatile int paired with a static updater that names it by
     * string. The string passed to newUpdater must match the field name exactly, and the field
     * must stay a volatile int. Otherwise newUpdater throws while the class initializes, and no
     * TheState_1_jmh can be built.
     */
    public volatile int setupTrialMutex;
        /**
         * The updater is a raw type, so calls through it are unchecked. It is bound to
         * TheState_1_jmh_B2.class, and it also accepts instances of subclasses such as
         * TheState_1_jmh.
         */
        static public final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupTrialMutex");
        /**
         * The trial-level pair covers setup and teardown done once per trial. The iteration and
         * invocation pairs below cover the same two steps at finer levels, matching the three
         * ready flags.
         */
        public volatile int tearTrialMutex;
        static public final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class,  "tearTrialMutex");

        /**
         * The iteration-level pair matches readyIteration, in the same way the trial pair matches
         * readyTrial.
         */
        public volatile int setupIterationMutex;
        static public final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        static public final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class,  "tearIterationMutex");

        /**
         * The invocation-level pair is the finest of the three levels and matches readyInvocation.
         */
        public volatile int setupInvocationMutex;
        static public final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        static public final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class,  "tearInvocationMutex");

        /**
         * The flags are plain booleans, not volatile. They rely on being read and written by the
         * thread that runs the mode method. The TheState accessor sets readyTrial to true after
         * setup, and the last iteration sets it back to false.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    // Padded state for SerialSubscriptionPerf
    static final class SerialSubscriptionPerf_1_jmh extends SerialSubscriptionPerf_1_jmh_B3 {}
    // Padding for state SerialSubscriptionPerf
    static class SerialSubscriptionPerf_1_jmh_B1 extends SerialSubscriptionPerf{
    /**
     * This is the same three-class layering as the TheState chain, wrapped around the benchmark
     * object whose add method every loop calls. The padding lands after SerialSubscriptionPerf's
     * own fields.
     */
    private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;

        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;

        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;

        /**
         * Row 3 of the leading SerialSubscriptionPerf padding. The chains are laid out alike, so
         * the field counts match across all three padded types.
         */
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;

        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;

        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;

        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;

        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;

        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;

        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;

        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;

        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;

        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;

        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;

        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;

        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;

    }
    // Trailing padding for state SerialSubscriptionPerf
    static class SerialSubscriptionPerf_1_jmh_B3 extends SerialSubscriptionPerf_1_jmh_B2{
        /**
         * Trailing padding for the benchmark object. It sits after the mutexes and flags of
         * SerialSubscriptionPerf_1_jmh_B2 on the usual layout.
         */
        private boolean tailPad0_0;
        private boolean tailPad0_1;
        private boolean tailPad0_2;
        private boolean tailPad0_3;
        private boolean tailPad0_4;
        private boolean tailPad0_5;
        private boolean tailPad0_6;
        private boolean tailPad0_7;
        private boolean tailPad0_8;
        private boolean tailPad0_9;
        private boolean tailPad0_10;
        private boolean tailPad0_11;
        private boolean tailPad0_12;
        private boolean tailPad0_13;
        private boolean tailPad0_14;
        private boolean tailPad0_15;

        private boolean tailPad1_0;
        private boolean tailPad1_1;
        private boolean tailPad1_2;
        private boolean tailPad1_3;
        private boolean tailPad1_4;
        private boolean tailPad1_5;
        private boolean tailPad1_6;
        private boolean tailPad1_7;
        private boolean tailPad1_8;
        private boolean tailPad1_9;
        private boolean tailPad1_10;
        private boolean tailPad1_11;
        private boolean tailPad1_12;
        private boolean tailPad1_13;
        private boolean tailPad1_14;
        private boolean tailPad1_15;

        private boolean tailPad2_0;
        private boolean tailPad2_1;
        private boolean tailPad2_2;
        private boolean tailPad2_3;
        private boolean tailPad2_4;
        private boolean tailPad2_5;
        private boolean tailPad2_6;
        private boolean tailPad2_7;
        private boolean tailPad2_8;
        private boolean tailPad2_9;
        private boolean tailPad2_10;
        private boolean tailPad2_11;
        private boolean tailPad2_12;
        private boolean tailPad2_13;
        private boolean tailPad2_14;
        private boolean tailPad2_15;

        private boolean tailPad3_0;
        private boolean tailPad3_1;
        private boolean tailPad3_2;
        private boolean tailPad3_3;
        private boolean tailPad3_4;
        private boolean tailPad3_5;
        private boolean tailPad3_6;
        private boolean tailPad3_7;
        private boolean tailPad3_8;
        private boolean tailPad3_9;
        private boolean tailPad3_10;
        private boolean tailPad3_11;
        private boolean tailPad3_12;
        private boolean tailPad3_13;
        private boolean tailPad3_14;
        private boolean tailPad3_15;

        private boolean tailPad4_0;
        private boolean tailPad4_1;
        private boolean tailPad4_2;
        private boolean tailPad4_3;
        private boolean tailPad4_4;
        private boolean tailPad4_5;
        private boolean tailPad4_6;
        private boolean tailPad4_7;
        private boolean tailPad4_8;
        private boolean tailPad4_9;
        private boolean tailPad4_10;
        private boolean tailPad4_11;
        private boolean tailPad4_12;
        private boolean tailPad4_13;
        private boolean tailPad4_14;
        private boolean tailPad4_15;

        private boolean tailPad5_0;
        private boolean tailPad5_1;
        private boolean tailPad5_2;
        private boolean tailPad5_3;
        private boolean tailPad5_4;
        private boolean tailPad5_5;
        private boolean tailPad5_6;
        private boolean tailPad5_7;
        private boolean tailPad5_8;
        private boolean tailPad5_9;
        private boolean tailPad5_10;
        private boolean tailPad5_11;
        private boolean tailPad5_12;
        private boolean tailPad5_13;
        private boolean tailPad5_14;
        private boolean tailPad5_15;

        /**
         * Row 6 of the trailing benchmark padding. The names may repeat those of the other chains
         * because each chain is its own class hierarchy.
         */
        private boolean tailPad6_0;
        private boolean tailPad6_1;
        private boolean tailPad6_2;
        private boolean tailPad6_3;
        private boolean tailPad6_4;
        private boolean tailPad6_5;
        private boolean tailPad6_6;
        private boolean tailPad6_7;
        private boolean tailPad6_8;
        private boolean tailPad6_9;
        private boolean tailPad6_10;
        private boolean tailPad6_11;
        private boolean tailPad6_12;
        private boolean tailPad6_13;
        private boolean tailPad6_14;
        private boolean tailPad6_15;

        private boolean tailPad7_0;
        private boolean tailPad7_1;
        private boolean tailPad7_2;
        private boolean tailPad7_3;
        private boolean tailPad7_4;
        private boolean tailPad7_5;
        private boolean tailPad7_6;
        private boolean tailPad7_7;
        private boolean tailPad7_8;
        private boolean tailPad7_9;
        private boolean tailPad7_10;
        private boolean tailPad7_11;
        private boolean tailPad7_12;
        private boolean tailPad7_13;
        private boolean tailPad7_14;
        private boolean tailPad7_15;

        private boolean tailPad8_0;
        private boolean tailPad8_1;
        private boolean tailPad8_2;
        private boolean tailPad8_3;
        private boolean tailPad8_4;
        private boolean tailPad8_5;
        private boolean tailPad8_6;
        private boolean tailPad8_7;
        private boolean tailPad8_8;
        private boolean tailPad8_9;
        private boolean tailPad8_10;
        private boolean tailPad8_11;
        private boolean tailPad8_12;
        private boolean tailPad8_13;
        private boolean tailPad8_14;
        private boolean tailPad8_15;

        private boolean tailPad9_0;
        private boolean tailPad9_1;
        private boolean tailPad9_2;
        private boolean tailPad9_3;
        private boolean tailPad9_4;
        private boolean tailPad9_5;
        private boolean tailPad9_6;
        private boolean tailPad9_7;
        private boolean tailPad9_8;
        private boolean tailPad9_9;
        private boolean tailPad9_10;
        private boolean tailPad9_11;
        private boolean tailPad9_12;
        private boolean tailPad9_13;
        private boolean tailPad9_14;
        private boolean tailPad9_15;

        private boolean tailPad10_0;
        private boolean tailPad10_1;
        private boolean tailPad10_2;
        private boolean tailPad10_3;
        private boolean tailPad10_4;
        private boolean tailPad10_5;
        private boolean tailPad10_6;
        private boolean tailPad10_7;
        private boolean tailPad10_8;
        private boolean tailPad10_9;
        private boolean tailPad10_10;
        private boolean tailPad10_11;
        private boolean tailPad10_12;
        private boolean tailPad10_13;
        private boolean tailPad10_14;
        private boolean tailPad10_15;

        private boolean tailPad11_0;
        private boolean tailPad11_1;
        private boolean tailPad11_2;
        private boolean tailPad11_3;
        private boolean tailPad11_4;
        private boolean tailPad11_5;
        private boolean tailPad11_6;
        private boolean tailPad11_7;
        private boolean tailPad11_8;
        private boolean tailPad11_9;
        private boolean tailPad11_10;
        private boolean tailPad11_11;
        private boolean tailPad11_12;
        private boolean tailPad11_13;
        private boolean tailPad11_14;
        private boolean tailPad11_15;

        private boolean tailPad12_0;
        private boolean tailPad12_1;
        private boolean tailPad12_2;
        private boolean tailPad12_3;
        private boolean tailPad12_4;
        private boolean tailPad12_5;
        private boolean tailPad12_6;
        private boolean tailPad12_7;
        private boolean tailPad12_8;
        private boolean tailPad12_9;
        private boolean tailPad12_10;
        private boolean tailPad12_11;
        private boolean tailPad12_12;
        private boolean tailPad12_13;
        private boolean tailPad12_14;
        private boolean tailPad12_15;

        private boolean tailPad13_0;
        private boolean tailPad13_1;
        private boolean tailPad13_2;
        private boolean tailPad13_3;
        private boolean tailPad13_4;
        private boolean tailPad13_5;
        private boolean tailPad13_6;
        private boolean tailPad13_7;
        private boolean tailPad13_8;
        private boolean tailPad13_9;
        private boolean tailPad13_10;
        private boolean tailPad13_11;
        private boolean tailPad13_12;
        private boolean tailPad13_13;
        private boolean tailPad13_14;
        private boolean tailPad13_15;

        private boolean tailPad14_0;
        private boolean tailPad14_1;
        private boolean tailPad14_2;
        private boolean tailPad14_3;
        private boolean tailPad14_4;
        private boolean tailPad14_5;
        private boolean tailPad14_6;
        private boolean tailPad14_7;
        private boolean tailPad14_8;
        private boolean tailPad14_9;
        private boolean tailPad14_10;
        private boolean tailPad14_11;
        private boolean tailPad14_12;
        private boolean tailPad14_13;
        private boolean tailPad14_14;
        private boolean tailPad14_15;

        private boolean tailPad15_0;
        private boolean tailPad15_1;
        private boolean tailPad15_2;
        private boolean tailPad15_3;
        private boolean tailPad15_4;
        private boolean tailPad15_5;
        private boolean tailPad15_6;
        private boolean tailPad15_7;
        private boolean tailPad15_8;
        private boolean tailPad15_9;
        private boolean tailPad15_10;
        private boolean tailPad15_11;
        private boolean tailPad15_12;
        private boolean tailPad15_13;
        private boolean tailPad15_14;
        private boolean tailPad15_15;

    }
    // Lifecycle mutexes and readiness flags
    static class SerialSubscriptionPerf_1_jmh_B2 extends SerialSubscriptionPerf_1_jmh_B1{
    /**
     * This is the same set of six mutexes as in the TheState chain, but each updater is bound to
     * SerialSubscriptionPerf_1_jmh_B2.class. A line copied from another chain must have its class
     * literal changed, or newUpdater looks up the field in the wrong class.
     */
    public volatile int setupTrialMutex;
        static public final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        static public final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class,  "tearTrialMutex");

        public volatile int setupIterationMutex;
        static public final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        static public final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class,  "tearIterationMutex");

        public volatile int setupInvocationMutex;
        static public final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        static public final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SerialSubscriptionPerf_1_jmh_B2.class,  "tearInvocationMutex");

        /**
         * The accessor sets this to true when it builds the object. On the last iteration the
         * object is dropped by nulling sharedSerialSubscriptionPerf, not by resetting this flag.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    // Padded state for Blackhole
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}
    // Padding for state Blackhole
    static class Blackhole_1_jmh_B1 extends Blackhole{
    /**
     * Blackhole comes from the JMH library and is extended directly. The loops receive this padded
     * subclass, and each mode method calls clearSinks on it once per iteration before the timed
     * calls start.
     */
    private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;

        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;

        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;

        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;

        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;

        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;

        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;

        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;

        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;

        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;

        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;

        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;

        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;

        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;

        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;

        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;

    }
    // Trailing padding for state Blackhole
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2{
        /**
         * Trailing padding for the Blackhole chain. It separates Blackhole_1_jmh_B2's flags from
         * neighbouring memory, as in the other two chains.
         */
        private boolean tailPad0_0;
        private boolean tailPad0_1;
        private boolean tailPad0_2;
        private boolean tailPad0_3;
        private boolean tailPad0_4;
        private boolean tailPad0_5;
        private boolean tailPad0_6;
        private boolean tailPad0_7;
        private boolean tailPad0_8;
        private boolean tailPad0_9;
        private boolean tailPad0_10;
        private boolean tailPad0_11;
        private boolean tailPad0_12;
        private boolean tailPad0_13;
        private boolean tailPad0_14;
        private boolean tailPad0_15;

        private boolean tailPad1_0;
        private boolean tailPad1_1;
        private boolean tailPad1_2;
        private boolean tailPad1_3;
        private boolean tailPad1_4;
        private boolean tailPad1_5;
        private boolean tailPad1_6;
        private boolean tailPad1_7;
        private boolean tailPad1_8;
        private boolean tailPad1_9;
        private boolean tailPad1_10;
        private boolean tailPad1_11;
        private boolean tailPad1_12;
        private boolean tailPad1_13;
        private boolean tailPad1_14;
        private boolean tailPad1_15;

        private boolean tailPad2_0;
        private boolean tailPad2_1;
        private boolean tailPad2_2;
        private boolean tailPad2_3;
        private boolean tailPad2_4;
        private boolean tailPad2_5;
        private boolean tailPad2_6;
        private boolean tailPad2_7;
        private boolean tailPad2_8;
        private boolean tailPad2_9;
        private boolean tailPad2_10;
        private boolean tailPad2_11;
        private boolean tailPad2_12;
        private boolean tailPad2_13;
        private boolean tailPad2_14;
        private boolean tailPad2_15;

        private boolean tailPad3_0;
        private boolean tailPad3_1;
        private boolean tailPad3_2;
        private boolean tailPad3_3;
        private boolean tailPad3_4;
        private boolean tailPad3_5;
        private boolean tailPad3_6;
        private boolean tailPad3_7;
        private boolean tailPad3_8;
        private boolean tailPad3_9;
        private boolean tailPad3_10;
        private boolean tailPad3_11;
        private boolean tailPad3_12;
        private boolean tailPad3_13;
        private boolean tailPad3_14;
        private boolean tailPad3_15;

        private boolean tailPad4_0;
        private boolean tailPad4_1;
        private boolean tailPad4_2;
        private boolean tailPad4_3;
        private boolean tailPad4_4;
        private boolean tailPad4_5;
        private boolean tailPad4_6;
        private boolean tailPad4_7;
        private boolean tailPad4_8;
        private boolean tailPad4_9;
        private boolean tailPad4_10;
        private boolean tailPad4_11;
        private boolean tailPad4_12;
        private boolean tailPad4_13;
        private boolean tailPad4_14;
        private boolean tailPad4_15;

        private boolean tailPad5_0;
        private boolean tailPad5_1;
        private boolean tailPad5_2;
        private boolean tailPad5_3;
        private boolean tailPad5_4;
        private boolean tailPad5_5;
        private boolean tailPad5_6;
        private boolean tailPad5_7;
        private boolean tailPad5_8;
        private boolean tailPad5_9;
        private boolean tailPad5_10;
        private boolean tailPad5_11;
        private boolean tailPad5_12;
        private boolean tailPad5_13;
        private boolean tailPad5_14;
        private boolean tailPad5_15;

        private boolean tailPad6_0;
        private boolean tailPad6_1;
        private boolean tailPad6_2;
        private boolean tailPad6_3;
        private boolean tailPad6_4;
        private boolean tailPad6_5;
        private boolean tailPad6_6;
        private boolean tailPad6_7;
        private boolean tailPad6_8;
        private boolean tailPad6_9;
        private boolean tailPad6_10;
        private boolean tailPad6_11;
        private boolean tailPad6_12;
        private boolean tailPad6_13;
        private boolean tailPad6_14;
        private boolean tailPad6_15;

        /**
         * Row 7 of the Blackhole trailing padding. Its layout matches the TheState and
         * SerialSubscriptionPerf trailing blocks.
         */
        private boolean tailPad7_0;
        private boolean tailPad7_1;
        private boolean tailPad7_2;
        private boolean tailPad7_3;
        private boolean tailPad7_4;
        private boolean tailPad7_5;
        private boolean tailPad7_6;
        private boolean tailPad7_7;
        private boolean tailPad7_8;
        private boolean tailPad7_9;
        private boolean tailPad7_10;
        private boolean tailPad7_11;
        private boolean tailPad7_12;
        private boolean tailPad7_13;
        private boolean tailPad7_14;
        private boolean tailPad7_15;

        private boolean tailPad8_0;
        private boolean tailPad8_1;
        private boolean tailPad8_2;
        private boolean tailPad8_3;
        private boolean tailPad8_4;
        private boolean tailPad8_5;
        private boolean tailPad8_6;
        private boolean tailPad8_7;
        private boolean tailPad8_8;
        private boolean tailPad8_9;
        private boolean tailPad8_10;
        private boolean tailPad8_11;
        private boolean tailPad8_12;
        private boolean tailPad8_13;
        private boolean tailPad8_14;
        private boolean tailPad8_15;

        private boolean tailPad9_0;
        private boolean tailPad9_1;
        private boolean tailPad9_2;
        private boolean tailPad9_3;
        private boolean tailPad9_4;
        private boolean tailPad9_5;
        private boolean tailPad9_6;
        private boolean tailPad9_7;
        private boolean tailPad9_8;
        private boolean tailPad9_9;
        private boolean tailPad9_10;
        private boolean tailPad9_11;
        private boolean tailPad9_12;
        private boolean tailPad9_13;
        private boolean tailPad9_14;
        private boolean tailPad9_15;

        private boolean tailPad10_0;
        private boolean tailPad10_1;
        private boolean tailPad10_2;
        private boolean tailPad10_3;
        private boolean tailPad10_4;
        private boolean tailPad10_5;
        private boolean tailPad10_6;
        private boolean tailPad10_7;
        private boolean tailPad10_8;
        private boolean tailPad10_9;
        private boolean tailPad10_10;
        private boolean tailPad10_11;
        private boolean tailPad10_12;
        private boolean tailPad10_13;
        private boolean tailPad10_14;
        private boolean tailPad10_15;

        private boolean tailPad11_0;
        private boolean tailPad11_1;
        private boolean tailPad11_2;
        private boolean tailPad11_3;
        private boolean tailPad11_4;
        private boolean tailPad11_5;
        private boolean tailPad11_6;
        private boolean tailPad11_7;
        private boolean tailPad11_8;
        private boolean tailPad11_9;
        private boolean tailPad11_10;
        private boolean tailPad11_11;
        private boolean tailPad11_12;
        private boolean tailPad11_13;
        private boolean tailPad11_14;
        private boolean tailPad11_15;

        private boolean tailPad12_0;
        private boolean tailPad12_1;
        private boolean tailPad12_2;
        private boolean tailPad12_3;
        private boolean tailPad12_4;
        private boolean tailPad12_5;
        private boolean tailPad12_6;
        private boolean tailPad12_7;
        private boolean tailPad12_8;
        private boolean tailPad12_9;
        private boolean tailPad12_10;
        private boolean tailPad12_11;
        private boolean tailPad12_12;
        private boolean tailPad12_13;
        private boolean tailPad12_14;
        private boolean tailPad12_15;

        private boolean tailPad13_0;
        private boolean tailPad13_1;
        private boolean tailPad13_2;
        private boolean tailPad13_3;
        private boolean tailPad13_4;
        private boolean tailPad13_5;
        private boolean tailPad13_6;
        private boolean tailPad13_7;
        private boolean tailPad13_8;
        private boolean tailPad13_9;
        private boolean tailPad13_10;
        private boolean tailPad13_11;
        private boolean tailPad13_12;
        private boolean tailPad13_13;
        private boolean tailPad13_14;
        private boolean tailPad13_15;

        private boolean tailPad14_0;
        private boolean tailPad14_1;
        private boolean tailPad14_2;
        private boolean tailPad14_3;
        private boolean tailPad14_4;
        private boolean tailPad14_5;
        private boolean tailPad14_6;
        private boolean tailPad14_7;
        private boolean tailPad14_8;
        private boolean tailPad14_9;
        private boolean tailPad14_10;
        private boolean tailPad14_11;
        private boolean tailPad14_12;
        private boolean tailPad14_13;
        private boolean tailPad14_14;
        private boolean tailPad14_15;

        private boolean tailPad15_0;
        private boolean tailPad15_1;
        private boolean tailPad15_2;
        private boolean tailPad15_3;
        private boolean tailPad15_4;
        private boolean tailPad15_5;
        private boolean tailPad15_6;
        private boolean tailPad15_7;
        private boolean tailPad15_8;
        private boolean tailPad15_9;
        private boolean tailPad15_10;
        private boolean tailPad15_11;
        private boolean tailPad15_12;
        private boolean tailPad15_13;
        private boolean tailPad15_14;
        private boolean tailPad15_15;

    }
    // Lifecycle mutexes and readiness flags
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1{
    /**
     * These are the Blackhole counterparts of the mutexes, bound to Blackhole_1_jmh_B2.class. The
     * name rule for newUpdater applies here in the same way.
     */
    public volatile int setupTrialMutex;
        static public final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public volatile int tearTrialMutex;
        static public final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearTrialMutex");

        public volatile int setupIterationMutex;
        static public final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public volatile int tearIterationMutex;
        static public final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearIterationMutex");

        public volatile int setupInvocationMutex;
        static public final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public volatile int tearInvocationMutex;
        static public final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearInvocationMutex");

        /**
         * The accessor sets readyTrial to true when it builds the Blackhole. The shown teardown
         * clears only TheState's readyTrial, and the Blackhole is instead dropped through
         * sharedBlackhole.
         */
        public boolean readyTrial;
        /**
         * This is the flag the mode methods actually switch. If it is false at the start of a run,
         * clearSinks is called and it becomes true. Teardown sets it back to false so the next
         * iteration clears the sinks again.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // Sampling mask carried over between sample-time iterations
    int startRndMask;

    // All @State objects
    Blackhole_1_jmh sharedBlackhole;
    /**
     * Each shared reference starts null and is filled by its _jmh_tryInit accessor on first use.
     * It is set back to null on the last iteration. A later call on this instance therefore builds
     * fresh objects and, for TheState, runs setup and parameter injection again.
     */
    SerialSubscriptionPerf_1_jmh sharedSerialSubscriptionPerf;
    TheState_1_jmh sharedTheState;

    // State accessor for SerialSubscriptionPerf
    SerialSubscriptionPerf_1_jmh _jmh_tryInit_f_serialsubscriptionperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same object.
        SerialSubscriptionPerf_1_jmh val = sharedSerialSubscriptionPerf;
    	// On the first call the object is built, marked readyTrial and stored, and later calls
    	// return the stored object. No lock is taken, and the control and threadParams arguments
    	// are not read. Unlike TheState, the benchmark object gets no injected parameters and no
    	// setup call here.
    	if (val == null) {
            val = new SerialSubscriptionPerf_1_jmh();
            // The flag is set before the object is stored, so anything read back from
            // sharedSerialSubscriptionPerf is already marked ready.
            val.readyTrial = true;
    		sharedSerialSubscriptionPerf = val;
    	}
        // Returns either the new or the cached object. Callers in the mode methods keep it in a
        // local for the whole iteration.
        return val;
    }

    // State accessor for TheState; injects the "count" and "loop" parameters before setup
    TheState_1_jmh _jmh_tryInit_f_thestate2_2(
            InfraControl control, ThreadParams threadParams) throws Throwable {
        // The pattern matches the other accessors: reuse sharedTheState if present, otherwise
        // build, configure and store a new one.
        TheState_1_jmh val = sharedTheState;
        if (val == null) {
            // The object is constructed before any field is injected, so TheState's constructor
            // and field initializers see defaults, not the trial parameters.
            val = new TheState_1_jmh();
            
            Field f;
                // getDeclaredField is called on SerialSubscriptionPerf.TheState, not on the padded
                // subclass, because it finds only fields declared by that exact class. Renaming
                // count or loop in TheState makes this line throw NoSuchFieldException.
                f = SerialSubscriptionPerf.TheState.class.getDeclaredField("count");
            // setAccessible lifts Java access checks, so the following set works whatever the
            // field's modifiers are.
            f.setAccessible(true);
            // control.getParam returns the parameter as text, and Integer.valueOf parses it: "100"
            // becomes 100. A non-numeric or missing value throws NumberFormatException before
            // setup runs. Field.set unwraps the Integer if count is a primitive int.
            f.set(val, Integer.valueOf(control.getParam("count")));
            // The variable f is reused for the second field. The same lookup, access and parse
            // steps apply to loop.
            f = SerialSubscriptionPerf.TheState.class.getDeclaredField("loop");
            f.setAccessible(true);
            f.set(val, Integer.valueOf(control.getParam("loop")));
            // setup runs only after both fields are written, so it sees this trial's count and
            // loop. If any step up to here throws, sharedTheState stays null and the next call
            // starts over with a new instance.
            val.setup();
            // readyTrial is set only after setup returns normally, so a true flag means setup has
            // completed.
            val.readyTrial = true;
            
            // The reference is stored last, so sharedTheState only ever holds an object that is
            // fully injected and set up.
            sharedTheState = val;
        }
        return val;
    }

    // State accessor for blackhole
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(
            InfraControl control, ThreadParams threadParams) throws Throwable {
        // This accessor has the same lazy build-once shape as the other two. Its one difference is
        // the type created.
        Blackhole_1_jmh val = sharedBlackhole;
        if (val == null) {
            // The Blackhole is built with its no-argument constructor and gets no setup here. Its
            // sinks are cleared later by the mode method at the start of each iteration.
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            
    		sharedBlackhole = val;
        }
        return val;
    }

    /**
     * THROUGHPUT
     **/

    public Collection<? extends Result> add_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        /* Benchmark Thread allocation */
        if (threadParams.getSubgroupIndex() == 0) {
            /* MAIN benchmark thread */
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // The accessors run in the order Blackhole, SerialSubscriptionPerf, TheState. Only the
            // TheState accessor can fail on bad parameters, and it runs after the other two are
            // already stored.
            SerialSubscriptionPerf_1_jmh serialSubscriptionPerf = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            TheState_1_jmh theState = _jmh_tryInit_f_thestate2_2(control, threadParams);
            /* Trial setup */
            
            control.preSetup();
            
            // readyIteration is false on the first iteration and after every teardown. So
            // clearSinks runs once per iteration, before any call to add.
            if(!blackhole.readyIteration){
            blackhole.clearSinks();
            blackhole.readyIteration = true;
            }
            // announceWarmupReady reports that this thread finished its setup. The loop below then
            // calls add, uncounted, until the harness clears warmupShouldWait.
            control.announceWarmupReady();
            
            while(control.warmupShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            
            /* Benchmark method run */
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // RawResults is created with the ops-per-invocation count. The loop method fills in
            // its start and stop stamps and the number of calls.
            add_thrpt_jmhLoop(control, res, theState, serialSubscriptionPerf, blackhole);

            /* Trial tear down */
            control.announceWarmdownReady();
            
            // Warmdown mirrors warmup: add keeps running, uncounted, until warmdownShouldWait is
            // cleared, and then preTearDown is called. An InterruptedException thrown in this
            // block switches to preTearDownForce instead.
            try{
            while(control.warmdownShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            control.preTearDown();
            }catch(InterruptedException ie){
            control.preTearDownForce();
            }
            // Setting readyIteration back to false here makes the next iteration's setup clear the
            // sinks again.
            if(blackhole.readyIteration){
            blackhole.readyIteration = false;
            }if (control.isLastIteration()) {
            // On the last iteration only TheState's readyTrial is cleared, and the three shared
            // references are all dropped. A new trial on this instance therefore rebuilds every
            // state object and reruns setup with fresh parameters.
            if(theState.readyTrial){
            theState.readyTrial = false;
            }
            sharedTheState = null;
            sharedSerialSubscriptionPerf = null;
            sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // ThroughputResult takes the operation count and elapsed time from RawResults. For
            // example, 3,000,000 counted calls between stamps 1.5 s apart give a raw rate of
            // 2,000,000 calls per second, before the configured time unit is applied.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "add", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the subgroup index is not 0. This benchmark has one thread role, so
        // any other index means threads were assigned to groups inconsistently.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
    * Measurement support
    **/

    public void add_thrpt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh theState, SerialSubscriptionPerf_1_jmh serialSubscriptionPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // operations counts add calls in a long. At a billion calls per second it would take about
        // 292 years to overflow.
        long operations = 0;
        // realTime stays 0 and is copied into the result unchanged, because nothing in this loop
        // measures time to be kept apart from the stamps.
        long realTime = 0;
        // The start stamp is taken just before the first call, so loop overhead is included in the
        // measured time.
        result.startTime = System.nanoTime();
			
            
	    // This is a do-while, so at least one add call is made and counted even if isDone is
	    // already set. The flag is read once per call, so the loop ends one call after it sees
	    // isDone.
	    do {
			serialSubscriptionPerf.add(theState);

            operations++;
	   } while(!control.isDone);
        // The stop stamp follows the last call, so the elapsed time covers exactly the counted
        // calls plus their loop overhead.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        
        // The count is written to the result after both stamps, and the mode method reads all
        // three once this method returns.
        result.operations = operations;
    }

    /**
     * AVERAGE TIME
     **/

    public Collection<? extends Result> add_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        /* Benchmark Thread allocation */
        if (threadParams.getSubgroupIndex() == 0) {
            /* MAIN benchmark thread */
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Setup here is identical to the throughput mode: the same accessor order, and the
            // same failure point in the TheState accessor.
            SerialSubscriptionPerf_1_jmh serialSubscriptionPerf = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            TheState_1_jmh theState = _jmh_tryInit_f_thestate2_2(control, threadParams);
            /* Trial setup */
            
            control.preSetup();
            
            // Sinks are cleared at most once per iteration, guarded by readyIteration as in the
            // other modes.
            if(!blackhole.readyIteration){
            blackhole.clearSinks();
            blackhole.readyIteration = true;
            }
            // The harness can keep this thread spinning in the uncounted add loop below for as
            // long as it holds warmupShouldWait true.
            control.announceWarmupReady();
            
            while(control.warmupShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            
            /* Benchmark method run */
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured part uses add_avgt_jmhLoop. Its stamps and count feed an average
            // instead of a rate.
            add_avgt_jmhLoop(control, res, theState, serialSubscriptionPerf, blackhole);

            /* Trial tear down */
            control.announceWarmdownReady();
            
            // An interruption while waiting out warmdown leads to the forced teardown path, which
            // still reaches the flag reset and result below.
            try{
            while(control.warmdownShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            control.preTearDown();
            }catch(InterruptedException ie){
            control.preTearDownForce();
            }
            // Resetting the flag here means the next iteration clears the Blackhole sinks again
            // before measuring.
            if(blackhole.readyIteration){
            blackhole.readyIteration = false;
            }if (control.isLastIteration()) {
            // Shared state is released only on the last iteration. Earlier iterations reuse the
            // same three objects and TheState's setup results.
            if(theState.readyTrial){
            theState.readyTrial = false;
            }
            sharedTheState = null;
            sharedSerialSubscriptionPerf = null;
            sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult divides elapsed time by the operation count. For example,
            // 2,000,000 calls between stamps 1 s apart average 500 ns per call, which is then
            // shown in the configured time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "add", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Same guard as the other modes: only subgroup index 0 has work in this benchmark.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
    * Measurement support
    **/

    public void add_avgt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh theState, SerialSubscriptionPerf_1_jmh serialSubscriptionPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // This body matches add_thrpt_jmhLoop line for line; only the Result type built from it
        // differs. A change to one loop should be mirrored in the other to keep the two modes
        // comparable.
        long operations = 0;
        long realTime = 0;
        // The start stamp precedes the first call, so a run of N calls is timed as one span and
        // divided later.
        result.startTime = System.nanoTime();
			
            
	    // At least one call always runs. For an average that means the operation count is never 0
	    // when the time is divided.
	    do {
			serialSubscriptionPerf.add(theState);

            operations++;
	   } while(!control.isDone);
        // The stop stamp is taken right after the loop exits, before the result fields are
        // written, so those writes are not timed.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        
        result.operations = operations;
    }

    /**
     * SAMPLETIME
     **/

    public Collection<? extends Result> add_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        /* Benchmark Thread allocation */
        if (threadParams.getSubgroupIndex() == 0) {
            /* MAIN benchmark thread */
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Sample-time mode begins like the other modes: lazy state lookup in the same fixed
            // order.
            SerialSubscriptionPerf_1_jmh serialSubscriptionPerf = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            TheState_1_jmh theState = _jmh_tryInit_f_thestate2_2(control, threadParams);
            /* Trial setup */
            
            control.preSetup();
            
            // The sinks are cleared before the warmup loop, so warmup calls already run against
            // the cleared Blackhole.
            if(!blackhole.readyIteration){
            blackhole.clearSinks();
            blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            
            // Warmup calls are not sampled. Timing and the SampleBuffer only start in
            // add_sample_jmhLoop.
            while(control.warmupShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            
            /* Benchmark method run */
            
            final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, aim for this many samples
            // targetSamples, declared just above, is 20 per millisecond of iteration duration. For
            // example, a 10 s iteration gives 10,000 × 20 = 200,000. The SampleBuffer created here
            // collects per-call times and is handed to SampleTimeResult after warmdown.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed through so each sampled duration can be divided by it
            // before it is stored.
            add_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), theState, serialSubscriptionPerf, blackhole);

            /* Trial tear down */
            control.announceWarmdownReady();
            
            // The warmdown loop runs uncounted, as in the other modes. Samples recorded earlier in
            // the buffer are kept.
            try{
            while(control.warmdownShouldWait){
                serialSubscriptionPerf.add(theState);
            }
            control.preTearDown();
            }catch(InterruptedException ie){
            control.preTearDownForce();
            }
            // The Blackhole's iteration flag is reset the same way in every mode.
            if(blackhole.readyIteration){
            blackhole.readyIteration = false;
            }if (control.isLastIteration()) {
            // On the last iteration TheState is marked not ready and all three references are
            // dropped, so the next trial starts from new objects.
            if(theState.readyTrial){
            theState.readyTrial = false;
            }
            sharedTheState = null;
            sharedSerialSubscriptionPerf = null;
            sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SampleTimeResult is built from the buffer alone. No operation count or overall
            // elapsed time is passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "add", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Same thread-role guard as the other three modes.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
    * Measurement support
    **/

    public void add_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheState_1_jmh theState, SerialSubscriptionPerf_1_jmh serialSubscriptionPerf, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // The generator is seeded from the low 32 bits of nanoTime, so which calls get sampled
        // differs from run to run.
        int rnd = (int)System.nanoTime();
        // Starts from the mask left by earlier calls on this instance. On the first call
        // startRndMask is 0, and since anything AND 0 is 0, every call is sampled until the first
        // doubling.
        int rndMask = startRndMask;
        
        long time = 0;
        // Counts samples since the last halving. It is reset to 0 each time the buffer is halved
        // and the mask widened.
        int currentStride = 0; // the current stride; we sample with a distance ("stride") between points
        
	    do {
			
	        boolean sample;
	        // This is a linear congruential step in int arithmetic that wraps on overflow. The
	        // increment is odd and the multiplier minus one is divisible by 4. As a result the low
	        // k bits run through all 2^k values before repeating, so mask 2^k−1 samples exactly
	        // one call in 2^k: mask 1 samples every other call, mask 3 every fourth.
	        rnd = (rnd * 1664525 + 1013904223);
	        // A call is sampled when the low bits covered by rndMask are all zero.
	        sample = (rnd & rndMask) == 0;
	        if (sample) {
	            // The clock is read only for sampled calls, so unsampled calls cost just the
	            // generator step and two flag checks.
	            time = System.nanoTime();
	        }
	        
			serialSubscriptionPerf.add(theState);
            if (sample) {
	            // The duration spans one add call plus the second nanoTime read.
	            long duration = System.nanoTime() - time;
	
	            // Long division truncates and spreads the time over opsPerInv: 1,250 ns with
	            // opsPerInv 4 records 312. opsPerInv must be at least 1, since division by 0
	            // throws ArithmeticException.
	            buffer.add(duration / opsPerInv);
	
	            // Post-increment compares the old value. With targetSamples 20,000 the test first
	            // passes when currentStride is 20,001 before the increment, which is the 20,002nd
	            // sample since the last reset. If targetSamples is 0, it passes on every second
	            // sample.
	            if (currentStride++ > targetSamples) {
	                // The buffer is halved when the stride is exceeded, so its size stays bounded
	                // however long the iteration runs.
	                buffer.half();
	                currentStride = 0;
	                // The mask gains one low bit: 0 to 1 to 3 to 7. Each step halves the sampling
	                // rate, so later stretches of the run add samples more slowly.
	                rndMask = (rndMask << 1) + 1;
	            }
	        }
	    
			// The done check comes after the call and its bookkeeping, so the loop always runs at
			// least once and the last sample taken is recorded.
			if(control.isDone){
			    break;
			}
		} while(true);
        // Keeps the largest mask seen, so a later iteration on this instance starts at the sparser
        // rate reached here instead of sampling every call again. The mask only ever grows.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * SINGLESHOT
     **/

    public Collection<? extends Result> add_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        /* Benchmark Thread allocation */
        if (threadParams.getSubgroupIndex() == 0) {
            /* MAIN benchmark thread */
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Single-shot mode builds or reuses the same three state objects as the other modes.
            SerialSubscriptionPerf_1_jmh serialSubscriptionPerf = _jmh_tryInit_f_serialsubscriptionperf0_0(control, threadParams);
            TheState_1_jmh theState = _jmh_tryInit_f_thestate2_2(control, threadParams);
            /* Trial setup */
            
            control.preSetup();
            
            // After clearing the sinks this mode goes straight to the timed batch: there is no
            // warmup wait and no warmdown loop.
            if(!blackhole.readyIteration){
            blackhole.clearSinks();
            blackhole.readyIteration = true;
            }
            /* Benchmark method run */
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The stub times a fixed batch of calls instead of running until isDone.
            add_ss_jmhStub(control, res, theState, serialSubscriptionPerf, blackhole);

            /* Trial tear down */
            control.preTearDown();
            // With no warmdown loop to interrupt, preTearDown is called directly just above. Any
            // exception from it propagates out of this method.
            if(blackhole.readyIteration){
            blackhole.readyIteration = false;
            }
            // Trial-level cleanup is the same as in the other modes, so the next trial re-injects
            // parameters and reruns setup.
            if (control.isLastIteration()) {
            if(theState.readyTrial){
            theState.readyTrial = false;
            }
            sharedTheState = null;
            sharedSerialSubscriptionPerf = null;
            sharedBlackhole = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult uses only the elapsed time of the batch; no operation count is
            // passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "add", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Single-shot runs use the same subgroup check as the looping modes.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
    * Measurement support
    **/

    public void add_ss_jmhStub(InfraControl control, RawResults result, TheState_1_jmh theState, SerialSubscriptionPerf_1_jmh serialSubscriptionPerf, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // The start stamp is taken before the batch size is read, so that lookup falls inside the
        // timed span.
        result.startTime = System.nanoTime();
        // batchSize is the number of add calls timed together; with 5, the result is the time of
        // five consecutive calls. With 0 or less the loop body never runs and only the two stamps
        // are taken.
        int batchSize = control.iterationParams.getBatchSize();
        
        for (int b = 0; b < batchSize; b++) {
            
            // volatileSpoiler is checked before each call. If it is set, the method returns at
            // once, leaving stopTime and realTime as they were.
            if (control.volatileSpoiler) return;

			// Each call uses the same TheState instance, so any changes add makes to it carry over
			// to the next call in the batch.
			serialSubscriptionPerf.add(theState);
        }
        // The stop stamp follows the last call of the batch, so the span covers every call made.
        result.stopTime = System.nanoTime();
        
        // realTime is stored as 0. Single-shot results are built from the start and stop stamps
        // only.
        result.realTime = realTime;
    }


}
