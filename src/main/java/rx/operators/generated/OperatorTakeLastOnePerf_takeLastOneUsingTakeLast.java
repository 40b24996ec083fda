/*
 * Runs the takeLastOneUsingTakeLast benchmark of OperatorTakeLastOnePerf under the JMH harness in
 * four measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * entry method checks the thread's subgroup, builds or reuses the cached state objects through the
 * init methods, and makes untimed warmup calls. It then hands off to a mode-specific loop that
 * records timing into a RawResults or SampleBuffer, makes untimed warmdown calls, and wraps the
 * timing in a JMH Result. The state objects live in instance fields, so they carry over from one
 * iteration to the next and are released only after the last iteration. Input must be built after
 * blackhole B, because its setup receives that blackhole.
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

import rx.operators.OperatorTakeLastOnePerf;

/**
 * Each of the four public mode methods runs one whole iteration on the calling thread and returns
 * that iteration's results. The matching loop or stub method beside it does only the timed part.
 * All four share the same cached fields, so whichever mode runs reuses the Input, benchmark and
 * blackholes that an earlier iteration on this instance created. That holds until a last iteration
 * nulls them.
 */
public final class OperatorTakeLastOnePerf_takeLastOneUsingTakeLast {
  private boolean pad0_0;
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
  private boolean pad1_0;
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
  private boolean pad2_0;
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
  private boolean pad3_0;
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
  private boolean pad4_0;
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
  private boolean pad5_0;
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
  private boolean pad6_0;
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
  private boolean pad7_0;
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
  private boolean pad8_0;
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
  private boolean pad9_0;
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
  private boolean pad10_0;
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
  private boolean pad11_0;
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
  private boolean pad12_0;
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
  private boolean pad13_0;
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
  private boolean pad14_0;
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
  private boolean pad15_0;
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
   * Sampling mask carried from one SampleTime iteration to the next, and read or written only by
   * the sample loop. It starts at zero, which makes the loop time every call. The loop widens the
   * mask as its buffer fills and writes back the widest mask it reached, so a later iteration
   * starts at the sparser rate instead of timing every call again from the beginning. The value
   * only ever grows.
   */
  int startRndMask;
  /**
   * Cached blackhole, built on first use by _jmh_tryInit_initBlackholeA. Null means it has not
   * been built yet in this trial, or was released after the last iteration. The entry methods
   * clear its sinks once per iteration. The benchmark call shown here does not receive it.
   */
  Blackhole_1_jmh blackholeA;
  /**
   * Cached second blackhole, built the same way as blackholeA. Besides the per-iteration sink
   * clearing, it is the one passed to Input setup, which is why every entry method initialises it
   * before calling initInput.
   */
  Blackhole_1_jmh blackholeB;
  /**
   * Cached Input state whose size comes from the "size" benchmark parameter. initInput builds it
   * once per trial. It is set back to null after the last iteration, so the next trial on this
   * instance reads the parameter again and reruns setup.
   */
  Input_1_jmh input;
  /**
   * Cached benchmark instance on which every warmup, timed and warmdown call is made.
   * initBenchmark creates it lazily, and it is released after the last iteration like the other
   * state fields.
   */
  OperatorTakeLastOnePerf_1_jmh benchmark;
/**
 * Performance test for finding last item
 */

