/*
 * Measures ReplaySubjectPerf.subscribeBeforeEventsCount1 under JMH in four modes: throughput,
 * average time, sampled time and single-shot time. Each mode has an outer worker method and an
 * inner timing method. The worker method checks the thread's subgroup and lazily builds the
 * benchmark object, its Input and two Blackholes through the tryInit methods. It then runs warmup
 * calls while the harness asks, hands off to the inner timing method, keeps calling through
 * warmdown, and packs one JMH Result. The four state objects live in this instance's fields across
 * iterations and are dropped on the last iteration, so a later trial builds fresh ones. Each state
 * type is wrapped in padded subclasses that add readiness flags and mutex fields.
 */
package rx.subjects.generated;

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

import rx.subjects.ReplaySubjectPerf;

/**
 * Worker state
 */
public final class ReplaySubjectPerf_subscribeBeforeEventsCount1 {
  // padding against false sharing
  private boolean
  pad0_0, pad0_1, pad0_2, pad0_3,
  pad0_4, pad0_5, pad0_6, pad0_7,
  pad0_8, pad0_9, pad0_10, pad0_11,
  pad0_12, pad0_13, pad0_14, pad0_15,
  pad1_0, pad1_1, pad1_2, pad1_3,
  pad1_4, pad1_5, pad1_6, pad1_7,
  pad1_8, pad1_9, pad1_10, pad1_11,
  pad1_12, pad1_13, pad1_14, pad1_15,
  pad2_0, pad2_1, pad2_2, pad2_3,
  pad2_4, pad2_5, pad2_6, pad2_7,
  pad2_8, pad2_9, pad2_10, pad2_11,
  pad2_12, pad2_13, pad2_14, pad2_15,
  pad3_0, pad3_1, pad3_2, pad3_3,
  pad3_4, pad3_5, pad3_6, pad3_7,
  pad3_8, pad3_9, pad3_10, pad3_11,
  pad3_12, pad3_13, pad3_14, pad3_15,
  pad4_0, pad4_1, pad4_2, pad4_3,
  pad4_4, pad4_5, pad4_6, pad4_7,
  pad4_8, pad4_9, pad4_10, pad4_11,
  pad4_12, pad4_13, pad4_14, pad4_15,
  pad5_0, pad5_1, pad5_2, pad5_3,
  pad5_4, pad5_5, pad5_6, pad5_7,
  pad5_8, pad5_9, pad5_10, pad5_11,
  pad5_12, pad5_13, pad5_14, pad5_15,
  pad6_0, pad6_1, pad6_2, pad6_3,
  pad6_4, pad6_5, pad6_6, pad6_7,
  pad6_8, pad6_9, pad6_10, pad6_11,
  pad6_12, pad6_13, pad6_14, pad6_15,
  pad7_0, pad7_1, pad7_2, pad7_3,
  pad7_4, pad7_5, pad7_6, pad7_7,
  pad7_8, pad7_9, pad7_10, pad7_11,
  pad7_12, pad7_13, pad7_14, pad7_15,

