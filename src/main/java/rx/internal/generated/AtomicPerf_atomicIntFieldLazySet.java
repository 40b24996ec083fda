/*
 * Runs the AtomicPerf atomicIntFieldLazySet benchmark under four JMH measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode method first obtains five
 * state objects through the tryInit methods, which create each object on first use and cache it in
 * an instance field. It then prepares both blackholes for the iteration, runs a timing method that
 * fills RawResults or a SampleBuffer, and wraps the numbers in a Result. The three continuous
 * modes also run uncounted warmup and warmdown spins around the timing loop. The cached objects
 * carry over from one iteration to the next and are dropped only on the last iteration. Nested
 * subclasses wrap each state type in padding layers around per-level mutex and ready fields.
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
 * One object of this class keeps the cached state instances between calls to its mode methods.
 * Those instance fields persist across iterations until the last iteration sets them to null.
 */
public final class AtomicPerf_atomicIntFieldLazySet {

  /**
   * The 256 boolean fields on these sixteen lines hold no data, and no method reads or writes
   * them. Their only effect is on the size and field layout of this object, where they sit ahead
   * of the cached instance fields declared below.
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
   * Cached Times wrapper built by tryInitTimes with the "times" run parameter injected. It is null
   * before the first call and again after the last iteration.
   */
  Times_1_jmh timesInstance;
  
  /**
   * Cached VolatileIntFieldState wrapper, passed as the first argument to every benchmark call.
   */
  VolatileIntFieldState_1_jmh volatileStateInstance;
  
  /**
   * Blackhole passed to the benchmark call as its third argument. Its sinks are cleared at the
   * start of every iteration.
   */
  Blackhole_1_jmh blackhole4Instance;
  
  /**
   * Second blackhole. It is prepared and reset each iteration like blackhole4 and passed to the
   * timing methods, but it is not passed to the benchmark call itself.
   */
  Blackhole_1_jmh blackhole1Instance;
  
  /**
   * Cached benchmark object. Every loop in this class calls its atomicIntFieldLazySet method.
   */
  AtomicPerf_1_jmh atomicPerfInstance;
  
  /**
   * Throughput mode runs setup, a warmup spin, the counted loop and a warmdown spin, in that
   * order. It returns a one-element collection holding a ThroughputResult named
   * "atomicIntFieldLazySet", built from the operation count and elapsed time.
   */
  public Collection<? extends Result> atomicIntFieldLazySet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup index 0 is accepted. Any other index stops the method with
    // IllegalStateException before any state object is created or touched.
    if(threadParams.getSubgroupIndex() != 0) {
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    // Each tryInit call returns the cached instance or creates it on first use. Later iterations
    // therefore reuse the same objects, and benchmark state carries over between iterations.
    Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    
    AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
    
    Blackhole_1_jmh blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
    
    Times_1_jmh times = tryInitTimes(control, threadParams);
    
    VolatileIntFieldState_1_jmh volatileState = tryInitVolatileState(control, threadParams);
    
    // preSetup is called only after all five state objects have been obtained, so every one of
    // them exists by the time this step runs.
    control.preSetup();


    
    // Sinks are cleared once per iteration. The readyIteration flag prevents a second clear while
    // it is still set, and it is reset to false after the measured loop so the next iteration
    // clears again.
    if (!blackhole1.readyIteration) {
      blackhole1.clearSinks();
      blackhole1.readyIteration = true;
    }
    
    
    // Same per-iteration preparation for the blackhole that the benchmark call actually receives.
    if (!blackhole4.readyIteration) {
      blackhole4.clearSinks();
      blackhole4.readyIteration = true;
    }
    
    
    // After announcing readiness, this thread keeps calling the benchmark for as long as
    // warmupShouldWait stays true. The measured loop therefore starts from a busy thread rather
    // than an idle one, and none of these calls are counted.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
    }

    // RawResults carries the configured operations-per-invocation value alongside the fields the
    // loop fills: startTime, stopTime, realTime and operations.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // The measured loop runs until control.isDone becomes true.
    atomicIntFieldLazySet_thrpt_jmhLoop(control, res, volatileState, times, blackhole4, atomicPerf, blackhole1);

