/*
 * Drives OperatorMergePerf.mergeNSyncStreamsOfN under the JMH runner in four modes: throughput,
 * average time, sampled time and single-shot time. Each mode method first gets its state objects
 * through the _jmh_tryInit_ methods, resets the two Blackhole sinks for the iteration, and then
 * calls the benchmark: in an uncounted warmup spin, in a measured loop, and (except single-shot)
 * in an uncounted warmdown spin. The timing is then wrapped in a JMH Result. The four state
 * objects live in instance fields, so one harness instance reuses them across iterations, and the
 * last iteration clears all four so the next trial builds fresh ones. Each state type is wrapped
 * in a three-level subclass chain that places blocks of padding around its bookkeeping fields.
 */
package rx.operators.generated;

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

import rx.operators.OperatorMergePerf;

/**
 * Suppresses every compiler warning for the class, including those raised by the raw
 * AtomicIntegerFieldUpdater types declared in the nested B2 classes.
 */
@SuppressWarnings("all")
public final class OperatorMergePerf_mergeNSyncStreamsOfN {
  /**
   * First of 256 boolean fields on the outer instance, in 16 groups of 16 (padding0 through
   * padding15, each with suffixes _1 to _15). They hold no benchmark data and no method here reads
   * them. At one byte each they add about 256 bytes to every harness instance, ahead of the
   * shared-state references and startRndMask declared further down.
   */
  private boolean padding0;
  private boolean padding0_1;
  private boolean padding0_2;
  private boolean padding0_3;
  private boolean padding0_4;
  private boolean padding0_5;
  private boolean padding0_6;
  private boolean padding0_7;
  private boolean padding0_8;
  private boolean padding0_9;
  private boolean padding0_10;
  private boolean padding0_11;
  private boolean padding0_12;
  private boolean padding0_13;
  private boolean padding0_14;
  private boolean padding0_15;
  private boolean padding1;
  private boolean padding1_1;
  private boolean padding1_2;
  private boolean padding1_3;
  private boolean padding1_4;
  private boolean padding1_5;
  private boolean padding1_6;
  private boolean padding1_7;
  private boolean padding1_8;
  private boolean padding1_9;
  private boolean padding1_10;
  private boolean padding1_11;
  private boolean padding1_12;
  private boolean padding1_13;
  private boolean padding1_14;
  private boolean padding1_15;
  private boolean padding2;
  private boolean padding2_1;
  private boolean padding2_2;
  private boolean padding2_3;
  private boolean padding2_4;
  private boolean padding2_5;
  private boolean padding2_6;
  private boolean padding2_7;
  private boolean padding2_8;
  private boolean padding2_9;
  private boolean padding2_10;
  private boolean padding2_11;
  private boolean padding2_12;
  private boolean padding2_13;
  private boolean padding2_14;
  private boolean padding2_15;
  private boolean padding3;
  private boolean padding3_1;
  private boolean padding3_2;
  private boolean padding3_3;
  private boolean padding3_4;
  private boolean padding3_5;
  private boolean padding3_6;
  private boolean padding3_7;
  private boolean padding3_8;
  private boolean padding3_9;
  private boolean padding3_10;
  private boolean padding3_11;
  private boolean padding3_12;
  private boolean padding3_13;
  private boolean padding3_14;
  private boolean padding3_15;
  private boolean padding4;
  private boolean padding4_1;
  private boolean padding4_2;
  private boolean padding4_3;
  private boolean padding4_4;
  private boolean padding4_5;
  private boolean padding4_6;
  private boolean padding4_7;
  private boolean padding4_8;
  private boolean padding4_9;
  private boolean padding4_10;
  private boolean padding4_11;
  private boolean padding4_12;
  private boolean padding4_13;
  private boolean padding4_14;
  private boolean padding4_15;
  private boolean padding5;
  private boolean padding5_1;
  private boolean padding5_2;
  private boolean padding5_3;
  private boolean padding5_4;
  private boolean padding5_5;
  private boolean padding5_6;
  private boolean padding5_7;
  private boolean padding5_8;
  private boolean padding5_9;
  private boolean padding5_10;
  private boolean padding5_11;
  private boolean padding5_12;
  private boolean padding5_13;
  private boolean padding5_14;
  private boolean padding5_15;
  private boolean padding6;
  private boolean padding6_1;
  private boolean padding6_2;
  private boolean padding6_3;
  private boolean padding6_4;
  private boolean padding6_5;
  private boolean padding6_6;
  private boolean padding6_7;
  private boolean padding6_8;
  private boolean padding6_9;
  private boolean padding6_10;
  private boolean padding6_11;
  private boolean padding6_12;
  private boolean padding6_13;
  private boolean padding6_14;
  private boolean padding6_15;
  private boolean padding7;
  private boolean padding7_1;
  private boolean padding7_2;
  private boolean padding7_3;
  private boolean padding7_4;
  private boolean padding7_5;
  private boolean padding7_6;
  private boolean padding7_7;
  private boolean padding7_8;
  private boolean padding7_9;
  private boolean padding7_10;
  private boolean padding7_11;
  private boolean padding7_12;
  private boolean padding7_13;
  private boolean padding7_14;
  private boolean padding7_15;
  private boolean padding8;
  private boolean padding8_1;
  private boolean padding8_2;
  private boolean padding8_3;
  private boolean padding8_4;
  private boolean padding8_5;
  private boolean padding8_6;
  private boolean padding8_7;
  private boolean padding8_8;
  private boolean padding8_9;
  private boolean padding8_10;
  private boolean padding8_11;
  private boolean padding8_12;
  private boolean padding8_13;
  private boolean padding8_14;
  private boolean padding8_15;
  private boolean padding9;
  private boolean padding9_1;
  private boolean padding9_2;
  private boolean padding9_3;
  private boolean padding9_4;
  private boolean padding9_5;
  private boolean padding9_6;
  private boolean padding9_7;
  private boolean padding9_8;
  private boolean padding9_9;
  private boolean padding9_10;
  private boolean padding9_11;
  private boolean padding9_12;
  private boolean padding9_13;
  private boolean padding9_14;
  private boolean padding9_15;
  private boolean padding10;
  private boolean padding10_1;
  private boolean padding10_2;
  private boolean padding10_3;
  private boolean padding10_4;
  private boolean padding10_5;
  private boolean padding10_6;
  private boolean padding10_7;
  private boolean padding10_8;
  private boolean padding10_9;
  private boolean padding10_10;
  private boolean padding10_11;
  private boolean padding10_12;
  private boolean padding10_13;
  private boolean padding10_14;
  private boolean padding10_15;
  private boolean padding11;
  private boolean padding11_1;
  private boolean padding11_2;
  private boolean padding11_3;
  private boolean padding11_4;
  private boolean padding11_5;
  private boolean padding11_6;
  private boolean padding11_7;
  private boolean padding11_8;
  private boolean padding11_9;
  private boolean padding11_10;
  private boolean padding11_11;
  private boolean padding11_12;
  private boolean padding11_13;
  private boolean padding11_14;
  private boolean padding11_15;
  private boolean padding12;
  private boolean padding12_1;
  private boolean padding12_2;
  private boolean padding12_3;
  private boolean padding12_4;
  private boolean padding12_5;
  private boolean padding12_6;
  private boolean padding12_7;
  private boolean padding12_8;
  private boolean padding12_9;
  private boolean padding12_10;
  private boolean padding12_11;
  private boolean padding12_12;
  private boolean padding12_13;
  private boolean padding12_14;
  private boolean padding12_15;
  private boolean padding13;
  private boolean padding13_1;
  private boolean padding13_2;
  private boolean padding13_3;
  private boolean padding13_4;
  private boolean padding13_5;
  private boolean padding13_6;
  private boolean padding13_7;
  private boolean padding13_8;
  private boolean padding13_9;
  private boolean padding13_10;
  private boolean padding13_11;
  private boolean padding13_12;
  private boolean padding13_13;
  private boolean padding13_14;
  private boolean padding13_15;
  private boolean padding14;
  private boolean padding14_1;
  private boolean padding14_2;
  private boolean padding14_3;
  private boolean padding14_4;
  private boolean padding14_5;
  private boolean padding14_6;
  private boolean padding14_7;
  private boolean padding14_8;
  private boolean padding14_9;
  private boolean padding14_10;
  private boolean padding14_11;
  private boolean padding14_12;
  private boolean padding14_13;
  private boolean padding14_14;
  private boolean padding14_15;
  private boolean padding15;
  private boolean padding15_1;
  private boolean padding15_2;
  private boolean padding15_3;
  private boolean padding15_4;
  private boolean padding15_5;
  private boolean padding15_6;
  private boolean padding15_7;
  private boolean padding15_8;
  private boolean padding15_9;
  private boolean padding15_10;
  private boolean padding15_11;
  private boolean padding15_12;
  private boolean padding15_13;
  private boolean padding15_14;
  private boolean padding15_15;
  /**
   * First link of the padded Blackhole chain. It extends the JMH Blackhole and adds 256 one-byte
   * padding fields in 16 groups of 16. HotSpot lays out a superclass's fields before its
   * subclass's fields, so this block sits between Blackhole's own fields and the mutex and ready
   * fields added by Blackhole_1_jmh_B2. That keeps the two sets of fields roughly 256 bytes apart
   * in memory.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean paddingB1_0;
    private boolean paddingB1_0_1;
    private boolean paddingB1_0_2;
    private boolean paddingB1_0_3;
    private boolean paddingB1_0_4;
    private boolean paddingB1_0_5;
    private boolean paddingB1_0_6;
    private boolean paddingB1_0_7;
    private boolean paddingB1_0_8;
    private boolean paddingB1_0_9;
    private boolean paddingB1_0_10;
    private boolean paddingB1_0_11;
    private boolean paddingB1_0_12;
    private boolean paddingB1_0_13;
    private boolean paddingB1_0_14;
    private boolean paddingB1_0_15;
    private boolean paddingB1_1;
    private boolean paddingB1_1_1;
    private boolean paddingB1_1_2;
    private boolean paddingB1_1_3;
    private boolean paddingB1_1_4;
    private boolean paddingB1_1_5;
    private boolean paddingB1_1_6;
    private boolean paddingB1_1_7;
    private boolean paddingB1_1_8;
    private boolean paddingB1_1_9;
    private boolean paddingB1_1_10;
    private boolean paddingB1_1_11;
    private boolean paddingB1_1_12;
    private boolean paddingB1_1_13;
    private boolean paddingB1_1_14;
    private boolean paddingB1_1_15;
    private boolean paddingB1_2;
    private boolean paddingB1_2_1;
    private boolean paddingB1_2_2;
    private boolean paddingB1_2_3;
    private boolean paddingB1_2_4;
    private boolean paddingB1_2_5;
    private boolean paddingB1_2_6;
    private boolean paddingB1_2_7;
    private boolean paddingB1_2_8;
    private boolean paddingB1_2_9;
    private boolean paddingB1_2_10;
    private boolean paddingB1_2_11;
    private boolean paddingB1_2_12;
    private boolean paddingB1_2_13;
    private boolean paddingB1_2_14;
    private boolean paddingB1_2_15;
    private boolean paddingB1_3;
    private boolean paddingB1_3_1;
    private boolean paddingB1_3_2;
    private boolean paddingB1_3_3;
    private boolean paddingB1_3_4;
    private boolean paddingB1_3_5;
    private boolean paddingB1_3_6;
    private boolean paddingB1_3_7;
    private boolean paddingB1_3_8;
    private boolean paddingB1_3_9;
    private boolean paddingB1_3_10;
    private boolean paddingB1_3_11;
    private boolean paddingB1_3_12;
    private boolean paddingB1_3_13;
    private boolean paddingB1_3_14;
    private boolean paddingB1_3_15;
    private boolean paddingB1_4;
    private boolean paddingB1_4_1;
    private boolean paddingB1_4_2;
    private boolean paddingB1_4_3;
    private boolean paddingB1_4_4;
    private boolean paddingB1_4_5;
    private boolean paddingB1_4_6;
    private boolean paddingB1_4_7;
    private boolean paddingB1_4_8;
    private boolean paddingB1_4_9;
    private boolean paddingB1_4_10;
    private boolean paddingB1_4_11;
    private boolean paddingB1_4_12;
    private boolean paddingB1_4_13;
    private boolean paddingB1_4_14;
    private boolean paddingB1_4_15;
    private boolean paddingB1_5;
    private boolean paddingB1_5_1;
    private boolean paddingB1_5_2;
    private boolean paddingB1_5_3;
    private boolean paddingB1_5_4;
    private boolean paddingB1_5_5;
    private boolean paddingB1_5_6;
    private boolean paddingB1_5_7;
    private boolean paddingB1_5_8;
    private boolean paddingB1_5_9;
    private boolean paddingB1_5_10;
    private boolean paddingB1_5_11;
    private boolean paddingB1_5_12;
    private boolean paddingB1_5_13;
    private boolean paddingB1_5_14;
    private boolean paddingB1_5_15;
    private boolean paddingB1_6;
    private boolean paddingB1_6_1;
    private boolean paddingB1_6_2;
    private boolean paddingB1_6_3;
    private boolean paddingB1_6_4;
    private boolean paddingB1_6_5;
    private boolean paddingB1_6_6;
    private boolean paddingB1_6_7;
    private boolean paddingB1_6_8;
    private boolean paddingB1_6_9;
    private boolean paddingB1_6_10;
    private boolean paddingB1_6_11;
    private boolean paddingB1_6_12;
    private boolean paddingB1_6_13;
    private boolean paddingB1_6_14;
    private boolean paddingB1_6_15;
    private boolean paddingB1_7;
    private boolean paddingB1_7_1;
    private boolean paddingB1_7_2;
    private boolean paddingB1_7_3;
    private boolean paddingB1_7_4;
    private boolean paddingB1_7_5;
    private boolean paddingB1_7_6;
    private boolean paddingB1_7_7;
    private boolean paddingB1_7_8;
    private boolean paddingB1_7_9;
    private boolean paddingB1_7_10;
    private boolean paddingB1_7_11;
    private boolean paddingB1_7_12;
    private boolean paddingB1_7_13;
    private boolean paddingB1_7_14;
    private boolean paddingB1_7_15;
    private boolean paddingB1_8;
    private boolean paddingB1_8_1;
    private boolean paddingB1_8_2;
    private boolean paddingB1_8_3;
    private boolean paddingB1_8_4;
    private boolean paddingB1_8_5;
    private boolean paddingB1_8_6;
    private boolean paddingB1_8_7;
    private boolean paddingB1_8_8;
    private boolean paddingB1_8_9;
    private boolean paddingB1_8_10;
    private boolean paddingB1_8_11;
    private boolean paddingB1_8_12;
    private boolean paddingB1_8_13;
    private boolean paddingB1_8_14;
    private boolean paddingB1_8_15;
    private boolean paddingB1_9;
    private boolean paddingB1_9_1;
    private boolean paddingB1_9_2;
    private boolean paddingB1_9_3;
    private boolean paddingB1_9_4;
    private boolean paddingB1_9_5;
    private boolean paddingB1_9_6;
    private boolean paddingB1_9_7;
    private boolean paddingB1_9_8;
    private boolean paddingB1_9_9;
    private boolean paddingB1_9_10;
    private boolean paddingB1_9_11;
    private boolean paddingB1_9_12;
    private boolean paddingB1_9_13;
    private boolean paddingB1_9_14;
    private boolean paddingB1_9_15;
    private boolean paddingB1_10;
    private boolean paddingB1_10_1;
    private boolean paddingB1_10_2;
    private boolean paddingB1_10_3;
    private boolean paddingB1_10_4;
    private boolean paddingB1_10_5;
    private boolean paddingB1_10_6;
    private boolean paddingB1_10_7;
    private boolean paddingB1_10_8;
    private boolean paddingB1_10_9;
    private boolean paddingB1_10_10;
    private boolean paddingB1_10_11;
    private boolean paddingB1_10_12;
    private boolean paddingB1_10_13;
    private boolean paddingB1_10_14;
    private boolean paddingB1_10_15;
    private boolean paddingB1_11;
    private boolean paddingB1_11_1;
    private boolean paddingB1_11_2;
    private boolean paddingB1_11_3;
    private boolean paddingB1_11_4;
    private boolean paddingB1_11_5;
    private boolean paddingB1_11_6;
    private boolean paddingB1_11_7;
    private boolean paddingB1_11_8;
    private boolean paddingB1_11_9;
    private boolean paddingB1_11_10;
    private boolean paddingB1_11_11;
    private boolean paddingB1_11_12;
    private boolean paddingB1_11_13;
    private boolean paddingB1_11_14;
    private boolean paddingB1_11_15;
    private boolean paddingB1_12;
    private boolean paddingB1_12_1;
    private boolean paddingB1_12_2;
    private boolean paddingB1_12_3;
    private boolean paddingB1_12_4;
    private boolean paddingB1_12_5;
    private boolean paddingB1_12_6;
    private boolean paddingB1_12_7;
    private boolean paddingB1_12_8;
    private boolean paddingB1_12_9;
    private boolean paddingB1_12_10;
    private boolean paddingB1_12_11;
    private boolean paddingB1_12_12;
    private boolean paddingB1_12_13;
    private boolean paddingB1_12_14;
    private boolean paddingB1_12_15;
    private boolean paddingB1_13;
    private boolean paddingB1_13_1;
    private boolean paddingB1_13_2;
    private boolean paddingB1_13_3;
    private boolean paddingB1_13_4;
    private boolean paddingB1_13_5;
    private boolean paddingB1_13_6;
    private boolean paddingB1_13_7;
    private boolean paddingB1_13_8;
    private boolean paddingB1_13_9;
    private boolean paddingB1_13_10;
    private boolean paddingB1_13_11;
    private boolean paddingB1_13_12;
    private boolean paddingB1_13_13;
    private boolean paddingB1_13_14;
    private boolean paddingB1_13_15;
    private boolean paddingB1_14;
    private boolean paddingB1_14_1;
    private boolean paddingB1_14_2;
    private boolean paddingB1_14_3;
    private boolean paddingB1_14_4;
    private boolean paddingB1_14_5;
    private boolean paddingB1_14_6;
    private boolean paddingB1_14_7;
    private boolean paddingB1_14_8;
    private boolean paddingB1_14_9;
    private boolean paddingB1_14_10;
    private boolean paddingB1_14_11;
    private boolean paddingB1_14_12;
    private boolean paddingB1_14_13;
    private boolean paddingB1_14_14;
    private boolean paddingB1_14_15;
    private boolean paddingB1_15;
    private boolean paddingB1_15_1;
    private boolean paddingB1_15_2;
    private boolean paddingB1_15_3;
    private boolean paddingB1_15_4;
    private boolean paddingB1_15_5;
    private boolean paddingB1_15_6;
    private boolean paddingB1_15_7;
    private boolean paddingB1_15_8;
    private boolean paddingB1_15_9;
    private boolean paddingB1_15_10;
    private boolean paddingB1_15_11;
    private boolean paddingB1_15_12;
    private boolean paddingB1_15_13;
    private boolean paddingB1_15_14;
    private boolean paddingB1_15_15;
  }

  /**
   * Middle link of the Blackhole chain, and the only one that carries harness bookkeeping. It
   * holds three pairs of setup/teardown mutex ints (trial, iteration and invocation), each with a
   * static updater, plus three ready flags. The padding in B1 above and B3 below surrounds these
   * fields. InputThousand_1_jmh_B2 and OperatorMergePerf_1_jmh_B2 repeat the same members for
   * their own state types.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    /**
     * Declared volatile int because AtomicIntegerFieldUpdater.newUpdater accepts only a volatile
     * int field. Changing the type or dropping volatile makes the updater construction below throw
     * when the class is initialized.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Binds to setupTrialMutex by its string name, giving atomic operations such as compareAndSet
     * on that field in any Blackhole_1_jmh_B2 instance without a separate AtomicInteger object per
     * instance. Renaming the field without updating the string makes newUpdater throw at class
     * initialization, and the whole harness then fails before any run method executes.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    /**
     * Same pattern as the trial pair, at iteration granularity. Each updater is static, so one
     * updater per class serves every instance.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    /**
     * Invocation-level pair, following the same volatile-int-plus-updater rule as the two pairs
     * above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true by the _jmh_tryInit_ method that creates the object. Among these state objects,
     * the run methods reset it only on inputThousand2_2, and only on the last iteration.
     */
    public boolean readyTrial;
    /**
     * Guards the per-iteration clearSinks call: each run method clears the sinks only while this
     * flag is false, then sets it to true. After the measured phase the run method sets it back to
     * false, so the next iteration clears the sinks again instead of reusing the previous
     * iteration's contents.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing link of the Blackhole chain, with another 256 padding booleans. Because subclass
   * fields follow superclass fields, this block lies after the B2 mutexes and flags, so those
   * fields have padding on both sides.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean paddingB3_0;
    private boolean paddingB3_0_1;
    private boolean paddingB3_0_2;
    private boolean paddingB3_0_3;
    private boolean paddingB3_0_4;
    private boolean paddingB3_0_5;
    private boolean paddingB3_0_6;
    private boolean paddingB3_0_7;
    private boolean paddingB3_0_8;
    private boolean paddingB3_0_9;
    private boolean paddingB3_0_10;
    private boolean paddingB3_0_11;
    private boolean paddingB3_0_12;
    private boolean paddingB3_0_13;
    private boolean paddingB3_0_14;
    private boolean paddingB3_0_15;
    private boolean paddingB3_1;
    private boolean paddingB3_1_1;
    private boolean paddingB3_1_2;
    private boolean paddingB3_1_3;
    private boolean paddingB3_1_4;
    private boolean paddingB3_1_5;
    private boolean paddingB3_1_6;
    private boolean paddingB3_1_7;
    private boolean paddingB3_1_8;
    private boolean paddingB3_1_9;
    private boolean paddingB3_1_10;
    private boolean paddingB3_1_11;
    private boolean paddingB3_1_12;
    private boolean paddingB3_1_13;
    private boolean paddingB3_1_14;
    private boolean paddingB3_1_15;
    private boolean paddingB3_2;
    private boolean paddingB3_2_1;
    private boolean paddingB3_2_2;
    private boolean paddingB3_2_3;
    private boolean paddingB3_2_4;
    private boolean paddingB3_2_5;
    private boolean paddingB3_2_6;
    private boolean paddingB3_2_7;
    private boolean paddingB3_2_8;
    private boolean paddingB3_2_9;
    private boolean paddingB3_2_10;
    private boolean paddingB3_2_11;
    private boolean paddingB3_2_12;
    private boolean paddingB3_2_13;
    private boolean paddingB3_2_14;
    private boolean paddingB3_2_15;
    private boolean paddingB3_3;
    private boolean paddingB3_3_1;
    private boolean paddingB3_3_2;
    private boolean paddingB3_3_3;
    private boolean paddingB3_3_4;
    private boolean paddingB3_3_5;
    private boolean paddingB3_3_6;
    private boolean paddingB3_3_7;
    private boolean paddingB3_3_8;
    private boolean paddingB3_3_9;
    private boolean paddingB3_3_10;
    private boolean paddingB3_3_11;
    private boolean paddingB3_3_12;
    private boolean paddingB3_3_13;
    private boolean paddingB3_3_14;
    private boolean paddingB3_3_15;
    private boolean paddingB3_4;
    private boolean paddingB3_4_1;
    private boolean paddingB3_4_2;
    private boolean paddingB3_4_3;
    private boolean paddingB3_4_4;
    private boolean paddingB3_4_5;
    private boolean paddingB3_4_6;
    private boolean paddingB3_4_7;
    private boolean paddingB3_4_8;
    private boolean paddingB3_4_9;
    private boolean paddingB3_4_10;
    private boolean paddingB3_4_11;
    private boolean paddingB3_4_12;
    private boolean paddingB3_4_13;
    private boolean paddingB3_4_14;
    private boolean paddingB3_4_15;
    private boolean paddingB3_5;
    private boolean paddingB3_5_1;
    private boolean paddingB3_5_2;
    private boolean paddingB3_5_3;
    private boolean paddingB3_5_4;
    private boolean paddingB3_5_5;
    private boolean paddingB3_5_6;
    private boolean paddingB3_5_7;
    private boolean paddingB3_5_8;
    private boolean paddingB3_5_9;
    private boolean paddingB3_5_10;
    private boolean paddingB3_5_11;
    private boolean paddingB3_5_12;
    private boolean paddingB3_5_13;
    private boolean paddingB3_5_14;
    private boolean paddingB3_5_15;
    private boolean paddingB3_6;
    private boolean paddingB3_6_1;
    private boolean paddingB3_6_2;
    private boolean paddingB3_6_3;
    private boolean paddingB3_6_4;
    private boolean paddingB3_6_5;
    private boolean paddingB3_6_6;
    private boolean paddingB3_6_7;
    private boolean paddingB3_6_8;
    private boolean paddingB3_6_9;
    private boolean paddingB3_6_10;
    private boolean paddingB3_6_11;
    private boolean paddingB3_6_12;
    private boolean paddingB3_6_13;
    private boolean paddingB3_6_14;
    private boolean paddingB3_6_15;
    private boolean paddingB3_7;
    private boolean paddingB3_7_1;
    private boolean paddingB3_7_2;
    private boolean paddingB3_7_3;
    private boolean paddingB3_7_4;
    private boolean paddingB3_7_5;
    private boolean paddingB3_7_6;
    private boolean paddingB3_7_7;
    private boolean paddingB3_7_8;
    private boolean paddingB3_7_9;
    private boolean paddingB3_7_10;
    private boolean paddingB3_7_11;
    private boolean paddingB3_7_12;
    private boolean paddingB3_7_13;
    private boolean paddingB3_7_14;
    private boolean paddingB3_7_15;
    private boolean paddingB3_8;
    private boolean paddingB3_8_1;
    private boolean paddingB3_8_2;
    private boolean paddingB3_8_3;
    private boolean paddingB3_8_4;
    private boolean paddingB3_8_5;
    private boolean paddingB3_8_6;
    private boolean paddingB3_8_7;
    private boolean paddingB3_8_8;
    private boolean paddingB3_8_9;
    private boolean paddingB3_8_10;
    private boolean paddingB3_8_11;
    private boolean paddingB3_8_12;
    private boolean paddingB3_8_13;
    private boolean paddingB3_8_14;
    private boolean paddingB3_8_15;
    private boolean paddingB3_9;
    private boolean paddingB3_9_1;
    private boolean paddingB3_9_2;
    private boolean paddingB3_9_3;
    private boolean paddingB3_9_4;
    private boolean paddingB3_9_5;
    private boolean paddingB3_9_6;
    private boolean paddingB3_9_7;
    private boolean paddingB3_9_8;
    private boolean paddingB3_9_9;
    private boolean paddingB3_9_10;
    private boolean paddingB3_9_11;
    private boolean paddingB3_9_12;
    private boolean paddingB3_9_13;
    private boolean paddingB3_9_14;
    private boolean paddingB3_9_15;
    private boolean paddingB3_10;
    private boolean paddingB3_10_1;
    private boolean paddingB3_10_2;
    private boolean paddingB3_10_3;
    private boolean paddingB3_10_4;
    private boolean paddingB3_10_5;
    private boolean paddingB3_10_6;
    private boolean paddingB3_10_7;
    private boolean paddingB3_10_8;
    private boolean paddingB3_10_9;
    private boolean paddingB3_10_10;
    private boolean paddingB3_10_11;
    private boolean paddingB3_10_12;
    private boolean paddingB3_10_13;
    private boolean paddingB3_10_14;
    private boolean paddingB3_10_15;
    private boolean paddingB3_11;
    private boolean paddingB3_11_1;
    private boolean paddingB3_11_2;
    private boolean paddingB3_11_3;
    private boolean paddingB3_11_4;
    private boolean paddingB3_11_5;
    private boolean paddingB3_11_6;
    private boolean paddingB3_11_7;
    private boolean paddingB3_11_8;
    private boolean paddingB3_11_9;
    private boolean paddingB3_11_10;
    private boolean paddingB3_11_11;
    private boolean paddingB3_11_12;
    private boolean paddingB3_11_13;
    private boolean paddingB3_11_14;
    private boolean paddingB3_11_15;
    private boolean paddingB3_12;
    private boolean paddingB3_12_1;
    private boolean paddingB3_12_2;
    private boolean paddingB3_12_3;
    private boolean paddingB3_12_4;
    private boolean paddingB3_12_5;
    private boolean paddingB3_12_6;
    private boolean paddingB3_12_7;
    private boolean paddingB3_12_8;
    private boolean paddingB3_12_9;
    private boolean paddingB3_12_10;
    private boolean paddingB3_12_11;
    private boolean paddingB3_12_12;
    private boolean paddingB3_12_13;
    private boolean paddingB3_12_14;
    private boolean paddingB3_12_15;
    private boolean paddingB3_13;
    private boolean paddingB3_13_1;
    private boolean paddingB3_13_2;
    private boolean paddingB3_13_3;
    private boolean paddingB3_13_4;
    private boolean paddingB3_13_5;
    private boolean paddingB3_13_6;
    private boolean paddingB3_13_7;
    private boolean paddingB3_13_8;
    private boolean paddingB3_13_9;
    private boolean paddingB3_13_10;
    private boolean paddingB3_13_11;
    private boolean paddingB3_13_12;
    private boolean paddingB3_13_13;
    private boolean paddingB3_13_14;
    private boolean paddingB3_13_15;
    private boolean paddingB3_14;
    private boolean paddingB3_14_1;
    private boolean paddingB3_14_2;
    private boolean paddingB3_14_3;
    private boolean paddingB3_14_4;
    private boolean paddingB3_14_5;
    private boolean paddingB3_14_6;
    private boolean paddingB3_14_7;
    private boolean paddingB3_14_8;
    private boolean paddingB3_14_9;
    private boolean paddingB3_14_10;
    private boolean paddingB3_14_11;
    private boolean paddingB3_14_12;
    private boolean paddingB3_14_13;
    private boolean paddingB3_14_14;
    private boolean paddingB3_14_15;
    private boolean paddingB3_15;
    private boolean paddingB3_15_1;
    private boolean paddingB3_15_2;
    private boolean paddingB3_15_3;
    private boolean paddingB3_15_4;
    private boolean paddingB3_15_5;
    private boolean paddingB3_15_6;
    private boolean paddingB3_15_7;
    private boolean paddingB3_15_8;
    private boolean paddingB3_15_9;
    private boolean paddingB3_15_10;
    private boolean paddingB3_15_11;
    private boolean paddingB3_15_12;
    private boolean paddingB3_15_13;
    private boolean paddingB3_15_14;
    private boolean paddingB3_15_15;
  }

  /**
   * Concrete, final leaf of the padded Blackhole chain, adding no members of its own. Instances
   * are created only in _jmh_tryInit_f_blackhole1_1 and _jmh_tryInit_f_blackhole1_3.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

  /**
   * First shared Blackhole. It is null until _jmh_tryInit_f_blackhole1_1 creates it, and null
   * again after the last iteration of a trial. Each measured loop receives it as a parameter.
   */
  Blackhole_1_jmh sharedBlackhole1_1;