  pad8_0, pad8_1, pad8_2, pad8_3,
  pad8_4, pad8_5, pad8_6, pad8_7,
  pad8_8, pad8_9, pad8_10, pad8_11,
  pad8_12, pad8_13, pad8_14, pad8_15,
  pad9_0, pad9_1, pad9_2, pad9_3,
  pad9_4, pad9_5, pad9_6, pad9_7,
  pad9_8, pad9_9, pad9_10, pad9_11,
  pad9_12, pad9_13, pad9_14, pad9_15,
  pad10_0, pad10_1, pad10_2, pad10_3,
  pad10_4, pad10_5, pad10_6, pad10_7,
  pad10_8, pad10_9, pad10_10, pad10_11,
  pad10_12, pad10_13, pad10_14, pad10_15,
  pad11_0, pad11_1, pad11_2, pad11_3,
  pad11_4, pad11_5, pad11_6, pad11_7,
  pad11_8, pad11_9, pad11_10, pad11_11,
  pad11_12, pad11_13, pad11_14, pad11_15,
  pad12_0, pad12_1, pad12_2, pad12_3,
  pad12_4, pad12_5, pad12_6, pad12_7,
  pad12_8, pad12_9, pad12_10, pad12_11,
  pad12_12, pad12_13, pad12_14, pad12_15,
  pad13_0, pad13_1, pad13_2, pad13_3,
  pad13_4, pad13_5, pad13_6, pad13_7,
  pad13_8, pad13_9, pad13_10, pad13_11,
  pad13_12, pad13_13, pad13_14, pad13_15,
  pad14_0, pad14_1, pad14_2, pad14_3,
  pad14_4, pad14_5, pad14_6, pad14_7,
  pad14_8, pad14_9, pad14_10, pad14_11,
  pad14_12, pad14_13, pad14_14, pad14_15,
  pad15_0, pad15_1, pad15_2, pad15_3,
  pad15_4, pad15_5, pad15_6, pad15_7,

  pad15_8, pad15_9, pad15_10, pad15_11,
  pad15_12, pad15_13, pad15_14, pad15_15;

  /**
   * Sampling mask carried from one sampled iteration to the next. It starts at 0, which times
   * every call, and it never shrinks, because the sampling loop stores the larger of it and the
   * loop's final mask.
   */
  int startRndMask;
  /**
   * First Blackhole, created once by its tryInit method and kept until the last iteration. It is
   * reset around each iteration together with the second one.
   */
  Blackhole_1_jmh blackholeA;
  /**
   * Second Blackhole. This is the one handed to every benchmark call, so whatever the call feeds
   * into it counts as consumed.
   */
  Blackhole_1_jmh blackholeB;
  /**
   * Parameter object passed to each benchmark call. Its nextRuns field is filled from the run
   * parameters when the object is first created.
   */
  Input_1_jmh input;
  /**
   * Benchmark object whose subscribeBeforeEventsCount1 method is timed by every loop here.
   */
  ReplaySubjectPerf_1_jmh subject;
  

