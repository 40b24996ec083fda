/*
 * Drives one benchmark method, AtomicPerf.atomicLongFieldIncrementAndGet, under four measuring
 * modes: throughput, average time, sampled time and single-shot time. Each mode's entry point
 * first builds or reuses its state objects through the _jmh_tryInit_ methods. It then clears the
 * two Blackholes once per iteration and keeps calling the method, unmeasured, while the
 * InfraControl holds the thread back. Next it hands the same objects to a tight loop that stamps
 * times and counts calls, runs more unmeasured calls during warmdown, and packs one Result. The
 * state objects live in instance fields, so they survive across iterations and are dropped only
 * after the last one. Each state type is wrapped in a three-level subclass chain that places
 * blocks of boolean fields before and after a block of setup and teardown bookkeeping fields.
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
 * The unchecked warnings come from the raw AtomicIntegerFieldUpdater types declared in the nested
 * holder classes. Every mode method works on this instance's f_ fields, so each instance of the
 * enclosing class keeps its own cached set of state objects.
 */
@SuppressWarnings("unchecked")
public final class AtomicPerf_atomicLongFieldIncrementAndGet {
  /**
   * These 256 boolean fields, pad0 through pad15_15, are not touched by any method in this class.
   * They only enlarge each instance, a common padding technique to keep startRndMask and the state
   * references from sharing a cache line with data that other threads write.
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
   * Sampling mask carried between SampleTime iterations. As an int field it starts at 0, which
   * makes the first sampled iteration time every call. The sample loop raises it to the widest
   * mask it reached, so a later iteration on this instance begins at that sparser rate instead of
   * filling and thinning the buffer again from the densest rate.
   */
  int startRndMask;
  /**
   * Cached benchmark instance on which every call is made. This field and the four below stay null
   * until their _jmh_tryInit_ method first runs, and they are set back to null after the last
   * iteration. They are written without any locking or volatile access.
   */
  AtomicPerf_1_jmh f_atomicperf0_0;
  /**
   * Blackhole that each mode clears at the start of an iteration and passes into its measuring
   * loop or stub as the last argument. The benchmark call itself receives f_blackhole1_4 instead,
   * so this object never reaches the measured method.
   */
  Blackhole_1_jmh f_blackhole1_1;
  /**
   * Blackhole handed to every call of the benchmark method in warmup, measurement and warmdown
   * alike. Because the same object is used across all three phases and all iterations, anything
   * the method sinks into it goes to one object until the last iteration drops it.
   */
  Blackhole_1_jmh f_blackhole1_4;
  /**
   * Times state whose times field is filled from the run parameter named "times" when the object
   * is first built. The value stays fixed for as long as this object is cached, which covers every
   * iteration until the last one clears the field.
   */
  Times_1_jmh f_times3_3;
  /**
   * State object passed as the first argument to each benchmark call. The same object is reused
   * from the first iteration to the last, so whatever it holds carries over from warmup into
   * measurement and from one iteration to the next.
   */
  VolatileLongFieldState_1_jmh f_volatilelongfieldstate2_2;