  public Collection<? extends Result> takeLastOneUsingTakeLast_Throughput(final InfraControl control, ThreadParams threadParams) throws Throwable {
    
    // Only subgroup 0 is handled. Any other index means the harness placed this thread where this
    // code has no role for it, so the iteration fails before it touches or creates any state.
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // Order matters here: blackhole B has to exist before initInput, which passes it into Input
    // setup. Each init call returns the cached object when its field is already set, so from the
    // second iteration on these four lines only read fields and build nothing.
    Blackhole_1_jmh blackholeBState = _jmh_tryInit_initBlackholeB(control, threadParams);
      Blackhole_1_jmh blackholeAState = _jmh_tryInit_initBlackholeA(control, threadParams);
      OperatorTakeLastOnePerf_1_jmh benchmarkState = initBenchmark(control, threadParams);
      Input_1_jmh inputState = initInput(control, threadParams, blackholeBState);
  // preSetup is called once all four state objects exist and before the per-iteration sink
  // clearing. It marks the end of state setup for this thread in the control's iteration protocol.
  control.preSetup();

    
      // readyIteration false means this blackhole has not yet been prepared for the current
      // iteration. Its sinks are cleared once and the flag is set. The flag is reset near the end
      // of the method, so the clearing happens again at the start of every iteration rather than
      // once per trial.
      if (!blackholeBState.readyIteration) {
        blackholeBState.clearSinks();
        blackholeBState.readyIteration = true;
      }
      if (!blackholeAState.readyIteration) {
        blackholeAState.clearSinks();
        blackholeAState.readyIteration = true;
      }
  // Once warmup readiness is announced, the loop keeps calling the benchmark for as long as the
  // control's warmupShouldWait flag stays set. These calls are neither counted nor timed; they
  // only keep the thread running the benchmark code until the control lets measurement begin.
  control.announceWarmupReady();

    
      while (control.warmupShouldWait) {
        benchmarkState.takeLastOneUsingTakeLast(inputState);
      }
  // The RawResults is created with the operations-per-invocation setting. The throughput loop
  // fills in its start time, stop time and raw call count, and getOperations and getTime read them
  // back when the result is built below.
  RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      takeLastOneUsingTakeLast_thrpt_jmhLoop(control, res, inputState, benchmarkState, blackholeAState, blackholeBState);
      control.announceWarmdownReady();
      // Warmdown mirrors warmup: untimed calls continue while warmdownShouldWait is set, then
      // preTearDown runs. If either is interrupted, preTearDownForce is called instead. The
      // iteration then still finishes its flag reset and returns a result, rather than letting
      // InterruptedException escape.
      try {
        while (control.warmdownShouldWait) {
          benchmarkState.takeLastOneUsingTakeLast(inputState);
        }
        control.preTearDown();
      } catch (InterruptedException e) {
        control.preTearDownForce();
      }
    
      // Clearing readyIteration on both blackholes re-arms the sink clearing for the next
      // iteration. The if guard only skips writing a flag that is already false.
      if (blackholeAState.readyIteration) blackholeAState.readyIteration = false;
      if (blackholeBState.readyIteration) blackholeBState.readyIteration = false;
      
      
      // After the final iteration, every cached state field is set to null, so the next trial on
      // this instance builds new objects and rereads the size parameter. Only Input has its
      // readyTrial flag cleared first. The blackhole and benchmark objects are simply dropped with
      // their flags as they were.
      if (control.isLastIteration()) {
        if (inputState.readyTrial) inputState.readyTrial = false;
        input = null;
        benchmark = null;
        blackholeA = null;
        blackholeB = null;
        
      }
      // One primary result carries the benchmark's name. ThroughputResult is built from the
      // recorded operation count and elapsed nanoseconds, expressed in the configured time unit.
      // For example, with one operation per invocation, 3,000,000 calls over one second reported
      // per millisecond come to 3,000 ops/ms.
      Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "takeLastOneUsingTakeLast", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
                                        return results;
    }

