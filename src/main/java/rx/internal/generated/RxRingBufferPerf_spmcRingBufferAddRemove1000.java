/*
 * Runs RxRingBufferPerf.spmcRingBufferAddRemove1000 under the JMH harness in four modes:
 * throughput, average time, sampled time and single shot. Each mode has an entry method and a
 * timing loop or stub. Every entry method takes its state objects from lazily filled instance
 * fields, so the benchmark instance, one SpmcInput and two Blackholes persist across the
 * iterations of a trial and are dropped after the last one. Control runs through state lookup,
 * sink clearing, an optional warmup spin, the timed loop, an optional warmdown spin and teardown
 * signals, and ends in a Result. InfraControl flags decide when each loop stops.
 */
package rx.internal.generated;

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

import rx.internal.RxRingBufferPerf;

/**
 * Entry methods are called on one instance over and over, once per iteration. Anything stored in
 * its fields therefore outlives a single call: the four f_ state fields until the last iteration
 * nulls them, and startRndMask for as long as the object lives. Only subgroup index 0 may drive
 * it.
 */
public final class RxRingBufferPerf_spmcRingBufferAddRemove1000
    {

    /**
     * Sixteen groups of sixteen booleans, pad0 through pad15_15, take at least 256 bytes on a JVM
     * that stores a boolean in one byte. Their only effect is the space they add in front of
     * startRndMask and the f_ state fields in each instance. Those fields are the ones the timed
     * paths touch.
     */
    private boolean pad0;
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

    /**
     * Each group keeps one naming pattern: a base name, then the same base with suffixes 1 to 15.
     * Adding or removing a group changes the size of every instance, and with it where the later
     * fields fall relative to cache-line boundaries.
     */
    private boolean pad1;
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

    private boolean pad2;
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

    private boolean pad3;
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

    private boolean pad4;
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

    private boolean pad5;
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

    private boolean pad6;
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

    private boolean pad7;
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

    /**
     * Within one class, the JVM chooses the order of fields. These blocks add bulk to the object,
     * but the language does not pin them to a particular position relative to startRndMask.
     */
    private boolean pad8;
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

    private boolean pad9;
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

    private boolean pad10;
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

    private boolean pad11;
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

    private boolean pad12;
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

    private boolean pad13;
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

    private boolean pad14;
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

    private boolean pad15;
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
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which
     * samples every invocation. It never shrinks, because the sample loop writes back Math.max of
     * the old value and the mask it ended with. Each widening step is mask*2+1, so it runs 0, 1,
     * 3, 7, 15. At 7 an invocation is sampled only when the low three random bits are all zero,
     * about one call in eight.
     */
    int startRndMask;

    /**
     * Leaves every state field null and startRndMask at 0. The state objects are built on first
     * use by the _jmh_tryInit_ methods, not here, so constructing this object runs no benchmark
     * setup.
     */
    public RxRingBufferPerf_spmcRingBufferAddRemove1000() {
    }

    /**
     * Throughput entry point for one iteration. It returns a single ThroughputResult built from
     * the call count and the start and stop times that the timed loop writes into res. Calls from
     * a subgroup other than 0 throw IllegalStateException before any state is fetched or created.
     */
    public Collection<? extends Result> spmcRingBufferAddRemove1000_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This benchmark runs in a single subgroup. Index 0 is the only accepted caller, and any
        // other index falls through to the exception at the end of the method.
        if (threadParams.getSubgroupIndex() == 0) {
            // blackhole1_3 has to be fetched before the SpmcInput line, because its value is the
            // argument that SpmcInput.setup receives. That setup runs only when f_spmcinput2_2 is
            // still null.
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
// The first call in a trial creates the benchmark object. Later iterations get the same object
// back, so any fields RxRingBufferPerf keeps carry over between iterations of the trial.
RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
// SpmcInput is created, and setup is run on it, only once per trial. From the second iteration on,
// the stored object comes back and setup is skipped, even though the blackhole passed in may have
// had its sinks cleared since.
SpmcInput_1_jmh l_spmcinput2_2 = _jmh_tryInit_f_spmcinput2_2(control, threadParams, l_blackhole1_3);

            // Signals InfraControl ahead of the per-iteration reset below. Every continuous mode
            // makes this call before touching the blackholes' readyIteration flags.
            control.preSetup();

            // readyIteration is false at the start of each iteration, both because the end of the
            // previous iteration resets it and because a new Blackhole starts with the default
            // false. Sinks are therefore cleared exactly once per iteration, before any benchmark
            // call in that iteration.
            if (!l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // After announcing readiness, this thread keeps calling the benchmark for as long as
            // warmupShouldWait stays true, so the workload keeps running instead of idling until
            // the timed window opens. These calls are neither counted nor timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                    l_spmcinput2_2);
            }

            // Built before the timed loop with the configured operations per invocation. The loop
            // then fills in the raw count and the start and stop readings.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Nothing runs between the end of the warmup spin and this call, so the first timed
            // call directly follows the last warmup call on the same objects.
            spmcRingBufferAddRemove1000_thrpt_jmhLoop(control, res, l_spmcinput2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);

            // Warmdown mirrors warmup. Once the timed window has closed, the benchmark keeps
            // running while warmdownShouldWait is true, and none of these calls reach res.
            control.announceWarmdownReady();
            // If an InterruptedException comes out of the warmdown spin or out of preTearDown, the
            // catch below switches to preTearDownForce. The method then goes on to reset flags and
            // still returns its result.
            try {
                while (control.warmdownShouldWait) {
                    l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                        l_spmcinput2_2);
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration here makes the start of the next iteration clear this
            // blackhole's sinks again. Both blackholes get the same treatment, one after the
            // other.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }

            // Only on the last iteration of a trial: SpmcInput's readyTrial is dropped, and all
            // four state fields are set to null. A later call on this object would then rebuild
            // fresh state through the _jmh_tryInit_ methods and rerun SpmcInput.setup.
            if (control.isLastIteration()) {
                if (l_spmcinput2_2.readyTrial) {
                    l_spmcinput2_2.readyTrial = false;
                }

                // Dropping these references also lets the trial's objects be garbage collected
                // once nothing else holds them.
                f_spmcinput2_2 = null;
                f_rxringbufferperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // The result reports the raw operations and elapsed time from res in the benchmark's
            // configured time unit, under the label spmcRingBufferAddRemove1000 as the primary
            // result.
            Collection<Result> results = new ArrayList<Result>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "spmcRingBufferAddRemove1000", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            // Reached only when the harness hands this object a thread with a nonzero subgroup
            // index. In that case no state field has been read or created.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed loop for throughput mode. It calls the benchmark back to back, adding one to a local
     * count per call, until the harness sets control.isDone. It then stores the count and the two
     * nanoTime readings in result. Both blackholes arrive as parameters alongside the benchmark
     * and its input.
     */
    public void spmcRingBufferAddRemove1000_thrpt_jmhLoop(InfraControl control, RawResults result,
    SpmcInput_1_jmh l_spmcinput2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        // The count is kept in a local during the loop, and result is written once after the loop
        // ends, so the loop body stores into no object field.
        long operations = 0;
        // Nothing in this loop changes realTime, so result.realTime is always set to 0 here.
        long realTime = 0;

        // The start reading is taken just before the first call, so the window covers every
        // counted call and excludes all warmup and warmdown calls.
        result.startTime = System.nanoTime();
        // A do-while loop times and counts at least one call even if isDone is already true on
        // entry, so operations is at least 1 whenever this returns without an exception.
        do {
            l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                l_spmcinput2_2);

            // Counts one per benchmark call. Scaling by operations per invocation is left to
            // RawResults, which was given that figure when it was built.
            operations++;
        } while(!control.isDone);
        // Read after the loop exits, so the window includes the last call and the isDone check
        // that ended the loop.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

/**
 * Average-time entry point. It goes through the same setup, warmup, timed loop, warmdown and
 * teardown steps as throughput mode. It differs only in calling the avgt loop and wrapping the raw
 * count and time in an AverageTimeResult.
 */
public Collection<? extends Result> spmcRingBufferAddRemove1000_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // The same single-subgroup rule applies: only index 0 proceeds, and every other index ends in
    // the exception below.
    if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
// As in the other modes, SpmcInput is fetched after blackhole1_3 and is set up with it on the
// first iteration of a trial.
SpmcInput_1_jmh l_spmcinput2_2 = _jmh_tryInit_f_spmcinput2_2(control, threadParams, l_blackhole1_3);

        control.preSetup();

        // Clears the sinks of the blackhole that SpmcInput was set up with. Those sinks are
        // cleared every iteration, while SpmcInput itself was set up only once.
        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }

        control.announceWarmupReady();
        // The warmup spin for this mode makes one benchmark call with the shared SpmcInput per
        // pass, and stops as soon as the harness lowers warmupShouldWait.
        while (control.warmupShouldWait) {
            l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                l_spmcinput2_2);
        }

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The loop shape is the same as in throughput mode. The per-operation time is derived
        // afterwards from total calls and total elapsed time, not measured call by call.
        spmcRingBufferAddRemove1000_avgt_jmhLoop(control, res, l_spmcinput2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);

        control.announceWarmdownReady();
        // An interruption during warmdown or preTearDown is absorbed here and turns into
        // preTearDownForce, so an AverageTimeResult is still produced.
        try {
            while (control.warmdownShouldWait) {
                l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                    l_spmcinput2_2);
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

        // As in the other modes, state is released only after the last iteration. Earlier
        // iterations keep the same benchmark object, input and blackholes.
        if (control.isLastIteration()) {
            if (l_spmcinput2_2.readyTrial) {
                l_spmcinput2_2.readyTrial = false;
            }

            f_spmcinput2_2 = null;
            f_rxringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Receives the same operation count and elapsed time that ThroughputResult gets in the
        // other mode. Only how the two result types present those totals differs.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "spmcRingBufferAddRemove1000", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;

    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
}

/**
 * Same body as the throughput loop: it counts calls until isDone and records nanoTime once before
 * the first call and once after the last. No per-call timing happens here.
 */
public void spmcRingBufferAddRemove1000_avgt_jmhLoop(InfraControl control, RawResults result,
    SpmcInput_1_jmh l_spmcinput2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long operations = 0;
    long realTime = 0;

    result.startTime = System.nanoTime();
    // A do-while loop again guarantees at least one timed call, even when isDone was set before
    // the loop started.
    do {
        l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
            l_spmcinput2_2);

        operations++;
    } while(!control.isDone);
    // The stop reading follows the final isDone check. The elapsed time is stopTime minus
    // startTime across all counted calls.
    result.stopTime = System.nanoTime();

    result.realTime = realTime;
    result.operations = operations;
}

/**
 * Sampled-time entry point. Instead of totals, it collects timings of individual calls into a
 * SampleBuffer and wraps that buffer in a SampleTimeResult. State lookup, warmup, warmdown,
 * teardown and the last-iteration release follow the same order as in the other continuous modes.
 */
public Collection<? extends Result> spmcRingBufferAddRemove1000_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
SpmcInput_1_jmh l_spmcinput2_2 = _jmh_tryInit_f_spmcinput2_2(control, threadParams, l_blackhole1_3);

        control.preSetup();

        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                l_spmcinput2_2);
        }

        // Sets how many samples may be taken at the current rate before the rate halves, based on
        // the iteration length. A 1000 ms iteration gives 1000 * 20 = 20000. The product is formed
        // as a long before the int cast.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
        // A fresh buffer is used for every iteration, so the result holds only this iteration's
        // samples.
        SampleBuffer buffer = new SampleBuffer();

        // opsPerInvocation is passed down so that each sampled duration can be divided into a
        // per-operation time before it is stored.
        spmcRingBufferAddRemove1000_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_spmcinput2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
                    l_spmcinput2_2);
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

        if (control.isLastIteration()) {
            if (l_spmcinput2_2.readyTrial) {
                l_spmcinput2_2.readyTrial = false;
            }

            f_spmcinput2_2 = null;
            f_rxringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Gets the whole buffer rather than a count and a time, so its statistics come from the
        // individual samples the loop recorded.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "spmcRingBufferAddRemove1000", buffer, control.benchmarkParams.getTimeUnit()));
        return results;

    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
}

