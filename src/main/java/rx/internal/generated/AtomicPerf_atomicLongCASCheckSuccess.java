/*
 * Runs AtomicPerf.atomicLongCASCheckSuccess under the JMH runner in throughput, average time,
 * sampled time and single shot modes. Each mode method takes five state objects from instance
 * fields, building them on first use through the tryInit helpers. It then clears two blackholes
 * and hands everything to a loop method that times calls of the body. Three modes wrap that loop
 * in untimed warmup and warmdown calls, while single shot times one fixed batch. Cached states
 * persist across iterations and are nulled after the last one, so the next trial builds new ones.
 * Threads outside subgroup 0 are rejected with an exception.
 */
package rx.internal.generated;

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

import rx.internal.AtomicPerf;

/**
 * All mode methods on one instance share the cached state fields and startRndMask. Switching modes
 * on the same instance therefore reuses the same benchmark, Times, AtomicLongState and blackhole
 * objects until a last iteration clears them.
 */
public final class AtomicPerf_atomicLongCASCheckSuccess {

    /**
     * Sixteen rows of sixteen booleans give 256 padding fields on this harness object; no method
     * here reads or writes them, they only take up space in the object's layout.
     */
    private boolean 
        pad0    , pad0_1  , pad0_2  , pad0_3  , pad0_4  , pad0_5  , pad0_6  , pad0_7  , pad0_8  , 
        pad0_9  , pad0_10 , pad0_11 , pad0_12 , pad0_13 , pad0_14 , pad0_15 ;
    private boolean 
        pad1    , pad1_1  , pad1_2  , pad1_3  , pad1_4  , pad1_5  , pad1_6  , pad1_7  , pad1_8  , 
        pad1_9  , pad1_10 , pad1_11 , pad1_12 , pad1_13 , pad1_14 , pad1_15 ;
    private boolean 
        pad2    , pad2_1  , pad2_2  , pad2_3  , pad2_4  , pad2_5  , pad2_6  , pad2_7  , pad2_8  , 
        pad2_9  , pad2_10 , pad2_11 , pad2_12 , pad2_13 , pad2_14 , pad2_15 ;
    private boolean 
        pad3    , pad3_1  , pad3_2  , pad3_3  , pad3_4  , pad3_5  , pad3_6  , pad3_7  , pad3_8  , 
        pad3_9  , pad3_10 , pad3_11 , pad3_12 , pad3_13 , pad3_14 , pad3_15 ;
    private boolean 
        pad4    , pad4_1  , pad4_2  , pad4_3  , pad4_4  , pad4_5  , pad4_6  , pad4_7  , pad4_8  , 
        pad4_9  , pad4_10 , pad4_11 , pad4_12 , pad4_13 , pad4_14 , pad4_15 ;
    private boolean 
        pad5    , pad5_1  , pad5_2  , pad5_3  , pad5_4  , pad5_5  , pad5_6  , pad5_7  , pad5_8  , 
        pad5_9  , pad5_10 , pad5_11 , pad5_12 , pad5_13 , pad5_14 , pad5_15 ;
    private boolean 
        pad6    , pad6_1  , pad6_2  , pad6_3  , pad6_4  , pad6_5  , pad6_6  , pad6_7  , pad6_8  , 
        pad6_9  , pad6_10 , pad6_11 , pad6_12 , pad6_13 , pad6_14 , pad6_15 ;
    private boolean 
        pad7    , pad7_1  , pad7_2  , pad7_3  , pad7_4  , pad7_5  , pad7_6  , pad7_7  , pad7_8  , 
        pad7_9  , pad7_10 , pad7_11 , pad7_12 , pad7_13 , pad7_14 , pad7_15 ;
    private boolean 
        pad8    , pad8_1  , pad8_2  , pad8_3  , pad8_4  , pad8_5  , pad8_6  , pad8_7  , pad8_8  , 
        pad8_9  , pad8_10 , pad8_11 , pad8_12 , pad8_13 , pad8_14 , pad8_15 ;
    private boolean 
        pad9    , pad9_1  , pad9_2  , pad9_3  , pad9_4  , pad9_5  , pad9_6  , pad9_7  , pad9_8  , 
        pad9_9  , pad9_10 , pad9_11 , pad9_12 , pad9_13 , pad9_14 , pad9_15 ;
    private boolean 
        pad10   , pad10_1 , pad10_2 , pad10_3 , pad10_4 , pad10_5 , pad10_6 , pad10_7 , pad10_8 , 
        pad10_9 , pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean 
        pad11   , pad11_1 , pad11_2 , pad11_3 , pad11_4 , pad11_5 , pad11_6 , pad11_7 , pad11_8 , 
        pad11_9 , pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean 
        pad12   , pad12_1 , pad12_2 , pad12_3 , pad12_4 , pad12_5 , pad12_6 , pad12_7 , pad12_8 , 
        pad12_9 , pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean 
        pad13   , pad13_1 , pad13_2 , pad13_3 , pad13_4 , pad13_5 , pad13_6 , pad13_7 , pad13_8 , 
        pad13_9 , pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean 
        pad14   , pad14_1 , pad14_2 , pad14_3 , pad14_4 , pad14_5 , pad14_6 , pad14_7 , pad14_8 , 
        pad14_9 , pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean 
        pad15   , pad15_1 , pad15_2 , pad15_3 , pad15_4 , pad15_5 , pad15_6 , pad15_7 , pad15_8 , 
        pad15_9 , pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;


    // OBJECTS: 
    