  /**
   * Worker method
   */
  public Collection<? extends Result> subscribeBeforeEventsCount1_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // check correctness of concurrency settings in this trial
    if (threadParams.getSubgroupIndex() != 0) {
      // Only subgroup 0 is expected, so any other index means the threads were split into groups
      // in a way this single-method benchmark cannot run.
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  
  
  
  
    // Each tryInit call returns the cached state object and builds it only when the field is null.
    // These are therefore the same objects in every iteration until the last iteration clears the
    // fields.
    Blackhole_1_jmh l_blackholeA = _jmh_tryInit_tryInitBlackholeA(control, threadParams);
    ReplaySubjectPerf_1_jmh l_subject = tryInitSubject(control, threadParams);
    Blackhole_1_jmh l_blackholeB = _jmh_tryInit_tryInitBlackholeB(control, threadParams);
    Input_1_jmh l_input = tryInitInput(control, threadParams);
  
  
  
      
    // Tells the harness that setup is starting. This call comes before the per-iteration Blackhole
    // reset and before the warmup announcement.
    control.preSetup();
    // warmup/sync iteration #1
    
    if (!l_blackholeA.readyIteration) {
        // The readyIteration flag keeps the sinks from being cleared twice in one iteration. It is
        // cleared again after the iteration, so the next iteration repeats this reset.
        l_blackholeA.clearSinks();
        l_blackholeA.readyIteration = true;
    }

    // The second Blackhole gets the same one-time-per-iteration reset, since it is the one the
    // benchmark writes into.
    if (!l_blackholeB.readyIteration) {
        l_blackholeB.clearSinks();
        l_blackholeB.readyIteration = true;
    }

    // JMH loop, fast path depends on iteration kind
    control.announceWarmupReady();
    
    
    // Keeps calling the benchmark while control.warmupShouldWait is true, so this thread stays
    // busy until the harness lets measurement start. None of these calls are counted.
    while (control.warmupShouldWait) {
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
    }
    
    // actual master iteration
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
  
    // The measured part. The loop counts calls and stamps start and stop times into res until
    // control.isDone turns true.
    subscribeBeforeEventsCount1_thrpt_jmhLoop(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
    // warmup/sync iteration #2
    
    control.announceWarmdownReady();
    
    // After measurement, the thread keeps calling the benchmark while warmdownShouldWait holds, so
    // the load stays the same for threads still measuring. An InterruptedException here means the
    // harness is shutting down, and preTearDownForce is used instead of preTearDown.
    try {
        while (control.warmdownShouldWait) {
            l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        }
        control.preTearDown();
    } catch (java.lang.InterruptedException ie) {
        // this is test harness shutdown, we are notifying it
        control.preTearDownForce();
    }
    
    // Resetting readyIteration makes the next iteration clear the Blackhole sinks again.
    if (l_blackholeB.readyIteration) {
        l_blackholeB.readyIteration = false;
    }
  
    if (l_blackholeA.readyIteration) {
        l_blackholeA.readyIteration = false;
    }
  
  
            // no local iteration level state to push back!
      
    if (control.isLastIteration()) {
      
      // On the last iteration all four state fields are nulled, so the tryInit methods build new
      // objects for any later trial and the old ones become unreachable from this instance.
      this.input = null;
      
      this.blackholeB = null;
      
      this.subject = null;
      
      this.blackholeA = null;
      
    }
  
    // A fresh list is built on every call, and the caller receives exactly one primary result.
    Collection<Result> results = new ArrayList<Result>();
    // Throughput is reported from the operation count and elapsed time held in res, in the time
    // unit set in the benchmark parameters.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "subscribeBeforeEventsCount1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  /**
   * Runs the benchmark back to back and records how many calls fit between two System.nanoTime
   * stamps. The do-while makes at least one call even if isDone is already set on entry. For
   * example, 2,000,000 calls between stamps 1 second apart leave operations at 2,000,000 for the
   * throughput result.
   */
  public void subscribeBeforeEventsCount1_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    
    do {
        // isDone is read after each call, not before it. The call in flight when the harness ends
        // the iteration therefore still completes and is counted.
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    // realTime is always written as 0 because nothing in this loop pauses the clock. The operation
    // count reaches result only after the loop ends.
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Worker method
   */
  public Collection<? extends Result> subscribeBeforeEventsCount1_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // check correctness of concurrency settings in this trial
    if (threadParams.getSubgroupIndex() != 0) {
      // Same subgroup check as the throughput path. This mode runs the identical setup, warmup and
      // teardown sequence and differs only in the Result type it builds.
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  
  
  
  
    // Same lazy lookups as in the throughput path. Whichever mode runs first in a trial creates
    // the objects, and later modes reuse them.
    Blackhole_1_jmh l_blackholeA = _jmh_tryInit_tryInitBlackholeA(control, threadParams);
    ReplaySubjectPerf_1_jmh l_subject = tryInitSubject(control, threadParams);
    Blackhole_1_jmh l_blackholeB = _jmh_tryInit_tryInitBlackholeB(control, threadParams);
    Input_1_jmh l_input = tryInitInput(control, threadParams);
  
  
  
      
    control.preSetup();
    // warmup/sync iteration #1
    
    if (!l_blackholeA.readyIteration) {
        l_blackholeA.clearSinks();
        l_blackholeA.readyIteration = true;
    }

    if (!l_blackholeB.readyIteration) {
        l_blackholeB.clearSinks();
        l_blackholeB.readyIteration = true;
    }

    // JMH loop, fast path depends on iteration kind
    control.announceWarmupReady();
    
    
    while (control.warmupShouldWait) {
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
    }
    
    // actual master iteration
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
  
    // The inner loop fills res with the same count and stamps as in throughput mode. Those values
    // feed an AverageTimeResult instead.
    subscribeBeforeEventsCount1_avgt_jmhLoop(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
    // warmup/sync iteration #2
    
    control.announceWarmdownReady();
    
    try {
        while (control.warmdownShouldWait) {
            l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        }
        control.preTearDown();
    } catch (java.lang.InterruptedException ie) {
        // this is test harness shutdown, we are notifying it
        control.preTearDownForce();
    }
    
    if (l_blackholeB.readyIteration) {
        l_blackholeB.readyIteration = false;
    }
  
    if (l_blackholeA.readyIteration) {
        l_blackholeA.readyIteration = false;
    }
  
  
            // no local iteration level state to push back!
      
    if (control.isLastIteration()) {
      
      this.input = null;
      
      this.blackholeB = null;
      
      this.subject = null;
      
      this.blackholeA = null;
      
    }
  
    Collection<Result> results = new ArrayList<Result>();
    // AverageTimeResult takes the same operation count and elapsed time as the throughput result;
    // only the figure it reports differs.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "subscribeBeforeEventsCount1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  /**
   * The body matches the throughput loop. It makes at least one call, counts every call, and
   * places nanoTime stamps around the whole run.
   */
  public void subscribeBeforeEventsCount1_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    
    do {
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Worker method
   */
  public Collection<? extends Result> subscribeBeforeEventsCount1_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // check correctness of concurrency settings in this trial
    if (threadParams.getSubgroupIndex() != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  
  
  
  
    Blackhole_1_jmh l_blackholeA = _jmh_tryInit_tryInitBlackholeA(control, threadParams);
    ReplaySubjectPerf_1_jmh l_subject = tryInitSubject(control, threadParams);
    Blackhole_1_jmh l_blackholeB = _jmh_tryInit_tryInitBlackholeB(control, threadParams);
    Input_1_jmh l_input = tryInitInput(control, threadParams);
  
  
  
      
    control.preSetup();
    // warmup/sync iteration #1
    
    if (!l_blackholeA.readyIteration) {
        l_blackholeA.clearSinks();
        l_blackholeA.readyIteration = true;
    }

    if (!l_blackholeB.readyIteration) {
        l_blackholeB.clearSinks();
        l_blackholeB.readyIteration = true;
    }

    // JMH loop, fast path depends on iteration kind
    control.announceWarmupReady();
    
    
    while (control.warmupShouldWait) {
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
    }
    
    // actual master iteration
    
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per ms, 20k samples per sec
    // targetSamples, computed just above, is the iteration duration in milliseconds times 20. For
    // a 1000 ms iteration that is 20,000 samples before the buffer is halved. The buffer collects
    // per-call times in nanoseconds for SampleTimeResult.
    SampleBuffer buffer = new SampleBuffer();
    // Unlike the other modes, timing goes into the buffer rather than a RawResults.
    // opsPerInvocation is passed in so each measured time can be divided by it.
    subscribeBeforeEventsCount1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input, l_blackholeB, l_subject, l_blackholeA);
    // warmup/sync iteration #2
    
    control.announceWarmdownReady();
    
    try {
        while (control.warmdownShouldWait) {
            l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        }
        control.preTearDown();
    } catch (java.lang.InterruptedException ie) {
        // this is test harness shutdown, we are notifying it
        control.preTearDownForce();
    }
    
    if (l_blackholeB.readyIteration) {
        l_blackholeB.readyIteration = false;
    }
  
    if (l_blackholeA.readyIteration) {
        l_blackholeA.readyIteration = false;
    }
  
  
            // no local iteration level state to push back!
      
    if (control.isLastIteration()) {
      
      this.input = null;
      
      this.blackholeB = null;
      
      this.subject = null;
      
      this.blackholeA = null;
      
    }
  
    Collection<Result> results = new ArrayList<Result>();
    // SampleTimeResult is built from the sampled times alone; this mode keeps no operation count.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "subscribeBeforeEventsCount1", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
  }
  /**
   * Times a random subset of calls instead of the whole run, so nanoTime reads add little to
   * unsampled calls. A call is timed only when the bits of a pseudo-random int under rndMask are
   * all zero. A mask of 0 times every call, 1 about half and 3 about a quarter. When the samples
   * taken since the last reduction pass targetSamples, the buffer is halved and the mask widens by
   * one bit.
   */
  public void subscribeBeforeEventsCount1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
    long realTime = 0;
    // Seeded from the clock, so separate runs and threads time different calls. The cast keeps
    // only the low 32 bits.
    int rnd = (int) System.nanoTime();
    // Starts from the mask the previous sampled iteration ended with. This way the rate does not
    // reset to every call once it has been reduced.
    int rndMask = startRndMask;
    long time = 0;
  
    int currentStride = 0;
    do {
        // this is sampled execution
        rnd = rnd * 1664525 + 1013904223;
        // rnd has just been advanced by a linear congruential step whose int arithmetic wraps
        // modulo 2^32. The mask always has the form 2^k - 1, since it starts at 0 and each
        // widening maps m to 2m + 1. Testing the bits under the mask therefore times about 1 call
        // in (rndMask + 1).
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
            // The clock is read only for sampled calls, so unsampled calls cost just the random
            // step and the flag test.
            time = System.nanoTime();
        }
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
        if (sample) {
            // The elapsed nanoseconds are divided by opsPerInv to give time per operation. With
            // opsPerInv at 1, a 250 ns call is stored as 250.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The post-increment compares the old count. With targetSamples at 20,000, the
            // reduction therefore happens on the 20,002nd sample since the last reset.
            if (currentStride++ > targetSamples) {
                buffer.half();
                currentStride = 0;
                // Widens the mask by one bit, for example from 3 to 7, which moves sampling from
                // about 1 call in 4 to 1 in 8.
                rndMask = (rndMask << 1) + 1;
            }
        }
    } while (!control.isDone);
    // Stores the widest mask reached, so the next sampled iteration on this object starts at the
    // reduced rate. Math.max keeps the stored mask from ever shrinking.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Worker method
   */
  public Collection<? extends Result> subscribeBeforeEventsCount1_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // check correctness of concurrency settings in this trial
    if (threadParams.getSubgroupIndex() != 0) {
      // Single-shot mode has no warmup or warmdown loops around the measured part. The thread goes
      // straight from setup to the timed batch.
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  
  
  
  
    Blackhole_1_jmh l_blackholeA = _jmh_tryInit_tryInitBlackholeA(control, threadParams);
    ReplaySubjectPerf_1_jmh l_subject = tryInitSubject(control, threadParams);
    Blackhole_1_jmh l_blackholeB = _jmh_tryInit_tryInitBlackholeB(control, threadParams);
    Input_1_jmh l_input = tryInitInput(control, threadParams);
  
  
    // preSetup still comes before the Blackhole reset, in the same order as in the other modes.
    control.preSetup();
      
    
    if (!l_blackholeA.readyIteration) {
        l_blackholeA.clearSinks();
        l_blackholeA.readyIteration = true;
    }

    if (!l_blackholeB.readyIteration) {
        l_blackholeB.clearSinks();
        l_blackholeB.readyIteration = true;
    }

    
  
    // res receives only start and stop stamps in this mode; its operation count is never set.
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
  
    subscribeBeforeEventsCount1_ss_jmhStub(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
  
    // preTearDown is called directly, with no wait loop and no InterruptedException handler before
    // it.
    control.preTearDown();
    
    if (l_blackholeB.readyIteration) {
        l_blackholeB.readyIteration = false;
    }
  
    if (l_blackholeA.readyIteration) {
        l_blackholeA.readyIteration = false;
    }
  
  
            // no local iteration level state to push back!
      
    if (control.isLastIteration()) {
      
      this.input = null;
      
      this.blackholeB = null;
      
      this.subject = null;
      
      this.blackholeA = null;
      
    }
  
    Collection<Result> results = new ArrayList<Result>();
    // SingleShotResult takes only the elapsed time, which covers the whole batch rather than one
    // call.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "subscribeBeforeEventsCount1", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  /**
   * Times one batch of calls as a single measurement. The batch size comes from the iteration
   * parameters. With a batch size of 5, the stamps bracket five calls and the result reports their
   * total time.
   */
  public void subscribeBeforeEventsCount1_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // A batch size of 0 or less skips the loop, and the stamps then bracket no calls.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
        // Each pass reads control.volatileSpoiler, a volatile field, before the call. When it
        // reads true, the method returns from inside the loop.
        if (control.volatileSpoiler) return;
        l_subject.subscribeBeforeEventsCount1(l_input, l_blackholeB);
    }
    // The stop stamp and realTime are written only when the loop runs to completion.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    
    
  }
  

// *** Blackhole support ***

static class BlackholeBase1 extends Blackhole 
{
    /*
        This class has a side effect of avoid False Sharing for Blackhole instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Holds the bookkeeping fields for a Blackhole state object. The class sits between two padding
 * layers, so under the usual field layout these often-written fields do not share a cache line
 * with neighbouring data.
 */
static class BlackholeBase2 extends BlackholeBase1 
{
    /**
     * Volatile ints paired with static updaters. AtomicIntegerFieldUpdater.newUpdater requires a
     * volatile int field with exactly this name, declared in the class passed to it; otherwise
     * class initialisation fails.
     */
    public volatile int setupTrialMutex, tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearTrialMutex");

    /**
     * Iteration-level pair, built the same way as the trial-level pair above so either can be
     * changed atomically without a separate AtomicInteger object.
     */
    public volatile int setupIterationMutex, tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex, tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearInvocationMutex");

    /**
     * readyTrial is set when the tryInit method builds the object. readyIteration is set before
     * each iteration by the worker methods and cleared after it.
     */
    public boolean readyTrial, readyIteration, readyInvocation;
    
}

/**
 * Second padding layer, so the fields of the base above are shielded on both sides.
 */
static class BlackholeBase3 extends BlackholeBase2 
{
    /*
        This class has a side effect of avoid False Sharing for Blackhole instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Final concrete Blackhole type the worker holds; all of its fields come from the three bases.
 */
static final class Blackhole_1_jmh extends BlackholeBase3 {}

// *** Input support ***

static class InputBase1 extends ReplaySubjectPerf.Input 
{
    /*
        This class has a side effect of avoid False Sharing for Input instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Same bookkeeping fields as the Blackhole base, here for the Input state. The updaters name
 * InputBase2 because AtomicIntegerFieldUpdater must be given the class that declares the field.
 */
static class InputBase2 extends InputBase1 
{
    public volatile int setupTrialMutex, tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearTrialMutex");

    public volatile int setupIterationMutex, tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex, tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearInvocationMutex");

    /**
     * Of these flags, the shown code sets only readyTrial, in tryInitInput.
     */
    public boolean readyTrial, readyIteration, readyInvocation;
    
}

/**
 * Trailing padding layer for the Input state, matching the Blackhole layout.
 */
static class InputBase3 extends InputBase2 
{
    /*
        This class has a side effect of avoid False Sharing for Input instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Concrete Input type: a ReplaySubjectPerf.Input with padding and bookkeeping fields around it. It
 * is created only by tryInitInput.
 */
static final class Input_1_jmh extends InputBase3 {}


// *** ReplaySubjectPerf support ***

static class SubjectBase1 extends ReplaySubjectPerf
{
    /*
        This class has a side effect of avoid False Sharing for ReplaySubjectPerf instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Bookkeeping fields for the benchmark object itself, with updaters bound to SubjectBase2 where
 * the volatile ints are declared.
 */
static class SubjectBase2 extends SubjectBase1 
{
    public volatile int setupTrialMutex, tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "tearTrialMutex");

    public volatile int setupIterationMutex, tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex, tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubjectBase2.class, "tearInvocationMutex");

    /**
     * readyTrial is set by tryInitSubject; the other two flags are not touched by the shown
     * methods.
     */
    public boolean readyTrial, readyIteration, readyInvocation;
    
}

/**
 * Trailing padding layer for the benchmark object.
 */
static class SubjectBase3 extends SubjectBase2 
{
    /*
        This class has a side effect of avoid False Sharing for ReplaySubjectPerf instances.
    */
    
    private boolean
    pad0_0, pad0_1, pad0_2, pad0_3,
    pad0_4, pad0_5, pad0_6, pad0_7,
    pad0_8, pad0_9, pad0_10, pad0_11,
    pad0_12, pad0_13, pad0_14, pad0_15,
    pad1_0, pad1_1, pad1_2, pad1_3,
    pad1_4, pad1_5, pad1_6, pad1_7,
    pad1_8, pad1_9, pad1_10, pad1_11,
    pad1_12, pad1_13, pad1_14, pad1_15,
    pad2_0, pad2_1, pad2_2, pad2_3,
    pad2_4, pad2_5, pad2_6, pad2_7,
    pad2_8, pad2_9, pad2_10, pad2_11,
    pad2_12, pad2_13, pad2_14, pad2_15,
    pad3_0, pad3_1, pad3_2, pad3_3,
    pad3_4, pad3_5, pad3_6, pad3_7,
    pad3_8, pad3_9, pad3_10, pad3_11,
    pad3_12, pad3_13, pad3_14, pad3_15,
    pad4_0, pad4_1, pad4_2, pad4_3,
    pad4_4, pad4_5, pad4_6, pad4_7,
    pad4_8, pad4_9, pad4_10, pad4_11,
    pad4_12, pad4_13, pad4_14, pad4_15,
    pad5_0, pad5_1, pad5_2, pad5_3,
    pad5_4, pad5_5, pad5_6, pad5_7,
    pad5_8, pad5_9, pad5_10, pad5_11,
    pad5_12, pad5_13, pad5_14, pad5_15,
    pad6_0, pad6_1, pad6_2, pad6_3,
    pad6_4, pad6_5, pad6_6, pad6_7,
    pad6_8, pad6_9, pad6_10, pad6_11,
    pad6_12, pad6_13, pad6_14, pad6_15,
    pad7_0, pad7_1, pad7_2, pad7_3,
    pad7_4, pad7_5, pad7_6, pad7_7,
    pad7_8, pad7_9, pad7_10, pad7_11,
    pad7_12, pad7_13, pad7_14, pad7_15,

    pad8_0, pad8_1, pad8_2, pad8_3,
    pad8_4, pad8_5, pad8_6, pad8_7,
    pad8_8, pad8_9, pad8_10, pad8_11,
    pad8_12, pad8_13, pad8_14, pad8_15,
    pad9_0, pad9_1, pad9_2, pad9_3,
    pad9_4, pad9_5, pad9_6, pad9_7,
    pad9_8, pad9_9, pad9_10, pad9_11,
    pad9_12, pad9_13, pad9_14, pad9_15,
    pad10_0, pad10_1, pad10_2, pad10_3,
    pad10_4, pad10_5, pad10_6, pad10_7,
    pad10_8, pad10_9, pad10_10, pad10_11,
    pad10_12, pad10_13, pad10_14, pad10_15,
    pad11_0, pad11_1, pad11_2, pad11_3,
    pad11_4, pad11_5, pad11_6, pad11_7,
    pad11_8, pad11_9, pad11_10, pad11_11,
    pad11_12, pad11_13, pad11_14, pad11_15,
    pad12_0, pad12_1, pad12_2, pad12_3,
    pad12_4, pad12_5, pad12_6, pad12_7,
    pad12_8, pad12_9, pad12_10, pad12_11,
    pad12_12, pad12_13, pad12_14, pad12_15,
    pad13_0, pad13_1, pad13_2, pad13_3,
    pad13_4, pad13_5, pad13_6, pad13_7,
    pad13_8, pad13_9, pad13_10, pad13_11,
    pad13_12, pad13_13, pad13_14, pad13_15,
    pad14_0, pad14_1, pad14_2, pad14_3,
    pad14_4, pad14_5, pad14_6, pad14_7,
    pad14_8, pad14_9, pad14_10, pad14_11,
    pad14_12, pad14_13, pad14_14, pad14_15,
    pad15_0, pad15_1, pad15_2, pad15_3,
    pad15_4, pad15_5, pad15_6, pad15_7,

    pad15_8, pad15_9, pad15_10, pad15_11,
    pad15_12, pad15_13, pad15_14, pad15_15;
    
}

/**
 * Concrete benchmark type: ReplaySubjectPerf with two padding layers and bookkeeping fields. The
 * worker calls subscribeBeforeEventsCount1 on it.
 */
static final class ReplaySubjectPerf_1_jmh extends SubjectBase3 {}

/**
 * Returns the cached first Blackhole. It creates the Blackhole and sets readyTrial only when the
 * field is null, which happens on the first call and again after the last iteration has cleared
 * it.
 */
Blackhole_1_jmh _jmh_tryInit_tryInitBlackholeA(InfraControl control, ThreadParams threadParams) throws Throwable 
{
    if (blackholeA == null) 
    {
        Blackhole_1_jmh state = new Blackhole_1_jmh();
        // readyTrial records that trial-level setup for this object has been done.
        state.readyTrial = true;
        blackholeA = state;
    }
    return blackholeA;
}

/**
 * Same lazy creation as for the first Blackhole, for the Blackhole passed into each benchmark
 * call.
 */
Blackhole_1_jmh _jmh_tryInit_tryInitBlackholeB(InfraControl control, ThreadParams threadParams) throws Throwable 
{
    if (blackholeB == null) 
    {
        Blackhole_1_jmh state = new Blackhole_1_jmh();
        state.readyTrial = true;
        blackholeB = state;
    }
    return blackholeB;
}

/**
 * Builds the Input state on first use and fills its nextRuns field from the run parameter of the
 * same name. Later calls return the cached object without reading the parameter again.
 */
Input_1_jmh tryInitInput(InfraControl control, ThreadParams threadParams) throws Throwable
{
    if (input == null)
    {
        Input_1_jmh state = new Input_1_jmh();
        // getDeclaredField looks only in ReplaySubjectPerf.Input itself, not its superclasses, and
        // throws NoSuchFieldException if nextRuns is not declared there. setAccessible lets the
        // value be written even when the field is not public.
        Field field = ReplaySubjectPerf.Input.class.getDeclaredField("nextRuns");
        field.setAccessible(true);
        // The parameter string is parsed with Integer.valueOf, so "1000" becomes 1000. A
        // non-integer string throws NumberFormatException, which propagates out of the worker
        // method. Field.set unboxes the Integer if the field is an int.
        field.set(state, Integer.valueOf(control.getParam("nextRuns")));
        state.readyTrial = true;
        // The field is assigned only after the value is written. A failed parse or reflection
        // error therefore leaves input null, and the next call tries again.
        input = state;
    }
    return input;
}

/**
 * Creates the benchmark object on first use. Unlike the Input, no parameters are injected into it
 * here.
 */
ReplaySubjectPerf_1_jmh tryInitSubject(InfraControl control, ThreadParams threadParams) throws Throwable 
{
    if (subject == null) 
    {
        ReplaySubjectPerf_1_jmh state = new ReplaySubjectPerf_1_jmh();
        state.readyTrial = true;
        subject = state;
    }
    return subject;
}
}