/**
 * Timed loop for sample mode. A cheap pseudo-random test decides for each call whether to read
 * nanoTime around it, and sampled durations divided by opsPerInv go into buffer. Once more than
 * targetSamples samples have been taken at one rate, the buffer is halved and the mask is widened
 * so later calls are sampled half as often. The final mask is saved for the next iteration.
 */
public void spmcRingBufferAddRemove1000_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
    SpmcInput_1_jmh l_spmcinput2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    long realTime = 0;

    // Seeds the generator from the low 32 bits of the current clock, so separate runs of this loop
    // draw different sequences.
    int rnd = (int)System.nanoTime();
    // Resumes at the sparsest rate an earlier sample-mode iteration on this object reached, rather
    // than going back to sampling every call.
    int rndMask = startRndMask;

    // Holds the start reading of the current sampled call. It is read only when sample is true,
    // and in that case it was set earlier in the same pass.
    long time = 0;
    // Counts samples taken since the last rate change. It goes back to 0 whenever the mask widens,
    // so each rate gets its own budget of targetSamples.
    int currentStride = 0;
    do {
        boolean sample;

        // A linear congruential step in 32-bit int arithmetic. Overflow wraps silently in Java,
        // which keeps the value in int range without any masking.
        rnd = rnd * 1664525 + 1013904223;
        // A call is sampled when every bit covered by rndMask is zero in rnd. Mask 0 covers no
        // bits, so every call is sampled. Mask 1 samples when the lowest bit is 0, and mask 3
        // samples when the low two bits are 0, about one call in four.
        sample = (rnd & rndMask) == 0;

        if (sample) {
            // The clock is read only for sampled calls. An unsampled call costs the generator step
            // and two branches, but no nanoTime.
            time = System.nanoTime();
        }

        l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
            l_spmcinput2_2);

        if (sample) {
            // Uses long division of the elapsed nanoseconds by opsPerInv. For example, 2500 ns
            // over 2 operations stores 1250, and 2501 ns also stores 1250 because the remainder is
            // dropped.
            buffer.add((System.nanoTime() - time)/opsPerInv);

            // The post-increment compares the old count. With targetSamples at 20000, the check
            // first passes when currentStride was 20001, which is the 20002nd sample at this rate.
            if (currentStride++ > targetSamples) {
                // Runs in the same pass as the mask widening below, so the very next call is
                // already tested against the wider mask.
                buffer.half();
                currentStride = 0;
                // Shifts in one more low set bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, and each
                // step halves the share of calls sampled. After 32 steps the mask is -1 with every
                // bit set. (-1 << 1) + 1 is again -1, so it stays there, and only calls where rnd
                // is exactly 0 are then sampled.
                rndMask = (rndMask << 1) + 1;
            }
        }

    } while(!control.isDone);

    // Keeps the larger of the stored and final masks. Because startRndMask is an instance field,
    // the rate reached here carries into every later sample-mode call on this object.
    startRndMask = Math.max(startRndMask, rndMask);
}

