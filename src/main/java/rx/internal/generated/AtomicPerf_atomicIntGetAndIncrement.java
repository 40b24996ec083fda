/*
 * Runs the AtomicPerf atomicIntGetAndIncrement benchmark under four measurement modes (throughput,
 * average time, sampled time and single-shot time) and turns each run into a JMH Result. Every
 * mode method gets five state objects through tryInit methods, which create them once and keep
 * them in holder fields until the last iteration. It then clears Blackholes, runs its measured
 * loop and resets the per-iteration flags, with warmup and warmdown waits around the loop except
 * in single-shot mode. Each state type is wrapped in a three-class chain that pads both sides of
 * its harness fields. startRndMask carries the sampling rate between sampled iterations.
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
 * The outer object owns the holder fields and startRndMask. State built by one mode method is
 * therefore reused by any later mode call on the same instance, until a last iteration clears the
 * holders.
 */
public final class AtomicPerf_atomicIntGetAndIncrement {

  /**
   * These 256 boolean fields, sixteen rows of sixteen, come before startRndMask and the holder
   * fields. That makes those often-read fields less likely to share a cache line with memory the
   * JVM places just ahead of this object.
   */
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
   * This is the mask of low random bits that must all be zero for a call to be timed in the
   * sampled loop. Its default of 0 times every call. After each sampled iteration it is raised to
   * the larger of its old value and the loop's final mask, so a later iteration starts at the
   * reduced rate. Neither the other modes nor the last-iteration cleanup reset it.
   */
  int startRndMask;


  /**
   * Runs one throughput iteration on the calling thread and returns a list holding a single
   * primary ThroughputResult. The result is built from the number of benchmark calls and the time
   * they took. The thread's subgroup index decides whether any work is done at all.
   */
  public Collection<? extends Result> atomicIntGetAndIncrement_Throughput(InfraControl control, ThreadParams params) throws Throwable {
    if (params.getSubgroupIndex() == 0) {

      // The tryInit calls run before control.preSetup. On the first iteration they build each
      // object with readyTrial set. On later iterations they hand back the objects already held,
      // so state persists across iterations.
      final Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, params);
      final AtomicPerf_1_jmh l_atomicperf2_1 = tryInitAtomicPerf(control, params);
      // blackhole4 is the Blackhole passed into atomicIntGetAndIncrement in every loop of this
      // class. blackhole1 goes through the same clear and flag steps and is passed along to the
      // loop method as well.
      final Blackhole_1_jmh l_blackhole42_2 = _jmh_tryInit_tryInitBlackhole4(control, params);
      final Times_1_jmh l_times3_3 = tryInitTimes(control, params);
      final AtomicIntState_1_jmh l_atomicintstate4_4 = tryInitAtomicIntState(control, params);

      // control.preSetup is called only once all five objects exist and before either Blackhole is
      // cleared.
      control.preSetup();

      // readyIteration guards clearSinks so it runs at most once per iteration. The flag is set
      // here and cleared again after warmdown, so whichever mode method runs next clears the sinks
      // afresh.
      if (!l_blackhole1_0.readyIteration) {
        l_blackhole1_0.clearSinks();
        l_blackhole1_0.readyIteration = true;
      }
      // The Blackhole that receives the benchmark's output gets the same once-per-iteration
      // clearing.
      if (!l_blackhole42_2.readyIteration) {
        l_blackhole42_2.clearSinks();
        l_blackhole42_2.readyIteration = true;
      }

      // After announceWarmupReady, the thread keeps calling the benchmark while warmupShouldWait
      // is true. These calls are neither counted nor timed, so the workload is already running on
      // this thread when the measured loop begins.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
      }
      
