/*
 * Measures OperatorMergePerf.mergeNAsyncStreamsOfN under the JMH harness in four modes:
 * throughput, average time, sampled per-call time and single-shot batch time. Each mode method
 * first creates or reuses three kinds of state object through lazy tryInit methods and marks the
 * two Blackholes ready for the iteration. It then calls the benchmark while the harness holds the
 * warmup phase, runs a timed loop, calls the benchmark again through warmdown, and packs the
 * timings into a JMH Result. State objects live in fields of this instance, so they carry over
 * from one iteration to the next; the last iteration drops them.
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
 * One instance serves one benchmark thread. Its fields keep the lazily built state between
 * successive calls to any of the mode methods, until isLastIteration clears them.
 */
public final class OperatorMergePerf_mergeNAsyncStreamsOfN {
  
  /**
   * These 256 boolean fields are never read or written. They act as padding that sets startRndMask
   * and the state references apart in memory from neighbouring objects, so writes elsewhere do not
   * land on the same cache line.
   */
  private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  
  /**
   * Carries the sampling mask from one SampleTime iteration to the next. It starts at 0, which
   * samples every call, and only grows, because the sample loop stores the larger of it and the
   * final mask.
   */
  int startRndMask;
  
  /**
   * Throughput mode. It records how many benchmark calls fit into the measured window and reports
   * operations over elapsed time in the benchmark's time unit.
   */
  public Collection<? extends Result> mergeNAsyncStreamsOfN_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // This benchmark runs with a single subgroup per group. Any other index means the harness
    // placed this thread wrongly, so the method fails before it builds or touches any state.
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    // blackhole1_3 has to exist before the input state, because tryInitInputThousand2_2 passes it
    // to the input's setup method.
    Blackhole_1_jmh blackhole1_3 = _jmh_tryInit_tryInitBlackhole1_3(control, threadParams);
    
    Blackhole_1_jmh blackhole1_1 = _jmh_tryInit_tryInitBlackhole1_1(control, threadParams);
    
    // The first call creates the benchmark object. Later iterations of the same trial get back the
    // same instance from the field.
    OperatorMergePerf_1_jmh operatorMergePerf0_0 = tryInitOperatorMergePerf0_0(control, threadParams);
    
    // The first call builds the input, injects its "size" parameter and runs its setup. After that
    // the cached object comes back unchanged, so setup runs once per trial.
    InputThousand_1_jmh inputThousand2_2 = tryInitInputThousand2_2(control, threadParams, blackhole1_3);
    
    // Tells the harness this thread has finished its state setup. Every tryInit call comes before
    // it, so nothing is still being built once the harness moves on.
    control.preSetup();
    
    // Clears the Blackhole's sinks once per iteration. The readyIteration guard stops a second
    // clear within the same iteration, and the reset after warmdown lets the next iteration clear
    // again.
    if (!blackhole1_3.readyIteration) {
      blackhole1_3.clearSinks();
      blackhole1_3.readyIteration = true;
    }
    
    if (!blackhole1_1.readyIteration) {
      blackhole1_1.clearSinks();
      blackhole1_1.readyIteration = true;
    }
    
