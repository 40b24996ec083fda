/*
 * Runs the observeOnImmediate workload of OperatorObserveOnPerf under the JMH runner in four
 * modes: throughput, average time, sampled time and single-shot time. Each public mode method
 * first builds or reuses two Blackhole objects, an Input and the benchmark object, all cached in
 * fields of this class. It then marks the blackholes ready for the iteration and hands the objects
 * to a loop method that makes and times the calls. Afterwards it clears the per-iteration flags
 * and wraps the counts or samples in the JMH Result for that mode. The three repeating modes also
 * keep calling the workload before and after the timed loop for as long as the control flags say
 * so. On the last iteration the cached objects are dropped, so the next trial builds fresh ones.
 */
package rx.operators.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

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

import rx.operators.OperatorObserveOnPerf;

/**
 * One instance holds the cached state objects and the sampling mask, and every mode method reads
 * and writes them. Mode methods reuse whatever an earlier iteration left in the fields, so the
 * lifecycle of the cache follows from the calls to these methods rather than from a constructor.
 */
public final class OperatorObserveOnPerf_observeOnImmediate {

    /**
     * Block of 256 boolean fields that take no part in the logic. They put space between this
     * object's header and any fields a subclass might add, and the cache fields below. Removing or
     * reordering them changes memory layout only, not behaviour.
     */
    private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3; private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7; private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11; private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15; private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3; private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7; private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11; private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15; private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3; private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7; private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11; private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15; private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3; private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7; private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11; private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15; private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3; private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7; private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11; private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15; private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3; private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7; private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11; private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15; private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3; private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7; private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11; private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15; private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3; private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7; private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11; private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15; private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3; private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7; private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11; private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15; private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3; private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7; private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11; private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15; private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3; private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7; private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11; private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15; private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3; private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7; private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11; private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15; private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3; private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7; private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11; private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15; private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3; private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7; private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11; private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15; private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3; private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7; private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11; private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15; private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3; private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7; private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11; private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;

    /**
     * Mask used by the sampled-time loop to decide which calls to time. It starts at the int
     * default 0, so in the first sampled iteration every call is timed. The sampled loop raises it
     * and stores the larger value back here, so later iterations start at the reduced rate they
     * reached before.
     */
    int startRndMask;
    /**
     * Blackhole cached across iterations; each mode method clears its sinks at the start of an
     * iteration and passes it to the loop methods, but the loops do not feed it values.
     */
    Blackhole_1_jmh fieldBlackhole1;
    /**
     * Second cached Blackhole; unlike the first, it is handed to Input.setup when the Input is
     * built, so it must be created before the Input in every mode method.
     */
    Blackhole_1_jmh fieldBlackhole3;
    /**
     * Input state shared by every call of the workload within a trial; built once by initInput
     * with the "size" parameter filled in, then reused until the last iteration nulls it.
     */
    Input_1_jmh fieldInput;
    /**
     * Benchmark object whose observeOnImmediate method is the timed workload; created lazily by
     * initOperatorObserveOnPerf and dropped at the end of the trial.
     */
    OperatorObserveOnPerf_1_jmh fieldOperatorObserveOnPerf;

