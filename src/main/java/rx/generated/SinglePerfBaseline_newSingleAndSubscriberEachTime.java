/*
 * Runs the benchmark method SinglePerfBaseline.newSingleAndSubscriberEachTime(Input) under JMH in
 * four modes: throughput, average time, sampled time and single-shot time. Each mode method first
 * builds or reuses the state objects through the _jmh_tryInit methods. It then warms up until the
 * InfraControl releases it, hands the objects to a measuring loop, runs cooldown calls, resets the
 * readiness flags and wraps the counts or samples in a JMH Result. The state objects are kept in
 * fields of this instance so that later iterations reuse them, and on the last iteration those
 * fields are nulled so the next trial builds fresh ones. The nested classes wrap Blackhole, the
 * Input state and the benchmark class in three-level hierarchies that surround per-state mutex and
 * readiness fields with padding.
 */
package rx.generated;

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

import rx.SinglePerfBaseline;

/**
 * The four f_ fields carry state objects from one call of a mode method to the next. startRndMask
 * carries the sampling rate from one sampled iteration to the next, so this object is stateful
 * across calls and is not a stateless runner.
 */
public final class SinglePerfBaseline_newSingleAndSubscriberEachTime {

    // Padding fields separating the state from neighbouring objects.
    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    /**
     * Together the sixteen rows declare 256 boolean fields that no code here reads or writes; they
     * only occupy space in the object ahead of the state fields.
     */
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;



    /**
     * Blackhole handed to Input.setup when the Input is first built, so it has to exist before the
     * Input does; it is readied and reset each iteration along with the other blackhole.
     */
    Blackhole_1_jmh f_blackhole1_3 = null;
    /**
     * The other Blackhole instance; it gets the same per-iteration sink clearing and flag resets
     * as f_blackhole1_3 and is passed to every measuring loop.
     */
    Blackhole_1_jmh f_blackhole1_1 = null;
    /**
     * Instance of the benchmark class whose method is measured; it is created once per trial by
     * its tryInit method and called directly by the warmup, measuring and cooldown loops.
     */
    SinglePerfBaseline_1_jmh f_singleperfbaseline0_0 = null;
    /**
     * The Input argument given to every measured call; built after f_blackhole1_3 because its
     * setup takes that blackhole.
     */
    Input_1_jmh f_input2_2 = null;