  /**
   * Second shared Blackhole. It is also handed to InputThousand.setup, so every run method
   * initializes it before building the input state.
   */
  Blackhole_1_jmh sharedBlackhole1_3;

  /**
   * First link of the padded chain for the input state. It extends
   * OperatorMergePerf.InputThousand, so the inherited fields, including the size field written by
   * reflection in _jmh_tryInit_f_inputthousand2_2, are laid out before this 256-byte block. The
   * block separates them from the bookkeeping in InputThousand_1_jmh_B2.
   */
  static class InputThousand_1_jmh_B1 extends OperatorMergePerf.InputThousand {
    private boolean paddingB1_0;
    private boolean paddingB1_0_1;
    private boolean paddingB1_0_2;
    private boolean paddingB1_0_3;
    private boolean paddingB1_0_4;
    private boolean paddingB1_0_5;
    private boolean paddingB1_0_6;
    private boolean paddingB1_0_7;
    private boolean paddingB1_0_8;
    private boolean paddingB1_0_9;
    private boolean paddingB1_0_10;
    private boolean paddingB1_0_11;
    private boolean paddingB1_0_12;
    private boolean paddingB1_0_13;
    private boolean paddingB1_0_14;
    private boolean paddingB1_0_15;
    private boolean paddingB1_1;
    private boolean paddingB1_1_1;
    private boolean paddingB1_1_2;
    private boolean paddingB1_1_3;
    private boolean paddingB1_1_4;
    private boolean paddingB1_1_5;
    private boolean paddingB1_1_6;
    private boolean paddingB1_1_7;
    private boolean paddingB1_1_8;
    private boolean paddingB1_1_9;
    private boolean paddingB1_1_10;
    private boolean paddingB1_1_11;
    private boolean paddingB1_1_12;
    private boolean paddingB1_1_13;
    private boolean paddingB1_1_14;
    private boolean paddingB1_1_15;
    private boolean paddingB1_2;
    private boolean paddingB1_2_1;
    private boolean paddingB1_2_2;
    private boolean paddingB1_2_3;
    private boolean paddingB1_2_4;
    private boolean paddingB1_2_5;
    private boolean paddingB1_2_6;
    private boolean paddingB1_2_7;
    private boolean paddingB1_2_8;
    private boolean paddingB1_2_9;
    private boolean paddingB1_2_10;
    private boolean paddingB1_2_11;
    private boolean paddingB1_2_12;
    private boolean paddingB1_2_13;
    private boolean paddingB1_2_14;
    private boolean paddingB1_2_15;
    private boolean paddingB1_3;
    private boolean paddingB1_3_1;
    private boolean paddingB1_3_2;
    private boolean paddingB1_3_3;
    private boolean paddingB1_3_4;
    private boolean paddingB1_3_5;
    private boolean paddingB1_3_6;
    private boolean paddingB1_3_7;
    private boolean paddingB1_3_8;
    private boolean paddingB1_3_9;
    private boolean paddingB1_3_10;
    private boolean paddingB1_3_11;
    private boolean paddingB1_3_12;
    private boolean paddingB1_3_13;
    private boolean paddingB1_3_14;
    private boolean paddingB1_3_15;
    private boolean paddingB1_4;
    private boolean paddingB1_4_1;
    private boolean paddingB1_4_2;
    private boolean paddingB1_4_3;
    private boolean paddingB1_4_4;
    private boolean paddingB1_4_5;
    private boolean paddingB1_4_6;
    private boolean paddingB1_4_7;
    private boolean paddingB1_4_8;
    private boolean paddingB1_4_9;
    private boolean paddingB1_4_10;
    private boolean paddingB1_4_11;
    private boolean paddingB1_4_12;
    private boolean paddingB1_4_13;
    private boolean paddingB1_4_14;
    private boolean paddingB1_4_15;
    private boolean paddingB1_5;
    private boolean paddingB1_5_1;
    private boolean paddingB1_5_2;
    private boolean paddingB1_5_3;
    private boolean paddingB1_5_4;
    private boolean paddingB1_5_5;
    private boolean paddingB1_5_6;
    private boolean paddingB1_5_7;
    private boolean paddingB1_5_8;
    private boolean paddingB1_5_9;
    private boolean paddingB1_5_10;
    private boolean paddingB1_5_11;
    private boolean paddingB1_5_12;
    private boolean paddingB1_5_13;
    private boolean paddingB1_5_14;
    private boolean paddingB1_5_15;
    private boolean paddingB1_6;
    private boolean paddingB1_6_1;
    private boolean paddingB1_6_2;
    private boolean paddingB1_6_3;
    private boolean paddingB1_6_4;
    private boolean paddingB1_6_5;
    private boolean paddingB1_6_6;
    private boolean paddingB1_6_7;
    private boolean paddingB1_6_8;
    private boolean paddingB1_6_9;
    private boolean paddingB1_6_10;
    private boolean paddingB1_6_11;
    private boolean paddingB1_6_12;
    private boolean paddingB1_6_13;
    private boolean paddingB1_6_14;
    private boolean paddingB1_6_15;
    private boolean paddingB1_7;
    private boolean paddingB1_7_1;
    private boolean paddingB1_7_2;
    private boolean paddingB1_7_3;
    private boolean paddingB1_7_4;
    private boolean paddingB1_7_5;
    private boolean paddingB1_7_6;
    private boolean paddingB1_7_7;
    private boolean paddingB1_7_8;
    private boolean paddingB1_7_9;
    private boolean paddingB1_7_10;
    private boolean paddingB1_7_11;
    private boolean paddingB1_7_12;
    private boolean paddingB1_7_13;
    private boolean paddingB1_7_14;
    private boolean paddingB1_7_15;
    private boolean paddingB1_8;
    private boolean paddingB1_8_1;
    private boolean paddingB1_8_2;
    private boolean paddingB1_8_3;
    private boolean paddingB1_8_4;
    private boolean paddingB1_8_5;
    private boolean paddingB1_8_6;
    private boolean paddingB1_8_7;
    private boolean paddingB1_8_8;
    private boolean paddingB1_8_9;
    private boolean paddingB1_8_10;
    private boolean paddingB1_8_11;
    private boolean paddingB1_8_12;
    private boolean paddingB1_8_13;
    private boolean paddingB1_8_14;
    private boolean paddingB1_8_15;
    private boolean paddingB1_9;
    private boolean paddingB1_9_1;
    private boolean paddingB1_9_2;
    private boolean paddingB1_9_3;
    private boolean paddingB1_9_4;
    private boolean paddingB1_9_5;
    private boolean paddingB1_9_6;
    private boolean paddingB1_9_7;
    private boolean paddingB1_9_8;
    private boolean paddingB1_9_9;
    private boolean paddingB1_9_10;
    private boolean paddingB1_9_11;
    private boolean paddingB1_9_12;
    private boolean paddingB1_9_13;
    private boolean paddingB1_9_14;
    private boolean paddingB1_9_15;
    private boolean paddingB1_10;
    private boolean paddingB1_10_1;
    private boolean paddingB1_10_2;
    private boolean paddingB1_10_3;
    private boolean paddingB1_10_4;
    private boolean paddingB1_10_5;
    private boolean paddingB1_10_6;
    private boolean paddingB1_10_7;
    private boolean paddingB1_10_8;
    private boolean paddingB1_10_9;
    private boolean paddingB1_10_10;
    private boolean paddingB1_10_11;
    private boolean paddingB1_10_12;
    private boolean paddingB1_10_13;
    private boolean paddingB1_10_14;
    private boolean paddingB1_10_15;
    private boolean paddingB1_11;
    private boolean paddingB1_11_1;
    private boolean paddingB1_11_2;
    private boolean paddingB1_11_3;
    private boolean paddingB1_11_4;
    private boolean paddingB1_11_5;
    private boolean paddingB1_11_6;
    private boolean paddingB1_11_7;
    private boolean paddingB1_11_8;
    private boolean paddingB1_11_9;
    private boolean paddingB1_11_10;
    private boolean paddingB1_11_11;
    private boolean paddingB1_11_12;
    private boolean paddingB1_11_13;
    private boolean paddingB1_11_14;
    private boolean paddingB1_11_15;
    private boolean paddingB1_12;
    private boolean paddingB1_12_1;
    private boolean paddingB1_12_2;
    private boolean paddingB1_12_3;
    private boolean paddingB1_12_4;
    private boolean paddingB1_12_5;
    private boolean paddingB1_12_6;
    private boolean paddingB1_12_7;
    private boolean paddingB1_12_8;
    private boolean paddingB1_12_9;
    private boolean paddingB1_12_10;
    private boolean paddingB1_12_11;
    private boolean paddingB1_12_12;
    private boolean paddingB1_12_13;
    private boolean paddingB1_12_14;
    private boolean paddingB1_12_15;
    private boolean paddingB1_13;
    private boolean paddingB1_13_1;
    private boolean paddingB1_13_2;
    private boolean paddingB1_13_3;
    private boolean paddingB1_13_4;
    private boolean paddingB1_13_5;
    private boolean paddingB1_13_6;
    private boolean paddingB1_13_7;
    private boolean paddingB1_13_8;
    private boolean paddingB1_13_9;
    private boolean paddingB1_13_10;
    private boolean paddingB1_13_11;
    private boolean paddingB1_13_12;
    private boolean paddingB1_13_13;
    private boolean paddingB1_13_14;
    private boolean paddingB1_13_15;
    private boolean paddingB1_14;
    private boolean paddingB1_14_1;
    private boolean paddingB1_14_2;
    private boolean paddingB1_14_3;
    private boolean paddingB1_14_4;
    private boolean paddingB1_14_5;
    private boolean paddingB1_14_6;
    private boolean paddingB1_14_7;
    private boolean paddingB1_14_8;
    private boolean paddingB1_14_9;
    private boolean paddingB1_14_10;
    private boolean paddingB1_14_11;
    private boolean paddingB1_14_12;
    private boolean paddingB1_14_13;
    private boolean paddingB1_14_14;
    private boolean paddingB1_14_15;
    private boolean paddingB1_15;
    private boolean paddingB1_15_1;
    private boolean paddingB1_15_2;
    private boolean paddingB1_15_3;
    private boolean paddingB1_15_4;
    private boolean paddingB1_15_5;
    private boolean paddingB1_15_6;
    private boolean paddingB1_15_7;
    private boolean paddingB1_15_8;
    private boolean paddingB1_15_9;
    private boolean paddingB1_15_10;
    private boolean paddingB1_15_11;
    private boolean paddingB1_15_12;
    private boolean paddingB1_15_13;
    private boolean paddingB1_15_14;
    private boolean paddingB1_15_15;
  }