                  /**
                   * The timed throughput loop reads the clock once before the first call and once
                   * after the last, not around each call, so per-call timer cost does not enter
                   * the measurement. The do-while makes at least one call even if isDone is
                   * already set on entry, so operations is never zero. isDone is checked after
                   * every call, so the loop stops at the first call to finish after the control
                   * sets it. realTime stays 0 because nothing here measures a paused interval.
                   */
                  public void takeLastOneUsingTakeLast_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh inputState, OperatorTakeLastOnePerf_1_jmh benchmarkState, Blackhole_1_jmh blackholeAState, Blackhole_1_jmh blackholeBState) throws Throwable {
      // A long counter, so even billions of calls in a long iteration do not overflow it.
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
        benchmarkState.takeLastOneUsingTakeLast(inputState);
        operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }
    
             /**
              * Average-time iteration. It runs the same subgroup check, state setup, warmup,
              * warmdown and teardown sequence as the throughput method, and differs only in
              * calling the avgt loop and reporting an AverageTimeResult.
              */
             public Collection<? extends Result> takeLastOneUsingTakeLast_AverageTime(final InfraControl control, ThreadParams threadParams) throws Throwable {
    
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // As in the throughput method, blackhole B is initialised before initInput because Input setup
    // takes it. On every iteration but the first, these calls return the cached fields unchanged.
    Blackhole_1_jmh blackholeBState = _jmh_tryInit_initBlackholeB(control, threadParams);
      Blackhole_1_jmh blackholeAState = _jmh_tryInit_initBlackholeA(control, threadParams);
      OperatorTakeLastOnePerf_1_jmh benchmarkState = initBenchmark(control, threadParams);
      Input_1_jmh inputState = initInput(control, threadParams, blackholeBState);
  control.preSetup();

    
      // Same per-iteration sink clearing as the throughput method, driven by readyIteration. It is
      // needed because the flags are reset at the end of every iteration whatever mode ran.
      if (!blackholeBState.readyIteration) {
        blackholeBState.clearSinks();
        blackholeBState.readyIteration = true;
      }
      if (!blackholeAState.readyIteration) {
        blackholeAState.clearSinks();
        blackholeAState.readyIteration = true;
      }
  control.announceWarmupReady();

    
      // Untimed warmup calls continue until the control clears warmupShouldWait. They add nothing
      // to the RawResults created next.
      while (control.warmupShouldWait) {
        benchmarkState.takeLastOneUsingTakeLast(inputState);
      }
  // The RawResults is created here only after warmup ends, so no warmup call can leak into its
  // start time.
  RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      takeLastOneUsingTakeLast_avgt_jmhLoop(control, res, inputState, benchmarkState, blackholeAState, blackholeBState);
      control.announceWarmdownReady();
      // An interrupted warmdown or teardown wait falls back to preTearDownForce, so the method
      // still reaches its result.
      try {
        while (control.warmdownShouldWait) {
          benchmarkState.takeLastOneUsingTakeLast(inputState);
        }
        control.preTearDown();
      } catch (InterruptedException e) {
        control.preTearDownForce();
      }
    
      if (blackholeAState.readyIteration) blackholeAState.readyIteration = false;
      if (blackholeBState.readyIteration) blackholeBState.readyIteration = false;
      
      
      // Last-iteration cleanup, identical to the throughput method: the state fields are nulled so
      // a later trial builds new state, and Input's readyTrial is cleared.
      if (control.isLastIteration()) {
        if (inputState.readyTrial) inputState.readyTrial = false;
        input = null;
        benchmark = null;
        blackholeA = null;
        blackholeB = null;
        
      }
      // AverageTimeResult uses the same operation count and elapsed time as the throughput case,
      // but reports time per operation. For example, 500,000 calls over one second reported in
      // microseconds come to 2 us/op.
      Collection<Result> results = new ArrayList<>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "takeLastOneUsingTakeLast", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
                                        return results;
    }

                  /**
                   * Its body matches takeLastOneUsingTakeLast_thrpt_jmhLoop: one clock read before
                   * the calls, one after, a raw call count, and a do-while that guarantees at
                   * least one call. Both loops therefore fill a RawResults the same way, and only
                   * the result type built from it differs.
                   */
                  public void takeLastOneUsingTakeLast_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh inputState, OperatorTakeLastOnePerf_1_jmh benchmarkState, Blackhole_1_jmh blackholeAState, Blackhole_1_jmh blackholeBState) throws Throwable {
      long operations = 0;
      long realTime = 0;
      result.startTime = System.nanoTime();
      do {
        benchmarkState.takeLastOneUsingTakeLast(inputState);
        operations++;
      } while(!control.isDone);
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
    }
    
             /**
              * Sampled-time iteration. It uses the same setup, warmup and teardown sequence, but
              * times a random subset of individual calls into a SampleBuffer instead of timing the
              * whole loop.
              */
             public Collection<? extends Result> takeLastOneUsingTakeLast_SampleTime(final InfraControl control, ThreadParams threadParams) throws Throwable {
    
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    Blackhole_1_jmh blackholeBState = _jmh_tryInit_initBlackholeB(control, threadParams);
      Blackhole_1_jmh blackholeAState = _jmh_tryInit_initBlackholeA(control, threadParams);
      // As in the other modes, initBenchmark and initInput run after both blackholes exist, and
      // all four calls reuse cached objects after the first iteration.
      OperatorTakeLastOnePerf_1_jmh benchmarkState = initBenchmark(control, threadParams);
      Input_1_jmh inputState = initInput(control, threadParams, blackholeBState);
  control.preSetup();

    
      if (!blackholeBState.readyIteration) {
        blackholeBState.clearSinks();
        blackholeBState.readyIteration = true;
      }
      if (!blackholeAState.readyIteration) {
        blackholeAState.clearSinks();
        blackholeAState.readyIteration = true;
      }
  control.announceWarmupReady();

    
      // Untimed warmup calls run while warmupShouldWait is set. They neither add samples to the
      // buffer nor change startRndMask.
      while (control.warmupShouldWait) {
        benchmarkState.takeLastOneUsingTakeLast(inputState);
      }
  // Sets how many samples the loop collects before it thins its sampling: the iteration length in
  // milliseconds times 20. For example, a 1000 ms iteration gives 20,000 and a 250 ms iteration
  // gives 5,000.
  int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      // A new buffer for each iteration, so samples never carry over between iterations. Only the
      // sampling mask carries over, through startRndMask.
      SampleBuffer buffer = new SampleBuffer();
      // The operations-per-invocation setting is passed in so each sampled time can be divided
      // down to a per-operation figure.
      takeLastOneUsingTakeLast_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), inputState, benchmarkState, blackholeAState, blackholeBState);
      control.announceWarmdownReady();
      try {
        // Warmdown calls after the sample loop are untimed and add no samples.
        while (control.warmdownShouldWait) {
          benchmarkState.takeLastOneUsingTakeLast(inputState);
        }
        control.preTearDown();
      } catch (InterruptedException e) {
        control.preTearDownForce();
      }
    
      if (blackholeAState.readyIteration) blackholeAState.readyIteration = false;
      if (blackholeBState.readyIteration) blackholeBState.readyIteration = false;
      
      
      // Last-iteration cleanup, the same as in the other modes. startRndMask is not reset, so it
      // keeps its value across trials on this instance.
      if (control.isLastIteration()) {
        if (inputState.readyTrial) inputState.readyTrial = false;
        input = null;
        benchmark = null;
        blackholeA = null;
        blackholeB = null;
        
      }
      Collection<Result> results = new ArrayList<>();
            // SampleTimeResult receives the whole buffer of per-operation times in place of an
            // operation count and total time, and builds its figures from that distribution.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "takeLastOneUsingTakeLast", buffer, control.benchmarkParams.getTimeUnit()));
                                        return results;
    }

                  /**
                   * The sampling loop decides for each call, using a pseudo-random value, whether
                   * to time it. The clock is read only around sampled calls. Each time the number
                   * of samples passes targetSamples, the buffer is halved and the sampling rate is
                   * halved too. The loop therefore runs for the whole iteration without the sample
                   * count growing at the rate of the calls. Like the other loops, the do-while
                   * makes at least one call.
                   */
                  public void takeLastOneUsingTakeLast_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh inputState, OperatorTakeLastOnePerf_1_jmh benchmarkState, Blackhole_1_jmh blackholeAState, Blackhole_1_jmh blackholeBState) throws Throwable {
      long realTime = 0;
      long time = 0;
      int currentStride = 0;
      // Seeded from the low 32 bits of the current nanoTime, so which calls get sampled differs
      // between iterations.
      int rnd = (int) System.nanoTime();
      // Starts at the rate reached in earlier iterations: 0 on the first run, which samples every
      // call.
      int rndMask = startRndMask;
      do {
        // A linear congruential step in int arithmetic. The multiply and add are meant to
        // overflow, and Java int overflow wraps modulo 2^32, which keeps the sequence well
        // defined.
        rnd = rnd * 1664525 + 1013904223;
        // A call is sampled when every bit set in rndMask is zero in rnd. With mask 0 every call
        // is sampled, with mask 1 about one call in two, and with mask 3 about one in four.
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
          // The clock is read only for sampled calls, so unsampled calls carry no timer cost.
          time = System.nanoTime();
        }
        benchmarkState.takeLastOneUsingTakeLast(inputState);
        if (sample) {
          // Elapsed nanoseconds are divided by opsPerInv with long division, which truncates. For
          // example, 950 ns with opsPerInv 1 adds 950, while with opsPerInv 4 it adds 237.
          // opsPerInv must be nonzero, or the division throws ArithmeticException.
          buffer.add((System.nanoTime() - time) / opsPerInv);
          // The post-increment compares the old counter value. Traced with targetSamples 2:
          // samples one to three compare 0, 1 and 2, which are not greater than 2, and the fourth
          // compares 3, which is. So the block fires on the (targetSamples + 2)th sample since the
          // last reset.
          if (currentStride++ > targetSamples) {
            // The buffer is halved, the counter starts again, and one more low bit is added to the
            // mask: 0 becomes 1, then 3, then 7. Each step halves the expected share of calls that
            // get sampled.
            buffer.half();
              currentStride = 0;
              rndMask = (rndMask << 1) + 1;
          }
        }
      } while(!control.isDone);
      // Math.max keeps the widest mask ever reached on this instance. A short iteration after a
      // long one therefore keeps the sparser rate instead of dropping back.
      startRndMask = Math.max(startRndMask, rndMask);
    }
    
             /**
              * Single-shot iteration. After the same subgroup check and state setup as the other
              * modes, it times one batch of calls, with no warmup or warmdown spin loops.
              */
             public Collection<? extends Result> takeLastOneUsingTakeLast_SingleShotTime(final InfraControl control, ThreadParams threadParams) throws Throwable {
    
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    Blackhole_1_jmh blackholeBState = _jmh_tryInit_initBlackholeB(control, threadParams);
      Blackhole_1_jmh blackholeAState = _jmh_tryInit_initBlackholeA(control, threadParams);
      OperatorTakeLastOnePerf_1_jmh benchmarkState = initBenchmark(control, threadParams);
      Input_1_jmh inputState = initInput(control, threadParams, blackholeBState);
  // preSetup still runs, but unlike the other modes there is no announceWarmupReady or
  // warmupShouldWait loop, so the timed batch starts right after the sink clearing.
  control.preSetup();

    
      if (!blackholeBState.readyIteration) {
        blackholeBState.clearSinks();
        blackholeBState.readyIteration = true;
      }
      if (!blackholeAState.readyIteration) {
        blackholeAState.clearSinks();
        blackholeAState.readyIteration = true;
      }
  // The RawResults here is filled only with start and stop times. The stub does not set an
  // operation count.
  RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
      takeLastOneUsingTakeLast_ss_jmhStub(control, res, inputState, benchmarkState, blackholeAState, blackholeBState);
      // preTearDown is called directly, with no InterruptedException handler, so an interrupt
      // during teardown propagates out of this method instead of falling back to preTearDownForce.
      control.preTearDown();
    
      if (blackholeAState.readyIteration) blackholeAState.readyIteration = false;
      if (blackholeBState.readyIteration) blackholeBState.readyIteration = false;
      
      
      // Same last-iteration cleanup as the other modes: the cached fields are nulled and Input's
      // readyTrial is cleared.
      if (control.isLastIteration()) {
        if (inputState.readyTrial) inputState.readyTrial = false;
        input = null;
        benchmark = null;
        blackholeA = null;
        blackholeB = null;
        
      }
      Collection<Result> results = new ArrayList<>();
            // SingleShotResult takes only the elapsed time of the batch, converted to the
            // configured time unit.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "takeLastOneUsingTakeLast", res.getTime(), control.benchmarkParams.getTimeUnit()));
                                        return results;
    }

                  /**
                   * Runs the batch size from the iteration parameters inside one pair of clock
                   * reads. With batch size 10, for example, all ten calls are timed together as
                   * one interval. A batch size of 0 or less makes no calls, so the interval covers
                   * only the two clock reads. realTime is left at 0.
                   */
                  public void takeLastOneUsingTakeLast_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh inputState, OperatorTakeLastOnePerf_1_jmh benchmarkState, Blackhole_1_jmh blackholeAState, Blackhole_1_jmh blackholeBState) throws Throwable {
      long realTime = 0;
      result.startTime = System.nanoTime();
      for (int b = 0, batchSize = control.iterationParams.getBatchSize(); b < batchSize; b++) {
        // volatileSpoiler is read before each call. If it is set, the method returns at once,
        // leaving stopTime and realTime as they were before the call.
        if (control.volatileSpoiler) return;
        benchmarkState.takeLastOneUsingTakeLast(inputState);
      }
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
    }
  
          /**
           * Builds blackhole A on the first call and caches it, with readyTrial set. Later calls
           * return the same object until the field is nulled after a last iteration.
           */
          Blackhole_1_jmh _jmh_tryInit_initBlackholeA(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (blackholeA == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        
        val.readyTrial = true;
        blackholeA = val;
      }
      return blackholeA;
    }

      /**
       * Same lazy build-and-cache as for blackhole A, but for the separate blackhole B instance,
       * which Input setup receives.
       */
      Blackhole_1_jmh _jmh_tryInit_initBlackholeB(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (blackholeB == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        
        val.readyTrial = true;
        blackholeB = val;
      }
      return blackholeB;
    }

      /**
       * Builds the Input once per trial. The size parameter is written into the new object first
       * and setup runs afterwards, so setup sees the configured size. If any step throws, input
       * stays null and the next call starts the whole build again.
       */
      Input_1_jmh initInput(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole) throws Throwable {
      if (input == null) {
        Input_1_jmh val = new Input_1_jmh();
      // The field is looked up on OperatorTakeLastOnePerf.Input, not on Input_1_jmh, because
      // getDeclaredField sees only fields declared directly on the class it is called on.
      // setAccessible allows the write even if size is not public. A missing field makes
      // getDeclaredField throw NoSuchFieldException.
      Field f = OperatorTakeLastOnePerf.Input.class.getDeclaredField("size");
      f.setAccessible(true);
      // Integer.valueOf parses the parameter text, so a non-numeric value such as "ten" throws
      // NumberFormatException before any field is written. Field.set then unwraps the boxed
      // Integer if size is a primitive int.
      f.set(val, Integer.valueOf(control.getParam("size")));
      // setup receives the blackhole given by the caller, which is blackhole B in every entry
      // method shown. readyTrial is set only after setup returns without throwing.
      val.setup(blackhole);
        val.readyTrial = true;
        input = val;
      }
      return input;
    }

      /**
       * Creates the benchmark instance once and caches it, with readyTrial set. All timed and
       * untimed calls go to this one object until the last iteration releases it.
       */
      OperatorTakeLastOnePerf_1_jmh initBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (benchmark == null) {
        OperatorTakeLastOnePerf_1_jmh val = new OperatorTakeLastOnePerf_1_jmh();
        
        val.readyTrial = true;
        benchmark = val;
      }
      return benchmark;
    }

    
  /**
   * First layer of the blackhole state type. By extending Blackhole, the final Blackhole_1_jmh can
   * be passed anywhere a Blackhole is expected, such as Input setup, and inherits clearSinks.
   */
  static class BlackholeBase1 extends Blackhole {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * Adds per-state bookkeeping: setup and teardown mutex ints at trial, iteration and invocation
 * level, each with a static AtomicIntegerFieldUpdater. AtomicIntegerFieldUpdater requires each
 * named field to exist as a volatile int on the given class. Renaming one, or dropping volatile,
 * makes newUpdater throw when this class is initialised.
 */
static class BlackholeBase2 extends BlackholeBase1 {
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeBase2.class, "tearInvocationMutex");

  /**
   * readyTrial is set to true when an init method creates the object. readyIteration is switched
   * on at the start of each iteration and off at its end by the entry methods.
   */
  public boolean readyTrial;
  public boolean readyIteration;
  public boolean readyInvocation;
}
  