    // Warmdown mirrors warmup: the benchmark keeps running uncounted while warmdownShouldWait is
    // true, and then preTearDown runs. If an InterruptedException escapes this block,
    // preTearDownForce is called instead, so a teardown step still happens.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
        control.preTearDownForce();
    }


    
    // Clearing readyIteration here makes the next iteration's check clear the sinks again before
    // that iteration measures.
    if (blackhole4.readyIteration) {
        blackhole4.readyIteration = false;
    }
    
    
    if (blackhole1.readyIteration) {
        blackhole1.readyIteration = false;
    }
    
    
    // On the last iteration every cached instance is dropped. A later call to any mode method then
    // builds fresh objects through the tryInit methods instead of reusing this run's state.
    if(control.isLastIteration()) {
        volatileStateInstance = null;
        
        timesInstance = null;
        
        blackhole4Instance = null;
        
        atomicPerfInstance = null;
        
        blackhole1Instance = null;
        
    }

    Collection<Result> results = new ArrayList<Result>();
    // The result pairs the loop's operation count with res.getTime() and the benchmark's
    // configured time unit.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntFieldLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * Counts benchmark calls between two System.nanoTime() stamps. Because this is a do-while loop,
   * at least one call is made even if isDone is already true on entry, so operations is never
   * zero. The condition is evaluated after every call.
   */
  public void atomicIntFieldLazySet_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileState, Times_1_jmh times, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
    long operations = 0;
    // Nothing in this loop updates realTime, so 0 is what gets stored into result.realTime.
    long realTime = 0;
    // The start stamp is taken just before the first call and the stop stamp just after the last.
    // The span therefore covers exactly the counted calls plus the loop overhead.
    result.startTime = System.nanoTime();
    do {

      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);

      // The count is a long. For example, a one-second loop at 100 million calls per second
      // reaches 10^8, far below the long range.
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time mode follows the same flow as throughput mode. The only difference is that the
   * numbers are reported as an AverageTimeResult, that is, time per operation rather than
   * operations per time.
   */
  public Collection<? extends Result> atomicIntFieldLazySet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(threadParams.getSubgroupIndex() != 0) {
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    
    AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
    
    Blackhole_1_jmh blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
    
    Times_1_jmh times = tryInitTimes(control, threadParams);
    
    VolatileIntFieldState_1_jmh volatileState = tryInitVolatileState(control, threadParams);
    
    // As in throughput mode, all five state objects exist before preSetup runs.
    control.preSetup();


    
    if (!blackhole1.readyIteration) {
      blackhole1.clearSinks();
      blackhole1.readyIteration = true;
    }
    
    
    if (!blackhole4.readyIteration) {
      blackhole4.clearSinks();
      blackhole4.readyIteration = true;
    }
    
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
    }

    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // The measured loop runs until isDone, exactly as in throughput mode.
    atomicIntFieldLazySet_avgt_jmhLoop(control, res, volatileState, times, blackhole4, atomicPerf, blackhole1);

    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
        control.preTearDownForce();
    }


    
    if (blackhole4.readyIteration) {
        blackhole4.readyIteration = false;
    }
    
    
    if (blackhole1.readyIteration) {
        blackhole1.readyIteration = false;
    }
    
    
    // Same last-iteration release of all five cached instances as throughput mode.
    if(control.isLastIteration()) {
        volatileStateInstance = null;
        
        timesInstance = null;
        
        blackhole4Instance = null;
        
        atomicPerfInstance = null;
        
        blackhole1Instance = null;
        
    }

    Collection<Result> results = new ArrayList<Result>();
    // Same operation count and elapsed time as throughput mode; only the Result type differs.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntFieldLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * Same counting loop as the throughput variant: at least one call is made, the start and stop
   * stamps surround all calls, and realTime is left at 0.
   */
  public void atomicIntFieldLazySet_avgt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileState, Times_1_jmh times, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {

      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);

      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time mode does not count calls. Instead it times a random subset of individual calls
   * and stores each duration in a SampleBuffer, which then becomes a SampleTimeResult.
   */
  public Collection<? extends Result> atomicIntFieldLazySet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(threadParams.getSubgroupIndex() != 0) {
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    
    AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
    
    Blackhole_1_jmh blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
    
    Times_1_jmh times = tryInitTimes(control, threadParams);
    
    VolatileIntFieldState_1_jmh volatileState = tryInitVolatileState(control, threadParams);
    
    control.preSetup();


    
    if (!blackhole1.readyIteration) {
      blackhole1.clearSinks();
      blackhole1.readyIteration = true;
    }
    
    
    if (!blackhole4.readyIteration) {
      blackhole4.clearSinks();
      blackhole4.readyIteration = true;
    }
    
    
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
    }

    // For example, a 1000 ms iteration gives targetSamples = 20000, which is the stride at which
    // the sampling loop widens its mask.
    int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
    // A fresh buffer is created per iteration. The sampling loop adds per-call durations to it in
    // nanoseconds, divided by operations per invocation.
    SampleBuffer buffer = new SampleBuffer();
    atomicIntFieldLazySet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileState, times, blackhole4, atomicPerf, blackhole1);

    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
        control.preTearDownForce();
    }


    
    if (blackhole4.readyIteration) {
        blackhole4.readyIteration = false;
    }
    
    
    if (blackhole1.readyIteration) {
        blackhole1.readyIteration = false;
    }
    
    
    if(control.isLastIteration()) {
        volatileStateInstance = null;
        
        timesInstance = null;
        
        blackhole4Instance = null;
        
        atomicPerfInstance = null;
        
        blackhole1Instance = null;
        
    }

    Collection<Result> results = new ArrayList<Result>();
    // The result is built from the whole buffer of durations together with the configured time
    // unit.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntFieldLazySet", buffer, control.benchmarkParams.getTimeUnit()));

    return results;
  }

  /**
   * Mask that the sampling loop starts from. It defaults to 0, which samples every call, and it
   * never shrinks, because each loop run stores back the larger of this value and the mask it
   * reached. It persists between iterations on this object.
   */
  int startRndMask;
  /**
   * On each pass, rnd is advanced and the call is timed only when the bits selected by rndMask are
   * all zero. With mask 0 every call is timed; with 1, about one in two; with 3, about one in
   * four. realTime is declared here but never stored anywhere.
   */
  public void atomicIntFieldLazySet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileIntFieldState_1_jmh volatileState, Times_1_jmh times, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
    long realTime = 0;
    // Calls are sampled at random; the mask widens whenever enough samples were taken,
    // which halves the sampling density.

    int rnd = (int)System.nanoTime();
    // Starting from the stored mask carries the reduced sampling density over from earlier
    // iterations.
    int rndMask = startRndMask;
    long time = 0;
    // currentStride counts the samples taken since the mask was last widened.
    int currentStride = 0;
    do {
      {
        // linear congruential step
        rnd = rnd * 1664525 + 1013904223;
        // The test looks only at the low bits of rnd. Unsampled calls pay only for the
        // multiply-add and this test.
        boolean sample = ((rnd & rndMask) == 0);
        // The time stamp is read before the call only on sampled passes, so most passes skip
        // System.nanoTime once the mask is wide.
        if (sample) {
          time = System.nanoTime();
        }
        
          // This call runs on every pass, whether or not the pass is sampled.
          atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
        
        if (sample) {
          // The duration is divided by opsPerInv using integer division. For example, 900 ns with
          // opsPerInv 4 is stored as 225, and 3 ns with opsPerInv 4 is stored as 0.
          buffer.add((System.nanoTime() - time) / opsPerInv);
  
          // The post-increment means the old count is compared, so the branch fires when the old
          // count equals targetSamples + 1. That is after targetSamples + 2 samples since the last
          // reset; with targetSamples 20000, the 20002nd sample triggers it.
          if (currentStride++ > targetSamples) {
            buffer.half();
            currentStride = 0;
            // Shifting left and adding one sets one more low bit, so 0 becomes 1, 1 becomes 3, and
            // 3 becomes 7. Each step halves the chance that a call is sampled.
            rndMask = (rndMask << 1) + 1;
          }
        }
      }

    } while(!control.isDone);
    // Stores the wider of the old starting mask and the mask reached in this run. The next call of
    // this loop on this object therefore starts at least this sparse.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot mode has no warmup or warmdown spin. It times one batch of calls once and reports
   * only the elapsed time as a SingleShotResult, with no operation count.
   */
  public Collection<? extends Result> atomicIntFieldLazySet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(threadParams.getSubgroupIndex() != 0) {
       throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    
    AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
    
    Blackhole_1_jmh blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
    
    Times_1_jmh times = tryInitTimes(control, threadParams);
    
    VolatileIntFieldState_1_jmh volatileState = tryInitVolatileState(control, threadParams);
    
    // As in the other modes, all five state objects exist before preSetup runs.
    control.preSetup();


    
    if (!blackhole1.readyIteration) {
      blackhole1.clearSinks();
      blackhole1.readyIteration = true;
    }
    
    
    if (!blackhole4.readyIteration) {
      blackhole4.clearSinks();
      blackhole4.readyIteration = true;
    }
    

    // The stub sets only startTime, stopTime and realTime on this RawResults; it never sets
    // operations.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    atomicIntFieldLazySet_ss_jmhStub(control, res, volatileState, times, blackhole4, atomicPerf, blackhole1);


    // Unlike the other modes, preTearDown is not wrapped in a try block here, so any exception it
    // throws propagates to the caller.
    control.preTearDown();


    
    if (blackhole4.readyIteration) {
        blackhole4.readyIteration = false;
    }
    
    
    if (blackhole1.readyIteration) {
        blackhole1.readyIteration = false;
    }
    
    
    if(control.isLastIteration()) {
        volatileStateInstance = null;
        
        timesInstance = null;
        
        blackhole4Instance = null;
        
        atomicPerfInstance = null;
        
        blackhole1Instance = null;
        
    }

    Collection<Result> results = new ArrayList<Result>();
    // res.getTime() covers the whole batch, not a single call.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntFieldLazySet", res.getTime(), control.benchmarkParams.getTimeUnit()));

    return results;
  }
  /**
   * Times one batch of batchSize benchmark calls between two nanoTime stamps. A batch size of 0 or
   * less makes no calls and records only the stamps. Before each call it checks
   * control.volatileSpoiler and returns immediately if the flag is set.
   */
  public void atomicIntFieldLazySet_ss_jmhStub(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileState, Times_1_jmh times, Blackhole_1_jmh blackhole4, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();

    // The batch size is read once, before the loop. For example, a batch size of 5 makes exactly
    // five calls unless volatileSpoiler stops the loop early.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;

      atomicPerf.atomicIntFieldLazySet(volatileState, times, blackhole4);
    }

    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  /**
   * Creates the benchmark object on the first call and returns the cached one afterwards. The
   * control and threadParams arguments are not used. readyTrial is set before the instance is
   * stored in the field.
   */
  AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(atomicPerfInstance == null) {
      AtomicPerf_1_jmh instance = new AtomicPerf_1_jmh();
      // Marks the instance as ready for the trial. No mode method clears this flag; instead, the
      // whole instance is dropped on the last iteration.
      instance.readyTrial = true;
      atomicPerfInstance = instance;
    }
    return atomicPerfInstance;
  }

  /**
   * Same lazy pattern, for the blackhole that is passed to the timing methods but not to the
   * benchmark call.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(blackhole1Instance == null) {
      Blackhole_1_jmh instance = new Blackhole_1_jmh();
      instance.readyTrial = true;
      blackhole1Instance = instance;
    }
    return blackhole1Instance;
  }

  /**
   * Same lazy pattern, for the blackhole that the benchmark call receives.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole4(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(blackhole4Instance == null) {
      Blackhole_1_jmh instance = new Blackhole_1_jmh();
      instance.readyTrial = true;
      blackhole4Instance = instance;
    }
    return blackhole4Instance;
  }

  /**
   * Creates the Times state on first use and fills its "times" field from the run parameter of the
   * same name.
   */
  Times_1_jmh tryInitTimes(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(timesInstance == null) {
      Times_1_jmh instance = new Times_1_jmh();
      // inject the "times" benchmark parameter
      Field f0 = AtomicPerf.Times.class.getDeclaredField("times");
      // The field is looked up on AtomicPerf.Times rather than on Times_1_jmh, because
      // getDeclaredField only sees fields declared in that exact class. setAccessible lets the
      // write proceed whatever access modifier the field carries.
      f0.setAccessible(true);
      // The parameter text is parsed with Integer.valueOf, so "1000" becomes 1000. Non-numeric
      // text throws NumberFormatException before the assignment below, which leaves timesInstance
      // null.
      f0.set(instance, Integer.valueOf(control.getParam("times")));
      instance.readyTrial = true;
      timesInstance = instance;
    }
    return timesInstance;
  }

  /**
   * Same lazy pattern for the VolatileIntFieldState wrapper; no parameter is injected into this
   * one.
   */
  VolatileIntFieldState_1_jmh tryInitVolatileState(InfraControl control, ThreadParams threadParams) throws Throwable {
    if(volatileStateInstance == null) {
      VolatileIntFieldState_1_jmh instance = new VolatileIntFieldState_1_jmh();
      instance.readyTrial = true;
      volatileStateInstance = instance;
    }
    return volatileStateInstance;
  }

  /**
   * Middle layer of the AtomicPerf wrapper. It holds the mutex ints and ready flags between the
   * padded B1 layer below it and the padded B3 layer above it.
   */
  static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
    
    /**
     * Trial-level setup and teardown fields. AtomicIntegerFieldUpdater.newUpdater requires each
     * named field to be a volatile int and throws IllegalArgumentException otherwise.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Each updater is static and bound by name to one field of this class, so it can
     * compare-and-set that field on any instance. If the field is renamed without changing the
     * string, class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    
    /**
     * Iteration-level pair, using the same updater scheme as the trial pair.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
    
    /**
     * Invocation-level pair, using the same updater scheme.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        
    /**
     * Ready flags for each level. For this wrapper, only readyTrial is written, and only by
     * tryInitAtomicPerf.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Adds 256 unused booleans above the B2 fields, so within the inheritance chain those fields
   * have padding on both sides.
   */
  static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Empty final type that tryInitAtomicPerf instantiates. All of its state comes from AtomicPerf
   * and the layers in between.
   */
  static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    
  }
  
  /**
   * Mutex and ready-flag layer for the blackhole wrapper. Here readyIteration is also toggled by
   * every mode method around the measured loop.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * These updaters are bound to Blackhole_1_jmh_B2.class, so each wrapper type has its own set
     * rather than sharing one across the four wrappers.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Outer padding for the blackhole wrapper, with the same 256-field shape as the other B3 layers.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete blackhole type. Two separate instances of it are created, one each for blackhole1 and
   * blackhole4.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    
  }
  
  /**
   * Mutex and ready-flag layer for the Times wrapper. Only readyTrial is written, by tryInitTimes.
   */
  static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( Times_1_jmh_B2.class, "tearInvocationMutex");
        
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Outer padding for the Times wrapper.
   */
  static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete Times type. tryInitTimes writes its inherited "times" field by reflection.
   */
  static final class Times_1_jmh extends Times_1_jmh_B3 {
    
  }
  
  /**
   * Mutex and ready-flag layer for the VolatileIntFieldState wrapper. Only readyTrial is written,
   * by tryInitVolatileState.
   */
  static class VolatileIntFieldState_1_jmh_B2 extends VolatileIntFieldState_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
           AtomicIntegerFieldUpdater.newUpdater( VolatileIntFieldState_1_jmh_B2.class, "tearInvocationMutex");
        
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Outer padding for the VolatileIntFieldState wrapper.
   */
  static class VolatileIntFieldState_1_jmh_B3 extends VolatileIntFieldState_1_jmh_B2 {
    private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
  }
  
  /**
   * Concrete type passed as the first argument of every benchmark call.
   */
  static final class VolatileIntFieldState_1_jmh extends VolatileIntFieldState_1_jmh_B3 {
    
  }
  
  /**
   * Inner padding layer: 256 booleans declared in the first subclass of AtomicPerf. In the
   * inheritance chain they sit between AtomicPerf's own fields and the B2 fields.
   */
  static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Inner padding layer directly over Blackhole, with the same 256 unused booleans.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Inner padding layer directly over AtomicPerf.Times, below the Times mutex and flag layer.
   */
  static class Times_1_jmh_B1 extends AtomicPerf.Times {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
  
  /**
   * Inner padding layer directly over AtomicPerf.VolatileIntFieldState, below its mutex and flag
   * layer.
   */
  static class VolatileIntFieldState_1_jmh_B1 extends AtomicPerf.VolatileIntFieldState {
    private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
  }
}
