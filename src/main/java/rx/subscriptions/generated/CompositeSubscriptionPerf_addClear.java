/*
 * Drives the addClear method of CompositeSubscriptionPerf under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method first fetches or lazily creates three state objects held in this instance's fields:
 * a Blackhole, the benchmark object and a TheState built from the "count" and "loop" parameters.
 * Except in single-shot mode, it then makes uncounted warmup calls until the harness releases it,
 * hands the measured calls to a companion loop method, and makes uncounted warmdown calls. Finally
 * it wraps the raw counts or samples in a JMH Result. The state objects live across iterations on
 * the same instance and are dropped only after the last iteration. Each state type is a
 * three-level subclass chain that puts blocks of unused boolean fields on both sides of the
 * harness's bookkeeping fields.
 */
package rx.subscriptions.generated;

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

import rx.subscriptions.CompositeSubscriptionPerf;

/**
 * One instance serves one benchmark thread's run. Its fields keep state from one iteration call to
 * the next, so the harness must reuse the same instance for every iteration of a trial.
 */
public final class CompositeSubscriptionPerf_addClear {
  /**
   * 256 boolean fields in 16 rows of 16 that nothing in this class reads or writes. They only add
   * bulk to each instance next to startRndMask and the three state references.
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
   * Sampling mask carried between calls of addClear_sample_jmhLoop on this instance. It starts at
   * 0, so the first sampled iteration times every call. The loop raises it to the widest mask it
   * reached, so later iterations start at that sparser rate and never go back to a denser one.
   */
  int startRndMask;
  
  /**
   * This field and the two below are null until the matching _jmh_tryInit method first fills them.
   * Each mode method sets them back to null after the last iteration, so the next trial on this
   * instance builds fresh objects and runs TheState.setup again.
   */
  Blackhole_1_jmh f_blackhole1_1;
  CompositeSubscriptionPerf_1_jmh f_compositesubscriptionperf0_0;
  TheState_1_jmh f_thestate2_2;
  
  
  
  /**
   * Throughput mode. The order of steps is fixed: get states, call control.preSetup, clear the
   * blackhole sinks, warm up, measure, warm down, tear down, then build the result. Calls made
   * during warmup and warmdown run the same code as measured calls but are never counted, so
   * slower threads still see this thread busy while they finish measuring.
   */
  public Collection<? extends Result> addClear_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 exists for this benchmark. Any other index means the harness split threads
    // wrongly, and the method throws before it touches any state.
    if (threadParams.getSubgroupIndex() == 0) {
      // Creation order is blackhole, benchmark object, then TheState. Only TheState's creation
      // runs user code: reflective field writes and setup, which can throw. Later calls in the
      // same trial return the cached objects.
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, threadParams);
      TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
      control.preSetup();
      