static class BlackholeBase3 extends BlackholeBase2 {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * The concrete final type stored in blackholeA and blackholeB. It gets Blackhole behaviour and the
 * bookkeeping fields entirely from its superclasses.
 */
static final class Blackhole_1_jmh extends BlackholeBase3 {
}
  
/**
 * First layer of the Input state type. Extending OperatorTakeLastOnePerf.Input is what lets
 * Input_1_jmh be passed to takeLastOneUsingTakeLast. It also gives the object the size field and
 * setup method that initInput uses.
 */
static class InputBase1 extends OperatorTakeLastOnePerf.Input {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * Same bookkeeping layout as the blackhole version, with its updaters bound to InputBase2.class.
 * The volatile int fields must keep these exact names for the updaters to initialise.
 */
static class InputBase2 extends InputBase1 {
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputBase2.class, "tearInvocationMutex");

  /**
   * On Input, readyTrial is the only trial-level flag that the entry methods clear, just before
   * the input field is nulled after the last iteration.
   */
  public boolean readyTrial;
  public boolean readyIteration;
  public boolean readyInvocation;
}
  
static class InputBase3 extends InputBase2 {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * The concrete final Input type built by initInput and cached in the input field.
 */
static final class Input_1_jmh extends InputBase3 {
}
  
/**
 * First layer of the benchmark state type. Extending OperatorTakeLastOnePerf is what gives the
 * final object the takeLastOneUsingTakeLast method that every loop calls.
 */
static class BenchmarkBase1 extends OperatorTakeLastOnePerf {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * Same mutex, updater and ready-flag layout as the other state types, with its updaters bound to
 * BenchmarkBase2.class. initBenchmark sets readyTrial, and it is left as is when the benchmark
 * field is nulled.
 */
static class BenchmarkBase2 extends BenchmarkBase1 {
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "setupTrialMutex");
  public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "tearTrialMutex");

  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "setupIterationMutex");
  public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "tearIterationMutex");

  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "setupInvocationMutex");
  public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkBase2.class, "tearInvocationMutex");

  public boolean readyTrial;
  public boolean readyIteration;
  public boolean readyInvocation;
}
  
static class BenchmarkBase3 extends BenchmarkBase2 {
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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

  }
  
/**
 * The concrete final benchmark type created by initBenchmark. It carries the inherited benchmark
 * method and bookkeeping fields, and adds nothing of its own.
 */
static final class OperatorTakeLastOnePerf_1_jmh extends BenchmarkBase3 {
}
}