  /**
   * Bookkeeping link for the input state, with the same three mutex pairs, static updaters and
   * ready flags as Blackhole_1_jmh_B2. The updaters name InputThousand_1_jmh_B2.class, so they
   * bind to this class's own fields and not to the Blackhole ones.
   */
  static class InputThousand_1_jmh_B2 extends InputThousand_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Field lookup by string name; it must match the volatile int declared just above, or class
     * initialization fails.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputThousand_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * The only ready flag the run methods reset for this object: each mode clears it on the last
     * iteration, just before sharedInputThousand2_2 is set to null.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing padding for the input-state chain, placed after the B2 bookkeeping fields in the
   * object layout.
   */
  static class InputThousand_1_jmh_B3 extends InputThousand_1_jmh_B2 {
    private boolean paddingB3_0;
    private boolean paddingB3_0_1;
    private boolean paddingB3_0_2;
    private boolean paddingB3_0_3;
    private boolean paddingB3_0_4;
    private boolean paddingB3_0_5;
    private boolean paddingB3_0_6;
    private boolean paddingB3_0_7;
    private boolean paddingB3_0_8;
    private boolean paddingB3_0_9;
    private boolean paddingB3_0_10;
    private boolean paddingB3_0_11;
    private boolean paddingB3_0_12;
    private boolean paddingB3_0_13;
    private boolean paddingB3_0_14;
    private boolean paddingB3_0_15;
    private boolean paddingB3_1;
    private boolean paddingB3_1_1;
    private boolean paddingB3_1_2;
    private boolean paddingB3_1_3;
    private boolean paddingB3_1_4;
    private boolean paddingB3_1_5;
    private boolean paddingB3_1_6;
    private boolean paddingB3_1_7;
    private boolean paddingB3_1_8;
    private boolean paddingB3_1_9;
    private boolean paddingB3_1_10;
    private boolean paddingB3_1_11;
    private boolean paddingB3_1_12;
    private boolean paddingB3_1_13;
    private boolean paddingB3_1_14;
    private boolean paddingB3_1_15;
    private boolean paddingB3_2;
    private boolean paddingB3_2_1;
    private boolean paddingB3_2_2;
    private boolean paddingB3_2_3;
    private boolean paddingB3_2_4;
    private boolean paddingB3_2_5;
    private boolean paddingB3_2_6;
    private boolean paddingB3_2_7;
    private boolean paddingB3_2_8;
    private boolean paddingB3_2_9;
    private boolean paddingB3_2_10;
    private boolean paddingB3_2_11;
    private boolean paddingB3_2_12;
    private boolean paddingB3_2_13;
    private boolean paddingB3_2_14;
    private boolean paddingB3_2_15;
    private boolean paddingB3_3;
    private boolean paddingB3_3_1;
    private boolean paddingB3_3_2;
    private boolean paddingB3_3_3;
    private boolean paddingB3_3_4;
    private boolean paddingB3_3_5;
    private boolean paddingB3_3_6;
    private boolean paddingB3_3_7;
    private boolean paddingB3_3_8;
    private boolean paddingB3_3_9;
    private boolean paddingB3_3_10;
    private boolean paddingB3_3_11;
    private boolean paddingB3_3_12;
    private boolean paddingB3_3_13;
    private boolean paddingB3_3_14;
    private boolean paddingB3_3_15;
    private boolean paddingB3_4;
    private boolean paddingB3_4_1;
    private boolean paddingB3_4_2;
    private boolean paddingB3_4_3;
    private boolean paddingB3_4_4;
    private boolean paddingB3_4_5;
    private boolean paddingB3_4_6;
    private boolean paddingB3_4_7;
    private boolean paddingB3_4_8;
    private boolean paddingB3_4_9;
    private boolean paddingB3_4_10;
    private boolean paddingB3_4_11;
    private boolean paddingB3_4_12;
    private boolean paddingB3_4_13;
    private boolean paddingB3_4_14;
    private boolean paddingB3_4_15;
    private boolean paddingB3_5;
    private boolean paddingB3_5_1;
    private boolean paddingB3_5_2;
    private boolean paddingB3_5_3;
    private boolean paddingB3_5_4;
    private boolean paddingB3_5_5;
    private boolean paddingB3_5_6;
    private boolean paddingB3_5_7;
    private boolean paddingB3_5_8;
    private boolean paddingB3_5_9;
    private boolean paddingB3_5_10;
    private boolean paddingB3_5_11;
    private boolean paddingB3_5_12;
    private boolean paddingB3_5_13;
    private boolean paddingB3_5_14;
    private boolean paddingB3_5_15;
    private boolean paddingB3_6;
    private boolean paddingB3_6_1;
    private boolean paddingB3_6_2;
    private boolean paddingB3_6_3;
    private boolean paddingB3_6_4;
    private boolean paddingB3_6_5;
    private boolean paddingB3_6_6;
    private boolean paddingB3_6_7;
    private boolean paddingB3_6_8;
    private boolean paddingB3_6_9;
    private boolean paddingB3_6_10;
    private boolean paddingB3_6_11;
    private boolean paddingB3_6_12;
    private boolean paddingB3_6_13;
    private boolean paddingB3_6_14;
    private boolean paddingB3_6_15;
    private boolean paddingB3_7;
    private boolean paddingB3_7_1;
    private boolean paddingB3_7_2;
    private boolean paddingB3_7_3;
    private boolean paddingB3_7_4;
    private boolean paddingB3_7_5;
    private boolean paddingB3_7_6;
    private boolean paddingB3_7_7;
    private boolean paddingB3_7_8;
    private boolean paddingB3_7_9;
    private boolean paddingB3_7_10;
    private boolean paddingB3_7_11;
    private boolean paddingB3_7_12;
    private boolean paddingB3_7_13;
    private boolean paddingB3_7_14;
    private boolean paddingB3_7_15;
    private boolean paddingB3_8;
    private boolean paddingB3_8_1;
    private boolean paddingB3_8_2;
    private boolean paddingB3_8_3;
    private boolean paddingB3_8_4;
    private boolean paddingB3_8_5;
    private boolean paddingB3_8_6;
    private boolean paddingB3_8_7;
    private boolean paddingB3_8_8;
    private boolean paddingB3_8_9;
    private boolean paddingB3_8_10;
    private boolean paddingB3_8_11;
    private boolean paddingB3_8_12;
    private boolean paddingB3_8_13;
    private boolean paddingB3_8_14;
    private boolean paddingB3_8_15;
    private boolean paddingB3_9;
    private boolean paddingB3_9_1;
    private boolean paddingB3_9_2;
    private boolean paddingB3_9_3;
    private boolean paddingB3_9_4;
    private boolean paddingB3_9_5;
    private boolean paddingB3_9_6;
    private boolean paddingB3_9_7;
    private boolean paddingB3_9_8;
    private boolean paddingB3_9_9;
    private boolean paddingB3_9_10;
    private boolean paddingB3_9_11;
    private boolean paddingB3_9_12;
    private boolean paddingB3_9_13;
    private boolean paddingB3_9_14;
    private boolean paddingB3_9_15;
    private boolean paddingB3_10;
    private boolean paddingB3_10_1;
    private boolean paddingB3_10_2;
    private boolean paddingB3_10_3;
    private boolean paddingB3_10_4;
    private boolean paddingB3_10_5;
    private boolean paddingB3_10_6;
    private boolean paddingB3_10_7;
    private boolean paddingB3_10_8;
    private boolean paddingB3_10_9;
    private boolean paddingB3_10_10;
    private boolean paddingB3_10_11;
    private boolean paddingB3_10_12;
    private boolean paddingB3_10_13;
    private boolean paddingB3_10_14;
    private boolean paddingB3_10_15;
    private boolean paddingB3_11;
    private boolean paddingB3_11_1;
    private boolean paddingB3_11_2;
    private boolean paddingB3_11_3;
    private boolean paddingB3_11_4;
    private boolean paddingB3_11_5;
    private boolean paddingB3_11_6;
    private boolean paddingB3_11_7;
    private boolean paddingB3_11_8;
    private boolean paddingB3_11_9;
    private boolean paddingB3_11_10;
    private boolean paddingB3_11_11;
    private boolean paddingB3_11_12;
    private boolean paddingB3_11_13;
    private boolean paddingB3_11_14;
    private boolean paddingB3_11_15;
    private boolean paddingB3_12;
    private boolean paddingB3_12_1;
    private boolean paddingB3_12_2;
    private boolean paddingB3_12_3;
    private boolean paddingB3_12_4;
    private boolean paddingB3_12_5;
    private boolean paddingB3_12_6;
    private boolean paddingB3_12_7;
    private boolean paddingB3_12_8;
    private boolean paddingB3_12_9;
    private boolean paddingB3_12_10;
    private boolean paddingB3_12_11;
    private boolean paddingB3_12_12;
    private boolean paddingB3_12_13;
    private boolean paddingB3_12_14;
    private boolean paddingB3_12_15;
    private boolean paddingB3_13;
    private boolean paddingB3_13_1;
    private boolean paddingB3_13_2;
    private boolean paddingB3_13_3;
    private boolean paddingB3_13_4;
    private boolean paddingB3_13_5;
    private boolean paddingB3_13_6;
    private boolean paddingB3_13_7;
    private boolean paddingB3_13_8;
    private boolean paddingB3_13_9;
    private boolean paddingB3_13_10;
    private boolean paddingB3_13_11;
    private boolean paddingB3_13_12;
    private boolean paddingB3_13_13;
    private boolean paddingB3_13_14;
    private boolean paddingB3_13_15;
    private boolean paddingB3_14;
    private boolean paddingB3_14_1;
    private boolean paddingB3_14_2;
    private boolean paddingB3_14_3;
    private boolean paddingB3_14_4;
    private boolean paddingB3_14_5;
    private boolean paddingB3_14_6;
    private boolean paddingB3_14_7;
    private boolean paddingB3_14_8;
    private boolean paddingB3_14_9;
    private boolean paddingB3_14_10;
    private boolean paddingB3_14_11;
    private boolean paddingB3_14_12;
    private boolean paddingB3_14_13;
    private boolean paddingB3_14_14;
    private boolean paddingB3_14_15;
    private boolean paddingB3_15;
    private boolean paddingB3_15_1;
    private boolean paddingB3_15_2;
    private boolean paddingB3_15_3;
    private boolean paddingB3_15_4;
    private boolean paddingB3_15_5;
    private boolean paddingB3_15_6;
    private boolean paddingB3_15_7;
    private boolean paddingB3_15_8;
    private boolean paddingB3_15_9;
    private boolean paddingB3_15_10;
    private boolean paddingB3_15_11;
    private boolean paddingB3_15_12;
    private boolean paddingB3_15_13;
    private boolean paddingB3_15_14;
    private boolean paddingB3_15_15;
  }

