/*
 * Drives OperatorObserveOnPerf.observeOnNewThread under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method checks the
 * thread's subgroup, then lazily builds and caches the benchmark object, two Blackholes and an
 * Input whose size field comes from the run's "size" parameter. Except in single-shot mode, it
 * then runs uncounted warmup calls, a measured loop and uncounted warmdown calls, coordinated
 * through InfraControl. The measured loop records nanoTime readings and a call count, or per-call
 * times in a SampleBuffer, and the entry method wraps them in a JMH Result. The cached objects
 * stay in fields across iterations and are dropped only after the last iteration, so the next
 * trial builds fresh ones.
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

import rx.operators.OperatorObserveOnPerf;

/**
 * Holds the state objects in instance fields so they survive from one iteration call to the next.
 * Nothing here is synchronised: the init methods do a plain null check followed by an assignment.
 */
public final class OperatorObserveOnPerf_observeOnNewThread {
  /**
   * Padding booleans placed before the instance fields below, so that those fields are less likely
   * to share a cache line with data belonging to neighbouring objects.
   */
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
  private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
  private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
  private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
  private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
  private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
  private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
  private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
  private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
  private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
  private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
  private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
  private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
  private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
  private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
  private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
  private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  
  /**
   * First of three layers around a Blackhole. This layer adds only padding after the Blackhole's
   * own fields, B2 adds the counters and ready flags, B3 adds trailing padding, and the final
   * class adds nothing. Splitting them across classes relies on a subclass's fields being laid out
   * after its superclass's fields, which keeps the padding from being mixed in among the flags.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7;
    private boolean padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7;
    private boolean padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7;
    private boolean padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7;
    private boolean padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7;
    private boolean padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7;
    private boolean padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7;
    private boolean padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7;
    private boolean padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7;
    private boolean padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7;
    private boolean padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7;
    private boolean padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7;
    private boolean padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7;
    private boolean padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7;
    private boolean padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7;
    private boolean padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7;
    private boolean padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Middle layer carrying per-object bookkeeping: a setup counter and a teardown counter for each
   * of the trial, iteration and invocation levels, plus one ready flag per level.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    /**
     * Each counter must stay a volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects
     * any other field type. The updater names its field by string, so renaming the field without
     * also changing the string makes static initialisation of this class fail.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static updaters allow compare-and-set on the volatile counters of any instance without
     * allocating an AtomicInteger for each object.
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
     * Set true by the init method that creates the object. For the Input, it is cleared again
     * after the last iteration of the trial.
     */
    public boolean readyTrial;
    /**
     * Guards clearSinks on the Blackholes. It is set once the sinks are cleared at the start of an
     * iteration and cleared after warmdown, so each iteration clears the sinks exactly once.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing padding placed after the flags, which separates them from whatever follows this
   * object in memory as well.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7;
    private boolean padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7;
    private boolean padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7;
    private boolean padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7;
    private boolean padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7;
    private boolean padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7;
    private boolean padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7;
    private boolean padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7;
    private boolean padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7;
    private boolean padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7;
    private boolean padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7;
    private boolean padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7;
    private boolean padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7;
    private boolean padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7;
    private boolean padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7;
    private boolean padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7;
    private boolean padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete Blackhole type used for both Blackhole fields. All of its fields come from the layers
   * above.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}
  
  /**
   * Applies the same three-layer wrapping to the benchmark's Input state, so its fields, including
   * the size field written by reflection, get the same padding and flags.
   */
  static class Input_1_jmh_B1 extends rx.operators.OperatorObserveOnPerf.Input {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7;
    private boolean padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7;
    private boolean padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7;
    private boolean padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7;
    private boolean padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7;
    private boolean padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7;
    private boolean padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7;
    private boolean padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7;
    private boolean padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7;
    private boolean padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7;
    private boolean padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7;
    private boolean padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7;
    private boolean padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7;
    private boolean padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7;
    private boolean padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7;
    private boolean padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7;
    private boolean padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Counters and ready flags for the Input state. They follow the same contract as in
   * Blackhole_1_jmh_B2, with the updaters bound to this class.
   */
  static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing padding for the Input state, mirroring Blackhole_1_jmh_B3.
   */
  static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7;
    private boolean padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7;
    private boolean padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7;
    private boolean padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7;
    private boolean padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7;
    private boolean padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7;
    private boolean padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7;
    private boolean padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7;
    private boolean padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7;
    private boolean padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7;
    private boolean padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7;
    private boolean padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7;
    private boolean padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7;
    private boolean padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7;
    private boolean padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7;
    private boolean padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7;
    private boolean padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete Input type. _jmh_tryInit_f_input2_2 creates it and calls its inherited setup with a
   * Blackhole.
   */
  static final class Input_1_jmh extends Input_1_jmh_B3 {}
  