    /**
     * Runs one throughput iteration and returns a single PRIMARY ThroughputResult built from the
     * operation count and the start and stop times that the thrpt loop stored in RawResults. The
     * same object is returned to the same four cached state objects on every call until the last
     * iteration drops them.
     */
    public Collection<? extends Result> newSingleAndSubscriberEachTime_Throughput(InfraControl control, ThreadParams notUsedAnyway) throws Throwable {

      // The check runs before any state is touched, so a thread placed in any subgroup other than
      // 0 fails with IllegalStateException and creates nothing.
      if (notUsedAnyway.getSubgroupIndex() != 0)
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      // Order matters here: blackhole1_3 is fetched before the Input because
      // _jmh_tryInit_f_input2_2 passes it to Input.setup the first time the Input is built. On
      // later iterations each tryInit call just returns the cached field.
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, notUsedAnyway);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, notUsedAnyway);
      SinglePerfBaseline_1_jmh l_singleperfbaseline0_0 = _jmh_tryInit_f_singleperfbaseline0_0(control, notUsedAnyway);
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, notUsedAnyway, l_blackhole1_3);

      // ============================== HOOK: Setup (per trial) ===============================
      control.preSetup();


      // Create the result to hold the measurements:
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The end of this method sets readyIteration back to false, so this branch runs at the start
      // of every iteration and each iteration begins with cleared sinks.
      if (!l_blackhole1_3.readyIteration) {
          l_blackhole1_3.clearSinks();
          l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
          l_blackhole1_1.clearSinks();
          l_blackhole1_1.readyIteration = true;
      }

      // ============================== HOOK: Warmup ===============================
      // Run this section as much as required by the control.
      control.announceWarmupReady();

      // Warmup calls are not counted or timed. The loop repeats while control.warmupShouldWait is
      // true and runs zero times if the flag is already false when it is reached.
      while (control.warmupShouldWait) {
        l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

      }

      // ============================== HOOK: Actual run (per trial) ===============================
      newSingleAndSubscriberEachTime_thrpt_jmhLoop(control, res, l_input2_2, l_singleperfbaseline0_0, l_blackhole1_1, l_blackhole1_3);

      // ============================== HOOK: Cooldown ===============================
      // Run this section as much as required by the control.
      control.announceWarmdownReady();

      // An InterruptedException from the cooldown wait or from preTearDown is caught and switches
      // to preTearDownForce. Any other throwable, including one from the benchmark method, still
      // leaves the method.
      try {
        while (control.warmdownShouldWait){
          l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      // Clearing readyIteration here is what makes the next iteration's start clear the blackhole
      // sinks again.
      if (l_blackhole1_1.readyIteration) {
          l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
          l_blackhole1_3.readyIteration = false;
      }

      // Only on the last iteration is the Input's readyTrial flag dropped and all four cached
      // fields nulled. The next call of any mode method then builds new state objects and runs
      // Input.setup again.
      if (control.isLastIteration()) {
  if (l_input2_2.readyTrial) {
      l_input2_2.readyTrial = false;
  }
    f_input2_2 = null;
  f_singleperfbaseline0_0 = null;
  f_blackhole1_1 = null;
    f_blackhole1_3 = null;
      }

      // The list always holds exactly one result, labelled with the benchmark method's name.
      Collection<Result> results = new ArrayList<>();
    results.add(new ThroughputResult(ResultRole.PRIMARY, "newSingleAndSubscriberEachTime",
        res.getOperations(),
res.getTime(),
        control.benchmarkParams.getTimeUnit()));
      return results;
    }


    /**
     * Calls the benchmark method back to back until control.isDone turns true, counting each call.
     * The two nanoTime reads bracket the whole loop, so the counter increment and the isDone read
     * are inside the measured time. Because the loop is a do-while, at least one call is made even
     * if isDone is already set on entry.
     */
    public void newSingleAndSubscriberEachTime_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, SinglePerfBaseline_1_jmh l_singleperfbaseline0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();

      // Benchmark loop.
      do {

  l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

        operations++;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      // realTime is never changed from 0 in this loop, so 0 is the value stored.
      result.realTime = realTime;
      // The raw call count is stored; the operations-per-invocation factor was given to RawResults
      // when it was created and is not applied here.
      result.operations = operations;
    }


    /**
     * Follows the same sequence as the throughput method, including the last-iteration cleanup.
     * Only the loop it calls and the result type differ: an AverageTimeResult over the same
     * operation count and elapsed time.
     */
    public Collection<? extends Result> newSingleAndSubscriberEachTime_AverageTime(InfraControl control, ThreadParams notUsedAnyway) throws Throwable {

      if (notUsedAnyway.getSubgroupIndex() != 0)
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      // Same initialisation order as in the other modes: the blackhole passed to Input.setup is
      // fetched before the Input.
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, notUsedAnyway);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, notUsedAnyway);
      SinglePerfBaseline_1_jmh l_singleperfbaseline0_0 = _jmh_tryInit_f_singleperfbaseline0_0(control, notUsedAnyway);
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, notUsedAnyway, l_blackhole1_3);

      // ============================== HOOK: Setup (per trial) ===============================
      control.preSetup();


      // Create the result to hold the measurements:
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // Runs on every iteration because the readiness flags are reset at the end of this method.
      if (!l_blackhole1_3.readyIteration) {
          l_blackhole1_3.clearSinks();
          l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
          l_blackhole1_1.clearSinks();
          l_blackhole1_1.readyIteration = true;
      }

      // ============================== HOOK: Warmup ===============================
      // Run this section as much as required by the control.
      control.announceWarmupReady();

      // Uncounted warmup calls until control.warmupShouldWait turns false.
      while (control.warmupShouldWait) {
        l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

      }

      // ============================== HOOK: Actual run (per trial) ===============================
      newSingleAndSubscriberEachTime_avgt_jmhLoop(control, res, l_input2_2, l_singleperfbaseline0_0, l_blackhole1_1, l_blackhole1_3);

      // ============================== HOOK: Cooldown ===============================
      // Run this section as much as required by the control.
      control.announceWarmdownReady();

      // Interruption during cooldown leads to a forced teardown rather than an exception.
      try {
        while (control.warmdownShouldWait){
          l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

        }
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      if (l_blackhole1_1.readyIteration) {
          l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
          l_blackhole1_3.readyIteration = false;
      }

      // Last-iteration cleanup; nulling the fields forces fresh state objects and a new
      // Input.setup call on the next trial.
      if (control.isLastIteration()) {
  if (l_input2_2.readyTrial) {
      l_input2_2.readyTrial = false;
  }
    f_input2_2 = null;
  f_singleperfbaseline0_0 = null;
  f_blackhole1_1 = null;
    f_blackhole1_3 = null;
      }

      // The one result carries the operation count and the elapsed time; dividing them into a
      // per-operation average is left to AverageTimeResult.
      Collection<Result> results = new ArrayList<>();
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "newSingleAndSubscriberEachTime",
        res.getOperations(),
res.getTime(),
        control.benchmarkParams.getTimeUnit()));
      return results;
    }


    /**
     * Same body as the throughput loop. Example: 2,000,000 calls between start and stop times
     * 1,000,000,000 ns apart are stored as operations 2,000,000 with that span, and the average is
     * computed later from these two values.
     */
    public void newSingleAndSubscriberEachTime_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, SinglePerfBaseline_1_jmh l_singleperfbaseline0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();

      // Benchmark loop.
      do {

  l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

        operations++;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // As in the throughput loop, realTime stays 0 and operations is the raw call count.
      result.operations = operations;
    }


    /**
     * Records the durations of individual calls in a SampleBuffer instead of counting calls, and
     * returns a SampleTimeResult built over that buffer.
     */
    public Collection<? extends Result> newSingleAndSubscriberEachTime_SampleTime(InfraControl control, ThreadParams notUsedAnyway) throws Throwable {

      if (notUsedAnyway.getSubgroupIndex() != 0)
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, notUsedAnyway);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, notUsedAnyway);
      SinglePerfBaseline_1_jmh l_singleperfbaseline0_0 = _jmh_tryInit_f_singleperfbaseline0_0(control, notUsedAnyway);
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, notUsedAnyway, l_blackhole1_3);

      // ============================== HOOK: Setup (per trial) ===============================
      control.preSetup();


      // Create the result to hold the measurements:
      final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      // targetSamples, computed just above as 20 per millisecond of iteration duration, is how
      // many samples may be taken before the buffer is halved and the sampling rate drops. For a
      // 1,000 ms iteration it is 20,000.
      SampleBuffer buffer = new SampleBuffer();

      if (!l_blackhole1_3.readyIteration) {
          l_blackhole1_3.clearSinks();
          l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
          l_blackhole1_1.clearSinks();
          l_blackhole1_1.readyIteration = true;
      }

      // ============================== HOOK: Warmup ===============================
      // Run this section as much as required by the control.
      control.announceWarmupReady();

      // Warmup calls are not sampled, so the buffer holds only calls made in the measuring loop.
      while (control.warmupShouldWait) {
        l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

      }

      // ============================== HOOK: Actual run (per trial) ===============================
      newSingleAndSubscriberEachTime_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input2_2, l_singleperfbaseline0_0, l_blackhole1_1, l_blackhole1_3);

      // ============================== HOOK: Cooldown ===============================
      // Run this section as much as required by the control.
      control.announceWarmdownReady();

      try {
        while (control.warmdownShouldWait){
          l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

        }
        // preTearDown runs only if the cooldown wait ends normally; if it is interrupted,
        // preTearDownForce runs instead.
        control.preTearDown();
      } catch (InterruptedException ie) {
        control.preTearDownForce();
      }

      if (l_blackhole1_1.readyIteration) {
          l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
          l_blackhole1_3.readyIteration = false;
      }

      // The same last-iteration cleanup as the other modes; startRndMask is not reset here.
      if (control.isLastIteration()) {
  if (l_input2_2.readyTrial) {
      l_input2_2.readyTrial = false;
  }
    f_input2_2 = null;
  f_singleperfbaseline0_0 = null;
  f_blackhole1_1 = null;
    f_blackhole1_3 = null;
      }

      Collection<Result> results = new ArrayList<>();
    // The result is built from the buffer itself, so samples and their scaling by opsPerInv are
    // fixed at this point.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "newSingleAndSubscriberEachTime",
        buffer,