/**
 * Single-shot entry point. It times one batch of benchmark calls with no warmup or warmdown spin,
 * and reports only the elapsed time through a SingleShotResult. State lookup, sink clearing and
 * the last-iteration release match the other modes.
 */
public Collection<? extends Result> spmcRingBufferAddRemove1000_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Only subgroup index 0 runs the batch. Any other index throws without touching the state
    // fields.
    if (threadParams.getSubgroupIndex() == 0) {
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
SpmcInput_1_jmh l_spmcinput2_2 = _jmh_tryInit_f_spmcinput2_2(control, threadParams, l_blackhole1_3);

        control.preSetup();

        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }

        // Here RawResults is used only for its start and stop times. The stub never sets
        // operations on it.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // No announceWarmupReady and no spin loop come before this call, so the batch starts right
        // after the blackholes' sinks are cleared.
        spmcRingBufferAddRemove1000_ss_jmhStub(control, res, l_spmcinput2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);

        // Called outside any try block. An InterruptedException from it leaves this method, which
        // declares throws Throwable, before the flags are reset and before any result is built.
        control.preTearDown();

        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
if (l_blackhole1_3.readyIteration) {
            l_blackhole1_3.readyIteration = false;
        }

        // Releases state after the last iteration just as the continuous modes do, which makes the
        // next trial on this object rerun SpmcInput.setup.
        if (control.isLastIteration()) {
            if (l_spmcinput2_2.readyTrial) {
                l_spmcinput2_2.readyTrial = false;
            }

            f_spmcinput2_2 = null;
            f_rxringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Only res.getTime() feeds this result. The batch size and the number of calls actually
        // made are not passed to it.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "spmcRingBufferAddRemove1000", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;

    } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
}