    static class AtomicLongState_1_jmh_B1 extends AtomicPerf.AtomicLongState {
    /**
     * Padding layer of the AtomicLongState wrapper: 256 booleans added on top of the inherited
     * state fields. In HotSpot's usual layout a superclass's fields come before a subclass's, so
     * these sit between the benchmark's own state and the bookkeeping fields of the B2 layer.
     */
    private boolean 
        pad1_0     , pad1_0_1   , pad1_0_2   , pad1_0_3   , pad1_0_4   , pad1_0_5   , pad1_0_6   , pad1_0_7   , pad1_0_8   , 
        pad1_0_9   , pad1_0_10  , pad1_0_11  , pad1_0_12  , pad1_0_13  , pad1_0_14  , pad1_0_15  ;
    private boolean 
        pad1_1     , pad1_1_1   , pad1_1_2   , pad1_1_3   , pad1_1_4   , pad1_1_5   , pad1_1_6   , pad1_1_7   , pad1_1_8   , 
        pad1_1_9   , pad1_1_10  , pad1_1_11  , pad1_1_12  , pad1_1_13  , pad1_1_14  , pad1_1_15  ;
    private boolean 
        pad1_2     , pad1_2_1   , pad1_2_2   , pad1_2_3   , pad1_2_4   , pad1_2_5   , pad1_2_6   , pad1_2_7   , pad1_2_8   , 
        pad1_2_9   , pad1_2_10  , pad1_2_11  , pad1_2_12  , pad1_2_13  , pad1_2_14  , pad1_2_15  ;
    private boolean 
        pad1_3     , pad1_3_1   , pad1_3_2   , pad1_3_3   , pad1_3_4   , pad1_3_5   , pad1_3_6   , pad1_3_7   , pad1_3_8   , 
        pad1_3_9   , pad1_3_10  , pad1_3_11  , pad1_3_12  , pad1_3_13  , pad1_3_14  , pad1_3_15  ;
    private boolean 
        pad1_4     , pad1_4_1   , pad1_4_2   , pad1_4_3   , pad1_4_4   , pad1_4_5   , pad1_4_6   , pad1_4_7   , pad1_4_8   , 
        pad1_4_9   , pad1_4_10  , pad1_4_11  , pad1_4_12  , pad1_4_13  , pad1_4_14  , pad1_4_15  ;
    private boolean 
        pad1_5     , pad1_5_1   , pad1_5_2   , pad1_5_3   , pad1_5_4   , pad1_5_5   , pad1_5_6   , pad1_5_7   , pad1_5_8   , 
        pad1_5_9   , pad1_5_10  , pad1_5_11  , pad1_5_12  , pad1_5_13  , pad1_5_14  , pad1_5_15  ;
    private boolean 
        pad1_6     , pad1_6_1   , pad1_6_2   , pad1_6_3   , pad1_6_4   , pad1_6_5   , pad1_6_6   , pad1_6_7   , pad1_6_8   , 
        pad1_6_9   , pad1_6_10  , pad1_6_11  , pad1_6_12  , pad1_6_13  , pad1_6_14  , pad1_6_15  ;
    private boolean 
        pad1_7     , pad1_7_1   , pad1_7_2   , pad1_7_3   , pad1_7_4   , pad1_7_5   , pad1_7_6   , pad1_7_7   , pad1_7_8   , 
        pad1_7_9   , pad1_7_10  , pad1_7_11  , pad1_7_12  , pad1_7_13  , pad1_7_14  , pad1_7_15  ;
    private boolean 
        pad1_8     , pad1_8_1   , pad1_8_2   , pad1_8_3   , pad1_8_4   , pad1_8_5   , pad1_8_6   , pad1_8_7   , pad1_8_8   , 
        pad1_8_9   , pad1_8_10  , pad1_8_11  , pad1_8_12  , pad1_8_13  , pad1_8_14  , pad1_8_15  ;
    private boolean 
        pad1_9     , pad1_9_1   , pad1_9_2   , pad1_9_3   , pad1_9_4   , pad1_9_5   , pad1_9_6   , pad1_9_7   , pad1_9_8   , 
        pad1_9_9   , pad1_9_10  , pad1_9_11  , pad1_9_12  , pad1_9_13  , pad1_9_14  , pad1_9_15  ;
    private boolean 
        pad1_10    , pad1_10_1  , pad1_10_2  , pad1_10_3  , pad1_10_4  , pad1_10_5  , pad1_10_6  , pad1_10_7  , pad1_10_8  , 
        pad1_10_9  , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
    private boolean 
        pad1_11    , pad1_11_1  , pad1_11_2  , pad1_11_3  , pad1_11_4  , pad1_11_5  , pad1_11_6  , pad1_11_7  , pad1_11_8  , 
        pad1_11_9  , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
    private boolean 
        pad1_12    , pad1_12_1  , pad1_12_2  , pad1_12_3  , pad1_12_4  , pad1_12_5  , pad1_12_6  , pad1_12_7  , pad1_12_8  , 
        pad1_12_9  , pad1_12_10 , pad1_12_11 , pad1_12_12 , pad1_12_13 , pad1_12_14 , pad1_12_15 ;
    private boolean 
        pad1_13    , pad1_13_1  , pad1_13_2  , pad1_13_3  , pad1_13_4  , pad1_13_5  , pad1_13_6  , pad1_13_7  , pad1_13_8  , 
        pad1_13_9  , pad1_13_10 , pad1_13_11 , pad1_13_12 , pad1_13_13 , pad1_13_14 , pad1_13_15 ;
    private boolean 
        pad1_14    , pad1_14_1  , pad1_14_2  , pad1_14_3  , pad1_14_4  , pad1_14_5  , pad1_14_6  , pad1_14_7  , pad1_14_8  , 
        pad1_14_9  , pad1_14_10 , pad1_14_11 , pad1_14_12 , pad1_14_13 , pad1_14_14 , pad1_14_15 ;
    private boolean 
        pad1_15    , pad1_15_1  , pad1_15_2  , pad1_15_3  , pad1_15_4  , pad1_15_5  , pad1_15_6  , pad1_15_7  , pad1_15_8  , 
        pad1_15_9  , pad1_15_10 , pad1_15_11 , pad1_15_12 , pad1_15_13 , pad1_15_14 , pad1_15_15 ;
    }
    /**
     * Bookkeeping layer: one volatile mutex pair per setup level (trial, iteration, invocation),
     * each with a static updater, plus three readiness flags. It sits between the B1 and B3
     * padding, so these fields have padding on both sides.
     */
    static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {
    
    /**
     * Both fields must stay volatile ints, because AtomicIntegerFieldUpdater.newUpdater rejects a
     * field of any other kind.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound once, at class initialisation, by looking the field up by its string
     * name; if the string and the field name ever differ, newUpdater throws and the class fails to
     * initialise.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearTrialMutex");
    
    /**
     * Same pair-plus-updaters pattern one level down, for per-iteration setup and teardown.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearIterationMutex");

    /**
     * Same pattern again for per-invocation setup and teardown, the finest of the three levels.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * Set to true by the tryInit helper as soon as the object is built; the mode methods never set
     * it back to false.
     */
    public boolean readyTrial;
    /**
     * On the blackhole wrappers the mode methods set this before measuring and clear it
     * afterwards, so clearSinks runs once at the start of each iteration.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
    }
    /**
     * Trailing 256 booleans after the B2 fields, closing the padding on the far side of the
     * mutexes and flags.
     */
    static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {
    private boolean 
        pad3_0     , pad3_0_1   , pad3_0_2   , pad3_0_3   , pad3_0_4   , pad3_0_5   , pad3_0_6   , pad3_0_7   , pad3_0_8   , 
        pad3_0_9   , pad3_0_10  , pad3_0_11  , pad3_0_12  , pad3_0_13  , pad3_0_14  , pad3_0_15  ;
    private boolean 
        pad3_1     , pad3_1_1   , pad3_1_2   , pad3_1_3   , pad3_1_4   , pad3_1_5   , pad3_1_6   , pad3_1_7   , pad3_1_8   , 
        pad3_1_9   , pad3_1_10  , pad3_1_11  , pad3_1_12  , pad3_1_13  , pad3_1_14  , pad3_1_15  ;
    private boolean 
        pad3_2     , pad3_2_1   , pad3_2_2   , pad3_2_3   , pad3_2_4   , pad3_2_5   , pad3_2_6   , pad3_2_7   , pad3_2_8   , 
        pad3_2_9   , pad3_2_10  , pad3_2_11  , pad3_2_12  , pad3_2_13  , pad3_2_14  , pad3_2_15  ;
    private boolean 
        pad3_3     , pad3_3_1   , pad3_3_2   , pad3_3_3   , pad3_3_4   , pad3_3_5   , pad3_3_6   , pad3_3_7   , pad3_3_8   , 
        pad3_3_9   , pad3_3_10  , pad3_3_11  , pad3_3_12  , pad3_3_13  , pad3_3_14  , pad3_3_15  ;
    private boolean 
        pad3_4     , pad3_4_1   , pad3_4_2   , pad3_4_3   , pad3_4_4   , pad3_4_5   , pad3_4_6   , pad3_4_7   , pad3_4_8   , 
        pad3_4_9   , pad3_4_10  , pad3_4_11  , pad3_4_12  , pad3_4_13  , pad3_4_14  , pad3_4_15  ;
    private boolean 
        pad3_5     , pad3_5_1   , pad3_5_2   , pad3_5_3   , pad3_5_4   , pad3_5_5   , pad3_5_6   , pad3_5_7   , pad3_5_8   , 
        pad3_5_9   , pad3_5_10  , pad3_5_11  , pad3_5_12  , pad3_5_13  , pad3_5_14  , pad3_5_15  ;
    private boolean 
        pad3_6     , pad3_6_1   , pad3_6_2   , pad3_6_3   , pad3_6_4   , pad3_6_5   , pad3_6_6   , pad3_6_7   , pad3_6_8   , 
        pad3_6_9   , pad3_6_10  , pad3_6_11  , pad3_6_12  , pad3_6_13  , pad3_6_14  , pad3_6_15  ;
    private boolean 
        pad3_7     , pad3_7_1   , pad3_7_2   , pad3_7_3   , pad3_7_4   , pad3_7_5   , pad3_7_6   , pad3_7_7   , pad3_7_8   , 
        pad3_7_9   , pad3_7_10  , pad3_7_11  , pad3_7_12  , pad3_7_13  , pad3_7_14  , pad3_7_15  ;
    private boolean 
        pad3_8     , pad3_8_1   , pad3_8_2   , pad3_8_3   , pad3_8_4   , pad3_8_5   , pad3_8_6   , pad3_8_7   , pad3_8_8   , 
        pad3_8_9   , pad3_8_10  , pad3_8_11  , pad3_8_12  , pad3_8_13  , pad3_8_14  , pad3_8_15  ;
    private boolean 
        pad3_9     , pad3_9_1   , pad3_9_2   , pad3_9_3   , pad3_9_4   , pad3_9_5   , pad3_9_6   , pad3_9_7   , pad3_9_8   , 
        pad3_9_9   , pad3_9_10  , pad3_9_11  , pad3_9_12  , pad3_9_13  , pad3_9_14  , pad3_9_15  ;
    private boolean 
        pad3_10    , pad3_10_1  , pad3_10_2  , pad3_10_3  , pad3_10_4  , pad3_10_5  , pad3_10_6  , pad3_10_7  , pad3_10_8  , 
        pad3_10_9  , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
    private boolean 
        pad3_11    , pad3_11_1  , pad3_11_2  , pad3_11_3  , pad3_11_4  , pad3_11_5  , pad3_11_6  , pad3_11_7  , pad3_11_8  , 
        pad3_11_9  , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
    private boolean 
        pad3_12    , pad3_12_1  , pad3_12_2  , pad3_12_3  , pad3_12_4  , pad3_12_5  , pad3_12_6  , pad3_12_7  , pad3_12_8  , 
        pad3_12_9  , pad3_12_10 , pad3_12_11 , pad3_12_12 , pad3_12_13 , pad3_12_14 , pad3_12_15 ;
    private boolean 
        pad3_13    , pad3_13_1  , pad3_13_2  , pad3_13_3  , pad3_13_4  , pad3_13_5  , pad3_13_6  , pad3_13_7  , pad3_13_8  , 
        pad3_13_9  , pad3_13_10 , pad3_13_11 , pad3_13_12 , pad3_13_13 , pad3_13_14 , pad3_13_15 ;
    private boolean 
        pad3_14    , pad3_14_1  , pad3_14_2  , pad3_14_3  , pad3_14_4  , pad3_14_5  , pad3_14_6  , pad3_14_7  , pad3_14_8  , 
        pad3_14_9  , pad3_14_10 , pad3_14_11 , pad3_14_12 , pad3_14_13 , pad3_14_14 , pad3_14_15 ;
    private boolean 
        pad3_15    , pad3_15_1  , pad3_15_2  , pad3_15_3  , pad3_15_4  , pad3_15_5  , pad3_15_6  , pad3_15_7  , pad3_15_8  , 
        pad3_15_9  , pad3_15_10 , pad3_15_11 , pad3_15_12 , pad3_15_13 , pad3_15_14 , pad3_15_15 ;
    }
    /**
     * Concrete final type that the helper instantiates; it adds no members, so its behaviour is
     * that of AtomicPerf.AtomicLongState plus the three layers above.
     */
    static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {
    }
    /**
     * Same three-layer wrapping applied to the benchmark class AtomicPerf itself, starting with
     * 256 booleans after the inherited fields.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
    private boolean 
        pad1_0     , pad1_0_1   , pad1_0_2   , pad1_0_3   , pad1_0_4   , pad1_0_5   , pad1_0_6   , pad1_0_7   , pad1_0_8   , 
        pad1_0_9   , pad1_0_10  , pad1_0_11  , pad1_0_12  , pad1_0_13  , pad1_0_14  , pad1_0_15  ;
    private boolean 
        pad1_1     , pad1_1_1   , pad1_1_2   , pad1_1_3   , pad1_1_4   , pad1_1_5   , pad1_1_6   , pad1_1_7   , pad1_1_8   , 
        pad1_1_9   , pad1_1_10  , pad1_1_11  , pad1_1_12  , pad1_1_13  , pad1_1_14  , pad1_1_15  ;
    private boolean 
        pad1_2     , pad1_2_1   , pad1_2_2   , pad1_2_3   , pad1_2_4   , pad1_2_5   , pad1_2_6   , pad1_2_7   , pad1_2_8   , 
        pad1_2_9   , pad1_2_10  , pad1_2_11  , pad1_2_12  , pad1_2_13  , pad1_2_14  , pad1_2_15  ;
    private boolean 
        pad1_3     , pad1_3_1   , pad1_3_2   , pad1_3_3   , pad1_3_4   , pad1_3_5   , pad1_3_6   , pad1_3_7   , pad1_3_8   , 
        pad1_3_9   , pad1_3_10  , pad1_3_11  , pad1_3_12  , pad1_3_13  , pad1_3_14  , pad1_3_15  ;
    private boolean 
        pad1_4     , pad1_4_1   , pad1_4_2   , pad1_4_3   , pad1_4_4   , pad1_4_5   , pad1_4_6   , pad1_4_7   , pad1_4_8   , 
        pad1_4_9   , pad1_4_10  , pad1_4_11  , pad1_4_12  , pad1_4_13  , pad1_4_14  , pad1_4_15  ;
    private boolean 
        pad1_5     , pad1_5_1   , pad1_5_2   , pad1_5_3   , pad1_5_4   , pad1_5_5   , pad1_5_6   , pad1_5_7   , pad1_5_8   , 
        pad1_5_9   , pad1_5_10  , pad1_5_11  , pad1_5_12  , pad1_5_13  , pad1_5_14  , pad1_5_15  ;
    private boolean 
        pad1_6     , pad1_6_1   , pad1_6_2   , pad1_6_3   , pad1_6_4   , pad1_6_5   , pad1_6_6   , pad1_6_7   , pad1_6_8   , 
        pad1_6_9   , pad1_6_10  , pad1_6_11  , pad1_6_12  , pad1_6_13  , pad1_6_14  , pad1_6_15  ;
    private boolean 
        pad1_7     , pad1_7_1   , pad1_7_2   , pad1_7_3   , pad1_7_4   , pad1_7_5   , pad1_7_6   , pad1_7_7   , pad1_7_8   , 
        pad1_7_9   , pad1_7_10  , pad1_7_11  , pad1_7_12  , pad1_7_13  , pad1_7_14  , pad1_7_15  ;
    private boolean 
        pad1_8     , pad1_8_1   , pad1_8_2   , pad1_8_3   , pad1_8_4   , pad1_8_5   , pad1_8_6   , pad1_8_7   , pad1_8_8   , 
        pad1_8_9   , pad1_8_10  , pad1_8_11  , pad1_8_12  , pad1_8_13  , pad1_8_14  , pad1_8_15  ;
    private boolean 
        pad1_9     , pad1_9_1   , pad1_9_2   , pad1_9_3   , pad1_9_4   , pad1_9_5   , pad1_9_6   , pad1_9_7   , pad1_9_8   , 
        pad1_9_9   , pad1_9_10  , pad1_9_11  , pad1_9_12  , pad1_9_13  , pad1_9_14  , pad1_9_15  ;
    private boolean 
        pad1_10    , pad1_10_1  , pad1_10_2  , pad1_10_3  , pad1_10_4  , pad1_10_5  , pad1_10_6  , pad1_10_7  , pad1_10_8  , 
        pad1_10_9  , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
    private boolean 
        pad1_11    , pad1_11_1  , pad1_11_2  , pad1_11_3  , pad1_11_4  , pad1_11_5  , pad1_11_6  , pad1_11_7  , pad1_11_8  , 
        pad1_11_9  , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
    private boolean 
        pad1_12    , pad1_12_1  , pad1_12_2  , pad1_12_3  , pad1_12_4  , pad1_12_5  , pad1_12_6  , pad1_12_7  , pad1_12_8  , 
        pad1_12_9  , pad1_12_10 , pad1_12_11 , pad1_12_12 , pad1_12_13 , pad1_12_14 , pad1_12_15 ;
    private boolean 
        pad1_13    , pad1_13_1  , pad1_13_2  , pad1_13_3  , pad1_13_4  , pad1_13_5  , pad1_13_6  , pad1_13_7  , pad1_13_8  , 
        pad1_13_9  , pad1_13_10 , pad1_13_11 , pad1_13_12 , pad1_13_13 , pad1_13_14 , pad1_13_15 ;
    private boolean 
        pad1_14    , pad1_14_1  , pad1_14_2  , pad1_14_3  , pad1_14_4  , pad1_14_5  , pad1_14_6  , pad1_14_7  , pad1_14_8  , 
        pad1_14_9  , pad1_14_10 , pad1_14_11 , pad1_14_12 , pad1_14_13 , pad1_14_14 , pad1_14_15 ;
    private boolean 
        pad1_15    , pad1_15_1  , pad1_15_2  , pad1_15_3  , pad1_15_4  , pad1_15_5  , pad1_15_6  , pad1_15_7  , pad1_15_8  , 
        pad1_15_9  , pad1_15_10 , pad1_15_11 , pad1_15_12 , pad1_15_13 , pad1_15_14 , pad1_15_15 ;
    }
    /**
     * Mutex pairs and readiness flags for the benchmark instance, laid out exactly as in the
     * AtomicLongState wrapper.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * Set by _jmh_tryInit_f_atomicperf0_0 when the benchmark object is first built.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    }
    /**
     * Trailing padding for the benchmark wrapper, mirroring B1 on the other side of the B2 fields.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
    private boolean 
        pad3_0     , pad3_0_1   , pad3_0_2   , pad3_0_3   , pad3_0_4   , pad3_0_5   , pad3_0_6   , pad3_0_7   , pad3_0_8   , 
        pad3_0_9   , pad3_0_10  , pad3_0_11  , pad3_0_12  , pad3_0_13  , pad3_0_14  , pad3_0_15  ;
    private boolean 
        pad3_1     , pad3_1_1   , pad3_1_2   , pad3_1_3   , pad3_1_4   , pad3_1_5   , pad3_1_6   , pad3_1_7   , pad3_1_8   , 
        pad3_1_9   , pad3_1_10  , pad3_1_11  , pad3_1_12  , pad3_1_13  , pad3_1_14  , pad3_1_15  ;
    private boolean 
        pad3_2     , pad3_2_1   , pad3_2_2   , pad3_2_3   , pad3_2_4   , pad3_2_5   , pad3_2_6   , pad3_2_7   , pad3_2_8   , 
        pad3_2_9   , pad3_2_10  , pad3_2_11  , pad3_2_12  , pad3_2_13  , pad3_2_14  , pad3_2_15  ;
    private boolean 
        pad3_3     , pad3_3_1   , pad3_3_2   , pad3_3_3   , pad3_3_4   , pad3_3_5   , pad3_3_6   , pad3_3_7   , pad3_3_8   , 
        pad3_3_9   , pad3_3_10  , pad3_3_11  , pad3_3_12  , pad3_3_13  , pad3_3_14  , pad3_3_15  ;
    private boolean 
        pad3_4     , pad3_4_1   , pad3_4_2   , pad3_4_3   , pad3_4_4   , pad3_4_5   , pad3_4_6   , pad3_4_7   , pad3_4_8   , 
        pad3_4_9   , pad3_4_10  , pad3_4_11  , pad3_4_12  , pad3_4_13  , pad3_4_14  , pad3_4_15  ;
    private boolean 
        pad3_5     , pad3_5_1   , pad3_5_2   , pad3_5_3   , pad3_5_4   , pad3_5_5   , pad3_5_6   , pad3_5_7   , pad3_5_8   , 
        pad3_5_9   , pad3_5_10  , pad3_5_11  , pad3_5_12  , pad3_5_13  , pad3_5_14  , pad3_5_15  ;
    private boolean 
        pad3_6     , pad3_6_1   , pad3_6_2   , pad3_6_3   , pad3_6_4   , pad3_6_5   , pad3_6_6   , pad3_6_7   , pad3_6_8   , 
        pad3_6_9   , pad3_6_10  , pad3_6_11  , pad3_6_12  , pad3_6_13  , pad3_6_14  , pad3_6_15  ;
    private boolean 
        pad3_7     , pad3_7_1   , pad3_7_2   , pad3_7_3   , pad3_7_4   , pad3_7_5   , pad3_7_6   , pad3_7_7   , pad3_7_8   , 
        pad3_7_9   , pad3_7_10  , pad3_7_11  , pad3_7_12  , pad3_7_13  , pad3_7_14  , pad3_7_15  ;
    private boolean 
        pad3_8     , pad3_8_1   , pad3_8_2   , pad3_8_3   , pad3_8_4   , pad3_8_5   , pad3_8_6   , pad3_8_7   , pad3_8_8   , 
        pad3_8_9   , pad3_8_10  , pad3_8_11  , pad3_8_12  , pad3_8_13  , pad3_8_14  , pad3_8_15  ;
    private boolean 
        pad3_9     , pad3_9_1   , pad3_9_2   , pad3_9_3   , pad3_9_4   , pad3_9_5   , pad3_9_6   , pad3_9_7   , pad3_9_8   , 
        pad3_9_9   , pad3_9_10  , pad3_9_11  , pad3_9_12  , pad3_9_13  , pad3_9_14  , pad3_9_15  ;
    private boolean 
        pad3_10    , pad3_10_1  , pad3_10_2  , pad3_10_3  , pad3_10_4  , pad3_10_5  , pad3_10_6  , pad3_10_7  , pad3_10_8  , 
        pad3_10_9  , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
    private boolean 
        pad3_11    , pad3_11_1  , pad3_11_2  , pad3_11_3  , pad3_11_4  , pad3_11_5  , pad3_11_6  , pad3_11_7  , pad3_11_8  , 
        pad3_11_9  , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
    private boolean 
        pad3_12    , pad3_12_1  , pad3_12_2  , pad3_12_3  , pad3_12_4  , pad3_12_5  , pad3_12_6  , pad3_12_7  , pad3_12_8  , 
        pad3_12_9  , pad3_12_10 , pad3_12_11 , pad3_12_12 , pad3_12_13 , pad3_12_14 , pad3_12_15 ;
    private boolean 
        pad3_13    , pad3_13_1  , pad3_13_2  , pad3_13_3  , pad3_13_4  , pad3_13_5  , pad3_13_6  , pad3_13_7  , pad3_13_8  , 
        pad3_13_9  , pad3_13_10 , pad3_13_11 , pad3_13_12 , pad3_13_13 , pad3_13_14 , pad3_13_15 ;
    private boolean 
        pad3_14    , pad3_14_1  , pad3_14_2  , pad3_14_3  , pad3_14_4  , pad3_14_5  , pad3_14_6  , pad3_14_7  , pad3_14_8  , 
        pad3_14_9  , pad3_14_10 , pad3_14_11 , pad3_14_12 , pad3_14_13 , pad3_14_14 , pad3_14_15 ;
    private boolean 
        pad3_15    , pad3_15_1  , pad3_15_2  , pad3_15_3  , pad3_15_4  , pad3_15_5  , pad3_15_6  , pad3_15_7  , pad3_15_8  , 
        pad3_15_9  , pad3_15_10 , pad3_15_11 , pad3_15_12 , pad3_15_13 , pad3_15_14 , pad3_15_15 ;
    }
    /**
     * Final type whose single cached instance is the receiver of every atomicLongCASCheckSuccess
     * call in this file.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }
    /**
     * Wrapper chain around Blackhole. Two separate instances of the final type are made: one is
     * handed to the benchmark body, and the other is only cleared and flagged around iterations.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean 
        pad1_0     , pad1_0_1   , pad1_0_2   , pad1_0_3   , pad1_0_4   , pad1_0_5   , pad1_0_6   , pad1_0_7   , pad1_0_8   , 
        pad1_0_9   , pad1_0_10  , pad1_0_11  , pad1_0_12  , pad1_0_13  , pad1_0_14  , pad1_0_15  ;
    private boolean 
        pad1_1     , pad1_1_1   , pad1_1_2   , pad1_1_3   , pad1_1_4   , pad1_1_5   , pad1_1_6   , pad1_1_7   , pad1_1_8   , 
        pad1_1_9   , pad1_1_10  , pad1_1_11  , pad1_1_12  , pad1_1_13  , pad1_1_14  , pad1_1_15  ;
    private boolean 
        pad1_2     , pad1_2_1   , pad1_2_2   , pad1_2_3   , pad1_2_4   , pad1_2_5   , pad1_2_6   , pad1_2_7   , pad1_2_8   , 
        pad1_2_9   , pad1_2_10  , pad1_2_11  , pad1_2_12  , pad1_2_13  , pad1_2_14  , pad1_2_15  ;
    private boolean 
        pad1_3     , pad1_3_1   , pad1_3_2   , pad1_3_3   , pad1_3_4   , pad1_3_5   , pad1_3_6   , pad1_3_7   , pad1_3_8   , 
        pad1_3_9   , pad1_3_10  , pad1_3_11  , pad1_3_12  , pad1_3_13  , pad1_3_14  , pad1_3_15  ;
    private boolean 
        pad1_4     , pad1_4_1   , pad1_4_2   , pad1_4_3   , pad1_4_4   , pad1_4_5   , pad1_4_6   , pad1_4_7   , pad1_4_8   , 
        pad1_4_9   , pad1_4_10  , pad1_4_11  , pad1_4_12  , pad1_4_13  , pad1_4_14  , pad1_4_15  ;
    private boolean 
        pad1_5     , pad1_5_1   , pad1_5_2   , pad1_5_3   , pad1_5_4   , pad1_5_5   , pad1_5_6   , pad1_5_7   , pad1_5_8   , 
        pad1_5_9   , pad1_5_10  , pad1_5_11  , pad1_5_12  , pad1_5_13  , pad1_5_14  , pad1_5_15  ;
    private boolean 
        pad1_6     , pad1_6_1   , pad1_6_2   , pad1_6_3   , pad1_6_4   , pad1_6_5   , pad1_6_6   , pad1_6_7   , pad1_6_8   , 
        pad1_6_9   , pad1_6_10  , pad1_6_11  , pad1_6_12  , pad1_6_13  , pad1_6_14  , pad1_6_15  ;
    private boolean 
        pad1_7     , pad1_7_1   , pad1_7_2   , pad1_7_3   , pad1_7_4   , pad1_7_5   , pad1_7_6   , pad1_7_7   , pad1_7_8   , 
        pad1_7_9   , pad1_7_10  , pad1_7_11  , pad1_7_12  , pad1_7_13  , pad1_7_14  , pad1_7_15  ;
    private boolean 
        pad1_8     , pad1_8_1   , pad1_8_2   , pad1_8_3   , pad1_8_4   , pad1_8_5   , pad1_8_6   , pad1_8_7   , pad1_8_8   , 
        pad1_8_9   , pad1_8_10  , pad1_8_11  , pad1_8_12  , pad1_8_13  , pad1_8_14  , pad1_8_15  ;
    private boolean 
        pad1_9     , pad1_9_1   , pad1_9_2   , pad1_9_3   , pad1_9_4   , pad1_9_5   , pad1_9_6   , pad1_9_7   , pad1_9_8   , 
        pad1_9_9   , pad1_9_10  , pad1_9_11  , pad1_9_12  , pad1_9_13  , pad1_9_14  , pad1_9_15  ;
    private boolean 
        pad1_10    , pad1_10_1  , pad1_10_2  , pad1_10_3  , pad1_10_4  , pad1_10_5  , pad1_10_6  , pad1_10_7  , pad1_10_8  , 
        pad1_10_9  , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
    private boolean 
        pad1_11    , pad1_11_1  , pad1_11_2  , pad1_11_3  , pad1_11_4  , pad1_11_5  , pad1_11_6  , pad1_11_7  , pad1_11_8  , 
        pad1_11_9  , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
    private boolean 
        pad1_12    , pad1_12_1  , pad1_12_2  , pad1_12_3  , pad1_12_4  , pad1_12_5  , pad1_12_6  , pad1_12_7  , pad1_12_8  , 
        pad1_12_9  , pad1_12_10 , pad1_12_11 , pad1_12_12 , pad1_12_13 , pad1_12_14 , pad1_12_15 ;
    private boolean 
        pad1_13    , pad1_13_1  , pad1_13_2  , pad1_13_3  , pad1_13_4  , pad1_13_5  , pad1_13_6  , pad1_13_7  , pad1_13_8  , 
        pad1_13_9  , pad1_13_10 , pad1_13_11 , pad1_13_12 , pad1_13_13 , pad1_13_14 , pad1_13_15 ;
    private boolean 
        pad1_14    , pad1_14_1  , pad1_14_2  , pad1_14_3  , pad1_14_4  , pad1_14_5  , pad1_14_6  , pad1_14_7  , pad1_14_8  , 
        pad1_14_9  , pad1_14_10 , pad1_14_11 , pad1_14_12 , pad1_14_13 , pad1_14_14 , pad1_14_15 ;
    private boolean 
        pad1_15    , pad1_15_1  , pad1_15_2  , pad1_15_3  , pad1_15_4  , pad1_15_5  , pad1_15_6  , pad1_15_7  , pad1_15_8  , 
        pad1_15_9  , pad1_15_10 , pad1_15_11 , pad1_15_12 , pad1_15_13 , pad1_15_14 , pad1_15_15 ;
    }
    /**
     * Bookkeeping layer for blackholes, same shape as the others; readyIteration here is the flag
     * the mode methods toggle around each measured iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    /**
     * False means the sinks still need clearing before the next measured iteration; each mode
     * method checks it before calling clearSinks.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
    }
    /**
     * Trailing padding for the blackhole wrapper.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean 
        pad3_0     , pad3_0_1   , pad3_0_2   , pad3_0_3   , pad3_0_4   , pad3_0_5   , pad3_0_6   , pad3_0_7   , pad3_0_8   , 
        pad3_0_9   , pad3_0_10  , pad3_0_11  , pad3_0_12  , pad3_0_13  , pad3_0_14  , pad3_0_15  ;
    private boolean 
        pad3_1     , pad3_1_1   , pad3_1_2   , pad3_1_3   , pad3_1_4   , pad3_1_5   , pad3_1_6   , pad3_1_7   , pad3_1_8   , 
        pad3_1_9   , pad3_1_10  , pad3_1_11  , pad3_1_12  , pad3_1_13  , pad3_1_14  , pad3_1_15  ;
    private boolean 
        pad3_2     , pad3_2_1   , pad3_2_2   , pad3_2_3   , pad3_2_4   , pad3_2_5   , pad3_2_6   , pad3_2_7   , pad3_2_8   , 
        pad3_2_9   , pad3_2_10  , pad3_2_11  , pad3_2_12  , pad3_2_13  , pad3_2_14  , pad3_2_15  ;
    private boolean 
        pad3_3     , pad3_3_1   , pad3_3_2   , pad3_3_3   , pad3_3_4   , pad3_3_5   , pad3_3_6   , pad3_3_7   , pad3_3_8   , 
        pad3_3_9   , pad3_3_10  , pad3_3_11  , pad3_3_12  , pad3_3_13  , pad3_3_14  , pad3_3_15  ;
    private boolean 
        pad3_4     , pad3_4_1   , pad3_4_2   , pad3_4_3   , pad3_4_4   , pad3_4_5   , pad3_4_6   , pad3_4_7   , pad3_4_8   , 
        pad3_4_9   , pad3_4_10  , pad3_4_11  , pad3_4_12  , pad3_4_13  , pad3_4_14  , pad3_4_15  ;
    private boolean 
        pad3_5     , pad3_5_1   , pad3_5_2   , pad3_5_3   , pad3_5_4   , pad3_5_5   , pad3_5_6   , pad3_5_7   , pad3_5_8   , 
        pad3_5_9   , pad3_5_10  , pad3_5_11  , pad3_5_12  , pad3_5_13  , pad3_5_14  , pad3_5_15  ;
    private boolean 
        pad3_6     , pad3_6_1   , pad3_6_2   , pad3_6_3   , pad3_6_4   , pad3_6_5   , pad3_6_6   , pad3_6_7   , pad3_6_8   , 
        pad3_6_9   , pad3_6_10  , pad3_6_11  , pad3_6_12  , pad3_6_13  , pad3_6_14  , pad3_6_15  ;
    private boolean 
        pad3_7     , pad3_7_1   , pad3_7_2   , pad3_7_3   , pad3_7_4   , pad3_7_5   , pad3_7_6   , pad3_7_7   , pad3_7_8   , 
        pad3_7_9   , pad3_7_10  , pad3_7_11  , pad3_7_12  , pad3_7_13  , pad3_7_14  , pad3_7_15  ;
    private boolean 
        pad3_8     , pad3_8_1   , pad3_8_2   , pad3_8_3   , pad3_8_4   , pad3_8_5   , pad3_8_6   , pad3_8_7   , pad3_8_8   , 
        pad3_8_9   , pad3_8_10  , pad3_8_11  , pad3_8_12  , pad3_8_13  , pad3_8_14  , pad3_8_15  ;
    private boolean 
        pad3_9     , pad3_9_1   , pad3_9_2   , pad3_9_3   , pad3_9_4   , pad3_9_5   , pad3_9_6   , pad3_9_7   , pad3_9_8   , 
        pad3_9_9   , pad3_9_10  , pad3_9_11  , pad3_9_12  , pad3_9_13  , pad3_9_14  , pad3_9_15  ;
    private boolean 
        pad3_10    , pad3_10_1  , pad3_10_2  , pad3_10_3  , pad3_10_4  , pad3_10_5  , pad3_10_6  , pad3_10_7  , pad3_10_8  , 
        pad3_10_9  , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
    private boolean 
        pad3_11    , pad3_11_1  , pad3_11_2  , pad3_11_3  , pad3_11_4  , pad3_11_5  , pad3_11_6  , pad3_11_7  , pad3_11_8  , 
        pad3_11_9  , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
    private boolean 
        pad3_12    , pad3_12_1  , pad3_12_2  , pad3_12_3  , pad3_12_4  , pad3_12_5  , pad3_12_6  , pad3_12_7  , pad3_12_8  , 
        pad3_12_9  , pad3_12_10 , pad3_12_11 , pad3_12_12 , pad3_12_13 , pad3_12_14 , pad3_12_15 ;
    private boolean 
        pad3_13    , pad3_13_1  , pad3_13_2  , pad3_13_3  , pad3_13_4  , pad3_13_5  , pad3_13_6  , pad3_13_7  , pad3_13_8  , 
        pad3_13_9  , pad3_13_10 , pad3_13_11 , pad3_13_12 , pad3_13_13 , pad3_13_14 , pad3_13_15 ;
    private boolean 
        pad3_14    , pad3_14_1  , pad3_14_2  , pad3_14_3  , pad3_14_4  , pad3_14_5  , pad3_14_6  , pad3_14_7  , pad3_14_8  , 
        pad3_14_9  , pad3_14_10 , pad3_14_11 , pad3_14_12 , pad3_14_13 , pad3_14_14 , pad3_14_15 ;
    private boolean 
        pad3_15    , pad3_15_1  , pad3_15_2  , pad3_15_3  , pad3_15_4  , pad3_15_5  , pad3_15_6  , pad3_15_7  , pad3_15_8  , 
        pad3_15_9  , pad3_15_10 , pad3_15_11 , pad3_15_12 , pad3_15_13 , pad3_15_14 , pad3_15_15 ;
    }
    /**
     * Final blackhole type; blackholeInstance1 and blackholeInstance4 each hold their own instance
     * of it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * Wrapper chain around AtomicPerf.Times, whose times field the helper fills from the run
     * parameter of the same name.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
    private boolean 
        pad1_0     , pad1_0_1   , pad1_0_2   , pad1_0_3   , pad1_0_4   , pad1_0_5   , pad1_0_6   , pad1_0_7   , pad1_0_8   , 
        pad1_0_9   , pad1_0_10  , pad1_0_11  , pad1_0_12  , pad1_0_13  , pad1_0_14  , pad1_0_15  ;
    private boolean 
        pad1_1     , pad1_1_1   , pad1_1_2   , pad1_1_3   , pad1_1_4   , pad1_1_5   , pad1_1_6   , pad1_1_7   , pad1_1_8   , 
        pad1_1_9   , pad1_1_10  , pad1_1_11  , pad1_1_12  , pad1_1_13  , pad1_1_14  , pad1_1_15  ;
    private boolean 
        pad1_2     , pad1_2_1   , pad1_2_2   , pad1_2_3   , pad1_2_4   , pad1_2_5   , pad1_2_6   , pad1_2_7   , pad1_2_8   , 
        pad1_2_9   , pad1_2_10  , pad1_2_11  , pad1_2_12  , pad1_2_13  , pad1_2_14  , pad1_2_15  ;
    private boolean 
        pad1_3     , pad1_3_1   , pad1_3_2   , pad1_3_3   , pad1_3_4   , pad1_3_5   , pad1_3_6   , pad1_3_7   , pad1_3_8   , 
        pad1_3_9   , pad1_3_10  , pad1_3_11  , pad1_3_12  , pad1_3_13  , pad1_3_14  , pad1_3_15  ;
    private boolean 
        pad1_4     , pad1_4_1   , pad1_4_2   , pad1_4_3   , pad1_4_4   , pad1_4_5   , pad1_4_6   , pad1_4_7   , pad1_4_8   , 
        pad1_4_9   , pad1_4_10  , pad1_4_11  , pad1_4_12  , pad1_4_13  , pad1_4_14  , pad1_4_15  ;
    private boolean 
        pad1_5     , pad1_5_1   , pad1_5_2   , pad1_5_3   , pad1_5_4   , pad1_5_5   , pad1_5_6   , pad1_5_7   , pad1_5_8   , 
        pad1_5_9   , pad1_5_10  , pad1_5_11  , pad1_5_12  , pad1_5_13  , pad1_5_14  , pad1_5_15  ;
    private boolean 
        pad1_6     , pad1_6_1   , pad1_6_2   , pad1_6_3   , pad1_6_4   , pad1_6_5   , pad1_6_6   , pad1_6_7   , pad1_6_8   , 
        pad1_6_9   , pad1_6_10  , pad1_6_11  , pad1_6_12  , pad1_6_13  , pad1_6_14  , pad1_6_15  ;
    private boolean 
        pad1_7     , pad1_7_1   , pad1_7_2   , pad1_7_3   , pad1_7_4   , pad1_7_5   , pad1_7_6   , pad1_7_7   , pad1_7_8   , 
        pad1_7_9   , pad1_7_10  , pad1_7_11  , pad1_7_12  , pad1_7_13  , pad1_7_14  , pad1_7_15  ;
    private boolean 
        pad1_8     , pad1_8_1   , pad1_8_2   , pad1_8_3   , pad1_8_4   , pad1_8_5   , pad1_8_6   , pad1_8_7   , pad1_8_8   , 
        pad1_8_9   , pad1_8_10  , pad1_8_11  , pad1_8_12  , pad1_8_13  , pad1_8_14  , pad1_8_15  ;
    private boolean 
        pad1_9     , pad1_9_1   , pad1_9_2   , pad1_9_3   , pad1_9_4   , pad1_9_5   , pad1_9_6   , pad1_9_7   , pad1_9_8   , 
        pad1_9_9   , pad1_9_10  , pad1_9_11  , pad1_9_12  , pad1_9_13  , pad1_9_14  , pad1_9_15  ;
    private boolean 
        pad1_10    , pad1_10_1  , pad1_10_2  , pad1_10_3  , pad1_10_4  , pad1_10_5  , pad1_10_6  , pad1_10_7  , pad1_10_8  , 
        pad1_10_9  , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
    private boolean 
        pad1_11    , pad1_11_1  , pad1_11_2  , pad1_11_3  , pad1_11_4  , pad1_11_5  , pad1_11_6  , pad1_11_7  , pad1_11_8  , 
        pad1_11_9  , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
    private boolean 
        pad1_12    , pad1_12_1  , pad1_12_2  , pad1_12_3  , pad1_12_4  , pad1_12_5  , pad1_12_6  , pad1_12_7  , pad1_12_8  , 
        pad1_12_9  , pad1_12_10 , pad1_12_11 , pad1_12_12 , pad1_12_13 , pad1_12_14 , pad1_12_15 ;
    private boolean 
        pad1_13    , pad1_13_1  , pad1_13_2  , pad1_13_3  , pad1_13_4  , pad1_13_5  , pad1_13_6  , pad1_13_7  , pad1_13_8  , 
        pad1_13_9  , pad1_13_10 , pad1_13_11 , pad1_13_12 , pad1_13_13 , pad1_13_14 , pad1_13_15 ;
    private boolean 
        pad1_14    , pad1_14_1  , pad1_14_2  , pad1_14_3  , pad1_14_4  , pad1_14_5  , pad1_14_6  , pad1_14_7  , pad1_14_8  , 
        pad1_14_9  , pad1_14_10 , pad1_14_11 , pad1_14_12 , pad1_14_13 , pad1_14_14 , pad1_14_15 ;
    private boolean 
        pad1_15    , pad1_15_1  , pad1_15_2  , pad1_15_3  , pad1_15_4  , pad1_15_5  , pad1_15_6  , pad1_15_7  , pad1_15_8  , 
        pad1_15_9  , pad1_15_10 , pad1_15_11 , pad1_15_12 , pad1_15_13 , pad1_15_14 , pad1_15_15 ;
    }
    /**
     * Bookkeeping layer for the Times wrapper, same shape as for the other states.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    }
    /**
     * Trailing padding for the Times wrapper.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
    private boolean 
        pad3_0     , pad3_0_1   , pad3_0_2   , pad3_0_3   , pad3_0_4   , pad3_0_5   , pad3_0_6   , pad3_0_7   , pad3_0_8   , 
        pad3_0_9   , pad3_0_10  , pad3_0_11  , pad3_0_12  , pad3_0_13  , pad3_0_14  , pad3_0_15  ;
    private boolean 
        pad3_1     , pad3_1_1   , pad3_1_2   , pad3_1_3   , pad3_1_4   , pad3_1_5   , pad3_1_6   , pad3_1_7   , pad3_1_8   , 
        pad3_1_9   , pad3_1_10  , pad3_1_11  , pad3_1_12  , pad3_1_13  , pad3_1_14  , pad3_1_15  ;
    private boolean 
        pad3_2     , pad3_2_1   , pad3_2_2   , pad3_2_3   , pad3_2_4   , pad3_2_5   , pad3_2_6   , pad3_2_7   , pad3_2_8   , 
        pad3_2_9   , pad3_2_10  , pad3_2_11  , pad3_2_12  , pad3_2_13  , pad3_2_14  , pad3_2_15  ;
    private boolean 
        pad3_3     , pad3_3_1   , pad3_3_2   , pad3_3_3   , pad3_3_4   , pad3_3_5   , pad3_3_6   , pad3_3_7   , pad3_3_8   , 
        pad3_3_9   , pad3_3_10  , pad3_3_11  , pad3_3_12  , pad3_3_13  , pad3_3_14  , pad3_3_15  ;
    private boolean 
        pad3_4     , pad3_4_1   , pad3_4_2   , pad3_4_3   , pad3_4_4   , pad3_4_5   , pad3_4_6   , pad3_4_7   , pad3_4_8   , 
        pad3_4_9   , pad3_4_10  , pad3_4_11  , pad3_4_12  , pad3_4_13  , pad3_4_14  , pad3_4_15  ;
    private boolean 
        pad3_5     , pad3_5_1   , pad3_5_2   , pad3_5_3   , pad3_5_4   , pad3_5_5   , pad3_5_6   , pad3_5_7   , pad3_5_8   , 
        pad3_5_9   , pad3_5_10  , pad3_5_11  , pad3_5_12  , pad3_5_13  , pad3_5_14  , pad3_5_15  ;
    private boolean 
        pad3_6     , pad3_6_1   , pad3_6_2   , pad3_6_3   , pad3_6_4   , pad3_6_5   , pad3_6_6   , pad3_6_7   , pad3_6_8   , 
        pad3_6_9   , pad3_6_10  , pad3_6_11  , pad3_6_12  , pad3_6_13  , pad3_6_14  , pad3_6_15  ;
    private boolean 
        pad3_7     , pad3_7_1   , pad3_7_2   , pad3_7_3   , pad3_7_4   , pad3_7_5   , pad3_7_6   , pad3_7_7   , pad3_7_8   , 
        pad3_7_9   , pad3_7_10  , pad3_7_11  , pad3_7_12  , pad3_7_13  , pad3_7_14  , pad3_7_15  ;
    private boolean 
        pad3_8     , pad3_8_1   , pad3_8_2   , pad3_8_3   , pad3_8_4   , pad3_8_5   , pad3_8_6   , pad3_8_7   , pad3_8_8   , 
        pad3_8_9   , pad3_8_10  , pad3_8_11  , pad3_8_12  , pad3_8_13  , pad3_8_14  , pad3_8_15  ;
    private boolean 
        pad3_9     , pad3_9_1   , pad3_9_2   , pad3_9_3   , pad3_9_4   , pad3_9_5   , pad3_9_6   , pad3_9_7   , pad3_9_8   , 
        pad3_9_9   , pad3_9_10  , pad3_9_11  , pad3_9_12  , pad3_9_13  , pad3_9_14  , pad3_9_15  ;
    private boolean 
        pad3_10    , pad3_10_1  , pad3_10_2  , pad3_10_3  , pad3_10_4  , pad3_10_5  , pad3_10_6  , pad3_10_7  , pad3_10_8  , 
        pad3_10_9  , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
    private boolean 
        pad3_11    , pad3_11_1  , pad3_11_2  , pad3_11_3  , pad3_11_4  , pad3_11_5  , pad3_11_6  , pad3_11_7  , pad3_11_8  , 
        pad3_11_9  , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
    private boolean 
        pad3_12    , pad3_12_1  , pad3_12_2  , pad3_12_3  , pad3_12_4  , pad3_12_5  , pad3_12_6  , pad3_12_7  , pad3_12_8  , 
        pad3_12_9  , pad3_12_10 , pad3_12_11 , pad3_12_12 , pad3_12_13 , pad3_12_14 , pad3_12_15 ;
    private boolean 
        pad3_13    , pad3_13_1  , pad3_13_2  , pad3_13_3  , pad3_13_4  , pad3_13_5  , pad3_13_6  , pad3_13_7  , pad3_13_8  , 
        pad3_13_9  , pad3_13_10 , pad3_13_11 , pad3_13_12 , pad3_13_13 , pad3_13_14 , pad3_13_15 ;
    private boolean 
        pad3_14    , pad3_14_1  , pad3_14_2  , pad3_14_3  , pad3_14_4  , pad3_14_5  , pad3_14_6  , pad3_14_7  , pad3_14_8  , 
        pad3_14_9  , pad3_14_10 , pad3_14_11 , pad3_14_12 , pad3_14_13 , pad3_14_14 , pad3_14_15 ;
    private boolean 
        pad3_15    , pad3_15_1  , pad3_15_2  , pad3_15_3  , pad3_15_4  , pad3_15_5  , pad3_15_6  , pad3_15_7  , pad3_15_8  , 
        pad3_15_9  , pad3_15_10 , pad3_15_11 , pad3_15_12 , pad3_15_13 , pad3_15_14 , pad3_15_15 ;
    }
    /**
     * Final Times type; the one instance per harness object is kept in timesInstance.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }
    
    /**
     * Sampling mask carried between calls of the sample loop on this instance. It starts at 0,
     * which times every invocation, and the loop stores back the widest mask it reached, so later
     * iterations start at the sparser rate.
     */
    int startRndMask;
    
    // CONSTRUCTOR:
    
    public AtomicPerf_atomicLongCASCheckSuccess() {
    }
    
    // GENERATORS:

    public Collection<? extends Result> atomicLongCASCheckSuccess_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Throughput mode. Only the thread in subgroup 0 measures, and any other index falls to the
    // else branch and throws. The steps run in a fixed order: states, preSetup, blackhole
    // clearing, warmup, timed loop, warmdown, teardown, result.
    if (threadParams.getSubgroupIndex() == 0) {
        
        // INIT STATES:
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // Each tryInit call returns the cached object when its field is non-null, so only the
        // first iteration of a trial builds new states. Later iterations reuse them with whatever
        // values earlier calls left behind.
        AtomicPerf_1_jmh atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        // blackhole4 is the sink passed into the body; blackhole1 comes from its own field and is
        // only cleared and flagged here.
        Blackhole_1_jmh blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        // times3 holds the parsed "times" parameter, set by reflection when the object is first
        // built.
        Times_1_jmh times3 = _jmh_tryInit_f_times3_3(control, threadParams);
        // One AtomicLongState wrapper is shared by every call in this iteration, warmup and
        // warmdown included.
        AtomicLongState_1_jmh atomiclongstate2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
        // preSetup follows the five state fetches, so all five objects exist before it runs.
        control.preSetup();
        // STATE INITS DONE
        
        
        // INIT BLACKHOLES:
        if (!blackhole1.readyIteration) {
            // Clears the sinks only if readyIteration is false. Teardown sets the flag false
            // again, so this happens once at the start of every iteration.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

        // The sink that the body actually receives gets the same once-per-iteration clearing.
        if (!blackhole4.readyIteration) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
        }
        // BLACKHOLE INITS DONE
    
        // INFRA STATES INIT:
        control.announceWarmupReady();
        // INFRA STATES INIT DONE

        while (control.warmupShouldWait) {
            // Untimed calls run while control.warmupShouldWait is true; they use the same body and
            // states as the measured loop but add nothing to res.
            atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
        }

        // MICROBENCHMARKING:
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The timed loop is a separate method that writes start time, stop time and call count
        // into res, which is read back below for the ThroughputResult.
        atomicLongCASCheckSuccess_thrpt_jmhLoop(control, res, atomiclongstate2, times3, blackhole4, atomicperf0, blackhole1);

        // Warmdown mirrors warmup: untimed calls continue until control.warmdownShouldWait turns
        // false.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
            }
            // On the normal path preTearDown runs once warmdown ends.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If a wait is interrupted, preTearDownForce runs instead and the exception is not
            // rethrown, so the method still resets the blackholes and returns its result.
            control.preTearDownForce();
        }

