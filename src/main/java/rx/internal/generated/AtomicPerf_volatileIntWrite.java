/*
 * Runs the volatileIntWrite method of rx.internal.AtomicPerf under four timing modes and turns the
 * measurements into result objects for the benchmark runner. Each mode entry point first builds
 * its four state objects lazily through the _jmh_tryInit_ methods. It keeps the thread calling the
 * benchmark, untimed, while the InfraControl flags ask it to wait, then runs the measured phase in
 * a matching loop or stub, and nulls the cached state after the last iteration. For throughput and
 * average time the measured phase counts calls between two nanoTime stamps. For sample time it
 * times a shrinking pseudo-random subset of calls into a SampleBuffer, and for single-shot it
 * times one fixed-size batch. The cached state fields and startRndMask live on this harness
 * instance and carry over from one iteration to the next.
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
 * Generated harness for the "volatileIntWrite" benchmark of "rx.internal.AtomicPerf".
 * It has one entry point per benchmark mode:
 * - "volatileIntWrite_Throughput"
 * - "volatileIntWrite_AverageTime"
 * - "volatileIntWrite_SampleTime"
 * - "volatileIntWrite_SingleShotTime"
 */
public final class AtomicPerf_volatileIntWrite {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that no method reads or writes. They
     * only enlarge the harness object, putting distance between its working fields and
     * neighbouring objects in memory so that writes from other threads are less likely to land on
     * the same cache line.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Sampling mask carried between SampleTime iterations on this instance. It starts at 0, so
     * every call is timed, and it only grows because the sample loop stores the larger of this
     * value and the mask it reached. A later iteration therefore resumes at the coarsest sampling
     * rate seen so far.
     */
    int startRndMask;

    /**
     * Caches for the four state objects, filled on first use by the matching _jmh_tryInit_ method
     * and set back to null after the last iteration. Between those points every iteration reuses
     * the same objects, so any value the benchmark leaves in them carries over into the next
     * iteration.
     */
    AtomicPerf_1_jmh atomicPerf;
    Blackhole_1_jmh blackhole;
    Times_1_jmh times;
    VolatileIntState_1_jmh volatileIntState;

    /**
     * Throughput entry point for one iteration. It runs state setup, an untimed warmup spin, the
     * measured loop, an untimed warmdown spin and teardown, then returns a single ThroughputResult
     * of operations over elapsed time.
     */
    public Collection<? extends Result> volatileIntWrite_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only the subgroup index is read, and only index 0 has a branch. Any other index goes
        // straight to the exception at the end, before any state is built.
        int groupCount = threadParams.getSubgroupIndex();

        if (groupCount == 0) {
            // The four state objects are fetched before preSetup. On the first iteration each call
            // creates its object and sets readyTrial; on later iterations it returns the cached
            // instance unchanged.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileIntState_1_jmh l_volatileintstate2_2 = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);
            control.preSetup();

            // Sinks are cleared once per iteration: readyIteration is set here and reset after
            // teardown. If that reset were skipped, the next iteration would reuse uncleared
            // sinks.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // After announcing readiness the thread keeps calling the benchmark for as long as
            // warmupShouldWait stays true. It is therefore already running the code when
            // measurement starts, instead of idling, and none of these calls are counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
            }

            // The per-invocation operation count is handed to RawResults so that getOperations can
            // scale the raw call count. With the usual value of 1, each call counts as one
            // operation.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The measured loop writes startTime, stopTime and operations into res, and the result
            // below is built only from those.
            volatileIntWrite_thrpt_jmhLoop(control, res, l_volatileintstate2_2, l_times3_3, l_atomicperf0_0, l_blackhole1_1);

