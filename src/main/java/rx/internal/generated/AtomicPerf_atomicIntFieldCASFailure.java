/*
 * Drives one benchmark method, AtomicPerf.atomicIntFieldCASFailure, under four measuring modes:
 * throughput, average time, sampled time and single shot. Each mode's entry point gets five state
 * objects from the _jmh_tryInit_ methods and prepares the two blackholes for the iteration. It
 * then runs warmup, measured and warmdown phases, paced by the flags of InfraControl, and wraps
 * the counted calls or timings in a JMH Result. The state objects stay in this instance's fields
 * between calls, so they last across iterations and are dropped only after the last one. The
 * nested class chains wrap each state type in padding around per-state bookkeeping fields.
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
 * Holds the benchmark's state objects across harness calls and has one public entry point per
 * measuring mode. Each entry point is paired with a loop or stub method that does the timed work.
 * All entry points take the same InfraControl and ThreadParams and differ only in how they measure
 * and which Result they build.
 */
@SuppressWarnings("all")
public final class AtomicPerf_atomicIntFieldCASFailure {
  /**
   * 256 boolean padding fields, sixteen groups of sixteen, that nothing in the class reads; they
   * only enlarge each instance.
   */
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  /**
   * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which times
   * every invocation, and never shrinks, because the sample loop stores the larger of it and the
   * mask it ended with.
   */
  int startRndMask;
  /**
   * Instance of the benchmark class whose method is measured. It is created on first use by
   * _jmh_tryInit_f_atomicperf0_0 and cleared after the last iteration, so a later call starts from
   * a fresh one.
   */
  AtomicPerf_1_jmh f_atomicperf0_0;
  /**
   * Second blackhole; like f_blackhole1_4, its sinks are cleared once per iteration and its
   * readyIteration flag is reset afterwards.
   */
  Blackhole_1_jmh f_blackhole1_1;
  /**
   * Blackhole handed to every call of atomicIntFieldCASFailure, in the warmup, measured and
   * warmdown phases alike.
   */
  Blackhole_1_jmh f_blackhole1_4;
  /**
   * Times state whose times field is filled from the "times" benchmark parameter when the object
   * is first created.
   */
  Times_1_jmh f_times3_3;
  /**
   * VolatileIntFieldState object passed as the first argument to each benchmark call; all calls
   * made through this object share it until the last iteration nulls it.
   */
  VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2;