  /**
   * Concrete leaf of the input-state chain. Only _jmh_tryInit_f_inputthousand2_2 instantiates it,
   * setting size and running setup before storing it.
   */
  static final class InputThousand_1_jmh extends InputThousand_1_jmh_B3 {
  }

  /**
   * Input state that every benchmark call receives. It is built once per trial, with the "size"
   * parameter applied and setup already run, and it is reused by all calls in every iteration
   * until the last iteration sets it to null.
   */
  InputThousand_1_jmh sharedInputThousand2_2;

  /**
   * First link of the padded chain for the benchmark object itself. It extends OperatorMergePerf,
   * so the mergeNSyncStreamsOfN method called in every loop is the inherited one, and
   * OperatorMergePerf's own fields come before this 256-byte block.
   */
  static class OperatorMergePerf_1_jmh_B1 extends OperatorMergePerf {
    private boolean paddingB1_0;
    private boolean paddingB1_0_1;
    private boolean paddingB1_0_2;
    private boolean paddingB1_0_3;
    private boolean paddingB1_0_4;
    private boolean paddingB1_0_5;
    private boolean paddingB1_0_6;
    private boolean paddingB1_0_7;
    private boolean paddingB1_0_8;
    private boolean paddingB1_0_9;
    private boolean paddingB1_0_10;
    private boolean paddingB1_0_11;
    private boolean paddingB1_0_12;
    private boolean paddingB1_0_13;
    private boolean paddingB1_0_14;
    private boolean paddingB1_0_15;
    private boolean paddingB1_1;
    private boolean paddingB1_1_1;
    private boolean paddingB1_1_2;
    private boolean paddingB1_1_3;
    private boolean paddingB1_1_4;
    private boolean paddingB1_1_5;
    private boolean paddingB1_1_6;
    private boolean paddingB1_1_7;
    private boolean paddingB1_1_8;
    private boolean paddingB1_1_9;
    private boolean paddingB1_1_10;
    private boolean paddingB1_1_11;
    private boolean paddingB1_1_12;
    private boolean paddingB1_1_13;
    private boolean paddingB1_1_14;
    private boolean paddingB1_1_15;
    private boolean paddingB1_2;
    private boolean paddingB1_2_1;
    private boolean paddingB1_2_2;
    private boolean paddingB1_2_3;
    private boolean paddingB1_2_4;
    private boolean paddingB1_2_5;
    private boolean paddingB1_2_6;
    private boolean paddingB1_2_7;
    private boolean paddingB1_2_8;
    private boolean paddingB1_2_9;
    private boolean paddingB1_2_10;
    private boolean paddingB1_2_11;
    private boolean paddingB1_2_12;
    private boolean paddingB1_2_13;
    private boolean paddingB1_2_14;
    private boolean paddingB1_2_15;
    private boolean paddingB1_3;
    private boolean paddingB1_3_1;
    private boolean paddingB1_3_2;
    private boolean paddingB1_3_3;
    private boolean paddingB1_3_4;
    private boolean paddingB1_3_5;
    private boolean paddingB1_3_6;
    private boolean paddingB1_3_7;
    private boolean paddingB1_3_8;
    private boolean paddingB1_3_9;
    private boolean paddingB1_3_10;
    private boolean paddingB1_3_11;
    private boolean paddingB1_3_12;
    private boolean paddingB1_3_13;
    private boolean paddingB1_3_14;
    private boolean paddingB1_3_15;
    private boolean paddingB1_4;
    private boolean paddingB1_4_1;
    private boolean paddingB1_4_2;
    private boolean paddingB1_4_3;
    private boolean paddingB1_4_4;
    private boolean paddingB1_4_5;
    private boolean paddingB1_4_6;
    private boolean paddingB1_4_7;
    private boolean paddingB1_4_8;
    private boolean paddingB1_4_9;
    private boolean paddingB1_4_10;
    private boolean paddingB1_4_11;
    private boolean paddingB1_4_12;
    private boolean paddingB1_4_13;
    private boolean paddingB1_4_14;
    private boolean paddingB1_4_15;
    private boolean paddingB1_5;
    private boolean paddingB1_5_1;
    private boolean paddingB1_5_2;
    private boolean paddingB1_5_3;
    private boolean paddingB1_5_4;
    private boolean paddingB1_5_5;
    private boolean paddingB1_5_6;
    private boolean paddingB1_5_7;
    private boolean paddingB1_5_8;
    private boolean paddingB1_5_9;
    private boolean paddingB1_5_10;
    private boolean paddingB1_5_11;
    private boolean paddingB1_5_12;
    private boolean paddingB1_5_13;
    private boolean paddingB1_5_14;
    private boolean paddingB1_5_15;
    private boolean paddingB1_6;
    private boolean paddingB1_6_1;
    private boolean paddingB1_6_2;
    private boolean paddingB1_6_3;
    private boolean paddingB1_6_4;
    private boolean paddingB1_6_5;
    private boolean paddingB1_6_6;
    private boolean paddingB1_6_7;
    private boolean paddingB1_6_8;
    private boolean paddingB1_6_9;
    private boolean paddingB1_6_10;
    private boolean paddingB1_6_11;
    private boolean paddingB1_6_12;
    private boolean paddingB1_6_13;
    private boolean paddingB1_6_14;
    private boolean paddingB1_6_15;
    private boolean paddingB1_7;
    private boolean paddingB1_7_1;
    private boolean paddingB1_7_2;
    private boolean paddingB1_7_3;
    private boolean paddingB1_7_4;
    private boolean paddingB1_7_5;
    private boolean paddingB1_7_6;
    private boolean paddingB1_7_7;
    private boolean paddingB1_7_8;
    private boolean paddingB1_7_9;
    private boolean paddingB1_7_10;
    private boolean paddingB1_7_11;
    private boolean paddingB1_7_12;
    private boolean paddingB1_7_13;
    private boolean paddingB1_7_14;
    private boolean paddingB1_7_15;
    private boolean paddingB1_8;
    private boolean paddingB1_8_1;
    private boolean paddingB1_8_2;
    private boolean paddingB1_8_3;
    private boolean paddingB1_8_4;
    private boolean paddingB1_8_5;
    private boolean paddingB1_8_6;
    private boolean paddingB1_8_7;
    private boolean paddingB1_8_8;
    private boolean paddingB1_8_9;
    private boolean paddingB1_8_10;
    private boolean paddingB1_8_11;
    private boolean paddingB1_8_12;
    private boolean paddingB1_8_13;
    private boolean paddingB1_8_14;
    private boolean paddingB1_8_15;
    private boolean paddingB1_9;
    private boolean paddingB1_9_1;
    private boolean paddingB1_9_2;
    private boolean paddingB1_9_3;
    private boolean paddingB1_9_4;
    private boolean paddingB1_9_5;
    private boolean paddingB1_9_6;
    private boolean paddingB1_9_7;
    private boolean paddingB1_9_8;
    private boolean paddingB1_9_9;
    private boolean paddingB1_9_10;
    private boolean paddingB1_9_11;
    private boolean paddingB1_9_12;
    private boolean paddingB1_9_13;
    private boolean paddingB1_9_14;
    private boolean paddingB1_9_15;
    private boolean paddingB1_10;
    private boolean paddingB1_10_1;
    private boolean paddingB1_10_2;
    private boolean paddingB1_10_3;
    private boolean paddingB1_10_4;
    private boolean paddingB1_10_5;
    private boolean paddingB1_10_6;
    private boolean paddingB1_10_7;
    private boolean paddingB1_10_8;
    private boolean paddingB1_10_9;
    private boolean paddingB1_10_10;
    private boolean paddingB1_10_11;
    private boolean paddingB1_10_12;
    private boolean paddingB1_10_13;
    private boolean paddingB1_10_14;
    private boolean paddingB1_10_15;
    private boolean paddingB1_11;
    private boolean paddingB1_11_1;
    private boolean paddingB1_11_2;
    private boolean paddingB1_11_3;
    private boolean paddingB1_11_4;
    private boolean paddingB1_11_5;
    private boolean paddingB1_11_6;
    private boolean paddingB1_11_7;
    private boolean paddingB1_11_8;
    private boolean paddingB1_11_9;
    private boolean paddingB1_11_10;
    private boolean paddingB1_11_11;
    private boolean paddingB1_11_12;
    private boolean paddingB1_11_13;
    private boolean paddingB1_11_14;
    private boolean paddingB1_11_15;
    private boolean paddingB1_12;
    private boolean paddingB1_12_1;
    private boolean paddingB1_12_2;
    private boolean paddingB1_12_3;
    private boolean paddingB1_12_4;
    private boolean paddingB1_12_5;
    private boolean paddingB1_12_6;
    private boolean paddingB1_12_7;
    private boolean paddingB1_12_8;
    private boolean paddingB1_12_9;
    private boolean paddingB1_12_10;
    private boolean paddingB1_12_11;
    private boolean paddingB1_12_12;
    private boolean paddingB1_12_13;
    private boolean paddingB1_12_14;
    private boolean paddingB1_12_15;
    private boolean paddingB1_13;
    private boolean paddingB1_13_1;
    private boolean paddingB1_13_2;
    private boolean paddingB1_13_3;
    private boolean paddingB1_13_4;
    private boolean paddingB1_13_5;
    private boolean paddingB1_13_6;
    private boolean paddingB1_13_7;
    private boolean paddingB1_13_8;
    private boolean paddingB1_13_9;
    private boolean paddingB1_13_10;
    private boolean paddingB1_13_11;
    private boolean paddingB1_13_12;
    private boolean paddingB1_13_13;
    private boolean paddingB1_13_14;
    private boolean paddingB1_13_15;
    private boolean paddingB1_14;
    private boolean paddingB1_14_1;
    private boolean paddingB1_14_2;
    private boolean paddingB1_14_3;
    private boolean paddingB1_14_4;
    private boolean paddingB1_14_5;
    private boolean paddingB1_14_6;
    private boolean paddingB1_14_7;
    private boolean paddingB1_14_8;
    private boolean paddingB1_14_9;
    private boolean paddingB1_14_10;
    private boolean paddingB1_14_11;
    private boolean paddingB1_14_12;
    private boolean paddingB1_14_13;
    private boolean paddingB1_14_14;
    private boolean paddingB1_14_15;
    private boolean paddingB1_15;
    private boolean paddingB1_15_1;
    private boolean paddingB1_15_2;
    private boolean paddingB1_15_3;
    private boolean paddingB1_15_4;
    private boolean paddingB1_15_5;
    private boolean paddingB1_15_6;
    private boolean paddingB1_15_7;
    private boolean paddingB1_15_8;
    private boolean paddingB1_15_9;
    private boolean paddingB1_15_10;
    private boolean paddingB1_15_11;
    private boolean paddingB1_15_12;
    private boolean paddingB1_15_13;
    private boolean paddingB1_15_14;
    private boolean paddingB1_15_15;
  }

