/*
 * Runs OperatorObserveOnPerf.observeOnComputation under JMH in four modes: throughput, average
 * time, sample time and single shot. Each mode has a public entry method plus a loop or stub that
 * makes the timed calls. Each entry method first fetches or lazily builds the state held in the f_
 * fields; the Input needs blackhole1_3 for its setup. It then passes through the InfraControl
 * handshakes around warmup, measurement and warmdown, and packs the measurements into a Result.
 * Iteration flags are set at the start and cleared at the end. After the last iteration the f_
 * fields are nulled, so the next trial builds fresh state, while startRndMask carries the sampling
 * rate across sample-mode iterations.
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

import rx.operators.OperatorObserveOnPerf;

/**
 * This class provides a JMH implementation for the benchmark method
 * {@link rx.operators.OperatorObserveOnPerf#observeOnComputation}.
 */
public final class OperatorObserveOnPerf_observeOnComputation {
    /**
     * Sixteen groups of sixteen boolean fields that nothing in this class reads or writes; they
     * only take up space in the instance, which can keep startRndMask and the f_ references away
     * from memory written by other threads. How much separation this gives depends on the JVM's
     * field layout, because fields declared in a single class may be reordered; the nested holder
     * types below split padding and state across a superclass chain instead.
     */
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
     * Sampling mask for sample mode, kept on the instance so each iteration starts from the widest
     * mask any earlier iteration reached. It starts at 0, and (rnd & 0) == 0 holds for every rnd,
     * so the first sample-mode iteration times every call until its buffer fills. None of the
     * cleanup blocks reset it, so the value persists after the last iteration as well.
     */
    int startRndMask;
    // benchmark fields
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Blackhole state handed to Input.setup when the Input is built, so it has to exist before
     * f_input2_2 is initialized. Like the other f_ fields it is null until the first iteration of
     * a trial fetches it, and it becomes null again after the last iteration.
     */
    Blackhole_1_jmh f_blackhole1_3;
    /**
     * Benchmark input whose size field comes from the "size" parameter. It is built once per trial
     * by _jmh_tryInit_f_input2_2 and passed to every observeOnComputation call, including warmup,
     * measured and warmdown calls, so all of them share one Input object.
     */
    Input_1_jmh f_input2_2;
    /**
     * Instance of the benchmark class on which observeOnComputation is invoked. Unlike the Input,
     * it is created by a plain no-argument constructor, with no parameter injection and no setup
     * call; only its readyTrial flag is set.
     */
    OperatorObserveOnPerf_1_jmh f_operatorobserveonperf0_0;


    /**
     * Performance method for the benchmark.
     */
    public Collection<? extends Result> observeOnComputation_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is handled, because the code has a single thread role with no
        // group split. Any other index means the threads were distributed among groups wrongly, so
        // the else branch throws instead of measuring.
        if (threadParams.getSubgroupIndex() == 0) {

            // Ensure benchmark state is initialized for this iteration
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            // Each tryInit call returns the existing object when its f_ field is already set, so
            // only the first iteration of a trial creates state. Later iterations reuse the same
            // objects. blackhole1_3 is fetched on the line above because the Input initializer two
            // lines below takes it as an argument.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
            // Fetched last because its initializer takes the already created blackhole1_3 and
            // calls the Input's setup with it. Parsing the size parameter can throw when it is not
            // a valid integer. That exception leaves this method before preSetup, so no
            // measurement happens for the iteration.
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);

            // Prepare notifications
            control.preSetup();

            // clearSinks runs once per iteration, after preSetup. The readyIteration flag is false
            // on entry because the previous iteration's cleanup reset it. If an exception left the
            // method after the flag was set, the flag stays true and this clear is skipped on the
            // next entry.
            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Warm up

            control.announceWarmupReady();
            // Warmup calls run until the control clears warmupShouldWait. Their count and time are
            // not recorded anywhere. They keep this thread calling the benchmark during the window
            // between announceWarmupReady and the release of the warmup wait.
            while (control.warmupShouldWait) {
                l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            }