    // After announcing readiness, the thread keeps calling the benchmark without counting while
    // warmupShouldWait is true. This keeps it under load until every thread can start measuring
    // together.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
    }
    
    // The RawResults carries opsPerInvocation, so the reported operation count can be scaled when
    // one benchmark call stands for several operations.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    // The only counted and timed part of this mode. Warmup and warmdown calls fall outside
    // startTime and stopTime.
    mergeNAsyncStreamsOfN_thrpt_jmhLoop(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);
    // Warmdown calls go uncounted and keep load on the system while other threads may still be
    // measuring, so their numbers are not skewed by threads that have already stopped.
    control.announceWarmdownReady();
    
    // An interrupt during the warmdown wait does not end the method. It falls back to
    // preTearDownForce, so teardown and result reporting still go ahead.
    try {
      while (control.warmdownShouldWait) {
        operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    
    // Resetting readyIteration lets the next iteration clear blackhole1_1's sinks again before it
    // runs.
    if (blackhole1_1.readyIteration) {
      blackhole1_1.readyIteration = false;
    }
    
    if (blackhole1_3.readyIteration) {
      blackhole1_3.readyIteration = false;
    }
    
    // On the last iteration the input's readyTrial is lowered and all four state references are
    // nulled. A later trial on this instance then builds fresh state through the tryInit methods
    // instead of reusing this trial's objects.
    if (control.isLastIteration()) {
      if (inputThousand2_2.readyTrial) {
        inputThousand2_2.readyTrial = false;
      }
      
      this.inputThousand2_2 = null;
      
      this.operatorMergePerf0_0 = null;
      
      this.blackhole1_1 = null;
      
      this.blackhole1_3 = null;
    }
    
    // Reports the operation count and elapsed time taken from res. For example, 4,000 operations
    // in 2 seconds would come out as 2,000 operations per second when the unit is seconds.
    Collection<Result> results = new ArrayList<Result>();
    results.add(new ThroughputResult(ResultRole.PRIMARY, "mergeNAsyncStreamsOfN", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }
  
  /**
   * The do-while makes at least one benchmark call even if isDone is already true on entry. The
   * loop counts one operation per call until the harness sets isDone.
   */
  public void mergeNAsyncStreamsOfN_thrpt_jmhLoop(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;
    
    // The clock is read once before the first call and once after the last, so the loop overhead
    // and the isDone reads fall inside the measured time as well.
    result.startTime = System.nanoTime();
    do {
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
      
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time mode. It follows the same setup, warmup, measure, warmdown and teardown order as
   * the throughput method, and differs only in the loop it calls and in reporting an
   * AverageTimeResult (time per operation).
   */
  public Collection<? extends Result> mergeNAsyncStreamsOfN_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    Blackhole_1_jmh blackhole1_3 = _jmh_tryInit_tryInitBlackhole1_3(control, threadParams);
    
    Blackhole_1_jmh blackhole1_1 = _jmh_tryInit_tryInitBlackhole1_1(control, threadParams);
    
    OperatorMergePerf_1_jmh operatorMergePerf0_0 = tryInitOperatorMergePerf0_0(control, threadParams);
    
    InputThousand_1_jmh inputThousand2_2 = tryInitInputThousand2_2(control, threadParams, blackhole1_3);
    
    control.preSetup();
    
    if (!blackhole1_3.readyIteration) {
      blackhole1_3.clearSinks();
      blackhole1_3.readyIteration = true;
    }
    
    if (!blackhole1_1.readyIteration) {
      blackhole1_1.clearSinks();
      blackhole1_1.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
    }
    
    // For example, 4,000 operations over 2,000,000,000 ns would give an average of 500,000 ns per
    // operation before conversion to the benchmark's time unit.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    mergeNAsyncStreamsOfN_avgt_jmhLoop(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);
    control.announceWarmdownReady();
    
    try {
      while (control.warmdownShouldWait) {
        operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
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
    
    if (control.isLastIteration()) {
      if (inputThousand2_2.readyTrial) {
        inputThousand2_2.readyTrial = false;
      }
      
      this.inputThousand2_2 = null;
      
      this.operatorMergePerf0_0 = null;
      
      this.blackhole1_1 = null;
      
      this.blackhole1_3 = null;
    }
    
    Collection<Result> results = new ArrayList<Result>();
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "mergeNAsyncStreamsOfN", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    
    return results;
  }
  
  /**
   * Works the same way as the throughput loop: at least one call, one operation counted per call,
   * and wall-clock time taken around the whole loop.
   */
  public void mergeNAsyncStreamsOfN_avgt_jmhLoop(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;
    
    result.startTime = System.nanoTime();
    do {
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
      
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time mode. Instead of one total, it records the time of individual calls chosen
   * pseudo-randomly into a SampleBuffer, and the sampling rate falls whenever the buffer would
   * pass its target size.
   */
  public Collection<? extends Result> mergeNAsyncStreamsOfN_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    Blackhole_1_jmh blackhole1_3 = _jmh_tryInit_tryInitBlackhole1_3(control, threadParams);
    
    Blackhole_1_jmh blackhole1_1 = _jmh_tryInit_tryInitBlackhole1_1(control, threadParams);
    
    OperatorMergePerf_1_jmh operatorMergePerf0_0 = tryInitOperatorMergePerf0_0(control, threadParams);
    
    InputThousand_1_jmh inputThousand2_2 = tryInitInputThousand2_2(control, threadParams, blackhole1_3);
    
    control.preSetup();
    
    if (!blackhole1_3.readyIteration) {
      blackhole1_3.clearSinks();
      blackhole1_3.readyIteration = true;
    }
    
    if (!blackhole1_1.readyIteration) {
      blackhole1_1.clearSinks();
      blackhole1_1.readyIteration = true;
    }
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
    }
    
    // For example, a 1,000 ms iteration gives a target of 20,000 samples before the loop starts
    // halving the buffer and thinning the sample rate.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per millisecond
    SampleBuffer buffer = new SampleBuffer();
    
    // opsPerInvocation is passed through so each sampled duration can be split into a
    // per-operation time.
    mergeNAsyncStreamsOfN_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);
    control.announceWarmdownReady();
    
    try {
      while (control.warmdownShouldWait) {
        operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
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
    
    if (control.isLastIteration()) {
      if (inputThousand2_2.readyTrial) {
        inputThousand2_2.readyTrial = false;
      }
      
      this.inputThousand2_2 = null;
      
      this.operatorMergePerf0_0 = null;
      
      this.blackhole1_1 = null;
      
      this.blackhole1_3 = null;
    }
    
    Collection<Result> results = new ArrayList<Result>();
    // The SampleTimeResult is built from the whole buffer of per-call times, not from a call count
    // or total time.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "mergeNAsyncStreamsOfN", buffer, control.benchmarkParams.getTimeUnit()));
    
    return results;
  }
  
  /**
   * Decides per call whether to time it by masking a pseudo-random value. When the samples since
   * the last thinning pass targetSamples, it halves the buffer and widens the mask, so the buffer
   * stays bounded however long the iteration runs.
   */
  public void mergeNAsyncStreamsOfN_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    long realTime = 0;
    // The seed comes from the low 32 bits of nanoTime, so separate runs and threads start the
    // random sequence at different points.
    int rnd = (int) System.nanoTime();
    int rndMask = startRndMask;
    long time = 0;
    long deltaTime = 0;
    int currentStride = 0;
    do {
      // A linear congruential step on an int, with overflow wrapping, gives a cheap new
      // pseudo-random value on every call without any shared generator.
      rnd = rnd * 1664525 + 1013904223;
      // A call is sampled only when all bits under the mask are zero. With mask 0 every call
      // qualifies, with 1 about one call in two, with 3 about one in four, and with 7 about one in
      // eight.
      boolean sample = (rnd & rndMask) == 0;
      
      if (sample) {
        // The clock is read only on sampled calls, so calls that are not sampled pay no timing
        // cost.
        time = System.nanoTime();
      }
      
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
      
      if (sample) {
        deltaTime = System.nanoTime() - time;
        // Integer division spreads the call's time over its operations. For example, 3,000 ns with
        // opsPerInv 4 records 750, and with opsPerInv 1 records 3,000.
        buffer.add(deltaTime / opsPerInv);
        // The stride is compared before it is incremented. With targetSamples 20,000, the halving
        // happens on the 20,002nd sample since the last reset, and the stride then starts over
        // from 0.
        if (currentStride++ > targetSamples) {
          buffer.half();
          currentStride = 0;
          // Each widening adds one low bit to the mask (0, 1, 3, 7, ...). Sampling drops to about
          // half its previous rate, matching the halved buffer.
          rndMask = (rndMask << 1) + 1;
        }
      }
      
    } while (!control.isDone);
    // rndMask never drops below its starting value of startRndMask, so this keeps the final mask.
    // The next iteration then starts at the thinned rate rather than sampling every call again.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot mode. There are no warmup or warmdown wait loops, so the harness times one batch
   * of calls straight after setup and reports only the elapsed time.
   */
  public Collection<? extends Result> mergeNAsyncStreamsOfN_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    Blackhole_1_jmh blackhole1_3 = _jmh_tryInit_tryInitBlackhole1_3(control, threadParams);
    
    Blackhole_1_jmh blackhole1_1 = _jmh_tryInit_tryInitBlackhole1_1(control, threadParams);
    
    OperatorMergePerf_1_jmh operatorMergePerf0_0 = tryInitOperatorMergePerf0_0(control, threadParams);
    
    InputThousand_1_jmh inputThousand2_2 = tryInitInputThousand2_2(control, threadParams, blackhole1_3);
    
    control.preSetup();
    
    if (!blackhole1_3.readyIteration) {
      blackhole1_3.clearSinks();
      blackhole1_3.readyIteration = true;
    }
    
    if (!blackhole1_1.readyIteration) {
      blackhole1_1.clearSinks();
      blackhole1_1.readyIteration = true;
    }
    
    // The RawResults here only supplies startTime and stopTime to the result. No operation count
    // is set for this mode.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    mergeNAsyncStreamsOfN_ss_jmhStub(control, res, inputThousand2_2, operatorMergePerf0_0, blackhole1_1, blackhole1_3);
    // preTearDown is called directly because no warmdown wait comes before it, and no
    // InterruptedException handler wraps it here.
    control.preTearDown();
    
    if (blackhole1_1.readyIteration) {
      blackhole1_1.readyIteration = false;
    }
    
    if (blackhole1_3.readyIteration) {
      blackhole1_3.readyIteration = false;
    }
    
    if (control.isLastIteration()) {
      if (inputThousand2_2.readyTrial) {
        inputThousand2_2.readyTrial = false;
      }
      
      this.inputThousand2_2 = null;
      
      this.operatorMergePerf0_0 = null;
      
      this.blackhole1_1 = null;
      
      this.blackhole1_3 = null;
    }
    
    Collection<Result> results = new ArrayList<>();
    // SingleShotResult takes only the batch's total time from res, converted to the benchmark's
    // time unit.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "mergeNAsyncStreamsOfN", res.getTime(), control.benchmarkParams.getTimeUnit()));
    
    return results;
  }
  
  /**
   * Times a fixed batch of benchmark calls between two nanoTime reads, instead of running until
   * the harness sets isDone.
   */
  public void mergeNAsyncStreamsOfN_ss_jmhStub(InfraControl control, RawResults result, InputThousand_1_jmh inputThousand2_2, OperatorMergePerf_1_jmh operatorMergePerf0_0, Blackhole_1_jmh blackhole1_1, Blackhole_1_jmh blackhole1_3) throws Throwable {
    
    long realTime = 0;
    
    result.startTime = System.nanoTime();
    // The batch size comes from the iteration parameters. A size of 1 times a single call, and a
    // size of 10 times ten calls together as one shot.
    for (int b = 0, batchSize = control.iterationParams.getBatchSize(); b < batchSize; b++) {
      // The volatile flag is read before every call. If it is true, the method returns at once and
      // the remaining calls in the batch are skipped.
      if (control.volatileSpoiler) return;
      
      operatorMergePerf0_0.mergeNAsyncStreamsOfN(inputThousand2_2);
      
    }
    result.stopTime = System.nanoTime();
    
    result.realTime = realTime;
  }
  
  /**
   * Padding layer under the Blackhole's bookkeeping fields: 256 unused booleans. It sits in a
   * superclass because the JVM lays out a superclass's fields before its subclass's, which puts
   * this block in front of B2's fields.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * Holds the per-state mutexes and ready flags between the two padding layers. Each
   * AtomicIntegerFieldUpdater finds its field by the name given in the string, so renaming a
   * volatile int without changing the string makes class initialization fail.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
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
     * readyTrial is set when the object is created. readyIteration is raised before measurement
     * and lowered after teardown in each mode method, and readyInvocation is not touched by this
     * class.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Second padding layer. As a subclass it lays out its fields after B2's, so the flags and
   * mutexes have padding on both sides.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * The concrete, final Blackhole type that the state fields and mode methods use. It adds nothing
   * beyond the layered padding and flags.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    
  }
  
  /**
   * Lazily created by its tryInit method, reused across iterations, and set to null on the last
   * iteration.
   */
  Blackhole_1_jmh blackhole1_1;
  
  /**
   * Builds the Blackhole on the first call only and marks it trial-ready. Every later call returns
   * the same object until the field is cleared.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (blackhole1_1 == null) {
      
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      
      val.readyTrial = true;
      
      blackhole1_1 = val;
    }
    
    return blackhole1_1;
  }
  
  /**
   * Second Blackhole, kept apart from blackhole1_1. It is handed to the input state's setup, and
   * its sinks are cleared at the start of each iteration.
   */
  Blackhole_1_jmh blackhole1_3;
  
  /**
   * Same lazy pattern as blackhole1_1. The mode methods call it first, so it exists before
   * tryInitInputThousand2_2 needs it.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (blackhole1_3 == null) {
      
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      
      val.readyTrial = true;
      
      blackhole1_3 = val;
    }
    
    return blackhole1_3;
  }
  
  /**
   * Padding layer over OperatorMergePerf.InputThousand, laid out before InputThousand_1_jmh_B2's
   * flags and mutexes in the same layered scheme as the Blackhole classes.
   */
  static class InputThousand_1_jmh_B1 extends OperatorMergePerf.InputThousand {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * Mutexes, updaters and ready flags for the input state. The updater strings must match the
   * volatile int field names exactly.
   */
  static class InputThousand_1_jmh_B2 extends InputThousand_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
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
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing padding after the input state's flags.
   */
  static class InputThousand_1_jmh_B3 extends InputThousand_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * Concrete input state type created in tryInitInputThousand2_2.
   */
  static final class InputThousand_1_jmh extends InputThousand_1_jmh_B3 {
    
  }
  
  /**
   * Cached input state for this thread. It is null before the first tryInit call and again after
   * the last iteration clears it.
   */
  InputThousand_1_jmh inputThousand2_2;
  
  /**
   * Builds the input state only when none is cached. The field is assigned only after setup
   * returns, so an exception in parameter injection or setup leaves it null and the next call
   * tries again from the start.
   */
  InputThousand_1_jmh tryInitInputThousand2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole1_3) throws Throwable {
    if (inputThousand2_2 == null) {
      
      InputThousand_1_jmh val = new InputThousand_1_jmh();
      
      // the "size" parameter is injected reflectively before setup runs
      Field f;
      // getDeclaredField looks only at fields declared on InputThousand itself, so "size" must be
      // declared there and not in a superclass. Otherwise NoSuchFieldException propagates out of
      // the mode method.
      f = rx.operators.OperatorMergePerf.InputThousand.class.getDeclaredField("size");
      // setAccessible allows the write even if "size" is not accessible from this package.
      f.setAccessible(true);
      // The parameter arrives as a String and is parsed with Integer.valueOf. For example "1000"
      // becomes 1000, while a non-numeric value throws NumberFormatException before setup runs.
      f.set(val, Integer.valueOf(control.getParam("size")));
      
      // Setup receives blackhole1_3, which is why every mode method creates that Blackhole before
      // the input state.
      val.setup(blackhole1_3);
      
      // readyTrial is raised only once setup has finished. The last iteration lowers it again when
      // it drops the state.
      val.readyTrial = true;
      
      inputThousand2_2 = val;
    }
    return inputThousand2_2;
  }
  
  /**
   * Padding layer over the benchmark class OperatorMergePerf itself, on which
   * mergeNAsyncStreamsOfN is called.
   */
  static class OperatorMergePerf_1_jmh_B1 extends OperatorMergePerf {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * Flags and mutexes for the benchmark object. They follow the same field-name rule for their
   * updaters as the other B2 classes.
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
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing padding after the benchmark object's flags.
   */
  static class OperatorMergePerf_1_jmh_B3 extends OperatorMergePerf_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }
  
  /**
   * Concrete benchmark type. Every measured and unmeasured call in the mode methods goes through
   * an instance of this class.
   */
  static final class OperatorMergePerf_1_jmh extends OperatorMergePerf_1_jmh_B3 {
    
  }
  
  /**
   * Cached benchmark object for this thread, reused across iterations and set to null on the last
   * one.
   */
  OperatorMergePerf_1_jmh operatorMergePerf0_0;
  
  /**
   * Creates the benchmark object with its default constructor on the first call and marks it
   * trial-ready. No parameters are injected and no setup method is called on it here.
   */
  OperatorMergePerf_1_jmh tryInitOperatorMergePerf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (operatorMergePerf0_0 == null) {
      
      OperatorMergePerf_1_jmh val = new OperatorMergePerf_1_jmh();
      
      val.readyTrial = true;
      
      operatorMergePerf0_0 = val;
    }
    
    return operatorMergePerf0_0;
  }
  
}
