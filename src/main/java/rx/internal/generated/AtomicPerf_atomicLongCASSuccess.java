/*
 * Runs the AtomicPerf.atomicLongCASSuccess benchmark under the JMH harness in four modes:
 * throughput, average time, sampled time and single shot. Each mode method fetches or lazily
 * builds its state objects through the _jmh_tryInit_ helpers and clears both Blackhole sinks once
 * per iteration. The three timed modes then call the benchmark, unmeasured, while the InfraControl
 * warmup flag holds, run their measuring loop, and call it again while the warmdown flag holds.
 * The single-shot mode times one fixed batch instead. Each mode turns the loop's counts or samples
 * into one PRIMARY result, and on the last iteration drops the cached state to null so a later
 * trial starts fresh.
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
 * State is kept in ordinary instance fields with no locking: the f_ references and startRndMask.
 * It is therefore consistent only while one thread at a time drives an instance through its mode
 * methods.
 */
public final class AtomicPerf_atomicLongCASSuccess {

    // padding
    private boolean p0, p0_1, p0_2, p0_3, p0_4, p0_5, p0_6, p0_7, p0_8, p0_9, p0_10, p0_11, p0_12, p0_13, p0_14, p0_15;
    /**
     * Together with the row above, sixteen rows of sixteen booleans (256 fields) are never read or
     * written by the shown code. They exist only to take up space in each instance around
     * startRndMask and the state references.
     */
    private boolean p1, p1_1, p1_2, p1_3, p1_4, p1_5, p1_6, p1_7, p1_8, p1_9, p1_10, p1_11, p1_12, p1_13, p1_14, p1_15;
    private boolean p2, p2_1, p2_2, p2_3, p2_4, p2_5, p2_6, p2_7, p2_8, p2_9, p2_10, p2_11, p2_12, p2_13, p2_14, p2_15;
    private boolean p3, p3_1, p3_2, p3_3, p3_4, p3_5, p3_6, p3_7, p3_8, p3_9, p3_10, p3_11, p3_12, p3_13, p3_14, p3_15;
    private boolean p4, p4_1, p4_2, p4_3, p4_4, p4_5, p4_6, p4_7, p4_8, p4_9, p4_10, p4_11, p4_12, p4_13, p4_14, p4_15;
    private boolean p5, p5_1, p5_2, p5_3, p5_4, p5_5, p5_6, p5_7, p5_8, p5_9, p5_10, p5_11, p5_12, p5_13, p5_14, p5_15;
    private boolean p6, p6_1, p6_2, p6_3, p6_4, p6_5, p6_6, p6_7, p6_8, p6_9, p6_10, p6_11, p6_12, p6_13, p6_14, p6_15;
    private boolean p7, p7_1, p7_2, p7_3, p7_4, p7_5, p7_6, p7_7, p7_8, p7_9, p7_10, p7_11, p7_12, p7_13, p7_14, p7_15;
    private boolean p8, p8_1, p8_2, p8_3, p8_4, p8_5, p8_6, p8_7, p8_8, p8_9, p8_10, p8_11, p8_12, p8_13, p8_14, p8_15;
    private boolean p9, p9_1, p9_2, p9_3, p9_4, p9_5, p9_6, p9_7, p9_8, p9_9, p9_10, p9_11, p9_12, p9_13, p9_14, p9_15;
    private boolean p10, p10_1, p10_2, p10_3, p10_4, p10_5, p10_6, p10_7, p10_8, p10_9, p10_10, p10_11, p10_12, p10_13, p10_14, p10_15;
    private boolean p11, p11_1, p11_2, p11_3, p11_4, p11_5, p11_6, p11_7, p11_8, p11_9, p11_10, p11_11, p11_12, p11_13, p11_14, p11_15;
    private boolean p12, p12_1, p12_2, p12_3, p12_4, p12_5, p12_6, p12_7, p12_8, p12_9, p12_10, p12_11, p12_12, p12_13, p12_14, p12_15;
    private boolean p13, p13_1, p13_2, p13_3, p13_4, p13_5, p13_6, p13_7, p13_8, p13_9, p13_10, p13_11, p13_12, p13_13, p13_14, p13_15;
    private boolean p14, p14_1, p14_2, p14_3, p14_4, p14_5, p14_6, p14_7, p14_8, p14_9, p14_10, p14_11, p14_12, p14_13, p14_14, p14_15;
    private boolean p15, p15_1, p15_2, p15_3, p15_4, p15_5, p15_6, p15_7, p15_8, p15_9, p15_10, p15_11, p15_12, p15_13, p15_14, p15_15;

