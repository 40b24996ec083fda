/*
 * Runs AtomicPerf.atomicLongGetAndIncrement under the JMH runner in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode method fetches or lazily
 * builds the five shared objects through the tryInit methods, then clears the blackholes for the
 * iteration and runs a timed section. It then wraps the raw timings in a JMH Result. The three
 * looping modes also keep calling the benchmark while waiting for warmup and warmdown to be
 * released, while single-shot runs one batch only. The shared references survive across iterations
 * and are nulled only after the last one, so a later trial starts from new objects. Nested class
 * chains wrap the benchmark, its state types and Blackhole in padding layers around a block of
 * setup and teardown mutexes and ready flags.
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
 * Holds the references shared by every mode method across iterations, plus the sampling mask that
 * SampleTime carries from one iteration to the next.
 */
public final class AtomicPerf_atomicLongGetAndIncrement {

  // padding against false sharing with neighbouring objects
  private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9,
      pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  /**
   * With the line above and the lines below, these declare sixteen groups of sixteen booleans, 256
   * fields in all, placed ahead of startRndMask and the shared references.
   */
  private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9,
      pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9,
      pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9,
      pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9,
      pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9,
      pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9,
      pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9,
      pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9,
      pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9,
      pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8,
      pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8,
      pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8,
      pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8,
      pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8,
      pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8,
      pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  /**
   * Sampling mask kept between SampleTime iterations; as an int field it starts at 0, so the first
   * iteration times every call, and each later iteration resumes from the widest mask reached so
   * far.
   */
  int startRndMask;

  /**
   * Shared AtomicLongState holder, created by tryInitAtomicLongState when null and set back to
   * null after the last iteration of any mode method.
   */
  AtomicLongState_1_jmh sharedAtomicLongState;

  /**
   * Benchmark instance on which every atomicLongGetAndIncrement call is made; it follows the same
   * create-when-null and clear-on-last-iteration cycle.
   */
  AtomicPerf_1_jmh sharedAtomicPerf;

  /**
   * Blackhole passed to each timed loop as its _sink argument; it lives in its own field, separate
   * from sharedBlackhole.
   */
  Blackhole_1_jmh sharedBlackholeSink;

  /**
   * Blackhole passed into every benchmark call; its sinks are cleared once at the start of each
   * iteration.
   */
  Blackhole_1_jmh sharedBlackhole;

  /**
   * Times holder whose times field is filled from the "times" run parameter when the holder is
   * first built.
   */
  Times_1_jmh sharedTimes;