/**
 * Runs the benchmark batchSize times between two nanoTime readings. Before each call it reads
 * control.volatileSpoiler, and if that is true it returns at once, leaving result.stopTime and
 * result.realTime as they were.
 */
public void spmcRingBufferAddRemove1000_ss_jmhStub(InfraControl control, RawResults result,
SpmcInput_1_jmh l_spmcinput2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    // Stays 0 and is copied into result.realTime only on the normal exit after the loop.
    long realTime = 0;

    result.startTime = System.nanoTime();
    // Batch size comes from the iteration parameters. A value of 0 or less skips the loop, so the
    // start and stop readings are taken back to back.
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
        // Because the field is volatile, the JIT has to perform the read on every pass rather than
        // hoist it out of the loop.
        if (control.volatileSpoiler) return;
        l_rxringbufferperf0_0.spmcRingBufferAddRemove1000(
            l_spmcinput2_2);
    }
    // Taken after the last call, so the single-shot time covers every call in the batch plus the
    // spoiler checks between them.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
}

/**
 * Concrete Blackhole type used for both sink fields. Its superclasses stack padding, then the
 * harness flags and mutexes, then more padding, so the flags sit between two 256-boolean blocks.
 */
static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}

/**
 * First layer over Blackhole, holding padding only. On JVMs that lay out superclass fields before
 * subclass fields, this block falls between Blackhole's own fields and the flags declared in the
 * next layer.
 */
static class Blackhole_1_jmh_B1 extends Blackhole {

    /**
     * Again sixteen groups of sixteen booleans, at least 256 bytes per instance. Their only effect
     * is the space they occupy.
     */
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;

    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;

    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;

    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;

    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;

    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;

    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;

    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;

    /**
     * Private fields of one class may reuse a name from another class without conflict. pad1_1
     * here does not clash with pad1_1 in the enclosing class or in the other padding classes.
     */
    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;

    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;

    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;

    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;

    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;

    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;

    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;

    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;

}

/**
 * Middle layer carrying the harness bookkeeping. There is a pair of volatile int mutexes for setup
 * and teardown at each of three levels (trial, iteration, invocation), and a plain boolean ready
 * flag for each level. The entry methods here use readyTrial and readyIteration.
 */
static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

    /**
     * These fields must stay volatile int. AtomicIntegerFieldUpdater accepts only volatile int
     * fields, and newUpdater throws during class initialization if the type or modifier changes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * Static updaters allow compare-and-set on the mutex field of any instance of this class
     * without a lock. The string must match the declared field name exactly, or initializing the
     * class fails.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

    /**
     * Set to true by the _jmh_tryInit_ method when it creates the object. Unlike the mutexes
     * beside it, this is a plain boolean.
     */
    public boolean readyTrial;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    /**
     * Iteration-level mutex updaters follow the same rules as the trial pair above: same declaring
     * class, and a name string tied to a volatile int field.
     */
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

    /**
     * Gate for once-per-iteration work. The entry methods set it after clearSinks and reset it
     * once teardown has been signalled, so the next iteration clears the sinks again.
     */
    public boolean readyIteration;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyInvocation;

}

/**
 * Final padding layer after the bookkeeping fields. It separates those fields from any subclass
 * fields and from whatever the JVM places after this object.
 */
static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    /**
     * A second set of 256 booleans, with names in the pad3_ range so they stay distinct from the
     * first layer's pad1_ names.
     */
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;

    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;

    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;

    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;

    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;

    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;

    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;

    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;

    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;

    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;

    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;

    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;

    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;

    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;

    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;

    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;

}

/**
 * Blackhole passed to every timed loop and stub as l_blackhole1_1. Like the other f_ fields, it is
 * null until first use in a trial and set to null again after the last iteration.
 */
Blackhole_1_jmh f_blackhole1_1;

/**
 * Returns the stored blackhole, or creates one when the field is null, marks it readyTrial and
 * stores it. The control and thread parameters are accepted but play no part in building a
 * Blackhole.
 */
Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_1 == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        // Marks trial-level setup as done. For a Blackhole there is nothing else to set up at
        // trial level.
        val.readyTrial = true;
        f_blackhole1_1 = val;
    }

    return f_blackhole1_1;
}
/**
 * A second Blackhole, separate from f_blackhole1_1. It is the one handed to SpmcInput.setup when
 * the input is first built in a trial, and its sinks are cleared at the start of every iteration.
 */
Blackhole_1_jmh f_blackhole1_3;

/**
 * Uses the same lazy pattern as the other blackhole. The two fields are filled independently, so
 * each holds its own Blackhole object.
 */
Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_blackhole1_3 == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        val.readyTrial = true;
        f_blackhole1_3 = val;
    }

    return f_blackhole1_3;
}

/**
 * The benchmark object type: RxRingBufferPerf wrapped in the same padding and bookkeeping layers
 * as the blackholes. Every timed path calls spmcRingBufferAddRemove1000 on an instance of it.
 */
static final class RxRingBufferPerf_1_jmh extends RxRingBufferPerf_1_jmh_B3 {}

/**
 * Padding layer directly over RxRingBufferPerf. It adds bulk between the benchmark's own fields
 * and the flags declared in the next layer.
 */
static class RxRingBufferPerf_1_jmh_B1 extends RxRingBufferPerf {