control.benchmarkParams.getTimeUnit()));
      return results;
    }

    /**
     * Mask of low bits that must all be zero for a call to be sampled. It starts at 0, where every
     * call is timed, and it never narrows because the loop writes back the larger of its old value
     * and the final mask. A later sampled iteration therefore starts at the rate an earlier one
     * reached.
     */
    int startRndMask;
    /**
     * Runs the benchmark until control.isDone, timing a pseudo-randomly chosen subset of calls.
     * Each timed duration is divided by opsPerInv before it is added to the buffer, so a zero
     * opsPerInv would throw ArithmeticException on the first sample.
     */
    public void newSingleAndSubscriberEachTime_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input2_2, SinglePerfBaseline_1_jmh l_singleperfbaseline0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
       long realTime = 0;
       // Seeds the generator from the clock, so separate runs time different calls.
       int rnd = (int)System.nanoTime();
       int rndMask = startRndMask;
       boolean sample;
       long time = 0;
       int currentStride = 0;
       do {
          // Linear congruential step; an invocation is timed when the masked bits are zero.
          rnd = (rnd * 1664525 + 1013904223);
          // Int arithmetic in the step above wraps modulo 2^32. With rndMask 0 every call
          // qualifies; with rndMask 3 only values whose two low bits are zero qualify, about one
          // call in four.
          sample = (rnd & rndMask) == 0;
          if (sample) {
            // Only sampled calls pay for the two nanoTime reads, so unsampled calls run with just
            // the generator step around them.
            time = System.nanoTime();
          }

    l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

          if (sample) {
            time = (System.nanoTime() - time);
            // Example: a timed call of 900 ns with opsPerInv 3 adds 300 to the buffer; integer
            // division drops any remainder, so 901 ns would also add 300.
            buffer.add(time / opsPerInv);
            // Post-increment compares the old stride value, so with targetSamples 20,000 the
            // halving happens on the 20,002nd sample since the last reset.
            if (currentStride++ > targetSamples) {
               // Too many samples: halve the buffer and sample half as often.
               buffer.half();
               currentStride = 0;
               // Shifting in a one bit widens the mask from 0 to 1 to 3 to 7, and each step halves
               // the share of calls that are timed, matching the halved buffer.
               rndMask = (rndMask << 1) + 1;
            }
          }

       } while (!control.isDone);
       // Stored only after the loop ends, so the wider mask affects the next sampled iteration.
       startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Times one batch of calls with no warmup or cooldown loops. The batch size comes from
     * iterationParams, and the result is a SingleShotResult over the elapsed time alone.
     */
    public Collection<? extends Result> newSingleAndSubscriberEachTime_SingleShotTime(InfraControl control, ThreadParams notUsedAnyway) throws Throwable {

      if (notUsedAnyway.getSubgroupIndex() != 0)
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");

      // The blackhole that Input.setup needs is fetched first, as in the other modes.
      Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, notUsedAnyway);
      Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, notUsedAnyway);
      SinglePerfBaseline_1_jmh l_singleperfbaseline0_0 = _jmh_tryInit_f_singleperfbaseline0_0(control, notUsedAnyway);
      Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, notUsedAnyway, l_blackhole1_3);

      // ============================== HOOK: Setup (per trial) ===============================
      control.preSetup();


      // Create the result to hold the measurements:
      RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

      // The sinks are cleared here even though no warmup follows, so the batch starts on fresh
      // blackholes.
      if (!l_blackhole1_3.readyIteration) {
          l_blackhole1_3.clearSinks();
          l_blackhole1_3.readyIteration = true;
      }
      if (!l_blackhole1_1.readyIteration) {
          l_blackhole1_1.clearSinks();
          l_blackhole1_1.readyIteration = true;
      }

      // ============================== HOOK: Warmup ===============================
      // Actually, there are no warmup rounds.
      // ============================== HOOK: Actual run (per trial) ===============================
      newSingleAndSubscriberEachTime_ss_jmhStub(control, res, l_input2_2, l_singleperfbaseline0_0, l_blackhole1_1, l_blackhole1_3);

      // ============================== HOOK: Cooldown ===============================
      control.preTearDown();

      if (l_blackhole1_1.readyIteration) {
          l_blackhole1_1.readyIteration = false;
      }
      if (l_blackhole1_3.readyIteration) {
          l_blackhole1_3.readyIteration = false;
      }

      // Same last-iteration cleanup as the other modes, so a trial of single shots reuses one
      // Input until its final shot.
      if (control.isLastIteration()) {
  if (l_input2_2.readyTrial) {
      l_input2_2.readyTrial = false;
  }
    f_input2_2 = null;
  f_singleperfbaseline0_0 = null;
  f_blackhole1_1 = null;
    f_blackhole1_3 = null;
      }

      Collection<Result> results = new ArrayList<>();
    // Only the elapsed time is passed; RawResults.operations is never set in single-shot mode.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "newSingleAndSubscriberEachTime",
        res.getTime(),
        control.benchmarkParams.getTimeUnit()));
      return results;
    }


    /**
     * Calls the benchmark getBatchSize() times between two nanoTime reads. If
     * control.volatileSpoiler is true when a call is due, the method returns at once without
     * writing stopTime or realTime. A batch size of 0 or less makes no calls, so the interval
     * covers only the loop check and the clock reads.
     */
    public void newSingleAndSubscriberEachTime_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input2_2, SinglePerfBaseline_1_jmh l_singleperfbaseline0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
      long realTime = 0;

      result.startTime = System.nanoTime();

      for (int b = 0; b < control.iterationParams.getBatchSize(); b++) {
        // The volatile flag is read before each call of the batch, so it can cut a batch short
        // partway through.
        if (control.volatileSpoiler) return;

  l_singleperfbaseline0_0.newSingleAndSubscriberEachTime(l_input2_2);

      }
      result.stopTime = System.nanoTime();
      // realTime stays 0 here as in the other loops.
      result.realTime = realTime;
    }





    /**
     * Returns the cached blackhole, creating it on first use or after the last iteration nulled
     * the field. The new instance is marked readyTrial before it is stored, so the field never
     * holds an unmarked object; control and threadParams are accepted but not consulted.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_blackhole1_1 == null ) {
          Blackhole_1_jmh val = new Blackhole_1_jmh();
  val.readyTrial = true;
    f_blackhole1_1 = val;
      }
      return f_blackhole1_1;
    }

    /**
     * Same lazy pattern for the blackhole that Input.setup receives; every mode method calls this
     * before the Input's tryInit.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_blackhole1_3 == null ) {
          Blackhole_1_jmh val = new Blackhole_1_jmh();
  val.readyTrial = true;
    f_blackhole1_3 = val;
      }
      return f_blackhole1_3;
    }

    /**
     * Builds the Input at most once per trial: it runs setup with the given blackhole, then sets
     * readyTrial and stores the object. If setup throws, the field stays null and the throwable
     * propagates, so the next call of a mode method tries the whole creation again.
     */
    Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
      if (f_input2_2 == null ) {
          Input_1_jmh val = new Input_1_jmh();
  // setup runs before readyTrial is set and before the field is assigned, so an Input whose setup
  // failed is never cached.
  val.setup(l_blackhole1_3
    );val.readyTrial = true;
    f_input2_2 = val;
      }
      return f_input2_2;
    }

    /**
     * The benchmark object is created with its no-argument constructor and gets no setup call
     * here; it is only marked readyTrial and cached.
     */
    SinglePerfBaseline_1_jmh _jmh_tryInit_f_singleperfbaseline0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (f_singleperfbaseline0_0 == null ) {
          SinglePerfBaseline_1_jmh val = new SinglePerfBaseline_1_jmh();
  val.readyTrial = true;
    f_singleperfbaseline0_0 = val;
      }
      return f_singleperfbaseline0_0;
    }






      // JMH-specific: Blackhole
      static class Blackhole_1_jmh_B1 extends Blackhole {

    /**
     * Through inheritance this class puts 256 padding booleans between Blackhole's own fields and
     * the fields added in Blackhole_1_jmh_B2; B3 adds another 256 after them.
     */
    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }

      // JMH-specific: Blackhole
      static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {



    /**
     * Each level (trial, iteration, invocation) has a setup int and a teardown int, each paired
     * below with a static updater that can compare-and-set that exact field atomically.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by its string name and requires a volatile int declared in the
     * named class. Renaming a field without changing its string makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,  "tearInvocationMutex");
    /**
     * For blackholes, readyTrial is set when the tryInit method creates the object, and
     * readyIteration is set at the start and cleared at the end of every iteration by the mode
     * methods.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;



      }

      // JMH-specific: Blackhole
      static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    /**
     * Second padding block, after the B2 fields, so the mutex and readiness fields have padding on
     * both sides in the class chain.
     */
    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }


      // JMH-specific: Blackhole
      static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

      }


    // JMH-specific: Input

      static class Input_1_jmh_B1 extends SinglePerfBaseline.Input {

    /**
     * Input_1_jmh_B1 extends SinglePerfBaseline.Input, so the final Input_1_jmh is still accepted
     * where the benchmark method takes an Input; these 256 booleans pad ahead of the B2 fields.
     */
    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }

      /**
       * Adds the same mutex and readiness fields as the blackhole chain; its updaters are bound to
       * Input_1_jmh_B2.class, the class that declares the fields.
       */
      static class Input_1_jmh_B2 extends Input_1_jmh_B1 {



    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string names must match the volatile int fields declared in this class, or newUpdater
     * throws when the class is initialised.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,  "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,  "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class,  "tearInvocationMutex");
    /**
     * readyTrial on the Input is set once setup has succeeded and is the only readiness flag the
     * mode methods clear on the last iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;



      }

      /**
       * Trailing padding for the Input chain, mirroring the block in Input_1_jmh_B1.
       */
      static class Input_1_jmh_B3 extends Input_1_jmh_B2 {

    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }


      /**
       * Final leaf type that _jmh_tryInit_f_input2_2 instantiates; all its fields and behaviour
       * come from the chain above.
       */
      static final class Input_1_jmh extends Input_1_jmh_B3 {

      }


    // JMH-specific: SinglePerfBaseline

      static class SinglePerfBaseline_1_jmh_B1 extends SinglePerfBaseline {

    /**
     * SinglePerfBaseline_1_jmh_B1 extends the benchmark class itself, so the measured method runs
     * on this padded subclass; these booleans sit between the benchmark's own fields and the B2
     * fields.
     */
    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }

      /**
       * Same mutex, updater and readiness layout as the other two chains, here declared for the
       * benchmark object.
       */
      static class SinglePerfBaseline_1_jmh_B2 extends SinglePerfBaseline_1_jmh_B1 {



    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters name SinglePerfBaseline_1_jmh_B2.class as the declaring class; pointing them at
     * the leaf class instead would make newUpdater reject the field lookup.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class,  "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class,  "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SinglePerfBaseline_1_jmh_B2.class,  "tearInvocationMutex");
    /**
     * readyTrial is set by the tryInit method when the benchmark object is created; readyIteration
     * and readyInvocation are not changed by the mode methods for this object.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;



      }

      /**
       * Trailing padding for the benchmark chain, after its B2 fields.
       */
      static class SinglePerfBaseline_1_jmh_B3 extends SinglePerfBaseline_1_jmh_B2 {

    private boolean pad0_0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1_0,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2_0,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3_0,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4_0,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5_0,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6_0,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7_0,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8_0,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9_0,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10_0,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11_0,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12_0,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13_0,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14_0,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15_0,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;

      }


      /**
       * Final type that _jmh_tryInit_f_singleperfbaseline0_0 instantiates and that every loop
       * calls newSingleAndSubscriberEachTime on.
       */
      static final class SinglePerfBaseline_1_jmh extends SinglePerfBaseline_1_jmh_B3 {

      }


}