            // Warmdown mirrors warmup: untimed calls continue while warmdownShouldWait is true,
            // keeping the same load running until the control object lets this thread tear down.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
                }
                // preTearDown runs only when the warmdown spin ends normally. An
                // InterruptedException anywhere in this block switches to preTearDownForce, and
                // the iteration still goes on to report its result.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Resetting the flag makes the next iteration clear the blackhole sinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // Only the instance fields are cleared. The local references stay valid for the rest
            // of this call, and the next trial's tryInit calls build new objects.
            if (control.isLastIteration()) {
                volatileIntState = null;
                times = null;
                atomicPerf = null;
                blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Throughput is operations divided by measured time in the configured unit. For
            // example, 1,000,000 operations over 0.5 s with seconds as the unit gives 2,000,000
            // ops/s.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "volatileIntWrite", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for any subgroup index other than 0. No state has been created or cached at
            // this point.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts calls between two nanoTime stamps. The do-while runs one call even if isDone is
     * already true on entry, so operations is at least 1 when the loop returns.
     */
    public void volatileIntWrite_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileIntState_1_jmh l_volatileintstate2_2, Times_1_jmh l_times3_3, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The counter is a long because at one call per nanosecond an int would wrap after about
        // 2.1 seconds, while a long lasts for centuries.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first call, and isDone is read only after each
        // call completes. The stop stamp can therefore trail the end signal by up to one call.
        result.startTime = System.nanoTime();
        do {
            l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3); operations++;
        } while(!control.isDone);
        // Stamps and count are stored into result only after the loop, so the timed calls run with
        // plain local updates.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * AverageTime entry point. Its flow matches the throughput entry point step for step; only the
     * measured loop it calls and the result type differ.
     */
    public Collection<? extends Result> volatileIntWrite_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        int groupCount = threadParams.getSubgroupIndex();

        // Same subgroup rule as in throughput: only index 0 proceeds.
        if (groupCount == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileIntState_1_jmh l_volatileintstate2_2 = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Untimed warmup spin, as in the throughput mode.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Uses the same counting loop body as throughput, kept as a separate method.
            volatileIntWrite_avgt_jmhLoop(control, res, l_volatileintstate2_2, l_times3_3, l_atomicperf0_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // After the last iteration the cached state is dropped so the next trial starts fresh.
            if (control.isLastIteration()) {
                volatileIntState = null;
                times = null;
                atomicPerf = null;
                blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult inverts the throughput ratio into time per operation. For example,
            // 1,000,000 operations over 0.5 s gives 0.5 microseconds per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "volatileIntWrite", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * The body is identical to volatileIntWrite_thrpt_jmhLoop. A change made to only one of the
     * two loops would make the two modes measure different code.
     */
    public void volatileIntWrite_avgt_jmhLoop(InfraControl control, RawResults result, VolatileIntState_1_jmh l_volatileintstate2_2, Times_1_jmh l_times3_3, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3); operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * SampleTime entry point. Instead of only counting calls, it records individual call durations
     * into a SampleBuffer, and the SampleTimeResult reports their spread.
     */
    public Collection<? extends Result> volatileIntWrite_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        int groupCount = threadParams.getSubgroupIndex();

        if (groupCount == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileIntState_1_jmh l_volatileintstate2_2 = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // Warmup is unchanged from the other repeating modes; sampling starts only in the loop
            // below.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
            }

            // For a 1000 ms iteration the target is 20,000 samples. The long product is cast to
            // int, which holds the value for durations up to 107,374,182 ms.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
            // A fresh buffer is made each iteration, so samples never carry over between
            // iterations; only the sampling rate does, through startRndMask.
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInv is passed so each measured duration can be divided into a per-operation
            // time before it is stored.
            volatileIntWrite_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_volatileintstate2_2, l_times3_3, l_atomicperf0_0, l_blackhole1_1);

            // Warmdown and teardown follow the same pattern as the throughput entry point,
            // including the forced teardown on interruption.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                volatileIntState = null;
                times = null;
                atomicPerf = null;
                blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the buffer alone. No start or stop stamps are kept in this
            // mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "volatileIntWrite", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-random subset of calls. A call is timed when the bits of rnd selected by
     * rndMask are all zero. Each time more than targetSamples samples accumulate, the buffer is
     * halved and the mask gains a bit. The sampling rate then halves along with the stored data,
     * and the buffer stays bounded however long the iteration runs.
     */
    public void volatileIntWrite_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileIntState_1_jmh l_volatileintstate2_2, Times_1_jmh l_times3_3, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeding from nanoTime varies the sequence between iterations; the cast keeps only the
        // low 32 bits.
        int rnd = (int) System.nanoTime();
        // Starts from the coarsest mask earlier iterations reached. For example, with startRndMask
        // 3 only one call in four is timed from the outset.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples since the last halving, not the total number of samples.
        int currentStride = 0;
        do {
            // linear congruential step; a call is timed when the masked bits are zero
            rnd = (rnd * 1664525 + 1013904223);
            // Int overflow in the step above simply wraps modulo 2^32. Because the multiplier is 1
            // mod 4 and the increment is odd, the low k bits cycle through all 2^k values. With
            // rndMask equal to 2^k - 1, exactly one call in every 2^k is timed; for example, mask
            // 7 times one call in 8.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only around sampled calls, so unsampled calls pay just the mask
            // test.
            if (sample) time = System.nanoTime();
            l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
            if (sample) {
                // The elapsed nanoseconds include part of the overhead of the two nanoTime reads
                // as well as the benchmark call.
                time = (System.nanoTime() - time);
                // Integer division: 37 ns with opsPerInv 4 is stored as 9 ns.
                buffer.add(time / opsPerInv);
                // too many samples: halve the buffer and sample half as often
                if (currentStride++ > targetSamples) {
                    // The counter is compared before it is incremented. With targetSamples 20,000,
                    // the check therefore first passes on the 20,002nd sample since the last
                    // halving.
                    buffer.half();
                    currentStride = 0;
                    // The mask goes 0, 1, 3, 7 and so on: each step adds one low bit, so one call
                    // in 1, 2, 4 or 8 is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // The mask reached is kept on the instance, so a later iteration does not go back to
        // timing every call and fill its buffer at the full rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * SingleShotTime entry point. There is no warmup or warmdown spin, and the measured phase is
     * one timed batch of calls rather than a loop that waits for isDone.
     */
    public Collection<? extends Result> volatileIntWrite_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        int groupCount = threadParams.getSubgroupIndex();

        if (groupCount == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileIntState_1_jmh l_volatileintstate2_2 = _jmh_tryInit_f_volatileintstate2_2(control, threadParams);
            // preSetup is followed directly by the blackhole preparation and the timed batch; no
            // warmup is announced in this mode.
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }

            // SingleShotResult reads only the time from this object, and the operations field is
            // not set in this mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The stub returns either when the batch is complete or when it sees the spoiler flag.
            volatileIntWrite_ss_jmhStub(control, res, l_volatileintstate2_2, l_times3_3, l_atomicperf0_0, l_blackhole1_1);

            // Called directly rather than inside a try block. An InterruptedException here leaves
            // the method instead of switching to preTearDownForce as the other modes do.
            control.preTearDown();

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // State is released after the last iteration exactly as in the other modes.
            if (control.isLastIteration()) {
                volatileIntState = null;
                times = null;
                atomicPerf = null;
                blackhole = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // One value per iteration: the batch's elapsed time, converted to the configured unit.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "volatileIntWrite", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times batchSize consecutive calls as one interval, without counting them.
     */
    public void volatileIntWrite_ss_jmhStub(InfraControl control, RawResults result, VolatileIntState_1_jmh l_volatileintstate2_2, Times_1_jmh l_times3_3, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // With a batch size of 0 the loop body never runs, and the interval covers only the two
        // clock reads.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // The volatile flag is re-read before every call. Once it reads true the method
            // returns at once, before the closing stamps are taken.
            if (control.volatileSpoiler) return;
            l_atomicperf0_0.volatileIntWrite(l_volatileintstate2_2, l_times3_3);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Lazy creation: the object is built only when the cached field is null, marked readyTrial,
     * then stored. The field never points at an object whose flag is still unset. Neither control
     * nor threadParams is read here.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicPerf == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            val.readyTrial = true;
            atomicPerf = val;
        }
        return atomicPerf;
    }

    /**
     * Same lazy pattern for the blackhole. Its sinks are cleared later, once per iteration, by the
     * mode methods rather than here.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole = val;
        }
        return blackhole;
    }

    /**
     * Builds the Times state and writes the benchmark parameter into it before caching it, so
     * every benchmark call that receives this object sees the configured value.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (times == null) {
            Times_1_jmh val = new Times_1_jmh();
            // The field is looked up on AtomicPerf.Times, not the padded subclass, because
            // getDeclaredField searches only the class it is called on. A renamed field throws
            // NoSuchFieldException here.
            Field f0 = AtomicPerf.Times.class.getDeclaredField("times");
            // Lifts Java access checks so the field can be written even if it is not visible from
            // this package, for example when it is private.
            f0.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf, so "100" sets times to 100. A
            // null or non-integer value throws NumberFormatException, the cache stays null, and
            // the exception leaves the mode method.
            f0.set(val, Integer.valueOf(control.getParam("times")));
            val.readyTrial = true;
            times = val;
        }
        return times;
    }

    /**
     * Same lazy pattern as the other state objects; nothing is written into this one before
     * readyTrial is set.
     */
    VolatileIntState_1_jmh _jmh_tryInit_f_volatileintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (volatileIntState == null) {
            VolatileIntState_1_jmh val = new VolatileIntState_1_jmh();
            val.readyTrial = true;
            volatileIntState = val;
        }
        return volatileIntState;
    }

    /** Padding fields laid out after the state of "rx.internal.AtomicPerf". */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {

        /**
         * Padding between the fields inherited from AtomicPerf and the bookkeeping fields in the
         * subclass below. Common JVM layouts place superclass fields before subclass fields, so
         * this block sits between the two groups.
         */
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /** Harness bookkeeping for the "rx.internal.AtomicPerf" state: setup/teardown mutexes and readiness flags. */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        /**
         * Setup and teardown counters for three levels: trial, iteration and invocation. They are
         * volatile ints so that the static updaters below can act on them atomically.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater requires the named field to be a volatile int declared in the
         * given class. A typo or type change makes newUpdater throw when the class initialises, so
         * names and declarations must change together.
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
         * readyTrial is set to true by _jmh_tryInit_f_atomicperf0_0 when this object is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /** Padding fields laid out after the harness bookkeeping for "rx.internal.AtomicPerf". */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {

        /**
         * Trailing padding after the bookkeeping fields, separating the counters and flags from
         * whatever follows this object in memory.
         */
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /** Concrete harness state for "rx.internal.AtomicPerf". */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /** Padding fields laid out after the state of "org.openjdk.jmh.infra.Blackhole". */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * Same padding scheme as for AtomicPerf, placed here after the fields that Blackhole
         * itself declares.
         */
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /** Harness bookkeeping for the "org.openjdk.jmh.infra.Blackhole" state: setup/teardown mutexes and readiness flags. */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Counters that mirror those in AtomicPerf_1_jmh_B2, declared again because each updater
         * must be bound to the class that declares its field.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These updaters name Blackhole_1_jmh_B2.class, so they accept only instances of this
         * class and its subclasses.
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
         * readyIteration here is the flag the mode methods test and flip around clearSinks.
         * readyTrial is set when _jmh_tryInit_f_blackhole1_1 builds the object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /** Padding fields laid out after the harness bookkeeping for "org.openjdk.jmh.infra.Blackhole". */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        /**
         * Trailing padding after the blackhole's counters and flags.
         */
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /** Concrete harness state for "org.openjdk.jmh.infra.Blackhole". */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /** Padding fields laid out after the state of "rx.internal.AtomicPerf.Times". */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {

        /**
         * Padding after the fields of AtomicPerf.Times, including the times field that the harness
         * writes by reflection.
         */
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /** Harness bookkeeping for the "rx.internal.AtomicPerf.Times" state: setup/teardown mutexes and readiness flags. */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        /**
         * Counters for the Times state, laid out as in the other bookkeeping layers.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to Times_1_jmh_B2.class; the same name-and-type rule as the other updaters
         * applies.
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
         * readyTrial is set only after the reflective write of times succeeds, so a set flag means
         * the parameter was applied.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /** Padding fields laid out after the harness bookkeeping for "rx.internal.AtomicPerf.Times". */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {

        /**
         * Trailing padding after the Times bookkeeping fields.
         */
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /** Concrete harness state for "rx.internal.AtomicPerf.Times". */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

    /** Padding fields laid out after the state of "rx.internal.AtomicPerf.VolatileIntState". */
    static class VolatileIntState_1_jmh_B1 extends AtomicPerf.VolatileIntState {

        /**
         * Padding after the fields of AtomicPerf.VolatileIntState, the object passed to every
         * benchmark call in all four modes.
         */
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /** Harness bookkeeping for the "rx.internal.AtomicPerf.VolatileIntState" state: setup/teardown mutexes and readiness flags. */
    static class VolatileIntState_1_jmh_B2 extends VolatileIntState_1_jmh_B1 {
        /**
         * Counters for the VolatileIntState state, following the same three-level layout.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to VolatileIntState_1_jmh_B2.class; renaming a counter field requires the matching
         * string here.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntState_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by _jmh_tryInit_f_volatileintstate2_2 when the object is first built.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /** Padding fields laid out after the harness bookkeeping for "rx.internal.AtomicPerf.VolatileIntState". */
    static class VolatileIntState_1_jmh_B3 extends VolatileIntState_1_jmh_B2 {

        /**
         * Trailing padding after the VolatileIntState bookkeeping fields.
         */
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /** Concrete harness state for "rx.internal.AtomicPerf.VolatileIntState". */
    static final class VolatileIntState_1_jmh extends VolatileIntState_1_jmh_B3 {
    }
}