    /**
     * Another 256 booleans whose only role is their size in each instance.
     */
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;

    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;

    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;

    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;

    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;

    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;

    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;

    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;

    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;

    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;

    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;

    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;

    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;

    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;

    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;

    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;

}

/**
 * Bookkeeping layer for the benchmark object, with the same mutex, updater and ready-flag layout
 * as the Blackhole wrapper. Its updaters name this class, so each wrapper type has its own static
 * set.
 */
static class RxRingBufferPerf_1_jmh_B2 extends RxRingBufferPerf_1_jmh_B1 {

    /**
     * These must remain volatile int for the updaters declared just below to be created when the
     * class initializes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");

    /**
     * Set on creation by the benchmark object's _jmh_tryInit_ method. The entry methods never
     * reset it; they only drop the whole object after the last iteration.
     */
    public boolean readyTrial;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");

    /**
     * Defaults to false. The entry methods in this file read and write the blackholes'
     * readyIteration, not this one.
     */
    public boolean readyIteration;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyInvocation;

}

/**
 * Trailing padding for the benchmark object, matching the one placed after the bookkeeping fields
 * of the other wrappers.
 */
static class RxRingBufferPerf_1_jmh_B3 extends RxRingBufferPerf_1_jmh_B2 {

    /**
     * Trailing block of 256 booleans; its only effect is the space it adds to each instance.
     */
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;

    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;

    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;

    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;

    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;

    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;

    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;

    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;

    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;

    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;

    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;

    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;

    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;

    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;

    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;

    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;

}

/**
 * Holds the benchmark object for the current trial. Within a trial, every mode's entry method on
 * this instance shares it.
 */
RxRingBufferPerf_1_jmh f_rxringbufferperf0_0;

/**
 * Creates the benchmark object on first use in a trial and returns the stored one afterwards. No
 * setup method is called on it, only readyTrial is set.
 */
RxRingBufferPerf_1_jmh _jmh_tryInit_f_rxringbufferperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_rxringbufferperf0_0 == null) {
        RxRingBufferPerf_1_jmh val = new RxRingBufferPerf_1_jmh();
        // Flags trial-level readiness before the object is stored.
        val.readyTrial = true;
        f_rxringbufferperf0_0 = val;
    }

    return f_rxringbufferperf0_0;
}

/**
 * Input type for the benchmark call: RxRingBufferPerf.SpmcInput wrapped in padding and bookkeeping
 * layers. One instance per trial is passed into every benchmark call.
 */
static final class SpmcInput_1_jmh extends SpmcInput_1_jmh_B3 {}

/**
 * Padding layer directly over SpmcInput. It sits between the input's own fields and the harness
 * flags in the next layer.
 */
static class SpmcInput_1_jmh_B1 extends RxRingBufferPerf.SpmcInput {

    /**
     * As in the other wrappers, sixteen groups of sixteen booleans that only take up space.
     */
    private boolean pad1_0;
    private boolean pad1_0_1;
    private boolean pad1_0_2;
    private boolean pad1_0_3;
    private boolean pad1_0_4;
    private boolean pad1_0_5;
    private boolean pad1_0_6;
    private boolean pad1_0_7;
    private boolean pad1_0_8;
    private boolean pad1_0_9;
    private boolean pad1_0_10;
    private boolean pad1_0_11;
    private boolean pad1_0_12;
    private boolean pad1_0_13;
    private boolean pad1_0_14;
    private boolean pad1_0_15;

    private boolean pad1_1;
    private boolean pad1_1_1;
    private boolean pad1_1_2;
    private boolean pad1_1_3;
    private boolean pad1_1_4;
    private boolean pad1_1_5;
    private boolean pad1_1_6;
    private boolean pad1_1_7;
    private boolean pad1_1_8;
    private boolean pad1_1_9;
    private boolean pad1_1_10;
    private boolean pad1_1_11;
    private boolean pad1_1_12;
    private boolean pad1_1_13;
    private boolean pad1_1_14;
    private boolean pad1_1_15;

    private boolean pad1_2;
    private boolean pad1_2_1;
    private boolean pad1_2_2;
    private boolean pad1_2_3;
    private boolean pad1_2_4;
    private boolean pad1_2_5;
    private boolean pad1_2_6;
    private boolean pad1_2_7;
    private boolean pad1_2_8;
    private boolean pad1_2_9;
    private boolean pad1_2_10;
    private boolean pad1_2_11;
    private boolean pad1_2_12;
    private boolean pad1_2_13;
    private boolean pad1_2_14;
    private boolean pad1_2_15;

    private boolean pad1_3;
    private boolean pad1_3_1;
    private boolean pad1_3_2;
    private boolean pad1_3_3;
    private boolean pad1_3_4;
    private boolean pad1_3_5;
    private boolean pad1_3_6;
    private boolean pad1_3_7;
    private boolean pad1_3_8;
    private boolean pad1_3_9;
    private boolean pad1_3_10;
    private boolean pad1_3_11;
    private boolean pad1_3_12;
    private boolean pad1_3_13;
    private boolean pad1_3_14;
    private boolean pad1_3_15;

    private boolean pad1_4;
    private boolean pad1_4_1;
    private boolean pad1_4_2;
    private boolean pad1_4_3;
    private boolean pad1_4_4;
    private boolean pad1_4_5;
    private boolean pad1_4_6;
    private boolean pad1_4_7;
    private boolean pad1_4_8;
    private boolean pad1_4_9;
    private boolean pad1_4_10;
    private boolean pad1_4_11;
    private boolean pad1_4_12;
    private boolean pad1_4_13;
    private boolean pad1_4_14;
    private boolean pad1_4_15;