    /**
     * Sampling mask carried between sample-mode iterations on this instance. It starts at 0, which
     * samples every call, and is only raised, through Math.max at the end of
     * atomicLongCASSuccess_sample_jmhLoop.
     */
    int startRndMask;

    /**
     * Cached state argument for the benchmark call. It is null until
     * _jmh_tryInit_f_atomiclongstate2_2 first runs and is set back to null on the last iteration
     * of any mode.
     */
    AtomicLongState_1_jmh f_atomiclongstate2_2;

    /**
     * Benchmark instance whose atomicLongCASSuccess method every loop calls. It follows the same
     * lazy-create and null-on-last-iteration lifecycle as the other four f_ fields.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;

    /**
     * Second Blackhole instance, created by _jmh_tryInit_f_blackhole1_1. Its sinks are cleared at
     * the start of each iteration, just like f_blackhole1_4.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Blackhole passed as the third argument to every atomicLongCASSuccess call, in warmup,
     * measurement and warmdown alike.
     */
    Blackhole_1_jmh f_blackhole1_4;

    /**
     * Times state whose field named "times" is filled from the "times" benchmark parameter by
     * reflection when it is first created.
     */
    Times_1_jmh f_times3_3;





    /**
     * Throughput mode: counts how many benchmark calls fit into the measured window and reports
     * operations over elapsed time. The steps run in a fixed order: obtain state, preSetup, clear
     * sinks, warmup spin, measure, warmdown spin, teardown, reset flags, optionally drop state,
     * build the result.
     */
    public Collection<? extends Result> atomicLongCASSuccess_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 exists for this single-method benchmark. Any other index means the
        // harness placed the thread wrongly, so the else branch throws IllegalStateException
        // instead of measuring.
        if (threadParams.getSubgroupIndex() == 0) {

        // Each helper returns the cached field if it is non-null, otherwise it builds and caches a
        // new object. No helper reads another's field, so the order of these five calls does not
        // change what they return.
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();

            // readyIteration guards clearSinks so it runs once per iteration even if this code is
            // reached with the flag already set. The flag is cleared again after teardown below.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            // After announcing readiness, this thread keeps calling the benchmark, unmeasured, for
            // as long as the control leaves warmupShouldWait set. The measured loop therefore
            // starts only once the control releases it.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }


            // RawResults carries opsPerInvocation from the benchmark parameters. The measuring
            // loop fills in the call count and the start and stop times.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The state objects are passed as locals, so the hot loop does not reread this
            // instance's fields on every call.
            atomicLongCASSuccess_thrpt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            // After measuring, the thread keeps calling the benchmark until warmdownShouldWait is
            // cleared. Any threads still in their measured loop therefore keep seeing the same
            // load.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);}

                control.preTearDown();
            } catch (InterruptedException ie) {
                // If the warmdown wait or preTearDown is interrupted, preTearDownForce is called
                // instead, so teardown still happens.
                control.preTearDownForce();
            }