  /**
   * Wraps the benchmark class itself, so the object whose observeOnNewThread is measured carries
   * the same padding and flags. The implicit super() call means OperatorObserveOnPerf needs an
   * accessible no-argument constructor.
   */
  static class OperatorObserveOnPerf_1_jmh_B1 extends rx.operators.OperatorObserveOnPerf {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7;
    private boolean padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7;
    private boolean padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7;
    private boolean padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7;
    private boolean padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7;
    private boolean padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7;
    private boolean padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7;
    private boolean padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7;
    private boolean padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7;
    private boolean padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7;
    private boolean padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7;
    private boolean padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7;
    private boolean padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7;
    private boolean padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7;
    private boolean padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7;
    private boolean padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7;
    private boolean padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Counters and ready flags for the benchmark object, with the updaters bound to this class.
   */
  static class OperatorObserveOnPerf_1_jmh_B2 extends OperatorObserveOnPerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearInvocationMutex");
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing padding after the benchmark object's flags.
   */
  static class OperatorObserveOnPerf_1_jmh_B3 extends OperatorObserveOnPerf_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7;
    private boolean padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7;
    private boolean padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7;
    private boolean padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7;
    private boolean padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7;
    private boolean padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7;
    private boolean padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7;
    private boolean padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7;
    private boolean padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7;
    private boolean padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7;
    private boolean padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7;
    private boolean padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7;
    private boolean padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7;
    private boolean padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7;
    private boolean padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7;
    private boolean padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7;
    private boolean padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete benchmark type that _jmh_tryInit_f_operatorobserveonperf0_0 instantiates.
   */
  static final class OperatorObserveOnPerf_1_jmh extends OperatorObserveOnPerf_1_jmh_B3 {}
  
  /**
   * Widest sampling mask reached so far by observeOnNewThread_sample_jmhLoop. It starts at the int
   * default of 0, meaning every call is timed, and it only grows. Later sample-time iterations on
   * this instance therefore begin at the sparser rate the previous iteration ended with.
   */
  int startRndMask;
  
  /**
   * Benchmark object. Its init method creates it on first use, and the last iteration's teardown
   * sets it back to null.
   */
  OperatorObserveOnPerf_1_jmh f_operatorobserveonperf0_0;
  
  /**
   * Two distinct Blackhole instances. f_blackhole1_3 is the one passed to Input.setup. Both are
   * passed to the measurement loops, and both have their sinks cleared at the start of each
   * iteration.
   */
  Blackhole_1_jmh f_blackhole1_1;
  Blackhole_1_jmh f_blackhole1_3;
  
  /**
   * Input state whose size comes from the run's "size" parameter. It must be built after
   * f_blackhole1_3, because its setup takes that Blackhole.
   */
  Input_1_jmh f_input2_2;
  