  /**
   * Runs one throughput iteration on the calling thread and returns a list with exactly one
   * ThroughputResult. Only a thread whose subgroup index is 0 does any work. Any other index goes
   * straight to the IllegalStateException at the end without creating or resetting state. The five
   * tryInit calls come before control.preSetup(), so on the first iteration every state object
   * exists before the control object is told setup is starting.
   */
  public Collection<? extends Result> atomicLongFieldIncrementAndGet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      // Each tryInit returns the cached object when its field is non-null. From the second
      // iteration on, none of these calls allocates, and the locals simply alias the fields.
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
      // initialize iteration
      control.preSetup();
      // readyIteration guards clearSinks so each Blackhole is cleared once per iteration. The flag
      // is false on the first pass and again after the reset near the end of the previous
      // iteration, and it is set true right after clearing.
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      // Same guard for the Blackhole the benchmark method actually receives. It clears that
      // Blackhole's sinks before the first warmup call of this iteration, so nothing left from an
      // earlier iteration is in it when this iteration's calls start.
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // warmup
      control.announceWarmupReady();
      // Until the control object lowers warmupShouldWait, the thread keeps calling the benchmark
      // method with no counting or timing, so it is already running the code when measurement
      // starts. If the flag is already false on entry, the body is skipped entirely and
      // measurement begins at once.
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      }

      // measurement
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // RawResults is constructed with the benchmark's operations-per-invocation value. The loop
      // writes startTime, stopTime, realTime and operations into it, and the ThroughputResult
      // below reads the totals back through getOperations and getTime. Nothing else in this method
      // writes to res.
      atomicLongFieldIncrementAndGet_thrpt_jmhLoop(control, res, l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

      // done
      control.announceWarmdownReady();
      // Warmdown mirrors warmup: calls continue uncounted while warmdownShouldWait holds, keeping
      // this thread under load until the control object lets teardown proceed. If anything in the
      // try block throws InterruptedException, the code falls back to preTearDownForce and still
      // goes on to reset the flags and build the result.
      try{
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // Setting readyIteration back to false on both Blackholes is what makes the guards at the
      // top clear them again at the start of the next iteration. Without it, later iterations
      // would skip clearSinks.
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      // clear reference fields if it is last iteration
      if (control.isLastIteration()) {
        // Dropping the references after the last iteration lets the state objects be collected.
        // Any later call on this instance would then build fresh ones through the tryInit methods.
        // In earlier iterations the fields stay set, so the same objects are reused.
        f_volatilelongfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The result is tagged PRIMARY with the benchmark's name, and it carries the call count and
      // elapsed time that the loop stored in res, together with the benchmark's configured time
      // unit.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongFieldIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      // Reached only when this thread's subgroup index is not 0. The exception ends the call
      // before any state object is created, cleared or dropped, so the cached fields are left
      // exactly as they were.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Timed core of throughput mode: one System.nanoTime() stamp before the first call and one after
   * the last, with calls counted in a local long. The do-while runs its body at least once even if
   * control.isDone is already true, so operations is never below 1. isDone is checked after each
   * call, so the call during which the flag changes is still counted and timed. realTime is stored
   * as 0 because nothing in the loop adds to it.
   */
  public void atomicLongFieldIncrementAndGet_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    // The running count stays in a local and is stored into result only once after the loop, so
    // each call pays only a local increment on top of the benchmark work.
    long operations = 0;
    long realTime = 0;
    // The start stamp is taken immediately before the loop, so the measured span covers exactly
    // the calls counted below plus the loop's own increment and flag checks.
    result.startTime = System.nanoTime();
    do {
      l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      operations++;
    } while(!control.isDone);
    // The stop stamp comes right after the loop exits, before any other field is written, so
    // storing the totals does not add to the measured span.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time entry point. It follows the same phase sequence as the throughput one and differs
   * only in the loop it calls and in wrapping the totals in an AverageTimeResult, which reports
   * time per operation rather than operations per unit of time.
   */
  public Collection<? extends Result> atomicLongFieldIncrementAndGet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
      // initialize iteration
      control.preSetup();
      // Both Blackholes are reset before any warmup call. Each guard reads and writes only its own
      // object's flag, so the two resets do not depend on each other's order.
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // warmup
      control.announceWarmupReady();
      // The warmup calls use exactly the same argument objects as the timed loop. Whatever warmup
      // does to the volatile-long state or the Blackhole is therefore visible to the first timed
      // call.
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      }

      // measurement
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The avgt loop records the same four fields as the throughput loop, so the two modes feed
      // identical raw data into different Result types.
      atomicLongFieldIncrementAndGet_avgt_jmhLoop(control, res, l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

      // done
      control.announceWarmdownReady();
      // Warmdown and teardown handling matches the throughput path step for step, including the
      // fallback to preTearDownForce on InterruptedException.
      try{
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // The flags are reset on the locals, which still reference the same objects as the fields at
      // this point, so resetting them here and nulling the fields afterwards works on the same
      // instances.
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      // clear reference fields if it is last iteration
      if (control.isLastIteration()) {
        f_volatilelongfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // AverageTimeResult receives the same call count and elapsed time that the throughput path
      // passes to ThroughputResult. Only the way the library presents those two numbers differs
      // between the modes.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongFieldIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Same body as the throughput loop: one start stamp, calls counted until isDone, one stop stamp.
   * Because the clock is read only at the two ends, the cost of System.nanoTime() is paid twice
   * per iteration here. Sample mode, by contrast, pays it twice per sampled call.
   */
  public void atomicLongFieldIncrementAndGet_avgt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // Taking the start stamp after the local counters are initialised keeps that setup outside the
    // measured span.
    result.startTime = System.nanoTime();
    do {
      l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The count is stored last, after both stamps, so every call counted here happened between
    // startTime and stopTime.
    result.operations = operations;
  }
  
  /**
   * Sample-time entry point. Instead of one total, it gathers individual call durations into a
   * SampleBuffer and returns them as a SampleTimeResult, so the result describes a distribution of
   * per-call times. Setup, warmup, warmdown and cleanup follow the same order as in the other
   * repeated-call modes.
   */
  public Collection<? extends Result> atomicLongFieldIncrementAndGet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
      // initialize iteration
      control.preSetup();
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // warmup
      control.announceWarmupReady();
      // The warmup calls here draw no samples: the buffer does not exist yet and is created only
      // after the loop ends.
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      }

      // measurement
      int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      // targetSamples, computed just above as the iteration duration in milliseconds times 20,
      // sets how many samples the loop takes between thinning steps; a 1,000 ms iteration gives
      // 20,000. The long product is cast to int, so a duration above Integer.MAX_VALUE / 20
      // milliseconds, about 107 million, would wrap.
      SampleBuffer buffer = new SampleBuffer();
      // A new buffer is created for every iteration, so samples from earlier iterations never mix
      // into this one. The filled buffer itself is what SampleTimeResult receives below. The
      // thinning rate, however, carries over through startRndMask.
      atomicLongFieldIncrementAndGet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(),  l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

      // done
      control.announceWarmdownReady();
      try{
        // By the time warmdown runs, the sample loop has returned, so calls made here add nothing
        // to buffer and cost no timer reads.
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // The Blackhole flags are reset after teardown has begun, exactly as in the other modes, so
      // the next iteration's guards clear both sinks again before warmup.
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      // clear reference fields if it is last iteration
      if (control.isLastIteration()) {
        f_volatilelongfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // No call count or total time goes into this result. Its data are the samples, each already
      // divided by operations per invocation in the loop, plus the time unit.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongFieldIncrementAndGet", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Times only a pseudo-random subset of calls, so the nanoTime pair around a call is not paid on
   * every call. A call is sampled when the bits of rnd selected by rndMask are all zero. rndMask
   * starts at startRndMask and gains one more low bit each time the loop has taken more than
   * targetSamples samples since the last thinning, which roughly halves the sampling rate at each
   * step.
   */
  public void atomicLongFieldIncrementAndGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    // The sequence is seeded from the low 32 bits of System.nanoTime(). While rndMask is 0, the
    // seed has no effect, since every call is sampled whatever rnd holds.
    int rnd = (int)System.nanoTime();
    // Reading the field into a local lets the loop widen the mask without touching the field on
    // each step. The field is updated once, after the loop.
    int rndMask = startRndMask;
    // time is read only on passes where sample is true, and on those passes it was set just before
    // the call, so its initial 0 is never used in a sample.
    long time = 0;
    // Counts samples taken since the last thinning. It restarts at 0 whenever the buffer is halved
    // and the mask widened.
    int currentStride = 0;
    do {
      // Linear congruential step in int arithmetic. The multiply and add overflow and wrap modulo
      // 2^32 under Java's int rules, giving the next pseudo-random value with no allocation or
      // library call inside the loop.
      rnd = (rnd * 1664525 + 1013904223);
      // Mask trace: a mask of 0 selects no bits, so every call is sampled. A mask of 1 samples
      // when the low bit is 0, and a mask of 3 samples when the low two bits are 0, about one call
      // in four. In general, a mask of n low one-bits samples about one call in 2^n.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The start stamp is taken only for sampled calls, immediately before the benchmark call,
        // so unsampled calls run with no timer reads at all.
        time = System.nanoTime();
      }
      l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
      if (sample) {
        // The duration is divided by opsPerInv with long division, which truncates: 1,003 ns with
        // opsPerInv 4 stores 250. An opsPerInv of 0 would throw ArithmeticException here, on the
        // first sampled call.
        buffer.add((System.nanoTime() - time)/opsPerInv);
        // currentStride++ compares the old value, so thinning happens on the sample that brings
        // the count since the last thinning to targetSamples + 2. With targetSamples at 20,000,
        // that is the 20,002nd sample.
        if (currentStride++ > targetSamples) {
          // After buffer.half(), the stride restarts and the mask gains a low bit: 0 becomes 1, 1
          // becomes 3, 3 becomes 7, always 2^k - 1. After 32 steps the mask is all ones, -1, and
          // it stays there, because (-1 << 1) + 1 is again -1.
          buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1;
        }
      }
    } while (!control.isDone);
    // Math.max keeps the stored mask from shrinking across iterations. For the positive masks this
    // loop builds, a larger value means fewer sampled calls, so the next iteration starts at the
    // sparsest rate reached so far.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot mode has no warmup or warmdown loops and does not wait on control flags. The stub
   * runs one batch of calls, timed as a whole, and the result carries only the elapsed time.
   * preTearDown is called outside any try block, so an exception from it propagates out of this
   * method before the flags are reset or the fields cleared.
   */
  public Collection<? extends Result> atomicLongFieldIncrementAndGet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
      // initialize iteration
      control.preSetup();
      // The Blackholes are still cleared once per iteration even though there is no warmup, so the
      // first timed call of each single-shot iteration sees freshly cleared sinks.
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // main operation
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // RawResults gets the same operations-per-invocation value as in the other modes, but the
      // stub fills only its timing fields and never writes operations.
      atomicLongFieldIncrementAndGet_ss_jmhStub(control, res, l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

      // done
      control.preTearDown();
      // The flags are reset even though no warmdown ran. Each single-shot iteration therefore
      // starts with its own clearSinks call, just as iterations in the looping modes do.
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      // clear reference fields if it is last iteration
      if (control.isLastIteration()) {
        f_volatilelongfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // SingleShotResult takes only res.getTime() and the time unit. Neither the batch size nor
      // any call count is passed, so the reported time is for the whole batch.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongFieldIncrementAndGet", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Runs batchSize back-to-back calls between one pair of nanoTime stamps, so the recorded time
   * covers the whole batch. A batch size of 0 or less skips the loop and records only the gap
   * between the two stamps. control.volatileSpoiler is checked before each call; when it reads
   * true, the stub returns at once, and neither stopTime nor realTime is written for this run.
   */
  public void atomicLongFieldIncrementAndGet_ss_jmhStub(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size comes from the iteration parameters, so it is read once per call of the stub
    // rather than once per benchmark call.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;
      l_atomicperf0_0.atomicLongFieldIncrementAndGet(l_volatilelongfieldstate2_2, l_times3_3, l_blackhole1_4);
    }
    // The stop stamp follows the last call directly. With a batch of 10 calls taking 5,000 ns in
    // total, the time recorded is the full 5,000 ns, not a per-call figure.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  /**
   * Lazy getter for the benchmark holder: it creates the holder on the first call after
   * construction or after the last-iteration reset, marks readyTrial, and only then assigns the
   * field. Later calls return the same object. The control and threadParams arguments are accepted
   * but not read.
   */
  AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_atomicperf0_0 == null) {
      AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
      // readyTrial is set before the object is stored, so the cached instance is already flagged
      // whenever this thread finds it through the field.
      val.readyTrial = true;
      f_atomicperf0_0 = val;
    }
    return f_atomicperf0_0;
  }
  /**
   * Same lazy pattern for the first Blackhole. Each call that finds the field null constructs a
   * new Blackhole_1_jmh, so this field and f_blackhole1_4 never share an instance.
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
   * Builds the Blackhole that the benchmark method receives. It is separate from f_blackhole1_1,
   * so clearing or flagging one has no effect on the other.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_4 == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      f_blackhole1_4 = val;
    }
    return f_blackhole1_4;
  }
  /**
   * The only initializer that reads a run parameter. It finds the field named times declared on
   * AtomicPerf.Times by reflection and stores Integer.valueOf(control.getParam("times")) into the
   * new object; for example, the string "1000" becomes 1000. A missing field throws
   * NoSuchFieldException, and a string that is not a decimal int throws NumberFormatException.
   * Either one escapes to the mode entry point before preSetup runs.
   */
  Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_times3_3 == null) {
      Times_1_jmh val = new Times_1_jmh();
      // getDeclaredField searches only AtomicPerf.Times itself, not its subclasses or
      // superclasses. That is why the class literal names Times rather than the padded holder:
      // none of the holder layers declares a field named times.
      Field f = AtomicPerf.Times.class.getDeclaredField("times");
      // setAccessible(true) lifts Java access checks for this Field object, so the write below
      // proceeds whatever access modifier the times field has.
      f.setAccessible(true);
      // Field.set unwraps the Integer when the target field is a primitive. The write happens
      // before readyTrial is set and before the object is stored in f_times3_3, so the parameter
      // is in place before any benchmark call can see the object.
      f.set(val, Integer.valueOf(control.getParam("times")));
      val.readyTrial = true;
      f_times3_3 = val;
    }
    return f_times3_3;
  }
  /**
   * Lazy getter for the volatile-long state. Unlike the Times holder, it reads no parameter, so
   * the object starts with whatever AtomicPerf.VolatileLongFieldState's own initialisation gives
   * it.
   */
  VolatileLongFieldState_1_jmh _jmh_tryInit_f_volatilelongfieldstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_volatilelongfieldstate2_2 == null) {
      VolatileLongFieldState_1_jmh val = new VolatileLongFieldState_1_jmh();
      val.readyTrial = true;
      f_volatilelongfieldstate2_2 = val;
    }
    return f_volatilelongfieldstate2_2;
  }
  /**
   * First layer of the holder for the benchmark instance. It inherits every AtomicPerf member and
   * adds 256 boolean padding fields, so that, in layouts that place superclass fields first, the
   * bookkeeping fields of the B2 layer sit after AtomicPerf's own fields with padding in between.
   */
  static class AtomicPerf_1_jmh_B1 extends AtomicPerf
  {
    private boolean b1pad0;
    private boolean b1pad0_1;
    private boolean b1pad0_2;
    private boolean b1pad0_3;
    private boolean b1pad0_4;
    private boolean b1pad0_5;
    private boolean b1pad0_6;
    private boolean b1pad0_7;
    private boolean b1pad0_8;
    private boolean b1pad0_9;
    private boolean b1pad0_10;
    private boolean b1pad0_11;
    private boolean b1pad0_12;
    private boolean b1pad0_13;
    private boolean b1pad0_14;
    private boolean b1pad0_15;
    private boolean b1pad1;
    private boolean b1pad1_1;
    private boolean b1pad1_2;
    private boolean b1pad1_3;
    private boolean b1pad1_4;
    private boolean b1pad1_5;
    private boolean b1pad1_6;
    private boolean b1pad1_7;
    private boolean b1pad1_8;
    private boolean b1pad1_9;
    private boolean b1pad1_10;
    private boolean b1pad1_11;
    private boolean b1pad1_12;
    private boolean b1pad1_13;
    private boolean b1pad1_14;
    private boolean b1pad1_15;
    private boolean b1pad2;
    private boolean b1pad2_1;
    private boolean b1pad2_2;
    private boolean b1pad2_3;
    private boolean b1pad2_4;
    private boolean b1pad2_5;
    private boolean b1pad2_6;
    private boolean b1pad2_7;
    private boolean b1pad2_8;
    private boolean b1pad2_9;
    private boolean b1pad2_10;
    private boolean b1pad2_11;
    private boolean b1pad2_12;
    private boolean b1pad2_13;
    private boolean b1pad2_14;
    private boolean b1pad2_15;
    private boolean b1pad3;
    private boolean b1pad3_1;
    private boolean b1pad3_2;
    private boolean b1pad3_3;
    private boolean b1pad3_4;
    private boolean b1pad3_5;
    private boolean b1pad3_6;
    private boolean b1pad3_7;
    private boolean b1pad3_8;
    private boolean b1pad3_9;
    private boolean b1pad3_10;
    private boolean b1pad3_11;
    private boolean b1pad3_12;
    private boolean b1pad3_13;
    private boolean b1pad3_14;
    private boolean b1pad3_15;
    private boolean b1pad4;
    private boolean b1pad4_1;
    private boolean b1pad4_2;
    private boolean b1pad4_3;
    private boolean b1pad4_4;
    private boolean b1pad4_5;
    private boolean b1pad4_6;
    private boolean b1pad4_7;
    private boolean b1pad4_8;
    private boolean b1pad4_9;
    private boolean b1pad4_10;
    private boolean b1pad4_11;
    private boolean b1pad4_12;
    private boolean b1pad4_13;
    private boolean b1pad4_14;
    private boolean b1pad4_15;
    private boolean b1pad5;
    private boolean b1pad5_1;
    private boolean b1pad5_2;
    private boolean b1pad5_3;
    private boolean b1pad5_4;
    private boolean b1pad5_5;
    private boolean b1pad5_6;
    private boolean b1pad5_7;
    private boolean b1pad5_8;
    private boolean b1pad5_9;
    private boolean b1pad5_10;
    private boolean b1pad5_11;
    private boolean b1pad5_12;
    private boolean b1pad5_13;
    private boolean b1pad5_14;
    private boolean b1pad5_15;
    private boolean b1pad6;
    private boolean b1pad6_1;
    private boolean b1pad6_2;
    private boolean b1pad6_3;
    private boolean b1pad6_4;
    private boolean b1pad6_5;
    private boolean b1pad6_6;
    private boolean b1pad6_7;
    private boolean b1pad6_8;
    private boolean b1pad6_9;
    private boolean b1pad6_10;
    private boolean b1pad6_11;
    private boolean b1pad6_12;
    private boolean b1pad6_13;
    private boolean b1pad6_14;
    private boolean b1pad6_15;
    private boolean b1pad7;
    private boolean b1pad7_1;
    private boolean b1pad7_2;
    private boolean b1pad7_3;
    private boolean b1pad7_4;
    private boolean b1pad7_5;
    private boolean b1pad7_6;
    private boolean b1pad7_7;
    private boolean b1pad7_8;
    private boolean b1pad7_9;
    private boolean b1pad7_10;
    private boolean b1pad7_11;
    private boolean b1pad7_12;
    private boolean b1pad7_13;
    private boolean b1pad7_14;
    private boolean b1pad7_15;
    private boolean b1pad8;
    private boolean b1pad8_1;
    private boolean b1pad8_2;
    private boolean b1pad8_3;
    private boolean b1pad8_4;
    private boolean b1pad8_5;
    private boolean b1pad8_6;
    private boolean b1pad8_7;
    private boolean b1pad8_8;
    private boolean b1pad8_9;
    private boolean b1pad8_10;
    private boolean b1pad8_11;
    private boolean b1pad8_12;
    private boolean b1pad8_13;
    private boolean b1pad8_14;
    private boolean b1pad8_15;
    private boolean b1pad9;
    private boolean b1pad9_1;
    private boolean b1pad9_2;
    private boolean b1pad9_3;
    private boolean b1pad9_4;
    private boolean b1pad9_5;
    private boolean b1pad9_6;
    private boolean b1pad9_7;
    private boolean b1pad9_8;
    private boolean b1pad9_9;
    private boolean b1pad9_10;
    private boolean b1pad9_11;
    private boolean b1pad9_12;
    private boolean b1pad9_13;
    private boolean b1pad9_14;
    private boolean b1pad9_15;
    private boolean b1pad10;
    private boolean b1pad10_1;
    private boolean b1pad10_2;
    private boolean b1pad10_3;
    private boolean b1pad10_4;
    private boolean b1pad10_5;
    private boolean b1pad10_6;
    private boolean b1pad10_7;
    private boolean b1pad10_8;
    private boolean b1pad10_9;
    private boolean b1pad10_10;
    private boolean b1pad10_11;
    private boolean b1pad10_12;
    private boolean b1pad10_13;
    private boolean b1pad10_14;
    private boolean b1pad10_15;
    private boolean b1pad11;
    private boolean b1pad11_1;
    private boolean b1pad11_2;
    private boolean b1pad11_3;
    private boolean b1pad11_4;
    private boolean b1pad11_5;
    private boolean b1pad11_6;
    private boolean b1pad11_7;
    private boolean b1pad11_8;
    private boolean b1pad11_9;
    private boolean b1pad11_10;
    private boolean b1pad11_11;
    private boolean b1pad11_12;
    private boolean b1pad11_13;
    private boolean b1pad11_14;
    private boolean b1pad11_15;
    private boolean b1pad12;
    private boolean b1pad12_1;
    private boolean b1pad12_2;
    private boolean b1pad12_3;
    private boolean b1pad12_4;
    private boolean b1pad12_5;
    private boolean b1pad12_6;
    private boolean b1pad12_7;
    private boolean b1pad12_8;
    private boolean b1pad12_9;
    private boolean b1pad12_10;
    private boolean b1pad12_11;
    private boolean b1pad12_12;
    private boolean b1pad12_13;
    private boolean b1pad12_14;
    private boolean b1pad12_15;
    private boolean b1pad13;
    private boolean b1pad13_1;
    private boolean b1pad13_2;
    private boolean b1pad13_3;
    private boolean b1pad13_4;
    private boolean b1pad13_5;
    private boolean b1pad13_6;
    private boolean b1pad13_7;
    private boolean b1pad13_8;
    private boolean b1pad13_9;
    private boolean b1pad13_10;
    private boolean b1pad13_11;
    private boolean b1pad13_12;
    private boolean b1pad13_13;
    private boolean b1pad13_14;
    private boolean b1pad13_15;
    private boolean b1pad14;
    private boolean b1pad14_1;
    private boolean b1pad14_2;
    private boolean b1pad14_3;
    private boolean b1pad14_4;
    private boolean b1pad14_5;
    private boolean b1pad14_6;
    private boolean b1pad14_7;
    private boolean b1pad14_8;
    private boolean b1pad14_9;
    private boolean b1pad14_10;
    private boolean b1pad14_11;
    private boolean b1pad14_12;
    private boolean b1pad14_13;
    private boolean b1pad14_14;
    private boolean b1pad14_15;
    private boolean b1pad15;
    private boolean b1pad15_1;
    private boolean b1pad15_2;
    private boolean b1pad15_3;
    private boolean b1pad15_4;
    private boolean b1pad15_5;
    private boolean b1pad15_6;
    private boolean b1pad15_7;
    private boolean b1pad15_8;
    private boolean b1pad15_9;
    private boolean b1pad15_10;
    private boolean b1pad15_11;
    private boolean b1pad15_12;
    private boolean b1pad15_13;
    private boolean b1pad15_14;
    private boolean b1pad15_15;
  }
  /**
   * Lifecycle bookkeeping for the benchmark holder. In this class, only readyTrial is written, by
   * _jmh_tryInit_f_atomicperf0_0. The three pairs of volatile int mutex fields each get a static
   * AtomicIntegerFieldUpdater, which gives compare-and-set access to the named field.
   */
  static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1
  {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * AtomicIntegerFieldUpdater.newUpdater requires the named field to be a volatile int declared
     * in the given class. A misspelt name or a non-volatile field makes it throw when the class is
     * initialised, before any holder can be built.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Plain booleans, not volatile. For this holder, readyTrial is set when it is built, and
     * readyIteration and readyInvocation are never written in this class.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding layer after the bookkeeping block. AtomicPerf_1_jmh, the final class the
   * driver instantiates, adds nothing on top of it.
   */
  static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2
  {
    private boolean b3pad0;
    private boolean b3pad0_1;
    private boolean b3pad0_2;
    private boolean b3pad0_3;
    private boolean b3pad0_4;
    private boolean b3pad0_5;
    private boolean b3pad0_6;
    private boolean b3pad0_7;
    private boolean b3pad0_8;
    private boolean b3pad0_9;
    private boolean b3pad0_10;
    private boolean b3pad0_11;
    private boolean b3pad0_12;
    private boolean b3pad0_13;
    private boolean b3pad0_14;
    private boolean b3pad0_15;
    private boolean b3pad1;
    private boolean b3pad1_1;
    private boolean b3pad1_2;
    private boolean b3pad1_3;
    private boolean b3pad1_4;
    private boolean b3pad1_5;
    private boolean b3pad1_6;
    private boolean b3pad1_7;
    private boolean b3pad1_8;
    private boolean b3pad1_9;
    private boolean b3pad1_10;
    private boolean b3pad1_11;
    private boolean b3pad1_12;
    private boolean b3pad1_13;
    private boolean b3pad1_14;
    private boolean b3pad1_15;
    private boolean b3pad2;
    private boolean b3pad2_1;
    private boolean b3pad2_2;
    private boolean b3pad2_3;
    private boolean b3pad2_4;
    private boolean b3pad2_5;
    private boolean b3pad2_6;
    private boolean b3pad2_7;
    private boolean b3pad2_8;
    private boolean b3pad2_9;
    private boolean b3pad2_10;
    private boolean b3pad2_11;
    private boolean b3pad2_12;
    private boolean b3pad2_13;
    private boolean b3pad2_14;
    private boolean b3pad2_15;
    private boolean b3pad3;
    private boolean b3pad3_1;
    private boolean b3pad3_2;
    private boolean b3pad3_3;
    private boolean b3pad3_4;
    private boolean b3pad3_5;
    private boolean b3pad3_6;
    private boolean b3pad3_7;
    private boolean b3pad3_8;
    private boolean b3pad3_9;
    private boolean b3pad3_10;
    private boolean b3pad3_11;
    private boolean b3pad3_12;
    private boolean b3pad3_13;
    private boolean b3pad3_14;
    private boolean b3pad3_15;
    private boolean b3pad4;
    private boolean b3pad4_1;
    private boolean b3pad4_2;
    private boolean b3pad4_3;
    private boolean b3pad4_4;
    private boolean b3pad4_5;
    private boolean b3pad4_6;
    private boolean b3pad4_7;
    private boolean b3pad4_8;
    private boolean b3pad4_9;
    private boolean b3pad4_10;
    private boolean b3pad4_11;
    private boolean b3pad4_12;
    private boolean b3pad4_13;
    private boolean b3pad4_14;
    private boolean b3pad4_15;
    private boolean b3pad5;
    private boolean b3pad5_1;
    private boolean b3pad5_2;
    private boolean b3pad5_3;
    private boolean b3pad5_4;
    private boolean b3pad5_5;
    private boolean b3pad5_6;
    private boolean b3pad5_7;
    private boolean b3pad5_8;
    private boolean b3pad5_9;
    private boolean b3pad5_10;
    private boolean b3pad5_11;
    private boolean b3pad5_12;
    private boolean b3pad5_13;
    private boolean b3pad5_14;
    private boolean b3pad5_15;
    private boolean b3pad6;
    private boolean b3pad6_1;
    private boolean b3pad6_2;
    private boolean b3pad6_3;
    private boolean b3pad6_4;
    private boolean b3pad6_5;
    private boolean b3pad6_6;
    private boolean b3pad6_7;
    private boolean b3pad6_8;
    private boolean b3pad6_9;
    private boolean b3pad6_10;
    private boolean b3pad6_11;
    private boolean b3pad6_12;
    private boolean b3pad6_13;
    private boolean b3pad6_14;
    private boolean b3pad6_15;
    private boolean b3pad7;
    private boolean b3pad7_1;
    private boolean b3pad7_2;
    private boolean b3pad7_3;
    private boolean b3pad7_4;
    private boolean b3pad7_5;
    private boolean b3pad7_6;
    private boolean b3pad7_7;
    private boolean b3pad7_8;
    private boolean b3pad7_9;
    private boolean b3pad7_10;
    private boolean b3pad7_11;
    private boolean b3pad7_12;
    private boolean b3pad7_13;
    private boolean b3pad7_14;
    private boolean b3pad7_15;
    private boolean b3pad8;
    private boolean b3pad8_1;
    private boolean b3pad8_2;
    private boolean b3pad8_3;
    private boolean b3pad8_4;
    private boolean b3pad8_5;
    private boolean b3pad8_6;
    private boolean b3pad8_7;
    private boolean b3pad8_8;
    private boolean b3pad8_9;
    private boolean b3pad8_10;
    private boolean b3pad8_11;
    private boolean b3pad8_12;
    private boolean b3pad8_13;
    private boolean b3pad8_14;
    private boolean b3pad8_15;
    private boolean b3pad9;
    private boolean b3pad9_1;
    private boolean b3pad9_2;
    private boolean b3pad9_3;
    private boolean b3pad9_4;
    private boolean b3pad9_5;
    private boolean b3pad9_6;
    private boolean b3pad9_7;
    private boolean b3pad9_8;
    private boolean b3pad9_9;
    private boolean b3pad9_10;
    private boolean b3pad9_11;
    private boolean b3pad9_12;
    private boolean b3pad9_13;
    private boolean b3pad9_14;
    private boolean b3pad9_15;
    private boolean b3pad10;
    private boolean b3pad10_1;
    private boolean b3pad10_2;
    private boolean b3pad10_3;
    private boolean b3pad10_4;
    private boolean b3pad10_5;
    private boolean b3pad10_6;
    private boolean b3pad10_7;
    private boolean b3pad10_8;
    private boolean b3pad10_9;
    private boolean b3pad10_10;
    private boolean b3pad10_11;
    private boolean b3pad10_12;
    private boolean b3pad10_13;
    private boolean b3pad10_14;
    private boolean b3pad10_15;
    private boolean b3pad11;
    private boolean b3pad11_1;
    private boolean b3pad11_2;
    private boolean b3pad11_3;
    private boolean b3pad11_4;
    private boolean b3pad11_5;
    private boolean b3pad11_6;
    private boolean b3pad11_7;
    private boolean b3pad11_8;
    private boolean b3pad11_9;
    private boolean b3pad11_10;
    private boolean b3pad11_11;
    private boolean b3pad11_12;
    private boolean b3pad11_13;
    private boolean b3pad11_14;
    private boolean b3pad11_15;
    private boolean b3pad12;
    private boolean b3pad12_1;
    private boolean b3pad12_2;
    private boolean b3pad12_3;
    private boolean b3pad12_4;
    private boolean b3pad12_5;
    private boolean b3pad12_6;
    private boolean b3pad12_7;
    private boolean b3pad12_8;
    private boolean b3pad12_9;
    private boolean b3pad12_10;
    private boolean b3pad12_11;
    private boolean b3pad12_12;
    private boolean b3pad12_13;
    private boolean b3pad12_14;
    private boolean b3pad12_15;
    private boolean b3pad13;
    private boolean b3pad13_1;
    private boolean b3pad13_2;
    private boolean b3pad13_3;
    private boolean b3pad13_4;
    private boolean b3pad13_5;
    private boolean b3pad13_6;
    private boolean b3pad13_7;
    private boolean b3pad13_8;
    private boolean b3pad13_9;
    private boolean b3pad13_10;
    private boolean b3pad13_11;
    private boolean b3pad13_12;
    private boolean b3pad13_13;
    private boolean b3pad13_14;
    private boolean b3pad13_15;
    private boolean b3pad14;
    private boolean b3pad14_1;
    private boolean b3pad14_2;
    private boolean b3pad14_3;
    private boolean b3pad14_4;
    private boolean b3pad14_5;
    private boolean b3pad14_6;
    private boolean b3pad14_7;
    private boolean b3pad14_8;
    private boolean b3pad14_9;
    private boolean b3pad14_10;
    private boolean b3pad14_11;
    private boolean b3pad14_12;
    private boolean b3pad14_13;
    private boolean b3pad14_14;
    private boolean b3pad14_15;
    private boolean b3pad15;
    private boolean b3pad15_1;
    private boolean b3pad15_2;
    private boolean b3pad15_3;
    private boolean b3pad15_4;
    private boolean b3pad15_5;
    private boolean b3pad15_6;
    private boolean b3pad15_7;
    private boolean b3pad15_8;
    private boolean b3pad15_9;
    private boolean b3pad15_10;
    private boolean b3pad15_11;
    private boolean b3pad15_12;
    private boolean b3pad15_13;
    private boolean b3pad15_14;
    private boolean b3pad15_15;
  }
  /**
   * Concrete type stored in f_atomicperf0_0. The benchmark method is called on an instance of it,
   * so each call goes to the AtomicPerf implementation it inherits.
   */
  static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
  }
  /**
   * Padded wrapper around org.openjdk.jmh.infra.Blackhole, the sink object handed to benchmark
   * code. It follows the same three-layer layout as the benchmark holder: padding, bookkeeping,
   * padding.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole
  {
    private boolean b1pad0;
    private boolean b1pad0_1;
    private boolean b1pad0_2;
    private boolean b1pad0_3;
    private boolean b1pad0_4;
    private boolean b1pad0_5;
    private boolean b1pad0_6;
    private boolean b1pad0_7;
    private boolean b1pad0_8;
    private boolean b1pad0_9;
    private boolean b1pad0_10;
    private boolean b1pad0_11;
    private boolean b1pad0_12;
    private boolean b1pad0_13;
    private boolean b1pad0_14;
    private boolean b1pad0_15;
    private boolean b1pad1;
    private boolean b1pad1_1;
    private boolean b1pad1_2;
    private boolean b1pad1_3;
    private boolean b1pad1_4;
    private boolean b1pad1_5;
    private boolean b1pad1_6;
    private boolean b1pad1_7;
    private boolean b1pad1_8;
    private boolean b1pad1_9;
    private boolean b1pad1_10;
    private boolean b1pad1_11;
    private boolean b1pad1_12;
    private boolean b1pad1_13;
    private boolean b1pad1_14;
    private boolean b1pad1_15;
    private boolean b1pad2;
    private boolean b1pad2_1;
    private boolean b1pad2_2;
    private boolean b1pad2_3;
    private boolean b1pad2_4;
    private boolean b1pad2_5;
    private boolean b1pad2_6;
    private boolean b1pad2_7;
    private boolean b1pad2_8;
    private boolean b1pad2_9;
    private boolean b1pad2_10;
    private boolean b1pad2_11;
    private boolean b1pad2_12;
    private boolean b1pad2_13;
    private boolean b1pad2_14;
    private boolean b1pad2_15;
    private boolean b1pad3;
    private boolean b1pad3_1;
    private boolean b1pad3_2;
    private boolean b1pad3_3;
    private boolean b1pad3_4;
    private boolean b1pad3_5;
    private boolean b1pad3_6;
    private boolean b1pad3_7;
    private boolean b1pad3_8;
    private boolean b1pad3_9;
    private boolean b1pad3_10;
    private boolean b1pad3_11;
    private boolean b1pad3_12;
    private boolean b1pad3_13;
    private boolean b1pad3_14;
    private boolean b1pad3_15;
    private boolean b1pad4;
    private boolean b1pad4_1;
    private boolean b1pad4_2;
    private boolean b1pad4_3;
    private boolean b1pad4_4;
    private boolean b1pad4_5;
    private boolean b1pad4_6;
    private boolean b1pad4_7;
    private boolean b1pad4_8;
    private boolean b1pad4_9;
    private boolean b1pad4_10;
    private boolean b1pad4_11;
    private boolean b1pad4_12;
    private boolean b1pad4_13;
    private boolean b1pad4_14;
    private boolean b1pad4_15;
    private boolean b1pad5;
    private boolean b1pad5_1;
    private boolean b1pad5_2;
    private boolean b1pad5_3;
    private boolean b1pad5_4;
    private boolean b1pad5_5;
    private boolean b1pad5_6;
    private boolean b1pad5_7;
    private boolean b1pad5_8;
    private boolean b1pad5_9;
    private boolean b1pad5_10;
    private boolean b1pad5_11;
    private boolean b1pad5_12;
    private boolean b1pad5_13;
    private boolean b1pad5_14;
    private boolean b1pad5_15;
    private boolean b1pad6;
    private boolean b1pad6_1;
    private boolean b1pad6_2;
    private boolean b1pad6_3;
    private boolean b1pad6_4;
    private boolean b1pad6_5;
    private boolean b1pad6_6;
    private boolean b1pad6_7;
    private boolean b1pad6_8;
    private boolean b1pad6_9;
    private boolean b1pad6_10;
    private boolean b1pad6_11;
    private boolean b1pad6_12;
    private boolean b1pad6_13;
    private boolean b1pad6_14;
    private boolean b1pad6_15;
    private boolean b1pad7;
    private boolean b1pad7_1;
    private boolean b1pad7_2;
    private boolean b1pad7_3;
    private boolean b1pad7_4;
    private boolean b1pad7_5;
    private boolean b1pad7_6;
    private boolean b1pad7_7;
    private boolean b1pad7_8;
    private boolean b1pad7_9;
    private boolean b1pad7_10;
    private boolean b1pad7_11;
    private boolean b1pad7_12;
    private boolean b1pad7_13;
    private boolean b1pad7_14;
    private boolean b1pad7_15;
    private boolean b1pad8;
    private boolean b1pad8_1;
    private boolean b1pad8_2;
    private boolean b1pad8_3;
    private boolean b1pad8_4;
    private boolean b1pad8_5;
    private boolean b1pad8_6;
    private boolean b1pad8_7;
    private boolean b1pad8_8;
    private boolean b1pad8_9;
    private boolean b1pad8_10;
    private boolean b1pad8_11;
    private boolean b1pad8_12;
    private boolean b1pad8_13;
    private boolean b1pad8_14;
    private boolean b1pad8_15;
    private boolean b1pad9;
    private boolean b1pad9_1;
    private boolean b1pad9_2;
    private boolean b1pad9_3;
    private boolean b1pad9_4;
    private boolean b1pad9_5;
    private boolean b1pad9_6;
    private boolean b1pad9_7;
    private boolean b1pad9_8;
    private boolean b1pad9_9;
    private boolean b1pad9_10;
    private boolean b1pad9_11;
    private boolean b1pad9_12;
    private boolean b1pad9_13;
    private boolean b1pad9_14;
    private boolean b1pad9_15;
    private boolean b1pad10;
    private boolean b1pad10_1;
    private boolean b1pad10_2;
    private boolean b1pad10_3;
    private boolean b1pad10_4;
    private boolean b1pad10_5;
    private boolean b1pad10_6;
    private boolean b1pad10_7;
    private boolean b1pad10_8;
    private boolean b1pad10_9;
    private boolean b1pad10_10;
    private boolean b1pad10_11;
    private boolean b1pad10_12;
    private boolean b1pad10_13;
    private boolean b1pad10_14;
    private boolean b1pad10_15;
    private boolean b1pad11;
    private boolean b1pad11_1;
    private boolean b1pad11_2;
    private boolean b1pad11_3;
    private boolean b1pad11_4;
    private boolean b1pad11_5;
    private boolean b1pad11_6;
    private boolean b1pad11_7;
    private boolean b1pad11_8;
    private boolean b1pad11_9;
    private boolean b1pad11_10;
    private boolean b1pad11_11;
    private boolean b1pad11_12;
    private boolean b1pad11_13;
    private boolean b1pad11_14;
    private boolean b1pad11_15;
    private boolean b1pad12;
    private boolean b1pad12_1;
    private boolean b1pad12_2;
    private boolean b1pad12_3;
    private boolean b1pad12_4;
    private boolean b1pad12_5;
    private boolean b1pad12_6;
    private boolean b1pad12_7;
    private boolean b1pad12_8;
    private boolean b1pad12_9;
    private boolean b1pad12_10;
    private boolean b1pad12_11;
    private boolean b1pad12_12;
    private boolean b1pad12_13;
    private boolean b1pad12_14;
    private boolean b1pad12_15;
    private boolean b1pad13;
    private boolean b1pad13_1;
    private boolean b1pad13_2;
    private boolean b1pad13_3;
    private boolean b1pad13_4;
    private boolean b1pad13_5;
    private boolean b1pad13_6;
    private boolean b1pad13_7;
    private boolean b1pad13_8;
    private boolean b1pad13_9;
    private boolean b1pad13_10;
    private boolean b1pad13_11;
    private boolean b1pad13_12;
    private boolean b1pad13_13;
    private boolean b1pad13_14;
    private boolean b1pad13_15;
    private boolean b1pad14;
    private boolean b1pad14_1;
    private boolean b1pad14_2;
    private boolean b1pad14_3;
    private boolean b1pad14_4;
    private boolean b1pad14_5;
    private boolean b1pad14_6;
    private boolean b1pad14_7;
    private boolean b1pad14_8;
    private boolean b1pad14_9;
    private boolean b1pad14_10;
    private boolean b1pad14_11;
    private boolean b1pad14_12;
    private boolean b1pad14_13;
    private boolean b1pad14_14;
    private boolean b1pad14_15;
    private boolean b1pad15;
    private boolean b1pad15_1;
    private boolean b1pad15_2;
    private boolean b1pad15_3;
    private boolean b1pad15_4;
    private boolean b1pad15_5;
    private boolean b1pad15_6;
    private boolean b1pad15_7;
    private boolean b1pad15_8;
    private boolean b1pad15_9;
    private boolean b1pad15_10;
    private boolean b1pad15_11;
    private boolean b1pad15_12;
    private boolean b1pad15_13;
    private boolean b1pad15_14;
    private boolean b1pad15_15;
  }
  /**
   * For the Blackhole holders, readyIteration is the live flag. Each mode sets it after clearSinks
   * at iteration start and clears it at iteration end, and that is what limits clearing to once
   * per iteration per Blackhole.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1
  {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is bound to this class literal, so it can operate only on instances of
     * Blackhole_1_jmh_B2 or its subclasses. Passing another object makes its operations throw
     * ClassCastException.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Padding after the Blackhole bookkeeping block, matching the layer that precedes it.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2
  {
    private boolean b3pad0;
    private boolean b3pad0_1;
    private boolean b3pad0_2;
    private boolean b3pad0_3;
    private boolean b3pad0_4;
    private boolean b3pad0_5;
    private boolean b3pad0_6;
    private boolean b3pad0_7;
    private boolean b3pad0_8;
    private boolean b3pad0_9;
    private boolean b3pad0_10;
    private boolean b3pad0_11;
    private boolean b3pad0_12;
    private boolean b3pad0_13;
    private boolean b3pad0_14;
    private boolean b3pad0_15;
    private boolean b3pad1;
    private boolean b3pad1_1;
    private boolean b3pad1_2;
    private boolean b3pad1_3;
    private boolean b3pad1_4;
    private boolean b3pad1_5;
    private boolean b3pad1_6;
    private boolean b3pad1_7;
    private boolean b3pad1_8;
    private boolean b3pad1_9;
    private boolean b3pad1_10;
    private boolean b3pad1_11;
    private boolean b3pad1_12;
    private boolean b3pad1_13;
    private boolean b3pad1_14;
    private boolean b3pad1_15;
    private boolean b3pad2;
    private boolean b3pad2_1;
    private boolean b3pad2_2;
    private boolean b3pad2_3;
    private boolean b3pad2_4;
    private boolean b3pad2_5;
    private boolean b3pad2_6;
    private boolean b3pad2_7;
    private boolean b3pad2_8;
    private boolean b3pad2_9;
    private boolean b3pad2_10;
    private boolean b3pad2_11;
    private boolean b3pad2_12;
    private boolean b3pad2_13;
    private boolean b3pad2_14;
    private boolean b3pad2_15;
    private boolean b3pad3;
    private boolean b3pad3_1;
    private boolean b3pad3_2;
    private boolean b3pad3_3;
    private boolean b3pad3_4;
    private boolean b3pad3_5;
    private boolean b3pad3_6;
    private boolean b3pad3_7;
    private boolean b3pad3_8;
    private boolean b3pad3_9;
    private boolean b3pad3_10;
    private boolean b3pad3_11;
    private boolean b3pad3_12;
    private boolean b3pad3_13;
    private boolean b3pad3_14;
    private boolean b3pad3_15;
    private boolean b3pad4;
    private boolean b3pad4_1;
    private boolean b3pad4_2;
    private boolean b3pad4_3;
    private boolean b3pad4_4;
    private boolean b3pad4_5;
    private boolean b3pad4_6;
    private boolean b3pad4_7;
    private boolean b3pad4_8;
    private boolean b3pad4_9;
    private boolean b3pad4_10;
    private boolean b3pad4_11;
    private boolean b3pad4_12;
    private boolean b3pad4_13;
    private boolean b3pad4_14;
    private boolean b3pad4_15;
    private boolean b3pad5;
    private boolean b3pad5_1;
    private boolean b3pad5_2;
    private boolean b3pad5_3;
    private boolean b3pad5_4;
    private boolean b3pad5_5;
    private boolean b3pad5_6;
    private boolean b3pad5_7;
    private boolean b3pad5_8;
    private boolean b3pad5_9;
    private boolean b3pad5_10;
    private boolean b3pad5_11;
    private boolean b3pad5_12;
    private boolean b3pad5_13;
    private boolean b3pad5_14;
    private boolean b3pad5_15;
    private boolean b3pad6;
    private boolean b3pad6_1;
    private boolean b3pad6_2;
    private boolean b3pad6_3;
    private boolean b3pad6_4;
    private boolean b3pad6_5;
    private boolean b3pad6_6;
    private boolean b3pad6_7;
    private boolean b3pad6_8;
    private boolean b3pad6_9;
    private boolean b3pad6_10;
    private boolean b3pad6_11;
    private boolean b3pad6_12;
    private boolean b3pad6_13;
    private boolean b3pad6_14;
    private boolean b3pad6_15;
    private boolean b3pad7;
    private boolean b3pad7_1;
    private boolean b3pad7_2;
    private boolean b3pad7_3;
    private boolean b3pad7_4;
    private boolean b3pad7_5;
    private boolean b3pad7_6;
    private boolean b3pad7_7;
    private boolean b3pad7_8;
    private boolean b3pad7_9;
    private boolean b3pad7_10;
    private boolean b3pad7_11;
    private boolean b3pad7_12;
    private boolean b3pad7_13;
    private boolean b3pad7_14;
    private boolean b3pad7_15;
    private boolean b3pad8;
    private boolean b3pad8_1;
    private boolean b3pad8_2;
    private boolean b3pad8_3;
    private boolean b3pad8_4;
    private boolean b3pad8_5;
    private boolean b3pad8_6;
    private boolean b3pad8_7;
    private boolean b3pad8_8;
    private boolean b3pad8_9;
    private boolean b3pad8_10;
    private boolean b3pad8_11;
    private boolean b3pad8_12;
    private boolean b3pad8_13;
    private boolean b3pad8_14;
    private boolean b3pad8_15;
    private boolean b3pad9;
    private boolean b3pad9_1;
    private boolean b3pad9_2;
    private boolean b3pad9_3;
    private boolean b3pad9_4;
    private boolean b3pad9_5;
    private boolean b3pad9_6;
    private boolean b3pad9_7;
    private boolean b3pad9_8;
    private boolean b3pad9_9;
    private boolean b3pad9_10;
    private boolean b3pad9_11;
    private boolean b3pad9_12;
    private boolean b3pad9_13;
    private boolean b3pad9_14;
    private boolean b3pad9_15;
    private boolean b3pad10;
    private boolean b3pad10_1;
    private boolean b3pad10_2;
    private boolean b3pad10_3;
    private boolean b3pad10_4;
    private boolean b3pad10_5;
    private boolean b3pad10_6;
    private boolean b3pad10_7;
    private boolean b3pad10_8;
    private boolean b3pad10_9;
    private boolean b3pad10_10;
    private boolean b3pad10_11;
    private boolean b3pad10_12;
    private boolean b3pad10_13;
    private boolean b3pad10_14;
    private boolean b3pad10_15;
    private boolean b3pad11;
    private boolean b3pad11_1;
    private boolean b3pad11_2;
    private boolean b3pad11_3;
    private boolean b3pad11_4;
    private boolean b3pad11_5;
    private boolean b3pad11_6;
    private boolean b3pad11_7;
    private boolean b3pad11_8;
    private boolean b3pad11_9;
    private boolean b3pad11_10;
    private boolean b3pad11_11;
    private boolean b3pad11_12;
    private boolean b3pad11_13;
    private boolean b3pad11_14;
    private boolean b3pad11_15;
    private boolean b3pad12;
    private boolean b3pad12_1;
    private boolean b3pad12_2;
    private boolean b3pad12_3;
    private boolean b3pad12_4;
    private boolean b3pad12_5;
    private boolean b3pad12_6;
    private boolean b3pad12_7;
    private boolean b3pad12_8;
    private boolean b3pad12_9;
    private boolean b3pad12_10;
    private boolean b3pad12_11;
    private boolean b3pad12_12;
    private boolean b3pad12_13;
    private boolean b3pad12_14;
    private boolean b3pad12_15;
    private boolean b3pad13;
    private boolean b3pad13_1;
    private boolean b3pad13_2;
    private boolean b3pad13_3;
    private boolean b3pad13_4;
    private boolean b3pad13_5;
    private boolean b3pad13_6;
    private boolean b3pad13_7;
    private boolean b3pad13_8;
    private boolean b3pad13_9;
    private boolean b3pad13_10;
    private boolean b3pad13_11;
    private boolean b3pad13_12;
    private boolean b3pad13_13;
    private boolean b3pad13_14;
    private boolean b3pad13_15;
    private boolean b3pad14;
    private boolean b3pad14_1;
    private boolean b3pad14_2;
    private boolean b3pad14_3;
    private boolean b3pad14_4;
    private boolean b3pad14_5;
    private boolean b3pad14_6;
    private boolean b3pad14_7;
    private boolean b3pad14_8;
    private boolean b3pad14_9;
    private boolean b3pad14_10;
    private boolean b3pad14_11;
    private boolean b3pad14_12;
    private boolean b3pad14_13;
    private boolean b3pad14_14;
    private boolean b3pad14_15;
    private boolean b3pad15;
    private boolean b3pad15_1;
    private boolean b3pad15_2;
    private boolean b3pad15_3;
    private boolean b3pad15_4;
    private boolean b3pad15_5;
    private boolean b3pad15_6;
    private boolean b3pad15_7;
    private boolean b3pad15_8;
    private boolean b3pad15_9;
    private boolean b3pad15_10;
    private boolean b3pad15_11;
    private boolean b3pad15_12;
    private boolean b3pad15_13;
    private boolean b3pad15_14;
    private boolean b3pad15_15;
  }
  /**
   * Both Blackhole fields hold instances of this final class, each built separately by its own
   * tryInit method.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }
  /**
   * First layer of the holder for the Times parameter state. Extending AtomicPerf.Times is what
   * lets the reflective write in _jmh_tryInit_f_times3_3 reach a field declared on that superclass
   * through a holder instance.
   */
  static class Times_1_jmh_B1 extends AtomicPerf.Times
  {
    private boolean b1pad0;
    private boolean b1pad0_1;
    private boolean b1pad0_2;
    private boolean b1pad0_3;
    private boolean b1pad0_4;
    private boolean b1pad0_5;
    private boolean b1pad0_6;
    private boolean b1pad0_7;
    private boolean b1pad0_8;
    private boolean b1pad0_9;
    private boolean b1pad0_10;
    private boolean b1pad0_11;
    private boolean b1pad0_12;
    private boolean b1pad0_13;
    private boolean b1pad0_14;
    private boolean b1pad0_15;
    private boolean b1pad1;
    private boolean b1pad1_1;
    private boolean b1pad1_2;
    private boolean b1pad1_3;
    private boolean b1pad1_4;
    private boolean b1pad1_5;
    private boolean b1pad1_6;
    private boolean b1pad1_7;
    private boolean b1pad1_8;
    private boolean b1pad1_9;
    private boolean b1pad1_10;
    private boolean b1pad1_11;
    private boolean b1pad1_12;
    private boolean b1pad1_13;
    private boolean b1pad1_14;
    private boolean b1pad1_15;
    private boolean b1pad2;
    private boolean b1pad2_1;
    private boolean b1pad2_2;
    private boolean b1pad2_3;
    private boolean b1pad2_4;
    private boolean b1pad2_5;
    private boolean b1pad2_6;
    private boolean b1pad2_7;
    private boolean b1pad2_8;
    private boolean b1pad2_9;
    private boolean b1pad2_10;
    private boolean b1pad2_11;
    private boolean b1pad2_12;
    private boolean b1pad2_13;
    private boolean b1pad2_14;
    private boolean b1pad2_15;
    private boolean b1pad3;
    private boolean b1pad3_1;
    private boolean b1pad3_2;
    private boolean b1pad3_3;
    private boolean b1pad3_4;
    private boolean b1pad3_5;
    private boolean b1pad3_6;
    private boolean b1pad3_7;
    private boolean b1pad3_8;
    private boolean b1pad3_9;
    private boolean b1pad3_10;
    private boolean b1pad3_11;
    private boolean b1pad3_12;
    private boolean b1pad3_13;
    private boolean b1pad3_14;
    private boolean b1pad3_15;
    private boolean b1pad4;
    private boolean b1pad4_1;
    private boolean b1pad4_2;
    private boolean b1pad4_3;
    private boolean b1pad4_4;
    private boolean b1pad4_5;
    private boolean b1pad4_6;
    private boolean b1pad4_7;
    private boolean b1pad4_8;
    private boolean b1pad4_9;
    private boolean b1pad4_10;
    private boolean b1pad4_11;
    private boolean b1pad4_12;
    private boolean b1pad4_13;
    private boolean b1pad4_14;
    private boolean b1pad4_15;
    private boolean b1pad5;
    private boolean b1pad5_1;
    private boolean b1pad5_2;
    private boolean b1pad5_3;
    private boolean b1pad5_4;
    private boolean b1pad5_5;
    private boolean b1pad5_6;
    private boolean b1pad5_7;
    private boolean b1pad5_8;
    private boolean b1pad5_9;
    private boolean b1pad5_10;
    private boolean b1pad5_11;
    private boolean b1pad5_12;
    private boolean b1pad5_13;
    private boolean b1pad5_14;
    private boolean b1pad5_15;
    private boolean b1pad6;
    private boolean b1pad6_1;
    private boolean b1pad6_2;
    private boolean b1pad6_3;
    private boolean b1pad6_4;
    private boolean b1pad6_5;
    private boolean b1pad6_6;
    private boolean b1pad6_7;
    private boolean b1pad6_8;
    private boolean b1pad6_9;
    private boolean b1pad6_10;
    private boolean b1pad6_11;
    private boolean b1pad6_12;
    private boolean b1pad6_13;
    private boolean b1pad6_14;
    private boolean b1pad6_15;
    private boolean b1pad7;
    private boolean b1pad7_1;
    private boolean b1pad7_2;
    private boolean b1pad7_3;
    private boolean b1pad7_4;
    private boolean b1pad7_5;
    private boolean b1pad7_6;
    private boolean b1pad7_7;
    private boolean b1pad7_8;
    private boolean b1pad7_9;
    private boolean b1pad7_10;
    private boolean b1pad7_11;
    private boolean b1pad7_12;
    private boolean b1pad7_13;
    private boolean b1pad7_14;
    private boolean b1pad7_15;
    private boolean b1pad8;
    private boolean b1pad8_1;
    private boolean b1pad8_2;
    private boolean b1pad8_3;
    private boolean b1pad8_4;
    private boolean b1pad8_5;
    private boolean b1pad8_6;
    private boolean b1pad8_7;
    private boolean b1pad8_8;
    private boolean b1pad8_9;
    private boolean b1pad8_10;
    private boolean b1pad8_11;
    private boolean b1pad8_12;
    private boolean b1pad8_13;
    private boolean b1pad8_14;
    private boolean b1pad8_15;
    private boolean b1pad9;
    private boolean b1pad9_1;
    private boolean b1pad9_2;
    private boolean b1pad9_3;
    private boolean b1pad9_4;
    private boolean b1pad9_5;
    private boolean b1pad9_6;
    private boolean b1pad9_7;
    private boolean b1pad9_8;
    private boolean b1pad9_9;
    private boolean b1pad9_10;
    private boolean b1pad9_11;
    private boolean b1pad9_12;
    private boolean b1pad9_13;
    private boolean b1pad9_14;
    private boolean b1pad9_15;
    private boolean b1pad10;
    private boolean b1pad10_1;
    private boolean b1pad10_2;
    private boolean b1pad10_3;
    private boolean b1pad10_4;
    private boolean b1pad10_5;
    private boolean b1pad10_6;
    private boolean b1pad10_7;
    private boolean b1pad10_8;
    private boolean b1pad10_9;
    private boolean b1pad10_10;
    private boolean b1pad10_11;
    private boolean b1pad10_12;
    private boolean b1pad10_13;
    private boolean b1pad10_14;
    private boolean b1pad10_15;
    private boolean b1pad11;
    private boolean b1pad11_1;
    private boolean b1pad11_2;
    private boolean b1pad11_3;
    private boolean b1pad11_4;
    private boolean b1pad11_5;
    private boolean b1pad11_6;
    private boolean b1pad11_7;
    private boolean b1pad11_8;
    private boolean b1pad11_9;
    private boolean b1pad11_10;
    private boolean b1pad11_11;
    private boolean b1pad11_12;
    private boolean b1pad11_13;
    private boolean b1pad11_14;
    private boolean b1pad11_15;
    private boolean b1pad12;
    private boolean b1pad12_1;
    private boolean b1pad12_2;
    private boolean b1pad12_3;
    private boolean b1pad12_4;
    private boolean b1pad12_5;
    private boolean b1pad12_6;
    private boolean b1pad12_7;
    private boolean b1pad12_8;
    private boolean b1pad12_9;
    private boolean b1pad12_10;
    private boolean b1pad12_11;
    private boolean b1pad12_12;
    private boolean b1pad12_13;
    private boolean b1pad12_14;
    private boolean b1pad12_15;
    private boolean b1pad13;
    private boolean b1pad13_1;
    private boolean b1pad13_2;
    private boolean b1pad13_3;
    private boolean b1pad13_4;
    private boolean b1pad13_5;
    private boolean b1pad13_6;
    private boolean b1pad13_7;
    private boolean b1pad13_8;
    private boolean b1pad13_9;
    private boolean b1pad13_10;
    private boolean b1pad13_11;
    private boolean b1pad13_12;
    private boolean b1pad13_13;
    private boolean b1pad13_14;
    private boolean b1pad13_15;
    private boolean b1pad14;
    private boolean b1pad14_1;
    private boolean b1pad14_2;
    private boolean b1pad14_3;
    private boolean b1pad14_4;
    private boolean b1pad14_5;
    private boolean b1pad14_6;
    private boolean b1pad14_7;
    private boolean b1pad14_8;
    private boolean b1pad14_9;
    private boolean b1pad14_10;
    private boolean b1pad14_11;
    private boolean b1pad14_12;
    private boolean b1pad14_13;
    private boolean b1pad14_14;
    private boolean b1pad14_15;
    private boolean b1pad15;
    private boolean b1pad15_1;
    private boolean b1pad15_2;
    private boolean b1pad15_3;
    private boolean b1pad15_4;
    private boolean b1pad15_5;
    private boolean b1pad15_6;
    private boolean b1pad15_7;
    private boolean b1pad15_8;
    private boolean b1pad15_9;
    private boolean b1pad15_10;
    private boolean b1pad15_11;
    private boolean b1pad15_12;
    private boolean b1pad15_13;
    private boolean b1pad15_14;
    private boolean b1pad15_15;
  }
  /**
   * For the Times holder, readyTrial is the only flag written, and it is set right after the times
   * field is filled.
   */
  static class Times_1_jmh_B2 extends Times_1_jmh_B1
  {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The static updaters are shared by every instance of this class, while each instance carries
     * its own setup and teardown int fields for the trial, iteration and invocation levels.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding for the Times holder, mirroring the leading B1 layer.
   */
  static class Times_1_jmh_B3 extends Times_1_jmh_B2
  {
    private boolean b3pad0;
    private boolean b3pad0_1;
    private boolean b3pad0_2;
    private boolean b3pad0_3;
    private boolean b3pad0_4;
    private boolean b3pad0_5;
    private boolean b3pad0_6;
    private boolean b3pad0_7;
    private boolean b3pad0_8;
    private boolean b3pad0_9;
    private boolean b3pad0_10;
    private boolean b3pad0_11;
    private boolean b3pad0_12;
    private boolean b3pad0_13;
    private boolean b3pad0_14;
    private boolean b3pad0_15;
    private boolean b3pad1;
    private boolean b3pad1_1;
    private boolean b3pad1_2;
    private boolean b3pad1_3;
    private boolean b3pad1_4;
    private boolean b3pad1_5;
    private boolean b3pad1_6;
    private boolean b3pad1_7;
    private boolean b3pad1_8;
    private boolean b3pad1_9;
    private boolean b3pad1_10;
    private boolean b3pad1_11;
    private boolean b3pad1_12;
    private boolean b3pad1_13;
    private boolean b3pad1_14;
    private boolean b3pad1_15;
    private boolean b3pad2;
    private boolean b3pad2_1;
    private boolean b3pad2_2;
    private boolean b3pad2_3;
    private boolean b3pad2_4;
    private boolean b3pad2_5;
    private boolean b3pad2_6;
    private boolean b3pad2_7;
    private boolean b3pad2_8;
    private boolean b3pad2_9;
    private boolean b3pad2_10;
    private boolean b3pad2_11;
    private boolean b3pad2_12;
    private boolean b3pad2_13;
    private boolean b3pad2_14;
    private boolean b3pad2_15;
    private boolean b3pad3;
    private boolean b3pad3_1;
    private boolean b3pad3_2;
    private boolean b3pad3_3;
    private boolean b3pad3_4;
    private boolean b3pad3_5;
    private boolean b3pad3_6;
    private boolean b3pad3_7;
    private boolean b3pad3_8;
    private boolean b3pad3_9;
    private boolean b3pad3_10;
    private boolean b3pad3_11;
    private boolean b3pad3_12;
    private boolean b3pad3_13;
    private boolean b3pad3_14;
    private boolean b3pad3_15;
    private boolean b3pad4;
    private boolean b3pad4_1;
    private boolean b3pad4_2;
    private boolean b3pad4_3;
    private boolean b3pad4_4;
    private boolean b3pad4_5;
    private boolean b3pad4_6;
    private boolean b3pad4_7;
    private boolean b3pad4_8;
    private boolean b3pad4_9;
    private boolean b3pad4_10;
    private boolean b3pad4_11;
    private boolean b3pad4_12;
    private boolean b3pad4_13;
    private boolean b3pad4_14;
    private boolean b3pad4_15;
    private boolean b3pad5;
    private boolean b3pad5_1;
    private boolean b3pad5_2;
    private boolean b3pad5_3;
    private boolean b3pad5_4;
    private boolean b3pad5_5;
    private boolean b3pad5_6;
    private boolean b3pad5_7;
    private boolean b3pad5_8;
    private boolean b3pad5_9;
    private boolean b3pad5_10;
    private boolean b3pad5_11;
    private boolean b3pad5_12;
    private boolean b3pad5_13;
    private boolean b3pad5_14;
    private boolean b3pad5_15;
    private boolean b3pad6;
    private boolean b3pad6_1;
    private boolean b3pad6_2;
    private boolean b3pad6_3;
    private boolean b3pad6_4;
    private boolean b3pad6_5;
    private boolean b3pad6_6;
    private boolean b3pad6_7;
    private boolean b3pad6_8;
    private boolean b3pad6_9;
    private boolean b3pad6_10;
    private boolean b3pad6_11;
    private boolean b3pad6_12;
    private boolean b3pad6_13;
    private boolean b3pad6_14;
    private boolean b3pad6_15;
    private boolean b3pad7;
    private boolean b3pad7_1;
    private boolean b3pad7_2;
    private boolean b3pad7_3;
    private boolean b3pad7_4;
    private boolean b3pad7_5;
    private boolean b3pad7_6;
    private boolean b3pad7_7;
    private boolean b3pad7_8;
    private boolean b3pad7_9;
    private boolean b3pad7_10;
    private boolean b3pad7_11;
    private boolean b3pad7_12;
    private boolean b3pad7_13;
    private boolean b3pad7_14;
    private boolean b3pad7_15;
    private boolean b3pad8;
    private boolean b3pad8_1;
    private boolean b3pad8_2;
    private boolean b3pad8_3;
    private boolean b3pad8_4;
    private boolean b3pad8_5;
    private boolean b3pad8_6;
    private boolean b3pad8_7;
    private boolean b3pad8_8;
    private boolean b3pad8_9;
    private boolean b3pad8_10;
    private boolean b3pad8_11;
    private boolean b3pad8_12;
    private boolean b3pad8_13;
    private boolean b3pad8_14;
    private boolean b3pad8_15;
    private boolean b3pad9;
    private boolean b3pad9_1;
    private boolean b3pad9_2;
    private boolean b3pad9_3;
    private boolean b3pad9_4;
    private boolean b3pad9_5;
    private boolean b3pad9_6;
    private boolean b3pad9_7;
    private boolean b3pad9_8;
    private boolean b3pad9_9;
    private boolean b3pad9_10;
    private boolean b3pad9_11;
    private boolean b3pad9_12;
    private boolean b3pad9_13;
    private boolean b3pad9_14;
    private boolean b3pad9_15;
    private boolean b3pad10;
    private boolean b3pad10_1;
    private boolean b3pad10_2;
    private boolean b3pad10_3;
    private boolean b3pad10_4;
    private boolean b3pad10_5;
    private boolean b3pad10_6;
    private boolean b3pad10_7;
    private boolean b3pad10_8;
    private boolean b3pad10_9;
    private boolean b3pad10_10;
    private boolean b3pad10_11;
    private boolean b3pad10_12;
    private boolean b3pad10_13;
    private boolean b3pad10_14;
    private boolean b3pad10_15;
    private boolean b3pad11;
    private boolean b3pad11_1;
    private boolean b3pad11_2;
    private boolean b3pad11_3;
    private boolean b3pad11_4;
    private boolean b3pad11_5;
    private boolean b3pad11_6;
    private boolean b3pad11_7;
    private boolean b3pad11_8;
    private boolean b3pad11_9;
    private boolean b3pad11_10;
    private boolean b3pad11_11;
    private boolean b3pad11_12;
    private boolean b3pad11_13;
    private boolean b3pad11_14;
    private boolean b3pad11_15;
    private boolean b3pad12;
    private boolean b3pad12_1;
    private boolean b3pad12_2;
    private boolean b3pad12_3;
    private boolean b3pad12_4;
    private boolean b3pad12_5;
    private boolean b3pad12_6;
    private boolean b3pad12_7;
    private boolean b3pad12_8;
    private boolean b3pad12_9;
    private boolean b3pad12_10;
    private boolean b3pad12_11;
    private boolean b3pad12_12;
    private boolean b3pad12_13;
    private boolean b3pad12_14;
    private boolean b3pad12_15;
    private boolean b3pad13;
    private boolean b3pad13_1;
    private boolean b3pad13_2;
    private boolean b3pad13_3;
    private boolean b3pad13_4;
    private boolean b3pad13_5;
    private boolean b3pad13_6;
    private boolean b3pad13_7;
    private boolean b3pad13_8;
    private boolean b3pad13_9;
    private boolean b3pad13_10;
    private boolean b3pad13_11;
    private boolean b3pad13_12;
    private boolean b3pad13_13;
    private boolean b3pad13_14;
    private boolean b3pad13_15;
    private boolean b3pad14;
    private boolean b3pad14_1;
    private boolean b3pad14_2;
    private boolean b3pad14_3;
    private boolean b3pad14_4;
    private boolean b3pad14_5;
    private boolean b3pad14_6;
    private boolean b3pad14_7;
    private boolean b3pad14_8;
    private boolean b3pad14_9;
    private boolean b3pad14_10;
    private boolean b3pad14_11;
    private boolean b3pad14_12;
    private boolean b3pad14_13;
    private boolean b3pad14_14;
    private boolean b3pad14_15;
    private boolean b3pad15;
    private boolean b3pad15_1;
    private boolean b3pad15_2;
    private boolean b3pad15_3;
    private boolean b3pad15_4;
    private boolean b3pad15_5;
    private boolean b3pad15_6;
    private boolean b3pad15_7;
    private boolean b3pad15_8;
    private boolean b3pad15_9;
    private boolean b3pad15_10;
    private boolean b3pad15_11;
    private boolean b3pad15_12;
    private boolean b3pad15_13;
    private boolean b3pad15_14;
    private boolean b3pad15_15;
  }
  /**
   * Type of f_times3_3. Its only per-run input is the times parameter, written once when the
   * object is built.
   */
  static final class Times_1_jmh extends Times_1_jmh_B3 {
  }
  /**
   * First layer of the holder for AtomicPerf.VolatileLongFieldState, the first argument of every
   * benchmark call. The padding here and in the B3 layer surrounds the bookkeeping block.
   */
  static class VolatileLongFieldState_1_jmh_B1 extends AtomicPerf.VolatileLongFieldState
  {
    private boolean b1pad0;
    private boolean b1pad0_1;
    private boolean b1pad0_2;
    private boolean b1pad0_3;
    private boolean b1pad0_4;
    private boolean b1pad0_5;
    private boolean b1pad0_6;
    private boolean b1pad0_7;
    private boolean b1pad0_8;
    private boolean b1pad0_9;
    private boolean b1pad0_10;
    private boolean b1pad0_11;
    private boolean b1pad0_12;
    private boolean b1pad0_13;
    private boolean b1pad0_14;
    private boolean b1pad0_15;
    private boolean b1pad1;
    private boolean b1pad1_1;
    private boolean b1pad1_2;
    private boolean b1pad1_3;
    private boolean b1pad1_4;
    private boolean b1pad1_5;
    private boolean b1pad1_6;
    private boolean b1pad1_7;
    private boolean b1pad1_8;
    private boolean b1pad1_9;
    private boolean b1pad1_10;
    private boolean b1pad1_11;
    private boolean b1pad1_12;
    private boolean b1pad1_13;
    private boolean b1pad1_14;
    private boolean b1pad1_15;
    private boolean b1pad2;
    private boolean b1pad2_1;
    private boolean b1pad2_2;
    private boolean b1pad2_3;
    private boolean b1pad2_4;
    private boolean b1pad2_5;
    private boolean b1pad2_6;
    private boolean b1pad2_7;
    private boolean b1pad2_8;
    private boolean b1pad2_9;
    private boolean b1pad2_10;
    private boolean b1pad2_11;
    private boolean b1pad2_12;
    private boolean b1pad2_13;
    private boolean b1pad2_14;
    private boolean b1pad2_15;
    private boolean b1pad3;
    private boolean b1pad3_1;
    private boolean b1pad3_2;
    private boolean b1pad3_3;
    private boolean b1pad3_4;
    private boolean b1pad3_5;
    private boolean b1pad3_6;
    private boolean b1pad3_7;
    private boolean b1pad3_8;
    private boolean b1pad3_9;
    private boolean b1pad3_10;
    private boolean b1pad3_11;
    private boolean b1pad3_12;
    private boolean b1pad3_13;
    private boolean b1pad3_14;
    private boolean b1pad3_15;
    private boolean b1pad4;
    private boolean b1pad4_1;
    private boolean b1pad4_2;
    private boolean b1pad4_3;
    private boolean b1pad4_4;
    private boolean b1pad4_5;
    private boolean b1pad4_6;
    private boolean b1pad4_7;
    private boolean b1pad4_8;
    private boolean b1pad4_9;
    private boolean b1pad4_10;
    private boolean b1pad4_11;
    private boolean b1pad4_12;
    private boolean b1pad4_13;
    private boolean b1pad4_14;
    private boolean b1pad4_15;
    private boolean b1pad5;
    private boolean b1pad5_1;
    private boolean b1pad5_2;
    private boolean b1pad5_3;
    private boolean b1pad5_4;
    private boolean b1pad5_5;
    private boolean b1pad5_6;
    private boolean b1pad5_7;
    private boolean b1pad5_8;
    private boolean b1pad5_9;
    private boolean b1pad5_10;
    private boolean b1pad5_11;
    private boolean b1pad5_12;
    private boolean b1pad5_13;
    private boolean b1pad5_14;
    private boolean b1pad5_15;
    private boolean b1pad6;
    private boolean b1pad6_1;
    private boolean b1pad6_2;
    private boolean b1pad6_3;
    private boolean b1pad6_4;
    private boolean b1pad6_5;
    private boolean b1pad6_6;
    private boolean b1pad6_7;
    private boolean b1pad6_8;
    private boolean b1pad6_9;
    private boolean b1pad6_10;
    private boolean b1pad6_11;
    private boolean b1pad6_12;
    private boolean b1pad6_13;
    private boolean b1pad6_14;
    private boolean b1pad6_15;
    private boolean b1pad7;
    private boolean b1pad7_1;
    private boolean b1pad7_2;
    private boolean b1pad7_3;
    private boolean b1pad7_4;
    private boolean b1pad7_5;
    private boolean b1pad7_6;
    private boolean b1pad7_7;
    private boolean b1pad7_8;
    private boolean b1pad7_9;
    private boolean b1pad7_10;
    private boolean b1pad7_11;
    private boolean b1pad7_12;
    private boolean b1pad7_13;
    private boolean b1pad7_14;
    private boolean b1pad7_15;
    private boolean b1pad8;
    private boolean b1pad8_1;
    private boolean b1pad8_2;
    private boolean b1pad8_3;
    private boolean b1pad8_4;
    private boolean b1pad8_5;
    private boolean b1pad8_6;
    private boolean b1pad8_7;
    private boolean b1pad8_8;
    private boolean b1pad8_9;
    private boolean b1pad8_10;
    private boolean b1pad8_11;
    private boolean b1pad8_12;
    private boolean b1pad8_13;
    private boolean b1pad8_14;
    private boolean b1pad8_15;
    private boolean b1pad9;
    private boolean b1pad9_1;
    private boolean b1pad9_2;
    private boolean b1pad9_3;
    private boolean b1pad9_4;
    private boolean b1pad9_5;
    private boolean b1pad9_6;
    private boolean b1pad9_7;
    private boolean b1pad9_8;
    private boolean b1pad9_9;
    private boolean b1pad9_10;
    private boolean b1pad9_11;
    private boolean b1pad9_12;
    private boolean b1pad9_13;
    private boolean b1pad9_14;
    private boolean b1pad9_15;
    private boolean b1pad10;
    private boolean b1pad10_1;
    private boolean b1pad10_2;
    private boolean b1pad10_3;
    private boolean b1pad10_4;
    private boolean b1pad10_5;
    private boolean b1pad10_6;
    private boolean b1pad10_7;
    private boolean b1pad10_8;
    private boolean b1pad10_9;
    private boolean b1pad10_10;
    private boolean b1pad10_11;
    private boolean b1pad10_12;
    private boolean b1pad10_13;
    private boolean b1pad10_14;
    private boolean b1pad10_15;
    private boolean b1pad11;
    private boolean b1pad11_1;
    private boolean b1pad11_2;
    private boolean b1pad11_3;
    private boolean b1pad11_4;
    private boolean b1pad11_5;
    private boolean b1pad11_6;
    private boolean b1pad11_7;
    private boolean b1pad11_8;
    private boolean b1pad11_9;
    private boolean b1pad11_10;
    private boolean b1pad11_11;
    private boolean b1pad11_12;
    private boolean b1pad11_13;
    private boolean b1pad11_14;
    private boolean b1pad11_15;
    private boolean b1pad12;
    private boolean b1pad12_1;
    private boolean b1pad12_2;
    private boolean b1pad12_3;
    private boolean b1pad12_4;
    private boolean b1pad12_5;
    private boolean b1pad12_6;
    private boolean b1pad12_7;
    private boolean b1pad12_8;
    private boolean b1pad12_9;
    private boolean b1pad12_10;
    private boolean b1pad12_11;
    private boolean b1pad12_12;
    private boolean b1pad12_13;
    private boolean b1pad12_14;
    private boolean b1pad12_15;
    private boolean b1pad13;
    private boolean b1pad13_1;
    private boolean b1pad13_2;
    private boolean b1pad13_3;
    private boolean b1pad13_4;
    private boolean b1pad13_5;
    private boolean b1pad13_6;
    private boolean b1pad13_7;
    private boolean b1pad13_8;
    private boolean b1pad13_9;
    private boolean b1pad13_10;
    private boolean b1pad13_11;
    private boolean b1pad13_12;
    private boolean b1pad13_13;
    private boolean b1pad13_14;
    private boolean b1pad13_15;
    private boolean b1pad14;
    private boolean b1pad14_1;
    private boolean b1pad14_2;
    private boolean b1pad14_3;
    private boolean b1pad14_4;
    private boolean b1pad14_5;
    private boolean b1pad14_6;
    private boolean b1pad14_7;
    private boolean b1pad14_8;
    private boolean b1pad14_9;
    private boolean b1pad14_10;
    private boolean b1pad14_11;
    private boolean b1pad14_12;
    private boolean b1pad14_13;
    private boolean b1pad14_14;
    private boolean b1pad14_15;
    private boolean b1pad15;
    private boolean b1pad15_1;
    private boolean b1pad15_2;
    private boolean b1pad15_3;
    private boolean b1pad15_4;
    private boolean b1pad15_5;
    private boolean b1pad15_6;
    private boolean b1pad15_7;
    private boolean b1pad15_8;
    private boolean b1pad15_9;
    private boolean b1pad15_10;
    private boolean b1pad15_11;
    private boolean b1pad15_12;
    private boolean b1pad15_13;
    private boolean b1pad15_14;
    private boolean b1pad15_15;
  }
  /**
   * Bookkeeping layer for the volatile-long state. As with the other holders, each updater's name
   * string must match its field exactly, or class initialisation fails with a RuntimeException.
   */
  static class VolatileLongFieldState_1_jmh_B2 extends VolatileLongFieldState_1_jmh_B1
  {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * readyTrial is set when the holder is built. The iteration and invocation flags are not
     * written for this holder anywhere in the class.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Closing padding layer for the volatile-long holder; like every padding block in this class,
   * its fields are never read.
   */
  static class VolatileLongFieldState_1_jmh_B3 extends VolatileLongFieldState_1_jmh_B2
  {
    private boolean b3pad0;
    private boolean b3pad0_1;
    private boolean b3pad0_2;
    private boolean b3pad0_3;
    private boolean b3pad0_4;
    private boolean b3pad0_5;
    private boolean b3pad0_6;
    private boolean b3pad0_7;
    private boolean b3pad0_8;
    private boolean b3pad0_9;
    private boolean b3pad0_10;
    private boolean b3pad0_11;
    private boolean b3pad0_12;
    private boolean b3pad0_13;
    private boolean b3pad0_14;
    private boolean b3pad0_15;
    private boolean b3pad1;
    private boolean b3pad1_1;
    private boolean b3pad1_2;
    private boolean b3pad1_3;
    private boolean b3pad1_4;
    private boolean b3pad1_5;
    private boolean b3pad1_6;
    private boolean b3pad1_7;
    private boolean b3pad1_8;
    private boolean b3pad1_9;
    private boolean b3pad1_10;
    private boolean b3pad1_11;
    private boolean b3pad1_12;
    private boolean b3pad1_13;
    private boolean b3pad1_14;
    private boolean b3pad1_15;
    private boolean b3pad2;
    private boolean b3pad2_1;
    private boolean b3pad2_2;
    private boolean b3pad2_3;
    private boolean b3pad2_4;
    private boolean b3pad2_5;
    private boolean b3pad2_6;
    private boolean b3pad2_7;
    private boolean b3pad2_8;
    private boolean b3pad2_9;
    private boolean b3pad2_10;
    private boolean b3pad2_11;
    private boolean b3pad2_12;
    private boolean b3pad2_13;
    private boolean b3pad2_14;
    private boolean b3pad2_15;
    private boolean b3pad3;
    private boolean b3pad3_1;
    private boolean b3pad3_2;
    private boolean b3pad3_3;
    private boolean b3pad3_4;
    private boolean b3pad3_5;
    private boolean b3pad3_6;
    private boolean b3pad3_7;
    private boolean b3pad3_8;
    private boolean b3pad3_9;
    private boolean b3pad3_10;
    private boolean b3pad3_11;
    private boolean b3pad3_12;
    private boolean b3pad3_13;
    private boolean b3pad3_14;
    private boolean b3pad3_15;
    private boolean b3pad4;
    private boolean b3pad4_1;
    private boolean b3pad4_2;
    private boolean b3pad4_3;
    private boolean b3pad4_4;
    private boolean b3pad4_5;
    private boolean b3pad4_6;
    private boolean b3pad4_7;
    private boolean b3pad4_8;
    private boolean b3pad4_9;
    private boolean b3pad4_10;
    private boolean b3pad4_11;
    private boolean b3pad4_12;
    private boolean b3pad4_13;
    private boolean b3pad4_14;
    private boolean b3pad4_15;
    private boolean b3pad5;
    private boolean b3pad5_1;
    private boolean b3pad5_2;
    private boolean b3pad5_3;
    private boolean b3pad5_4;
    private boolean b3pad5_5;
    private boolean b3pad5_6;
    private boolean b3pad5_7;
    private boolean b3pad5_8;
    private boolean b3pad5_9;
    private boolean b3pad5_10;
    private boolean b3pad5_11;
    private boolean b3pad5_12;
    private boolean b3pad5_13;
    private boolean b3pad5_14;
    private boolean b3pad5_15;
    private boolean b3pad6;
    private boolean b3pad6_1;
    private boolean b3pad6_2;
    private boolean b3pad6_3;
    private boolean b3pad6_4;
    private boolean b3pad6_5;
    private boolean b3pad6_6;
    private boolean b3pad6_7;
    private boolean b3pad6_8;
    private boolean b3pad6_9;
    private boolean b3pad6_10;
    private boolean b3pad6_11;
    private boolean b3pad6_12;
    private boolean b3pad6_13;
    private boolean b3pad6_14;
    private boolean b3pad6_15;
    private boolean b3pad7;
    private boolean b3pad7_1;
    private boolean b3pad7_2;
    private boolean b3pad7_3;
    private boolean b3pad7_4;
    private boolean b3pad7_5;
    private boolean b3pad7_6;
    private boolean b3pad7_7;
    private boolean b3pad7_8;
    private boolean b3pad7_9;
    private boolean b3pad7_10;
    private boolean b3pad7_11;
    private boolean b3pad7_12;
    private boolean b3pad7_13;
    private boolean b3pad7_14;
    private boolean b3pad7_15;
    private boolean b3pad8;
    private boolean b3pad8_1;
    private boolean b3pad8_2;
    private boolean b3pad8_3;
    private boolean b3pad8_4;
    private boolean b3pad8_5;
    private boolean b3pad8_6;
    private boolean b3pad8_7;
    private boolean b3pad8_8;
    private boolean b3pad8_9;
    private boolean b3pad8_10;
    private boolean b3pad8_11;
    private boolean b3pad8_12;
    private boolean b3pad8_13;
    private boolean b3pad8_14;
    private boolean b3pad8_15;
    private boolean b3pad9;
    private boolean b3pad9_1;
    private boolean b3pad9_2;
    private boolean b3pad9_3;
    private boolean b3pad9_4;
    private boolean b3pad9_5;
    private boolean b3pad9_6;
    private boolean b3pad9_7;
    private boolean b3pad9_8;
    private boolean b3pad9_9;
    private boolean b3pad9_10;
    private boolean b3pad9_11;
    private boolean b3pad9_12;
    private boolean b3pad9_13;
    private boolean b3pad9_14;
    private boolean b3pad9_15;
    private boolean b3pad10;
    private boolean b3pad10_1;
    private boolean b3pad10_2;
    private boolean b3pad10_3;
    private boolean b3pad10_4;
    private boolean b3pad10_5;
    private boolean b3pad10_6;
    private boolean b3pad10_7;
    private boolean b3pad10_8;
    private boolean b3pad10_9;
    private boolean b3pad10_10;
    private boolean b3pad10_11;
    private boolean b3pad10_12;
    private boolean b3pad10_13;
    private boolean b3pad10_14;
    private boolean b3pad10_15;
    private boolean b3pad11;
    private boolean b3pad11_1;
    private boolean b3pad11_2;
    private boolean b3pad11_3;
    private boolean b3pad11_4;
    private boolean b3pad11_5;
    private boolean b3pad11_6;
    private boolean b3pad11_7;
    private boolean b3pad11_8;
    private boolean b3pad11_9;
    private boolean b3pad11_10;
    private boolean b3pad11_11;
    private boolean b3pad11_12;
    private boolean b3pad11_13;
    private boolean b3pad11_14;
    private boolean b3pad11_15;
    private boolean b3pad12;
    private boolean b3pad12_1;
    private boolean b3pad12_2;
    private boolean b3pad12_3;
    private boolean b3pad12_4;
    private boolean b3pad12_5;
    private boolean b3pad12_6;
    private boolean b3pad12_7;
    private boolean b3pad12_8;
    private boolean b3pad12_9;
    private boolean b3pad12_10;
    private boolean b3pad12_11;
    private boolean b3pad12_12;
    private boolean b3pad12_13;
    private boolean b3pad12_14;
    private boolean b3pad12_15;
    private boolean b3pad13;
    private boolean b3pad13_1;
    private boolean b3pad13_2;
    private boolean b3pad13_3;
    private boolean b3pad13_4;
    private boolean b3pad13_5;
    private boolean b3pad13_6;
    private boolean b3pad13_7;
    private boolean b3pad13_8;
    private boolean b3pad13_9;
    private boolean b3pad13_10;
    private boolean b3pad13_11;
    private boolean b3pad13_12;
    private boolean b3pad13_13;
    private boolean b3pad13_14;
    private boolean b3pad13_15;
    private boolean b3pad14;
    private boolean b3pad14_1;
    private boolean b3pad14_2;
    private boolean b3pad14_3;
    private boolean b3pad14_4;
    private boolean b3pad14_5;
    private boolean b3pad14_6;
    private boolean b3pad14_7;
    private boolean b3pad14_8;
    private boolean b3pad14_9;
    private boolean b3pad14_10;
    private boolean b3pad14_11;
    private boolean b3pad14_12;
    private boolean b3pad14_13;
    private boolean b3pad14_14;
    private boolean b3pad14_15;
    private boolean b3pad15;
    private boolean b3pad15_1;
    private boolean b3pad15_2;
    private boolean b3pad15_3;
    private boolean b3pad15_4;
    private boolean b3pad15_5;
    private boolean b3pad15_6;
    private boolean b3pad15_7;
    private boolean b3pad15_8;
    private boolean b3pad15_9;
    private boolean b3pad15_10;
    private boolean b3pad15_11;
    private boolean b3pad15_12;
    private boolean b3pad15_13;
    private boolean b3pad15_14;
    private boolean b3pad15_15;
  }
  /**
   * Concrete type of f_volatilelongfieldstate2_2. The same instance is passed to the warmup, timed
   * and warmdown calls until the last iteration clears the field.
   */
  static final class VolatileLongFieldState_1_jmh extends VolatileLongFieldState_1_jmh_B3 {
  }
}
