/*
 * Drives one benchmark method, atomicIntCASFailure on an AtomicPerf object, under four JMH
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * public entry method builds and caches the objects the call needs: the AtomicPerf receiver, an
 * AtomicIntState, a Times holder for the "times" parameter, and two Blackhole instances. It then
 * resets the blackholes for the iteration and hands everything to a timing loop that calls the
 * benchmark and records counts, elapsed nanoseconds or per-call samples. Except in single-shot
 * mode, the thread also keeps calling the benchmark before and after the measured loop for as long
 * as the InfraControl asks it to wait for other threads. On the last iteration the cached objects
 * are dropped, so the next trial starts with fresh instances. Each cached object's class descends
 * from a three-level B1/B2/B3 chain whose middle level holds the harness flags and mutex counters
 * between two blocks of boolean fields.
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
 * Holds the per-instance cache of benchmark objects and the sampling mask that carries over
 * between sampled iterations. All of it lives in plain fields with no locking. The entry methods
 * refuse any caller whose thread subgroup index is not 0, so the cache is only built and reset
 * from calls that pass that check.
 */
public final class AtomicPerf_atomicIntCASFailure{

   /**
    * Sixteen groups of sixteen boolean fields, 256 in all. None of this class's methods reads or
    * writes them. They take up room in the instance ahead of startRndMask and the cached-object
    * references, so those often-read fields sit well apart from whatever lies before them in
    * memory.
    */
   private boolean pad0;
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
 private boolean pad1; 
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
private boolean pad2; 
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
private boolean pad3; 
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
private boolean pad4; 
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
private boolean pad5; 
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
private boolean pad6; 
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
private boolean pad7; 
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
private boolean pad8; 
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
private boolean pad9; 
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
private boolean pad10; 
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
private boolean pad11; 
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
private boolean pad12; 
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
private boolean pad13; 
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
private boolean pad14; 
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
private boolean pad15; 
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


    /**
     * Mask the sampled-time loop starts from. It begins at the int default 0, which makes every
     * call a sample. After each sampled iteration it keeps the widest mask reached, so later
     * iterations on this instance start at the sparser rate. It is not touched by the
     * last-iteration clearing of the cached objects.
     */
    int startRndMask;

    /**
     * Concrete state type handed to the benchmark as its first argument. Through the B1/B2/B3
     * chain it is an AtomicPerf.AtomicIntState that also carries the harness flags between two
     * blocks of boolean fields. It adds no members of its own.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {
    }

    /**
     * Cached state instance. It is null before the first entry-method call of a trial and is set
     * back to null after the last iteration. That null is exactly what makes
     * initAtomicIntStateField build a new object the next time.
     */
    AtomicIntState_1_jmh atomicIntStateField ;

    /**
     * Returns the cached AtomicIntState_1_jmh, creating one with its no-argument constructor only
     * when the field is null. Every later call in the same trial returns the same object, so
     * whatever the benchmark leaves inside it carries over from one iteration to the next until
     * the last iteration clears the field.
     */
    AtomicIntState_1_jmh initAtomicIntStateField(final InfraControl control, final ThreadParams threadParams)throws Throwable{
      if(this.atomicIntStateField == null) {
        final AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
         // readyTrial is set on the new object before its reference is stored in the field. Any
         // later read of atomicIntStateField in this class therefore sees an instance that already
         // has the flag set.
         val.readyTrial = true;
        this.atomicIntStateField  = val;
      }
      return this.atomicIntStateField;
    }

    /**
     * Receiver type for the benchmark call. Through its B1/B2/B3 chain it is an AtomicPerf, so
     * atomicIntCASFailure runs on it directly as an inherited method, with the harness flags
     * stored alongside AtomicPerf's own fields.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * Cached AtomicPerf receiver. It follows the same lifecycle as atomicIntStateField: built on
     * first use in a trial, kept across iterations, and cleared after the last one.
     */
    AtomicPerf_1_jmh atomicPerfField ;

    /**
     * Same null-check, construct and flag pattern as initAtomicIntStateField. Because a new
     * AtomicPerf is built only when the field is null, any instance state AtomicPerf sets up in
     * its constructor is reinitialised once per trial, not once per iteration.
     */
    AtomicPerf_1_jmh initAtomicPerfField(final InfraControl control, final ThreadParams threadParams)throws Throwable{
      if(this.atomicPerfField == null) {
        final AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
         val.readyTrial = true;
        this.atomicPerfField  = val;
      }
      return this.atomicPerfField;
    }

    /**
     * Blackhole subclass used for both blackhole fields below. The two fields are created by
     * separate init methods, so they always hold two distinct instances, never one shared object.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * First blackhole. The entry methods clear its sinks, toggle its readyIteration flag and pass
     * it to the timing loops. The benchmark call itself receives blackhole4Field instead.
     */
    Blackhole_1_jmh blackhole1Field ;

    /**
     * Builds blackhole1Field on the first call of a trial and returns the cached instance
     * afterwards. A Blackhole that survives across iterations is still reset by the entry methods
     * through clearSinks at the start of each iteration, guarded by readyIteration.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole1Field(final InfraControl control, final ThreadParams threadParams)throws Throwable{
      if(this.blackhole1Field == null) {
        final Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
        this.blackhole1Field  = val;
      }
      return this.blackhole1Field;
    }

    /**
     * Second blackhole, passed as the third argument to every atomicIntCASFailure call during
     * warmup, measurement and warmdown. Values the benchmark hands to its Blackhole parameter
     * therefore land in this instance.
     */
    Blackhole_1_jmh blackhole4Field ;

    /**
     * Same lazy pattern as the blackhole1Field initializer, but it writes blackhole4Field. This
     * gives the benchmark a Blackhole object separate from b1, each with its own readyIteration
     * flag.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole4Field(final InfraControl control, final ThreadParams threadParams)throws Throwable{
      if(this.blackhole4Field == null) {
        final Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
        this.blackhole4Field  = val;
      }
      return this.blackhole4Field;
    }

    /**
     * Parameter holder. Through its chain it is an AtomicPerf.Times, and its inherited field named
     * times receives the harness parameter of the same name.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

    /**
     * Cached Times instance. It is rebuilt only after a last iteration clears it, so the times
     * parameter string is parsed once per trial and then reused for every iteration.
     */
    Times_1_jmh timesField ;

    /**
     * Creates the Times holder and injects the parameter by reflection instead of a constructor.
     * The string from control.getParam("times") is parsed with Integer.valueOf and written into
     * the times field declared on AtomicPerf.Times, before the object is cached.
     */
    Times_1_jmh initTimesField(final InfraControl control, final ThreadParams threadParams)throws Throwable{
      if(this.timesField == null) {
        final Times_1_jmh val = new Times_1_jmh();
        // The lookup is made on AtomicPerf.Times.class, not on Times_1_jmh, because
        // getDeclaredField only sees fields declared directly on the class it is asked about. If
        // no field of that name exists, NoSuchFieldException propagates out of the entry method
        // before any benchmark call.
        final Field f = AtomicPerf.Times.class.getDeclaredField("times");
        // setAccessible lifts the Java language access check for this Field object. Without it,
        // Field.set would throw IllegalAccessException if times is private.
        f.setAccessible(true);
        // Integer.valueOf throws NumberFormatException for text that is not a decimal int, such as
        // "ten" or "3000000000". For the string "1000" the field receives 1000, and Field.set
        // unboxes the Integer if the field is a primitive int.
        f.set(val, Integer.valueOf(control.getParam("times")));
         // readyTrial is set only after the parameter write succeeds. If parsing or reflection
         // throws, timesField stays null and the next call tries again from scratch.
         val.readyTrial = true;
        this.timesField  = val;
      }
      return this.timesField;
    }

    /**
     * Runs one throughput iteration for the calling thread and returns a single PRIMARY result
     * named atomicIntCASFailure. The order matters: objects are resolved before preSetup,
     * blackholes are reset before warmup is announced, and the readyIteration and cache clearing
     * happen only after teardown has been entered.
     */
    public Collection<? extends Result> atomicIntCASFailure_Throughput(InfraControl control, ThreadParams threadParams) throws java.lang.Throwable{

      // This benchmark uses a single thread subgroup, so any index other than 0 means the harness
      // placed this thread in a group layout this class does not handle. The call fails before
      // creating or touching any cached object.
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      
      // The five objects are fetched in a fixed order. On every iteration after the first, each
      // call just returns the existing field, so resolving them costs a null check per object.
      final Blackhole_1_jmh b1 = this._jmh_tryInit_initBlackhole1Field(control, threadParams);
      final AtomicPerf_1_jmh l1 = initAtomicPerfField(control, threadParams);
      final Blackhole_1_jmh b4 = this._jmh_tryInit_initBlackhole4Field(control, threadParams);
      final Times_1_jmh times = this.initTimesField(control, threadParams);
      // state is the same AtomicIntState instance on every iteration of a trial. Whatever value
      // the benchmark's atomic operations leave in it is the starting point for the next
      // iteration.
      final AtomicIntState_1_jmh state = this.initAtomicIntStateField(control, threadParams);

        // Called once all five objects exist and before any blackhole reset or benchmark call.
        // Setup notification to the InfraControl happens at the same point in every mode.
        control.preSetup();

        // clearSinks runs only while readyIteration is false. That is the flag's state at the
        // start of each iteration, because the end of this method sets it back to false, so the
        // sinks are cleared exactly once per iteration.
        if (!b1.readyIteration) {
          b1.clearSinks();
          b1.readyIteration = true;
        }

        // Same once-per-iteration reset for b4, the blackhole the benchmark actually receives. It
        // must run before warmup starts, since the warmup calls below already feed b4.
        if (!b4.readyIteration) {
          b4.clearSinks();
          b4.readyIteration = true;
        }

        // After announcing readiness, the thread keeps calling the benchmark for as long as
        // warmupShouldWait is true. This keeps it under the same load as its peers until the
        // harness releases all threads into measurement. None of these calls is timed or counted.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          l1.atomicIntCASFailure(state, times, b4);
        }

      // A fresh RawResults is created per iteration from the configured operations-per-invocation.
      // The loop below fills in its start time, stop time, real time and operation count.
      final RawResults res  = new RawResults(control.benchmarkParams.getOpsPerInvocation());
     
      // The measured loop runs until control.isDone becomes true and fills res. Everything before
      // this line is setup and warmup, and everything after it is warmdown and cleanup, so only
      // this call contributes to the reported figure.
      this.atomicIntCASFailure_thrpt_jmhLoop(control, res, state, times, b4, l1, b1);
      // Announced right after measurement. The thread then keeps running the benchmark while
      // warmdownShouldWait is true, so a thread that finishes measuring early still loads the
      // system while slower threads are still in their measured loops.
      control.announceWarmdownReady();

        // The warmdown spin and preTearDown share one try block. An InterruptedException thrown
        // anywhere inside it ends the wait at once and switches to preTearDownForce.
        try {
          while (control.warmdownShouldWait) {
            l1.atomicIntCASFailure(state, times, b4);
          }
          control.preTearDown();
        }catch (InterruptedException ie) {
          // The interrupted path falls through to the same flag resets and last-iteration clearing
          // as the normal path. An interrupted iteration therefore leaves no blackhole marked
          // ready for the next one.
          control.preTearDownForce();
        }

        // Putting readyIteration back to false lets the next iteration's entry call clear the
        // sinks again. b4 is handled before b1, the reverse of the order in which they were reset.
        if (b4.readyIteration) {
          b4.readyIteration = false;
        }

        if (b1.readyIteration) {
          b1.readyIteration = false;
        }

        // On the last iteration of a trial, all five cached references are dropped. The next
        // trial's first call goes through the init methods again and builds new objects, including
        // a fresh parse of the times parameter, while startRndMask keeps its value.
        if (control.isLastIteration()) {
          this.atomicIntStateField = null;
          this.timesField = null;
          this.blackhole4Field = null;
          this.atomicPerfField = null;
          this.blackhole1Field = null;
        }
      // The returned collection always holds exactly one result, the primary measurement of this
      // iteration.
      final java.util.Collection<org.openjdk.jmh.results.Result> result = new ArrayList<>();

