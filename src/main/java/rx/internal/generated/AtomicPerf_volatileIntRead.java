/*
 * Drives AtomicPerf.volatileIntRead through JMH in four measuring modes: throughput, average time,
 * sampled time and single shot. Each mode method first fetches or lazily creates its state
 * objects. These are cached in instance fields, so they persist across iterations and are dropped
 * only after the last one. The method then clears its blackholes, measures, tears down and wraps
 * the raw numbers in a Result. The first three modes also keep calling the benchmark, uncounted,
 * through warmup and warmdown phases while the control's wait flags stay set. Every state type is
 * wrapped in a three-class chain that places its bookkeeping fields between two blocks of boolean
 * padding, and the sampling loop keeps its widest mask in startRndMask for later iterations.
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
 * All mode methods share the cached state fields of one instance, so running several iterations or
 * modes on the same instance reuses the same state objects until a last iteration clears them.
 */
public final class AtomicPerf_volatileIntRead {

    /**
     * These 256 booleans are never read or written; they only add at least 256 bytes to each
     * instance. Within a single class the JVM picks field order, so this block spaces the object
     * as a whole, unlike the subclass chains below, where inheritance fixes which fields come
     * before and after the padding.
     */
    private boolean
        pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,
        pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15,
        pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15,
        pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15,
        pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15,
        pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15,
        pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15,
        pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15,
        pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15,
        pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15,
        pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15,
        pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15,
        pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15,
        pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15,
        pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15,
        pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Sampling mask handed from one sampled-time iteration to the next. It starts at zero, and
     * since rnd & 0 is always zero, the first sampled iteration times every call; the loop writes
     * back only a mask at least as wide as the stored one.
     */
    int startRndMask;
    /**
     * Each cached state field is null until its matching _jmh_tryInit_ method creates the object.
     * After that, every later call in any mode reuses it, and whichever mode method runs the last
     * iteration sets it back to null.
     */
    AtomicPerf_1_jmh atomicPerf;
    /**
     * Two distinct Blackhole objects are kept. Both are cleared at the start of an iteration, but
     * only blackhole4 is handed to the benchmark method.
     */
    Blackhole_1_jmh blackhole1;
    Blackhole_1_jmh blackhole4;
    /**
     * The Times object receives the "times" parameter only once, at creation; later iterations
     * reuse that value without reading the parameter again.
     */
    Times_1_jmh times;
    VolatileIntState_1_jmh volatileIntState;