    private boolean pad1_5;
    private boolean pad1_5_1;
    private boolean pad1_5_2;
    private boolean pad1_5_3;
    private boolean pad1_5_4;
    private boolean pad1_5_5;
    private boolean pad1_5_6;
    private boolean pad1_5_7;
    private boolean pad1_5_8;
    private boolean pad1_5_9;
    private boolean pad1_5_10;
    private boolean pad1_5_11;
    private boolean pad1_5_12;
    private boolean pad1_5_13;
    private boolean pad1_5_14;
    private boolean pad1_5_15;

    private boolean pad1_6;
    private boolean pad1_6_1;
    private boolean pad1_6_2;
    private boolean pad1_6_3;
    private boolean pad1_6_4;
    private boolean pad1_6_5;
    private boolean pad1_6_6;
    private boolean pad1_6_7;
    private boolean pad1_6_8;
    private boolean pad1_6_9;
    private boolean pad1_6_10;
    private boolean pad1_6_11;
    private boolean pad1_6_12;
    private boolean pad1_6_13;
    private boolean pad1_6_14;
    private boolean pad1_6_15;

    private boolean pad1_7;
    private boolean pad1_7_1;
    private boolean pad1_7_2;
    private boolean pad1_7_3;
    private boolean pad1_7_4;
    private boolean pad1_7_5;
    private boolean pad1_7_6;
    private boolean pad1_7_7;
    private boolean pad1_7_8;
    private boolean pad1_7_9;
    private boolean pad1_7_10;
    private boolean pad1_7_11;
    private boolean pad1_7_12;
    private boolean pad1_7_13;
    private boolean pad1_7_14;
    private boolean pad1_7_15;

    private boolean pad1_8;
    private boolean pad1_8_1;
    private boolean pad1_8_2;
    private boolean pad1_8_3;
    private boolean pad1_8_4;
    private boolean pad1_8_5;
    private boolean pad1_8_6;
    private boolean pad1_8_7;
    private boolean pad1_8_8;
    private boolean pad1_8_9;
    private boolean pad1_8_10;
    private boolean pad1_8_11;
    private boolean pad1_8_12;
    private boolean pad1_8_13;
    private boolean pad1_8_14;
    private boolean pad1_8_15;

    private boolean pad1_9;
    private boolean pad1_9_1;
    private boolean pad1_9_2;
    private boolean pad1_9_3;
    private boolean pad1_9_4;
    private boolean pad1_9_5;
    private boolean pad1_9_6;
    private boolean pad1_9_7;
    private boolean pad1_9_8;
    private boolean pad1_9_9;
    private boolean pad1_9_10;
    private boolean pad1_9_11;
    private boolean pad1_9_12;
    private boolean pad1_9_13;
    private boolean pad1_9_14;
    private boolean pad1_9_15;

    private boolean pad1_10;
    private boolean pad1_10_1;
    private boolean pad1_10_2;
    private boolean pad1_10_3;
    private boolean pad1_10_4;
    private boolean pad1_10_5;
    private boolean pad1_10_6;
    private boolean pad1_10_7;
    private boolean pad1_10_8;
    private boolean pad1_10_9;
    private boolean pad1_10_10;
    private boolean pad1_10_11;
    private boolean pad1_10_12;
    private boolean pad1_10_13;
    private boolean pad1_10_14;
    private boolean pad1_10_15;

    private boolean pad1_11;
    private boolean pad1_11_1;
    private boolean pad1_11_2;
    private boolean pad1_11_3;
    private boolean pad1_11_4;
    private boolean pad1_11_5;
    private boolean pad1_11_6;
    private boolean pad1_11_7;
    private boolean pad1_11_8;
    private boolean pad1_11_9;
    private boolean pad1_11_10;
    private boolean pad1_11_11;
    private boolean pad1_11_12;
    private boolean pad1_11_13;
    private boolean pad1_11_14;
    private boolean pad1_11_15;

    private boolean pad1_12;
    private boolean pad1_12_1;
    private boolean pad1_12_2;
    private boolean pad1_12_3;
    private boolean pad1_12_4;
    private boolean pad1_12_5;
    private boolean pad1_12_6;
    private boolean pad1_12_7;
    private boolean pad1_12_8;
    private boolean pad1_12_9;
    private boolean pad1_12_10;
    private boolean pad1_12_11;
    private boolean pad1_12_12;
    private boolean pad1_12_13;
    private boolean pad1_12_14;
    private boolean pad1_12_15;

    private boolean pad1_13;
    private boolean pad1_13_1;
    private boolean pad1_13_2;
    private boolean pad1_13_3;
    private boolean pad1_13_4;
    private boolean pad1_13_5;
    private boolean pad1_13_6;
    private boolean pad1_13_7;
    private boolean pad1_13_8;
    private boolean pad1_13_9;
    private boolean pad1_13_10;
    private boolean pad1_13_11;
    private boolean pad1_13_12;
    private boolean pad1_13_13;
    private boolean pad1_13_14;
    private boolean pad1_13_15;

    private boolean pad1_14;
    private boolean pad1_14_1;
    private boolean pad1_14_2;
    private boolean pad1_14_3;
    private boolean pad1_14_4;
    private boolean pad1_14_5;
    private boolean pad1_14_6;
    private boolean pad1_14_7;
    private boolean pad1_14_8;
    private boolean pad1_14_9;
    private boolean pad1_14_10;
    private boolean pad1_14_11;
    private boolean pad1_14_12;
    private boolean pad1_14_13;
    private boolean pad1_14_14;
    private boolean pad1_14_15;