      // Throughput comes from res.getOperations() over res.getTime(), expressed in the benchmark's
      // configured time unit. For example, 2,000,000 counted calls in one second of elapsed time,
      // with one operation per invocation and seconds as the unit, read as 2,000,000 operations
      // per second.
      result.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return result;

    }
    /**
     * Measured loop for throughput. It brackets one stretch of back-to-back benchmark calls with
     * System.nanoTime reads and counts how many calls finished. b1 is passed in, but only l1,
     * state, times and b4 take part in each call.
     */
    public void atomicIntCASFailure_thrpt_jmhLoop(final InfraControl control, final RawResults result, AtomicIntState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh b4, AtomicPerf_1_jmh l1, Blackhole_1_jmh b1) throws java.lang.Throwable{
      // The call count is kept in a local and written into result once, after the loop. Apart from
      // what the benchmark call itself does, the loop body writes nothing outside this method.
      long operations = 0;
      // realTime stays 0, since nothing inside the loop times a sub-interval, and that 0 is what
      // gets stored in result.realTime.
      long realTime = 0;
      result.startTime = System.nanoTime();


      // A do-while, so the benchmark runs at least once even if isDone is already true on entry;
      // in that case operations ends at 1. isDone is read after every call, so the loop stops
      // within one call of the flag being set.
      do {
        l1.atomicIntCASFailure(state,times,b4);
         operations++;
      } while(!control.isDone);
      // The stop time is taken straight after the last call, before the three stores into result.
      // Those stores therefore fall outside the timed span between startTime and stopTime.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }

    /**
     * Average-time iteration. It follows exactly the same setup, warmup, warmdown and cleanup
     * sequence as the throughput entry. Only the loop it calls and the result type differ: the
     * same operation count and elapsed time are reported per operation, so one second over
     * 2,000,000 calls reads as 500 ns per call.
     */
    public Collection<? extends Result> atomicIntCASFailure_AverageTime(InfraControl control, ThreadParams threadParams) throws java.lang.Throwable{

      // The subgroup check comes first here as in every mode, so a misplaced thread never reaches
      // the shared cache fields of this instance.
      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      
      final Blackhole_1_jmh b1 = this._jmh_tryInit_initBlackhole1Field(control, threadParams);
      final AtomicPerf_1_jmh l1 = initAtomicPerfField(control, threadParams);
      final Blackhole_1_jmh b4 = this._jmh_tryInit_initBlackhole4Field(control, threadParams);
      final Times_1_jmh times = this.initTimesField(control, threadParams);
      final AtomicIntState_1_jmh state = this.initAtomicIntStateField(control, threadParams);

        // Objects are cached per instance, not per mode. An AtomicPerf created during a throughput
        // iteration would be the same one seen here if both modes ran on this instance within one
        // trial.
        control.preSetup();

        if (!b1.readyIteration) {
          b1.clearSinks();
          b1.readyIteration = true;
        }

        if (!b4.readyIteration) {
          b4.clearSinks();
          b4.readyIteration = true;
        }

        // Warmup calls use b4 and the same state as the measured ones, so the state object is
        // already modified and the blackhole already receiving values before timing starts.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          l1.atomicIntCASFailure(state, times, b4);
        }

      // Created anew for this iteration, so counts and times from earlier iterations never leak
      // into this result.
      final RawResults res  = new RawResults(control.benchmarkParams.getOpsPerInvocation());
     
      // Runs the average-time loop, which differs from the throughput loop only in name. The
      // distinction between the two modes is made entirely by the result object built afterwards.
      this.atomicIntCASFailure_avgt_jmhLoop(control, res, state, times, b4, l1, b1);
      control.announceWarmdownReady();
        
        try {
          while (control.warmdownShouldWait) {
            l1.atomicIntCASFailure(state, times, b4);
          }
          control.preTearDown();
        }catch (InterruptedException ie) {
          // As in throughput mode, interruption only switches to the forced teardown. The cleanup
          // below still runs and the method still returns a result built from the measured loop.
          control.preTearDownForce();
        }

        if (b4.readyIteration) {
          b4.readyIteration = false;
        }

        if (b1.readyIteration) {
          b1.readyIteration = false;
        }

        // The cached fields are shared by all four entry methods of this instance. Clearing them
        // here also means a later call in any mode rebuilds the objects.
        if (control.isLastIteration()) {
          this.atomicIntStateField = null;
          this.timesField = null;
          this.blackhole4Field = null;
          this.atomicPerfField = null;
          this.blackhole1Field = null;
        }
      final java.util.Collection<org.openjdk.jmh.results.Result> result = new ArrayList<>();

      // AverageTimeResult receives exactly the same operation count and elapsed time that a
      // ThroughputResult would receive; only the direction of the ratio differs.
      result.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return result;

    }
    /**
     * Same body as the throughput loop: nanoTime brackets, a local call counter, realTime left at
     * 0, and at least one call guaranteed.
     */
    public void atomicIntCASFailure_avgt_jmhLoop(final InfraControl control, final RawResults result, AtomicIntState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh b4, AtomicPerf_1_jmh l1, Blackhole_1_jmh b1) throws java.lang.Throwable{
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();


      // Each pass makes one benchmark call and one counter increment, with the isDone check at the
      // bottom. With a single call before isDone turns true, the time for that one call becomes
      // the whole average.
      do {
        l1.atomicIntCASFailure(state,times,b4);
         operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }

    /**
     * Sampled-time iteration. Instead of one total, it times individual calls chosen
     * pseudo-randomly, stores their durations in a SampleBuffer, and returns a SampleTimeResult
     * built from that distribution. Setup, warmup, warmdown and cleanup are the same as in the
     * other timed modes.
     */
    public Collection<? extends Result> atomicIntCASFailure_SampleTime(InfraControl control, ThreadParams threadParams) throws java.lang.Throwable{

      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      
      final Blackhole_1_jmh b1 = this._jmh_tryInit_initBlackhole1Field(control, threadParams);
      final AtomicPerf_1_jmh l1 = initAtomicPerfField(control, threadParams);
      final Blackhole_1_jmh b4 = this._jmh_tryInit_initBlackhole4Field(control, threadParams);
      final Times_1_jmh times = this.initTimesField(control, threadParams);
      final AtomicIntState_1_jmh state = this.initAtomicIntStateField(control, threadParams);

        control.preSetup();

        if (!b1.readyIteration) {
          b1.clearSinks();
          b1.readyIteration = true;
        }

        if (!b4.readyIteration) {
          b4.clearSinks();
          b4.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          l1.atomicIntCASFailure(state, times, b4);
        }

      // Sample budget per stride: 20 per millisecond of iteration time, so a 1000 ms iteration
      // gives 20,000. The product is a long cast to int; it stays exact up to about 107 million ms
      // and wraps beyond that.
      final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);   // 20 samples per millisecond
      // A new buffer each iteration, so samples from warmup or from earlier iterations never enter
      // this result.
      final SampleBuffer buffer = new SampleBuffer();
     
      // opsPerInvocation is passed as a plain long. The loop divides every sampled duration by it,
      // so it must be non-zero here.
      this.atomicIntCASFailure_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), state, times, b4, l1, b1);
      control.announceWarmdownReady();
        
        try {
          while (control.warmdownShouldWait) {
            l1.atomicIntCASFailure(state, times, b4);
          }
          control.preTearDown();
        }catch (InterruptedException ie) {
          control.preTearDownForce();
        }

        if (b4.readyIteration) {
          b4.readyIteration = false;
        }

        if (b1.readyIteration) {
          b1.readyIteration = false;
        }

        if (control.isLastIteration()) {
          this.atomicIntStateField = null;
          this.timesField = null;
          this.blackhole4Field = null;
          this.atomicPerfField = null;
          this.blackhole1Field = null;
        }
      final java.util.Collection<Result> result = new ArrayList<>();

      // The result is built from the whole buffer. No operation count or total elapsed time is
      // reported in this mode.
      result.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntCASFailure", buffer, control.benchmarkParams.getTimeUnit()));
      return result;

    }
    /**
     * Measured loop for sampled time. On every call a linear congruential step decides whether to
     * time that call, so only a subset of calls pays for the two extra nanoTime reads. The
     * sampling rate halves each time a stride of samples fills up.
     */
    public void atomicIntCASFailure_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh b4, AtomicPerf_1_jmh l1, Blackhole_1_jmh b1) throws java.lang.Throwable{
      long realTime = 0;
      // The generator is seeded from the low 32 bits of the clock, so consecutive iterations pick
      // different calls to sample.
      int rnd = (int)System.nanoTime();
      // The loop starts from the instance's carried mask rather than 0, so later iterations do not
      // go back to timing every call. In the very first sampled iteration startRndMask is 0 and
      // every call is timed until the first stride fills.
      int rndMask = startRndMask;
      long time = 0;
      // Number of samples taken since the last rate change. It is compared against targetSamples
      // to decide when to halve the rate.
      int currentStride = 0;


      do {
        // A linear congruential step modulo 2^32, with int overflow doing the wrap. The multiplier
        // is 1 more than a multiple of 4 and the increment is odd, so the low n bits cycle through
        // all 2^n values. With a mask of n low bits, exactly one call in every 2^n consecutive
        // calls is sampled.
        rnd = rnd * 1664525 + 1013904223;
        // A mask of 0 samples every call, and each added low bit halves the rate. Mask 1 samples
        // every second call, mask 3 one call in four, and mask 7 one in eight.
        boolean seedSample = (rnd & rndMask) == 0;

      // The start time is read only for sampled calls, so unsampled calls run with no timing
      // overhead. On unsampled calls time keeps a stale value, but nothing reads it.
      if (seedSample) { time = System.nanoTime(); }
        // The benchmark call sits between the two conditional clock reads, so a sampled duration
        // covers this single call plus one nanoTime read.
        l1.atomicIntCASFailure(state,times,b4);
        if (seedSample) {
          // The sample is the call's duration in nanoseconds, integer-divided by opsPerInv. For
          // example, 900 ns over 4 operations records 225, while 3 ns over 4 records 0.
          buffer.add((System.nanoTime() - time) / opsPerInv);
          // The post-increment compares the count before adding one. The rate therefore changes on
          // sample targetSamples+2 since the last change; with targetSamples 20,000, that is
          // sample 20,002.
          if (currentStride++ > targetSamples) {
            // The buffer is halved at the same point where the sampling rate halves, and
            // currentStride restarts at 0. The next stride then collects up to targetSamples+2
            // samples again, each now standing for twice as many calls.
            buffer.half();
            currentStride = 0;
            // Shift-and-add sets one more low bit, taking the mask from 0 to 1, 3, 7 and so on.
            // After 32 steps every bit is set, further steps leave it at -1, and only a call where
            // rnd is exactly 0 is then sampled.
            rndMask = (rndMask << 1) + 1;
          }
        }
      } while(!control.isDone);
      // Stores the wider of the carried mask and the one reached in this iteration, so the
      // starting rate for this instance never gets denser from one sampled iteration to the next.
      startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot iteration. It runs a fixed batch of benchmark calls once and reports only their
     * elapsed time. Unlike the other modes it announces neither warmup nor warmdown, so it never
     * spins waiting for other threads. Its teardown has no InterruptedException handling, so any
     * exception from preTearDown propagates to the caller.
     */
    public Collection<? extends Result> atomicIntCASFailure_SingleShotTime(InfraControl control, ThreadParams threadParams) throws java.lang.Throwable{

      if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      
      final Blackhole_1_jmh b1 = this._jmh_tryInit_initBlackhole1Field(control, threadParams);
      final AtomicPerf_1_jmh l1 = initAtomicPerfField(control, threadParams);
      final Blackhole_1_jmh b4 = this._jmh_tryInit_initBlackhole4Field(control, threadParams);
      final Times_1_jmh times = this.initTimesField(control, threadParams);
      final AtomicIntState_1_jmh state = this.initAtomicIntStateField(control, threadParams);

        control.preSetup();

        // The blackholes are still reset once per iteration here, even though no warmup calls
        // follow, so the batch starts with cleared sinks.
        if (!b1.readyIteration) {
          b1.clearSinks();
          b1.readyIteration = true;
        }

        if (!b4.readyIteration) {
          b4.clearSinks();
          b4.readyIteration = true;
        }


      // Only the start and stop times stored in res matter in this mode. SingleShotResult reads
      // res.getTime() and no operation count.
      final RawResults res  = new RawResults(control.benchmarkParams.getOpsPerInvocation());
     
      this.atomicIntCASFailure_ss_jmhStub(control, res, state, times, b4, l1, b1);
        
        // Called directly after the batch, because there is no warmdown phase to wait through.
        control.preTearDown();

        if (b4.readyIteration) {
          b4.readyIteration = false;
        }

        if (b1.readyIteration) {
          b1.readyIteration = false;
        }

        // Same last-iteration reset of all five cached fields as the timed modes. A single-shot
        // trial with several iterations reuses the same objects until its final one.
        if (control.isLastIteration()) {
          this.atomicIntStateField = null;
          this.timesField = null;
          this.blackhole4Field = null;
          this.atomicPerfField = null;
          this.blackhole1Field = null;
        }
      final java.util.Collection<Result> result = new ArrayList<>();

      // The single result carries only elapsed time in the configured unit. A batch of ten calls
      // taking 50,000 ns is reported as one 50 µs shot, not as time per call.
      result.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntCASFailure", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return result;

    }
    /**
     * Runs batchSize benchmark calls between two nanoTime reads, with batchSize taken from the
     * iteration parameters. A batch size of 10 gives one timed span covering ten calls; a batch
     * size of 0 or less makes no calls and times an empty span.
     */
    public void atomicIntCASFailure_ss_jmhStub(final InfraControl control, final RawResults result, AtomicIntState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh b4, AtomicPerf_1_jmh l1, Blackhole_1_jmh b1) throws java.lang.Throwable{
      long realTime = 0;
      result.startTime = System.nanoTime();
      // The batch size is read once before the loop, so the number of calls is fixed for the whole
      // shot.
      final int batchSize = control.iterationParams.getBatchSize();

      for (int b=0; b<batchSize; b++) {
        // volatileSpoiler is read again before every call. If it is true, the stub returns at once
        // without writing stopTime or realTime, and only the start time is recorded in result.
        if (control.volatileSpoiler) return ;
        l1.atomicIntCASFailure(state,times,b4);
      }
      // No operation count is written in this mode, unlike the two counting loops. The batch is
      // described by its time span alone.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
    }

/**
 * First layer around AtomicPerf.AtomicIntState. It adds only a block of boolean fields. Since JVMs
 * lay out subclass fields after inherited ones, the block sits between the state's own fields and
 * the harness flags that B2 adds.
 */
static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {


    /**
     * 256 booleans the harness never reads or writes. They keep the inherited state fields and the
     * B2 flags apart in the object.
     */
    private boolean pad1_0;
private boolean pad1_0_1;
private boolean pad1_0_2;
private boolean pad1_0_3;
private boolean pad1_0_4;
private boolean pad1_0_5;
private boolean pad1_0_6;
private boolean pad1_0_7;
private boolean pad1_0_8;
private boolean pad1_0_9;
private boolean pad1_0_10;
private boolean pad1_0_11;
private boolean pad1_0_12;
private boolean pad1_0_13;
private boolean pad1_0_14;
private boolean pad1_0_15;
 private boolean pad1_1; 
private boolean pad1_1_1;
private boolean pad1_1_2;
private boolean pad1_1_3;
private boolean pad1_1_4;
private boolean pad1_1_5;
private boolean pad1_1_6;
private boolean pad1_1_7;
private boolean pad1_1_8;
private boolean pad1_1_9;
private boolean pad1_1_10;
private boolean pad1_1_11;
private boolean pad1_1_12;
private boolean pad1_1_13;
private boolean pad1_1_14;
private boolean pad1_1_15; 
private boolean pad1_2; 
private boolean pad1_2_1;
private boolean pad1_2_2;
private boolean pad1_2_3;
private boolean pad1_2_4;
private boolean pad1_2_5;
private boolean pad1_2_6;
private boolean pad1_2_7;
private boolean pad1_2_8;
private boolean pad1_2_9;
private boolean pad1_2_10;
private boolean pad1_2_11;
private boolean pad1_2_12;
private boolean pad1_2_13;
private boolean pad1_2_14;
private boolean pad1_2_15; 
private boolean pad1_3; 
private boolean pad1_3_1;
private boolean pad1_3_2;
private boolean pad1_3_3;
private boolean pad1_3_4;
private boolean pad1_3_5;
private boolean pad1_3_6;
private boolean pad1_3_7;
private boolean pad1_3_8;
private boolean pad1_3_9;
private boolean pad1_3_10;
private boolean pad1_3_11;
private boolean pad1_3_12;
private boolean pad1_3_13;
private boolean pad1_3_14;
private boolean pad1_3_15; 
private boolean pad1_4; 
private boolean pad1_4_1;
private boolean pad1_4_2;
private boolean pad1_4_3;
private boolean pad1_4_4;
private boolean pad1_4_5;
private boolean pad1_4_6;
private boolean pad1_4_7;
private boolean pad1_4_8;
private boolean pad1_4_9;
private boolean pad1_4_10;
private boolean pad1_4_11;
private boolean pad1_4_12;
private boolean pad1_4_13;
private boolean pad1_4_14;
private boolean pad1_4_15; 
private boolean pad1_5; 
private boolean pad1_5_1;
private boolean pad1_5_2;
private boolean pad1_5_3;
private boolean pad1_5_4;
private boolean pad1_5_5;
private boolean pad1_5_6;
private boolean pad1_5_7;
private boolean pad1_5_8;
private boolean pad1_5_9;
private boolean pad1_5_10;
private boolean pad1_5_11;
private boolean pad1_5_12;
private boolean pad1_5_13;
private boolean pad1_5_14;
private boolean pad1_5_15; 
private boolean pad1_6; 
private boolean pad1_6_1;
private boolean pad1_6_2;
private boolean pad1_6_3;
private boolean pad1_6_4;
private boolean pad1_6_5;
private boolean pad1_6_6;
private boolean pad1_6_7;
private boolean pad1_6_8;
private boolean pad1_6_9;
private boolean pad1_6_10;
private boolean pad1_6_11;
private boolean pad1_6_12;
private boolean pad1_6_13;
private boolean pad1_6_14;
private boolean pad1_6_15; 
private boolean pad1_7; 
private boolean pad1_7_1;
private boolean pad1_7_2;
private boolean pad1_7_3;
private boolean pad1_7_4;
private boolean pad1_7_5;
private boolean pad1_7_6;
private boolean pad1_7_7;
private boolean pad1_7_8;
private boolean pad1_7_9;
private boolean pad1_7_10;
private boolean pad1_7_11;
private boolean pad1_7_12;
private boolean pad1_7_13;
private boolean pad1_7_14;
private boolean pad1_7_15; 
private boolean pad1_8; 
private boolean pad1_8_1;
private boolean pad1_8_2;
private boolean pad1_8_3;
private boolean pad1_8_4;
private boolean pad1_8_5;
private boolean pad1_8_6;
private boolean pad1_8_7;
private boolean pad1_8_8;
private boolean pad1_8_9;
private boolean pad1_8_10;
private boolean pad1_8_11;
private boolean pad1_8_12;
private boolean pad1_8_13;
private boolean pad1_8_14;
private boolean pad1_8_15; 
private boolean pad1_9; 
private boolean pad1_9_1;
private boolean pad1_9_2;
private boolean pad1_9_3;
private boolean pad1_9_4;
private boolean pad1_9_5;
private boolean pad1_9_6;
private boolean pad1_9_7;
private boolean pad1_9_8;
private boolean pad1_9_9;
private boolean pad1_9_10;
private boolean pad1_9_11;
private boolean pad1_9_12;
private boolean pad1_9_13;
private boolean pad1_9_14;
private boolean pad1_9_15; 
private boolean pad1_10; 
private boolean pad1_10_1;
private boolean pad1_10_2;
private boolean pad1_10_3;
private boolean pad1_10_4;
private boolean pad1_10_5;
private boolean pad1_10_6;
private boolean pad1_10_7;
private boolean pad1_10_8;
private boolean pad1_10_9;
private boolean pad1_10_10;
private boolean pad1_10_11;
private boolean pad1_10_12;
private boolean pad1_10_13;
private boolean pad1_10_14;
private boolean pad1_10_15; 
private boolean pad1_11; 
private boolean pad1_11_1;
private boolean pad1_11_2;
private boolean pad1_11_3;
private boolean pad1_11_4;
private boolean pad1_11_5;
private boolean pad1_11_6;
private boolean pad1_11_7;
private boolean pad1_11_8;
private boolean pad1_11_9;
private boolean pad1_11_10;
private boolean pad1_11_11;
private boolean pad1_11_12;
private boolean pad1_11_13;
private boolean pad1_11_14;
private boolean pad1_11_15; 
private boolean pad1_12; 
private boolean pad1_12_1;
private boolean pad1_12_2;
private boolean pad1_12_3;
private boolean pad1_12_4;
private boolean pad1_12_5;
private boolean pad1_12_6;
private boolean pad1_12_7;
private boolean pad1_12_8;
private boolean pad1_12_9;
private boolean pad1_12_10;
private boolean pad1_12_11;
private boolean pad1_12_12;
private boolean pad1_12_13;
private boolean pad1_12_14;
private boolean pad1_12_15; 
private boolean pad1_13; 
private boolean pad1_13_1;
private boolean pad1_13_2;
private boolean pad1_13_3;
private boolean pad1_13_4;
private boolean pad1_13_5;
private boolean pad1_13_6;
private boolean pad1_13_7;
private boolean pad1_13_8;
private boolean pad1_13_9;
private boolean pad1_13_10;
private boolean pad1_13_11;
private boolean pad1_13_12;
private boolean pad1_13_13;
private boolean pad1_13_14;
private boolean pad1_13_15; 
private boolean pad1_14; 
private boolean pad1_14_1;
private boolean pad1_14_2;
private boolean pad1_14_3;
private boolean pad1_14_4;
private boolean pad1_14_5;
private boolean pad1_14_6;
private boolean pad1_14_7;
private boolean pad1_14_8;
private boolean pad1_14_9;
private boolean pad1_14_10;
private boolean pad1_14_11;
private boolean pad1_14_12;
private boolean pad1_14_13;
private boolean pad1_14_14;
private boolean pad1_14_15; 
private boolean pad1_15; 
private boolean pad1_15_1;
private boolean pad1_15_2;
private boolean pad1_15_3;
private boolean pad1_15_4;
private boolean pad1_15_5;
private boolean pad1_15_6;
private boolean pad1_15_7;
private boolean pad1_15_8;
private boolean pad1_15_9;
private boolean pad1_15_10;
private boolean pad1_15_11;
private boolean pad1_15_12;
private boolean pad1_15_13;
private boolean pad1_15_14;
private boolean pad1_15_15; 

}

/**
 * Middle layer holding the harness bookkeeping for the state object. It has a pair of volatile int
 * mutex fields for setup and teardown at each of the trial, iteration and invocation levels, an
 * updater for each field, and three plain ready flags. The entry methods in this class set only
 * readyTrial on this type.
 */
static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {


    /**
     * The fields must be volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects
     * anything else with an exception at class initialisation.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Each updater is bound to its field through a name string. Renaming a mutex field without
     * changing the string makes newUpdater throw during static initialisation, and the class then
     * fails to load. The updaters use the raw type, so the compiler does not check which objects
     * their calls are applied to.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    /**
     * Iteration-level pair, bound the same way as the trial-level updaters above. Any change to
     * the names must keep each string equal to its field.
     */
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    /**
     * Invocation-level pair, completing one setup and one teardown updater per level.
     */
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * Plain, non-volatile flags. The init methods set readyTrial when an object is built, the
     * entry methods toggle readyIteration on the two blackholes, and no method in this class
     * writes readyInvocation.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Outer layer: a second 256-field block after B2's fields. The volatile mutexes and ready flags
 * sit between two blocks, and the concrete AtomicIntState_1_jmh adds nothing further.
 */
static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {


    /**
     * Trailing block that keeps the B2 flags apart from whatever comes after this object in
     * memory.
     */
    private boolean pad3_0;
private boolean pad3_0_1;
private boolean pad3_0_2;
private boolean pad3_0_3;
private boolean pad3_0_4;
private boolean pad3_0_5;
private boolean pad3_0_6;
private boolean pad3_0_7;
private boolean pad3_0_8;
private boolean pad3_0_9;
private boolean pad3_0_10;
private boolean pad3_0_11;
private boolean pad3_0_12;
private boolean pad3_0_13;
private boolean pad3_0_14;
private boolean pad3_0_15;
 private boolean pad3_1; 
private boolean pad3_1_1;
private boolean pad3_1_2;
private boolean pad3_1_3;
private boolean pad3_1_4;
private boolean pad3_1_5;
private boolean pad3_1_6;
private boolean pad3_1_7;
private boolean pad3_1_8;
private boolean pad3_1_9;
private boolean pad3_1_10;
private boolean pad3_1_11;
private boolean pad3_1_12;
private boolean pad3_1_13;
private boolean pad3_1_14;
private boolean pad3_1_15; 
private boolean pad3_2; 
private boolean pad3_2_1;
private boolean pad3_2_2;
private boolean pad3_2_3;
private boolean pad3_2_4;
private boolean pad3_2_5;
private boolean pad3_2_6;
private boolean pad3_2_7;
private boolean pad3_2_8;
private boolean pad3_2_9;
private boolean pad3_2_10;
private boolean pad3_2_11;
private boolean pad3_2_12;
private boolean pad3_2_13;
private boolean pad3_2_14;
private boolean pad3_2_15; 
private boolean pad3_3; 
private boolean pad3_3_1;
private boolean pad3_3_2;
private boolean pad3_3_3;
private boolean pad3_3_4;
private boolean pad3_3_5;
private boolean pad3_3_6;
private boolean pad3_3_7;
private boolean pad3_3_8;
private boolean pad3_3_9;
private boolean pad3_3_10;
private boolean pad3_3_11;
private boolean pad3_3_12;
private boolean pad3_3_13;
private boolean pad3_3_14;
private boolean pad3_3_15; 
private boolean pad3_4; 
private boolean pad3_4_1;
private boolean pad3_4_2;
private boolean pad3_4_3;
private boolean pad3_4_4;
private boolean pad3_4_5;
private boolean pad3_4_6;
private boolean pad3_4_7;
private boolean pad3_4_8;
private boolean pad3_4_9;
private boolean pad3_4_10;
private boolean pad3_4_11;
private boolean pad3_4_12;
private boolean pad3_4_13;
private boolean pad3_4_14;
private boolean pad3_4_15; 
private boolean pad3_5; 
private boolean pad3_5_1;
private boolean pad3_5_2;
private boolean pad3_5_3;
private boolean pad3_5_4;
private boolean pad3_5_5;
private boolean pad3_5_6;
private boolean pad3_5_7;
private boolean pad3_5_8;
private boolean pad3_5_9;
private boolean pad3_5_10;
private boolean pad3_5_11;
private boolean pad3_5_12;
private boolean pad3_5_13;
private boolean pad3_5_14;
private boolean pad3_5_15; 
private boolean pad3_6; 
private boolean pad3_6_1;
private boolean pad3_6_2;
private boolean pad3_6_3;
private boolean pad3_6_4;
private boolean pad3_6_5;
private boolean pad3_6_6;
private boolean pad3_6_7;
private boolean pad3_6_8;
private boolean pad3_6_9;
private boolean pad3_6_10;
private boolean pad3_6_11;
private boolean pad3_6_12;
private boolean pad3_6_13;
private boolean pad3_6_14;
private boolean pad3_6_15; 
private boolean pad3_7; 
private boolean pad3_7_1;
private boolean pad3_7_2;
private boolean pad3_7_3;
private boolean pad3_7_4;
private boolean pad3_7_5;
private boolean pad3_7_6;
private boolean pad3_7_7;
private boolean pad3_7_8;
private boolean pad3_7_9;
private boolean pad3_7_10;
private boolean pad3_7_11;
private boolean pad3_7_12;
private boolean pad3_7_13;
private boolean pad3_7_14;
private boolean pad3_7_15; 
private boolean pad3_8; 
private boolean pad3_8_1;
private boolean pad3_8_2;
private boolean pad3_8_3;
private boolean pad3_8_4;
private boolean pad3_8_5;
private boolean pad3_8_6;
private boolean pad3_8_7;
private boolean pad3_8_8;
private boolean pad3_8_9;
private boolean pad3_8_10;
private boolean pad3_8_11;
private boolean pad3_8_12;
private boolean pad3_8_13;
private boolean pad3_8_14;
private boolean pad3_8_15; 
private boolean pad3_9; 
private boolean pad3_9_1;
private boolean pad3_9_2;
private boolean pad3_9_3;
private boolean pad3_9_4;
private boolean pad3_9_5;
private boolean pad3_9_6;
private boolean pad3_9_7;
private boolean pad3_9_8;
private boolean pad3_9_9;
private boolean pad3_9_10;
private boolean pad3_9_11;
private boolean pad3_9_12;
private boolean pad3_9_13;
private boolean pad3_9_14;
private boolean pad3_9_15; 
private boolean pad3_10; 
private boolean pad3_10_1;
private boolean pad3_10_2;
private boolean pad3_10_3;
private boolean pad3_10_4;
private boolean pad3_10_5;
private boolean pad3_10_6;
private boolean pad3_10_7;
private boolean pad3_10_8;
private boolean pad3_10_9;
private boolean pad3_10_10;
private boolean pad3_10_11;
private boolean pad3_10_12;
private boolean pad3_10_13;
private boolean pad3_10_14;
private boolean pad3_10_15; 
private boolean pad3_11; 
private boolean pad3_11_1;
private boolean pad3_11_2;
private boolean pad3_11_3;
private boolean pad3_11_4;
private boolean pad3_11_5;
private boolean pad3_11_6;
private boolean pad3_11_7;
private boolean pad3_11_8;
private boolean pad3_11_9;
private boolean pad3_11_10;
private boolean pad3_11_11;
private boolean pad3_11_12;
private boolean pad3_11_13;
private boolean pad3_11_14;
private boolean pad3_11_15; 
private boolean pad3_12; 
private boolean pad3_12_1;
private boolean pad3_12_2;
private boolean pad3_12_3;
private boolean pad3_12_4;
private boolean pad3_12_5;
private boolean pad3_12_6;
private boolean pad3_12_7;
private boolean pad3_12_8;
private boolean pad3_12_9;
private boolean pad3_12_10;
private boolean pad3_12_11;
private boolean pad3_12_12;
private boolean pad3_12_13;
private boolean pad3_12_14;
private boolean pad3_12_15; 
private boolean pad3_13; 
private boolean pad3_13_1;
private boolean pad3_13_2;
private boolean pad3_13_3;
private boolean pad3_13_4;
private boolean pad3_13_5;
private boolean pad3_13_6;
private boolean pad3_13_7;
private boolean pad3_13_8;
private boolean pad3_13_9;
private boolean pad3_13_10;
private boolean pad3_13_11;
private boolean pad3_13_12;
private boolean pad3_13_13;
private boolean pad3_13_14;
private boolean pad3_13_15; 
private boolean pad3_14; 
private boolean pad3_14_1;
private boolean pad3_14_2;
private boolean pad3_14_3;
private boolean pad3_14_4;
private boolean pad3_14_5;
private boolean pad3_14_6;
private boolean pad3_14_7;
private boolean pad3_14_8;
private boolean pad3_14_9;
private boolean pad3_14_10;
private boolean pad3_14_11;
private boolean pad3_14_12;
private boolean pad3_14_13;
private boolean pad3_14_14;
private boolean pad3_14_15; 
private boolean pad3_15; 
private boolean pad3_15_1;
private boolean pad3_15_2;
private boolean pad3_15_3;
private boolean pad3_15_4;
private boolean pad3_15_5;
private boolean pad3_15_6;
private boolean pad3_15_7;
private boolean pad3_15_8;
private boolean pad3_15_9;
private boolean pad3_15_10;
private boolean pad3_15_11;
private boolean pad3_15_12;
private boolean pad3_15_13;
private boolean pad3_15_14;
private boolean pad3_15_15; 

}

/**
 * The same three-layer wrapping applied to AtomicPerf itself. The benchmark receiver carries the
 * same flag set as the state object, and atomicIntCASFailure is inherited unchanged.
 */
static class AtomicPerf_1_jmh_B1 extends AtomicPerf {


    /**
     * Leading block between AtomicPerf's own fields and the B2 harness fields of the receiver.
     */
    private boolean pad1_0;
private boolean pad1_0_1;
private boolean pad1_0_2;
private boolean pad1_0_3;
private boolean pad1_0_4;
private boolean pad1_0_5;
private boolean pad1_0_6;
private boolean pad1_0_7;
private boolean pad1_0_8;
private boolean pad1_0_9;
private boolean pad1_0_10;
private boolean pad1_0_11;
private boolean pad1_0_12;
private boolean pad1_0_13;
private boolean pad1_0_14;
private boolean pad1_0_15;
 private boolean pad1_1; 
private boolean pad1_1_1;
private boolean pad1_1_2;
private boolean pad1_1_3;
private boolean pad1_1_4;
private boolean pad1_1_5;
private boolean pad1_1_6;
private boolean pad1_1_7;
private boolean pad1_1_8;
private boolean pad1_1_9;
private boolean pad1_1_10;
private boolean pad1_1_11;
private boolean pad1_1_12;
private boolean pad1_1_13;
private boolean pad1_1_14;
private boolean pad1_1_15; 
private boolean pad1_2; 
private boolean pad1_2_1;
private boolean pad1_2_2;
private boolean pad1_2_3;
private boolean pad1_2_4;
private boolean pad1_2_5;
private boolean pad1_2_6;
private boolean pad1_2_7;
private boolean pad1_2_8;
private boolean pad1_2_9;
private boolean pad1_2_10;
private boolean pad1_2_11;
private boolean pad1_2_12;
private boolean pad1_2_13;
private boolean pad1_2_14;
private boolean pad1_2_15; 
private boolean pad1_3; 
private boolean pad1_3_1;
private boolean pad1_3_2;
private boolean pad1_3_3;
private boolean pad1_3_4;
private boolean pad1_3_5;
private boolean pad1_3_6;
private boolean pad1_3_7;
private boolean pad1_3_8;
private boolean pad1_3_9;
private boolean pad1_3_10;
private boolean pad1_3_11;
private boolean pad1_3_12;
private boolean pad1_3_13;
private boolean pad1_3_14;
private boolean pad1_3_15; 
private boolean pad1_4; 
private boolean pad1_4_1;
private boolean pad1_4_2;
private boolean pad1_4_3;
private boolean pad1_4_4;
private boolean pad1_4_5;
private boolean pad1_4_6;
private boolean pad1_4_7;
private boolean pad1_4_8;
private boolean pad1_4_9;
private boolean pad1_4_10;
private boolean pad1_4_11;
private boolean pad1_4_12;
private boolean pad1_4_13;
private boolean pad1_4_14;
private boolean pad1_4_15; 
private boolean pad1_5; 
private boolean pad1_5_1;
private boolean pad1_5_2;
private boolean pad1_5_3;
private boolean pad1_5_4;
private boolean pad1_5_5;
private boolean pad1_5_6;
private boolean pad1_5_7;
private boolean pad1_5_8;
private boolean pad1_5_9;
private boolean pad1_5_10;
private boolean pad1_5_11;
private boolean pad1_5_12;
private boolean pad1_5_13;
private boolean pad1_5_14;
private boolean pad1_5_15; 
private boolean pad1_6; 
private boolean pad1_6_1;
private boolean pad1_6_2;
private boolean pad1_6_3;
private boolean pad1_6_4;
private boolean pad1_6_5;
private boolean pad1_6_6;
private boolean pad1_6_7;
private boolean pad1_6_8;
private boolean pad1_6_9;
private boolean pad1_6_10;
private boolean pad1_6_11;
private boolean pad1_6_12;
private boolean pad1_6_13;
private boolean pad1_6_14;
private boolean pad1_6_15; 
private boolean pad1_7; 
private boolean pad1_7_1;
private boolean pad1_7_2;
private boolean pad1_7_3;
private boolean pad1_7_4;
private boolean pad1_7_5;
private boolean pad1_7_6;
private boolean pad1_7_7;
private boolean pad1_7_8;
private boolean pad1_7_9;
private boolean pad1_7_10;
private boolean pad1_7_11;
private boolean pad1_7_12;
private boolean pad1_7_13;
private boolean pad1_7_14;
private boolean pad1_7_15; 
private boolean pad1_8; 
private boolean pad1_8_1;
private boolean pad1_8_2;
private boolean pad1_8_3;
private boolean pad1_8_4;
private boolean pad1_8_5;
private boolean pad1_8_6;
private boolean pad1_8_7;
private boolean pad1_8_8;
private boolean pad1_8_9;
private boolean pad1_8_10;
private boolean pad1_8_11;
private boolean pad1_8_12;
private boolean pad1_8_13;
private boolean pad1_8_14;
private boolean pad1_8_15; 
private boolean pad1_9; 
private boolean pad1_9_1;
private boolean pad1_9_2;
private boolean pad1_9_3;
private boolean pad1_9_4;
private boolean pad1_9_5;
private boolean pad1_9_6;
private boolean pad1_9_7;
private boolean pad1_9_8;
private boolean pad1_9_9;
private boolean pad1_9_10;
private boolean pad1_9_11;
private boolean pad1_9_12;
private boolean pad1_9_13;
private boolean pad1_9_14;
private boolean pad1_9_15; 
private boolean pad1_10; 
private boolean pad1_10_1;
private boolean pad1_10_2;
private boolean pad1_10_3;
private boolean pad1_10_4;
private boolean pad1_10_5;
private boolean pad1_10_6;
private boolean pad1_10_7;
private boolean pad1_10_8;
private boolean pad1_10_9;
private boolean pad1_10_10;
private boolean pad1_10_11;
private boolean pad1_10_12;
private boolean pad1_10_13;
private boolean pad1_10_14;
private boolean pad1_10_15; 
private boolean pad1_11; 
private boolean pad1_11_1;
private boolean pad1_11_2;
private boolean pad1_11_3;
private boolean pad1_11_4;
private boolean pad1_11_5;
private boolean pad1_11_6;
private boolean pad1_11_7;
private boolean pad1_11_8;
private boolean pad1_11_9;
private boolean pad1_11_10;
private boolean pad1_11_11;
private boolean pad1_11_12;
private boolean pad1_11_13;
private boolean pad1_11_14;
private boolean pad1_11_15; 
private boolean pad1_12; 
private boolean pad1_12_1;
private boolean pad1_12_2;
private boolean pad1_12_3;
private boolean pad1_12_4;
private boolean pad1_12_5;
private boolean pad1_12_6;
private boolean pad1_12_7;
private boolean pad1_12_8;
private boolean pad1_12_9;
private boolean pad1_12_10;
private boolean pad1_12_11;
private boolean pad1_12_12;
private boolean pad1_12_13;
private boolean pad1_12_14;
private boolean pad1_12_15; 
private boolean pad1_13; 
private boolean pad1_13_1;
private boolean pad1_13_2;
private boolean pad1_13_3;
private boolean pad1_13_4;
private boolean pad1_13_5;
private boolean pad1_13_6;
private boolean pad1_13_7;
private boolean pad1_13_8;
private boolean pad1_13_9;
private boolean pad1_13_10;
private boolean pad1_13_11;
private boolean pad1_13_12;
private boolean pad1_13_13;
private boolean pad1_13_14;
private boolean pad1_13_15; 
private boolean pad1_14; 
private boolean pad1_14_1;
private boolean pad1_14_2;
private boolean pad1_14_3;
private boolean pad1_14_4;
private boolean pad1_14_5;
private boolean pad1_14_6;
private boolean pad1_14_7;
private boolean pad1_14_8;
private boolean pad1_14_9;
private boolean pad1_14_10;
private boolean pad1_14_11;
private boolean pad1_14_12;
private boolean pad1_14_13;
private boolean pad1_14_14;
private boolean pad1_14_15; 
private boolean pad1_15; 
private boolean pad1_15_1;
private boolean pad1_15_2;
private boolean pad1_15_3;
private boolean pad1_15_4;
private boolean pad1_15_5;
private boolean pad1_15_6;
private boolean pad1_15_7;
private boolean pad1_15_8;
private boolean pad1_15_9;
private boolean pad1_15_10;
private boolean pad1_15_11;
private boolean pad1_15_12;
private boolean pad1_15_13;
private boolean pad1_15_14;
private boolean pad1_15_15; 

}

/**
 * Harness fields for the receiver. Their layout matches the state object's B2, but the updaters
 * are bound to AtomicPerf_1_jmh_B2.class, so they operate only on receiver instances.
 */
static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {


    /**
     * These receiver mutexes are separate from the state object's, so setup and teardown
     * coordination for the receiver cannot interfere with the state's.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial is set when initAtomicPerfField builds the receiver. The other two flags stay at
     * their false default in this class's methods.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing block for the receiver chain. AtomicPerf_1_jmh extends this layer directly.
 */
static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {


    /**
     * 256 booleans that keep the receiver's B2 fields apart from neighbouring memory.
     */
    private boolean pad3_0;
private boolean pad3_0_1;
private boolean pad3_0_2;
private boolean pad3_0_3;
private boolean pad3_0_4;
private boolean pad3_0_5;
private boolean pad3_0_6;
private boolean pad3_0_7;
private boolean pad3_0_8;
private boolean pad3_0_9;
private boolean pad3_0_10;
private boolean pad3_0_11;
private boolean pad3_0_12;
private boolean pad3_0_13;
private boolean pad3_0_14;
private boolean pad3_0_15;
 private boolean pad3_1; 
private boolean pad3_1_1;
private boolean pad3_1_2;
private boolean pad3_1_3;
private boolean pad3_1_4;
private boolean pad3_1_5;
private boolean pad3_1_6;
private boolean pad3_1_7;
private boolean pad3_1_8;
private boolean pad3_1_9;
private boolean pad3_1_10;
private boolean pad3_1_11;
private boolean pad3_1_12;
private boolean pad3_1_13;
private boolean pad3_1_14;
private boolean pad3_1_15; 
private boolean pad3_2; 
private boolean pad3_2_1;
private boolean pad3_2_2;
private boolean pad3_2_3;
private boolean pad3_2_4;
private boolean pad3_2_5;
private boolean pad3_2_6;
private boolean pad3_2_7;
private boolean pad3_2_8;
private boolean pad3_2_9;
private boolean pad3_2_10;
private boolean pad3_2_11;
private boolean pad3_2_12;
private boolean pad3_2_13;
private boolean pad3_2_14;
private boolean pad3_2_15; 
private boolean pad3_3; 
private boolean pad3_3_1;
private boolean pad3_3_2;
private boolean pad3_3_3;
private boolean pad3_3_4;
private boolean pad3_3_5;
private boolean pad3_3_6;
private boolean pad3_3_7;
private boolean pad3_3_8;
private boolean pad3_3_9;
private boolean pad3_3_10;
private boolean pad3_3_11;
private boolean pad3_3_12;
private boolean pad3_3_13;
private boolean pad3_3_14;
private boolean pad3_3_15; 
private boolean pad3_4; 
private boolean pad3_4_1;
private boolean pad3_4_2;
private boolean pad3_4_3;
private boolean pad3_4_4;
private boolean pad3_4_5;
private boolean pad3_4_6;
private boolean pad3_4_7;
private boolean pad3_4_8;
private boolean pad3_4_9;
private boolean pad3_4_10;
private boolean pad3_4_11;
private boolean pad3_4_12;
private boolean pad3_4_13;
private boolean pad3_4_14;
private boolean pad3_4_15; 
private boolean pad3_5; 
private boolean pad3_5_1;
private boolean pad3_5_2;
private boolean pad3_5_3;
private boolean pad3_5_4;
private boolean pad3_5_5;
private boolean pad3_5_6;
private boolean pad3_5_7;
private boolean pad3_5_8;
private boolean pad3_5_9;
private boolean pad3_5_10;
private boolean pad3_5_11;
private boolean pad3_5_12;
private boolean pad3_5_13;
private boolean pad3_5_14;
private boolean pad3_5_15; 
private boolean pad3_6; 
private boolean pad3_6_1;
private boolean pad3_6_2;
private boolean pad3_6_3;
private boolean pad3_6_4;
private boolean pad3_6_5;
private boolean pad3_6_6;
private boolean pad3_6_7;
private boolean pad3_6_8;
private boolean pad3_6_9;
private boolean pad3_6_10;
private boolean pad3_6_11;
private boolean pad3_6_12;
private boolean pad3_6_13;
private boolean pad3_6_14;
private boolean pad3_6_15; 
private boolean pad3_7; 
private boolean pad3_7_1;
private boolean pad3_7_2;
private boolean pad3_7_3;
private boolean pad3_7_4;
private boolean pad3_7_5;
private boolean pad3_7_6;
private boolean pad3_7_7;
private boolean pad3_7_8;
private boolean pad3_7_9;
private boolean pad3_7_10;
private boolean pad3_7_11;
private boolean pad3_7_12;
private boolean pad3_7_13;
private boolean pad3_7_14;
private boolean pad3_7_15; 
private boolean pad3_8; 
private boolean pad3_8_1;
private boolean pad3_8_2;
private boolean pad3_8_3;
private boolean pad3_8_4;
private boolean pad3_8_5;
private boolean pad3_8_6;
private boolean pad3_8_7;
private boolean pad3_8_8;
private boolean pad3_8_9;
private boolean pad3_8_10;
private boolean pad3_8_11;
private boolean pad3_8_12;
private boolean pad3_8_13;
private boolean pad3_8_14;
private boolean pad3_8_15; 
private boolean pad3_9; 
private boolean pad3_9_1;
private boolean pad3_9_2;
private boolean pad3_9_3;
private boolean pad3_9_4;
private boolean pad3_9_5;
private boolean pad3_9_6;
private boolean pad3_9_7;
private boolean pad3_9_8;
private boolean pad3_9_9;
private boolean pad3_9_10;
private boolean pad3_9_11;
private boolean pad3_9_12;
private boolean pad3_9_13;
private boolean pad3_9_14;
private boolean pad3_9_15; 
private boolean pad3_10; 
private boolean pad3_10_1;
private boolean pad3_10_2;
private boolean pad3_10_3;
private boolean pad3_10_4;
private boolean pad3_10_5;
private boolean pad3_10_6;
private boolean pad3_10_7;
private boolean pad3_10_8;
private boolean pad3_10_9;
private boolean pad3_10_10;
private boolean pad3_10_11;
private boolean pad3_10_12;
private boolean pad3_10_13;
private boolean pad3_10_14;
private boolean pad3_10_15; 
private boolean pad3_11; 
private boolean pad3_11_1;
private boolean pad3_11_2;
private boolean pad3_11_3;
private boolean pad3_11_4;
private boolean pad3_11_5;
private boolean pad3_11_6;
private boolean pad3_11_7;
private boolean pad3_11_8;
private boolean pad3_11_9;
private boolean pad3_11_10;
private boolean pad3_11_11;
private boolean pad3_11_12;
private boolean pad3_11_13;
private boolean pad3_11_14;
private boolean pad3_11_15; 
private boolean pad3_12; 
private boolean pad3_12_1;
private boolean pad3_12_2;
private boolean pad3_12_3;
private boolean pad3_12_4;
private boolean pad3_12_5;
private boolean pad3_12_6;
private boolean pad3_12_7;
private boolean pad3_12_8;
private boolean pad3_12_9;
private boolean pad3_12_10;
private boolean pad3_12_11;
private boolean pad3_12_12;
private boolean pad3_12_13;
private boolean pad3_12_14;
private boolean pad3_12_15; 
private boolean pad3_13; 
private boolean pad3_13_1;
private boolean pad3_13_2;
private boolean pad3_13_3;
private boolean pad3_13_4;
private boolean pad3_13_5;
private boolean pad3_13_6;
private boolean pad3_13_7;
private boolean pad3_13_8;
private boolean pad3_13_9;
private boolean pad3_13_10;
private boolean pad3_13_11;
private boolean pad3_13_12;
private boolean pad3_13_13;
private boolean pad3_13_14;
private boolean pad3_13_15; 
private boolean pad3_14; 
private boolean pad3_14_1;
private boolean pad3_14_2;
private boolean pad3_14_3;
private boolean pad3_14_4;
private boolean pad3_14_5;
private boolean pad3_14_6;
private boolean pad3_14_7;
private boolean pad3_14_8;
private boolean pad3_14_9;
private boolean pad3_14_10;
private boolean pad3_14_11;
private boolean pad3_14_12;
private boolean pad3_14_13;
private boolean pad3_14_14;
private boolean pad3_14_15; 
private boolean pad3_15; 
private boolean pad3_15_1;
private boolean pad3_15_2;
private boolean pad3_15_3;
private boolean pad3_15_4;
private boolean pad3_15_5;
private boolean pad3_15_6;
private boolean pad3_15_7;
private boolean pad3_15_8;
private boolean pad3_15_9;
private boolean pad3_15_10;
private boolean pad3_15_11;
private boolean pad3_15_12;
private boolean pad3_15_13;
private boolean pad3_15_14;
private boolean pad3_15_15; 

}

/**
 * Wraps JMH's Blackhole. clearSinks, which the entry methods call at the start of each iteration,
 * is inherited, as are whatever Blackhole methods the benchmark calls on b4.
 */
static class Blackhole_1_jmh_B1 extends Blackhole {


    /**
     * Leading block between the Blackhole's own fields and the harness flags of B2.
     */
    private boolean pad1_0;
private boolean pad1_0_1;
private boolean pad1_0_2;
private boolean pad1_0_3;
private boolean pad1_0_4;
private boolean pad1_0_5;
private boolean pad1_0_6;
private boolean pad1_0_7;
private boolean pad1_0_8;
private boolean pad1_0_9;
private boolean pad1_0_10;
private boolean pad1_0_11;
private boolean pad1_0_12;
private boolean pad1_0_13;
private boolean pad1_0_14;
private boolean pad1_0_15;
 private boolean pad1_1; 
private boolean pad1_1_1;
private boolean pad1_1_2;
private boolean pad1_1_3;
private boolean pad1_1_4;
private boolean pad1_1_5;
private boolean pad1_1_6;
private boolean pad1_1_7;
private boolean pad1_1_8;
private boolean pad1_1_9;
private boolean pad1_1_10;
private boolean pad1_1_11;
private boolean pad1_1_12;
private boolean pad1_1_13;
private boolean pad1_1_14;
private boolean pad1_1_15; 
private boolean pad1_2; 
private boolean pad1_2_1;
private boolean pad1_2_2;
private boolean pad1_2_3;
private boolean pad1_2_4;
private boolean pad1_2_5;
private boolean pad1_2_6;
private boolean pad1_2_7;
private boolean pad1_2_8;
private boolean pad1_2_9;
private boolean pad1_2_10;
private boolean pad1_2_11;
private boolean pad1_2_12;
private boolean pad1_2_13;
private boolean pad1_2_14;
private boolean pad1_2_15; 
private boolean pad1_3; 
private boolean pad1_3_1;
private boolean pad1_3_2;
private boolean pad1_3_3;
private boolean pad1_3_4;
private boolean pad1_3_5;
private boolean pad1_3_6;
private boolean pad1_3_7;
private boolean pad1_3_8;
private boolean pad1_3_9;
private boolean pad1_3_10;
private boolean pad1_3_11;
private boolean pad1_3_12;
private boolean pad1_3_13;
private boolean pad1_3_14;
private boolean pad1_3_15; 
private boolean pad1_4; 
private boolean pad1_4_1;
private boolean pad1_4_2;
private boolean pad1_4_3;
private boolean pad1_4_4;
private boolean pad1_4_5;
private boolean pad1_4_6;
private boolean pad1_4_7;
private boolean pad1_4_8;
private boolean pad1_4_9;
private boolean pad1_4_10;
private boolean pad1_4_11;
private boolean pad1_4_12;
private boolean pad1_4_13;
private boolean pad1_4_14;
private boolean pad1_4_15; 
private boolean pad1_5; 
private boolean pad1_5_1;
private boolean pad1_5_2;
private boolean pad1_5_3;
private boolean pad1_5_4;
private boolean pad1_5_5;
private boolean pad1_5_6;
private boolean pad1_5_7;
private boolean pad1_5_8;
private boolean pad1_5_9;
private boolean pad1_5_10;
private boolean pad1_5_11;
private boolean pad1_5_12;
private boolean pad1_5_13;
private boolean pad1_5_14;
private boolean pad1_5_15; 
private boolean pad1_6; 
private boolean pad1_6_1;
private boolean pad1_6_2;
private boolean pad1_6_3;
private boolean pad1_6_4;
private boolean pad1_6_5;
private boolean pad1_6_6;
private boolean pad1_6_7;
private boolean pad1_6_8;
private boolean pad1_6_9;
private boolean pad1_6_10;
private boolean pad1_6_11;
private boolean pad1_6_12;
private boolean pad1_6_13;
private boolean pad1_6_14;
private boolean pad1_6_15; 
private boolean pad1_7; 
private boolean pad1_7_1;
private boolean pad1_7_2;
private boolean pad1_7_3;
private boolean pad1_7_4;
private boolean pad1_7_5;
private boolean pad1_7_6;
private boolean pad1_7_7;
private boolean pad1_7_8;
private boolean pad1_7_9;
private boolean pad1_7_10;
private boolean pad1_7_11;
private boolean pad1_7_12;
private boolean pad1_7_13;
private boolean pad1_7_14;
private boolean pad1_7_15; 
private boolean pad1_8; 
private boolean pad1_8_1;
private boolean pad1_8_2;
private boolean pad1_8_3;
private boolean pad1_8_4;
private boolean pad1_8_5;
private boolean pad1_8_6;
private boolean pad1_8_7;
private boolean pad1_8_8;
private boolean pad1_8_9;
private boolean pad1_8_10;
private boolean pad1_8_11;
private boolean pad1_8_12;
private boolean pad1_8_13;
private boolean pad1_8_14;
private boolean pad1_8_15; 
private boolean pad1_9; 
private boolean pad1_9_1;
private boolean pad1_9_2;
private boolean pad1_9_3;
private boolean pad1_9_4;
private boolean pad1_9_5;
private boolean pad1_9_6;
private boolean pad1_9_7;
private boolean pad1_9_8;
private boolean pad1_9_9;
private boolean pad1_9_10;
private boolean pad1_9_11;
private boolean pad1_9_12;
private boolean pad1_9_13;
private boolean pad1_9_14;
private boolean pad1_9_15; 
private boolean pad1_10; 
private boolean pad1_10_1;
private boolean pad1_10_2;
private boolean pad1_10_3;
private boolean pad1_10_4;
private boolean pad1_10_5;
private boolean pad1_10_6;
private boolean pad1_10_7;
private boolean pad1_10_8;
private boolean pad1_10_9;
private boolean pad1_10_10;
private boolean pad1_10_11;
private boolean pad1_10_12;
private boolean pad1_10_13;
private boolean pad1_10_14;
private boolean pad1_10_15; 
private boolean pad1_11; 
private boolean pad1_11_1;
private boolean pad1_11_2;
private boolean pad1_11_3;
private boolean pad1_11_4;
private boolean pad1_11_5;
private boolean pad1_11_6;
private boolean pad1_11_7;
private boolean pad1_11_8;
private boolean pad1_11_9;
private boolean pad1_11_10;
private boolean pad1_11_11;
private boolean pad1_11_12;
private boolean pad1_11_13;
private boolean pad1_11_14;
private boolean pad1_11_15; 
private boolean pad1_12; 
private boolean pad1_12_1;
private boolean pad1_12_2;
private boolean pad1_12_3;
private boolean pad1_12_4;
private boolean pad1_12_5;
private boolean pad1_12_6;
private boolean pad1_12_7;
private boolean pad1_12_8;
private boolean pad1_12_9;
private boolean pad1_12_10;
private boolean pad1_12_11;
private boolean pad1_12_12;
private boolean pad1_12_13;
private boolean pad1_12_14;
private boolean pad1_12_15; 
private boolean pad1_13; 
private boolean pad1_13_1;
private boolean pad1_13_2;
private boolean pad1_13_3;
private boolean pad1_13_4;
private boolean pad1_13_5;
private boolean pad1_13_6;
private boolean pad1_13_7;
private boolean pad1_13_8;
private boolean pad1_13_9;
private boolean pad1_13_10;
private boolean pad1_13_11;
private boolean pad1_13_12;
private boolean pad1_13_13;
private boolean pad1_13_14;
private boolean pad1_13_15; 
private boolean pad1_14; 
private boolean pad1_14_1;
private boolean pad1_14_2;
private boolean pad1_14_3;
private boolean pad1_14_4;
private boolean pad1_14_5;
private boolean pad1_14_6;
private boolean pad1_14_7;
private boolean pad1_14_8;
private boolean pad1_14_9;
private boolean pad1_14_10;
private boolean pad1_14_11;
private boolean pad1_14_12;
private boolean pad1_14_13;
private boolean pad1_14_14;
private boolean pad1_14_15; 
private boolean pad1_15; 
private boolean pad1_15_1;
private boolean pad1_15_2;
private boolean pad1_15_3;
private boolean pad1_15_4;
private boolean pad1_15_5;
private boolean pad1_15_6;
private boolean pad1_15_7;
private boolean pad1_15_8;
private boolean pad1_15_9;
private boolean pad1_15_10;
private boolean pad1_15_11;
private boolean pad1_15_12;
private boolean pad1_15_13;
private boolean pad1_15_14;
private boolean pad1_15_15; 

}

/**
 * Harness fields for the two blackholes. Each of blackhole1Field and blackhole4Field has its own
 * copy, so the flags of one never affect the other.
 */
static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {


    /**
     * Blackhole mutexes bound to Blackhole_1_jmh_B2.class by the updaters below, following the
     * same name-string rule as the other chains.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyIteration here is the flag the entry methods test before calling clearSinks and reset
     * once the iteration is over. It is the only ready flag this class reads back.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing block of the blackhole chain, completing the same field arrangement used for the state
 * and receiver types.
 */
static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {


    /**
     * 256 booleans that keep each blackhole's B2 flags apart from whatever follows the object.
     */
    private boolean pad3_0;
private boolean pad3_0_1;
private boolean pad3_0_2;
private boolean pad3_0_3;
private boolean pad3_0_4;
private boolean pad3_0_5;
private boolean pad3_0_6;
private boolean pad3_0_7;
private boolean pad3_0_8;
private boolean pad3_0_9;
private boolean pad3_0_10;
private boolean pad3_0_11;
private boolean pad3_0_12;
private boolean pad3_0_13;
private boolean pad3_0_14;
private boolean pad3_0_15;
 private boolean pad3_1; 
private boolean pad3_1_1;
private boolean pad3_1_2;
private boolean pad3_1_3;
private boolean pad3_1_4;
private boolean pad3_1_5;
private boolean pad3_1_6;
private boolean pad3_1_7;
private boolean pad3_1_8;
private boolean pad3_1_9;
private boolean pad3_1_10;
private boolean pad3_1_11;
private boolean pad3_1_12;
private boolean pad3_1_13;
private boolean pad3_1_14;
private boolean pad3_1_15; 
private boolean pad3_2; 
private boolean pad3_2_1;
private boolean pad3_2_2;
private boolean pad3_2_3;
private boolean pad3_2_4;
private boolean pad3_2_5;
private boolean pad3_2_6;
private boolean pad3_2_7;
private boolean pad3_2_8;
private boolean pad3_2_9;
private boolean pad3_2_10;
private boolean pad3_2_11;
private boolean pad3_2_12;
private boolean pad3_2_13;
private boolean pad3_2_14;
private boolean pad3_2_15; 
private boolean pad3_3; 
private boolean pad3_3_1;
private boolean pad3_3_2;
private boolean pad3_3_3;
private boolean pad3_3_4;
private boolean pad3_3_5;
private boolean pad3_3_6;
private boolean pad3_3_7;
private boolean pad3_3_8;
private boolean pad3_3_9;
private boolean pad3_3_10;
private boolean pad3_3_11;
private boolean pad3_3_12;
private boolean pad3_3_13;
private boolean pad3_3_14;
private boolean pad3_3_15; 
private boolean pad3_4; 
private boolean pad3_4_1;
private boolean pad3_4_2;
private boolean pad3_4_3;
private boolean pad3_4_4;
private boolean pad3_4_5;
private boolean pad3_4_6;
private boolean pad3_4_7;
private boolean pad3_4_8;
private boolean pad3_4_9;
private boolean pad3_4_10;
private boolean pad3_4_11;
private boolean pad3_4_12;
private boolean pad3_4_13;
private boolean pad3_4_14;
private boolean pad3_4_15; 
private boolean pad3_5; 
private boolean pad3_5_1;
private boolean pad3_5_2;
private boolean pad3_5_3;
private boolean pad3_5_4;
private boolean pad3_5_5;
private boolean pad3_5_6;
private boolean pad3_5_7;
private boolean pad3_5_8;
private boolean pad3_5_9;
private boolean pad3_5_10;
private boolean pad3_5_11;
private boolean pad3_5_12;
private boolean pad3_5_13;
private boolean pad3_5_14;
private boolean pad3_5_15; 
private boolean pad3_6; 
private boolean pad3_6_1;
private boolean pad3_6_2;
private boolean pad3_6_3;
private boolean pad3_6_4;
private boolean pad3_6_5;
private boolean pad3_6_6;
private boolean pad3_6_7;
private boolean pad3_6_8;
private boolean pad3_6_9;
private boolean pad3_6_10;
private boolean pad3_6_11;
private boolean pad3_6_12;
private boolean pad3_6_13;
private boolean pad3_6_14;
private boolean pad3_6_15; 
private boolean pad3_7; 
private boolean pad3_7_1;
private boolean pad3_7_2;
private boolean pad3_7_3;
private boolean pad3_7_4;
private boolean pad3_7_5;
private boolean pad3_7_6;
private boolean pad3_7_7;
private boolean pad3_7_8;
private boolean pad3_7_9;
private boolean pad3_7_10;
private boolean pad3_7_11;
private boolean pad3_7_12;
private boolean pad3_7_13;
private boolean pad3_7_14;
private boolean pad3_7_15; 
private boolean pad3_8; 
private boolean pad3_8_1;
private boolean pad3_8_2;
private boolean pad3_8_3;
private boolean pad3_8_4;
private boolean pad3_8_5;
private boolean pad3_8_6;
private boolean pad3_8_7;
private boolean pad3_8_8;
private boolean pad3_8_9;
private boolean pad3_8_10;
private boolean pad3_8_11;
private boolean pad3_8_12;
private boolean pad3_8_13;
private boolean pad3_8_14;
private boolean pad3_8_15; 
private boolean pad3_9; 
private boolean pad3_9_1;
private boolean pad3_9_2;
private boolean pad3_9_3;
private boolean pad3_9_4;
private boolean pad3_9_5;
private boolean pad3_9_6;
private boolean pad3_9_7;
private boolean pad3_9_8;
private boolean pad3_9_9;
private boolean pad3_9_10;
private boolean pad3_9_11;
private boolean pad3_9_12;
private boolean pad3_9_13;
private boolean pad3_9_14;
private boolean pad3_9_15; 
private boolean pad3_10; 
private boolean pad3_10_1;
private boolean pad3_10_2;
private boolean pad3_10_3;
private boolean pad3_10_4;
private boolean pad3_10_5;
private boolean pad3_10_6;
private boolean pad3_10_7;
private boolean pad3_10_8;
private boolean pad3_10_9;
private boolean pad3_10_10;
private boolean pad3_10_11;
private boolean pad3_10_12;
private boolean pad3_10_13;
private boolean pad3_10_14;
private boolean pad3_10_15; 
private boolean pad3_11; 
private boolean pad3_11_1;
private boolean pad3_11_2;
private boolean pad3_11_3;
private boolean pad3_11_4;
private boolean pad3_11_5;
private boolean pad3_11_6;
private boolean pad3_11_7;
private boolean pad3_11_8;
private boolean pad3_11_9;
private boolean pad3_11_10;
private boolean pad3_11_11;
private boolean pad3_11_12;
private boolean pad3_11_13;
private boolean pad3_11_14;
private boolean pad3_11_15; 
private boolean pad3_12; 
private boolean pad3_12_1;
private boolean pad3_12_2;
private boolean pad3_12_3;
private boolean pad3_12_4;
private boolean pad3_12_5;
private boolean pad3_12_6;
private boolean pad3_12_7;
private boolean pad3_12_8;
private boolean pad3_12_9;
private boolean pad3_12_10;
private boolean pad3_12_11;
private boolean pad3_12_12;
private boolean pad3_12_13;
private boolean pad3_12_14;
private boolean pad3_12_15; 
private boolean pad3_13; 
private boolean pad3_13_1;
private boolean pad3_13_2;
private boolean pad3_13_3;
private boolean pad3_13_4;
private boolean pad3_13_5;
private boolean pad3_13_6;
private boolean pad3_13_7;
private boolean pad3_13_8;
private boolean pad3_13_9;
private boolean pad3_13_10;
private boolean pad3_13_11;
private boolean pad3_13_12;
private boolean pad3_13_13;
private boolean pad3_13_14;
private boolean pad3_13_15; 
private boolean pad3_14; 
private boolean pad3_14_1;
private boolean pad3_14_2;
private boolean pad3_14_3;
private boolean pad3_14_4;
private boolean pad3_14_5;
private boolean pad3_14_6;
private boolean pad3_14_7;
private boolean pad3_14_8;
private boolean pad3_14_9;
private boolean pad3_14_10;
private boolean pad3_14_11;
private boolean pad3_14_12;
private boolean pad3_14_13;
private boolean pad3_14_14;
private boolean pad3_14_15; 
private boolean pad3_15; 
private boolean pad3_15_1;
private boolean pad3_15_2;
private boolean pad3_15_3;
private boolean pad3_15_4;
private boolean pad3_15_5;
private boolean pad3_15_6;
private boolean pad3_15_7;
private boolean pad3_15_8;
private boolean pad3_15_9;
private boolean pad3_15_10;
private boolean pad3_15_11;
private boolean pad3_15_12;
private boolean pad3_15_13;
private boolean pad3_15_14;
private boolean pad3_15_15; 

}

/**
 * Wraps AtomicPerf.Times. The reflective write in initTimesField targets the times field this
 * class inherits from there, not anything declared in the wrapper layers.
 */
static class Times_1_jmh_B1 extends AtomicPerf.Times {


    /**
     * Leading block between the inherited times field and the B2 harness fields.
     */
    private boolean pad1_0;
private boolean pad1_0_1;
private boolean pad1_0_2;
private boolean pad1_0_3;
private boolean pad1_0_4;
private boolean pad1_0_5;
private boolean pad1_0_6;
private boolean pad1_0_7;
private boolean pad1_0_8;
private boolean pad1_0_9;
private boolean pad1_0_10;
private boolean pad1_0_11;
private boolean pad1_0_12;
private boolean pad1_0_13;
private boolean pad1_0_14;
private boolean pad1_0_15;
 private boolean pad1_1; 
private boolean pad1_1_1;
private boolean pad1_1_2;
private boolean pad1_1_3;
private boolean pad1_1_4;
private boolean pad1_1_5;
private boolean pad1_1_6;
private boolean pad1_1_7;
private boolean pad1_1_8;
private boolean pad1_1_9;
private boolean pad1_1_10;
private boolean pad1_1_11;
private boolean pad1_1_12;
private boolean pad1_1_13;
private boolean pad1_1_14;
private boolean pad1_1_15; 
private boolean pad1_2; 
private boolean pad1_2_1;
private boolean pad1_2_2;
private boolean pad1_2_3;
private boolean pad1_2_4;
private boolean pad1_2_5;
private boolean pad1_2_6;
private boolean pad1_2_7;
private boolean pad1_2_8;
private boolean pad1_2_9;
private boolean pad1_2_10;
private boolean pad1_2_11;
private boolean pad1_2_12;
private boolean pad1_2_13;
private boolean pad1_2_14;
private boolean pad1_2_15; 
private boolean pad1_3; 
private boolean pad1_3_1;
private boolean pad1_3_2;
private boolean pad1_3_3;
private boolean pad1_3_4;
private boolean pad1_3_5;
private boolean pad1_3_6;
private boolean pad1_3_7;
private boolean pad1_3_8;
private boolean pad1_3_9;
private boolean pad1_3_10;
private boolean pad1_3_11;
private boolean pad1_3_12;
private boolean pad1_3_13;
private boolean pad1_3_14;
private boolean pad1_3_15; 
private boolean pad1_4; 
private boolean pad1_4_1;
private boolean pad1_4_2;
private boolean pad1_4_3;
private boolean pad1_4_4;
private boolean pad1_4_5;
private boolean pad1_4_6;
private boolean pad1_4_7;
private boolean pad1_4_8;
private boolean pad1_4_9;
private boolean pad1_4_10;
private boolean pad1_4_11;
private boolean pad1_4_12;
private boolean pad1_4_13;
private boolean pad1_4_14;
private boolean pad1_4_15; 
private boolean pad1_5; 
private boolean pad1_5_1;
private boolean pad1_5_2;
private boolean pad1_5_3;
private boolean pad1_5_4;
private boolean pad1_5_5;
private boolean pad1_5_6;
private boolean pad1_5_7;
private boolean pad1_5_8;
private boolean pad1_5_9;
private boolean pad1_5_10;
private boolean pad1_5_11;
private boolean pad1_5_12;
private boolean pad1_5_13;
private boolean pad1_5_14;
private boolean pad1_5_15; 
private boolean pad1_6; 
private boolean pad1_6_1;
private boolean pad1_6_2;
private boolean pad1_6_3;
private boolean pad1_6_4;
private boolean pad1_6_5;
private boolean pad1_6_6;
private boolean pad1_6_7;
private boolean pad1_6_8;
private boolean pad1_6_9;
private boolean pad1_6_10;
private boolean pad1_6_11;
private boolean pad1_6_12;
private boolean pad1_6_13;
private boolean pad1_6_14;
private boolean pad1_6_15; 
private boolean pad1_7; 
private boolean pad1_7_1;
private boolean pad1_7_2;
private boolean pad1_7_3;
private boolean pad1_7_4;
private boolean pad1_7_5;
private boolean pad1_7_6;
private boolean pad1_7_7;
private boolean pad1_7_8;
private boolean pad1_7_9;
private boolean pad1_7_10;
private boolean pad1_7_11;
private boolean pad1_7_12;
private boolean pad1_7_13;
private boolean pad1_7_14;
private boolean pad1_7_15; 
private boolean pad1_8; 
private boolean pad1_8_1;
private boolean pad1_8_2;
private boolean pad1_8_3;
private boolean pad1_8_4;
private boolean pad1_8_5;
private boolean pad1_8_6;
private boolean pad1_8_7;
private boolean pad1_8_8;
private boolean pad1_8_9;
private boolean pad1_8_10;
private boolean pad1_8_11;
private boolean pad1_8_12;
private boolean pad1_8_13;
private boolean pad1_8_14;
private boolean pad1_8_15; 
private boolean pad1_9; 
private boolean pad1_9_1;
private boolean pad1_9_2;
private boolean pad1_9_3;
private boolean pad1_9_4;
private boolean pad1_9_5;
private boolean pad1_9_6;
private boolean pad1_9_7;
private boolean pad1_9_8;
private boolean pad1_9_9;
private boolean pad1_9_10;
private boolean pad1_9_11;
private boolean pad1_9_12;
private boolean pad1_9_13;
private boolean pad1_9_14;
private boolean pad1_9_15; 
private boolean pad1_10; 
private boolean pad1_10_1;
private boolean pad1_10_2;
private boolean pad1_10_3;
private boolean pad1_10_4;
private boolean pad1_10_5;
private boolean pad1_10_6;
private boolean pad1_10_7;
private boolean pad1_10_8;
private boolean pad1_10_9;
private boolean pad1_10_10;
private boolean pad1_10_11;
private boolean pad1_10_12;
private boolean pad1_10_13;
private boolean pad1_10_14;
private boolean pad1_10_15; 
private boolean pad1_11; 
private boolean pad1_11_1;
private boolean pad1_11_2;
private boolean pad1_11_3;
private boolean pad1_11_4;
private boolean pad1_11_5;
private boolean pad1_11_6;
private boolean pad1_11_7;
private boolean pad1_11_8;
private boolean pad1_11_9;
private boolean pad1_11_10;
private boolean pad1_11_11;
private boolean pad1_11_12;
private boolean pad1_11_13;
private boolean pad1_11_14;
private boolean pad1_11_15; 
private boolean pad1_12; 
private boolean pad1_12_1;
private boolean pad1_12_2;
private boolean pad1_12_3;
private boolean pad1_12_4;
private boolean pad1_12_5;
private boolean pad1_12_6;
private boolean pad1_12_7;
private boolean pad1_12_8;
private boolean pad1_12_9;
private boolean pad1_12_10;
private boolean pad1_12_11;
private boolean pad1_12_12;
private boolean pad1_12_13;
private boolean pad1_12_14;
private boolean pad1_12_15; 
private boolean pad1_13; 
private boolean pad1_13_1;
private boolean pad1_13_2;
private boolean pad1_13_3;
private boolean pad1_13_4;
private boolean pad1_13_5;
private boolean pad1_13_6;
private boolean pad1_13_7;
private boolean pad1_13_8;
private boolean pad1_13_9;
private boolean pad1_13_10;
private boolean pad1_13_11;
private boolean pad1_13_12;
private boolean pad1_13_13;
private boolean pad1_13_14;
private boolean pad1_13_15; 
private boolean pad1_14; 
private boolean pad1_14_1;
private boolean pad1_14_2;
private boolean pad1_14_3;
private boolean pad1_14_4;
private boolean pad1_14_5;
private boolean pad1_14_6;
private boolean pad1_14_7;
private boolean pad1_14_8;
private boolean pad1_14_9;
private boolean pad1_14_10;
private boolean pad1_14_11;
private boolean pad1_14_12;
private boolean pad1_14_13;
private boolean pad1_14_14;
private boolean pad1_14_15; 
private boolean pad1_15; 
private boolean pad1_15_1;
private boolean pad1_15_2;
private boolean pad1_15_3;
private boolean pad1_15_4;
private boolean pad1_15_5;
private boolean pad1_15_6;
private boolean pad1_15_7;
private boolean pad1_15_8;
private boolean pad1_15_9;
private boolean pad1_15_10;
private boolean pad1_15_11;
private boolean pad1_15_12;
private boolean pad1_15_13;
private boolean pad1_15_14;
private boolean pad1_15_15; 

}

/**
 * Harness fields for the parameter holder, with updaters bound to Times_1_jmh_B2.class.
 */
static class Times_1_jmh_B2 extends Times_1_jmh_B1 {


    /**
     * Per-level mutexes for the Times holder, kept separate from those of the state, receiver and
     * blackholes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(
            Times_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial is set only after the times parameter has been written, so on a cached Times
     * holder it also means the parameter is in place.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

}

/**
 * Trailing block for the Times chain. Times_1_jmh extends this layer and adds no members.
 */
static class Times_1_jmh_B3 extends Times_1_jmh_B2 {


    /**
     * Final 256-boolean block, closing the layout around the Times holder's harness fields.
     */
    private boolean pad3_0;
private boolean pad3_0_1;
private boolean pad3_0_2;
private boolean pad3_0_3;
private boolean pad3_0_4;
private boolean pad3_0_5;
private boolean pad3_0_6;
private boolean pad3_0_7;
private boolean pad3_0_8;
private boolean pad3_0_9;
private boolean pad3_0_10;
private boolean pad3_0_11;
private boolean pad3_0_12;
private boolean pad3_0_13;
private boolean pad3_0_14;
private boolean pad3_0_15;
 private boolean pad3_1; 
private boolean pad3_1_1;
private boolean pad3_1_2;
private boolean pad3_1_3;
private boolean pad3_1_4;
private boolean pad3_1_5;
private boolean pad3_1_6;
private boolean pad3_1_7;
private boolean pad3_1_8;
private boolean pad3_1_9;
private boolean pad3_1_10;
private boolean pad3_1_11;
private boolean pad3_1_12;
private boolean pad3_1_13;
private boolean pad3_1_14;
private boolean pad3_1_15; 
private boolean pad3_2; 
private boolean pad3_2_1;
private boolean pad3_2_2;
private boolean pad3_2_3;
private boolean pad3_2_4;
private boolean pad3_2_5;
private boolean pad3_2_6;
private boolean pad3_2_7;
private boolean pad3_2_8;
private boolean pad3_2_9;
private boolean pad3_2_10;
private boolean pad3_2_11;
private boolean pad3_2_12;
private boolean pad3_2_13;
private boolean pad3_2_14;
private boolean pad3_2_15; 
private boolean pad3_3; 
private boolean pad3_3_1;
private boolean pad3_3_2;
private boolean pad3_3_3;
private boolean pad3_3_4;
private boolean pad3_3_5;
private boolean pad3_3_6;
private boolean pad3_3_7;
private boolean pad3_3_8;
private boolean pad3_3_9;
private boolean pad3_3_10;
private boolean pad3_3_11;
private boolean pad3_3_12;
private boolean pad3_3_13;
private boolean pad3_3_14;
private boolean pad3_3_15; 
private boolean pad3_4; 
private boolean pad3_4_1;
private boolean pad3_4_2;
private boolean pad3_4_3;
private boolean pad3_4_4;
private boolean pad3_4_5;
private boolean pad3_4_6;
private boolean pad3_4_7;
private boolean pad3_4_8;
private boolean pad3_4_9;
private boolean pad3_4_10;
private boolean pad3_4_11;
private boolean pad3_4_12;
private boolean pad3_4_13;
private boolean pad3_4_14;
private boolean pad3_4_15; 
private boolean pad3_5; 
private boolean pad3_5_1;
private boolean pad3_5_2;
private boolean pad3_5_3;
private boolean pad3_5_4;
private boolean pad3_5_5;
private boolean pad3_5_6;
private boolean pad3_5_7;
private boolean pad3_5_8;
private boolean pad3_5_9;
private boolean pad3_5_10;
private boolean pad3_5_11;
private boolean pad3_5_12;
private boolean pad3_5_13;
private boolean pad3_5_14;
private boolean pad3_5_15; 
private boolean pad3_6; 
private boolean pad3_6_1;
private boolean pad3_6_2;
private boolean pad3_6_3;
private boolean pad3_6_4;
private boolean pad3_6_5;
private boolean pad3_6_6;
private boolean pad3_6_7;
private boolean pad3_6_8;
private boolean pad3_6_9;
private boolean pad3_6_10;
private boolean pad3_6_11;
private boolean pad3_6_12;
private boolean pad3_6_13;
private boolean pad3_6_14;
private boolean pad3_6_15; 
private boolean pad3_7; 
private boolean pad3_7_1;
private boolean pad3_7_2;
private boolean pad3_7_3;
private boolean pad3_7_4;
private boolean pad3_7_5;
private boolean pad3_7_6;
private boolean pad3_7_7;
private boolean pad3_7_8;
private boolean pad3_7_9;
private boolean pad3_7_10;
private boolean pad3_7_11;
private boolean pad3_7_12;
private boolean pad3_7_13;
private boolean pad3_7_14;
private boolean pad3_7_15; 
private boolean pad3_8; 
private boolean pad3_8_1;
private boolean pad3_8_2;
private boolean pad3_8_3;
private boolean pad3_8_4;
private boolean pad3_8_5;
private boolean pad3_8_6;
private boolean pad3_8_7;
private boolean pad3_8_8;
private boolean pad3_8_9;
private boolean pad3_8_10;
private boolean pad3_8_11;
private boolean pad3_8_12;
private boolean pad3_8_13;
private boolean pad3_8_14;
private boolean pad3_8_15; 
private boolean pad3_9; 
private boolean pad3_9_1;
private boolean pad3_9_2;
private boolean pad3_9_3;
private boolean pad3_9_4;
private boolean pad3_9_5;
private boolean pad3_9_6;
private boolean pad3_9_7;
private boolean pad3_9_8;
private boolean pad3_9_9;
private boolean pad3_9_10;
private boolean pad3_9_11;
private boolean pad3_9_12;
private boolean pad3_9_13;
private boolean pad3_9_14;
private boolean pad3_9_15; 
private boolean pad3_10; 
private boolean pad3_10_1;
private boolean pad3_10_2;
private boolean pad3_10_3;
private boolean pad3_10_4;
private boolean pad3_10_5;
private boolean pad3_10_6;
private boolean pad3_10_7;
private boolean pad3_10_8;
private boolean pad3_10_9;
private boolean pad3_10_10;
private boolean pad3_10_11;
private boolean pad3_10_12;
private boolean pad3_10_13;
private boolean pad3_10_14;
private boolean pad3_10_15; 
private boolean pad3_11; 
private boolean pad3_11_1;
private boolean pad3_11_2;
private boolean pad3_11_3;
private boolean pad3_11_4;
private boolean pad3_11_5;
private boolean pad3_11_6;
private boolean pad3_11_7;
private boolean pad3_11_8;
private boolean pad3_11_9;
private boolean pad3_11_10;
private boolean pad3_11_11;
private boolean pad3_11_12;
private boolean pad3_11_13;
private boolean pad3_11_14;
private boolean pad3_11_15; 
private boolean pad3_12; 
private boolean pad3_12_1;
private boolean pad3_12_2;
private boolean pad3_12_3;
private boolean pad3_12_4;
private boolean pad3_12_5;
private boolean pad3_12_6;
private boolean pad3_12_7;
private boolean pad3_12_8;
private boolean pad3_12_9;
private boolean pad3_12_10;
private boolean pad3_12_11;
private boolean pad3_12_12;
private boolean pad3_12_13;
private boolean pad3_12_14;
private boolean pad3_12_15; 
private boolean pad3_13; 
private boolean pad3_13_1;
private boolean pad3_13_2;
private boolean pad3_13_3;
private boolean pad3_13_4;
private boolean pad3_13_5;
private boolean pad3_13_6;
private boolean pad3_13_7;
private boolean pad3_13_8;
private boolean pad3_13_9;
private boolean pad3_13_10;
private boolean pad3_13_11;
private boolean pad3_13_12;
private boolean pad3_13_13;
private boolean pad3_13_14;
private boolean pad3_13_15; 
private boolean pad3_14; 
private boolean pad3_14_1;
private boolean pad3_14_2;
private boolean pad3_14_3;
private boolean pad3_14_4;
private boolean pad3_14_5;
private boolean pad3_14_6;
private boolean pad3_14_7;
private boolean pad3_14_8;
private boolean pad3_14_9;
private boolean pad3_14_10;
private boolean pad3_14_11;
private boolean pad3_14_12;
private boolean pad3_14_13;
private boolean pad3_14_14;
private boolean pad3_14_15; 
private boolean pad3_15; 
private boolean pad3_15_1;
private boolean pad3_15_2;
private boolean pad3_15_3;
private boolean pad3_15_4;
private boolean pad3_15_5;
private boolean pad3_15_6;
private boolean pad3_15_7;
private boolean pad3_15_8;
private boolean pad3_15_9;
private boolean pad3_15_10;
private boolean pad3_15_11;
private boolean pad3_15_12;
private boolean pad3_15_13;
private boolean pad3_15_14;
private boolean pad3_15_15; 

}

}