      // RawResults is built with the configured operations per invocation. The loop method then
      // fills in its start time, stop time and call count.
      final RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The measured loop lives in its own method that receives every state object as a parameter.
      // It returns only once control.isDone is true.
      atomicIntGetAndIncrement_thrpt_jmhLoop(control, results, l_atomicintstate4_4, l_times3_3, l_blackhole42_2, l_atomicperf2_1, l_blackhole1_0);
      // Warmdown readiness is announced only after the measured loop has returned, so no warmdown
      // call falls inside the measured span.
      control.announceWarmdownReady();

      try {
        // As in warmup, calls keep going uncounted while warmdownShouldWait is true, so this
        // thread still runs the workload until the harness clears the flag.
        while (control.warmdownShouldWait) {
          l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
        }
        // preTearDown is reached only when the warmdown wait ends normally.
        control.preTearDown();
      } catch (InterruptedException ie) {
        // If the wait or preTearDown is interrupted, preTearDownForce is called instead. The
        // method then carries on to reset flags and build its result as usual.
        control.preTearDownForce();
      }

      // Turning readyIteration off here makes the clearSinks step run again at the start of the
      // next iteration. The Blackholes are reset in the reverse of their setup order.
      if (l_blackhole42_2.readyIteration) {
        l_blackhole42_2.readyIteration = false;
      }
      if (l_blackhole1_0.readyIteration) {
        l_blackhole1_0.readyIteration = false;
      }
      
      // On the last iteration all five holders are dropped. A later call on this instance
      // therefore builds fresh state objects, with readyTrial set again, and the old ones become
      // unreachable from here.
      if (control.isLastIteration()) {
        
        atomicIntStateHolder = null;
        timesHolder = null;
        blackhole4Holder = null;
        atomicPerfHolder = null;
        blackhole1Holder = null;
        
      }

      Collection<Result> results_p = new ArrayList<Result>();
      // The ThroughputResult receives the label atomicIntGetAndIncrement, the operation count, the
      // elapsed time and the benchmark's time unit. The Result class turns these into a rate.
      results_p.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntGetAndIncrement", results.getOperations(), results.getTime(), control.benchmarkParams.getTimeUnit()));
      