  /**
   * Bookkeeping link for the benchmark object, matching the other two B2 classes. Its updaters are
   * bound to OperatorMergePerf_1_jmh_B2.class.
   */
  static class OperatorMergePerf_1_jmh_B2 extends OperatorMergePerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorMergePerf_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true when _jmh_tryInit_f_operatormergeperf0_0 creates the object. The run methods
     * never reset it for this object; clearing sharedOperatorMergePerf0_0 on the last iteration
     * discards the whole instance.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Trailing padding for the benchmark-object chain, following the B2 fields in the layout.
   */
  static class OperatorMergePerf_1_jmh_B3 extends OperatorMergePerf_1_jmh_B2 {
    private boolean paddingB3_0;
    private boolean paddingB3_0_1;
    private boolean paddingB3_0_2;
    private boolean paddingB3_0_3;
    private boolean paddingB3_0_4;
    private boolean paddingB3_0_5;
    private boolean paddingB3_0_6;
    private boolean paddingB3_0_7;
    private boolean paddingB3_0_8;
    private boolean paddingB3_0_9;
    private boolean paddingB3_0_10;
    private boolean paddingB3_0_11;
    private boolean paddingB3_0_12;
    private boolean paddingB3_0_13;
    private boolean paddingB3_0_14;
    private boolean paddingB3_0_15;
    private boolean paddingB3_1;
    private boolean paddingB3_1_1;
    private boolean paddingB3_1_2;
    private boolean paddingB3_1_3;
    private boolean paddingB3_1_4;
    private boolean paddingB3_1_5;
    private boolean paddingB3_1_6;
    private boolean paddingB3_1_7;
    private boolean paddingB3_1_8;
    private boolean paddingB3_1_9;
    private boolean paddingB3_1_10;
    private boolean paddingB3_1_11;
    private boolean paddingB3_1_12;
    private boolean paddingB3_1_13;
    private boolean paddingB3_1_14;
    private boolean paddingB3_1_15;
    private boolean paddingB3_2;
    private boolean paddingB3_2_1;
    private boolean paddingB3_2_2;
    private boolean paddingB3_2_3;
    private boolean paddingB3_2_4;
    private boolean paddingB3_2_5;
    private boolean paddingB3_2_6;
    private boolean paddingB3_2_7;
    private boolean paddingB3_2_8;
    private boolean paddingB3_2_9;
    private boolean paddingB3_2_10;
    private boolean paddingB3_2_11;
    private boolean paddingB3_2_12;
    private boolean paddingB3_2_13;
    private boolean paddingB3_2_14;
    private boolean paddingB3_2_15;
    private boolean paddingB3_3;
    private boolean paddingB3_3_1;
    private boolean paddingB3_3_2;
    private boolean paddingB3_3_3;
    private boolean paddingB3_3_4;
    private boolean paddingB3_3_5;
    private boolean paddingB3_3_6;
    private boolean paddingB3_3_7;
    private boolean paddingB3_3_8;
    private boolean paddingB3_3_9;
    private boolean paddingB3_3_10;
    private boolean paddingB3_3_11;
    private boolean paddingB3_3_12;
    private boolean paddingB3_3_13;
    private boolean paddingB3_3_14;
    private boolean paddingB3_3_15;
    private boolean paddingB3_4;
    private boolean paddingB3_4_1;
    private boolean paddingB3_4_2;
    private boolean paddingB3_4_3;
    private boolean paddingB3_4_4;
    private boolean paddingB3_4_5;
    private boolean paddingB3_4_6;
    private boolean paddingB3_4_7;
    private boolean paddingB3_4_8;
    private boolean paddingB3_4_9;
    private boolean paddingB3_4_10;
    private boolean paddingB3_4_11;
    private boolean paddingB3_4_12;
    private boolean paddingB3_4_13;
    private boolean paddingB3_4_14;
    private boolean paddingB3_4_15;
    private boolean paddingB3_5;
    private boolean paddingB3_5_1;
    private boolean paddingB3_5_2;
    private boolean paddingB3_5_3;
    private boolean paddingB3_5_4;
    private boolean paddingB3_5_5;
    private boolean paddingB3_5_6;
    private boolean paddingB3_5_7;
    private boolean paddingB3_5_8;
    private boolean paddingB3_5_9;
    private boolean paddingB3_5_10;
    private boolean paddingB3_5_11;
    private boolean paddingB3_5_12;
    private boolean paddingB3_5_13;
    private boolean paddingB3_5_14;
    private boolean paddingB3_5_15;
    private boolean paddingB3_6;
    private boolean paddingB3_6_1;
    private boolean paddingB3_6_2;
    private boolean paddingB3_6_3;
    private boolean paddingB3_6_4;
    private boolean paddingB3_6_5;
    private boolean paddingB3_6_6;
    private boolean paddingB3_6_7;
    private boolean paddingB3_6_8;
    private boolean paddingB3_6_9;
    private boolean paddingB3_6_10;
    private boolean paddingB3_6_11;
    private boolean paddingB3_6_12;
    private boolean paddingB3_6_13;
    private boolean paddingB3_6_14;
    private boolean paddingB3_6_15;
    private boolean paddingB3_7;
    private boolean paddingB3_7_1;
    private boolean paddingB3_7_2;
    private boolean paddingB3_7_3;
    private boolean paddingB3_7_4;
    private boolean paddingB3_7_5;
    private boolean paddingB3_7_6;
    private boolean paddingB3_7_7;
    private boolean paddingB3_7_8;
    private boolean paddingB3_7_9;
    private boolean paddingB3_7_10;
    private boolean paddingB3_7_11;
    private boolean paddingB3_7_12;
    private boolean paddingB3_7_13;
    private boolean paddingB3_7_14;
    private boolean paddingB3_7_15;
    private boolean paddingB3_8;
    private boolean paddingB3_8_1;
    private boolean paddingB3_8_2;
    private boolean paddingB3_8_3;
    private boolean paddingB3_8_4;
    private boolean paddingB3_8_5;
    private boolean paddingB3_8_6;
    private boolean paddingB3_8_7;
    private boolean paddingB3_8_8;
    private boolean paddingB3_8_9;
    private boolean paddingB3_8_10;
    private boolean paddingB3_8_11;
    private boolean paddingB3_8_12;
    private boolean paddingB3_8_13;
    private boolean paddingB3_8_14;
    private boolean paddingB3_8_15;
    private boolean paddingB3_9;
    private boolean paddingB3_9_1;
    private boolean paddingB3_9_2;
    private boolean paddingB3_9_3;
    private boolean paddingB3_9_4;
    private boolean paddingB3_9_5;
    private boolean paddingB3_9_6;
    private boolean paddingB3_9_7;
    private boolean paddingB3_9_8;
    private boolean paddingB3_9_9;
    private boolean paddingB3_9_10;
    private boolean paddingB3_9_11;
    private boolean paddingB3_9_12;
    private boolean paddingB3_9_13;
    private boolean paddingB3_9_14;
    private boolean paddingB3_9_15;
    private boolean paddingB3_10;
    private boolean paddingB3_10_1;
    private boolean paddingB3_10_2;
    private boolean paddingB3_10_3;
    private boolean paddingB3_10_4;
    private boolean paddingB3_10_5;
    private boolean paddingB3_10_6;
    private boolean paddingB3_10_7;
    private boolean paddingB3_10_8;
    private boolean paddingB3_10_9;
    private boolean paddingB3_10_10;
    private boolean paddingB3_10_11;
    private boolean paddingB3_10_12;
    private boolean paddingB3_10_13;
    private boolean paddingB3_10_14;
    private boolean paddingB3_10_15;
    private boolean paddingB3_11;
    private boolean paddingB3_11_1;
    private boolean paddingB3_11_2;
    private boolean paddingB3_11_3;
    private boolean paddingB3_11_4;
    private boolean paddingB3_11_5;
    private boolean paddingB3_11_6;
    private boolean paddingB3_11_7;
    private boolean paddingB3_11_8;
    private boolean paddingB3_11_9;
    private boolean paddingB3_11_10;
    private boolean paddingB3_11_11;
    private boolean paddingB3_11_12;
    private boolean paddingB3_11_13;
    private boolean paddingB3_11_14;
    private boolean paddingB3_11_15;
    private boolean paddingB3_12;
    private boolean paddingB3_12_1;
    private boolean paddingB3_12_2;
    private boolean paddingB3_12_3;
    private boolean paddingB3_12_4;
    private boolean paddingB3_12_5;
    private boolean paddingB3_12_6;
    private boolean paddingB3_12_7;
    private boolean paddingB3_12_8;
    private boolean paddingB3_12_9;
    private boolean paddingB3_12_10;
    private boolean paddingB3_12_11;
    private boolean paddingB3_12_12;
    private boolean paddingB3_12_13;
    private boolean paddingB3_12_14;
    private boolean paddingB3_12_15;
    private boolean paddingB3_13;
    private boolean paddingB3_13_1;
    private boolean paddingB3_13_2;
    private boolean paddingB3_13_3;
    private boolean paddingB3_13_4;
    private boolean paddingB3_13_5;
    private boolean paddingB3_13_6;
    private boolean paddingB3_13_7;
    private boolean paddingB3_13_8;
    private boolean paddingB3_13_9;
    private boolean paddingB3_13_10;
    private boolean paddingB3_13_11;
    private boolean paddingB3_13_12;
    private boolean paddingB3_13_13;
    private boolean paddingB3_13_14;
    private boolean paddingB3_13_15;
    private boolean paddingB3_14;
    private boolean paddingB3_14_1;
    private boolean paddingB3_14_2;
    private boolean paddingB3_14_3;
    private boolean paddingB3_14_4;
    private boolean paddingB3_14_5;
    private boolean paddingB3_14_6;
    private boolean paddingB3_14_7;
    private boolean paddingB3_14_8;
    private boolean paddingB3_14_9;
    private boolean paddingB3_14_10;
    private boolean paddingB3_14_11;
    private boolean paddingB3_14_12;
    private boolean paddingB3_14_13;
    private boolean paddingB3_14_14;
    private boolean paddingB3_14_15;
    private boolean paddingB3_15;
    private boolean paddingB3_15_1;
    private boolean paddingB3_15_2;
    private boolean paddingB3_15_3;
    private boolean paddingB3_15_4;
    private boolean paddingB3_15_5;
    private boolean paddingB3_15_6;
    private boolean paddingB3_15_7;
    private boolean paddingB3_15_8;
    private boolean paddingB3_15_9;
    private boolean paddingB3_15_10;
    private boolean paddingB3_15_11;
    private boolean paddingB3_15_12;
    private boolean paddingB3_15_13;
    private boolean paddingB3_15_14;
    private boolean paddingB3_15_15;
  }