    private boolean pad1_15;
    private boolean pad1_15_1;
    private boolean pad1_15_2;
    private boolean pad1_15_3;
    private boolean pad1_15_4;
    private boolean pad1_15_5;
    private boolean pad1_15_6;
    private boolean pad1_15_7;
    private boolean pad1_15_8;
    private boolean pad1_15_9;
    private boolean pad1_15_10;
    private boolean pad1_15_11;
    private boolean pad1_15_12;
    private boolean pad1_15_13;
    private boolean pad1_15_14;
    private boolean pad1_15_15;

}

/**
 * Bookkeeping for the input object, laid out like the other wrappers. Its readyTrial is the one
 * flag the entry methods reset on the last iteration.
 */
static class SpmcInput_1_jmh_B2 extends SpmcInput_1_jmh_B1 {

    /**
     * Kept volatile int so that the AtomicIntegerFieldUpdater instances below can be built for
     * them.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "tearTrialMutex");

    /**
     * Set after setup succeeds. On the last iteration each entry method sets it back to false just
     * before the field holding this object is nulled.
     */
    public boolean readyTrial;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "tearIterationMutex");

    /**
     * Not touched by the entry methods here, which gate per-iteration work on the blackholes'
     * flags instead.
     */
    public boolean readyIteration;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(SpmcInput_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyInvocation;

}

/**
 * Closing padding layer for the input object, after its bookkeeping fields.
 */
static class SpmcInput_1_jmh_B3 extends SpmcInput_1_jmh_B2 {

    /**
     * A final block of 256 booleans; its only effect is the space it adds to each instance.
     */
    private boolean pad3_0;
    private boolean pad3_0_1;
    private boolean pad3_0_2;
    private boolean pad3_0_3;
    private boolean pad3_0_4;
    private boolean pad3_0_5;
    private boolean pad3_0_6;
    private boolean pad3_0_7;
    private boolean pad3_0_8;
    private boolean pad3_0_9;
    private boolean pad3_0_10;
    private boolean pad3_0_11;
    private boolean pad3_0_12;
    private boolean pad3_0_13;
    private boolean pad3_0_14;
    private boolean pad3_0_15;

    private boolean pad3_1;
    private boolean pad3_1_1;
    private boolean pad3_1_2;
    private boolean pad3_1_3;
    private boolean pad3_1_4;
    private boolean pad3_1_5;
    private boolean pad3_1_6;
    private boolean pad3_1_7;
    private boolean pad3_1_8;
    private boolean pad3_1_9;
    private boolean pad3_1_10;
    private boolean pad3_1_11;
    private boolean pad3_1_12;
    private boolean pad3_1_13;
    private boolean pad3_1_14;
    private boolean pad3_1_15;

    private boolean pad3_2;
    private boolean pad3_2_1;
    private boolean pad3_2_2;
    private boolean pad3_2_3;
    private boolean pad3_2_4;
    private boolean pad3_2_5;
    private boolean pad3_2_6;
    private boolean pad3_2_7;
    private boolean pad3_2_8;
    private boolean pad3_2_9;
    private boolean pad3_2_10;
    private boolean pad3_2_11;
    private boolean pad3_2_12;
    private boolean pad3_2_13;
    private boolean pad3_2_14;
    private boolean pad3_2_15;

    private boolean pad3_3;
    private boolean pad3_3_1;
    private boolean pad3_3_2;
    private boolean pad3_3_3;
    private boolean pad3_3_4;
    private boolean pad3_3_5;
    private boolean pad3_3_6;
    private boolean pad3_3_7;
    private boolean pad3_3_8;
    private boolean pad3_3_9;
    private boolean pad3_3_10;
    private boolean pad3_3_11;
    private boolean pad3_3_12;
    private boolean pad3_3_13;
    private boolean pad3_3_14;
    private boolean pad3_3_15;

    private boolean pad3_4;
    private boolean pad3_4_1;
    private boolean pad3_4_2;
    private boolean pad3_4_3;
    private boolean pad3_4_4;
    private boolean pad3_4_5;
    private boolean pad3_4_6;
    private boolean pad3_4_7;
    private boolean pad3_4_8;
    private boolean pad3_4_9;
    private boolean pad3_4_10;
    private boolean pad3_4_11;
    private boolean pad3_4_12;
    private boolean pad3_4_13;
    private boolean pad3_4_14;
    private boolean pad3_4_15;

    private boolean pad3_5;
    private boolean pad3_5_1;
    private boolean pad3_5_2;
    private boolean pad3_5_3;
    private boolean pad3_5_4;
    private boolean pad3_5_5;
    private boolean pad3_5_6;
    private boolean pad3_5_7;
    private boolean pad3_5_8;
    private boolean pad3_5_9;
    private boolean pad3_5_10;
    private boolean pad3_5_11;
    private boolean pad3_5_12;
    private boolean pad3_5_13;
    private boolean pad3_5_14;
    private boolean pad3_5_15;

    private boolean pad3_6;
    private boolean pad3_6_1;
    private boolean pad3_6_2;
    private boolean pad3_6_3;
    private boolean pad3_6_4;
    private boolean pad3_6_5;
    private boolean pad3_6_6;
    private boolean pad3_6_7;
    private boolean pad3_6_8;
    private boolean pad3_6_9;
    private boolean pad3_6_10;
    private boolean pad3_6_11;
    private boolean pad3_6_12;
    private boolean pad3_6_13;
    private boolean pad3_6_14;
    private boolean pad3_6_15;

    private boolean pad3_7;
    private boolean pad3_7_1;
    private boolean pad3_7_2;
    private boolean pad3_7_3;
    private boolean pad3_7_4;
    private boolean pad3_7_5;
    private boolean pad3_7_6;
    private boolean pad3_7_7;
    private boolean pad3_7_8;
    private boolean pad3_7_9;
    private boolean pad3_7_10;
    private boolean pad3_7_11;
    private boolean pad3_7_12;
    private boolean pad3_7_13;
    private boolean pad3_7_14;
    private boolean pad3_7_15;