  /**
   * Runs one iteration in throughput mode and returns a single ThroughputResult built from the
   * loop's call count and elapsed time. The method is called once per iteration: it reuses the
   * cached state objects and releases them only on the last iteration.
   */
  public Collection<? extends Result> observeOnNewThread_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 is accepted. Any other index makes the iteration fail with an exception
    // before any state object is created or touched.
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    {
      // The Blackholes are fetched first because the Input's init needs l_blackhole1_3. Each call
      // returns the cached object if the field is already set.
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
      
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
      
      // Lets InfraControl run its own pre-setup step once the trial-level objects exist and before
      // the iteration-level sink clearing.
      control.preSetup();
      // The Blackhole's sinks are reset here at the start of the iteration. The end-of-iteration
      // code sets readyIteration back to false so the next iteration resets them again.
      if (!l_blackhole1_3.readyIteration) {
        l_blackhole1_3.clearSinks();
        l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      
      // After announcing readiness, this loop keeps calling the benchmark until the harness clears
      // warmupShouldWait. The measured loop therefore starts while the other workers are also
      // busy, and these calls are not counted.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      }
      
      // Receives the start time, stop time and call count written by the loop. It is created with
      // the configured operations per invocation.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      
      // Measured loop. The Blackholes are handed over, but the loop body only calls the benchmark
      // method on the Input.
      observeOnNewThread_thrpt_jmhLoop(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);
      
      // Warmdown mirrors warmup: uncounted calls continue until warmdownShouldWait is cleared, so
      // threads that are still measuring keep running under the same load.
      control.announceWarmdownReady();
      // If the warmdown calls or preTearDown are interrupted, preTearDownForce is used instead, so
      // teardown still proceeds.
      try {
        while (control.warmdownShouldWait) {
          l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      // Marks both Blackholes as finished with this iteration, which lets the next iteration clear
      // their sinks again.
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
        l_blackhole1_3.readyIteration = false;
      }
      // Cached states are released only after the final iteration of the trial. Nulling the fields
      // makes the init methods build new objects, and rerun Input.setup, on the next trial.
      if (control.isLastIteration()) {
        // Tear all states down.
        if (l_input2_2.readyTrial) {
          l_input2_2.readyTrial = false;
        }
        
        f_input2_2 = null;
        
        f_operatorobserveonperf0_0 = null;
        
        f_blackhole1_1 = null;
        f_blackhole1_3 = null;
      }
      
      {
        Collection<Result> results = new ArrayList<Result>();
        // Reports the loop's operation count over its elapsed time, under the benchmark's name, in
        // the time unit taken from the benchmark parameters.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "observeOnNewThread", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
      }
    }
  }
  
  /**
   * Counts calls until the harness sets isDone, timing the whole span with only two nanoTime
   * reads, so the clock cost is not paid per call. The do-while makes at least one call even if
   * isDone is already set. For example, 5,000,000 calls between reads 2,000,000,000 ns apart store
   * exactly those two figures in the result.
   */
  public void observeOnNewThread_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long operations = 0;
    // Stays 0 and is stored as is, because nothing in this loop subtracts paused time.
    long realTime = 0;
    // Start time is read only after warmup and after RawResults is constructed, so neither falls
    // inside the measured span.
    result.startTime = System.nanoTime();
    do {
      l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      
      operations++;
    } while (!control.isDone);
    // The call that is running when isDone is set still completes and is counted before the stop
    // time is read.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time mode. Its setup, warmup, measured loop and teardown are identical to the
   * throughput method; only the loop it calls and the Result type differ. AverageTimeResult turns
   * the same count and span into time per operation.
   */
  public Collection<? extends Result> observeOnNewThread_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    {
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
      
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
      
      control.preSetup();
      if (!l_blackhole1_3.readyIteration) {
        l_blackhole1_3.clearSinks();
        l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      }
      
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      
      // Measured loop for this mode. Its body matches the throughput loop.
      observeOnNewThread_avgt_jmhLoop(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);
      
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
        l_blackhole1_3.readyIteration = false;
      }
      if (control.isLastIteration()) {
        // Tear all states down.
        if (l_input2_2.readyTrial) {
          l_input2_2.readyTrial = false;
        }
        
        f_input2_2 = null;
        
        f_operatorobserveonperf0_0 = null;
        
        f_blackhole1_1 = null;
        f_blackhole1_3 = null;
      }
      
      {
        Collection<Result> results = new ArrayList<Result>();
        // Same count and span as in throughput mode, reported as an average time per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "observeOnNewThread", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
      }
    }
  }
  