            // Benchmark
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Measurement runs in a separate method that receives the state as parameters, so the
            // hot loop works on locals rather than reading this object's fields on every pass. It
            // fills res with the call count and the two nanoTime readings that bound the loop.
            observeOnComputation_thrpt_jmhLoop(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);

            // Signal iteration complete
            control.announceWarmdownReady();
            // Warmdown keeps calling the benchmark until warmdownShouldWait clears, so this thread
            // stays busy after its own measurement has ended. Any InterruptedException raised in
            // this block, from the wait loop or from preTearDown, is caught, and preTearDownForce
            // is called in its place.
            try {
                while (control.warmdownShouldWait) {
                    l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Cleanup
            if (l_blackhole1_1.readyIteration) {
                // Clearing readyIteration makes the next iteration's start clear the blackhole
                // sinks again. blackhole1_1 is reset before blackhole1_3, which is the reverse of
                // the order in which they were fetched.
                l_blackhole1_1.readyIteration = false;
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            // Trial-level cleanup runs only after the last iteration. readyTrial on the Input is
            // cleared and all four f_ fields are nulled. The next call of any mode method
            // therefore creates new objects and runs Input setup again, reading the size parameter
            // afresh from the control.
            if (control.isLastIteration()) {
                if (l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_operatorobserveonperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // Results
            Collection<Result> results = new ArrayList<Result>();
            // ThroughputResult takes the raw operation count and the measured time, together with
            // the configured time unit. For example, 2,000,000 calls counted over a 1,000,000,000
            // ns window, with one operation per invocation, come out as 2,000,000 operations per
            // second when the unit is seconds.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "observeOnComputation", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for any subgroup index other than 0. The benchmark method is never called,
            // no state is created, and the exception reaches the caller instead of a result.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measurement loop calling the benchmark method until the iteration is done.
     */
    public void observeOnComputation_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        // Calls are counted in a local long instead of a field. The total is written to result
        // once, after the loop, so the loop body does nothing but call the benchmark and
        // increment.
        long operations = 0;
        long realTime = 0;
        // startTime is read just before the first call and stopTime just after the last, so the
        // window covers exactly the counted calls plus the isDone checks between them.
        result.startTime = System.nanoTime();
        // The do-while makes at least one call even if isDone is already set on entry, so
        // operations is at least 1 and the measured window always contains work. isDone is read
        // after every call, so the loop overshoots the stop signal by at most one call.
        do {
            l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Performance method for the benchmark.
     */
    public Collection<? extends Result> observeOnComputation_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same flow as the throughput method: subgroup check, state fetch, blackhole reset,
        // warmup, measured loop, warmdown, cleanup. Only the loop method and the result type
        // differ, so a change to state setup or cleanup in one mode has to be matched in the
        // others to keep their behaviour equal.
        if (threadParams.getSubgroupIndex() == 0) {

            // Ensure benchmark state is initialized for this iteration
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
            // The Input is created with the size parameter written by reflection before its setup
            // runs. On later iterations this simply returns the stored object, and setup does not
            // run again until the fields are nulled after the last iteration.
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);

            // Prepare notifications
            control.preSetup();

            // clearSinks is called only here, at iteration start, never in cleanup. Whatever the
            // blackholes hold after warmdown therefore stays until the next iteration of the same
            // trial begins.
            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Warm up

            control.announceWarmupReady();
            // Warmup calls share the Input and the benchmark object with the measured loop. Any
            // state they leave in either object carries into the timed calls.
            while (control.warmupShouldWait) {
                l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            }

            // Benchmark
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Uses the avgt loop, which counts calls exactly as the throughput loop does. Turning
            // count and time into time per operation is left to AverageTimeResult.
            observeOnComputation_avgt_jmhLoop(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);

            // Signal iteration complete
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
                }
                // preTearDown is reached only after warmdownShouldWait has cleared. If it or the
                // warmdown loop is interrupted, the catch below calls the forced variant and
                // cleanup still runs.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Cleanup
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            // readyIteration flags are reset on every pass; trial state is released only here,
            // when the control reports the last iteration. Until then the same Input and benchmark
            // object serve all iterations.
            if (control.isLastIteration()) {
                if (l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_operatorobserveonperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // Results
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult gets the same count and time as in throughput mode but reports
            // their ratio the other way round. For example, 2,000,000 operations over
            // 1,000,000,000 ns come to 500 ns per operation, shown in the configured time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "observeOnComputation", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measurement loop calling the benchmark method until the iteration is done.
     */
    public void observeOnComputation_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        // Same counting as the throughput loop: calls between two nanoTime readings, with at least
        // one call guaranteed by the do-while.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // The return value of observeOnComputation, if any, is not kept, so the loop body is
            // just the call and the counter increment.
            l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Performance method for the benchmark.
     */
    public Collection<? extends Result> observeOnComputation_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Sample mode follows the same setup and cleanup path as the other timed modes. The
        // difference is that a buffer of individual timings is passed to the loop instead of a
        // RawResults.
        if (threadParams.getSubgroupIndex() == 0) {

            // Ensure benchmark state is initialized for this iteration
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);

            // Prepare notifications
            control.preSetup();

            // Both blackholes are cleared at the start of every iteration in this mode as well,
            // before warmup begins.
            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Warm up
            
            control.announceWarmupReady();
            // Warmup here is untimed, just as in the other modes. No samples go into the buffer,
            // because the buffer is created only after this loop ends.
            while (control.warmupShouldWait) {
                l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            }

            // Benchmark
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
            // A fresh buffer is created for each iteration. Its contents go straight into the
            // SampleTimeResult below and are not kept between iterations.
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInvocation is passed as a plain long so each sampled time can be divided by it
            // inside the loop, without a lookup on every sample.
            observeOnComputation_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);

            // Signal iteration complete
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Cleanup
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_operatorobserveonperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // Results
            Collection<Result> results = new ArrayList<Result>();
            // Unlike the other modes, the result is built from the buffer of individual timings
            // rather than from an operation count and a total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "observeOnComputation", buffer, control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measurement loop calling the benchmark method and timing a random sample of the calls.
     */
    public void observeOnComputation_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so which calls get timed differs from run to
        // run.
        int rnd = (int) System.nanoTime();
        // Local copy of the mask. It only widens during the loop and is written back to
        // startRndMask at the end.
        int rndMask = startRndMask;
        // Holds the start reading of the current sampled call. It is meaningful only when sample
        // is true, because it is read only on that branch.
        long time = 0;
        // Counts samples taken since the buffer was last halved, not calls.
        int currentStride = 0;
        do {
            // Linear congruential step on an int; overflow wraps modulo 2^32, as Java int
            // arithmetic defines. The increment is odd and the multiplier is one more than a
            // multiple of 4, so the low k bits cycle through all 2^k values. A mask of k low
            // one-bits therefore selects one call in every 2^k.
            rnd = rnd * 1664525 + 1013904223;
            // With mask 0 every call is sampled; masks 1, 3 and 7 sample one call in 2, 4 and 8.
            // For example, rnd ending in binary 100 with mask 3 gives 100 & 011 = 0, so that call
            // is timed.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // nanoTime is read only for sampled calls, so the unsampled calls carry no timer
                // cost.
                time = System.nanoTime();
            }
            l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
            if (sample) {
                // The elapsed time is split evenly across the invocation's operations with long
                // division, which truncates. For example, 1,000 ns with opsPerInv 3 is stored as
                // 333.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // halve the buffer and widen the sample mask once enough samples were taken
                if (currentStride++ > targetSamples) {
                    // With the post-increment, this branch fires on the (targetSamples + 2)th
                    // sample since the last reset. For a target of 20,000 that is the 20,002nd
                    // sample, after which the count restarts from 0.
                    buffer.half();
                    currentStride = 0;
                    // (rndMask << 1) + 1 adds one low bit: 0, 1, 3, 7, 15. Each halving of the
                    // buffer is thus paired with halving the sampling rate. After 32 widenings the
                    // mask has all bits set and stays at that value, because -1 << 1 plus 1 is -1
                    // again.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the widest mask seen so far across iterations. Later iterations start at
        // the sparser rate and do not go back to timing every call.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Performance method for the benchmark.
     */
    public Collection<? extends Result> observeOnComputation_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Single-shot mode uses the same state fetch and cleanup as the timed modes. There is no
        // warmup or warmdown loop; the batch of calls runs once and is timed as a whole.
        if (threadParams.getSubgroupIndex() == 0) {

            // Ensure benchmark state is initialized for this iteration
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0 = _jmh_tryInit_f_operatorobserveonperf0_0(control, threadParams);
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);

            // Prepare notifications
            control.preSetup();

            // The blackhole reset is the same as in the other modes, even though no warmup call
            // runs before the measured batch here.
            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // No warmup for SingleShotTime

            // Benchmark
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The stub runs the configured batch of calls once and stores only its start and stop
            // times in res; no operation count is written.
            observeOnComputation_ss_jmhStub(control, res, l_input2_2, l_operatorobserveonperf0_0, l_blackhole1_1, l_blackhole1_3);

            // Signal iteration complete
            control.preTearDown();

            // Cleanup
            if (l_blackhole1_1.readyIteration) {
                // Cleanup mirrors the timed modes. It runs only if preTearDown above returned
                // normally, because no catch surrounds that call in this mode.
                l_blackhole1_1.readyIteration = false;
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_operatorobserveonperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // Results
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult receives only res.getTime(), which is built from the stub's start
            // and stop readings over the whole batch. The number of calls in the batch is not
            // passed along.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "observeOnComputation", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Calls the benchmark method once per batch element and records the elapsed time.
     */
    public void observeOnComputation_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input2_2, OperatorObserveOnPerf_1_jmh l_operatorobserveonperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        // Records the batch's wall-clock bounds around the loop. realTime stays 0 here, as in the
        // timed loops.
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size comes from the iteration parameters. With a batch size of 0 the loop body
        // never runs, and the recorded window covers only the work between the two nanoTime reads.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // control.volatileSpoiler is read on every pass. When it is true, the stub returns at
            // once, before stopTime and realTime are written, so res keeps only its startTime from
            // this call.
            if (control.volatileSpoiler) return;
            l_operatorobserveonperf0_0.observeOnComputation(l_input2_2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazy creation with a plain null check and no locking. The object is stored on this
        // instance, so every mode method and every iteration of a trial gets the same one back
        // until cleanup nulls the field.
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // readyTrial marks the object as set up for the trial. For blackholes nothing else
            // runs at creation; their per-iteration work happens through clearSinks in the mode
            // methods.
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same lazy pattern as blackhole1_1. This one must exist before _jmh_tryInit_f_input2_2
        // runs, because that method receives it as an argument and forwards it to setup.
        if (f_blackhole1_3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_3 = val;
        }
        return f_blackhole1_3;
    }

    Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        // The Input is created, configured and set up only when f_input2_2 is null. Later calls in
        // the same trial return the stored object without running setup again.
        if (f_input2_2 == null) {
            Input_1_jmh val = new Input_1_jmh();
            // getDeclaredField is called on OperatorObserveOnPerf.Input, the class that declares
            // size, because getDeclaredField does not search superclasses and Input_1_jmh declares
            // no such field. Renaming the field makes this throw NoSuchFieldException at the first
            // iteration.
            Field f = OperatorObserveOnPerf.Input.class.getDeclaredField("size");
            // setAccessible lets the reflective write succeed whatever the field's access modifier
            // is.
            f.setAccessible(true);
            // The "size" parameter arrives as a string and Integer.valueOf parses it. A
            // non-numeric value throws NumberFormatException. For a primitive int field, Field.set
            // unboxes the Integer before storing it.
            f.set(val, Integer.valueOf(control.getParam("size")));
            // setup runs after size is written, so it sees the parameter value, and it receives
            // blackhole1_3. If it throws, f_input2_2 is still null, and the next call repeats the
            // whole creation.
            val.setup(l_blackhole1_3);
            val.readyTrial = true;
            f_input2_2 = val;
        }
        return f_input2_2;
    }

    OperatorObserveOnPerf_1_jmh _jmh_tryInit_f_operatorobserveonperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_operatorobserveonperf0_0 == null) {
            // The benchmark object gets no parameters and no setup call; only readyTrial is set
            // before it is stored.
            OperatorObserveOnPerf_1_jmh val = new OperatorObserveOnPerf_1_jmh();
            val.readyTrial = true;
            f_operatorobserveonperf0_0 = val;
        }
        return f_operatorobserveonperf0_0;
    }

    /**
     * First layer of the blackhole holder: it extends Blackhole and adds only padding. On JVMs
     * that place superclass fields before subclass fields, this keeps the Blackhole's own fields
     * apart from the lifecycle fields added in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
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
     * Middle layer holding the lifecycle state: setup and teardown mutex fields at trial,
     * iteration and invocation level, plus the ready flags that the mode methods test and flip.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * The mutex fields are volatile ints, as AtomicIntegerFieldUpdater.newUpdater requires.
         * Each static updater names its field by string, so a misspelled name or a non-volatile
         * field makes class initialization fail.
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
         * readyTrial is set by the tryInit methods. readyIteration is set at iteration start,
         * after clearSinks, and cleared again in the cleanup block of each mode method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer that follows the lifecycle fields, so those fields sit between two
     * padding blocks in the object.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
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
     * Concrete type of f_blackhole1_1 and f_blackhole1_3. It declares nothing itself, so instances
     * carry Blackhole's behaviour plus the padding and lifecycle fields of the three layers above
     * it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

    /**
     * Padding layer over OperatorObserveOnPerf.Input. The Input's own fields, including size, are
     * inherited, and this padding is added after them.
     */
    static class Input_1_jmh_B1 extends OperatorObserveOnPerf.Input {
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
     * Lifecycle fields for the Input holder, with the same updater rules as the blackhole layer.
     * Of the flags, the code here uses readyTrial, which is set after setup and cleared after the
     * last iteration.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding that closes the Input holder after its lifecycle fields.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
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
     * Concrete Input type built by _jmh_tryInit_f_input2_2. Because it inherits from Input, it can
     * be passed straight to observeOnComputation.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {

    }

    /**
     * Padding layer over the benchmark class. observeOnComputation is inherited unchanged and is
     * called on instances of the final subclass.
     */
    static class OperatorObserveOnPerf_1_jmh_B1 extends OperatorObserveOnPerf {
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
     * Lifecycle fields for the benchmark-object holder; readyTrial is the only flag set in this
     * code, by _jmh_tryInit_f_operatorobserveonperf0_0.
     */
    static class OperatorObserveOnPerf_1_jmh_B2 extends OperatorObserveOnPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorObserveOnPerf_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the benchmark-object lifecycle fields.
     */
    static class OperatorObserveOnPerf_1_jmh_B3 extends OperatorObserveOnPerf_1_jmh_B2 {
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
     * Concrete type of f_operatorobserveonperf0_0. Its constructor is the implicit no-argument
     * one, so creating it runs only the benchmark class's own constructor chain.
     */
    static final class OperatorObserveOnPerf_1_jmh extends OperatorObserveOnPerf_1_jmh_B3 {

    }


}