      return results_p;
    } else {
      // Any subgroup index other than 0 ends the call with IllegalStateException, before any state
      // object is created or any control method is called.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  } // end run

  /**
   * Counts benchmark calls between two System.nanoTime readings and stores the count and both
   * readings in the RawResults passed in. The do-while makes at least one call even when
   * control.isDone is already true, so operations is at least 1. Example: if the flag turns true
   * after 2,500,000 calls over 1,000,000,000 ns, operations is 2,500,000 and stopTime minus
   * startTime is about 1,000,000,000.
   */
  public void atomicIntGetAndIncrement_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate4_4, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole42_2, AtomicPerf_1_jmh l_atomicperf2_1, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // startTime is read only after the locals are set, so their setup stays outside the measured
    // span.
    result.startTime = System.nanoTime();

    
    do {
      l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
      operations++;
        
    } while(!control.isDone);
    // stopTime is read right after the final isDone check, so that check is the last step inside
    // the span.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The count is written only after the loop, so RawResults sees one final value rather than
    // running updates.
    result.operations = operations;
  }

  /**
   * Runs one average-time iteration through the same sequence as the throughput method. It differs
   * only in its loop method and in returning an AverageTimeResult, which turns the same count and
   * time into time per operation.
   */
  public Collection<? extends Result> atomicIntGetAndIncrement_AverageTime(InfraControl control, ThreadParams params) throws Throwable {
    if (params.getSubgroupIndex() == 0) {

      // These are the same holders the throughput method uses, so throughput and average-time
      // calls on one instance work on the same state objects.
      final Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, params);
      final AtomicPerf_1_jmh l_atomicperf2_1 = tryInitAtomicPerf(control, params);
      final Blackhole_1_jmh l_blackhole42_2 = _jmh_tryInit_tryInitBlackhole4(control, params);
      final Times_1_jmh l_times3_3 = tryInitTimes(control, params);
      final AtomicIntState_1_jmh l_atomicintstate4_4 = tryInitAtomicIntState(control, params);

      // As in every mode, preSetup follows the tryInit calls and precedes the Blackhole clearing.
      control.preSetup();

      // The clear-once-per-iteration guard on readyIteration works exactly as in the throughput
      // method.
      if (!l_blackhole1_0.readyIteration) {
        l_blackhole1_0.clearSinks();
        l_blackhole1_0.readyIteration = true;
      }
      if (!l_blackhole42_2.readyIteration) {
        l_blackhole42_2.clearSinks();
        l_blackhole42_2.readyIteration = true;
      }

      control.announceWarmupReady();
      // These warmup calls are discarded: nothing is counted or timed until the loop method
      // starts.
      while (control.warmupShouldWait) {
        l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
      }
      
      // A fresh RawResults per iteration keeps counts from one iteration out of the next.
      final RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The loop body matches the throughput loop, so the two modes measure the same work.
      atomicIntGetAndIncrement_avgt_jmhLoop(control, results, l_atomicintstate4_4, l_times3_3, l_blackhole42_2, l_atomicperf2_1, l_blackhole1_0);
      control.announceWarmdownReady();

      try {
        // Uncounted warmdown calls continue until the harness clears warmdownShouldWait.
        while (control.warmdownShouldWait) {
          l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        // As in throughput mode, an interrupt switches teardown to preTearDownForce without
        // aborting the result.
        control.preTearDownForce();
      }

      // Resetting both flags lets the next iteration clear both Blackholes again.
      if (l_blackhole42_2.readyIteration) {
        l_blackhole42_2.readyIteration = false;
      }
      if (l_blackhole1_0.readyIteration) {
        l_blackhole1_0.readyIteration = false;
      }
      
      // Dropping the holders here is the only place besides tryInit where they change in this
      // mode.
      if (control.isLastIteration()) {
        
        atomicIntStateHolder = null;
        timesHolder = null;
        blackhole4Holder = null;
        atomicPerfHolder = null;
        blackhole1Holder = null;
        
      }

      Collection<Result> results_p = new ArrayList<Result>();
      // AverageTimeResult gets the same arguments as ThroughputResult: label, operation count,
      // elapsed time and time unit. Only the way the Result reports them differs.
      results_p.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntGetAndIncrement", results.getOperations(), results.getTime(), control.benchmarkParams.getTimeUnit()));
      
      return results_p;
    } else {
      // A wrong subgroup index is rejected before any work, as in every mode.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  } // end run

  /**
   * Counts benchmark calls between two nanoTime readings in the same way as the throughput loop,
   * including the guaranteed first call from the do-while. It writes startTime, stopTime and
   * operations into the given RawResults.
   */
  public void atomicIntGetAndIncrement_avgt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate4_4, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole42_2, AtomicPerf_1_jmh l_atomicperf2_1, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();

    
    do {
      // Each pass is one benchmark call and one count, with no timing inside the loop.
      l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
      operations++;
        
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Runs one sampled-time iteration. Instead of a single count and span, it records the timings of
   * selected calls into a SampleBuffer, then returns a SampleTimeResult built from that buffer, so
   * the result describes a spread of call times rather than one mean.
   */
  public Collection<? extends Result> atomicIntGetAndIncrement_SampleTime(InfraControl control, ThreadParams params) throws Throwable {
    if (params.getSubgroupIndex() == 0) {

      // State objects come from the same holders as in the other modes.
      final Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, params);
      final AtomicPerf_1_jmh l_atomicperf2_1 = tryInitAtomicPerf(control, params);
      final Blackhole_1_jmh l_blackhole42_2 = _jmh_tryInit_tryInitBlackhole4(control, params);
      final Times_1_jmh l_times3_3 = tryInitTimes(control, params);
      final AtomicIntState_1_jmh l_atomicintstate4_4 = tryInitAtomicIntState(control, params);

      control.preSetup();

      if (!l_blackhole1_0.readyIteration) {
        l_blackhole1_0.clearSinks();
        l_blackhole1_0.readyIteration = true;
      }
      if (!l_blackhole42_2.readyIteration) {
        l_blackhole42_2.clearSinks();
        l_blackhole42_2.readyIteration = true;
      }

      // Warmup works as in the counting modes, with calls neither timed nor recorded.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
      }

      // Worked example: a 1000 ms iteration gives 1000 * 20 = 20,000. The product is cast to int
      // before use as the per-round sample target.
      int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per millisecond = 50 usec window!
      // A new buffer is made for each iteration and passed first to the loop and then to the
      // result.
      SampleBuffer buffer = new SampleBuffer();
      // opsPerInvocation is passed in so each stored sample is a per-operation time rather than a
      // per-call time.
      atomicIntGetAndIncrement_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomicintstate4_4, l_times3_3, l_blackhole42_2, l_atomicperf2_1, l_blackhole1_0);
      // Warmdown starts only after the sampling loop has returned.
      control.announceWarmdownReady();

      try {
        while (control.warmdownShouldWait) {
          l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      // Flag reset matches the other modes, so the next iteration clears the Blackholes again.
      if (l_blackhole42_2.readyIteration) {
        l_blackhole42_2.readyIteration = false;
      }
      if (l_blackhole1_0.readyIteration) {
        l_blackhole1_0.readyIteration = false;
      }
      
      // startRndMask is a plain field, not a holder, so it survives this cleanup.
      if (control.isLastIteration()) {
        
        atomicIntStateHolder = null;
        timesHolder = null;
        blackhole4Holder = null;
        atomicPerfHolder = null;
        blackhole1Holder = null;
        
      }

      Collection<Result> results_p = new ArrayList<Result>();
      // SampleTimeResult takes only the buffer and the time unit; there is no separate operation
      // count or span in sample mode.
      results_p.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntGetAndIncrement", buffer, control.benchmarkParams.getTimeUnit()));
      
      return results_p;
    } else {
      // Same subgroup rejection as the other modes.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  } // end run

  /**
   * Times a pseudo-random subset of calls. Each call advances rnd, and the call is timed only when
   * rnd is zero in every bit of rndMask. Once more than targetSamples + 1 samples have been taken
   * since the last halving, the buffer is halved and the mask gains a low bit, halving the chance
   * of timing later calls. Example with targetSamples 20,000: mask 0 times every call, and the
   * 20,002nd sample switches the mask to 1, then later to 3 and 7.
   */
  public void atomicIntGetAndIncrement_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh l_atomicintstate4_4, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole42_2, AtomicPerf_1_jmh l_atomicperf2_1, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
    long realTime = 0;
      // rnd is seeded from the low 32 bits of nanoTime, so each run picks a different sequence of
      // timed calls.
      int rnd = (int)System.nanoTime();
      // Starting from startRndMask rather than 0 keeps the reduced sampling rate reached in
      // earlier iterations. A long run therefore does not go back to timing every call and
      // refilling the buffer at full rate.
      int rndMask = startRndMask;
      // time holds the clock reading taken just before a sampled call. It is read only when sample
      // is true, so a stale value from an earlier pass is never used.
      long time = 0;
      // currentStride counts samples since the last halving and restarts at 0 each time the mask
      // grows.
      int currentStride = 0;
      do {
        // probe the time only for a subset of operations
        // to lower the overhead. the sampling approach is
        // time-proportional, so we still get the right numbers
        // in the end.
        rnd = rnd * 1664525 + 1013904223;
        // The update above is a linear congruential step that wraps in int arithmetic. With
        // rndMask equal to 2^k - 1, a call is sampled only when the k low bits of rnd are all
        // zero, roughly one call in 2^k. With mask 0 the test is always true.
        boolean sample = (rnd & rndMask) == 0;
        // The clock is read only for sampled calls, which keeps its cost off all other calls.
        if (sample) time = System.nanoTime();
        // The benchmark call runs on every pass, sampled or not; only its timing is skipped.
        l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
        if (sample) {
          // Elapsed nanoseconds are divided by opsPerInv using long division. So 900 ns over 4
          // operations stores 225, and 3 ns over 4 stores 0.
          buffer.add((System.nanoTime() - time)/opsPerInv);
          // The post-increment means the comparison sees the old count. Halving therefore first
          // happens on sample number targetSamples + 2 after each reset, for example the 20,002nd
          // when the target is 20,000.
          if (currentStride++ > targetSamples) {
            // buffer.half() is called at the same moment the sampling chance is halved.
            buffer.half();
            currentStride = 0;
            // Shifting left and adding one appends a set bit: 0 becomes 1, 1 becomes 3, 3 becomes
            // 7. Once all 32 bits are set, the step leaves the mask unchanged.
            rndMask = (rndMask << 1) + 1;
          }
        }
      } while(!control.isDone);
      // Math.max stores the larger of the old start mask and this run's final mask, compared as
      // signed ints, so the saved mask is not lowered by this iteration.
      startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Runs one single-shot iteration: a single batch of calls with no warmup or warmdown waits. It
   * returns a SingleShotResult built from the elapsed time alone.
   */
  public Collection<? extends Result> atomicIntGetAndIncrement_SingleShotTime(InfraControl control, ThreadParams params) throws Throwable {
    if (params.getSubgroupIndex() == 0) {

      final Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, params);
      final AtomicPerf_1_jmh l_atomicperf2_1 = tryInitAtomicPerf(control, params);
      final Blackhole_1_jmh l_blackhole42_2 = _jmh_tryInit_tryInitBlackhole4(control, params);
      final Times_1_jmh l_times3_3 = tryInitTimes(control, params);
      final AtomicIntState_1_jmh l_atomicintstate4_4 = tryInitAtomicIntState(control, params);

      // preSetup is still called between obtaining the state and clearing the Blackholes, as in
      // the other modes.
      control.preSetup();

      if (!l_blackhole1_0.readyIteration) {
        l_blackhole1_0.clearSinks();
        l_blackhole1_0.readyIteration = true;
      }
      if (!l_blackhole42_2.readyIteration) {
        l_blackhole42_2.clearSinks();
        l_blackhole42_2.readyIteration = true;
      }
      
      // The RawResults here only carries timing out of the stub; no operation count is written
      // into it.
      final RawResults results = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The stub makes all calls of the batch before control returns here.
      atomicIntGetAndIncrement_ss_jmhStub(control, results, l_atomicintstate4_4, l_times3_3, l_blackhole42_2, l_atomicperf2_1, l_blackhole1_0);
      
      // preTearDown is called directly, without the interrupt handling the other modes use. Any
      // exception leaves through the method's throws clause before the flags are reset.
      control.preTearDown();

      if (l_blackhole42_2.readyIteration) {
        l_blackhole42_2.readyIteration = false;
      }
      if (l_blackhole1_0.readyIteration) {
        l_blackhole1_0.readyIteration = false;
      }

      // Holders are dropped on the last iteration, as in the other modes.
      if (control.isLastIteration()) {
        
        atomicIntStateHolder = null;
        timesHolder = null;
        blackhole4Holder = null;
        atomicPerfHolder = null;
        blackhole1Holder = null;
        
      }

      Collection<Result> results_p = new ArrayList<Result>();
      // SingleShotResult receives only the time span and the time unit; the batch size is not
      // passed to it.
      results_p.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntGetAndIncrement", results.getTime(), control.benchmarkParams.getTimeUnit()));
      
      return results_p;
    } else {
      // Same subgroup rejection as the other modes.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  } // end run

  /**
   * Makes batchSize benchmark calls, a count taken from the iteration parameters, between two
   * nanoTime readings. With a batch size of 0 or less the loop body never runs, and the span
   * covers only the loop setup and check.
   */
  public void atomicIntGetAndIncrement_ss_jmhStub(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate4_4, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole42_2, AtomicPerf_1_jmh l_atomicperf2_1, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size is read once, before the loop, so it cannot change partway through a batch.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      // control.volatileSpoiler is read on every pass. When it is true, the method returns at
      // once, before stopTime and realTime are written, so the RawResults keeps its earlier
      // stopTime.
      if (control.volatileSpoiler) return;
      // Each pass makes exactly one benchmark call; there is no per-call timing.
      l_atomicperf2_1.atomicIntGetAndIncrement(l_atomicintstate4_4, l_times3_3, l_blackhole42_2);
    }
    // stopTime is written only when the full batch has run.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  /**
   * This is the first link of the chain around AtomicPerf.AtomicIntState. Its 256 padding booleans
   * follow the inherited state fields. On JVMs that lay out superclass fields first, they sit
   * between the benchmark's own state and the harness fields added in the next link.
   */
  static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {

    /**
     * These padding fields are private and untouched by the harness code; their only role is the
     * space they take up.
     */
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * Adds the harness bookkeeping for this state: a setup and a teardown mutex for each of the
   * trial, iteration and invocation levels, one static updater per mutex, and three ready flags.
   */
  static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {

    /**
     * Each mutex must stay a volatile int. AtomicIntegerFieldUpdater.newUpdater rejects any other
     * kind of field, and it fails during class initialization. Renaming a field without changing
     * the matching string in its updater stops this class from loading.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is static and bound to this class, so one updater works on every instance,
     * including instances of the final subclass.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * readyTrial is set to true when tryInitAtomicIntState builds the object, before the object is
     * stored in its holder.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Adds a second block of 256 booleans after the harness fields, so the mutexes and flags have
   * padding on both sides.
   */
  static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * This is the concrete type that is actually instantiated. It adds no members, and the holder
   * field and tryInit method both use this type.
   */
  final static class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {

  }
  /**
   * The holder is null until the first tryInit call and again after a last iteration clears it.
   */
  AtomicIntState_1_jmh atomicIntStateHolder;
  /**
   * Creates the state lazily on first use and returns the same object on every later call until
   * the holder is cleared. No lock is taken, and the null check and the store are separate steps,
   * so calls on one instance must not overlap.
   */
  AtomicIntState_1_jmh tryInitAtomicIntState(InfraControl control, ThreadParams params) throws Throwable {
    if (atomicIntStateHolder == null) {
      AtomicIntState_1_jmh bench = new AtomicIntState_1_jmh();
      
      
      // readyTrial is set before the object is published to the holder, so any caller that sees it
      // also sees the flag set.
      bench.readyTrial = true;

      // Storing the object here is what makes later calls skip construction.
      atomicIntStateHolder = bench;
    }
    return atomicIntStateHolder;
  }
  /**
   * The same three-link layout wraps the AtomicPerf instance whose atomicIntGetAndIncrement method
   * is benchmarked; that method is inherited unchanged.
   */
  static class AtomicPerf_1_jmh_B1 extends AtomicPerf {

    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * These are the harness mutexes and flags for the AtomicPerf wrapper, with updaters bound to
   * this class as in the other chains.
   */
  static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding for the AtomicPerf wrapper, mirroring the leading block.
   */
  static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * This is the instantiated AtomicPerf type, held in atomicPerfHolder.
   */
  final static class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {

  }
  /**
   * This holder keeps the benchmark object alive across iterations, so any state it builds up
   * persists until the last iteration.
   */
  AtomicPerf_1_jmh atomicPerfHolder;
  /**
   * Same lazy creation as the other tryInit methods. It is called by every mode method, each time
   * before control.preSetup.
   */
  AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control, ThreadParams params) throws Throwable {
    if (atomicPerfHolder == null) {
      AtomicPerf_1_jmh bench = new AtomicPerf_1_jmh();
      
      
      bench.readyTrial = true;

      atomicPerfHolder = bench;
    }
    return atomicPerfHolder;
  }
  /**
   * The padded chain around Blackhole. One such object receives the benchmark's output, and a
   * second is cleared each iteration alongside it.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {

    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * Harness mutexes and flags for the Blackhole wrapper; of these, the mode methods read and write
   * readyIteration.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    /**
     * readyIteration is the only flag the mode methods toggle. It is false until the first
     * iteration clears the sinks, true during the iteration, and set false again after teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding for the Blackhole wrapper.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * This is the instantiated Blackhole type, used by both Blackhole holders.
   */
  final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

  }
  /**
   * This holder is filled only by _jmh_tryInit_tryInitBlackhole1 and is dropped on the last
   * iteration.
   */
  Blackhole_1_jmh blackhole1Holder;
  /**
   * Builds its own Blackhole the first time it is called, so it never shares an object with
   * blackhole4Holder.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams params) throws Throwable {
    if (blackhole1Holder == null) {
      Blackhole_1_jmh bench = new Blackhole_1_jmh();
      
      
      bench.readyTrial = true;

      blackhole1Holder = bench;
    }
    return blackhole1Holder;
  }
  /**
   * This holder feeds the Blackhole that every loop passes into the benchmark method.
   */
  Blackhole_1_jmh blackhole4Holder;
  /**
   * Same lazy creation as for blackhole1. The two holders are independent, so two distinct
   * Blackhole objects exist.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole4(InfraControl control, ThreadParams params) throws Throwable {
    if (blackhole4Holder == null) {
      Blackhole_1_jmh bench = new Blackhole_1_jmh();
      
      
      bench.readyTrial = true;

      blackhole4Holder = bench;
    }
    return blackhole4Holder;
  }
  /**
   * The padded chain around AtomicPerf.Times. Its only set-up step beyond construction is the
   * times parameter, written in tryInitTimes.
   */
  static class Times_1_jmh_B1 extends AtomicPerf.Times {

    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

  }

  /**
   * Harness mutexes and flags for the Times wrapper, matching the other chains.
   */
  static class Times_1_jmh_B2 extends Times_1_jmh_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_atomicIntGetAndIncrement.Times_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Trailing padding for the Times wrapper.
   */
  static class Times_1_jmh_B3 extends Times_1_jmh_B2 {

    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

  }

  /**
   * This is the instantiated Times type, held in timesHolder.
   */
  final static class Times_1_jmh extends Times_1_jmh_B3 {

  }
  /**
   * This holder keeps the parsed times value for the whole trial. A changed parameter is picked up
   * only after a last iteration clears it.
   */
  Times_1_jmh timesHolder;
  /**
   * Creates the Times object on first use and writes the benchmark parameter named times into it
   * by reflection. Any lookup, parse or access failure propagates out of the mode method through
   * its throws clause.
   */
  Times_1_jmh tryInitTimes(InfraControl control, ThreadParams params) throws Throwable {
    if (timesHolder == null) {
      Times_1_jmh bench = new Times_1_jmh();
      // The field is looked up on AtomicPerf.Times rather than on the subclass, because
      // getDeclaredField only sees fields declared by the class it is called on.
      Field fTimes = AtomicPerf.Times.class.getDeclaredField("times");
      // setAccessible allows the following set call to write the field even if it is private.
      fTimes.setAccessible(true);
      // The parameter arrives as a string. Integer.valueOf throws NumberFormatException for null
      // or non-numeric text: for example, "1000" gives 1000, while "1e3" fails.
      int i = Integer.valueOf(control.getParam("times"));
      // The value is written into the object before readyTrial is set and before it is stored, so
      // any Times the benchmark receives already carries the parameter.
      fTimes.set(bench, i);
      
      // readyTrial marks the object as fully built, as in the other tryInit methods.
      bench.readyTrial = true;

      timesHolder = bench;
    }
    return timesHolder;
  }

}