      // readyIteration is true only between here and the reset after warmdown. The sinks are
      // therefore cleared once at the start of each iteration, not on every call.
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      // After this announcement the thread keeps calling addClear until the harness clears
      // warmupShouldWait. That flag is re-read on every pass.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      }
      // The ops-per-invocation setting is passed in so the result can scale the raw call count.
      // With a setting of 1, each addClear call counts as one operation.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // All timing happens inside this call. The loop method stores start time, stop time and
      // operation count in res.
      addClear_thrpt_jmhLoop(control, res, l_thestate2_2, l_compositesubscriptionperf0_0, l_blackhole1_1);
      // Warmdown calls keep the benchmark busy until every thread has finished measuring. An
      // InterruptedException from the wait or from preTearDown switches to the forced teardown
      // path instead of ending the method.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      // Resetting the flag here makes the next iteration's check clear the blackhole sinks again.
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      // Only the last iteration releases state. readyTrial on TheState is cleared and all three
      // fields are set to null. Before that, every iteration reuses the same objects, including
      // whatever addClear left in TheState.
      if (control.isLastIteration()) {
        if (l_thestate2_2.readyTrial) {
          l_thestate2_2.readyTrial = false;
        }
        f_thestate2_2 = null;
        f_compositesubscriptionperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The throughput is the operation count over the elapsed nanoseconds, reported in the
      // configured time unit. Example: 5,000,000 operations in 1,000,000,000 ns at a unit of
      // seconds gives 5,000,000 ops/s.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "addClear", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      
      
      return results;
    } else {
      // Reached only for a subgroup index other than 0. Nothing has been created or measured at
      // this point.
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * A do-while makes at least one addClear call even if control.isDone is already set on entry, so
   * operations is never 0 on return. realTime is always stored as 0 because nothing in the loop
   * measures it.
   */
  public void addClear_thrpt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The clock is read once before the loop and once after it. The measured time therefore
    // includes the counter increment and the volatile read of isDone on each pass, not only
    // addClear.
    result.startTime = System.nanoTime();
    
    do {
      l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      // The long counter cannot overflow in practice. At 1e9 calls per second it would take
      // centuries to wrap.
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time mode. It follows the same steps as throughput mode, with the same warmup,
   * warmdown, teardown and state release. Only the kind of result built from the raw numbers
   * differs.
   */
  public Collection<? extends Result> addClear_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, threadParams);
      TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
      control.preSetup();
      
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      }
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The loop is identical to the throughput loop. Both modes gather the same operation count
      // and elapsed time.
      addClear_avgt_jmhLoop(control, res, l_thestate2_2, l_compositesubscriptionperf0_0, l_blackhole1_1);
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (control.isLastIteration()) {
        if (l_thestate2_2.readyTrial) {
          l_thestate2_2.readyTrial = false;
        }
        f_thestate2_2 = null;
        f_compositesubscriptionperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // This is the inverse of the throughput figure: elapsed time per operation in the configured
      // unit. Example: 1,000,000,000 ns over 5,000,000 operations is 200 ns per operation.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClear", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      
      
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * This does the same work as addClear_thrpt_jmhLoop. It makes at least one call, counts each
   * call, stores realTime as 0 and records start and stop times around the whole loop.
   */
  public void addClear_avgt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    
    do {
      l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time mode. Instead of one overall time, it records the duration of a random subset of
   * single addClear calls into a SampleBuffer. The setup, warmup, warmdown and release steps are
   * the same as in the other looping modes.
   */
  public Collection<? extends Result> addClear_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, threadParams);
      TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
      control.preSetup();
      
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      }
      // This caps the sampling rate the loop aims for at 20 samples per millisecond of iteration
      // time. Example: a 1000 ms iteration gives targetSamples = 20,000.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per millisecond
      SampleBuffer buffer = new SampleBuffer();
      // The buffer is filled in place by the loop. ops-per-invocation is passed so each sample can
      // be divided down to a per-operation time.
      addClear_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_thestate2_2, l_compositesubscriptionperf0_0, l_blackhole1_1);
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (control.isLastIteration()) {
        if (l_thestate2_2.readyTrial) {
          l_thestate2_2.readyTrial = false;
        }
        f_thestate2_2 = null;
        f_compositesubscriptionperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The result is built straight from the buffer's recorded durations. Unlike the other modes,
      // no operation count or RawResults is involved.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClear", buffer, control.benchmarkParams.getTimeUnit()));
      
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Each pass steps a pseudo-random number and times the addClear call only when the masked bits
   * are all zero. When the number of samples exceeds targetSamples, the buffer is halved and the
   * mask widens by one bit, so the sampling rate falls by half each time. The mask reached is
   * stored back in startRndMask when the loop ends.
   */
  public void addClear_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheState_1_jmh l_thestate2_2, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    // The generator is seeded from the low 32 bits of the clock, so the sampled calls differ
    // between runs. rndMask starts from the value the previous iteration left on this instance.
    int rnd = (int) System.nanoTime(), rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    
    do {
      // This is a linear congruential step on int. It wraps silently on overflow, and that
      // wrapping is part of how the sequence is produced.
      rnd = (rnd * 1664525 + 1013904223);
      // A mask of 0 samples every call. A mask of 1 samples when the low bit is 0, about half the
      // calls. A mask of 3 samples about a quarter, and so on.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled calls, so unsampled calls pay just for the random
        // step and the mask test.
        time = System.nanoTime();
      }
      l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      if (sample) {
        // The elapsed time is integer-divided by ops-per-invocation. Example: 900 ns with
        // opsPerInv 3 records 300. A 2 ns call with opsPerInv 3 records 0.
        buffer.add((System.nanoTime() - time)/opsPerInv);
        // The post-increment compares the old count. With targetSamples 20,000, the counts
        // compared run 0 through 20,000 without triggering, so the halving fires on the 20,002nd
        // sample since the last reset.
        if (currentStride++ > targetSamples) {
          buffer.half();
          currentStride = 0;
          // The mask grows 0 → 1 → 3 → 7 → 15, each step adding one low bit and halving the share
          // of sampled calls.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while (!control.isDone);
    // The maximum is kept, so the starting mask for later iterations on this instance only ever
    // widens.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  
  /**
   * Single-shot mode. It has no warmup or warmdown loop. It times one batch of calls through
   * addClear_ss_jmhStub. preTearDown is called directly, outside any try block, so an
   * InterruptedException from it propagates out of this method instead of taking a forced teardown
   * path.
   */
  public Collection<? extends Result> addClear_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
      CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, threadParams);
      TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);
      control.preSetup();
      
      if (!l_blackhole1_1.readyIteration) {
        l_blackhole1_1.clearSinks();
        l_blackhole1_1.readyIteration = true;
      }
      // The RawResults object is filled only with start and stop times. The single-shot result
      // reads just the elapsed time.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      addClear_ss_jmhStub(control, res, l_thestate2_2, l_compositesubscriptionperf0_0, l_blackhole1_1);
      control.preTearDown();
      
      if (l_blackhole1_1.readyIteration) {
        l_blackhole1_1.readyIteration = false;
      }
      if (control.isLastIteration()) {
        if (l_thestate2_2.readyTrial) {
          l_thestate2_2.readyTrial = false;
        }
        f_thestate2_2 = null;
        f_compositesubscriptionperf0_0 = null;
        f_blackhole1_1 = null;
      }
      Collection<Result> results = new ArrayList<Result>();
      // The reported value is the whole batch's elapsed time in the configured unit, not divided
      // by any operation count.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "addClear", res.getTime(), control.benchmarkParams.getTimeUnit()));
      
      
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  
  /**
   * Makes exactly batchSize addClear calls, timed as one block. A batch size of 0 or less makes no
   * calls and records only the loop overhead. No operation count is stored on result.
   */
  public void addClear_ss_jmhStub(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    int batchSize = control.iterationParams.getBatchSize();
    
    
    for (int b = 0; b < batchSize; b++) {
      // volatileSpoiler is read before each call. If it is true, the method returns at once,
      // leaving result.stopTime and realTime unset.
      if (control.volatileSpoiler) return;
      l_compositesubscriptionperf0_0.addClear(l_thestate2_2);
      
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  
  /**
   * Creates the blackhole on first use in a trial and marks it readyTrial. control and
   * threadParams are not read. Later calls return the same object until a mode method sets the
   * field back to null.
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
   * Creates the benchmark object on first use in a trial. This object is the one whose inherited
   * addClear every loop calls.
   */
  CompositeSubscriptionPerf_1_jmh _jmh_tryInit_f_compositesubscriptionperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_compositesubscriptionperf0_0 == null) {
      CompositeSubscriptionPerf_1_jmh val = new CompositeSubscriptionPerf_1_jmh();
      val.readyTrial = true;
      f_compositesubscriptionperf0_0 = val;
    }
    return f_compositesubscriptionperf0_0;
  }
  
  /**
   * Builds TheState on first use in a trial. It fills the count and loop fields from the harness's
   * string parameters before calling setup, so setup sees the configured values. The object is
   * stored only after setup returns. If parsing, a field write or setup throws, the field stays
   * null and the next call tries again.
   */
  TheState_1_jmh _jmh_tryInit_f_thestate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_thestate2_2 == null) {
      TheState_1_jmh val = new TheState_1_jmh();
      // The fields are looked up on CompositeSubscriptionPerf.TheState, where they are declared.
      // getDeclaredField on the subclass would not find them. setAccessible lets the write go
      // through even if the field is not public.
      Field f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("count");
      f.setAccessible(true);
      // Integer.valueOf throws NumberFormatException if the parameter is not a decimal int, for
      // example "ten" or "3000000000". The boxed value is stored through Field.set, which unboxes
      // it if the field is a primitive int.
      f.set(val, Integer.valueOf(control.getParam("count")));
      f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("loop");
      f.setAccessible(true);
      f.set(val, Integer.valueOf(control.getParam("loop")));
      // setup must come after both reflective writes. Any work it does from count and loop would
      // otherwise see the default 0 values.
      val.setup();
      val.readyTrial = true;
      f_thestate2_2 = val;
    }
    return f_thestate2_2;
  }
  
  /**
   * B1 is the first of three stacked layers for the blackhole type. Its 256 unused boolean fields
   * come before B2's bookkeeping fields in the inheritance chain, and B3 adds the same number
   * after them.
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
  
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
    /**
     * The shown code never reads these mutex fields. Each static AtomicIntegerFieldUpdater below
     * is bound to its volatile int by the field name as a string. Renaming a field without
     * changing that string, or making it non-volatile, makes newUpdater throw when the class
     * initialises.
     */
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
     * readyTrial is set when an object is created. For TheState it is cleared after the last
     * iteration. readyIteration is toggled by every mode method around each iteration.
     * readyInvocation is never touched here.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * The trailing padding layer. Its 256 unused booleans follow the B2 bookkeeping fields in the
   * inheritance chain.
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
   * The concrete blackhole type that _jmh_tryInit_f_blackhole1_1 instantiates. It adds no members
   * of its own.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    
    
  }
  
  /**
   * B1 starts the same three-layer pattern for the benchmark class itself. Every layer inherits
   * addClear unchanged from CompositeSubscriptionPerf.
   */
  static class CompositeSubscriptionPerf_1_jmh_B1 extends CompositeSubscriptionPerf {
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
   * These are the same mutex and ready fields as on the blackhole type. Here only readyTrial is
   * set, when the object is created.
   */
  static class CompositeSubscriptionPerf_1_jmh_B2 extends CompositeSubscriptionPerf_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearIterationMutex");
    
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearInvocationMutex");
    
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * The trailing padding layer for the benchmark object.
   */
  static class CompositeSubscriptionPerf_1_jmh_B3 extends CompositeSubscriptionPerf_1_jmh_B2 {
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
   * The concrete benchmark type created by _jmh_tryInit_f_compositesubscriptionperf0_0. Any
   * constructor or field initialiser in CompositeSubscriptionPerf runs when it is created.
   */
  static final class CompositeSubscriptionPerf_1_jmh extends CompositeSubscriptionPerf_1_jmh_B3 {
    
    
  }
  
  /**
   * B1 starts the three-layer pattern for TheState, whose inherited count and loop fields are
   * written by reflection and whose setup method is called at creation.
   */
  static class TheState_1_jmh_B1 extends CompositeSubscriptionPerf.TheState {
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
   * readyTrial on this type is the one flag the mode methods check and clear after the last
   * iteration.
   */
  static class TheState_1_jmh_B2 extends TheState_1_jmh_B1 {
    
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearIterationMutex");
    
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearInvocationMutex");
    
    
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * The trailing padding layer for TheState.
   */
  static class TheState_1_jmh_B3 extends TheState_1_jmh_B2 {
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
   * The concrete TheState type created by _jmh_tryInit_f_thestate2_2 and passed to every addClear
   * call.
   */
  static final class TheState_1_jmh extends TheState_1_jmh_B3 {
    
    
  }
  
  
}