            // Both Blackholes get readyIteration reset, so the next iteration clears their sinks
            // again at its start.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // The locals still hold the objects for the rest of this method. Nulling the fields
            // makes the next mode call on this instance go through the tryInit helpers and build
            // fresh objects.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is named after the benchmark method and built from the counted operations
            // and the measured time, expressed in the time unit from the benchmark parameters.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Measuring loop for throughput. It records System.nanoTime just before the first call and
     * just after the last, and counts calls in a local long so the counter lives in a register
     * rather than in the shared RawResults.
     */
    public void atomicLongCASSuccess_thrpt_jmhLoop(InfraControl control, RawResults result,
        AtomicLongState_1_jmh l_atomiclongstate2_2,
        Times_1_jmh l_times3_3,
        Blackhole_1_jmh l_blackhole1_4,
        AtomicPerf_1_jmh l_atomicperf0_0,
        Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // A long counter, so a fast benchmark can run past 2^31 calls in one iteration without
        // wrapping.
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        // do-while runs at least one call even if control.isDone is already set on entry. isDone
        // is rechecked only after each call, so the window overshoots by at most one call.
        do {
            l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while(!control.isDone);
        // stopTime is taken after the final call returns, so the measured span covers every
        // counted call.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The call count is written back only once, after the loop, so the RawResults object is
        // not touched inside the timed region.
        result.operations = operations;
    }
    /**
     * Average-time mode: the sequence of steps is the same as in throughput mode. The raw numbers
     * are reported as time per operation through AverageTimeResult instead of operations per time.
     */
    public Collection<? extends Result> atomicLongCASSuccess_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {

        // Same lazy lookup as in throughput mode. Because the helpers cache in the shared fields,
        // switching modes on one instance reuses the objects until a last iteration clears them.
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();

            // Each mode repeats this sink reset itself, so whichever mode runs first in an
            // iteration prepares the Blackholes.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            control.announceWarmupReady();
            // Warmup spin: these unmeasured calls still mutate the shared benchmark state before
            // measurement begins.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }


            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The loop called here has a body identical to the throughput loop. Only the result
            // type built afterwards differs.
            atomicLongCASSuccess_avgt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                // Warmdown spin, matching throughput mode: calls continue until the control clears
                // warmdownShouldWait.
                while (control.warmdownShouldWait) {l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);}

                control.preTearDown();
            } catch (InterruptedException ie) {
                // An interrupted teardown falls back to preTearDownForce, as in throughput mode.
                control.preTearDownForce();
            }

            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last-iteration cleanup, identical in every mode, so any mode can end a trial.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult gets the same operation count and elapsed time as the throughput
            // result, and divides them the other way round.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Average-time measuring loop: nanoTime before the first call and after the last, with a call
     * counter written back once at the end.
     */
    public void atomicLongCASSuccess_avgt_jmhLoop(InfraControl control, RawResults result,
        AtomicLongState_1_jmh l_atomiclongstate2_2,
        Times_1_jmh l_times3_3,
        Blackhole_1_jmh l_blackhole1_4,
        AtomicPerf_1_jmh l_atomicperf0_0,
        Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        // The loop always makes at least one call, and control.isDone is checked after each call.
        do {
            l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Sample-time mode: instead of one total, it times a pseudo-randomly chosen subset of
     * individual calls into a SampleBuffer. The sampling rate is lowered whenever too many samples
     * pile up.
     */
    public Collection<? extends Result> atomicLongCASSuccess_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {

        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();

            // Sinks are cleared once per iteration here as well, before any call of this mode.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            control.announceWarmupReady();
            // Unmeasured warmup calls, as in the other timed modes.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }


            // Sample budget per halving step: twenty samples per millisecond of iteration time.
            // For example, a 1000 ms iteration gives 1000 * 20 = 20000 before the sampling rate is
            // halved.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // A new buffer per iteration, so samples never carry over between iterations; only the
            // mask in startRndMask does.
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInvocation is passed directly here, because each sample divides its own
            // duration by it rather than relying on RawResults.
            atomicLongCASSuccess_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                // Warmdown spin continues until the control clears the flag. The calls are not
                // sampled, since they run outside the sample loop.
                while (control.warmdownShouldWait) {l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);}

                control.preTearDown();
            } catch (InterruptedException ie) {
                // Interrupted teardown falls back to the forced variant, as in the other timed
                // modes.
                control.preTearDownForce();
            }

            // readyIteration reset for both Blackholes so the next iteration's first mode call
            // clears their sinks.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Dropping the cached state on the last iteration does not touch startRndMask, which
            // stays on this instance.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the whole buffer of per-operation durations rather than
            // from a single total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongCASSuccess", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Sample loop: each pass advances a pseudo-random int and, only when its bits masked by
     * rndMask are all zero, wraps that one call in nanoTime readings. Too many samples make the
     * mask one bit wider, halving the rate. Unsampled calls pay no timer cost.
     */
    public void atomicLongCASSuccess_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
        AtomicLongState_1_jmh l_atomiclongstate2_2,
        Times_1_jmh l_times3_3,
        Blackhole_1_jmh l_blackhole1_4,
        AtomicPerf_1_jmh l_atomicperf0_0,
        Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;

        // Seeded from the low 32 bits of nanoTime, so each iteration starts from a different point
        // in the sequence.
        int rnd = (int)System.nanoTime();
        // Start from the mask reached by earlier iterations on this instance, not from 0, so a
        // fast benchmark does not refill the buffer at full rate every time.
        int rndMask = startRndMask;
        long time = 0;
        // Number of samples taken since the last halving; it is compared against targetSamples
        // below.
        int currentStride = 0;
        do {
            // Linear congruential step; int arithmetic wraps modulo 2^32, which the sequence
            // relies on.
            rnd = rnd * 1664525 + 1013904223;
            // A mask of 0 samples every call, since x & 0 is always 0. A mask of 3 samples when
            // the two low bits are zero, about one call in four.
            boolean sample = (rnd & rndMask) == 0;
            // nanoTime is read only for sampled calls, keeping the timer's own cost off the calls
            // that are not recorded.
            if (sample) {
                time = System.nanoTime();
            }
            // The benchmark call runs on every pass, sampled or not, so the load does not depend
            // on the sampling decision.
            l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            if (sample) {
                // time was set in this same pass, because both branches test the same sample flag.
                long duration = System.nanoTime() - time;
                // Per-operation time with integer division. For example, 900 ns with opsPerInv 4
                // stores 225, while 3 ns with opsPerInv 4 stores 0. A zero opsPerInv would throw
                // ArithmeticException.
                buffer.add(duration / opsPerInv);
                // Post-increment: the test sees the count before it grows. With targetSamples
                // 20000, the halving fires on the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved in the same step in which the sampling rate is halved,
                    // and the stride count starts over.
                    buffer.half();
                    currentStride = 0;
                    // The mask grows as 0, 1, 3, 7, ..., halving the sampling probability each
                    // time. Once all 32 bits are set it stays at -1, since (-1 << 1) + 1 is -1,
                    // and only an rnd of exactly 0 is then sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the persisted mask from ever shrinking. An iteration that ended at 7
        // makes the next one start at 7 even if an earlier one reached only 3.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    /**
     * Single-shot mode: times one batch of calls from cold. There is no warmup or warmdown spin,
     * and the result holds only the elapsed time.
     */
    public Collection<? extends Result> atomicLongCASSuccess_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {

        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();

            // Sinks are still cleared once per iteration, even though only one batch runs.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            // RawResults is used here only for its start and stop times; no operation count is
            // stored.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            atomicLongCASSuccess_ss_jmhStub(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            // preTearDown is called directly with no warmdown wait. Because there is no catch
            // here, an InterruptedException from it leaves this method through its throws clause.
            control.preTearDown();


            // Iteration flags are reset after teardown, as in the timed modes.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // State is dropped on the last iteration, so the next trial's single shot runs against
            // newly built objects.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult takes only the time, not an operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongCASSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Runs exactly batchSize calls between two nanoTime readings and leaves the elapsed span in
     * the RawResults.
     */
    public void atomicLongCASSuccess_ss_jmhStub(InfraControl control, RawResults result,
        AtomicLongState_1_jmh l_atomiclongstate2_2,
        Times_1_jmh l_times3_3,
        Blackhole_1_jmh l_blackhole1_4,
        AtomicPerf_1_jmh l_atomicperf0_0,
        Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;


        // startTime is taken before the batch size is read, so that read is inside the timed span.
        result.startTime = System.nanoTime();

        // A batch size of 0 makes no calls, and stopTime follows startTime almost at once.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before every call. If it is set, the method returns at once,
            // before stopTime and realTime are written.
            if (control.volatileSpoiler) return;
            l_atomicperf0_0.atomicLongCASSuccess(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
        }
        // stopTime follows the last call of the batch; with batchSize 3, three calls are timed as
        // one span.
        result.stopTime = System.nanoTime();


        result.realTime = realTime;
    }

    /**
     * Returns the cached AtomicLongState wrapper, or builds one and marks readyTrial on the first
     * call after construction or after a last-iteration reset. The check and the assignment are
     * not atomic, so concurrent first calls could each build their own object.
     */
    AtomicLongState_1_jmh _jmh_tryInit_f_atomiclongstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomiclongstate2_2 == null) {
            AtomicLongState_1_jmh val = new AtomicLongState_1_jmh();

    
            // readyTrial is set before the object is published to the field, so any later lookup
            // sees it already marked.
            val.readyTrial = true;

            f_atomiclongstate2_2 = val;
        }
        return f_atomiclongstate2_2;

    }

    /**
     * Lazy builder for the benchmark instance: the cached field is returned when non-null,
     * otherwise a new AtomicPerf_1_jmh is made, marked readyTrial and stored.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomicperf0_0 == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();

    
            // Marked before it is stored, so a cached object never appears with readyTrial false.
            val.readyTrial = true;

            f_atomicperf0_0 = val;
        }
        return f_atomicperf0_0;

    }

    /**
     * Lazy builder for the first Blackhole. Its sinks are cleared by the mode methods, not here,
     * so a fresh Blackhole is reset at the start of its first iteration.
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
     * Lazy builder for the Blackhole that is passed into the benchmark call, with the same null
     * check, readyTrial mark and caching as the others.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
    
            val.readyTrial = true;

            f_blackhole1_4 = val;
        }
        return f_blackhole1_4;

    }

    /**
     * Lazy builder for the Times state. Unlike the other helpers, it also injects the "times"
     * parameter into the new object before marking and caching it.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_times3_3 == null) {
            Times_1_jmh val = new Times_1_jmh();
            // getDeclaredField does not see inherited fields, so the lookup must name
            // AtomicPerf.Times, the class that declares "times", rather than the Times_1_jmh
            // subclass. A missing field throws NoSuchFieldException here.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // Lifts the language access check so the field can be written from this class whatever
            // its declared access.
            f.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf, so "100" yields 100. A
            // non-numeric value throws NumberFormatException, and the object is then never cached.
            f.set(val, Integer.valueOf(control.getParam("times")));
    
            val.readyTrial = true;

            f_times3_3 = val;
        }
        return f_times3_3;

    }


    // padding
    static class AtomicLongState_1_jmh_B1 extends rx.internal.AtomicPerf.AtomicLongState {
        /**
         * First padding level for the AtomicLongState wrapper: 256 unused booleans placed before
         * the mutex and flag fields. HotSpot lays out superclass fields before subclass fields,
         * which is why the padding sits in its own class level and not alongside the hot fields.
         */
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }


    // setup/teardown mutexes and ready flags for trial, iteration and invocation
    static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {
        /**
         * Trial, iteration and invocation each get a setup and a teardown mutex, each a volatile
         * int with its own static updater. newUpdater requires the named field to be a volatile
         * int declared in the given class, and it fails at class initialization if the string does
         * not match, so renaming a field means changing its string too.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Static, so one updater per class is shared by every instance; each atomic operation acts
         * on whichever instance is passed to it.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearTrialMutex");


        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearIterationMutex");


        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * Plain, non-volatile flags. In the shown code, readyTrial is set by the tryInit helper,
         * and readyIteration is toggled by the mode methods around each iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // padding
    static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {
        /**
         * Second padding level, 256 more unused booleans placed after the mutex and flag fields of
         * AtomicLongState_1_jmh_B2.
         */
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }


    /**
     * Concrete AtomicLongState wrapper with no members of its own. It adds only the padded,
     * flag-carrying layout to the user state, and it is what the tryInit helper instantiates.
     */
    static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {
    


    }


    // padding
    static class AtomicPerf_1_jmh_B1 extends rx.internal.AtomicPerf {
        /**
         * Padding level in front of the AtomicPerf wrapper's mutexes and flags, built the same way
         * as the AtomicLongState wrapper's first level.
         */
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }


    // setup/teardown mutexes and ready flags for trial, iteration and invocation
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        /**
         * Setup and teardown mutexes for the benchmark instance's trial scope. The updater strings
         * below must name these fields exactly.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * The updater class literal is AtomicPerf_1_jmh_B2, the level that declares the field;
         * naming a subclass or superclass here would fail at initialization.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");


        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");


        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * readyTrial is set when _jmh_tryInit_f_atomicperf0_0 builds the object; the other two
         * flags are not touched by the shown code for this type.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // padding
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        /**
         * Padding after the AtomicPerf wrapper's mutexes and flags, completing the padding,
         * fields, padding layout.
         */
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }


    /**
     * Concrete benchmark wrapper whose atomicLongCASSuccess method every loop in this class calls,
     * inherited unchanged from AtomicPerf.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    


    }


    // padding
    static class Blackhole_1_jmh_B1 extends Blackhole {
        /**
         * Padding level in front of the Blackhole wrapper's mutexes and flags; both Blackhole
         * fields use this same wrapper type.
         */
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }


    // setup/teardown mutexes and ready flags for trial, iteration and invocation
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Trial-level mutexes for the Blackhole wrapper, declared volatile int as
         * AtomicIntegerFieldUpdater requires.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Bound to Blackhole_1_jmh_B2 and the exact field name, shared by both Blackhole
         * instances.
         */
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
         * readyIteration is the flag the mode methods read: false means clearSinks still has to
         * run for the current iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // padding
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        /**
         * Padding after the Blackhole wrapper's mutexes and flags.
         */
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }


    /**
     * Concrete Blackhole wrapper, instantiated twice, once for f_blackhole1_1 and once for
     * f_blackhole1_4. Each instance keeps its own readyIteration flag.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    


    }


    // padding
    static class Times_1_jmh_B1 extends rx.internal.AtomicPerf.Times {
        /**
         * Padding level in front of the Times wrapper's mutexes and flags; the "times" field
         * itself lives further up, in AtomicPerf.Times.
         */
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }


    // setup/teardown mutexes and ready flags for trial, iteration and invocation
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        /**
         * Trial-level mutexes for the Times wrapper; the string names in the updaters below must
         * match them exactly.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Bound to Times_1_jmh_B2, the class that declares the volatile field.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");


        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");


        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * readyTrial is set after the "times" parameter has been injected, so a cached Times
         * object is always one whose field was set.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    // padding
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        /**
         * Padding after the Times wrapper's mutexes and flags.
         */
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }


    /**
     * Concrete Times wrapper. The reflective write reaches the inherited "times" field through the
     * AtomicPerf.Times Field object, which this subclass instance accepts.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    


    }


}