  /**
   * Runs one throughput iteration. It warms up while the harness holds threads, counts benchmark
   * calls in atomicIntFieldCASFailure_thrpt_jmhLoop until control.isDone turns true, warms down,
   * and reports a ThroughputResult from the call count and elapsed time. It must be entered with
   * subgroup index 0; otherwise it throws IllegalStateException before touching any state.
   */
  public Collection<? extends Result> atomicIntFieldCASFailure_Throughput(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 is handled; any other index skips the whole body and reaches the
    // IllegalStateException at the end.
    if (threadParams.getSubgroupIndex() == 0) {
      // Each tryInit call returns the field's existing object when one is set, so on iterations
      // after the first these five lines just reload the same states.
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
      // Called once the states exist and before any benchmark call in this iteration.
      control.preSetup();

      // Iteration-level preparation: sinks are cleared only while readyIteration is false, and
      // setting the flag keeps a repeat check in the same iteration from clearing them twice. The
      // flag is cleared again after warmdown.
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // After readiness is announced, this loop keeps invoking the benchmark with the real states
      // until the harness clears warmupShouldWait, so this thread stays busy while the harness
      // holds threads. These calls are not counted.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      }
      // Receives the start time, stop time and call count that the measured loop writes.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The measured phase; it returns only after control.isDone has been seen true.
      atomicIntFieldCASFailure_thrpt_jmhLoop(control, res, l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
      // Warmdown mirrors warmup: uncounted calls continue until warmdownShouldWait clears, keeping
      // the same load running while the harness holds threads at the end of the iteration.
      control.announceWarmdownReady();
      try {
        // Benchmark calls here use the same states as the measured loop, so any change they make
        // to the shared state carries into later iterations.
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        // If the wait is interrupted, the forced tear-down preparation is used instead, so the
        // method still goes on to reset flags and build the result.
        control.preTearDownForce();
      }
      // Resetting readyIteration lets the next iteration's preparation clear the sinks again.
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }

      // On the last iteration every state field is nulled, so the next call into this object
      // builds fresh states through tryInit, with readyTrial set anew.
      if (control.isLastIteration()) {
        f_volatileintfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // The call count and time come from what the loop stored in res; the time unit is the one
      // configured for the benchmark.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntFieldCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    // Reached only for a nonzero subgroup index; no state is created or changed on this path.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Counts benchmark calls between two System.nanoTime readings. The do-while makes at least one
   * call even if isDone is already true on entry, so a window that closes at once still reports
   * one operation. The counter is a long, so it cannot wrap in any realistic run.
   */
  public void atomicIntFieldCASFailure_thrpt_jmhLoop(InfraControl control, RawResults result,
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2,
      Times_1_jmh l_times3_3,
      Blackhole_1_jmh l_blackhole1_4,
      AtomicPerf_1_jmh l_atomicperf0_0,
      Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // startTime is read before the first call and stopTime after the last, so the span covers
    // every counted call plus the loop's own overhead and the isDone reads.
    result.startTime = System.nanoTime();
    do {
      l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    // realTime is written as zero; only the startTime and stopTime pair spans the loop.
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Follows the same phase sequence as the throughput entry point. The measured loop is
   * atomicIntFieldCASFailure_avgt_jmhLoop, and the same numbers are reported as an
   * AverageTimeResult: time per operation instead of operations per time.
   */
  public Collection<? extends Result> atomicIntFieldCASFailure_AverageTime(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
      control.preSetup();

      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      // Warmup here is identical to throughput mode: uncounted calls until the harness clears
      // warmupShouldWait.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      }
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      atomicIntFieldCASFailure_avgt_jmhLoop(control, res, l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }

      if (control.isLastIteration()) {
        f_volatileintfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // Same count and span as in throughput mode, read the other way round; for example,
      // 2,000,000 calls over one second become 500 ns per operation when opsPerInvocation is 1.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntFieldCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Body identical to the throughput loop: a long call counter and a start/stop nanoTime pair.
   * Only the caller's reading of those numbers differs.
   */
  public void atomicIntFieldCASFailure_avgt_jmhLoop(InfraControl control, RawResults result,
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2,
      Times_1_jmh l_times3_3,
      Blackhole_1_jmh l_blackhole1_4,
      AtomicPerf_1_jmh l_atomicperf0_0,
      Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sampled-time entry point: instead of counting calls, it records how long a random subset of
   * calls takes into a SampleBuffer. It reports them as a SampleTimeResult, so a distribution of
   * per-call times can be formed.
   */
  public Collection<? extends Result> atomicIntFieldCASFailure_SampleTime(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
      control.preSetup();

      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      }
      // Aims for about 20 samples per millisecond of iteration time; for example, a 1000 ms
      // iteration gives targetSamples of 20000. The cast truncates to int.
      int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      SampleBuffer buffer = new SampleBuffer();
      // Besides the states, the loop receives targetSamples, which sets how often the sampling
      // rate is halved, and opsPerInvocation, which divides each timed span.
      atomicIntFieldCASFailure_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }

      if (control.isLastIteration()) {
        f_volatileintfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // The SampleTimeResult is built from the buffer alone; no call count is reported in this
      // mode.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntFieldCASFailure", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Times a random subset of calls. An inline linear congruential generator decides each call:
   * when rnd & rndMask is zero, nanoTime reads bracket the call and the span, divided by
   * opsPerInv, goes into the buffer. Each time more than targetSamples samples have been taken
   * since the last adjustment, the buffer is halved and the mask gains a bit. The sampling rate
   * then drops by half while the stored amount stays bounded.
   */
  public void atomicIntFieldCASFailure_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2,
      Times_1_jmh l_times3_3,
      Blackhole_1_jmh l_blackhole1_4,
      AtomicPerf_1_jmh l_atomicperf0_0,
      Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    // Seeded from the low 32 bits of the clock, so separate iterations do not replay one sequence.
    int rnd = (int)System.nanoTime();
    // With the starting mask of 0 every call is timed; masks of 1, 3 and 7 time one call in 2, 4
    // and 8.
    int rndMask = this.startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      boolean sample;
      // LCG step; an invocation is timed only when the masked bits are all zero
      rnd = rnd * 1664525 + 1013904223;
      sample = (rnd & rndMask) == 0;
      if (sample) {
        // Only sampled calls pay for the clock reads; unsampled calls run with no timing code
        // around them.
        time = System.nanoTime();
      }
      l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
      if (sample) {
        // Integer division spreads the span over the operations one call stands for; for example,
        // 900 ns with opsPerInv of 3 is stored as 300. Spans shorter than opsPerInv nanoseconds
        // become 0.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the count before adding one, so the rate changes on the
        // sample that would take currentStride to targetSamples + 2. With targetSamples of 20000,
        // that is the 20002nd sample since the last reset.
        if (currentStride++ > targetSamples) {
          // The buffer is halved at the same step that halves the future sampling rate.
          buffer.half();
          currentStride = 0;
          // Shifting in a 1 widens the mask by one low bit, 0 to 1 to 3 to 7, and each step halves
          // how often (rnd & rndMask) is zero.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the widest mask seen, so the next iteration starts sampling at the rate this one ended
    // at instead of timing every call again.
    this.startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot entry point: no warmup or warmdown loops surround the measurement. The stub runs a
   * fixed batch of calls once and times it, and the result reports that one span.
   */
  public Collection<? extends Result> atomicIntFieldCASFailure_SingleShotTime(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
      Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
      Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
      control.preSetup();

      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      if (!l_blackhole1_4.readyIteration) {
        l_blackhole1_4.clearSinks();
        l_blackhole1_4.readyIteration = true;
      }

      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The only benchmark calls in this mode happen inside the stub.
      atomicIntFieldCASFailure_ss_jmhStub(control, res, l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
      // Unlike the other modes, preTearDown is called directly, with no interruption handling
      // around it.
      control.preTearDown();
      if (l_blackhole1_4.readyIteration) {
        l_blackhole1_4.readyIteration = false;
      }
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }

      if (control.isLastIteration()) {
        f_volatileintfieldstate2_2 = null;
        f_times3_3 = null;
        f_blackhole1_4 = null;
        f_atomicperf0_0 = null;
        f_blackhole1_1 = null;
      }

      Collection<Result> results = new ArrayList<Result>();
      // Only res.getTime() is used; the batch's call count is not part of a single-shot result.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntFieldCASFailure", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Times a batch of benchmark calls whose size comes from the iteration parameters. With a batch
   * size of 0 or less, the loop body never runs and the recorded span covers no calls.
   */
  public void atomicIntFieldCASFailure_ss_jmhStub(InfraControl control, RawResults result,
      VolatileIntFieldState_1_jmh l_volatileintfieldstate2_2,
      Times_1_jmh l_times3_3,
      Blackhole_1_jmh l_blackhole1_4,
      AtomicPerf_1_jmh l_atomicperf0_0,
      Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size is read once before the loop, so the number of calls is fixed when timing
    // starts.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      // Checked before every call; when volatileSpoiler is true, the stub returns at once without
      // making further calls.
      if (control.volatileSpoiler) return;
      l_atomicperf0_0.atomicIntFieldCASFailure(l_volatileintfieldstate2_2, l_times3_3, l_blackhole1_4);
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  /**
   * Lazy creation: the first call builds the benchmark object and marks its trial as set up. Later
   * calls return the cached field until an entry point nulls it after the last iteration.
   */
  AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_atomicperf0_0 == null) {
      AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
      // readyTrial is set before the object is stored in the field, so every object an entry point
      // receives already has it true.
      val.readyTrial = true;
      f_atomicperf0_0 = val;
    }
    return f_atomicperf0_0;
  }

  /**
   * Same lazy pattern for the blackhole whose sinks are only cleared each iteration.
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
   * Same lazy pattern for the blackhole passed into every benchmark call.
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
   * Builds the Times state and injects its parameter before storing it. If any step here throws,
   * the field stays null and the next call starts over.
   */
  Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_times3_3 == null) {
      Times_1_jmh val = new Times_1_jmh();
      // Looked up on AtomicPerf.Times, where the field is declared, rather than on the subclass;
      // getDeclaredField throws NoSuchFieldException if the field is renamed there.
      Field f = AtomicPerf.Times.class.getDeclaredField("times");
      // Turns off language access checks, so the value can be set whatever the field's visibility.
      f.setAccessible(true);
      // The parameter arrives as a string that Integer.valueOf parses, so "1000" becomes 1000; a
      // non-numeric value throws NumberFormatException before the object is stored.
      f.set(val, Integer.valueOf(control.getParam("times")));
      val.readyTrial = true;
      f_times3_3 = val;
    }
    return f_times3_3;
  }

  /**
   * Same lazy pattern for the VolatileIntFieldState passed as the first argument to each call.
   */
  VolatileIntFieldState_1_jmh _jmh_tryInit_f_volatileintfieldstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_volatileintfieldstate2_2 == null) {
      VolatileIntFieldState_1_jmh val = new VolatileIntFieldState_1_jmh();
      val.readyTrial = true;
      f_volatileintfieldstate2_2 = val;
    }
    return f_volatileintfieldstate2_2;
  }

  /**
   * First link of the chain that wraps AtomicPerf; it adds a block of padding after the inherited
   * fields.
   */
  static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
    /**
     * The same 256 padding booleans as the outer class; nothing reads them.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Adds the per-state bookkeeping on top of the padding: paired volatile setup and tear-down ints
   * for trial, iteration and invocation level, each with a static AtomicIntegerFieldUpdater, plus
   * three plain ready flags.
   */
  static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater binds to the field by name when the class initializes and fails there if the
     * named field is missing or is not a volatile int, so these strings must follow any rename.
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
     * Plain booleans, not volatile; in the code here, readyTrial is set once when the object is
     * created.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Adds a second padding block after the bookkeeping fields, so that with the usual
   * superclass-first field layout the chain puts padding on both sides of them.
   */
  static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Final type that the outer class stores and passes around; it declares nothing itself and takes
   * all its members from the chain above.
   */
  final static class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
  }

  /**
   * The same three-layer wrapping, applied to the JMH Blackhole class.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Bookkeeping fields for the blackholes; here readyIteration gates the once-per-iteration
   * clearSinks call in every entry point.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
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

  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Type of both f_blackhole1_1 and f_blackhole1_4, each created by its own tryInit method.
   */
  final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

  /**
   * Wrapping for AtomicPerf.Times; the reflective write in _jmh_tryInit_f_times3_3 targets the
   * field inherited through this chain.
   */
  static class Times_1_jmh_B1 extends AtomicPerf.Times {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * The updaters are built against Times_1_jmh_B2.class, the class that declares these volatile
   * fields.
   */
  static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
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

  static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Type of f_times3_3, the object that receives the "times" parameter.
   */
  final static class Times_1_jmh extends Times_1_jmh_B3 {
  }

  /**
   * Wrapping for AtomicPerf.VolatileIntFieldState, with the same padding, bookkeeping and padding
   * layers as the other chains.
   */
  static class VolatileIntFieldState_1_jmh_B1 extends AtomicPerf.VolatileIntFieldState {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Bookkeeping fields for the volatile-int state, laid out the same as in the other three chains.
   */
  static class VolatileIntFieldState_1_jmh_B2 extends VolatileIntFieldState_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  static class VolatileIntFieldState_1_jmh_B3 extends VolatileIntFieldState_1_jmh_B2 {
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }

  /**
   * Type of f_volatileintfieldstate2_2, passed first to every benchmark call.
   */
  final static class VolatileIntFieldState_1_jmh extends VolatileIntFieldState_1_jmh_B3 {
  }
}