        // TEAR DOWN BLACKHOLES
        if (blackhole4.readyIteration) {
            // Clearing the flag makes the next iteration's entry call clearSinks on this blackhole
            // again.
            blackhole4.readyIteration = false;
        }
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        // After the last iteration every cached state is dropped. The next trial's tryInit calls
        // then build new objects and rerun the reflection setup of Times.
        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackholeInstance4 = null;
            atomicPerfInstance = null;
            blackholeInstance1 = null;
        }

        // SANITY
        Collection<Result> results = new ArrayList<Result>();
        // propagate result
        results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongCASCheckSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // Returns a single PRIMARY result named after the benchmark, built from the counted
        // operations and measured time in the configured time unit.
        return results;
    } else {
        // Reached by any thread whose subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    }
    /**
     * Counts calls of the body between two System.nanoTime readings. The do-while makes at least
     * one call even when control.isDone is already true, so operations is at least 1 on return.
     * For example, 4,000,000 calls over 2,000,000,000 ns leave operations 4,000,000 and a
     * two-second span. blackhole1 is passed in, but only blackhole4 reaches the body.
     */
    public void atomicLongCASCheckSuccess_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState, Times_1_jmh times3, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicperf0, Blackhole_1_jmh blackhole1) throws Throwable {
        // Counted in a local and copied into result once at the end, so the loop writes no fields
        // per call.
        long operations = 0;
        // realTime is never changed in this loop and is copied out as 0.
        long realTime = 0;

        // The start time is read right before the first call, after all state and blackhole setup.
        result.startTime = System.nanoTime();
        do {
            atomicperf0.atomicLongCASCheckSuccess(atomicLongState, times3, blackhole4);
            // One count per invocation of the body, whatever work the body does inside.
            operations++;
        } while (!control.isDone);
        // Read after the call that observed isDone as true, so that last call is both timed and
        // counted.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The operation count is stored only after the stop time has been taken.
        result.operations = operations;
    }

    /**
     * Average-time mode runs the same steps as the throughput method. The same count and elapsed
     * time go into an AverageTimeResult, which reports time per operation rather than operations
     * per time.
     */
    public Collection<? extends Result> atomicLongCASCheckSuccess_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 measures; any other index reaches the IllegalStateException below.
    if (threadParams.getSubgroupIndex() == 0) {
        
        // INIT STATES:
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // The cached benchmark instance, built on the first iteration of the trial and reused
        // after that.
        AtomicPerf_1_jmh atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        // The blackhole that is passed to the body on every call below.
        Blackhole_1_jmh blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times3 = _jmh_tryInit_f_times3_3(control, threadParams);
        // The state shared by warmup, measured and warmdown calls alike.
        AtomicLongState_1_jmh atomiclongstate2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
        // Runs once the five states exist.
        control.preSetup();
        // STATE INITS DONE
        
        
        // INIT BLACKHOLES:
        if (!blackhole1.readyIteration) {
            // Clears the sinks only at the first entry of an iteration, guarded by readyIteration.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

        // Same guarded clearing for the body's blackhole.
        if (!blackhole4.readyIteration) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
        }
        // BLACKHOLE INITS DONE
    
        // INFRA STATES INIT:
        control.announceWarmupReady();
        // INFRA STATES INIT DONE

        while (control.warmupShouldWait) {
            // Untimed warmup calls; nothing here is counted in res.
            atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
        }

        // MICROBENCHMARKING:
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The avgt loop fills res with start, stop and operation count.
        atomicLongCASCheckSuccess_avgt_jmhLoop(control, res, atomiclongstate2, times3, blackhole4, atomicperf0, blackhole1);

        // Untimed calls continue while control.warmdownShouldWait is true.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // On interrupt the forced teardown runs and the method carries on to produce its
            // result.
            control.preTearDownForce();
        }

        // TEAR DOWN BLACKHOLES
        if (blackhole4.readyIteration) {
            // Reset so the next iteration clears this blackhole again.
            blackhole4.readyIteration = false;
        }
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        // Nulling the fields after the last iteration forces fresh states in the next trial.
        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackholeInstance4 = null;
            atomicPerfInstance = null;
            blackholeInstance1 = null;
        }

        // SANITY
        Collection<Result> results = new ArrayList<Result>();
        // propagate result
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongCASCheckSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // A single PRIMARY AverageTimeResult carrying operations and elapsed time.
        return results;
    } else {
        // Thrown for any thread outside subgroup 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    }
    /**
     * Same counting loop as the throughput one: at least one call, a count of calls, nanoTime
     * before and after, and realTime left at 0. Only the result type built from it differs.
     */
    public void atomicLongCASCheckSuccess_avgt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState, Times_1_jmh times3, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicperf0, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // Start time is taken just before the first measured call.
        result.startTime = System.nanoTime();
        do {
            // The body receives the shared state, the times holder and blackhole4.
            atomicperf0.atomicLongCASCheckSuccess(atomicLongState, times3, blackhole4);
            operations++;
        } while (!control.isDone);
        // Taken after the call that saw control.isDone as true, so that call is included.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one count and one span, it records the durations of chosen
     * single calls in a SampleBuffer and reports them through SampleTimeResult. Warmup, warmdown
     * and teardown follow the same order as the other modes.
     */
    public Collection<? extends Result> atomicLongCASCheckSuccess_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 measures; other indices throw below.
    if (threadParams.getSubgroupIndex() == 0) {
        
        // INIT STATES:
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // The benchmark receiver, cached across iterations.
        AtomicPerf_1_jmh atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        // The blackhole passed to the body.
        Blackhole_1_jmh blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomiclongstate2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
        // Called after every state has been fetched.
        control.preSetup();
        // STATE INITS DONE
        
        
        // INIT BLACKHOLES:
        if (!blackhole1.readyIteration) {
            // Guarded so the sinks are cleared once per iteration.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

        // Same guard for the body's blackhole.
        if (!blackhole4.readyIteration) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
        }
        // BLACKHOLE INITS DONE
    
        // INFRA STATES INIT:
        control.announceWarmupReady();
        // INFRA STATES INIT DONE

        while (control.warmupShouldWait) {
            // Untimed warmup calls; nothing is added to the sample buffer here.
            atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
        }

        // MICROBENCHMARKING:
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 objects per millisecond
        // A new buffer for each iteration, so samples from earlier iterations are not mixed in.
        SampleBuffer buffer = new SampleBuffer();

        // Passes targetSamples and opsPerInvocation so the loop can both limit the sample count
        // and divide each timing.
        atomicLongCASCheckSuccess_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), atomiclongstate2, times3, blackhole4, atomicperf0, blackhole1);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                // Untimed warmdown calls after sampling has ended.
                atomicperf0.atomicLongCASCheckSuccess(atomiclongstate2, times3, blackhole4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // On interrupt the forced teardown runs and a result is still returned.
            control.preTearDownForce();
        }

        // TEAR DOWN BLACKHOLES
        if (blackhole4.readyIteration) {
            // Reset so the next iteration clears the sinks again.
            blackhole4.readyIteration = false;
        }
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        // After the last iteration all cached states are dropped for the next trial.
        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackholeInstance4 = null;
            atomicPerfInstance = null;
            blackholeInstance1 = null;
        }

        // SANITY
        Collection<Result> results = new ArrayList<Result>();
        // propagate result
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongCASCheckSuccess", buffer, control.benchmarkParams.getTimeUnit()));
        // The list holds a single SampleTimeResult built from this iteration's buffer.
        return results;
    } else {
        // Thrown for any thread outside subgroup 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    }

    /**
     * Chooses calls to time with a pseudo-random test, times only those, and stores per-operation
     * nanoseconds in the buffer. Whenever the samples since the last reset exceed targetSamples,
     * it calls buffer.half() and widens the mask by one bit. Sampling therefore grows sparser the
     * longer the iteration runs, and the final mask is kept in startRndMask.
     */
    public void atomicLongCASCheckSuccess_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicLongState_1_jmh atomicLongState, Times_1_jmh times3, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicperf0, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;

        
        // Seeds the generator from the low 32 bits of nanoTime, so which calls get sampled varies
        // between runs.
        int rnd = (int) System.nanoTime();
        int rndM = startRndMask;
        // Starts from the widest mask reached so far on this instance; on the first call this is
        // 0, which times every invocation.
        int rndMask = rndM;
        // Holds a start time only while a sampled call is in progress.
        long time = 0;
        // Counts samples taken since the mask was last widened.
        int currentStride = 0;
        do {
            // Linear congruential step, with int overflow wrapping modulo 2^32. The multiplier is
            // 1 mod 4 and the increment is odd, so the low k bits cycle through all 2^k values. A
            // mask of 2^k - 1 therefore selects exactly one call in every 2^k.
            rnd = (rnd * 1664525 + 1013904223);
            // Sample only the invocations whose random bits under the mask are all zero
            boolean sample = (rnd & rndMask) == 0;
        
            // Start the method kernel
            if (sample) {
                // nanoTime is read only for sampled calls, so unsampled calls carry no timing
                // overhead.
                time = System.nanoTime();
            }
        
            // The body runs on every pass, sampled or not; only the timing depends on the sample
            // test.
            atomicperf0.atomicLongCASCheckSuccess(atomicLongState, times3, blackhole4);
            
            if (sample) {
                // Divides the elapsed nanoseconds by opsPerInv to store a per-operation value.
                // Long division truncates, so 250 ns with opsPerInv 4 stores 62, and opsPerInv 0
                // would throw ArithmeticException.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count. With targetSamples 20000, as for a
                // 1000 ms iteration, the branch first fires on the 20002nd sample since the last
                // reset.
                if (currentStride++ > targetSamples) {
                    currentStride = 0;
                    // buffer.half() is called at the same moment the mask widens, so each trigger
                    // pairs one call with one halving of the sampling rate.
                    buffer.half();
                    // Shift left and add one: masks run 0, 1, 3, 7, 15, so the share of timed
                    // calls falls from all to one in 2, 4, 8 and then 16.
                    rndMask = (rndMask << 1) + 1;
                }
            } 
        } while(!control.isDone);
        
        // Saves the mask for the next call on this instance. rndMask began at startRndMask and
        // only grew, so the stored value is the widest reached.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode has no warmup, warmdown or readiness announcements. The stub times one
     * batch, and SingleShotResult is built from the elapsed time alone, with no operation count.
     */
    public Collection<? extends Result> atomicLongCASCheckSuccess_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 measures; other indices throw below.
    if (threadParams.getSubgroupIndex() == 0) {
        
        // INIT STATES:
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // The benchmark receiver, cached across iterations as in the other modes.
        AtomicPerf_1_jmh atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomiclongstate2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
        // Runs after the five states exist, as in the timed-loop modes.
        control.preSetup();
        // STATE INITS DONE
        
        
        // INIT BLACKHOLES:
        if (!blackhole1.readyIteration) {
            // Sinks are cleared once per iteration, guarded by readyIteration.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

        // Same guarded clearing for the blackhole the body receives.
        if (!blackhole4.readyIteration) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
        }
        // BLACKHOLE INITS DONE
    
        // THIS IS SINGLESHOT! NO INFRA STATES INITS
        // SINGLESHOT DONE

        // MICROBENCHMARKING:
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The stub records start and stop times in res around the batch.
        atomicLongCASCheckSuccess_ss_jmhStub(control, res, atomiclongstate2, times3, blackhole4, atomicperf0, blackhole1);

        // THIS IS SINGLESHOT! NO INFRA STATES TEAR DOWN
        control.preTearDown();

        // TEAR DOWN BLACKHOLES
        if (blackhole4.readyIteration) {
            // Reset so the next iteration clears this blackhole again.
            blackhole4.readyIteration = false;
        }
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        // After the last iteration the cached states are dropped for the next trial.
        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackholeInstance4 = null;
            atomicPerfInstance = null;
            blackholeInstance1 = null;
        }

        // SANITY
        Collection<Result> results = new ArrayList<Result>();
        // propagate result
        results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongCASCheckSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The list holds one SingleShotResult based only on res.getTime().
        return results;
    } else {
        // Thrown for any thread outside subgroup 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    }
    /**
     * Times a batch of batchSize calls once. If control.volatileSpoiler reads true before a call,
     * the method returns at once, leaving stopTime and realTime unwritten in result.
     */
    public void atomicLongCASCheckSuccess_ss_jmhStub(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState, Times_1_jmh times3, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicperf0, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;

        // Read before the loop starts, so the loop's own overhead falls inside the span.
        result.startTime = System.nanoTime();
        // batchSize is fetched once before the loop. With 3 the body runs three times inside one
        // timed span; with 0 the span covers no calls at all.
        for (int b = 0, batchSize = control.iterationParams.getBatchSize(); b < batchSize; b++) {
            // Checked before every call, not only once before the batch.
            if (control.volatileSpoiler) return;
            // The body gets the same three arguments as in the other modes.
            atomicperf0.atomicLongCASCheckSuccess(atomicLongState, times3, blackhole4);
        }
        // Stop time follows the last call of the batch.
        result.stopTime = System.nanoTime();
        // realTime is 0 here, as in the other loops.
        result.realTime = realTime;
    }
    
    // HELPERS:
    
    AtomicLongState_1_jmh _jmh_tryInit_f_atomiclongstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Returns the cached AtomicLongState wrapper, building it on first use; control and
        // threadParams are not read.
        if (atomicLongStateInstance == null) {
            // The new object comes straight from its constructor chain, and no setup method of the
            // state is called here before it is marked ready.
            AtomicLongState_1_jmh val = new AtomicLongState_1_jmh();
            
            
            // Marks trial-level setup done before the object is stored in the field.
            val.readyTrial = true;
            // Stored so that later iterations get this same object until a last iteration nulls
            // the field.
            atomicLongStateInstance = val;
        }
        // Every call after the first returns the existing object, so values changed by earlier
        // iterations carry over.
        return atomicLongStateInstance;
    }
    
    /**
     * Null until first use, and null again after the last iteration of a trial.
     */
    AtomicLongState_1_jmh atomicLongStateInstance;
    
    /**
     * Returns the shared benchmark instance, the receiver of every measured and unmeasured call,
     * building it on first use.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicPerfInstance == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            
            
            // Flags trial readiness as soon as the object exists.
            val.readyTrial = true;
            // Cached so that all iterations of a trial call the same benchmark object.
            atomicPerfInstance = val;
        }
        // Returns the cached object on every later call.
        return atomicPerfInstance;
    }
    
    /**
     * Cleared after the last iteration so the next trial gets a new benchmark object.
     */
    AtomicPerf_1_jmh atomicPerfInstance;
    
    /**
     * Supplies blackholeInstance1, the blackhole the mode methods clear and flag but do not pass
     * to the body.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeInstance1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            
            // Marked ready at trial level; iteration readiness is handled separately by the mode
            // methods.
            val.readyTrial = true;
            // Cached for reuse across iterations.
            blackholeInstance1 = val;
        }
        return blackholeInstance1;
    }
    
    /**
     * Separate from blackholeInstance4 even though both have the same type.
     */
    Blackhole_1_jmh blackholeInstance1;
    
    /**
     * Supplies blackholeInstance4, the blackhole passed as third argument to
     * atomicLongCASCheckSuccess in every mode.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeInstance4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            
            // Marked ready at trial level as soon as it is built.
            val.readyTrial = true;
            // Cached so the body sees the same blackhole across iterations of a trial.
            blackholeInstance4 = val;
        }
        return blackholeInstance4;
    }
    
    /**
     * Nulled after the last iteration, like every other cached state.
     */
    Blackhole_1_jmh blackholeInstance4;
    
    /**
     * Builds the Times wrapper and fills its times field from the run parameter of the same name.
     * The field is looked up by name on AtomicPerf.Times, so renaming it there makes the lookup
     * throw NoSuchFieldException.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (timesInstance == null) {
            // A new wrapper whose times field is set below, before the object is marked ready.
            Times_1_jmh val = new Times_1_jmh();
            Field f;
            // getDeclaredField searches only AtomicPerf.Times itself, not its superclasses.
            f = AtomicPerf.Times.class.getDeclaredField("times");
            // Allows the write whatever the field's access modifier is.
            f.setAccessible(true);
            // Integer.valueOf parses the parameter string, so "1000" sets 1000, while a
            // non-integer value throws NumberFormatException out of the mode method. If the field
            // is a primitive int, Field.set unboxes the Integer.
            f.set(val, Integer.valueOf(control.getParam("times")));
            
            // The object is marked ready and cached only after the field has been set.
            val.readyTrial = true;
            timesInstance = val;
        }
        // Later calls skip the reflection and return the same object.
        return timesInstance;
    }
    
    /**
     * Holds the Times wrapper. After the last iteration it is nulled, so the next trial reads the
     * parameter again.
     */
    Times_1_jmh timesInstance;
}