  /**
   * Same body as observeOnNewThread_thrpt_jmhLoop. A change to one of these loops must be copied
   * to the other to keep the two modes comparable.
   */
  public void observeOnNewThread_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      
      operations++;
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time mode. Instead of counting calls over one span, it times a pseudo-random subset of
   * individual calls and stores those times in a SampleBuffer, which becomes a SampleTimeResult.
   */
  public Collection<? extends Result> observeOnNewThread_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    {
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
      
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
      
      control.preSetup();
      if (!l_blackhole1_3.readyIteration) {
        l_blackhole1_3.clearSinks();
        l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      }
      
      // Sampling budget of 20 samples per millisecond of iteration time: a 1000 ms iteration gives
      // targetSamples 20,000. The multiplication is done on the long duration before the cast to
      // int.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
      
      // A fresh buffer is created for each iteration, so samples never carry over between
      // iterations, even though startRndMask does.
      SampleBuffer buffer = new SampleBuffer();
      
      observeOnNewThread_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);
      
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
        l_blackhole1_3.readyIteration = false;
      }
      if (control.isLastIteration()) {
        // Tear all states down.
        if (l_input2_2.readyTrial) {
          l_input2_2.readyTrial = false;
        }
        
        f_input2_2 = null;
        
        f_operatorobserveonperf0_0 = null;
        
        f_blackhole1_1 = null;
        f_blackhole1_3 = null;
      }
      
