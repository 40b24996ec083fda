/*
 * Runs one benchmark method, atomicLongCASFailure on an AtomicPerf instance, in four JMH
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode's
 * public entry method gets its five state objects through the _jmh_tryInit_ methods, which cache
 * them in instance fields so later iterations on the same instance reuse them. It then runs setup,
 * an optional warm-up spin, a timed loop or stub, an optional warm-down spin and teardown, and
 * wraps the loop's numbers in a Result. Each state class is wrapped in a three-layer subclass
 * chain that puts boolean padding on both sides of a block of bookkeeping fields. On the last
 * iteration the cached fields are nulled, so a later call builds fresh objects.
 */
package rx.internal.generated;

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

import rx.internal.AtomicPerf;

/**
 * Holds two kinds of mutable per-instance state: the five cached state objects (the f_ fields
 * declared further down) and startRndMask, which carries the sampling rate from one SampleTime
 * iteration to the next. None of these fields is volatile or guarded by a lock. The entry methods
 * read and write them directly, so one instance is expected to serve one measuring thread for a
 * whole trial. Every entry method does work only for a thread whose subgroup index is 0. Any other
 * thread gets an IllegalStateException before any state is touched.
 */
public final class AtomicPerf_atomicLongCASFailure {
    // padding that keeps the hot fields below away from neighbouring objects
    private boolean p0;
    private boolean p0_1;
    private boolean p0_2;
    private boolean p0_3;
    private boolean p0_4;
    private boolean p0_5;
    private boolean p0_6;
    private boolean p0_7;
    private boolean p0_8;
    private boolean p0_9;
    private boolean p0_10;
    private boolean p0_11;
    private boolean p0_12;
    private boolean p0_13;
    private boolean p0_14;
    private boolean p0_15;
    private boolean p1;
    private boolean p1_1;
    private boolean p1_2;
    private boolean p1_3;
    private boolean p1_4;
    private boolean p1_5;
    private boolean p1_6;
    private boolean p1_7;
    private boolean p1_8;
    private boolean p1_9;
    private boolean p1_10;
    private boolean p1_11;
    private boolean p1_12;
    private boolean p1_13;
    private boolean p1_14;
    private boolean p1_15;
    private boolean p2;
    private boolean p2_1;
    private boolean p2_2;
    private boolean p2_3;
    private boolean p2_4;
    private boolean p2_5;
    private boolean p2_6;
    private boolean p2_7;
    private boolean p2_8;
    private boolean p2_9;
    private boolean p2_10;
    private boolean p2_11;
    private boolean p2_12;
    private boolean p2_13;
    private boolean p2_14;
    private boolean p2_15;
    private boolean p3;
    private boolean p3_1;
    private boolean p3_2;
    private boolean p3_3;
    private boolean p3_4;
    private boolean p3_5;
    private boolean p3_6;
    private boolean p3_7;
    private boolean p3_8;
    private boolean p3_9;
    private boolean p3_10;
    private boolean p3_11;
    private boolean p3_12;
    private boolean p3_13;
    private boolean p3_14;
    private boolean p3_15;
    private boolean p4;
    private boolean p4_1;
    private boolean p4_2;
    private boolean p4_3;
    private boolean p4_4;
    private boolean p4_5;
    private boolean p4_6;
    private boolean p4_7;
    private boolean p4_8;
    private boolean p4_9;
    private boolean p4_10;
    private boolean p4_11;
    private boolean p4_12;
    private boolean p4_13;
    private boolean p4_14;
    private boolean p4_15;
    private boolean p5;
    private boolean p5_1;
    private boolean p5_2;
    private boolean p5_3;
    private boolean p5_4;
    private boolean p5_5;
    private boolean p5_6;
    private boolean p5_7;
    private boolean p5_8;
    private boolean p5_9;
    private boolean p5_10;
    private boolean p5_11;
    private boolean p5_12;
    private boolean p5_13;
    private boolean p5_14;
    private boolean p5_15;
    private boolean p6;
    private boolean p6_1;
    private boolean p6_2;
    private boolean p6_3;
    private boolean p6_4;
    private boolean p6_5;
    private boolean p6_6;
    private boolean p6_7;
    private boolean p6_8;
    private boolean p6_9;
    private boolean p6_10;
    private boolean p6_11;
    private boolean p6_12;
    private boolean p6_13;
    private boolean p6_14;
    private boolean p6_15;
    private boolean p7;
    private boolean p7_1;
    private boolean p7_2;
    private boolean p7_3;
    private boolean p7_4;
    private boolean p7_5;
    private boolean p7_6;
    private boolean p7_7;
    private boolean p7_8;
    private boolean p7_9;
    private boolean p7_10;
    private boolean p7_11;
    private boolean p7_12;
    private boolean p7_13;
    private boolean p7_14;
    private boolean p7_15;
    private boolean p8;
    private boolean p8_1;
    private boolean p8_2;
    private boolean p8_3;
    private boolean p8_4;
    private boolean p8_5;
    private boolean p8_6;
    private boolean p8_7;
    private boolean p8_8;
    private boolean p8_9;
    private boolean p8_10;
    private boolean p8_11;
    private boolean p8_12;
    private boolean p8_13;
    private boolean p8_14;
    private boolean p8_15;
    private boolean p9;
    private boolean p9_1;
    private boolean p9_2;
    private boolean p9_3;
    private boolean p9_4;
    private boolean p9_5;
    private boolean p9_6;
    private boolean p9_7;
    private boolean p9_8;
    private boolean p9_9;
    private boolean p9_10;
    private boolean p9_11;
    private boolean p9_12;
    private boolean p9_13;
    private boolean p9_14;
    private boolean p9_15;
    private boolean p10;
    private boolean p10_1;
    private boolean p10_2;
    private boolean p10_3;
    private boolean p10_4;
    private boolean p10_5;
    private boolean p10_6;
    private boolean p10_7;
    private boolean p10_8;
    private boolean p10_9;
    private boolean p10_10;
    private boolean p10_11;
    private boolean p10_12;
    private boolean p10_13;
    private boolean p10_14;
    private boolean p10_15;
    private boolean p11;
    private boolean p11_1;
    private boolean p11_2;
    private boolean p11_3;
    private boolean p11_4;
    private boolean p11_5;
    private boolean p11_6;
    private boolean p11_7;
    private boolean p11_8;
    private boolean p11_9;
    private boolean p11_10;
    private boolean p11_11;
    private boolean p11_12;
    private boolean p11_13;
    private boolean p11_14;
    private boolean p11_15;
    private boolean p12;
    private boolean p12_1;
    private boolean p12_2;
    private boolean p12_3;
    private boolean p12_4;
    private boolean p12_5;
    private boolean p12_6;
    private boolean p12_7;
    private boolean p12_8;
    private boolean p12_9;
    private boolean p12_10;
    private boolean p12_11;
    private boolean p12_12;
    private boolean p12_13;
    private boolean p12_14;
    private boolean p12_15;
    private boolean p13;
    private boolean p13_1;
    private boolean p13_2;
    private boolean p13_3;
    private boolean p13_4;
    private boolean p13_5;
    private boolean p13_6;
    private boolean p13_7;
    private boolean p13_8;
    private boolean p13_9;
    private boolean p13_10;
    private boolean p13_11;
    private boolean p13_12;
    private boolean p13_13;
    private boolean p13_14;
    private boolean p13_15;
    private boolean p14;
    private boolean p14_1;
    private boolean p14_2;
    private boolean p14_3;
    private boolean p14_4;
    private boolean p14_5;
    private boolean p14_6;
    private boolean p14_7;
    private boolean p14_8;
    private boolean p14_9;
    private boolean p14_10;
    private boolean p14_11;
    private boolean p14_12;
    private boolean p14_13;
    private boolean p14_14;
    private boolean p14_15;
    private boolean p15;
    private boolean p15_1;
    private boolean p15_2;
    private boolean p15_3;
    private boolean p15_4;
    private boolean p15_5;
    private boolean p15_6;
    private boolean p15_7;
    private boolean p15_8;
    private boolean p15_9;
    private boolean p15_10;
    private boolean p15_11;
    private boolean p15_12;
    private boolean p15_13;
    private boolean p15_14;
    private boolean p15_15;
    /**
     * Sampling mask kept between calls of atomicLongCASFailure_sample_jmhLoop. It starts at 0, so
     * the first SampleTime iteration times every invocation. At the end of each run the loop
     * stores the larger of this value and the mask it reached, so the value only rises. Every
     * value it can hold has the form 2^k - 1 (0, 1, 3, 7, 15 and so on), because the loop grows a
     * mask only by shifting it left and adding one.
     */
    int startRndMask;