    /**
     * Throughput mode: counts how many workload calls finish during the measured window and
     * reports operations over elapsed time. Control flows set up state, then warmup, then timed
     * loop, then warmdown and teardown, then the result is built. The InfraControl object drives
     * every phase change through its flags, so this method only polls and reacts.
     */
    public Collection<? extends Result> observeOnImmediate_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only a thread in subgroup 0 runs the workload; a thread with any other subgroup index
        // skips the whole body and reaches the exception at the end of the method.
        if (threadParams.getSubgroupIndex() == 0) {
        // The second blackhole is resolved before the Input because initInput needs it for
        // Input.setup. The ternary reuses the cached field when set, and calls the init method
        // only when the field is still null.
        Blackhole_1_jmh l_blackhole3_0 = fieldBlackhole3 == null ? _jmh_tryInit_initBlackhole3(control, threadParams) : fieldBlackhole3;
        Blackhole_1_jmh l_blackhole1_0 = fieldBlackhole1 == null ? _jmh_tryInit_initBlackhole1(control, threadParams) : fieldBlackhole1;
        // The benchmark object and the Input are fetched from the cache or built here; both init
        // methods also store what they build, so later iterations take the cached branch.
        OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0 = fieldOperatorObserveOnPerf == null ? initOperatorObserveOnPerf(control, threadParams) : fieldOperatorObserveOnPerf;
        Input_1_jmh l_input0_0 = fieldInput == null ? initInput(control, threadParams, l_blackhole3_0) : fieldInput;
        // Tells the control that this thread is about to do per-iteration setup, before the
        // blackhole flags below are touched.
        control.preSetup();
        // readyIteration guards clearSinks so the sinks are cleared once per iteration; the flag
        // is set here and cleared again after the timed loop, so the next iteration clears them
        // again.
        if (!l_blackhole3_0.readyIteration) {
            l_blackhole3_0.clearSinks();
            l_blackhole3_0.readyIteration = true;
        }
        // Same once-per-iteration clearing for the first blackhole.
        if (!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
        }
        
        // After announcing warmup readiness, this thread keeps calling the workload for as long as
        // warmupShouldWait is true. Those calls are not counted; they keep the workload running
        // until the control lets the timed loop start.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
        }
        // Raw results carry the operations-per-invocation setting so that the Result built later
        // can scale the counted calls by it.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The timed loop fills res with start time, stop time and the call count; nothing is timed
        // outside this call.
        observeOnImmediate_thrpt_jmhLoop(control, res, l_input0_0, l_operatorobserveonperf1_0, l_blackhole1_0, l_blackhole3_0);
        // Warmdown mirrors warmup: after announcing readiness the thread keeps calling the
        // workload, uncounted, while warmdownShouldWait is true.
        control.announceWarmdownReady();
        // If the wait is interrupted, preTearDownForce runs in place of preTearDown, so teardown
        // still proceeds and the results are still returned.
        try {
            while (control.warmdownShouldWait) {
                l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        // Clearing readyIteration here means the next call of any mode method clears the sinks
        // again before its timed loop.
        if (l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
        }
        if (l_blackhole3_0.readyIteration) {
            l_blackhole3_0.readyIteration = false;
        }
        // On the last iteration the Input's readyTrial flag is reset and all four caches are
        // nulled, so the next trial's first call rebuilds every object through the init methods.
        // Earlier iterations keep the objects, so Input.setup runs once per trial, not once per
        // iteration.
        if (control.isLastIteration()) {
            if(l_input0_0.readyTrial) {
                l_input0_0.readyTrial = false;
            }
            // Nulling all four fields together keeps the caches consistent; if only some were
            // nulled, a rebuilt Input would be set up with a blackhole left over from the earlier
            // trial.
            fieldInput = null; fieldOperatorObserveOnPerf = null; fieldBlackhole1 = null; fieldBlackhole3 = null;
        }
        // The returned collection holds exactly one PRIMARY result named after the workload.
        Collection<Result> results = new ArrayList<Result>();
        // Throughput is the counted operations over the measured time in the configured time unit;
        // for example 2,000,000 calls in 1 s with one op per invocation gives 2,000,000 ops/s.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "observeOnImmediate", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
        }
        // Reached only when the subgroup index is not 0, which means the runner placed this thread
        // where this benchmark has no work.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for throughput: calls the workload back to back until the control sets isDone,
     * then records start and stop times and the call count into the given RawResults. The
     * blackhole arguments are accepted but not used inside the loop.
     */
    public void observeOnImmediate_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input0_0, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is taken just before the first call, so the measured span covers only the
        // loop and not the setup above.
        result.startTime = System.nanoTime();
        
        // A do-while loop, so the workload runs at least once even if isDone is already set on
        // entry, and the count is never 0.
        do {
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            // Counts calls, not invocations scaled by ops per invocation; scaling happens later
            // inside RawResults and the Result.
            operations++;
        } while(!control.isDone);
        // The stop time is taken after the last call that saw isDone still false, plus the one
        // call that ran while the flag flipped.
        result.stopTime = System.nanoTime();

        // realTime stays at 0 because no part of the loop is excluded from the measured span.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode: the same setup, warmup, timed loop, warmdown and cleanup as throughput
     * mode, but the counts are reported as time per operation instead of operations per time.
     */
    public Collection<? extends Result> observeOnImmediate_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        // The second blackhole is fetched first for the same reason as in throughput mode:
        // initInput passes it to Input.setup.
        Blackhole_1_jmh l_blackhole3_0 = fieldBlackhole3 == null ? _jmh_tryInit_initBlackhole3(control, threadParams) : fieldBlackhole3;
        Blackhole_1_jmh l_blackhole1_0 = fieldBlackhole1 == null ? _jmh_tryInit_initBlackhole1(control, threadParams) : fieldBlackhole1;
        OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0 = fieldOperatorObserveOnPerf == null ? initOperatorObserveOnPerf(control, threadParams) : fieldOperatorObserveOnPerf;
        // The cached Input is reused when present; otherwise it is built with its size parameter
        // and set up once for the trial.
        Input_1_jmh l_input0_0 = fieldInput == null ? initInput(control, threadParams, l_blackhole3_0) : fieldInput;
        control.preSetup();
        // Clears the sinks once at the start of each iteration, guarded by readyIteration.
        if (!l_blackhole3_0.readyIteration) {
            l_blackhole3_0.clearSinks();
            l_blackhole3_0.readyIteration = true;
        }
        if (!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
        }
        
        // Uncounted warmup calls continue while the control's warmup flag stays set.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
        }
        // Ops per invocation is stored so that the average time can be divided by it.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The loop records the same raw data as the throughput loop; only the Result type below
        // differs.
        observeOnImmediate_avgt_jmhLoop(control, res, l_input0_0, l_operatorobserveonperf1_0, l_blackhole1_0, l_blackhole3_0);
        control.announceWarmdownReady();
        // Interrupted warmdown falls back to forced teardown, as in the other repeating modes.
        try {
            while (control.warmdownShouldWait) {
                l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        // Both blackholes drop their per-iteration flag so the next iteration clears them again.
        if (l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
        }
        if (l_blackhole3_0.readyIteration) {
            l_blackhole3_0.readyIteration = false;
        }
        // On the last iteration the caches are emptied so the next trial builds new objects.
        if (control.isLastIteration()) {
            if(l_input0_0.readyTrial) {
                l_input0_0.readyTrial = false;
            }
            fieldInput = null; fieldOperatorObserveOnPerf = null; fieldBlackhole1 = null; fieldBlackhole3 = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // Average time is measured time over operations; for example 1 s for 2,000,000 calls gives
        // 500 ns per operation when the unit is nanoseconds.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "observeOnImmediate", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for average time; its body matches the throughput loop, so a change to one should
     * be mirrored in the other to keep the two modes comparable.
     */
    public void observeOnImmediate_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input0_0, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is taken right before the first call so setup cost is excluded.
        result.startTime = System.nanoTime();
        
        // Runs at least once even if the iteration is already marked done.
        do {
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            operations++;
        } while(!control.isDone);
        // Records the end of the measured span once isDone is observed.
        result.stopTime = System.nanoTime();

        // No excluded time is tracked, so realTime stays 0.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode: instead of counting calls, it times a random subset of single calls and
     * collects the durations in a SampleBuffer, from which the result computes a distribution.
     * Setup, warmup, warmdown and cleanup follow the same order as the other repeating modes.
     */
    public Collection<? extends Result> observeOnImmediate_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        // The second blackhole must exist before the Input is built, since initInput passes it to
        // Input.setup.
        Blackhole_1_jmh l_blackhole3_0 = fieldBlackhole3 == null ? _jmh_tryInit_initBlackhole3(control, threadParams) : fieldBlackhole3;
        Blackhole_1_jmh l_blackhole1_0 = fieldBlackhole1 == null ? _jmh_tryInit_initBlackhole1(control, threadParams) : fieldBlackhole1;
        OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0 = fieldOperatorObserveOnPerf == null ? initOperatorObserveOnPerf(control, threadParams) : fieldOperatorObserveOnPerf;
        Input_1_jmh l_input0_0 = fieldInput == null ? initInput(control, threadParams, l_blackhole3_0) : fieldInput;
        control.preSetup();
        // Once-per-iteration sink clearing, guarded by readyIteration.
        if (!l_blackhole3_0.readyIteration) {
            l_blackhole3_0.clearSinks();
            l_blackhole3_0.readyIteration = true;
        }
        if (!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
        }
        
        // Warmup calls run untimed while the control's warmup flag holds.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
        }
        // The sample target grows with iteration length at 20 per millisecond; a 1000 ms iteration
        // gives 20,000, and a 10 ms iteration gives 200. The cast to int truncates the long
        // product, which only matters for very long durations.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20k samples per second
        // A fresh buffer per iteration, so samples never carry over between iterations; only the
        // sampling mask does.
        SampleBuffer buffer = new SampleBuffer();
        // The loop gets the target and the ops per invocation so it can thin out its sampling and
        // report per-operation durations.
        observeOnImmediate_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input0_0, l_operatorobserveonperf1_0, l_blackhole1_0, l_blackhole3_0);
        control.announceWarmdownReady();
        try {
            // Untimed warmdown calls continue while the control's warmdown flag holds.
            while (control.warmdownShouldWait) {
                l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        // Resets per-iteration flags so the next iteration clears the sinks again.
        if (l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
        }
        if (l_blackhole3_0.readyIteration) {
            l_blackhole3_0.readyIteration = false;
        }
        // On the last iteration the cached objects are dropped for the next trial.
        if (control.isLastIteration()) {
            if(l_input0_0.readyTrial) {
                l_input0_0.readyTrial = false;
            }
            fieldInput = null; fieldOperatorObserveOnPerf = null; fieldBlackhole1 = null; fieldBlackhole3 = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // The result is built from the sample buffer rather than from a count, so it reports the
        // spread of the timed calls instead of one rate.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "observeOnImmediate", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for sampled time: each pass uses a pseudo-random number to decide whether to time
     * the call, adds the timed duration to the buffer, and lowers the sampling rate whenever too
     * many samples have been taken since the last reduction. The rate reached is stored back in
     * startRndMask for the next iteration.
     */
    public void observeOnImmediate_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input0_0, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws Throwable {
        long realTime = 0;
        // Seeds the random sequence from the clock, so different iterations pick different calls
        // to time.
        int rnd = (int) System.nanoTime();
        // Starts from the mask that the previous iteration reached; a mask of 0 times every call.
        int rndMask = startRndMask;
        // Start time of the call being sampled; it is only meaningful when sample is true.
        long time = 0;
        // Number of samples taken since the sampling rate was last lowered.
        int currentStride = 0;
        do {
            // Linear congruential step; int overflow wraps, which is expected and keeps the value
            // within 32 bits.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when all bits selected by the mask are zero. With mask 0 every
            // call is sampled, with mask 1 about half are, with mask 3 about a quarter, and so on.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls pay for the random
                // step and the mask test but not for the time reads.
                time = System.nanoTime();
            }
            
            // The workload runs on every pass, whether or not it is timed.
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
            if (sample) {
                // The duration is divided by ops per invocation with long integer division; for
                // example 1,000 ns with one op per invocation stores 1,000, and with 4 ops stores
                // 250.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so with a target of 20,000 the rate
                // drops on the 20,002nd sample after the last reduction.
                if (currentStride++ > targetSamples) {
                    // Halving the buffer thins the stored samples so that they still match the now
                    // lower sampling rate.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 adds one more low bit to the mask, going 0, 1, 3,
                    // 7, and so on; each step halves the chance that a call is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeping the maximum means a later iteration never starts at a higher sampling rate than
        // any earlier iteration reached.
        startRndMask = Math.max(startRndMask, rndMask); // remember for next time
    }

    /**
     * Single-shot mode: times one batch of workload calls with no warmup or warmdown loops around
     * it, and reports the elapsed time of that batch. Cleanup and caching follow the same rules as
     * the other modes.
     */
    public Collection<? extends Result> observeOnImmediate_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
        // The second blackhole is resolved first because the Input needs it for its setup.
        Blackhole_1_jmh l_blackhole3_0 = fieldBlackhole3 == null ? _jmh_tryInit_initBlackhole3(control, threadParams) : fieldBlackhole3;
        Blackhole_1_jmh l_blackhole1_0 = fieldBlackhole1 == null ? _jmh_tryInit_initBlackhole1(control, threadParams) : fieldBlackhole1;
        OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0 = fieldOperatorObserveOnPerf == null ? initOperatorObserveOnPerf(control, threadParams) : fieldOperatorObserveOnPerf;
        Input_1_jmh l_input0_0 = fieldInput == null ? initInput(control, threadParams, l_blackhole3_0) : fieldInput;
        control.preSetup();
        // Clears the sinks once at the start of the iteration.
        if (!l_blackhole3_0.readyIteration) {
            l_blackhole3_0.clearSinks();
            l_blackhole3_0.readyIteration = true;
        }
        if (!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
        }
        
        // The raw results collect only the start and stop times here; the operation count is not
        // used by this mode.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The stub runs the batch and fills the times in res.
        observeOnImmediate_ss_jmhStub(control, res, l_input0_0, l_operatorobserveonperf1_0, l_blackhole1_0, l_blackhole3_0);
        // Teardown is announced straight after the batch, with no warmdown wait, so no interrupt
        // fallback is needed here.
        control.preTearDown();
        // Resets per-iteration flags for the next shot.
        if (l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
        }
        if (l_blackhole3_0.readyIteration) {
            l_blackhole3_0.readyIteration = false;
        }
        // On the last iteration the caches are cleared for the next trial.
        if (control.isLastIteration()) {
            if(l_input0_0.readyTrial) {
                l_input0_0.readyTrial = false;
            }
            fieldInput = null; fieldOperatorObserveOnPerf = null; fieldBlackhole1 = null; fieldBlackhole3 = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // The single-shot result holds only the time of the batch, with no operation count.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "observeOnImmediate", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Runs the workload batchSize times between two clock reads. A batch size of 0 runs no calls
     * and records an almost empty span.
     */
    public void observeOnImmediate_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input0_0, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is read once before the loop, so the number of calls is fixed for the
        // shot.
        for (int b = 0, _b = control.iterationParams.getBatchSize(); b < _b; b++ ) {
            // Checked before each call; when the control's volatileSpoiler flag is set, the method
            // returns at once and makes no further calls.
            if (control.volatileSpoiler) return;
            
            l_operatorobserveonperf1_0.observeOnImmediate(l_input0_0);
        }
        result.stopTime = System.nanoTime();
        // realTime stays 0 because no part of the batch is excluded from the span.
        result.realTime = realTime;
    }

    /**
     * Builds the first blackhole only if the field is still null, marks it ready for the trial and
     * stores it; repeat calls return the cached instance. The control and thread parameters are
     * accepted but not read.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The null check inside the init method means a second call returns the existing instance
        // instead of building another.
        if (fieldBlackhole1 == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();
            
            
            
            // readyTrial is set before the instance is published to the field.
            instance.readyTrial = true;
            fieldBlackhole1 = instance;
        }
        return fieldBlackhole1;
    }

    /**
     * Same lazy build as the first blackhole, for the blackhole that is later passed to
     * Input.setup.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (fieldBlackhole3 == null) {
            Blackhole_1_jmh instance = new Blackhole_1_jmh();
            
            
            
            // Marks the new blackhole ready for the trial before publishing it.
            instance.readyTrial = true;
            fieldBlackhole3 = instance;
        }
        return fieldBlackhole3;
    }

    /**
     * Builds the Input once per trial: creates the instance, fills its size field from the runner
     * parameter "size", calls setup with the given blackhole, marks it ready and caches it. The
     * blackhole must already exist, which is why callers fetch it first.
     */
    Input_1_jmh initInput(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole3_0) throws Throwable {
        if (fieldInput == null) {
            // The instance is the padded subclass, which is still an OperatorObserveOnPerf.Input,
            // so fields declared on Input can be set on it by reflection.
            Input_1_jmh instance = new Input_1_jmh();
            
            {
                // The field is looked up on the Input class itself, because getDeclaredField only
                // finds fields declared directly on that class and not those of subclasses. If
                // Input has no field named "size", the lookup throws and the build fails.
                java.lang.reflect.Field f = OperatorObserveOnPerf.Input.class.getDeclaredField("size");
                // setAccessible allows writing the field even if Input declares it private.
                f.setAccessible(true);
                // The parameter string is parsed with Integer.valueOf, so a non-numeric value
                // throws NumberFormatException and the build fails. The boxed value is unboxed by
                // Field.set when the field is an int.
                f.set(instance, Integer.valueOf(control.getParam("size")));
            }
            
            // Setup runs after size is set, so setup code that reads size sees the parameter value
            // and not the field's default.
            instance.setup(l_blackhole3_0);
            
            
            // The Input is marked ready and cached only after setup returns; if setup throws, the
            // field stays null and the next call tries again.
            instance.readyTrial = true;
            fieldInput = instance;
        }
        return fieldInput;
    }

    /**
     * Builds the benchmark object once per trial, marks it ready and caches it; repeat calls
     * return the cached instance.
     */
    OperatorObserveOnPerf_1_jmh initOperatorObserveOnPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (fieldOperatorObserveOnPerf == null) {
            // The padded subclass is created, so the object keeps all behaviour of
            // OperatorObserveOnPerf and adds only padding and flags.
            OperatorObserveOnPerf_1_jmh instance = new OperatorObserveOnPerf_1_jmh();
            
            
            
            // readyTrial is set before the object is stored in the field.
            instance.readyTrial = true;
            fieldOperatorObserveOnPerf = instance;
        }
        return fieldOperatorObserveOnPerf;
    }

    /**
     * Final leaf of the blackhole chain. It adds nothing itself and combines the padding before
     * and after the flag fields.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * First layer of the blackhole chain: 256 padding booleans added on top of the JMH Blackhole.
     * In layouts that place superclass fields first, these separate the Blackhole's own fields
     * from the flags in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15; private boolean pad1_1; private boolean pad1_1_1; private boolean pad1_1_2; private boolean pad1_1_3; private boolean pad1_1_4; private boolean pad1_1_5; private boolean pad1_1_6; private boolean pad1_1_7; private boolean pad1_1_8; private boolean pad1_1_9; private boolean pad1_1_10; private boolean pad1_1_11; private boolean pad1_1_12; private boolean pad1_1_13; private boolean pad1_1_14; private boolean pad1_1_15; private boolean pad1_2; private boolean pad1_2_1; private boolean pad1_2_2; private boolean pad1_2_3; private boolean pad1_2_4; private boolean pad1_2_5; private boolean pad1_2_6; private boolean pad1_2_7; private boolean pad1_2_8; private boolean pad1_2_9; private boolean pad1_2_10; private boolean pad1_2_11; private boolean pad1_2_12; private boolean pad1_2_13; private boolean pad1_2_14; private boolean pad1_2_15; private boolean pad1_3; private boolean pad1_3_1; private boolean pad1_3_2; private boolean pad1_3_3; private boolean pad1_3_4; private boolean pad1_3_5; private boolean pad1_3_6; private boolean pad1_3_7; private boolean pad1_3_8; private boolean pad1_3_9; private boolean pad1_3_10; private boolean pad1_3_11; private boolean pad1_3_12; private boolean pad1_3_13; private boolean pad1_3_14; private boolean pad1_3_15; private boolean pad1_4; private boolean pad1_4_1; private boolean pad1_4_2; private boolean pad1_4_3; private boolean pad1_4_4; private boolean pad1_4_5; private boolean pad1_4_6; private boolean pad1_4_7; private boolean pad1_4_8; private boolean pad1_4_9; private boolean pad1_4_10; private boolean pad1_4_11; private boolean pad1_4_12; private boolean pad1_4_13; private boolean pad1_4_14; private boolean pad1_4_15; private boolean pad1_5; private boolean pad1_5_1; private boolean pad1_5_2; private boolean pad1_5_3; private boolean pad1_5_4; private boolean pad1_5_5; private boolean pad1_5_6; private boolean pad1_5_7; private boolean pad1_5_8; private boolean pad1_5_9; private boolean pad1_5_10; private boolean pad1_5_11; private boolean pad1_5_12; private boolean pad1_5_13; private boolean pad1_5_14; private boolean pad1_5_15; private boolean pad1_6; private boolean pad1_6_1; private boolean pad1_6_2; private boolean pad1_6_3; private boolean pad1_6_4; private boolean pad1_6_5; private boolean pad1_6_6; private boolean pad1_6_7; private boolean pad1_6_8; private boolean pad1_6_9; private boolean pad1_6_10; private boolean pad1_6_11; private boolean pad1_6_12; private boolean pad1_6_13; private boolean pad1_6_14; private boolean pad1_6_15; private boolean pad1_7; private boolean pad1_7_1; private boolean pad1_7_2; private boolean pad1_7_3; private boolean pad1_7_4; private boolean pad1_7_5; private boolean pad1_7_6; private boolean pad1_7_7; private boolean pad1_7_8; private boolean pad1_7_9; private boolean pad1_7_10; private boolean pad1_7_11; private boolean pad1_7_12; private boolean pad1_7_13; private boolean pad1_7_14; private boolean pad1_7_15; private boolean pad1_8; private boolean pad1_8_1; private boolean pad1_8_2; private boolean pad1_8_3; private boolean pad1_8_4; private boolean pad1_8_5; private boolean pad1_8_6; private boolean pad1_8_7; private boolean pad1_8_8; private boolean pad1_8_9; private boolean pad1_8_10; private boolean pad1_8_11; private boolean pad1_8_12; private boolean pad1_8_13; private boolean pad1_8_14; private boolean pad1_8_15; private boolean pad1_9; private boolean pad1_9_1; private boolean pad1_9_2; private boolean pad1_9_3; private boolean pad1_9_4; private boolean pad1_9_5; private boolean pad1_9_6; private boolean pad1_9_7; private boolean pad1_9_8; private boolean pad1_9_9; private boolean pad1_9_10; private boolean pad1_9_11; private boolean pad1_9_12; private boolean pad1_9_13; private boolean pad1_9_14; private boolean pad1_9_15; private boolean pad1_10; private boolean pad1_10_1; private boolean pad1_10_2; private boolean pad1_10_3; private boolean pad1_10_4; private boolean pad1_10_5; private boolean pad1_10_6; private boolean pad1_10_7; private boolean pad1_10_8; private boolean pad1_10_9; private boolean pad1_10_10; private boolean pad1_10_11; private boolean pad1_10_12; private boolean pad1_10_13; private boolean pad1_10_14; private boolean pad1_10_15; private boolean pad1_11; private boolean pad1_11_1; private boolean pad1_11_2; private boolean pad1_11_3; private boolean pad1_11_4; private boolean pad1_11_5; private boolean pad1_11_6; private boolean pad1_11_7; private boolean pad1_11_8; private boolean pad1_11_9; private boolean pad1_11_10; private boolean pad1_11_11; private boolean pad1_11_12; private boolean pad1_11_13; private boolean pad1_11_14; private boolean pad1_11_15; private boolean pad1_12; private boolean pad1_12_1; private boolean pad1_12_2; private boolean pad1_12_3; private boolean pad1_12_4; private boolean pad1_12_5; private boolean pad1_12_6; private boolean pad1_12_7; private boolean pad1_12_8; private boolean pad1_12_9; private boolean pad1_12_10; private boolean pad1_12_11; private boolean pad1_12_12; private boolean pad1_12_13; private boolean pad1_12_14; private boolean pad1_12_15; private boolean pad1_13; private boolean pad1_13_1; private boolean pad1_13_2; private boolean pad1_13_3; private boolean pad1_13_4; private boolean pad1_13_5; private boolean pad1_13_6; private boolean pad1_13_7; private boolean pad1_13_8; private boolean pad1_13_9; private boolean pad1_13_10; private boolean pad1_13_11; private boolean pad1_13_12; private boolean pad1_13_13; private boolean pad1_13_14; private boolean pad1_13_15; private boolean pad1_14; private boolean pad1_14_1; private boolean pad1_14_2; private boolean pad1_14_3; private boolean pad1_14_4; private boolean pad1_14_5; private boolean pad1_14_6; private boolean pad1_14_7; private boolean pad1_14_8; private boolean pad1_14_9; private boolean pad1_14_10; private boolean pad1_14_11; private boolean pad1_14_12; private boolean pad1_14_13; private boolean pad1_14_14; private boolean pad1_14_15; private boolean pad1_15; private boolean pad1_15_1; private boolean pad1_15_2; private boolean pad1_15_3; private boolean pad1_15_4; private boolean pad1_15_5; private boolean pad1_15_6; private boolean pad1_15_7; private boolean pad1_15_8; private boolean pad1_15_9; private boolean pad1_15_10; private boolean pad1_15_11; private boolean pad1_15_12; private boolean pad1_15_13; private boolean pad1_15_14; private boolean pad1_15_15;
    }
    /**
     * Middle layer holding the per-trial, per-iteration and per-invocation state of one blackhole:
     * volatile int counters with their atomic updaters, plus ready flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * AtomicIntegerFieldUpdater needs a volatile int field whose name matches the string given
         * to newUpdater. Renaming any of these fields without changing the string makes class
         * initialization fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set when the blackhole is first built for a trial; the cache is dropped on the last
         * iteration, so a new trial builds an object with the flag set again.
         */
        public boolean readyTrial;
        /**
         * True between the sink clearing at the start of an iteration and the reset after the
         * timed loop; it keeps the clearing to once per iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Last padding layer: 256 booleans placed after the flag fields, so that fields laid out after
     * this object's flags are kept apart from them.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15; private boolean pad3_1; private boolean pad3_1_1; private boolean pad3_1_2; private boolean pad3_1_3; private boolean pad3_1_4; private boolean pad3_1_5; private boolean pad3_1_6; private boolean pad3_1_7; private boolean pad3_1_8; private boolean pad3_1_9; private boolean pad3_1_10; private boolean pad3_1_11; private boolean pad3_1_12; private boolean pad3_1_13; private boolean pad3_1_14; private boolean pad3_1_15; private boolean pad3_2; private boolean pad3_2_1; private boolean pad3_2_2; private boolean pad3_2_3; private boolean pad3_2_4; private boolean pad3_2_5; private boolean pad3_2_6; private boolean pad3_2_7; private boolean pad3_2_8; private boolean pad3_2_9; private boolean pad3_2_10; private boolean pad3_2_11; private boolean pad3_2_12; private boolean pad3_2_13; private boolean pad3_2_14; private boolean pad3_2_15; private boolean pad3_3; private boolean pad3_3_1; private boolean pad3_3_2; private boolean pad3_3_3; private boolean pad3_3_4; private boolean pad3_3_5; private boolean pad3_3_6; private boolean pad3_3_7; private boolean pad3_3_8; private boolean pad3_3_9; private boolean pad3_3_10; private boolean pad3_3_11; private boolean pad3_3_12; private boolean pad3_3_13; private boolean pad3_3_14; private boolean pad3_3_15; private boolean pad3_4; private boolean pad3_4_1; private boolean pad3_4_2; private boolean pad3_4_3; private boolean pad3_4_4; private boolean pad3_4_5; private boolean pad3_4_6; private boolean pad3_4_7; private boolean pad3_4_8; private boolean pad3_4_9; private boolean pad3_4_10; private boolean pad3_4_11; private boolean pad3_4_12; private boolean pad3_4_13; private boolean pad3_4_14; private boolean pad3_4_15; private boolean pad3_5; private boolean pad3_5_1; private boolean pad3_5_2; private boolean pad3_5_3; private boolean pad3_5_4; private boolean pad3_5_5; private boolean pad3_5_6; private boolean pad3_5_7; private boolean pad3_5_8; private boolean pad3_5_9; private boolean pad3_5_10; private boolean pad3_5_11; private boolean pad3_5_12; private boolean pad3_5_13; private boolean pad3_5_14; private boolean pad3_5_15; private boolean pad3_6; private boolean pad3_6_1; private boolean pad3_6_2; private boolean pad3_6_3; private boolean pad3_6_4; private boolean pad3_6_5; private boolean pad3_6_6; private boolean pad3_6_7; private boolean pad3_6_8; private boolean pad3_6_9; private boolean pad3_6_10; private boolean pad3_6_11; private boolean pad3_6_12; private boolean pad3_6_13; private boolean pad3_6_14; private boolean pad3_6_15; private boolean pad3_7; private boolean pad3_7_1; private boolean pad3_7_2; private boolean pad3_7_3; private boolean pad3_7_4; private boolean pad3_7_5; private boolean pad3_7_6; private boolean pad3_7_7; private boolean pad3_7_8; private boolean pad3_7_9; private boolean pad3_7_10; private boolean pad3_7_11; private boolean pad3_7_12; private boolean pad3_7_13; private boolean pad3_7_14; private boolean pad3_7_15; private boolean pad3_8; private boolean pad3_8_1; private boolean pad3_8_2; private boolean pad3_8_3; private boolean pad3_8_4; private boolean pad3_8_5; private boolean pad3_8_6; private boolean pad3_8_7; private boolean pad3_8_8; private boolean pad3_8_9; private boolean pad3_8_10; private boolean pad3_8_11; private boolean pad3_8_12; private boolean pad3_8_13; private boolean pad3_8_14; private boolean pad3_8_15; private boolean pad3_9; private boolean pad3_9_1; private boolean pad3_9_2; private boolean pad3_9_3; private boolean pad3_9_4; private boolean pad3_9_5; private boolean pad3_9_6; private boolean pad3_9_7; private boolean pad3_9_8; private boolean pad3_9_9; private boolean pad3_9_10; private boolean pad3_9_11; private boolean pad3_9_12; private boolean pad3_9_13; private boolean pad3_9_14; private boolean pad3_9_15; private boolean pad3_10; private boolean pad3_10_1; private boolean pad3_10_2; private boolean pad3_10_3; private boolean pad3_10_4; private boolean pad3_10_5; private boolean pad3_10_6; private boolean pad3_10_7; private boolean pad3_10_8; private boolean pad3_10_9; private boolean pad3_10_10; private boolean pad3_10_11; private boolean pad3_10_12; private boolean pad3_10_13; private boolean pad3_10_14; private boolean pad3_10_15; private boolean pad3_11; private boolean pad3_11_1; private boolean pad3_11_2; private boolean pad3_11_3; private boolean pad3_11_4; private boolean pad3_11_5; private boolean pad3_11_6; private boolean pad3_11_7; private boolean pad3_11_8; private boolean pad3_11_9; private boolean pad3_11_10; private boolean pad3_11_11; private boolean pad3_11_12; private boolean pad3_11_13; private boolean pad3_11_14; private boolean pad3_11_15; private boolean pad3_12; private boolean pad3_12_1; private boolean pad3_12_2; private boolean pad3_12_3; private boolean pad3_12_4; private boolean pad3_12_5; private boolean pad3_12_6; private boolean pad3_12_7; private boolean pad3_12_8; private boolean pad3_12_9; private boolean pad3_12_10; private boolean pad3_12_11; private boolean pad3_12_12; private boolean pad3_12_13; private boolean pad3_12_14; private boolean pad3_12_15; private boolean pad3_13; private boolean pad3_13_1; private boolean pad3_13_2; private boolean pad3_13_3; private boolean pad3_13_4; private boolean pad3_13_5; private boolean pad3_13_6; private boolean pad3_13_7; private boolean pad3_13_8; private boolean pad3_13_9; private boolean pad3_13_10; private boolean pad3_13_11; private boolean pad3_13_12; private boolean pad3_13_13; private boolean pad3_13_14; private boolean pad3_13_15; private boolean pad3_14; private boolean pad3_14_1; private boolean pad3_14_2; private boolean pad3_14_3; private boolean pad3_14_4; private boolean pad3_14_5; private boolean pad3_14_6; private boolean pad3_14_7; private boolean pad3_14_8; private boolean pad3_14_9; private boolean pad3_14_10; private boolean pad3_14_11; private boolean pad3_14_12; private boolean pad3_14_13; private boolean pad3_14_14; private boolean pad3_14_15; private boolean pad3_15; private boolean pad3_15_1; private boolean pad3_15_2; private boolean pad3_15_3; private boolean pad3_15_4; private boolean pad3_15_5; private boolean pad3_15_6; private boolean pad3_15_7; private boolean pad3_15_8; private boolean pad3_15_9; private boolean pad3_15_10; private boolean pad3_15_11; private boolean pad3_15_12; private boolean pad3_15_13; private boolean pad3_15_14; private boolean pad3_15_15;
    }
    /**
     * Final leaf of the Input chain; its instances are what initInput builds and the workload
     * receives.
     */
    final static class Input_1_jmh extends Input_1_jmh_B3 {
    }
    /**
     * First Input layer: extends the benchmark's Input with 256 padding booleans, leaving all of
     * Input's fields and its setup method unchanged.
     */
    static class Input_1_jmh_B1 extends OperatorObserveOnPerf.Input {
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15; private boolean pad1_1; private boolean pad1_1_1; private boolean pad1_1_2; private boolean pad1_1_3; private boolean pad1_1_4; private boolean pad1_1_5; private boolean pad1_1_6; private boolean pad1_1_7; private boolean pad1_1_8; private boolean pad1_1_9; private boolean pad1_1_10; private boolean pad1_1_11; private boolean pad1_1_12; private boolean pad1_1_13; private boolean pad1_1_14; private boolean pad1_1_15; private boolean pad1_2; private boolean pad1_2_1; private boolean pad1_2_2; private boolean pad1_2_3; private boolean pad1_2_4; private boolean pad1_2_5; private boolean pad1_2_6; private boolean pad1_2_7; private boolean pad1_2_8; private boolean pad1_2_9; private boolean pad1_2_10; private boolean pad1_2_11; private boolean pad1_2_12; private boolean pad1_2_13; private boolean pad1_2_14; private boolean pad1_2_15; private boolean pad1_3; private boolean pad1_3_1; private boolean pad1_3_2; private boolean pad1_3_3; private boolean pad1_3_4; private boolean pad1_3_5; private boolean pad1_3_6; private boolean pad1_3_7; private boolean pad1_3_8; private boolean pad1_3_9; private boolean pad1_3_10; private boolean pad1_3_11; private boolean pad1_3_12; private boolean pad1_3_13; private boolean pad1_3_14; private boolean pad1_3_15; private boolean pad1_4; private boolean pad1_4_1; private boolean pad1_4_2; private boolean pad1_4_3; private boolean pad1_4_4; private boolean pad1_4_5; private boolean pad1_4_6; private boolean pad1_4_7; private boolean pad1_4_8; private boolean pad1_4_9; private boolean pad1_4_10; private boolean pad1_4_11; private boolean pad1_4_12; private boolean pad1_4_13; private boolean pad1_4_14; private boolean pad1_4_15; private boolean pad1_5; private boolean pad1_5_1; private boolean pad1_5_2; private boolean pad1_5_3; private boolean pad1_5_4; private boolean pad1_5_5; private boolean pad1_5_6; private boolean pad1_5_7; private boolean pad1_5_8; private boolean pad1_5_9; private boolean pad1_5_10; private boolean pad1_5_11; private boolean pad1_5_12; private boolean pad1_5_13; private boolean pad1_5_14; private boolean pad1_5_15; private boolean pad1_6; private boolean pad1_6_1; private boolean pad1_6_2; private boolean pad1_6_3; private boolean pad1_6_4; private boolean pad1_6_5; private boolean pad1_6_6; private boolean pad1_6_7; private boolean pad1_6_8; private boolean pad1_6_9; private boolean pad1_6_10; private boolean pad1_6_11; private boolean pad1_6_12; private boolean pad1_6_13; private boolean pad1_6_14; private boolean pad1_6_15; private boolean pad1_7; private boolean pad1_7_1; private boolean pad1_7_2; private boolean pad1_7_3; private boolean pad1_7_4; private boolean pad1_7_5; private boolean pad1_7_6; private boolean pad1_7_7; private boolean pad1_7_8; private boolean pad1_7_9; private boolean pad1_7_10; private boolean pad1_7_11; private boolean pad1_7_12; private boolean pad1_7_13; private boolean pad1_7_14; private boolean pad1_7_15; private boolean pad1_8; private boolean pad1_8_1; private boolean pad1_8_2; private boolean pad1_8_3; private boolean pad1_8_4; private boolean pad1_8_5; private boolean pad1_8_6; private boolean pad1_8_7; private boolean pad1_8_8; private boolean pad1_8_9; private boolean pad1_8_10; private boolean pad1_8_11; private boolean pad1_8_12; private boolean pad1_8_13; private boolean pad1_8_14; private boolean pad1_8_15; private boolean pad1_9; private boolean pad1_9_1; private boolean pad1_9_2; private boolean pad1_9_3; private boolean pad1_9_4; private boolean pad1_9_5; private boolean pad1_9_6; private boolean pad1_9_7; private boolean pad1_9_8; private boolean pad1_9_9; private boolean pad1_9_10; private boolean pad1_9_11; private boolean pad1_9_12; private boolean pad1_9_13; private boolean pad1_9_14; private boolean pad1_9_15; private boolean pad1_10; private boolean pad1_10_1; private boolean pad1_10_2; private boolean pad1_10_3; private boolean pad1_10_4; private boolean pad1_10_5; private boolean pad1_10_6; private boolean pad1_10_7; private boolean pad1_10_8; private boolean pad1_10_9; private boolean pad1_10_10; private boolean pad1_10_11; private boolean pad1_10_12; private boolean pad1_10_13; private boolean pad1_10_14; private boolean pad1_10_15; private boolean pad1_11; private boolean pad1_11_1; private boolean pad1_11_2; private boolean pad1_11_3; private boolean pad1_11_4; private boolean pad1_11_5; private boolean pad1_11_6; private boolean pad1_11_7; private boolean pad1_11_8; private boolean pad1_11_9; private boolean pad1_11_10; private boolean pad1_11_11; private boolean pad1_11_12; private boolean pad1_11_13; private boolean pad1_11_14; private boolean pad1_11_15; private boolean pad1_12; private boolean pad1_12_1; private boolean pad1_12_2; private boolean pad1_12_3; private boolean pad1_12_4; private boolean pad1_12_5; private boolean pad1_12_6; private boolean pad1_12_7; private boolean pad1_12_8; private boolean pad1_12_9; private boolean pad1_12_10; private boolean pad1_12_11; private boolean pad1_12_12; private boolean pad1_12_13; private boolean pad1_12_14; private boolean pad1_12_15; private boolean pad1_13; private boolean pad1_13_1; private boolean pad1_13_2; private boolean pad1_13_3; private boolean pad1_13_4; private boolean pad1_13_5; private boolean pad1_13_6; private boolean pad1_13_7; private boolean pad1_13_8; private boolean pad1_13_9; private boolean pad1_13_10; private boolean pad1_13_11; private boolean pad1_13_12; private boolean pad1_13_13; private boolean pad1_13_14; private boolean pad1_13_15; private boolean pad1_14; private boolean pad1_14_1; private boolean pad1_14_2; private boolean pad1_14_3; private boolean pad1_14_4; private boolean pad1_14_5; private boolean pad1_14_6; private boolean pad1_14_7; private boolean pad1_14_8; private boolean pad1_14_9; private boolean pad1_14_10; private boolean pad1_14_11; private boolean pad1_14_12; private boolean pad1_14_13; private boolean pad1_14_14; private boolean pad1_14_15; private boolean pad1_15; private boolean pad1_15_1; private boolean pad1_15_2; private boolean pad1_15_3; private boolean pad1_15_4; private boolean pad1_15_5; private boolean pad1_15_6; private boolean pad1_15_7; private boolean pad1_15_8; private boolean pad1_15_9; private boolean pad1_15_10; private boolean pad1_15_11; private boolean pad1_15_12; private boolean pad1_15_13; private boolean pad1_15_14; private boolean pad1_15_15;
    }
    /**
     * Middle Input layer holding the readiness flags and counters for the trial, iteration and
     * invocation levels.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        /**
         * Each counter's name is given as a string to its updater below; the two must stay in
         * step, or class initialization fails.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set after setup succeeds and reset on the last iteration before the caches
         * are cleared.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Padding after the Input flags, mirroring the first layer.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15; private boolean pad3_1; private boolean pad3_1_1; private boolean pad3_1_2; private boolean pad3_1_3; private boolean pad3_1_4; private boolean pad3_1_5; private boolean pad3_1_6; private boolean pad3_1_7; private boolean pad3_1_8; private boolean pad3_1_9; private boolean pad3_1_10; private boolean pad3_1_11; private boolean pad3_1_12; private boolean pad3_1_13; private boolean pad3_1_14; private boolean pad3_1_15; private boolean pad3_2; private boolean pad3_2_1; private boolean pad3_2_2; private boolean pad3_2_3; private boolean pad3_2_4; private boolean pad3_2_5; private boolean pad3_2_6; private boolean pad3_2_7; private boolean pad3_2_8; private boolean pad3_2_9; private boolean pad3_2_10; private boolean pad3_2_11; private boolean pad3_2_12; private boolean pad3_2_13; private boolean pad3_2_14; private boolean pad3_2_15; private boolean pad3_3; private boolean pad3_3_1; private boolean pad3_3_2; private boolean pad3_3_3; private boolean pad3_3_4; private boolean pad3_3_5; private boolean pad3_3_6; private boolean pad3_3_7; private boolean pad3_3_8; private boolean pad3_3_9; private boolean pad3_3_10; private boolean pad3_3_11; private boolean pad3_3_12; private boolean pad3_3_13; private boolean pad3_3_14; private boolean pad3_3_15; private boolean pad3_4; private boolean pad3_4_1; private boolean pad3_4_2; private boolean pad3_4_3; private boolean pad3_4_4; private boolean pad3_4_5; private boolean pad3_4_6; private boolean pad3_4_7; private boolean pad3_4_8; private boolean pad3_4_9; private boolean pad3_4_10; private boolean pad3_4_11; private boolean pad3_4_12; private boolean pad3_4_13; private boolean pad3_4_14; private boolean pad3_4_15; private boolean pad3_5; private boolean pad3_5_1; private boolean pad3_5_2; private boolean pad3_5_3; private boolean pad3_5_4; private boolean pad3_5_5; private boolean pad3_5_6; private boolean pad3_5_7; private boolean pad3_5_8; private boolean pad3_5_9; private boolean pad3_5_10; private boolean pad3_5_11; private boolean pad3_5_12; private boolean pad3_5_13; private boolean pad3_5_14; private boolean pad3_5_15; private boolean pad3_6; private boolean pad3_6_1; private boolean pad3_6_2; private boolean pad3_6_3; private boolean pad3_6_4; private boolean pad3_6_5; private boolean pad3_6_6; private boolean pad3_6_7; private boolean pad3_6_8; private boolean pad3_6_9; private boolean pad3_6_10; private boolean pad3_6_11; private boolean pad3_6_12; private boolean pad3_6_13; private boolean pad3_6_14; private boolean pad3_6_15; private boolean pad3_7; private boolean pad3_7_1; private boolean pad3_7_2; private boolean pad3_7_3; private boolean pad3_7_4; private boolean pad3_7_5; private boolean pad3_7_6; private boolean pad3_7_7; private boolean pad3_7_8; private boolean pad3_7_9; private boolean pad3_7_10; private boolean pad3_7_11; private boolean pad3_7_12; private boolean pad3_7_13; private boolean pad3_7_14; private boolean pad3_7_15; private boolean pad3_8; private boolean pad3_8_1; private boolean pad3_8_2; private boolean pad3_8_3; private boolean pad3_8_4; private boolean pad3_8_5; private boolean pad3_8_6; private boolean pad3_8_7; private boolean pad3_8_8; private boolean pad3_8_9; private boolean pad3_8_10; private boolean pad3_8_11; private boolean pad3_8_12; private boolean pad3_8_13; private boolean pad3_8_14; private boolean pad3_8_15; private boolean pad3_9; private boolean pad3_9_1; private boolean pad3_9_2; private boolean pad3_9_3; private boolean pad3_9_4; private boolean pad3_9_5; private boolean pad3_9_6; private boolean pad3_9_7; private boolean pad3_9_8; private boolean pad3_9_9; private boolean pad3_9_10; private boolean pad3_9_11; private boolean pad3_9_12; private boolean pad3_9_13; private boolean pad3_9_14; private boolean pad3_9_15; private boolean pad3_10; private boolean pad3_10_1; private boolean pad3_10_2; private boolean pad3_10_3; private boolean pad3_10_4; private boolean pad3_10_5; private boolean pad3_10_6; private boolean pad3_10_7; private boolean pad3_10_8; private boolean pad3_10_9; private boolean pad3_10_10; private boolean pad3_10_11; private boolean pad3_10_12; private boolean pad3_10_13; private boolean pad3_10_14; private boolean pad3_10_15; private boolean pad3_11; private boolean pad3_11_1; private boolean pad3_11_2; private boolean pad3_11_3; private boolean pad3_11_4; private boolean pad3_11_5; private boolean pad3_11_6; private boolean pad3_11_7; private boolean pad3_11_8; private boolean pad3_11_9; private boolean pad3_11_10; private boolean pad3_11_11; private boolean pad3_11_12; private boolean pad3_11_13; private boolean pad3_11_14; private boolean pad3_11_15; private boolean pad3_12; private boolean pad3_12_1; private boolean pad3_12_2; private boolean pad3_12_3; private boolean pad3_12_4; private boolean pad3_12_5; private boolean pad3_12_6; private boolean pad3_12_7; private boolean pad3_12_8; private boolean pad3_12_9; private boolean pad3_12_10; private boolean pad3_12_11; private boolean pad3_12_12; private boolean pad3_12_13; private boolean pad3_12_14; private boolean pad3_12_15; private boolean pad3_13; private boolean pad3_13_1; private boolean pad3_13_2; private boolean pad3_13_3; private boolean pad3_13_4; private boolean pad3_13_5; private boolean pad3_13_6; private boolean pad3_13_7; private boolean pad3_13_8; private boolean pad3_13_9; private boolean pad3_13_10; private boolean pad3_13_11; private boolean pad3_13_12; private boolean pad3_13_13; private boolean pad3_13_14; private boolean pad3_13_15; private boolean pad3_14; private boolean pad3_14_1; private boolean pad3_14_2; private boolean pad3_14_3; private boolean pad3_14_4; private boolean pad3_14_5; private boolean pad3_14_6; private boolean pad3_14_7; private boolean pad3_14_8; private boolean pad3_14_9; private boolean pad3_14_10; private boolean pad3_14_11; private boolean pad3_14_12; private boolean pad3_14_13; private boolean pad3_14_14; private boolean pad3_14_15; private boolean pad3_15; private boolean pad3_15_1; private boolean pad3_15_2; private boolean pad3_15_3; private boolean pad3_15_4; private boolean pad3_15_5; private boolean pad3_15_6; private boolean pad3_15_7; private boolean pad3_15_8; private boolean pad3_15_9; private boolean pad3_15_10; private boolean pad3_15_11; private boolean pad3_15_12; private boolean pad3_15_13; private boolean pad3_15_14; private boolean pad3_15_15;
    }
    /**
     * Final leaf of the benchmark-object chain; the workload call in every mode is made on an
     * instance of this class.
     */
    final static class OperatorObserveOnPerf_1_jmh extends OperatorObserveOnPerf_1_jmh_B3 {
    }
    /**
     * First layer of the benchmark-object chain: OperatorObserveOnPerf with 256 padding booleans
     * after its own fields.
     */
    static class OperatorObserveOnPerf_1_jmh_B1 extends OperatorObserveOnPerf {
        private boolean pad1_0; private boolean pad1_0_1; private boolean pad1_0_2; private boolean pad1_0_3; private boolean pad1_0_4; private boolean pad1_0_5; private boolean pad1_0_6; private boolean pad1_0_7; private boolean pad1_0_8; private boolean pad1_0_9; private boolean pad1_0_10; private boolean pad1_0_11; private boolean pad1_0_12; private boolean pad1_0_13; private boolean pad1_0_14; private boolean pad1_0_15; private boolean pad1_1; private boolean pad1_1_1; private boolean pad1_1_2; private boolean pad1_1_3; private boolean pad1_1_4; private boolean pad1_1_5; private boolean pad1_1_6; private boolean pad1_1_7; private boolean pad1_1_8; private boolean pad1_1_9; private boolean pad1_1_10; private boolean pad1_1_11; private boolean pad1_1_12; private boolean pad1_1_13; private boolean pad1_1_14; private boolean pad1_1_15; private boolean pad1_2; private boolean pad1_2_1; private boolean pad1_2_2; private boolean pad1_2_3; private boolean pad1_2_4; private boolean pad1_2_5; private boolean pad1_2_6; private boolean pad1_2_7; private boolean pad1_2_8; private boolean pad1_2_9; private boolean pad1_2_10; private boolean pad1_2_11; private boolean pad1_2_12; private boolean pad1_2_13; private boolean pad1_2_14; private boolean pad1_2_15; private boolean pad1_3; private boolean pad1_3_1; private boolean pad1_3_2; private boolean pad1_3_3; private boolean pad1_3_4; private boolean pad1_3_5; private boolean pad1_3_6; private boolean pad1_3_7; private boolean pad1_3_8; private boolean pad1_3_9; private boolean pad1_3_10; private boolean pad1_3_11; private boolean pad1_3_12; private boolean pad1_3_13; private boolean pad1_3_14; private boolean pad1_3_15; private boolean pad1_4; private boolean pad1_4_1; private boolean pad1_4_2; private boolean pad1_4_3; private boolean pad1_4_4; private boolean pad1_4_5; private boolean pad1_4_6; private boolean pad1_4_7; private boolean pad1_4_8; private boolean pad1_4_9; private boolean pad1_4_10; private boolean pad1_4_11; private boolean pad1_4_12; private boolean pad1_4_13; private boolean pad1_4_14; private boolean pad1_4_15; private boolean pad1_5; private boolean pad1_5_1; private boolean pad1_5_2; private boolean pad1_5_3; private boolean pad1_5_4; private boolean pad1_5_5; private boolean pad1_5_6; private boolean pad1_5_7; private boolean pad1_5_8; private boolean pad1_5_9; private boolean pad1_5_10; private boolean pad1_5_11; private boolean pad1_5_12; private boolean pad1_5_13; private boolean pad1_5_14; private boolean pad1_5_15; private boolean pad1_6; private boolean pad1_6_1; private boolean pad1_6_2; private boolean pad1_6_3; private boolean pad1_6_4; private boolean pad1_6_5; private boolean pad1_6_6; private boolean pad1_6_7; private boolean pad1_6_8; private boolean pad1_6_9; private boolean pad1_6_10; private boolean pad1_6_11; private boolean pad1_6_12; private boolean pad1_6_13; private boolean pad1_6_14; private boolean pad1_6_15; private boolean pad1_7; private boolean pad1_7_1; private boolean pad1_7_2; private boolean pad1_7_3; private boolean pad1_7_4; private boolean pad1_7_5; private boolean pad1_7_6; private boolean pad1_7_7; private boolean pad1_7_8; private boolean pad1_7_9; private boolean pad1_7_10; private boolean pad1_7_11; private boolean pad1_7_12; private boolean pad1_7_13; private boolean pad1_7_14; private boolean pad1_7_15; private boolean pad1_8; private boolean pad1_8_1; private boolean pad1_8_2; private boolean pad1_8_3; private boolean pad1_8_4; private boolean pad1_8_5; private boolean pad1_8_6; private boolean pad1_8_7; private boolean pad1_8_8; private boolean pad1_8_9; private boolean pad1_8_10; private boolean pad1_8_11; private boolean pad1_8_12; private boolean pad1_8_13; private boolean pad1_8_14; private boolean pad1_8_15; private boolean pad1_9; private boolean pad1_9_1; private boolean pad1_9_2; private boolean pad1_9_3; private boolean pad1_9_4; private boolean pad1_9_5; private boolean pad1_9_6; private boolean pad1_9_7; private boolean pad1_9_8; private boolean pad1_9_9; private boolean pad1_9_10; private boolean pad1_9_11; private boolean pad1_9_12; private boolean pad1_9_13; private boolean pad1_9_14; private boolean pad1_9_15; private boolean pad1_10; private boolean pad1_10_1; private boolean pad1_10_2; private boolean pad1_10_3; private boolean pad1_10_4; private boolean pad1_10_5; private boolean pad1_10_6; private boolean pad1_10_7; private boolean pad1_10_8; private boolean pad1_10_9; private boolean pad1_10_10; private boolean pad1_10_11; private boolean pad1_10_12; private boolean pad1_10_13; private boolean pad1_10_14; private boolean pad1_10_15; private boolean pad1_11; private boolean pad1_11_1; private boolean pad1_11_2; private boolean pad1_11_3; private boolean pad1_11_4; private boolean pad1_11_5; private boolean pad1_11_6; private boolean pad1_11_7; private boolean pad1_11_8; private boolean pad1_11_9; private boolean pad1_11_10; private boolean pad1_11_11; private boolean pad1_11_12; private boolean pad1_11_13; private boolean pad1_11_14; private boolean pad1_11_15; private boolean pad1_12; private boolean pad1_12_1; private boolean pad1_12_2; private boolean pad1_12_3; private boolean pad1_12_4; private boolean pad1_12_5; private boolean pad1_12_6; private boolean pad1_12_7; private boolean pad1_12_8; private boolean pad1_12_9; private boolean pad1_12_10; private boolean pad1_12_11; private boolean pad1_12_12; private boolean pad1_12_13; private boolean pad1_12_14; private boolean pad1_12_15; private boolean pad1_13; private boolean pad1_13_1; private boolean pad1_13_2; private boolean pad1_13_3; private boolean pad1_13_4; private boolean pad1_13_5; private boolean pad1_13_6; private boolean pad1_13_7; private boolean pad1_13_8; private boolean pad1_13_9; private boolean pad1_13_10; private boolean pad1_13_11; private boolean pad1_13_12; private boolean pad1_13_13; private boolean pad1_13_14; private boolean pad1_13_15; private boolean pad1_14; private boolean pad1_14_1; private boolean pad1_14_2; private boolean pad1_14_3; private boolean pad1_14_4; private boolean pad1_14_5; private boolean pad1_14_6; private boolean pad1_14_7; private boolean pad1_14_8; private boolean pad1_14_9; private boolean pad1_14_10; private boolean pad1_14_11; private boolean pad1_14_12; private boolean pad1_14_13; private boolean pad1_14_14; private boolean pad1_14_15; private boolean pad1_15; private boolean pad1_15_1; private boolean pad1_15_2; private boolean pad1_15_3; private boolean pad1_15_4; private boolean pad1_15_5; private boolean pad1_15_6; private boolean pad1_15_7; private boolean pad1_15_8; private boolean pad1_15_9; private boolean pad1_15_10; private boolean pad1_15_11; private boolean pad1_15_12; private boolean pad1_15_13; private boolean pad1_15_14; private boolean pad1_15_15;
    }
    /**
     * Middle layer with the same counters, updaters and ready flags as the other two chains, here
     * tied to the benchmark object.
     */
    static class OperatorObserveOnPerf_1_jmh_B2 extends OperatorObserveOnPerf_1_jmh_B1 {
        /**
         * Names must match the strings passed to the updaters below, as in the other chains.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
           tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater 
          tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set when the benchmark object is built; the whole object is discarded on the last
         * iteration, so no reset is needed.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding for the benchmark object, placed after its flags.
     */
    static class OperatorObserveOnPerf_1_jmh_B3 extends OperatorObserveOnPerf_1_jmh_B2 {
        private boolean pad3_0; private boolean pad3_0_1; private boolean pad3_0_2; private boolean pad3_0_3; private boolean pad3_0_4; private boolean pad3_0_5; private boolean pad3_0_6; private boolean pad3_0_7; private boolean pad3_0_8; private boolean pad3_0_9; private boolean pad3_0_10; private boolean pad3_0_11; private boolean pad3_0_12; private boolean pad3_0_13; private boolean pad3_0_14; private boolean pad3_0_15; private boolean pad3_1; private boolean pad3_1_1; private boolean pad3_1_2; private boolean pad3_1_3; private boolean pad3_1_4; private boolean pad3_1_5; private boolean pad3_1_6; private boolean pad3_1_7; private boolean pad3_1_8; private boolean pad3_1_9; private boolean pad3_1_10; private boolean pad3_1_11; private boolean pad3_1_12; private boolean pad3_1_13; private boolean pad3_1_14; private boolean pad3_1_15; private boolean pad3_2; private boolean pad3_2_1; private boolean pad3_2_2; private boolean pad3_2_3; private boolean pad3_2_4; private boolean pad3_2_5; private boolean pad3_2_6; private boolean pad3_2_7; private boolean pad3_2_8; private boolean pad3_2_9; private boolean pad3_2_10; private boolean pad3_2_11; private boolean pad3_2_12; private boolean pad3_2_13; private boolean pad3_2_14; private boolean pad3_2_15; private boolean pad3_3; private boolean pad3_3_1; private boolean pad3_3_2; private boolean pad3_3_3; private boolean pad3_3_4; private boolean pad3_3_5; private boolean pad3_3_6; private boolean pad3_3_7; private boolean pad3_3_8; private boolean pad3_3_9; private boolean pad3_3_10; private boolean pad3_3_11; private boolean pad3_3_12; private boolean pad3_3_13; private boolean pad3_3_14; private boolean pad3_3_15; private boolean pad3_4; private boolean pad3_4_1; private boolean pad3_4_2; private boolean pad3_4_3; private boolean pad3_4_4; private boolean pad3_4_5; private boolean pad3_4_6; private boolean pad3_4_7; private boolean pad3_4_8; private boolean pad3_4_9; private boolean pad3_4_10; private boolean pad3_4_11; private boolean pad3_4_12; private boolean pad3_4_13; private boolean pad3_4_14; private boolean pad3_4_15; private boolean pad3_5; private boolean pad3_5_1; private boolean pad3_5_2; private boolean pad3_5_3; private boolean pad3_5_4; private boolean pad3_5_5; private boolean pad3_5_6; private boolean pad3_5_7; private boolean pad3_5_8; private boolean pad3_5_9; private boolean pad3_5_10; private boolean pad3_5_11; private boolean pad3_5_12; private boolean pad3_5_13; private boolean pad3_5_14; private boolean pad3_5_15; private boolean pad3_6; private boolean pad3_6_1; private boolean pad3_6_2; private boolean pad3_6_3; private boolean pad3_6_4; private boolean pad3_6_5; private boolean pad3_6_6; private boolean pad3_6_7; private boolean pad3_6_8; private boolean pad3_6_9; private boolean pad3_6_10; private boolean pad3_6_11; private boolean pad3_6_12; private boolean pad3_6_13; private boolean pad3_6_14; private boolean pad3_6_15; private boolean pad3_7; private boolean pad3_7_1; private boolean pad3_7_2; private boolean pad3_7_3; private boolean pad3_7_4; private boolean pad3_7_5; private boolean pad3_7_6; private boolean pad3_7_7; private boolean pad3_7_8; private boolean pad3_7_9; private boolean pad3_7_10; private boolean pad3_7_11; private boolean pad3_7_12; private boolean pad3_7_13; private boolean pad3_7_14; private boolean pad3_7_15; private boolean pad3_8; private boolean pad3_8_1; private boolean pad3_8_2; private boolean pad3_8_3; private boolean pad3_8_4; private boolean pad3_8_5; private boolean pad3_8_6; private boolean pad3_8_7; private boolean pad3_8_8; private boolean pad3_8_9; private boolean pad3_8_10; private boolean pad3_8_11; private boolean pad3_8_12; private boolean pad3_8_13; private boolean pad3_8_14; private boolean pad3_8_15; private boolean pad3_9; private boolean pad3_9_1; private boolean pad3_9_2; private boolean pad3_9_3; private boolean pad3_9_4; private boolean pad3_9_5; private boolean pad3_9_6; private boolean pad3_9_7; private boolean pad3_9_8; private boolean pad3_9_9; private boolean pad3_9_10; private boolean pad3_9_11; private boolean pad3_9_12; private boolean pad3_9_13; private boolean pad3_9_14; private boolean pad3_9_15; private boolean pad3_10; private boolean pad3_10_1; private boolean pad3_10_2; private boolean pad3_10_3; private boolean pad3_10_4; private boolean pad3_10_5; private boolean pad3_10_6; private boolean pad3_10_7; private boolean pad3_10_8; private boolean pad3_10_9; private boolean pad3_10_10; private boolean pad3_10_11; private boolean pad3_10_12; private boolean pad3_10_13; private boolean pad3_10_14; private boolean pad3_10_15; private boolean pad3_11; private boolean pad3_11_1; private boolean pad3_11_2; private boolean pad3_11_3; private boolean pad3_11_4; private boolean pad3_11_5; private boolean pad3_11_6; private boolean pad3_11_7; private boolean pad3_11_8; private boolean pad3_11_9; private boolean pad3_11_10; private boolean pad3_11_11; private boolean pad3_11_12; private boolean pad3_11_13; private boolean pad3_11_14; private boolean pad3_11_15; private boolean pad3_12; private boolean pad3_12_1; private boolean pad3_12_2; private boolean pad3_12_3; private boolean pad3_12_4; private boolean pad3_12_5; private boolean pad3_12_6; private boolean pad3_12_7; private boolean pad3_12_8; private boolean pad3_12_9; private boolean pad3_12_10; private boolean pad3_12_11; private boolean pad3_12_12; private boolean pad3_12_13; private boolean pad3_12_14; private boolean pad3_12_15; private boolean pad3_13; private boolean pad3_13_1; private boolean pad3_13_2; private boolean pad3_13_3; private boolean pad3_13_4; private boolean pad3_13_5; private boolean pad3_13_6; private boolean pad3_13_7; private boolean pad3_13_8; private boolean pad3_13_9; private boolean pad3_13_10; private boolean pad3_13_11; private boolean pad3_13_12; private boolean pad3_13_13; private boolean pad3_13_14; private boolean pad3_13_15; private boolean pad3_14; private boolean pad3_14_1; private boolean pad3_14_2; private boolean pad3_14_3; private boolean pad3_14_4; private boolean pad3_14_5; private boolean pad3_14_6; private boolean pad3_14_7; private boolean pad3_14_8; private boolean pad3_14_9; private boolean pad3_14_10; private boolean pad3_14_11; private boolean pad3_14_12; private boolean pad3_14_13; private boolean pad3_14_14; private boolean pad3_14_15; private boolean pad3_15; private boolean pad3_15_1; private boolean pad3_15_2; private boolean pad3_15_3; private boolean pad3_15_4; private boolean pad3_15_5; private boolean pad3_15_6; private boolean pad3_15_7; private boolean pad3_15_8; private boolean pad3_15_9; private boolean pad3_15_10; private boolean pad3_15_11; private boolean pad3_15_12; private boolean pad3_15_13; private boolean pad3_15_14; private boolean pad3_15_15;
    }
}