      {
        Collection<Result> results = new ArrayList<Result>();
        // Unlike the other modes, this result is built from the sample buffer rather than from a
        // count and a span.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "observeOnNewThread", buffer, control.benchmarkParams.getTimeUnit()));
        
        return results;
      }
    }
  }
  
  /**
   * Times individual calls, but only a pseudo-random fraction of them. Each time the sample count
   * outgrows targetSamples, the fraction is halved, so the buffer stays bounded however long the
   * iteration runs.
   */
  public void observeOnNewThread_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long realTime = 0;
    // Seeds the generator from the low 32 bits of nanoTime, so successive calls get different
    // sampling patterns.
    int rnd = (int) System.nanoTime();
    // Starts from the sparsest mask that any earlier iteration on this instance reached.
    int rndMask = startRndMask;
    long time = 0;
    // Counts the samples taken since the mask was last widened.
    int currentStride = 0;
    do {
      // linear congruential step picks which invocations get timed
      rnd = rnd * 1664525 + 1013904223;
      // A call is timed only when all bits under the mask are zero. Mask 0 times every call, 1
      // about one call in two, 3 about one in four, and 7 about one in eight. The multiply-add
      // above wraps on overflow, as int arithmetic does.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        time = System.nanoTime();
      }
      l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      
      if (sample) {
        // The elapsed nanoseconds are divided among the operations each call stands for, using
        // integer division: a 900 ns call with 3 ops per invocation records 300.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the old count, so the first widening happens on sample
        // targetSamples + 2. With targetSamples at 20,000, that is sample 20,002.
        if (currentStride++ > targetSamples) {
          // Asks the buffer to halve what it holds, matching the halved sampling rate set two
          // lines below.
          buffer.half();
          currentStride = 0;
          // Shifts in one more low bit: 0 becomes 1, 1 becomes 3, and 3 becomes 7. Each widening
          // halves the expected share of timed calls.
          rndMask = (rndMask << 1) + 1;
        }
      }
      
    } while (!control.isDone);
    // Kept as a maximum, so a short iteration that never widened its mask cannot reset a wider
    // mask left by an earlier iteration.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot mode. There are no warmup or warmdown loops; each iteration times one batch of
   * calls and reports it as a SingleShotResult.
   */
  public Collection<? extends Result> observeOnNewThread_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    {
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
      
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
      
      control.preSetup();
      if (!l_blackhole1_3.readyIteration) {
        l_blackhole1_3.clearSinks();
        l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      
      // Times batchSize back-to-back calls as a single span.
      observeOnNewThread_ss_jmhStub(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);
      
      // preTearDown is called directly in this mode, so an InterruptedException from it leaves the
      // method rather than switching to preTearDownForce.
      control.preTearDown();
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
        l_blackhole1_3.readyIteration = false;
      }
      if (control.isLastIteration()) {
        // Tear all states down.
        if (l_input2_2.readyTrial) {
          l_input2_2.readyTrial = false;
        }
        
        f_input2_2 = null;
        
        f_operatorobserveonperf0_0 = null;
        
        f_blackhole1_1 = null;
        f_blackhole1_3 = null;
      }
      
      {
        Collection<Result> results = new ArrayList<Result>();
        // Only the elapsed time of the batch is reported; no operation count is passed.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "observeOnNewThread", res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
      }
    }
  }
  
  /**
   * Measures one batch: a start time, batchSize calls, then a stop time. For example, a batchSize
   * of 10 with reads 4,000,000 ns apart yields one 4,000,000 ns shot.
   */
  public void observeOnNewThread_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // Batch size comes from the iteration parameters. A value of 0 or less skips the loop, and
    // only the two clock reads are recorded.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      // Checked before every call. When volatileSpoiler is set, the method returns at once and
      // leaves stopTime and realTime unwritten for this shot.
      if (control.volatileSpoiler) return;
      l_operatorobserveonperf0_0.observeOnNewThread(l_input2_2);
      
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  
  /**
   * Creates the Blackhole only when the field is empty and marks it trial-ready. Later calls in
   * the same trial return the cached instance.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_1 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      f_blackhole1_1 = val;
    }
    return f_blackhole1_1;
  }
  /**
   * Does the same for the second Blackhole field. Keeping separate fields gives two distinct
   * instances.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_3 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      f_blackhole1_3 = val;
    }
    return f_blackhole1_3;
  }
  /**
   * Builds the Input once per trial: it writes the size parameter, runs setup with the given
   * Blackhole, then caches the object. The field is assigned last, so if reflection, parsing or
   * setup throws, nothing is cached and the next call starts over.
   */
  Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole) throws Throwable {
    if (f_input2_2 == null) {
      Input_1_jmh val = new Input_1_jmh();
      
      // getDeclaredField looks only at fields declared by Input itself, not at its superclasses.
      // It throws NoSuchFieldException if Input declares no field named size.
      Field f = OperatorObserveOnPerf.Input.class.getDeclaredField("size");
      // Allows the write to succeed whatever access modifier the size field has.
      f.setAccessible(true);
      // The parameter arrives as a string. Integer.valueOf parses it, throwing
      // NumberFormatException for non-numeric text, and Field.set unboxes the value if size is a
      // primitive field.
      f.set(val, Integer.valueOf(control.getParam("size")));
      
      // setup runs after size is written, so it sees the configured value.
      val.setup(blackhole);
      val.readyTrial = true;
      
      f_input2_2 = val;
    }
    return f_input2_2;
  }
  /**
   * Creates the benchmark object on first use in a trial through the padded subclass's no-argument
   * constructor. No setup method is called on it here.
   */
  OperatorObserveOnPerf_1_jmh _jmh_tryInit_f_operatorobserveonperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_operatorobserveonperf0_0 == null) {
      OperatorObserveOnPerf_1_jmh val = new OperatorObserveOnPerf_1_jmh();
      val.readyTrial = true;
      f_operatorobserveonperf0_0 = val;
    }
    return f_operatorobserveonperf0_0;
  }
  
}