    /**
     * Runs one throughput iteration for the calling thread and returns a list with one PRIMARY
     * ThroughputResult labelled atomicLongCASFailure. The steps run in a fixed order: fetch or
     * create state, preSetup, arm both blackholes, warm-up spin, timed loop, warm-down spin,
     * teardown, disarm, then drop the cached state on the final iteration. Only an
     * InterruptedException from the warm-down block is caught. Any other Throwable from the
     * benchmark body or the control hooks leaves the method at once and skips the remaining steps.
     */
    public Collection<? extends Result> atomicLongCASFailure_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has work in this class. A thread with any other index means the
        // harness split the threads wrongly, so it falls through to the IllegalStateException at
        // the end and never calls the benchmark body.
        if (threadParams.getSubgroupIndex() == 0) {
            // Each _jmh_tryInit_ call returns the cached field if it is set; otherwise it builds
            // the object, raises readyTrial and stores it. None of the five objects needs another
            // during creation, so their order here does not matter. Only the Times object reads
            // anything from control: its times parameter.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            // preSetup runs once per iteration, after all state objects exist and before the
            // blackholes are armed or any benchmark call is made.
            control.preSetup();
            // readyIteration works as an arm flag. Sinks are cleared only while the flag is down,
            // and the flag is lowered again after teardown. So each iteration clears each
            // blackhole exactly once, even though the same instances are reused across iterations
            // of a trial.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            // announceWarmupReady reports that this thread has reached the warm-up point. The spin
            // below keeps calling the benchmark body, with the same arguments as the timed loop
            // and without counting, until control clears warmupShouldWait. If the flag is already
            // false, the spin makes no calls.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }

            // RawResults gets the configured ops-per-invocation. The loop writes its startTime,
            // stopTime, realTime and operations fields, and getOperations() and getTime() read
            // them when the result is built below.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Only the calls made inside this loop are measured. The warm-up calls above and the
            // warm-down calls below run on the same state objects but are never added to res.
            atomicLongCASFailure_thrpt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            // After timing ends, this thread keeps calling the benchmark body until control clears
            // warmdownShouldWait, then runs preTearDown. If an InterruptedException escapes the
            // spin or preTearDown, preTearDownForce runs instead, and the method still goes on to
            // disarm the blackholes and report its result.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Lowering readyIteration here re-arms the clearSinks step, so the next iteration on
            // this instance clears both blackholes again before its warm-up.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // On the last iteration all five cached fields are set to null. A later call on this
            // instance then rebuilds every object through the _jmh_tryInit_ methods, which
            // includes reading the times parameter again. The locals still refer to the old
            // objects, so the rest of this call is unaffected.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Throughput comes from the operation count and the elapsed time. For example,
            // 2,000,000 calls over 1,000,000,000 ns with one op per invocation comes to 2,000,000
            // ops per second when the configured time unit is seconds.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only by threads whose subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Counts benchmark calls until control.isDone becomes true, and times the whole run with one
     * System.nanoTime read before it and one after. Because this is a do-while, at least one call
     * is made even if isDone is already set on entry, so operations is never 0. realTime is always
     * written as 0 here. The count is a long, so it cannot wrap in any realistic run.
     */
    public void atomicLongCASFailure_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // One call per pass. isDone is checked only after the call returns, so the call that
            // is running when control sets the flag is still counted and still falls inside the
            // timed span.
            l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while (!control.isDone);
        // stopTime is read before the realTime and operations fields are written, so those stores
        // add nothing to the measured span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Follows the same sequence as the throughput entry method: subgroup check, state fetch,
     * preSetup, arming, warm-up spin, timed loop, warm-down spin, teardown, disarming and
     * last-iteration cleanup. It differs only in calling the avgt loop and wrapping the counts in
     * an AverageTimeResult, which reports time per operation. For example, 2,000,000 calls over
     * 1,000,000,000 ns is 500 ns per operation when the time unit is nanoseconds.
     */
    public Collection<? extends Result> atomicLongCASFailure_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // The second blackhole is the one handed to the benchmark body. Arming it here, before
            // warm-up, means its sinks are cleared before any call in this iteration uses it.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }

            // Same result holder as in throughput mode: ops-per-invocation goes in, and the loop
            // fills in timestamps and the call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicLongCASFailure_avgt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // The same last-iteration reset as in the throughput path. After it, this instance
            // holds no state objects until its next entry call recreates them.
            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // AverageTimeResult reads the same operations and time as ThroughputResult does and
            // reports their ratio the other way round.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Has the same body as the throughput loop: at least one call, a count of every call until
     * isDone, timestamps around the whole run, and realTime written as 0. Only the result type
     * built by the caller differs.
     */
    public void atomicLongCASFailure_avgt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sampling iteration. Instead of timing the whole run, it times a pseudo-random
     * subset of single calls and returns a SampleTimeResult built from the buffered per-call
     * times, so the result is a distribution rather than one total. Setup, warm-up, warm-down,
     * teardown and last-iteration cleanup are the same as in the other continuous modes.
     */
    public Collection<? extends Result> atomicLongCASFailure_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }

            // The target is 20 samples per millisecond of the iteration's duration: a 1000 ms
            // iteration gives 20,000. The long product is narrowed to int by the cast, which keeps
            // only its low 32 bits, so it stays exact only for durations up to 107,374,182 ms.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // A new buffer is made each iteration, so samples never carry over between iterations;
            // only the sampling mask in startRndMask does.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed in so each sampled time can be divided by it before it is
            // stored.
            atomicLongCASFailure_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result is built only from the buffer contents. No operation count or total time
            // is passed, because the sample loop does not track them.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongCASFailure", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times single calls chosen by a linear congruential generator and adds each measured time to
     * buffer. When more than targetSamples samples have gone in since the last halving, the buffer
     * is halved and the mask widens, so calls are timed half as often from then on. This keeps the
     * buffer bounded however long control lets the iteration run. The widest mask reached is saved
     * in startRndMask for the next iteration.
     */
    public void atomicLongCASFailure_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of System.nanoTime, so separate runs pick
        // different calls to time.
        int rnd = (int) System.nanoTime();
        // Starting from startRndMask keeps the sampling rate an earlier iteration already reached,
        // instead of going back to timing every call.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // linear congruential step picks the invocations that get timed
            rnd = (rnd * 1664525 + 1013904223);
            // A call is timed only when every bit of rnd under the mask is zero, which is roughly
            // one call in mask + 1. A mask of 0 times every call, 3 times about one in four, and 7
            // about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Clock reads happen only around sampled calls. An unsampled call costs just the
                // generator step and two tests of the sample flag on top of the benchmark body.
                time = System.nanoTime();
            }
            l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            if (sample) {
                // The elapsed nanoseconds are divided by opsPerInv with long integer division
                // before being stored. A 900 ns call with 4 ops per invocation records 225, and
                // any remainder is dropped.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride counts samples since the last halving, and the post-increment
                // compares the count from before this sample. With targetSamples at 20,000, the
                // halving happens on the 20,002nd sample. The mask then grows, for example from 3
                // to 7. After 32 growths it is all ones (-1) and stays there, because (-1 << 1) +
                // 1 is still -1.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeping the larger value means the next iteration starts at a sampling rate no denser
        // than the sparsest one reached so far.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one cold measurement. There is no warm-up or warm-down spin and no interrupt handling
     * around preTearDown. After setup, a fixed batch of calls is timed as one block, then teardown
     * follows. The returned SingleShotResult carries only the elapsed time from res.getTime(),
     * with no operation count. Like the other modes, it does work only for subgroup index 0 and
     * clears the cached state on the last iteration.
     */
    public Collection<? extends Result> atomicLongCASFailure_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The stub times the whole batch as one span. Unlike the continuous modes, it stops
            // after a set number of calls rather than waiting for control.isDone.
            atomicLongCASFailure_ss_jmhStub(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            // preTearDown is called directly with no try block, so an InterruptedException here
            // leaves the method before the blackholes are disarmed and before any result is built.
            control.preTearDown();

            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongCASFailure", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times batchSize calls back to back as one block. control.volatileSpoiler is read before each
     * call; when it is true the method returns at once, and startTime is the only field of result
     * written in that case. A batch size of 0 or below makes no calls and records just the two
     * timestamps, which lie close together.
     */
    public void atomicLongCASFailure_ss_jmhStub(InfraControl control, RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Batch size comes from the iteration parameters, so one SingleShot iteration makes
        // exactly that many calls unless the spoiler flag is seen first.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            l_atomicperf0_0.atomicLongCASFailure(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Cached Times state for this thread. It is filled on first use by _jmh_tryInit_f_times3_3,
     * reused across iterations, and set to null on the last iteration by every entry method.
     */
    Times_1_jmh f_times3_3;
    /**
     * Innermost wrapper layer over AtomicPerf.Times. It adds 256 boolean fields after whatever the
     * Times state declares, so the benchmark's own state and the bookkeeping block in the next
     * layer are separated by this padding.
     */
    static class Times_1_jmh_B1 extends rx.internal.AtomicPerf.Times  {
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }

    /**
     * Middle layer holding the bookkeeping for one state object: three pairs of volatile int mutex
     * fields, each with a static AtomicIntegerFieldUpdater bound to it by name, and three plain
     * ready flags. newUpdater requires the named field to exist and be a volatile int declared in
     * the given class, so renaming or retyping one of these fields breaks initialization of this
     * class.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater is looked up by the string field name when the class is initialized. A
         * mismatch between the string and the field throws at that point, not at first use.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain, non-volatile flags, read and written only by the thread running the entry
         * methods. readyTrial is raised when the object is created, and readyIteration is what the
         * entry methods use to decide whether to clear blackhole sinks.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding layer of 256 more boolean fields declared after the bookkeeping layer, so the
     * mutex and ready fields sit between two padding blocks in the hierarchy.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    /**
     * The concrete type that is actually instantiated. It adds no members and is final, so the
     * padding and bookkeeping layout above is the whole of its extra state.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

    /**
     * Cached AtomicPerf instance whose atomicLongCASFailure method every loop and spin in this
     * class calls. It is created without parameters and cleared on the last iteration.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;
    /**
     * Innermost padding layer over the benchmark class itself. It follows the same pattern as the
     * Times wrapper: 256 booleans declared after the inherited fields.
     */
    static class AtomicPerf_1_jmh_B1 extends rx.internal.AtomicPerf  {
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }

    /**
     * Bookkeeping layer for the AtomicPerf wrapper, built the same way as for Times. Its updaters
     * are bound to AtomicPerf_1_jmh_B2.class, so each wrapper family has its own updaters rather
     * than sharing one set.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial on this object is raised by _jmh_tryInit_f_atomicperf0_0 when the instance is
         * built.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Padding after the bookkeeping fields of the AtomicPerf wrapper, again 256 booleans, closing
     * off the layout on the far side.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    /**
     * Final concrete wrapper that _jmh_tryInit_f_atomicperf0_0 instantiates and the entry methods
     * pass to each loop as l_atomicperf0_0.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * First cached Blackhole. The entry methods arm and disarm it each iteration and pass it to
     * the timed loops and stub, but the benchmark calls shown here receive the other blackhole,
     * f_blackhole1_4.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Innermost padding layer over the JMH Blackhole class: 256 booleans after the inherited
     * Blackhole fields.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole  {
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }

    /**
     * Bookkeeping layer for the blackhole wrappers. Its readyIteration flag is the one the entry
     * methods test and toggle around clearSinks on each iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Both blackhole instances share this class, so each keeps its own readyTrial and
         * readyIteration values. Arming one does not arm the other.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding for the blackhole wrappers: 256 booleans declared after the bookkeeping
     * fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    /**
     * Concrete blackhole type. Both cached blackhole fields hold separate instances of it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Second cached Blackhole. This is the one passed as the third argument to every
     * atomicLongCASFailure call in the warm-up, timed and warm-down paths.
     */
    Blackhole_1_jmh f_blackhole1_4;
    /**
     * Cached AtomicLongState, passed as the first argument to every benchmark call. It is created
     * without parameters and cleared on the last iteration like the others.
     */
    AtomicLongState_1_jmh f_atomiclongstate2_2;
    /**
     * Innermost padding layer over AtomicPerf.AtomicLongState: 256 booleans after that state's own
     * fields.
     */
    static class AtomicLongState_1_jmh_B1 extends rx.internal.AtomicPerf.AtomicLongState  {
        private boolean pb1_0;
        private boolean pb1_0_1;
        private boolean pb1_0_2;
        private boolean pb1_0_3;
        private boolean pb1_0_4;
        private boolean pb1_0_5;
        private boolean pb1_0_6;
        private boolean pb1_0_7;
        private boolean pb1_0_8;
        private boolean pb1_0_9;
        private boolean pb1_0_10;
        private boolean pb1_0_11;
        private boolean pb1_0_12;
        private boolean pb1_0_13;
        private boolean pb1_0_14;
        private boolean pb1_0_15;
        private boolean pb1_1;
        private boolean pb1_1_1;
        private boolean pb1_1_2;
        private boolean pb1_1_3;
        private boolean pb1_1_4;
        private boolean pb1_1_5;
        private boolean pb1_1_6;
        private boolean pb1_1_7;
        private boolean pb1_1_8;
        private boolean pb1_1_9;
        private boolean pb1_1_10;
        private boolean pb1_1_11;
        private boolean pb1_1_12;
        private boolean pb1_1_13;
        private boolean pb1_1_14;
        private boolean pb1_1_15;
        private boolean pb1_2;
        private boolean pb1_2_1;
        private boolean pb1_2_2;
        private boolean pb1_2_3;
        private boolean pb1_2_4;
        private boolean pb1_2_5;
        private boolean pb1_2_6;
        private boolean pb1_2_7;
        private boolean pb1_2_8;
        private boolean pb1_2_9;
        private boolean pb1_2_10;
        private boolean pb1_2_11;
        private boolean pb1_2_12;
        private boolean pb1_2_13;
        private boolean pb1_2_14;
        private boolean pb1_2_15;
        private boolean pb1_3;
        private boolean pb1_3_1;
        private boolean pb1_3_2;
        private boolean pb1_3_3;
        private boolean pb1_3_4;
        private boolean pb1_3_5;
        private boolean pb1_3_6;
        private boolean pb1_3_7;
        private boolean pb1_3_8;
        private boolean pb1_3_9;
        private boolean pb1_3_10;
        private boolean pb1_3_11;
        private boolean pb1_3_12;
        private boolean pb1_3_13;
        private boolean pb1_3_14;
        private boolean pb1_3_15;
        private boolean pb1_4;
        private boolean pb1_4_1;
        private boolean pb1_4_2;
        private boolean pb1_4_3;
        private boolean pb1_4_4;
        private boolean pb1_4_5;
        private boolean pb1_4_6;
        private boolean pb1_4_7;
        private boolean pb1_4_8;
        private boolean pb1_4_9;
        private boolean pb1_4_10;
        private boolean pb1_4_11;
        private boolean pb1_4_12;
        private boolean pb1_4_13;
        private boolean pb1_4_14;
        private boolean pb1_4_15;
        private boolean pb1_5;
        private boolean pb1_5_1;
        private boolean pb1_5_2;
        private boolean pb1_5_3;
        private boolean pb1_5_4;
        private boolean pb1_5_5;
        private boolean pb1_5_6;
        private boolean pb1_5_7;
        private boolean pb1_5_8;
        private boolean pb1_5_9;
        private boolean pb1_5_10;
        private boolean pb1_5_11;
        private boolean pb1_5_12;
        private boolean pb1_5_13;
        private boolean pb1_5_14;
        private boolean pb1_5_15;
        private boolean pb1_6;
        private boolean pb1_6_1;
        private boolean pb1_6_2;
        private boolean pb1_6_3;
        private boolean pb1_6_4;
        private boolean pb1_6_5;
        private boolean pb1_6_6;
        private boolean pb1_6_7;
        private boolean pb1_6_8;
        private boolean pb1_6_9;
        private boolean pb1_6_10;
        private boolean pb1_6_11;
        private boolean pb1_6_12;
        private boolean pb1_6_13;
        private boolean pb1_6_14;
        private boolean pb1_6_15;
        private boolean pb1_7;
        private boolean pb1_7_1;
        private boolean pb1_7_2;
        private boolean pb1_7_3;
        private boolean pb1_7_4;
        private boolean pb1_7_5;
        private boolean pb1_7_6;
        private boolean pb1_7_7;
        private boolean pb1_7_8;
        private boolean pb1_7_9;
        private boolean pb1_7_10;
        private boolean pb1_7_11;
        private boolean pb1_7_12;
        private boolean pb1_7_13;
        private boolean pb1_7_14;
        private boolean pb1_7_15;
        private boolean pb1_8;
        private boolean pb1_8_1;
        private boolean pb1_8_2;
        private boolean pb1_8_3;
        private boolean pb1_8_4;
        private boolean pb1_8_5;
        private boolean pb1_8_6;
        private boolean pb1_8_7;
        private boolean pb1_8_8;
        private boolean pb1_8_9;
        private boolean pb1_8_10;
        private boolean pb1_8_11;
        private boolean pb1_8_12;
        private boolean pb1_8_13;
        private boolean pb1_8_14;
        private boolean pb1_8_15;
        private boolean pb1_9;
        private boolean pb1_9_1;
        private boolean pb1_9_2;
        private boolean pb1_9_3;
        private boolean pb1_9_4;
        private boolean pb1_9_5;
        private boolean pb1_9_6;
        private boolean pb1_9_7;
        private boolean pb1_9_8;
        private boolean pb1_9_9;
        private boolean pb1_9_10;
        private boolean pb1_9_11;
        private boolean pb1_9_12;
        private boolean pb1_9_13;
        private boolean pb1_9_14;
        private boolean pb1_9_15;
        private boolean pb1_10;
        private boolean pb1_10_1;
        private boolean pb1_10_2;
        private boolean pb1_10_3;
        private boolean pb1_10_4;
        private boolean pb1_10_5;
        private boolean pb1_10_6;
        private boolean pb1_10_7;
        private boolean pb1_10_8;
        private boolean pb1_10_9;
        private boolean pb1_10_10;
        private boolean pb1_10_11;
        private boolean pb1_10_12;
        private boolean pb1_10_13;
        private boolean pb1_10_14;
        private boolean pb1_10_15;
        private boolean pb1_11;
        private boolean pb1_11_1;
        private boolean pb1_11_2;
        private boolean pb1_11_3;
        private boolean pb1_11_4;
        private boolean pb1_11_5;
        private boolean pb1_11_6;
        private boolean pb1_11_7;
        private boolean pb1_11_8;
        private boolean pb1_11_9;
        private boolean pb1_11_10;
        private boolean pb1_11_11;
        private boolean pb1_11_12;
        private boolean pb1_11_13;
        private boolean pb1_11_14;
        private boolean pb1_11_15;
        private boolean pb1_12;
        private boolean pb1_12_1;
        private boolean pb1_12_2;
        private boolean pb1_12_3;
        private boolean pb1_12_4;
        private boolean pb1_12_5;
        private boolean pb1_12_6;
        private boolean pb1_12_7;
        private boolean pb1_12_8;
        private boolean pb1_12_9;
        private boolean pb1_12_10;
        private boolean pb1_12_11;
        private boolean pb1_12_12;
        private boolean pb1_12_13;
        private boolean pb1_12_14;
        private boolean pb1_12_15;
        private boolean pb1_13;
        private boolean pb1_13_1;
        private boolean pb1_13_2;
        private boolean pb1_13_3;
        private boolean pb1_13_4;
        private boolean pb1_13_5;
        private boolean pb1_13_6;
        private boolean pb1_13_7;
        private boolean pb1_13_8;
        private boolean pb1_13_9;
        private boolean pb1_13_10;
        private boolean pb1_13_11;
        private boolean pb1_13_12;
        private boolean pb1_13_13;
        private boolean pb1_13_14;
        private boolean pb1_13_15;
        private boolean pb1_14;
        private boolean pb1_14_1;
        private boolean pb1_14_2;
        private boolean pb1_14_3;
        private boolean pb1_14_4;
        private boolean pb1_14_5;
        private boolean pb1_14_6;
        private boolean pb1_14_7;
        private boolean pb1_14_8;
        private boolean pb1_14_9;
        private boolean pb1_14_10;
        private boolean pb1_14_11;
        private boolean pb1_14_12;
        private boolean pb1_14_13;
        private boolean pb1_14_14;
        private boolean pb1_14_15;
        private boolean pb1_15;
        private boolean pb1_15_1;
        private boolean pb1_15_2;
        private boolean pb1_15_3;
        private boolean pb1_15_4;
        private boolean pb1_15_5;
        private boolean pb1_15_6;
        private boolean pb1_15_7;
        private boolean pb1_15_8;
        private boolean pb1_15_9;
        private boolean pb1_15_10;
        private boolean pb1_15_11;
        private boolean pb1_15_12;
        private boolean pb1_15_13;
        private boolean pb1_15_14;
        private boolean pb1_15_15;
    }

    /**
     * Bookkeeping layer for the AtomicLongState wrapper, with the same mutex, updater and flag
     * layout as the other three wrapper families, bound to its own class.
     */
    static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding for the AtomicLongState wrapper: 256 booleans after the bookkeeping fields.
     */
    static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {
        private boolean pb3_0;
        private boolean pb3_0_1;
        private boolean pb3_0_2;
        private boolean pb3_0_3;
        private boolean pb3_0_4;
        private boolean pb3_0_5;
        private boolean pb3_0_6;
        private boolean pb3_0_7;
        private boolean pb3_0_8;
        private boolean pb3_0_9;
        private boolean pb3_0_10;
        private boolean pb3_0_11;
        private boolean pb3_0_12;
        private boolean pb3_0_13;
        private boolean pb3_0_14;
        private boolean pb3_0_15;
        private boolean pb3_1;
        private boolean pb3_1_1;
        private boolean pb3_1_2;
        private boolean pb3_1_3;
        private boolean pb3_1_4;
        private boolean pb3_1_5;
        private boolean pb3_1_6;
        private boolean pb3_1_7;
        private boolean pb3_1_8;
        private boolean pb3_1_9;
        private boolean pb3_1_10;
        private boolean pb3_1_11;
        private boolean pb3_1_12;
        private boolean pb3_1_13;
        private boolean pb3_1_14;
        private boolean pb3_1_15;
        private boolean pb3_2;
        private boolean pb3_2_1;
        private boolean pb3_2_2;
        private boolean pb3_2_3;
        private boolean pb3_2_4;
        private boolean pb3_2_5;
        private boolean pb3_2_6;
        private boolean pb3_2_7;
        private boolean pb3_2_8;
        private boolean pb3_2_9;
        private boolean pb3_2_10;
        private boolean pb3_2_11;
        private boolean pb3_2_12;
        private boolean pb3_2_13;
        private boolean pb3_2_14;
        private boolean pb3_2_15;
        private boolean pb3_3;
        private boolean pb3_3_1;
        private boolean pb3_3_2;
        private boolean pb3_3_3;
        private boolean pb3_3_4;
        private boolean pb3_3_5;
        private boolean pb3_3_6;
        private boolean pb3_3_7;
        private boolean pb3_3_8;
        private boolean pb3_3_9;
        private boolean pb3_3_10;
        private boolean pb3_3_11;
        private boolean pb3_3_12;
        private boolean pb3_3_13;
        private boolean pb3_3_14;
        private boolean pb3_3_15;
        private boolean pb3_4;
        private boolean pb3_4_1;
        private boolean pb3_4_2;
        private boolean pb3_4_3;
        private boolean pb3_4_4;
        private boolean pb3_4_5;
        private boolean pb3_4_6;
        private boolean pb3_4_7;
        private boolean pb3_4_8;
        private boolean pb3_4_9;
        private boolean pb3_4_10;
        private boolean pb3_4_11;
        private boolean pb3_4_12;
        private boolean pb3_4_13;
        private boolean pb3_4_14;
        private boolean pb3_4_15;
        private boolean pb3_5;
        private boolean pb3_5_1;
        private boolean pb3_5_2;
        private boolean pb3_5_3;
        private boolean pb3_5_4;
        private boolean pb3_5_5;
        private boolean pb3_5_6;
        private boolean pb3_5_7;
        private boolean pb3_5_8;
        private boolean pb3_5_9;
        private boolean pb3_5_10;
        private boolean pb3_5_11;
        private boolean pb3_5_12;
        private boolean pb3_5_13;
        private boolean pb3_5_14;
        private boolean pb3_5_15;
        private boolean pb3_6;
        private boolean pb3_6_1;
        private boolean pb3_6_2;
        private boolean pb3_6_3;
        private boolean pb3_6_4;
        private boolean pb3_6_5;
        private boolean pb3_6_6;
        private boolean pb3_6_7;
        private boolean pb3_6_8;
        private boolean pb3_6_9;
        private boolean pb3_6_10;
        private boolean pb3_6_11;
        private boolean pb3_6_12;
        private boolean pb3_6_13;
        private boolean pb3_6_14;
        private boolean pb3_6_15;
        private boolean pb3_7;
        private boolean pb3_7_1;
        private boolean pb3_7_2;
        private boolean pb3_7_3;
        private boolean pb3_7_4;
        private boolean pb3_7_5;
        private boolean pb3_7_6;
        private boolean pb3_7_7;
        private boolean pb3_7_8;
        private boolean pb3_7_9;
        private boolean pb3_7_10;
        private boolean pb3_7_11;
        private boolean pb3_7_12;
        private boolean pb3_7_13;
        private boolean pb3_7_14;
        private boolean pb3_7_15;
        private boolean pb3_8;
        private boolean pb3_8_1;
        private boolean pb3_8_2;
        private boolean pb3_8_3;
        private boolean pb3_8_4;
        private boolean pb3_8_5;
        private boolean pb3_8_6;
        private boolean pb3_8_7;
        private boolean pb3_8_8;
        private boolean pb3_8_9;
        private boolean pb3_8_10;
        private boolean pb3_8_11;
        private boolean pb3_8_12;
        private boolean pb3_8_13;
        private boolean pb3_8_14;
        private boolean pb3_8_15;
        private boolean pb3_9;
        private boolean pb3_9_1;
        private boolean pb3_9_2;
        private boolean pb3_9_3;
        private boolean pb3_9_4;
        private boolean pb3_9_5;
        private boolean pb3_9_6;
        private boolean pb3_9_7;
        private boolean pb3_9_8;
        private boolean pb3_9_9;
        private boolean pb3_9_10;
        private boolean pb3_9_11;
        private boolean pb3_9_12;
        private boolean pb3_9_13;
        private boolean pb3_9_14;
        private boolean pb3_9_15;
        private boolean pb3_10;
        private boolean pb3_10_1;
        private boolean pb3_10_2;
        private boolean pb3_10_3;
        private boolean pb3_10_4;
        private boolean pb3_10_5;
        private boolean pb3_10_6;
        private boolean pb3_10_7;
        private boolean pb3_10_8;
        private boolean pb3_10_9;
        private boolean pb3_10_10;
        private boolean pb3_10_11;
        private boolean pb3_10_12;
        private boolean pb3_10_13;
        private boolean pb3_10_14;
        private boolean pb3_10_15;
        private boolean pb3_11;
        private boolean pb3_11_1;
        private boolean pb3_11_2;
        private boolean pb3_11_3;
        private boolean pb3_11_4;
        private boolean pb3_11_5;
        private boolean pb3_11_6;
        private boolean pb3_11_7;
        private boolean pb3_11_8;
        private boolean pb3_11_9;
        private boolean pb3_11_10;
        private boolean pb3_11_11;
        private boolean pb3_11_12;
        private boolean pb3_11_13;
        private boolean pb3_11_14;
        private boolean pb3_11_15;
        private boolean pb3_12;
        private boolean pb3_12_1;
        private boolean pb3_12_2;
        private boolean pb3_12_3;
        private boolean pb3_12_4;
        private boolean pb3_12_5;
        private boolean pb3_12_6;
        private boolean pb3_12_7;
        private boolean pb3_12_8;
        private boolean pb3_12_9;
        private boolean pb3_12_10;
        private boolean pb3_12_11;
        private boolean pb3_12_12;
        private boolean pb3_12_13;
        private boolean pb3_12_14;
        private boolean pb3_12_15;
        private boolean pb3_13;
        private boolean pb3_13_1;
        private boolean pb3_13_2;
        private boolean pb3_13_3;
        private boolean pb3_13_4;
        private boolean pb3_13_5;
        private boolean pb3_13_6;
        private boolean pb3_13_7;
        private boolean pb3_13_8;
        private boolean pb3_13_9;
        private boolean pb3_13_10;
        private boolean pb3_13_11;
        private boolean pb3_13_12;
        private boolean pb3_13_13;
        private boolean pb3_13_14;
        private boolean pb3_13_15;
        private boolean pb3_14;
        private boolean pb3_14_1;
        private boolean pb3_14_2;
        private boolean pb3_14_3;
        private boolean pb3_14_4;
        private boolean pb3_14_5;
        private boolean pb3_14_6;
        private boolean pb3_14_7;
        private boolean pb3_14_8;
        private boolean pb3_14_9;
        private boolean pb3_14_10;
        private boolean pb3_14_11;
        private boolean pb3_14_12;
        private boolean pb3_14_13;
        private boolean pb3_14_14;
        private boolean pb3_14_15;
        private boolean pb3_15;
        private boolean pb3_15_1;
        private boolean pb3_15_2;
        private boolean pb3_15_3;
        private boolean pb3_15_4;
        private boolean pb3_15_5;
        private boolean pb3_15_6;
        private boolean pb3_15_7;
        private boolean pb3_15_8;
        private boolean pb3_15_9;
        private boolean pb3_15_10;
        private boolean pb3_15_11;
        private boolean pb3_15_12;
        private boolean pb3_15_13;
        private boolean pb3_15_14;
        private boolean pb3_15_15;
    }

    /**
     * Concrete AtomicLongState wrapper that the entry methods receive from
     * _jmh_tryInit_f_atomiclongstate2_2.
     */
    static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {
    }

    /**
     * Returns the cached Times, or builds one and sets its times field by reflection from the
     * benchmark parameter named times. The string is parsed with Integer.valueOf, so a non-numeric
     * or missing value throws NumberFormatException. getDeclaredField looks only at fields
     * declared directly on AtomicPerf.Times and throws NoSuchFieldException if there is no field
     * called times.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws  java.lang.Throwable {
        Times_1_jmh val = f_times3_3;
        if (val == null) {
            val = new Times_1_jmh();
            java.lang.reflect.Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible lifts the language access check, so the field can be written from this
            // class even if it is private.
            f.setAccessible(true);
            f.set(val, Integer.valueOf(control.getParam("times")));
            // readyTrial and the cache field are set only after the parameter is in place. If
            // parsing or reflection throws above, f_times3_3 stays null, no half-built object is
            // cached, and the next call tries again.
            val.readyTrial = true;
            f_times3_3 = val;
        }
        return val;

    }

    /**
     * Returns the cached benchmark instance, or creates one with the no-argument constructor,
     * raises readyTrial and caches it. The control and threadParams arguments are not read here.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws  java.lang.Throwable {
        AtomicPerf_1_jmh val = f_atomicperf0_0;
        if (val == null) {
            val = new AtomicPerf_1_jmh();
            val.readyTrial = true;
            f_atomicperf0_0 = val;
        }
        return val;

    }

    /**
     * Lazily creates the first blackhole. The new instance starts with readyIteration false, so
     * the entry method that called this clears its sinks before the first warm-up call.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws  java.lang.Throwable {
        Blackhole_1_jmh val = f_blackhole1_1;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return val;

    }

    /**
     * Lazily creates the second blackhole, the one the benchmark body receives. Like the first, it
     * is cached until the last iteration resets the field to null.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws  java.lang.Throwable {
        Blackhole_1_jmh val = f_blackhole1_4;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_4 = val;
        }
        return val;

    }

    /**
     * Lazily creates the AtomicLongState with its no-argument constructor. No parameter is
     * applied, so each trial starts from whatever state that constructor sets up.
     */
    AtomicLongState_1_jmh _jmh_tryInit_f_atomiclongstate2_2(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws  java.lang.Throwable {
        AtomicLongState_1_jmh val = f_atomiclongstate2_2;
        if (val == null) {
            val = new AtomicLongState_1_jmh();
            val.readyTrial = true;
            f_atomiclongstate2_2 = val;
        }
        return val;

    }
}