  /**
   * Concrete leaf of the benchmark-object chain. Only _jmh_tryInit_f_operatormergeperf0_0
   * instantiates it, with no configuration beyond setting readyTrial.
   */
  static final class OperatorMergePerf_1_jmh extends OperatorMergePerf_1_jmh_B3 {
  }

  /**
   * Benchmark instance on which every measured and unmeasured call runs. It is created on first
   * use and cleared on the last iteration, so each trial starts from a new
   * OperatorMergePerf_1_jmh.
   */
  OperatorMergePerf_1_jmh sharedOperatorMergePerf0_0;

  /**
   * Sampling mask carried between SampleTime iterations on the same harness instance. It starts at
   * 0 (the Java default), so the first iteration samples every call.
   * mergeNSyncStreamsOfN_sample_jmhLoop only ever raises it, through Math.max. For example, if one
   * iteration ends with its mask at 7, the next starts at 7 and samples one call in eight from its
   * first call.
   */
  int startRndMask;

  /**
   * Throughput mode: runs one warmup/measure/warmdown cycle and returns a single PRIMARY
   * ThroughputResult named "mergeNSyncStreamsOfN". The four state objects come from the shared
   * fields, which the tryInit calls create only on first use, so repeated calls for later
   * iterations reuse the same objects.
   */
  public Collection<? extends Result> mergeNSyncStreamsOfN_Throughput(final InfraControl control,
      ThreadParams threadParams) throws Throwable {
    InputThousand_1_jmh inputThousand2_2;
    Blackhole_1_jmh blackhole1_3;
    Blackhole_1_jmh blackhole1_1;
    OperatorMergePerf_1_jmh operatorMergePerf0_0;

    // Only a thread in subgroup 0 runs the benchmark. A thread placed in any other subgroup skips
    // the whole body and reaches the IllegalStateException at the end of the method.
    if (threadParams.getSubgroupIndex() == 0) {
      // blackhole1_3 is obtained before inputThousand2_2 because the input state's setup takes it
      // as an argument. Moving the input-state line above this one would pass an unassigned local
      // and fail to compile.
      blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      operatorMergePerf0_0 = _jmh_tryInit_f_operatormergeperf0_0(control, threadParams);
      inputThousand2_2 = _jmh_tryInit_f_inputthousand2_2(control, threadParams, blackhole1_3);

      // Called once all four state objects exist and before the per-iteration sink reset below.
      control.preSetup();
      // Resets the sinks only while readyIteration is false. The flag is then set to true, and it
      // goes back to false after warmdown, so each iteration clears the sinks exactly once.
      if (!blackhole1_3.readyIteration) {
        blackhole1_3.clearSinks();
        blackhole1_3.readyIteration = true;
      }
      if (!blackhole1_1.readyIteration) {
        blackhole1_1.clearSinks();
        blackhole1_1.readyIteration = true;
      }

      // Announces readiness, then spins on the benchmark call for as long as warmupShouldWait is
      // true. These calls are neither counted nor timed. If the flag is already false, the spin
      // makes no calls and measurement starts at once.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      }

      // RawResults is created with the configured operations-per-invocation. The measured loop
      // then fills in its startTime, stopTime, realTime and operations.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // measurement handling
      mergeNSyncStreamsOfN_thrpt_jmhLoop(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);

      // After measurement the thread announces it has finished and keeps calling the benchmark,
      // uncounted, while warmdownShouldWait is true, then runs preTearDown.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        // If an InterruptedException escapes the warmdown spin or preTearDown, preTearDownForce
        // runs in its place and the method goes on to build its result normally.
        control.preTearDownForce();
      }
      // Clears the iteration flag on both sinks, so the next call of any run method finds it false
      // and clears the sinks again.
      if (blackhole1_1.readyIteration) {
        blackhole1_1.readyIteration = false;
      }
      if (blackhole1_3.readyIteration) {
        blackhole1_3.readyIteration = false;
      }
      // On the last iteration of a trial, the input state's readyTrial is cleared and all four
      // shared fields are set to null. The next trial's tryInit calls then construct new state,
      // running InputThousand.setup again with the current "size" parameter.
      if (control.isLastIteration()) {
        if (inputThousand2_2.readyTrial) {
          inputThousand2_2.readyTrial = false;
        }
        sharedInputThousand2_2 = null;
        sharedOperatorMergePerf0_0 = null;
        sharedBlackhole1_1 = null;
        sharedBlackhole1_3 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // Builds the throughput result from the loop's counted operations and the time it recorded,
      // expressed in the benchmark's configured time unit.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "mergeNSyncStreamsOfN", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    }
    // Reached only by threads outside subgroup 0. Such a thread never touches the shared state.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Measured loop for throughput mode. It counts benchmark calls until the control's isDone flag
   * is set, and brackets the whole run with two System.nanoTime reads.
   */
  public void mergeNSyncStreamsOfN_thrpt_jmhLoop(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The start time is taken once, before the first call, so the recorded interval covers every
    // call plus the loop's own counting and isDone checks.
    result.startTime = System.nanoTime();
    // A do-while, so at least one call runs and is counted even if isDone is already true on
    // entry. For example, a loop that completes 3 calls stores operations = 3 and the nanoTime
    // span of those 3 calls.
    do {
      operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    // realTime is never changed in this loop, so the stored value is always 0.
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time mode. It follows the same setup, warmup, warmdown and last-iteration cleanup
   * sequence as the throughput method. The difference is the result type: AverageTimeResult
   * reports time per operation rather than operations per time, from the same counts.
   */
  public Collection<? extends Result> mergeNSyncStreamsOfN_AverageTime(final InfraControl control,
      ThreadParams threadParams) throws Throwable {
    InputThousand_1_jmh inputThousand2_2;
    Blackhole_1_jmh blackhole1_3;
    Blackhole_1_jmh blackhole1_1;
    OperatorMergePerf_1_jmh operatorMergePerf0_0;

    // Same subgroup rule as the other modes: only subgroup 0 runs; any other subgroup ends at the
    // IllegalStateException below.
    if (threadParams.getSubgroupIndex() == 0) {
      // blackhole1_3 is created first because _jmh_tryInit_f_inputthousand2_2 needs it for
      // InputThousand.setup.
      blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      operatorMergePerf0_0 = _jmh_tryInit_f_operatormergeperf0_0(control, threadParams);
      inputThousand2_2 = _jmh_tryInit_f_inputthousand2_2(control, threadParams, blackhole1_3);

      control.preSetup();
      // Sinks are reset once per iteration under the readyIteration guard, which is cleared again
      // after warmdown.
      if (!blackhole1_3.readyIteration) {
        blackhole1_3.clearSinks();
        blackhole1_3.readyIteration = true;
      }
      if (!blackhole1_1.readyIteration) {
        blackhole1_1.clearSinks();
        blackhole1_1.readyIteration = true;
      }

      // Uncounted warmup spin; it runs for as long as the control keeps warmupShouldWait true.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      }

      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // measurement handling
      mergeNSyncStreamsOfN_avgt_jmhLoop(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);

      // Uncounted warmdown spin, then teardown. An InterruptedException here switches to
      // preTearDownForce.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (blackhole1_1.readyIteration) {
        blackhole1_1.readyIteration = false;
      }
      if (blackhole1_3.readyIteration) {
        blackhole1_3.readyIteration = false;
      }
      // Last-iteration cleanup, identical to throughput mode: resets readyTrial on the input state
      // and sets all four shared fields to null.
      if (control.isLastIteration()) {
        if (inputThousand2_2.readyTrial) {
          inputThousand2_2.readyTrial = false;
        }
        sharedInputThousand2_2 = null;
        sharedOperatorMergePerf0_0 = null;
        sharedBlackhole1_1 = null;
        sharedBlackhole1_3 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // Same operation count and time as throughput, wrapped as an AverageTimeResult in the
      // configured time unit.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "mergeNSyncStreamsOfN", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Measured loop for average-time mode, identical in structure to the throughput loop. It makes
   * at least one call, counts every call and records one nanoTime interval around all of them.
   */
  public void mergeNSyncStreamsOfN_avgt_jmhLoop(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sampled-time mode. Instead of one interval for the whole run, it times a random subset of
   * individual calls into a SampleBuffer and returns a SampleTimeResult built from that
   * distribution. Setup, warmup, warmdown and cleanup match the other continuous modes.
   */
  public Collection<? extends Result> mergeNSyncStreamsOfN_SampleTime(final InfraControl control,
      ThreadParams threadParams) throws Throwable {
    InputThousand_1_jmh inputThousand2_2;
    Blackhole_1_jmh blackhole1_3;
    Blackhole_1_jmh blackhole1_1;
    OperatorMergePerf_1_jmh operatorMergePerf0_0;

    // Only subgroup 0 runs the benchmark; other subgroups throw at the end of the method.
    if (threadParams.getSubgroupIndex() == 0) {
      blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      operatorMergePerf0_0 = _jmh_tryInit_f_operatormergeperf0_0(control, threadParams);
      inputThousand2_2 = _jmh_tryInit_f_inputthousand2_2(control, threadParams, blackhole1_3);

      control.preSetup();
      // Per-iteration sink reset, guarded by readyIteration as in the other modes.
      if (!blackhole1_3.readyIteration) {
        blackhole1_3.clearSinks();
        blackhole1_3.readyIteration = true;
      }
      if (!blackhole1_1.readyIteration) {
        blackhole1_1.clearSinks();
        blackhole1_1.readyIteration = true;
      }

      // Uncounted warmup spin before sampling begins.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      }

      // Sample budget per mask level: 20 samples per millisecond of iteration time. For example, a
      // 1,000 ms iteration gives 20,000. The product is cast to int, so an iteration longer than
      // 107,374,182 ms makes it wrap.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
      // A fresh buffer each iteration, so samples from one iteration never mix with the next.
      SampleBuffer buffer = new SampleBuffer();
      // measurement handling
      mergeNSyncStreamsOfN_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);

      // Uncounted warmdown spin and teardown. If interrupted, preTearDownForce runs instead.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (blackhole1_1.readyIteration) {
        blackhole1_1.readyIteration = false;
      }
      if (blackhole1_3.readyIteration) {
        blackhole1_3.readyIteration = false;
      }
      // On the last iteration the shared state is released. startRndMask is not reset, so it keeps
      // its value on this harness instance.
      if (control.isLastIteration()) {
        if (inputThousand2_2.readyTrial) {
          inputThousand2_2.readyTrial = false;
        }
        sharedInputThousand2_2 = null;
        sharedOperatorMergePerf0_0 = null;
        sharedBlackhole1_1 = null;
        sharedBlackhole1_3 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The result is built from the buffered per-call durations and the configured time unit; no
      // operation count is passed.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "mergeNSyncStreamsOfN", buffer, control.benchmarkParams.getTimeUnit()));

      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Sampled measurement loop. It calls the benchmark until isDone and times only the calls picked
   * by a pseudo-random mask. Each time a level's sample budget is used up, it calls buffer.half()
   * and halves the sampling rate, so the number of samples stays bounded however long the
   * iteration runs.
   */
  public void mergeNSyncStreamsOfN_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long realTime = 0;
    // The generator is seeded from the low 32 bits of System.nanoTime, so different iterations
    // start at different points in the sequence.
    int rnd = (int) System.nanoTime();
    // Starts from the coarsest mask reached by any earlier iteration on this instance; 0 on the
    // first iteration means every call is sampled.
    int rndMask = startRndMask;
    long time = 0;
    // Counts samples taken since the mask was last widened.
    int currentStride = 0;
    do {
      // One linear congruential step with int arithmetic, which wraps modulo 2^32. The multiplier
      // is congruent to 1 mod 4 and the increment is odd, so the low k bits cycle through all 2^k
      // values with period 2^k. For example, the lowest bit strictly alternates between 0 and 1.
      rnd = (rnd * 1664525 + 1013904223);
      // A call is sampled when every bit under the mask is zero. Given the period of the low bits,
      // this picks exactly one call in every 2^k. For example, mask 0 picks every call, mask 1
      // every other call, and mask 3 one call in four, evenly spaced.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled calls, so an unsampled call adds just the generator
        // step and two flag tests to the loop.
        time = System.nanoTime();
      }
      operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
      if (sample) {
        // Each sample is the call's duration divided by opsPerInv, using long division that
        // truncates. For example, 900 ns with opsPerInv 4 records 225; 7 ns with opsPerInv 4
        // records 1.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // Post-increment compares the count as it was before the increment. With targetSamples
        // 20,000, the test first passes on the 20,002nd sample since the last reset.
        if (currentStride++ > targetSamples) {
          // buffer.half() is called once the budget for the current level is exceeded, before
          // sampling goes on at the sparser rate.
          buffer.half();
          currentStride = 0;
          // Widens the mask by one bit: 0 becomes 1, 1 becomes 3, 3 becomes 7. Each step halves
          // the fraction of calls sampled.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the widest mask reached across iterations, so the next SampleTime iteration on this
    // instance starts at that rate instead of sampling every call again.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot mode. There is no warmup or warmdown spin: the only benchmark calls are the batch
   * run inside mergeNSyncStreamsOfN_ss_jmhStub, and the result records only the elapsed time of
   * that batch.
   */
  public Collection<? extends Result> mergeNSyncStreamsOfN_SingleShotTime(final InfraControl control,
      ThreadParams threadParams) throws Throwable {
    InputThousand_1_jmh inputThousand2_2;
    Blackhole_1_jmh blackhole1_3;
    Blackhole_1_jmh blackhole1_1;
    OperatorMergePerf_1_jmh operatorMergePerf0_0;

    // Only subgroup 0 runs; any other subgroup reaches the IllegalStateException below.
    if (threadParams.getSubgroupIndex() == 0) {
      blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      operatorMergePerf0_0 = _jmh_tryInit_f_operatormergeperf0_0(control, threadParams);
      inputThousand2_2 = _jmh_tryInit_f_inputthousand2_2(control, threadParams, blackhole1_3);

      control.preSetup();
      // Per-iteration sink reset under the readyIteration guard, matching the continuous modes.
      if (!blackhole1_3.readyIteration) {
        blackhole1_3.clearSinks();
        blackhole1_3.readyIteration = true;
      }
      if (!blackhole1_1.readyIteration) {
        blackhole1_1.clearSinks();
        blackhole1_1.readyIteration = true;
      }


      // RawResults is created with operations-per-invocation, though the stub writes only its time
      // fields and not operations.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // measurement handling
      mergeNSyncStreamsOfN_ss_jmhStub(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);

      // Called directly, with no InterruptedException handler. Any exception from preTearDown
      // propagates out of this method, which declares Throwable.
      control.preTearDown();
      if (blackhole1_1.readyIteration) {
        blackhole1_1.readyIteration = false;
      }
      if (blackhole1_3.readyIteration) {
        blackhole1_3.readyIteration = false;
      }
      // Last-iteration cleanup, as in the other modes: the input state's readyTrial is reset and
      // all four shared references are set to null.
      if (control.isLastIteration()) {
        if (inputThousand2_2.readyTrial) {
          inputThousand2_2.readyTrial = false;
        }
        sharedInputThousand2_2 = null;
        sharedOperatorMergePerf0_0 = null;
        sharedBlackhole1_1 = null;
        sharedBlackhole1_3 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The single-shot result takes only the measured time and the time unit, not an operation
      // count.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "mergeNSyncStreamsOfN", res.getTime(), control.benchmarkParams.getTimeUnit()));

      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Times one batch of benchmark calls as a single interval, from a nanoTime read before the first
   * call to one after the last.
   */
  public void mergeNSyncStreamsOfN_ss_jmhStub(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size comes from the iteration parameters. A size of 0 or less makes no calls, and
    // the interval then covers only the loop check.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      // Checked before every call. If volatileSpoiler is true, the method returns at once, and
      // stopTime and realTime are not written by this call.
      if (control.volatileSpoiler) return;
      operatorMergePerf0_0.mergeNSyncStreamsOfN(inputThousand2_2);
    }
    result.stopTime = System.nanoTime();
    // realTime is always stored as 0 here.
    result.realTime = realTime;
  }

  /**
   * Returns the shared first Blackhole, creating it on the first call and after each
   * last-iteration reset. A new instance is marked readyTrial and stored in sharedBlackhole1_1;
   * later calls return that same object unchanged.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedBlackhole1_1 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      this.sharedBlackhole1_1 = val;
    }
    return sharedBlackhole1_1;
  }

  /**
   * Same lazy pattern for the second Blackhole. This one must be obtained before the input state,
   * since _jmh_tryInit_f_inputthousand2_2 passes it to InputThousand.setup.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedBlackhole1_3 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      this.sharedBlackhole1_3 = val;
    }
    return sharedBlackhole1_3;
  }

  /**
   * Creates and configures the input state on first use: it writes the private size field from the
   * run's "size" parameter, runs setup with blackhole1_3, marks readyTrial, and only then stores
   * the object in sharedInputThousand2_2. If any step throws, the shared field stays null, so the
   * next call starts over with a new instance.
   */
  InputThousand_1_jmh _jmh_tryInit_f_inputthousand2_2(InfraControl control, ThreadParams threadParams,
      Blackhole_1_jmh blackhole1_3) throws Throwable {
    if (sharedInputThousand2_2 == null) {
      InputThousand_1_jmh val = new InputThousand_1_jmh();
      Field f;
      // The field is looked up on OperatorMergePerf.InputThousand, where it is declared.
      // getDeclaredField does not search superclasses, so looking it up on InputThousand_1_jmh
      // would throw NoSuchFieldException.
      f = OperatorMergePerf.InputThousand.class.getDeclaredField("size");
      // Lets the reflective write below succeed whatever access modifier size has.
      f.setAccessible(true);
      // Parses the "size" parameter string with Integer.valueOf; for example, "1000" writes 1000.
      // A value that is not a decimal integer throws NumberFormatException, and Field.set throws
      // IllegalArgumentException if size is not an int or Integer field.
      f.set(val, Integer.valueOf(control.getParam("size")));
      // setup runs after size is set, so it sees the configured size. It runs before the object is
      // published, so the run methods only ever receive a fully set-up input.
      val.setup(blackhole1_3);
      val.readyTrial = true;
      this.sharedInputThousand2_2 = val;
    }
    return sharedInputThousand2_2;
  }

  /**
   * Lazily creates the benchmark object with no parameters and no setup call, marks it readyTrial,
   * and keeps it in sharedOperatorMergePerf0_0 until the last iteration sets that field to null.
   */
  OperatorMergePerf_1_jmh _jmh_tryInit_f_operatormergeperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (sharedOperatorMergePerf0_0 == null) {
      OperatorMergePerf_1_jmh val = new OperatorMergePerf_1_jmh();
      val.readyTrial = true;
      this.sharedOperatorMergePerf0_0 = val;
    }
    return sharedOperatorMergePerf0_0;
  }

}