    private boolean pad3_8;
    private boolean pad3_8_1;
    private boolean pad3_8_2;
    private boolean pad3_8_3;
    private boolean pad3_8_4;
    private boolean pad3_8_5;
    private boolean pad3_8_6;
    private boolean pad3_8_7;
    private boolean pad3_8_8;
    private boolean pad3_8_9;
    private boolean pad3_8_10;
    private boolean pad3_8_11;
    private boolean pad3_8_12;
    private boolean pad3_8_13;
    private boolean pad3_8_14;
    private boolean pad3_8_15;

    private boolean pad3_9;
    private boolean pad3_9_1;
    private boolean pad3_9_2;
    private boolean pad3_9_3;
    private boolean pad3_9_4;
    private boolean pad3_9_5;
    private boolean pad3_9_6;
    private boolean pad3_9_7;
    private boolean pad3_9_8;
    private boolean pad3_9_9;
    private boolean pad3_9_10;
    private boolean pad3_9_11;
    private boolean pad3_9_12;
    private boolean pad3_9_13;
    private boolean pad3_9_14;
    private boolean pad3_9_15;

    private boolean pad3_10;
    private boolean pad3_10_1;
    private boolean pad3_10_2;
    private boolean pad3_10_3;
    private boolean pad3_10_4;
    private boolean pad3_10_5;
    private boolean pad3_10_6;
    private boolean pad3_10_7;
    private boolean pad3_10_8;
    private boolean pad3_10_9;
    private boolean pad3_10_10;
    private boolean pad3_10_11;
    private boolean pad3_10_12;
    private boolean pad3_10_13;
    private boolean pad3_10_14;
    private boolean pad3_10_15;

    private boolean pad3_11;
    private boolean pad3_11_1;
    private boolean pad3_11_2;
    private boolean pad3_11_3;
    private boolean pad3_11_4;
    private boolean pad3_11_5;
    private boolean pad3_11_6;
    private boolean pad3_11_7;
    private boolean pad3_11_8;
    private boolean pad3_11_9;
    private boolean pad3_11_10;
    private boolean pad3_11_11;
    private boolean pad3_11_12;
    private boolean pad3_11_13;
    private boolean pad3_11_14;
    private boolean pad3_11_15;

    private boolean pad3_12;
    private boolean pad3_12_1;
    private boolean pad3_12_2;
    private boolean pad3_12_3;
    private boolean pad3_12_4;
    private boolean pad3_12_5;
    private boolean pad3_12_6;
    private boolean pad3_12_7;
    private boolean pad3_12_8;
    private boolean pad3_12_9;
    private boolean pad3_12_10;
    private boolean pad3_12_11;
    private boolean pad3_12_12;
    private boolean pad3_12_13;
    private boolean pad3_12_14;
    private boolean pad3_12_15;

    private boolean pad3_13;
    private boolean pad3_13_1;
    private boolean pad3_13_2;
    private boolean pad3_13_3;
    private boolean pad3_13_4;
    private boolean pad3_13_5;
    private boolean pad3_13_6;
    private boolean pad3_13_7;
    private boolean pad3_13_8;
    private boolean pad3_13_9;
    private boolean pad3_13_10;
    private boolean pad3_13_11;
    private boolean pad3_13_12;
    private boolean pad3_13_13;
    private boolean pad3_13_14;
    private boolean pad3_13_15;

    private boolean pad3_14;
    private boolean pad3_14_1;
    private boolean pad3_14_2;
    private boolean pad3_14_3;
    private boolean pad3_14_4;
    private boolean pad3_14_5;
    private boolean pad3_14_6;
    private boolean pad3_14_7;
    private boolean pad3_14_8;
    private boolean pad3_14_9;
    private boolean pad3_14_10;
    private boolean pad3_14_11;
    private boolean pad3_14_12;
    private boolean pad3_14_13;
    private boolean pad3_14_14;
    private boolean pad3_14_15;

    private boolean pad3_15;
    private boolean pad3_15_1;
    private boolean pad3_15_2;
    private boolean pad3_15_3;
    private boolean pad3_15_4;
    private boolean pad3_15_5;
    private boolean pad3_15_6;
    private boolean pad3_15_7;
    private boolean pad3_15_8;
    private boolean pad3_15_9;
    private boolean pad3_15_10;
    private boolean pad3_15_11;
    private boolean pad3_15_12;
    private boolean pad3_15_13;
    private boolean pad3_15_14;
    private boolean pad3_15_15;

}

/**
 * Holds the input for the current trial. It is filled on the first call and set back to null after
 * the last iteration.
 */
SpmcInput_1_jmh f_spmcinput2_2;

/**
 * Builds and sets up the input once per trial and returns the stored one after that. The blackhole
 * argument is used only on the creating call.
 */
SpmcInput_1_jmh _jmh_tryInit_f_spmcinput2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
    if (f_spmcinput2_2 == null) {
        SpmcInput_1_jmh val = new SpmcInput_1_jmh();
        // Runs before readyTrial is set and before the object is stored. If setup throws,
        // f_spmcinput2_2 stays null, and the next call to this method builds a new input and runs
        // setup again.
        val.setup(l_blackhole1_3);
        // Marks the trial-level setup as complete only after setup has returned normally.
        val.readyTrial = true;
        f_spmcinput2_2 = val;
    }

    return f_spmcinput2_2;
}

}