    /**
     * Throughput mode runs one full iteration and returns a single primary ThroughputResult named
     * "volatileIntRead". The order below matters: states exist before preSetup, blackholes are
     * cleared before any benchmark call, warmup precedes measurement, and readyIteration flags are
     * reset after teardown so the next iteration clears again.
     */
    public Collection<? extends Result> volatileIntRead_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 may run this method; any other index makes it throw before any
        // state is created or touched.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Setup phase
        final Blackhole_1_jmh blackhole1Ref = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        // Creation order only matters on the first iteration. After that, each _jmh_tryInit_ call
        // simply returns the object already cached in its field.
        final AtomicPerf_1_jmh atomicPerfRef = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        final Blackhole_1_jmh blackhole4Ref = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        final Times_1_jmh timesRef = _jmh_tryInit_f_times3_3(control, threadParams);
        final VolatileIntState_1_jmh volatileIntStateRef = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);

        // preSetup is called once every state object is in hand and before any blackhole clearing
        // or benchmark call.
        control.preSetup();

        // The readyIteration flag makes clearSinks run once per iteration for this blackhole. It
        // is set true here and set back to false after teardown further down.
        if (!blackhole1Ref.readyIteration) {
            blackhole1Ref.clearSinks();
            blackhole1Ref.readyIteration = true;
        }

        // blackhole4 is the instance passed into volatileIntRead, so its sinks are cleared before
        // the first warmup call writes to it.
        if (!blackhole4Ref.readyIteration) {
            blackhole4Ref.clearSinks();
            blackhole4Ref.readyIteration = true;
        }

        // Warmup phase

        control.announceWarmupReady();
        // Warmup calls are neither timed nor counted. They use the same state objects as the
        // measured calls, so anything the benchmark changes in that state carries over into
        // measurement.
        while (control.warmupShouldWait) {
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
        }

        // Measurement phase

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // All timing and counting happen inside the loop method, which writes start time, stop
        // time and operation count into res.
        volatileIntRead_thrpt_jmhLoop(control, res, volatileIntStateRef, timesRef, blackhole4Ref, atomicPerfRef, blackhole1Ref);

        // After measurement this thread announces warmdown and keeps calling the benchmark,
        // uncounted, until warmdownShouldWait turns false.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
            }
            // preTearDown runs only when the warmdown spin ends normally. If an
            // InterruptedException leaves the try block, preTearDownForce runs instead, and the
            // method still goes on to reset flags and return a result.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

    // Resetting readyIteration lets the next iteration's setup clear the sinks again; without it,
    // clearSinks would run only in the first iteration.
    if (blackhole4Ref.readyIteration) {
        blackhole4Ref.readyIteration = false;
    }

    // blackhole1 gets the same reset so both blackholes are cleared at the next iteration's start.
    if (blackhole1Ref.readyIteration) {
        blackhole1Ref.readyIteration = false;
    }

        // On the last iteration all five cached fields are cleared, so any later trial on this
        // instance builds fresh state objects through the _jmh_tryInit_ methods.
        if (control.isLastIteration()) {
            volatileIntState = null;
            times = null;
            blackhole4 = null;
            atomicPerf = null;
            blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // The score comes from the operation count and elapsed time in res, expressed in the
        // benchmark's configured time unit. res was constructed with getOpsPerInvocation, which it
        // keeps alongside those counts.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "volatileIntRead", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * The do-while makes at least one call even when isDone is already set. It counts calls in a
     * local long and takes one nanoTime reading on each side of the whole loop instead of timing
     * each call. Example: 2,000,000 calls between readings 1,000,000 ns apart give operations
     * 2,000,000 over a 1,000,000 ns span.
     */
    public void volatileIntRead_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileIntState_1_jmh volatileIntStateRef, Times_1_jmh timesRef, Blackhole_1_jmh blackhole4Ref, AtomicPerf_1_jmh atomicPerfRef, Blackhole_1_jmh blackhole1Ref) throws Throwable {
        // Calls are counted in a local and stored into result only once, after the loop, so the
        // loop body writes no field of result.
        long operations = 0;
        // realTime is never changed in this loop and is always stored as 0.
        long realTime = 0;
        // The start time is taken immediately before the first call, so setup work above is
        // excluded from the span.
        result.startTime = System.nanoTime();
        do {
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
            operations++;
        } while(!control.isDone);
        // The span covers every counted call, including the last one, which started before isDone
        // was read as true.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode follows the throughput method step for step. Only the loop method it calls
     * and the Result type it returns differ.
     */
    public Collection<? extends Result> volatileIntRead_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // As in throughput mode, any subgroup other than 0 aborts the run with an exception before
        // state is touched.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Setup phase
        final Blackhole_1_jmh blackhole1Ref = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerfRef = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        final Blackhole_1_jmh blackhole4Ref = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        final Times_1_jmh timesRef = _jmh_tryInit_f_times3_3(control, threadParams);
        final VolatileIntState_1_jmh volatileIntStateRef = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);

        // preSetup runs after all five state objects are obtained and before the blackholes are
        // prepared.
        control.preSetup();

        // This blackhole is cleared at most once per iteration, guarded by its readyIteration
        // flag.
        if (!blackhole1Ref.readyIteration) {
            blackhole1Ref.clearSinks();
            blackhole1Ref.readyIteration = true;
        }

        // blackhole4 receives the benchmark's output, so it must be cleared before the warmup loop
        // starts.
        if (!blackhole4Ref.readyIteration) {
            blackhole4Ref.clearSinks();
            blackhole4Ref.readyIteration = true;
        }

        // Warmup phase

        control.announceWarmupReady();
        // These warmup calls exercise the same state as the measured ones but contribute nothing
        // to the result.
        while (control.warmupShouldWait) {
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
        }

        // Measurement phase

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The average-time loop has the same shape as the throughput loop, so both modes measure
        // identical work.
        volatileIntRead_avgt_jmhLoop(control, res, volatileIntStateRef, timesRef, blackhole4Ref, atomicPerfRef, blackhole1Ref);

        // Warmdown spins the benchmark, uncounted, until the control clears warmdownShouldWait.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // The forced teardown path is taken only when an InterruptedException leaves the
            // warmdown block.
            control.preTearDownForce();
        }

    // Clearing the flag lets the next iteration's setup call clearSinks on blackhole4 again.
    if (blackhole4Ref.readyIteration) {
        blackhole4Ref.readyIteration = false;
    }

    if (blackhole1Ref.readyIteration) {
        blackhole1Ref.readyIteration = false;
    }

        // On the last iteration the cached state is dropped, and the next trial starts from new
        // objects.
        if (control.isLastIteration()) {
            volatileIntState = null;
            times = null;
            blackhole4 = null;
            atomicPerf = null;
            blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // AverageTimeResult takes the same inputs a ThroughputResult would: operations, elapsed
        // time and unit. The two result types differ in how they turn these into a score, here
        // time per operation rather than operations per unit of time.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "volatileIntRead", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * The body matches the throughput loop line for line; if one loop changes, the other must
     * change the same way, or the two modes will measure different code.
     */
    public void volatileIntRead_avgt_jmhLoop(InfraControl control, RawResults result, VolatileIntState_1_jmh volatileIntStateRef, Times_1_jmh timesRef, Blackhole_1_jmh blackhole4Ref, AtomicPerf_1_jmh atomicPerfRef, Blackhole_1_jmh blackhole1Ref) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start timestamp is taken right before the loop, after res and all states are ready.
        result.startTime = System.nanoTime();
        do {
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
            // Each pass counts as one operation, regardless of how much work volatileIntRead does
            // inside.
            operations++;
        } while(!control.isDone);
        // The stop timestamp is taken once isDone is seen, so the final call's time is inside the
        // span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode shares setup, warmup, warmdown and cleanup with throughput mode. Its
     * measurement differs: it records the durations of selected individual calls into a
     * SampleBuffer instead of a total count.
     */
    public Collection<? extends Result> volatileIntRead_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Setup phase
        final Blackhole_1_jmh blackhole1Ref = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerfRef = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        final Blackhole_1_jmh blackhole4Ref = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        final Times_1_jmh timesRef = _jmh_tryInit_f_times3_3(control, threadParams);
        final VolatileIntState_1_jmh volatileIntStateRef = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);

        control.preSetup();

        if (!blackhole1Ref.readyIteration) {
            blackhole1Ref.clearSinks();
            blackhole1Ref.readyIteration = true;
        }

        if (!blackhole4Ref.readyIteration) {
            blackhole4Ref.clearSinks();
            blackhole4Ref.readyIteration = true;
        }

        // Warmup phase

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
        }

        // Measurement phase

        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per msec
        // targetSamples is the iteration duration in milliseconds times 20, cast to int; a 1000 ms
        // iteration gives 20000. A duration under 1 ms gives 0, which makes the loop halve the
        // buffer after every second sample.
        SampleBuffer buffer = new SampleBuffer();
        // opsPerInvocation is passed in so each sampled duration can be divided into a
        // per-operation time.
        volatileIntRead_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileIntStateRef, timesRef, blackhole4Ref, atomicPerfRef, blackhole1Ref);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

    if (blackhole4Ref.readyIteration) {
        blackhole4Ref.readyIteration = false;
    }

    if (blackhole1Ref.readyIteration) {
        blackhole1Ref.readyIteration = false;
    }

        if (control.isLastIteration()) {
            volatileIntState = null;
            times = null;
            blackhole4 = null;
            atomicPerf = null;
            blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // SampleTimeResult is built from the buffer alone; no operation count or total time goes
        // into it.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "volatileIntRead", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * A pseudo-random value decides per call whether to time it. A call is sampled when every bit
     * set in rndMask is zero in rnd, which happens with probability 1/(rndMask+1): mask 0 samples
     * every call, 1 about half, 3 about a quarter. When too many samples pile up, the buffer is
     * halved and the mask widens by one bit.
     */
    public void volatileIntRead_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileIntState_1_jmh volatileIntStateRef, Times_1_jmh timesRef, Blackhole_1_jmh blackhole4Ref, AtomicPerf_1_jmh atomicPerfRef, Blackhole_1_jmh blackhole1Ref) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so separate runs pick different call positions
        // to sample.
        int rnd = (int) System.nanoTime();
        // The loop starts from the mask reached in earlier iterations instead of sampling every
        // call again.
        int rndMask = startRndMask;

        long time = 0;
        int currentStride = 0;
        do {
            // Each pass computes the next pseudo-random value by multiply-add on the previous one.
            // Overflow of the int arithmetic simply wraps, and the wrapped value is used as is.
            rnd = (rnd * 1664525 + 1013904223);
            // Only the low bits selected by rndMask matter. For example, with mask 3 a call is
            // sampled only when rnd ends in binary 00.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only on sampled calls, so unsampled calls pay no timer cost.
                time = System.nanoTime();
            }

            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);

            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv with long division, which
                // truncates: 250 ns with opsPerInv 4 stores 62. An opsPerInv of zero would throw
                // ArithmeticException here.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // Because of the post-increment, the comparison uses the count before this sample.
                // With targetSamples 20000, the check first succeeds on the 20002nd sample since
                // the last reset, when the old value 20001 exceeds 20000.
                if (currentStride++ > targetSamples) {
                    // After halving the buffer the stride restarts at zero, and the mask gains one
                    // low bit: 0 becomes 1, then 3, then 7. Each widening halves how often calls
                    // are sampled, matching the halved buffer.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeping the larger of the stored and reached masks means a later iteration never starts
        // at a finer sampling rate than one already found necessary.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode has no warmup or warmdown spin. It times one batch, and preTearDown is
     * called directly with no InterruptedException handling, so any exception propagates to the
     * caller.
     */
    public Collection<? extends Result> volatileIntRead_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Setup phase
        final Blackhole_1_jmh blackhole1Ref = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerfRef = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        final Blackhole_1_jmh blackhole4Ref = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        final Times_1_jmh timesRef = _jmh_tryInit_f_times3_3(control, threadParams);
        final VolatileIntState_1_jmh volatileIntStateRef = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);

        control.preSetup();

        if (!blackhole1Ref.readyIteration) {
            blackhole1Ref.clearSinks();
            blackhole1Ref.readyIteration = true;
        }

        if (!blackhole4Ref.readyIteration) {
            blackhole4Ref.clearSinks();
            blackhole4Ref.readyIteration = true;
        }

        // Measurement phase

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The stub times a fixed-size batch of calls rather than running until isDone.
        volatileIntRead_ss_jmhStub(control, res, volatileIntStateRef, timesRef, blackhole4Ref, atomicPerfRef, blackhole1Ref);

        // Teardown follows the measured batch immediately, since no other phase needs to finish
        // first.
        control.preTearDown();

    // Resetting readyIteration lets the next single-shot iteration clear blackhole4 before its
    // batch.
    if (blackhole4Ref.readyIteration) {
        blackhole4Ref.readyIteration = false;
    }

    if (blackhole1Ref.readyIteration) {
        blackhole1Ref.readyIteration = false;
    }

        // After the last iteration the cached states are discarded exactly as in the other modes.
        if (control.isLastIteration()) {
            volatileIntState = null;
            times = null;
            blackhole4 = null;
            atomicPerf = null;
            blackhole1 = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // SingleShotResult uses only the elapsed batch time; no operation count is passed.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "volatileIntRead", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Runs the benchmark batchSize times between two nanoTime readings. If batchSize is zero or
     * negative, no call runs and the span is just the gap between the two readings.
     */
    public void volatileIntRead_ss_jmhStub(InfraControl control, RawResults result, VolatileIntState_1_jmh volatileIntStateRef, Times_1_jmh timesRef, Blackhole_1_jmh blackhole4Ref, AtomicPerf_1_jmh atomicPerfRef, Blackhole_1_jmh blackhole1Ref) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is read once, before the loop, so it is fixed for the whole batch.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before each call. A true value ends the method at once,
            // without writing stopTime or realTime.
            if (control.volatileSpoiler) return;
            atomicPerfRef.volatileIntRead(volatileIntStateRef, timesRef, blackhole4Ref);
        }
        // The stop time follows the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached AtomicPerf wrapper, or on first use constructs one, marks it trial-ready
     * and caches it. The null check and the store are plain, unlocked field accesses on this
     * instance.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        AtomicPerf_1_jmh val = atomicPerf;
        if (val == null) {
            val = new AtomicPerf_1_jmh();
            // readyTrial is set before the object is stored, so any caller that receives it from
            // the field sees it already marked.
            val.readyTrial = true;
            atomicPerf = val;
        }
        return val;
    }

    /**
     * This is the concrete type that gets instantiated. It adds no fields itself; its layout comes
     * from the B1, B2, B3 chain above it.
     */
    static
    final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * B1 extends AtomicPerf directly. Superclass fields are laid out before subclass fields, so
     * this padding comes after the benchmark's own fields.
     */
    static
    class AtomicPerf_1_jmh_B1 extends AtomicPerf {

        /**
         * 256 unused booleans separate the inherited AtomicPerf fields from the volatile counters
         * declared in B2.
         */
        private boolean
            padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15,
            padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15,
            padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15,
            padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15,
            padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15,
            padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15,
            padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15,
            padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15,
            padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15,
            padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15,
            padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15,
            padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15,
            padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15,
            padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15,
            padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15,
            padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * B2 holds the bookkeeping for this state: setup and teardown counters for trial, iteration
     * and invocation level, plus the three ready flags.
     */
    static
    class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {

        /**
         * The trial-level counters are volatile ints so the static updaters below can apply atomic
         * operations to them without a separate AtomicInteger object per instance.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater finds the field by name when the class initializes. The named field must be a
         * volatile int declared in B2, and renaming it without changing this string makes class
         * initialization throw.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");

        /**
         * The iteration-level pair follows the same pattern as the trial pair, with its own two
         * updaters.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");

        /**
         * The invocation-level pair completes the set of three scopes.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * These are plain, non-volatile flags. readyTrial is set when the object is created, and
         * for the blackholes readyIteration gates clearSinks once per iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * B3 adds a second 256-boolean block after B2, so the bookkeeping fields sit between two
     * padding blocks.
     */
    static
    class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {

        /**
         * This block is never read or written and only adds size after the B2 fields.
         */
        private boolean
            padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15,
            padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15,
            padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15,
            padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15,
            padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15,
            padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15,
            padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15,
            padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15,
            padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15,
            padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15,
            padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15,
            padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15,
            padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15,
            padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15,
            padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15,
            padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Lazily creates blackhole1 on first call and returns the cached instance afterwards; creation
     * marks it trial-ready before storing it.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = blackhole1;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole1 = val;
        }
        return val;
    }

    /**
     * The concrete blackhole type. The readyIteration and clearSinks used by the mode methods live
     * on this one object, through its superclass chain.
     */
    static
    final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Rooting the chain at Blackhole puts the blackhole's own fields ahead of this padding.
     */
    static
    class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * This padding keeps the Blackhole's inherited fields apart from the counters in B2.
         */
        private boolean
            padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15,
            padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15,
            padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15,
            padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15,
            padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15,
            padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15,
            padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15,
            padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15,
            padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15,
            padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15,
            padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15,
            padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15,
            padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15,
            padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15,
            padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15,
            padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * This level mirrors the AtomicPerf bookkeeping level, but its updaters are bound to
     * Blackhole_1_jmh_B2.class.
     */
    static
    class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * These are volatile counters for trial-level setup and teardown of a blackhole.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater's class and field-name arguments must match the declarations in this class
         * exactly, or class initialization fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * The iteration-level counters follow the same updater pattern.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * The invocation-level counters complete the three scopes for blackholes.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyIteration here is the flag the mode methods set before clearing sinks and reset
         * after teardown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * The trailing padding places the blackhole's bookkeeping fields between two padding blocks.
     */
    static
    class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        /**
         * These are unused booleans that only add trailing space to each blackhole instance.
         */
        private boolean
            padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15,
            padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15,
            padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15,
            padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15,
            padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15,
            padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15,
            padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15,
            padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15,
            padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15,
            padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15,
            padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15,
            padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15,
            padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15,
            padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15,
            padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15,
            padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * blackhole4 has its own field and initializer, so it is always a separate object from
     * blackhole1, even though both have the same type.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = blackhole4;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole4 = val;
        }
        return val;
    }

    /**
     * The concrete Times state type, created only by _jmh_tryInit_f_times3_3.
     */
    static
    final class Times_1_jmh extends Times_1_jmh_B3 {
    }

    /**
     * The chain is rooted at the nested AtomicPerf.Times class, whose "times" field is filled in
     * by reflection.
     */
    static
    class Times_1_jmh_B1 extends AtomicPerf.Times {

        /**
         * This padding follows the inherited Times fields, including the reflectively set "times"
         * field.
         */
        private boolean
            padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15,
            padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15,
            padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15,
            padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15,
            padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15,
            padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15,
            padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15,
            padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15,
            padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15,
            padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15,
            padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15,
            padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15,
            padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15,
            padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15,
            padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15,
            padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Times has the same bookkeeping layout as the other state types, with updaters bound to
     * Times_1_jmh_B2.class.
     */
    static
    class Times_1_jmh_B2 extends Times_1_jmh_B1 {

        /**
         * These are trial-level setup and teardown counters for the Times state.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * The iteration-level updaters resolve their fields by name when this class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * The invocation-level updaters follow the same rule: field names must match the
         * declarations.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by the initializer only after the "times" parameter has been written.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * The trailing padding follows the Times bookkeeping fields.
     */
    static
    class Times_1_jmh_B3 extends Times_1_jmh_B2 {

        /**
         * These are unused booleans that only add trailing space to each Times instance.
         */
        private boolean
            padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15,
            padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15,
            padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15,
            padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15,
            padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15,
            padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15,
            padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15,
            padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15,
            padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15,
            padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15,
            padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15,
            padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15,
            padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15,
            padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15,
            padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15,
            padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Creates the Times state on first use and fills its "times" field from the run parameter of
     * the same name. Every later call returns the cached object without reading the parameter
     * again.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        Times_1_jmh val = times;
        if (val == null) {
            val = new Times_1_jmh();
            // getDeclaredField does not search superclasses, so the lookup must go to
            // AtomicPerf.Times, where the field is declared; asking Times_1_jmh would throw
            // NoSuchFieldException.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible allows the write even if the field is private.
            f.setAccessible(true);
            // The parameter arrives as a string and is parsed with Integer.valueOf. A non-numeric
            // value throws NumberFormatException here, before the object is cached, so the field
            // stays null.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // The object is marked ready and stored only after the parameter is set, so no caller
            // receives a Times without its value.
            val.readyTrial = true;
            times = val;
        }
        return val;
    }

    /**
     * The concrete VolatileIntState type that is passed to every volatileIntRead call.
     */
    static
    final class VolatileIntState_1_jmh extends VolatileIntState_1_jmh_B3 {
    }

    /**
     * This chain is rooted at AtomicPerf.VolatileIntState, so the state the benchmark reads comes
     * before this padding.
     */
    static
    class VolatileIntState_1_jmh_B1 extends AtomicPerf.VolatileIntState {

        /**
         * The padding separates the inherited VolatileIntState fields from the counters that
         * follow in B2.
         */
        private boolean
            padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15,
            padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15,
            padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15,
            padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15,
            padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15,
            padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15,
            padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15,
            padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15,
            padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15,
            padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15,
            padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15,
            padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15,
            padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15,
            padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15,
            padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15,
            padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * VolatileIntState uses the same bookkeeping level as the other states, bound to
     * VolatileIntState_1_jmh_B2.class.
     */
    static
    class VolatileIntState_1_jmh_B2 extends VolatileIntState_1_jmh_B1 {

        /**
         * These are volatile trial-level counters, reachable atomically through the updaters
         * below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearTrialMutex");

        /**
         * The iteration-level counters follow the same pattern.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearIterationMutex");

        /**
         * The invocation-level counters complete the three scopes.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * These are non-volatile ready flags. Only readyTrial is written for this state, when it
         * is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * The trailing padding closes off the VolatileIntState bookkeeping fields.
     */
    static
    class VolatileIntState_1_jmh_B3 extends VolatileIntState_1_jmh_B2 {

        /**
         * These are unused booleans adding 256 bytes after the B2 fields.
         */
        private boolean
            padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15,
            padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15,
            padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15,
            padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15,
            padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15,
            padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15,
            padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15,
            padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15,
            padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15,
            padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15,
            padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15,
            padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15,
            padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15,
            padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15,
            padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15,
            padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Creates the VolatileIntState on first call with its no-argument constructor and caches it.
     * No parameter is applied, so any initial value comes from AtomicPerf.VolatileIntState itself.
     */
    VolatileIntState_1_jmh _jmh_tryInit_f_volatileintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        VolatileIntState_1_jmh val = volatileIntState;
        if (val == null) {
            val = new VolatileIntState_1_jmh();
            val.readyTrial = true;
            volatileIntState = val;
        }
        return val;
    }
}