  /**
   * Throughput mode: measures how many calls fit in the iteration and returns one ThroughputResult
   * from the operation count and the elapsed time of the measured loop.
   */
  public Collection<? extends Result> atomicLongGetAndIncrement_Throughput(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    // Only subgroup 0 runs the benchmark; any other subgroup index skips the body and reaches the
    // IllegalStateException at the end.
    if (threadParams.getSubgroupIndex() == 0) {
      // All five shared objects are fetched or created before control.preSetup() is called, and
      // the same instances are reused for warmup, measurement and warmdown.
      Blackhole_1_jmh blackholeSink =
          this._jmh_tryInit_tryInitBlackholeSink(control, threadParams);
      AtomicPerf_1_jmh atomicPerf = this.tryInitAtomicPerf(control, threadParams);
      Blackhole_1_jmh blackhole = this._jmh_tryInit_tryInitBlackhole(control, threadParams);
      Times_1_jmh times = this.tryInitTimes(control, threadParams);
      AtomicLongState_1_jmh atomicLongState = this.tryInitAtomicLongState(control, threadParams);
      // Called after every shared object exists and before the per-iteration blackhole reset.
      control.preSetup();
      // readyIteration limits the sink clearing to once per iteration; the flag is set back to
      // false after teardown, so the next iteration clears again.
      if (!blackholeSink.readyIteration) {
        blackholeSink.clearSinks();
        blackholeSink.readyIteration = true;
      }

      // Same once-per-iteration reset for the blackhole that the benchmark method itself receives.
      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      // After announcing readiness, this thread keeps calling the benchmark for as long as
      // warmupShouldWait is true, and moves on to measurement only when control clears that flag.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        // These warmup calls use the same state and blackhole as measurement, but nothing counts
        // or times them.
        atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
      }
      // RawResults is given the ops-per-invocation factor from the benchmark params; the thrpt
      // loop then writes the start and stop timestamps and the call count into it.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // sharedBlackholeSink is passed as the loop's _sink argument, while blackhole goes into each
      // benchmark call.
      this.atomicLongGetAndIncrement_thrpt_jmhLoop(control, res, atomicLongState, times, blackhole,
          atomicPerf, blackholeSink);
      // After measurement the thread keeps calling the benchmark while warmdownShouldWait is true,
      // so its load continues until control releases it.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
        }
        // preTearDown runs only when the warmdown wait ends normally; an InterruptedException
        // raised in the try block goes to preTearDownForce instead.
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // Clearing readyIteration here is what lets the next iteration's entry clear the sinks
      // again.
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }
      if (blackholeSink.readyIteration) {
        blackholeSink.readyIteration = false;
      }
      // On the last iteration the shared references are dropped, so the next call to each tryInit
      // method builds a new object with readyTrial set to true.
      if (control.isLastIteration()) {
        sharedAtomicLongState = null;
        sharedTimes = null;
        sharedBlackhole = null;
        sharedAtomicPerf = null;
        sharedBlackholeSink = null;
      }
      // The collection holds exactly one PRIMARY result, labelled with the benchmark method name.
      Collection<Result> results = new ArrayList<>();
      // Operations and elapsed time both come from the RawResults that the thrpt loop filled in,
      // expressed in the configured time unit.
      results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongGetAndIncrement", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    // Reached only when the subgroup index is not 0.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Calls the benchmark back to back until control.isDone becomes true, counting each call;
   * because it is a do-while loop, at least one call is made even if isDone is already set on
   * entry.
   */
  public void atomicLongGetAndIncrement_thrpt_jmhLoop(InfraControl control, RawResults result,
      AtomicLongState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh blackhole,
      AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh _sink) throws Throwable {
    // The count stays in a local during the loop and is written to result only once, after the
    // stop timestamp.
    long operations = 0;
    // realTime is not changed inside the loop, so 0 is what gets stored.
    long realTime = 0;
    // The two nanoTime readings bracket the whole loop, including every isDone check and counter
    // increment.
    result.startTime = System.nanoTime();
    do {
      atomicPerf.atomicLongGetAndIncrement(state, times, blackhole);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time mode: runs the same sequence as the throughput method, but wraps the counts in an
   * AverageTimeResult, which reports time per operation instead of operations per time.
   */
  public Collection<? extends Result> atomicLongGetAndIncrement_AverageTime(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    // As in the other modes, only subgroup 0 proceeds; other subgroups end in the
    // IllegalStateException below.
    if (threadParams.getSubgroupIndex() == 0) {
      // Shared objects are obtained in the same order as in the throughput method, all before
      // preSetup.
      Blackhole_1_jmh blackholeSink =
          this._jmh_tryInit_tryInitBlackholeSink(control, threadParams);
      AtomicPerf_1_jmh atomicPerf = this.tryInitAtomicPerf(control, threadParams);
      Blackhole_1_jmh blackhole = this._jmh_tryInit_tryInitBlackhole(control, threadParams);
      Times_1_jmh times = this.tryInitTimes(control, threadParams);
      AtomicLongState_1_jmh atomicLongState = this.tryInitAtomicLongState(control, threadParams);
      // Runs once all shared objects are in place and before any sink clearing.
      control.preSetup();
      // The sink blackhole is cleared only if this iteration has not already marked it ready.
      if (!blackholeSink.readyIteration) {
        blackholeSink.clearSinks();
        blackholeSink.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      // This thread calls the benchmark until control ends the warmup wait.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
      }
      // Same RawResults setup as throughput, using the ops-per-invocation value from the benchmark
      // params.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The avgt loop makes the same calls and records the same fields as the thrpt loop; only the
      // result type built afterwards differs.
      this.atomicLongGetAndIncrement_avgt_jmhLoop(control, res, atomicLongState, times, blackhole,
          atomicPerf, blackholeSink);
      // Warmdown calls continue until warmdownShouldWait becomes false.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
        }
        // Normal exit from warmdown leads to preTearDown; an interrupt leads to preTearDownForce
        // in the catch block.
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      // Both ready flags go back to false so the next iteration resets the sinks.
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }
      if (blackholeSink.readyIteration) {
        blackholeSink.readyIteration = false;
      }
      // After the final iteration, all five shared fields are nulled together, and the next trial
      // rebuilds them on first use.
      if (control.isLastIteration()) {
        sharedAtomicLongState = null;
        sharedTimes = null;
        sharedBlackhole = null;
        sharedAtomicPerf = null;
        sharedBlackholeSink = null;
      }
      Collection<Result> results = new ArrayList<>();
      // Elapsed time and operation count feed AverageTimeResult, which divides time by operations
      // in the configured time unit.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongGetAndIncrement", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Makes the same calls and writes the same fields as the thrpt loop: it takes nanoTime at both
   * ends and counts calls until isDone is set, with a minimum of one call.
   */
  public void atomicLongGetAndIncrement_avgt_jmhLoop(InfraControl control, RawResults result,
      AtomicLongState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh blackhole,
      AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh _sink) throws Throwable {
    // The local count is copied into result.operations after the stop timestamp is taken.
    long operations = 0;
    long realTime = 0;
    // The start timestamp is written before the first call, so the first call is inside the
    // measured span.
    result.startTime = System.nanoTime();
    do {
      atomicPerf.atomicLongGetAndIncrement(state, times, blackhole);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time mode: records the latency of individual calls in a SampleBuffer instead of one
   * total, and returns a SampleTimeResult built from that buffer.
   */
  public Collection<? extends Result> atomicLongGetAndIncrement_SampleTime(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    // Same subgroup-0 check as the other modes.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackholeSink =
          this._jmh_tryInit_tryInitBlackholeSink(control, threadParams);
      AtomicPerf_1_jmh atomicPerf = this.tryInitAtomicPerf(control, threadParams);
      Blackhole_1_jmh blackhole = this._jmh_tryInit_tryInitBlackhole(control, threadParams);
      Times_1_jmh times = this.tryInitTimes(control, threadParams);
      AtomicLongState_1_jmh atomicLongState = this.tryInitAtomicLongState(control, threadParams);
      // Setup runs before the blackholes are reset for this iteration.
      control.preSetup();
      if (!blackholeSink.readyIteration) {
        blackholeSink.clearSinks();
        blackholeSink.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      // Warmup calls are not sampled; the sample loop starts only after the wait ends.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
        atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
      }
      // Aim of 20 samples per millisecond of the iteration duration; a 1000 ms iteration gives
      // 20000, and the cast narrows the long product to int.
      int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
      // A new buffer is made for each iteration; only startRndMask carries over between
      // iterations.
      SampleBuffer buffer = new SampleBuffer();
      // The ops-per-invocation value is passed as the divisor applied to each timed sample.
      this.atomicLongGetAndIncrement_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), atomicLongState, times, blackhole, atomicPerf, blackholeSink);
      // Warmdown follows the sample loop in the same way as in the other looping modes.
      control.announceWarmdownReady();
      try {
        while (control.warmdownShouldWait) {
          atomicPerf.atomicLongGetAndIncrement(atomicLongState, times, blackhole);
        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }
      if (blackholeSink.readyIteration) {
        blackholeSink.readyIteration = false;
      }
      // Shared objects are cleared after the last iteration here too; startRndMask is not reset by
      // this block.
      if (control.isLastIteration()) {
        sharedAtomicLongState = null;
        sharedTimes = null;
        sharedBlackhole = null;
        sharedAtomicPerf = null;
        sharedBlackholeSink = null;
      }
      Collection<Result> results = new ArrayList<>();
      // The result is built from the whole buffer rather than from a total time or call count.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongGetAndIncrement", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Runs the benchmark until isDone and times only a pseudo-random subset of calls. When the
   * samples taken since the last thinning pass targetSamples, the buffer is halved and the
   * sampling rate halves with it, so the buffer's size stays bounded however long the iteration
   * runs.
   */
  public void atomicLongGetAndIncrement_sample_jmhLoop(InfraControl control, final SampleBuffer buffer, int targetSamples,
      long opsPerInv, AtomicLongState_1_jmh state, Times_1_jmh times,
      Blackhole_1_jmh blackhole, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh _sink)
          throws Throwable {
    long realTime = 0;
    // The generator is seeded from the low 32 bits of the clock reading, so its starting point
    // depends on when the loop begins.
    int rnd = (int) System.nanoTime();
    // Starts from the mask the previous iteration finished with, or 0 on the first iteration,
    // which samples every call.
    int rndMask = startRndMask;
    // Holds the start timestamp of the call currently being sampled; it is only read when sample
    // is true.
    long time = 0;
    // Counts the samples taken since the last halving, not the total number of samples.
    int currentStride = 0;
    do {
      // linear congruential step; only invocations whose bits under the mask are zero get timed
      rnd = (rnd * 1664525 + 1013904223);
      // With mask 0 every call is sampled; with mask 3, only calls whose rnd has both low bits
      // zero are sampled, about one call in four.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled calls, so unsampled calls cost just the generator
        // step and the mask test.
        time = System.nanoTime();
      }
      // The benchmark call happens on every pass, whether or not this pass is timed.
      atomicPerf.atomicLongGetAndIncrement(state, times, blackhole);
      if (sample) {
        // The elapsed nanoseconds are divided by opsPerInv using long division; for example, 250
        // ns over 4 ops is stored as 62.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the old count: with targetSamples 20000 the test first
        // passes on the 20002nd sample, and then the counter starts again from 0.
        if (currentStride++ > targetSamples) {
          // SampleBuffer.half is called on the stored samples before the sampling rate is lowered.
          buffer.half();
          currentStride = 0;
          // Each step adds one more low bit that must be zero: 0 becomes 1, 1 becomes 3, 3 becomes
          // 7, so the share of sampled calls halves each time.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // rndMask starts at startRndMask and only grows in the loop, so taking the max makes the next
    // iteration start at the coarsest rate reached so far.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot mode: runs one batch of calls with no warmup or warmdown calls, and reports only
   * the elapsed time of that batch in a SingleShotResult.
   */
  public Collection<? extends Result> atomicLongGetAndIncrement_SingleShotTime(
      InfraControl control, ThreadParams threadParams) throws Throwable {
    // Same subgroup-0 check as the other modes.
    if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackholeSink =
          this._jmh_tryInit_tryInitBlackholeSink(control, threadParams);
      AtomicPerf_1_jmh atomicPerf = this.tryInitAtomicPerf(control, threadParams);
      Blackhole_1_jmh blackhole = this._jmh_tryInit_tryInitBlackhole(control, threadParams);
      Times_1_jmh times = this.tryInitTimes(control, threadParams);
      AtomicLongState_1_jmh atomicLongState = this.tryInitAtomicLongState(control, threadParams);
      // As in the looping modes, preSetup follows creation of the shared objects.
      control.preSetup();
      if (!blackholeSink.readyIteration) {
        blackholeSink.clearSinks();
        blackholeSink.readyIteration = true;
      }

      if (!blackhole.readyIteration) {
        blackhole.clearSinks();
        blackhole.readyIteration = true;
      }
      // The RawResults still receives the ops-per-invocation factor, but this mode reads only its
      // time.
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      // The stub times a batch whose size comes from the iteration params instead of looping until
      // isDone.
      this.atomicLongGetAndIncrement_ss_jmhStub(control, res, atomicLongState, times, blackhole,
          atomicPerf, blackholeSink);
      // preTearDown is called directly here, outside any try block, because this mode has no
      // warmdown wait that could be interrupted.
      control.preTearDown();
      if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
      }
      if (blackholeSink.readyIteration) {
        blackholeSink.readyIteration = false;
      }
      // Shared references are cleared on the last iteration, as in the other modes.
      if (control.isLastIteration()) {
        sharedAtomicLongState = null;
        sharedTimes = null;
        sharedBlackhole = null;
        sharedAtomicPerf = null;
        sharedBlackholeSink = null;
      }
      Collection<Result> results = new ArrayList<>();
      // Only res.getTime() is used; no operation count is passed to this result.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongGetAndIncrement", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
    }
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
  }

  /**
   * Times batchSize consecutive benchmark calls between two nanoTime readings; a batch size of 0
   * means no call is made and the span covers only the empty loop.
   */
  public void atomicLongGetAndIncrement_ss_jmhStub(InfraControl control, RawResults result,
      AtomicLongState_1_jmh state, Times_1_jmh times, Blackhole_1_jmh blackhole,
      AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh _sink) throws Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    // The batch size is read from iterationParams before the loop, after the start timestamp has
    // been taken.
    int batchSize = control.iterationParams.getBatchSize();
    // control.volatileSpoiler is read before every call; if it reads true, the method returns at
    // once, before stopTime is written.
    for (int b = 0; b < batchSize; b++)   {  if (control.volatileSpoiler) return; atomicPerf.atomicLongGetAndIncrement(state, times, blackhole);
    }
    // Set only when all batchSize calls have completed.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  /**
   * Returns the shared AtomicLongState holder, creating it when the field is null, which is the
   * case on the first call and after the last-iteration reset; otherwise it returns the existing
   * object unchanged.
   */
  AtomicLongState_1_jmh tryInitAtomicLongState(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (sharedAtomicLongState == null) {
      AtomicLongState_1_jmh val = new AtomicLongState_1_jmh();
      // readyTrial is set before the object is stored in the shared field.
      val.readyTrial = true;
      sharedAtomicLongState = val;
    }
    return sharedAtomicLongState;
  }

  /**
   * Creates the benchmark instance when sharedAtomicPerf is null and returns the stored one
   * otherwise.
   */
  AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (sharedAtomicPerf == null) {
      AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
      // As with the other holders, readyTrial is true from creation onward.
      val.readyTrial = true;
      sharedAtomicPerf = val;
    }
    return sharedAtomicPerf;
  }

  /**
   * Creates the Blackhole that the timed loops receive as _sink; it is stored in its own field, so
   * it is a different object from the one returned by _jmh_tryInit_tryInitBlackhole.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackholeSink(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (sharedBlackholeSink == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      sharedBlackholeSink = val;
    }
    return sharedBlackholeSink;
  }

  /**
   * Creates the Blackhole passed to each benchmark call, using the same null check and readyTrial
   * setup as the other tryInit methods.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole(InfraControl control,
      ThreadParams threadParams) throws Throwable {
    if (sharedBlackhole == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      sharedBlackhole = val;
    }
    return sharedBlackhole;
  }

  /**
   * Unlike the other tryInit methods, this one fills the new holder with a run parameter before
   * storing it in the shared field.
   */
  Times_1_jmh tryInitTimes(InfraControl control, ThreadParams threadParams)
      throws Throwable {
    if (sharedTimes == null) {
      Times_1_jmh val = new Times_1_jmh();
      // The field is looked up by name on AtomicPerf.Times; if no field named times is declared
      // there, getDeclaredField throws NoSuchFieldException.
      Field f = AtomicPerf.Times.class.getDeclaredField("times");
      // setAccessible(true) lets the set call below write the field even if it is not accessible
      // from this class.
      f.setAccessible(true);
      // The "times" parameter string is parsed with Integer.valueOf; a non-numeric value throws
      // NumberFormatException before sharedTimes is assigned, so the field stays null and the next
      // call tries again.
      f.set(val, Integer.valueOf(control.getParam("times")));
      val.readyTrial = true;
      sharedTimes = val;
    }
    return sharedTimes;
  }

  /**
   * First layer of the AtomicLongState wrapper: it keeps every inherited field and method and adds
   * 256 boolean padding fields.
   */
  static class AtomicLongState_1_jmh_B1 extends AtomicPerf.AtomicLongState {
    /**
     * Each of these lines declares sixteen booleans, and sixteen lines make up the layer.
     */
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
        pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
        pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
        pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
        pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
        pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
        pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
        pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
        pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
        pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
        pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6,
        pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13,
        pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6,
        pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13,
        pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6,
        pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13,
        pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6,
        pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13,
        pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6,
        pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13,
        pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6,
        pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13,
        pad1_15_14, pad1_15_15;
  }

  /**
   * Bookkeeping layer: for each of trial, iteration and invocation it holds a setup mutex and a
   * teardown mutex, each with a static AtomicIntegerFieldUpdater, followed by three ready flags.
   */
  static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {
    /**
     * Declared volatile int because AtomicIntegerFieldUpdater.newUpdater accepts only volatile int
     * fields and throws IllegalArgumentException for any other kind.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater finds its field by the string name given here; if a mutex field is renamed
     * without updating this string, class initialisation fails.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true by tryInitAtomicLongState when it creates the object.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Outer padding layer with another 256 booleans, declared after the mutex and flag fields.
   */
  static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
        pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
        pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
        pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
        pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
        pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
        pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
        pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
        pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
        pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
        pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6,
        pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13,
        pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6,
        pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13,
        pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6,
        pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13,
        pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6,
        pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13,
        pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6,
        pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13,
        pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6,
        pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13,
        pad3_15_14, pad3_15_15;
  }

  /**
   * Concrete type stored in sharedAtomicLongState; it adds nothing to the three layers it extends.
   */
  static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {
  }

  /**
   * Applies the same three-layer wrapping to the benchmark class itself, so every
   * atomicLongGetAndIncrement call in this file runs on an instance of this subclass.
   */
  static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
        pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
        pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
        pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
        pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
        pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
        pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
        pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
        pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
        pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
        pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6,
        pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13,
        pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6,
        pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13,
        pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6,
        pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13,
        pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6,
        pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13,
        pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6,
        pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13,
        pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6,
        pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13,
        pad1_15_14, pad1_15_15;
  }

  /**
   * Bookkeeping layer for the benchmark instance; tryInitAtomicPerf sets its readyTrial flag.
   */
  static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater targets this class and the named volatile field declared just above.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Padding layer that follows the benchmark instance's mutex and flag fields.
   */
  static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
        pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
        pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
        pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
        pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
        pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
        pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
        pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
        pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
        pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
        pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6,
        pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13,
        pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6,
        pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13,
        pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6,
        pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13,
        pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6,
        pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13,
        pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6,
        pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13,
        pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6,
        pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13,
        pad3_15_14, pad3_15_15;
  }

  /**
   * Concrete type stored in sharedAtomicPerf.
   */
  static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
  }

  /**
   * Wraps JMH's Blackhole in the same padded layers; both sharedBlackhole and sharedBlackholeSink
   * hold instances of the final class in this chain.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
        pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
        pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
        pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
        pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
        pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
        pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
        pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
        pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
        pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
        pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6,
        pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13,
        pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6,
        pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13,
        pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6,
        pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13,
        pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6,
        pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13,
        pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6,
        pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13,
        pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6,
        pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13,
        pad1_15_14, pad1_15_15;
  }

  /**
   * Bookkeeping layer for the two blackholes; of its fields, the mode methods in this file use
   * only readyTrial and readyIteration.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true by the two blackhole tryInit methods when they create an object.
     */
    public boolean readyTrial;
    /**
     * Set to true when clearSinks runs at the start of an iteration and reset to false after
     * teardown, so sinks are cleared exactly once per iteration.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Padding layer placed after the blackhole's mutex and flag fields.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
        pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
        pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
        pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
        pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
        pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
        pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
        pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
        pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
        pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
        pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6,
        pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13,
        pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6,
        pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13,
        pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6,
        pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13,
        pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6,
        pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13,
        pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6,
        pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13,
        pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6,
        pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13,
        pad3_15_14, pad3_15_15;
  }

  /**
   * Concrete Blackhole type created by both blackhole tryInit methods.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

  /**
   * Padded wrapper around AtomicPerf.Times; tryInitTimes writes the inherited times field
   * reflectively after construction.
   */
  static class Times_1_jmh_B1 extends AtomicPerf.Times {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
        pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
    private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
        pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
    private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
        pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
    private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
        pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
    private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
        pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
    private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
        pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
    private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
        pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
    private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
        pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
    private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
        pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
    private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
        pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
    private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6,
        pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13,
        pad1_10_14, pad1_10_15;
    private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6,
        pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13,
        pad1_11_14, pad1_11_15;
    private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6,
        pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13,
        pad1_12_14, pad1_12_15;
    private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6,
        pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13,
        pad1_13_14, pad1_13_15;
    private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6,
        pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13,
        pad1_14_14, pad1_14_15;
    private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6,
        pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13,
        pad1_15_14, pad1_15_15;
  }

  /**
   * Bookkeeping layer for the Times holder; its readyTrial flag is set in tryInitTimes after the
   * times field has been written.
   */
  static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Padding layer after the Times holder's mutex and flag fields.
   */
  static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
        pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
    private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
        pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
    private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
        pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
    private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
        pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
    private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
        pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
    private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
        pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
    private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
        pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
    private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
        pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
    private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
        pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
    private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
        pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
    private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6,
        pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13,
        pad3_10_14, pad3_10_15;
    private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6,
        pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13,
        pad3_11_14, pad3_11_15;
    private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6,
        pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13,
        pad3_12_14, pad3_12_15;
    private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6,
        pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13,
        pad3_13_14, pad3_13_15;
    private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6,
        pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13,
        pad3_14_14, pad3_14_15;
    private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6,
        pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13,
        pad3_15_14, pad3_15_15;
  }

  /**
   * Concrete type stored in sharedTimes; tryInitTimes looks up the field on AtomicPerf.Times
   * rather than on this class because getDeclaredField does not search superclasses.
   */
  static final class Times_1_jmh extends Times_1_jmh_B3 {
  }
}
