/*
 * Runs the benchmark call RxRingBufferPerf.spmcCreateUseAndDestroy1(Input) under the JMH harness
 * in four modes: throughput, average time, sampled time and single shot. Each mode entry method
 * first fetches or lazily builds the shared state objects: two Blackholes, the benchmark object
 * and its Input. It then marks the blackholes ready, hands the timed work to a matching loop or
 * stub method, clears the flags and returns one Result. blackhole3 has to exist before the Input,
 * because Input setup consumes it. On the last iteration the four shared references are set to
 * null, so the next trial builds new state.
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
 * An instance keeps the shared state in plain instance fields that live across iterations, so
 * every mode entry method called on the same instance sees the same objects until the last
 * iteration drops them. A null field means the state has not been built yet for the current trial,
 * and the _jmh_tryInit_ helpers test exactly that.
 */
public final class RxRingBufferPerf_spmcCreateUseAndDestroy1 {
    // padding fields
    private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3; private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7; private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11; private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
    /**
     * Together with the row above, sixteen rows of sixteen booleans, 256 fields in all, that hold
     * no data. They only make the object larger, so the fields declared below are less likely to
     * share a cache line with data from neighbouring objects.
     */
    private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3; private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7; private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11; private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
    private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3; private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7; private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11; private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
    private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3; private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7; private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11; private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
    private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3; private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7; private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11; private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
    private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3; private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7; private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11; private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
    private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3; private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7; private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11; private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
    private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3; private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7; private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11; private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
    private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3; private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7; private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11; private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
    private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3; private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7; private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11; private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
    private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3; private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7; private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11; private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
    private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3; private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7; private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11; private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
    private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3; private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7; private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11; private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
    private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3; private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7; private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11; private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
    private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3; private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7; private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11; private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
    private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3; private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7; private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11; private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;

    /**
     * The sampling mask carried from one call of the sample loop to the next. It starts at 0, so
     * the first sampled iteration times every call (rnd & 0 is always 0). The sample loop only
     * ever replaces it with the larger of the old and new mask, so the value never shrinks.
     */
    int startRndMask;

    /**
     * Built on first use by _jmh_tryInit_sharedBlackhole1. Each mode entry method flips its
     * readyIteration flag at the start and end of an iteration and passes it to the loop methods
     * next to blackhole3.
     */
    Blackhole_1_jmh sharedBlackhole1;
    /**
     * Must be fetched before sharedInput, because _jmh_tryInit_sharedInput passes it to
     * Input.setup when it builds a new Input.
     */
    Blackhole_1_jmh sharedBlackhole3;
    /**
     * Built once per trial by _jmh_tryInit_sharedInput, already set up with blackhole3, and given
     * to every benchmark call. It is set back to null when the last iteration ends.
     */
    Input_1_jmh sharedInput;
    /**
     * The benchmark object whose spmcCreateUseAndDestroy1 method is the measured work in every
     * loop, warmup and warmdown below.
     */
    RxRingBufferPerf_1_jmh sharedPerf;

    /**
     * Throughput mode: counts how many benchmark calls finish while the harness keeps isDone false
     * and reports operations over elapsed time. Around the measured loop it runs unmeasured warmup
     * and warmdown calls, so this thread keeps producing load while other threads are still
     * getting ready or are still measuring.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is valid for this single-method benchmark. Any other index throws
        // IllegalStateException before any shared state is fetched or built, so a bad thread
        // layout fails fast instead of measuring.
        if (threadParams.getSubgroupIndex() != 0) {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
        // Order matters: blackhole3 is fetched first because the Input fetch four lines down needs
        // it to run Input.setup. If the two were swapped, the Input call would receive a variable
        // that has not been assigned yet, and the code would not compile.
        Blackhole_1_jmh blackhole3 = _jmh_tryInit_sharedBlackhole3(control, threadParams);
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_sharedBlackhole1(control, threadParams);
        RxRingBufferPerf_1_jmh perf = _jmh_tryInit_sharedPerf(control, threadParams);
        // Input.setup runs only when sharedInput is null. Within a trial, later iterations reuse
        // the same set-up Input and do not call setup again.
        Input_1_jmh input = _jmh_tryInit_sharedInput(control, threadParams, blackhole3);

        // Signals the harness that setup is about to happen, before any per-iteration flag is
        // touched.
        control.preSetup();

        // Clears the blackhole sinks once at the start of the iteration and records that with
        // readyIteration. If the flag is already true, the clear is skipped, so running this block
        // twice in one iteration does not wipe the sinks twice.
        if (!blackhole3.readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
        }

        // The same per-iteration preparation for blackhole1, done after blackhole3. The order has
        // no effect on the result, since the two blocks touch separate objects.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

            // Announces readiness, then keeps calling the benchmark for as long as
            // warmupShouldWait stays true. These calls are neither counted nor timed. They keep
            // this thread busy so the measured loop starts under the same load as the other
            // threads.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }

        // The ops-per-invocation setting is given to RawResults here, so the operation count it
        // reports is scaled by that setting rather than being the raw number of calls.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The measured part. It fills res.startTime, res.stopTime and res.operations, which the
        // ThroughputResult below reads.
        spmcCreateUseAndDestroy1_thrpt_jmhLoop(control, res, input, perf, blackhole1, blackhole3);

        // After measuring, this thread keeps calling the benchmark while warmdownShouldWait is
        // true, so threads that are still measuring do not suddenly run with less contention.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }
            // Normal teardown signal, reached once warmdown has finished.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the warmdown or preTearDown is interrupted, the forced teardown signal is sent
            // instead. The flag resets and the result building below still run.
            control.preTearDownForce();
        }

        // Resets the per-iteration flag, so the next iteration's entry clears blackhole1's sinks
        // again before measuring.
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        if (blackhole3.readyIteration) {
            blackhole3.readyIteration = false;
        }

        // Only after the final iteration of a trial: Input's readyTrial is cleared and all four
        // shared references are dropped. The next call on this instance therefore builds and sets
        // up fresh objects through the _jmh_tryInit_ helpers.
        if (control.isLastIteration()) {
            if (input.readyTrial) {
                input.readyTrial = false;
            }

            sharedInput = null;
            sharedPerf = null;
            sharedBlackhole1 = null;
            sharedBlackhole3 = null;
        }

        // One primary result, labelled with the benchmark name. Its value is res.getOperations()
        // divided by res.getTime() in the configured time unit. For example, 4,000,000 operations
        // in 2 s at seconds resolution report 2,000,000 ops/s.
        Collection<Result> results = new ArrayList<>();
        results.add(new ThroughputResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Calls the benchmark back to back until the harness sets control.isDone, counting calls in a
     * local long and reading nanoTime only twice, around the whole loop. This keeps the per-call
     * overhead down to an increment and a flag read. The do-while makes at least one call, so
     * operations is at least 1 even if isDone was already set on entry.
     */
    public void spmcCreateUseAndDestroy1_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh perf, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            perf.spmcCreateUseAndDestroy1(input);
            // A local counter rather than the RawResults field, so the loop body does not write to
            // shared memory on each pass. The total is stored once after the loop.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Published after stopTime, so res.getOperations() and res.getTime() in the caller both
        // describe the same finished loop.
        result.operations = operations;
    }

    /**
     * Average-time mode: the same life cycle and measured loop as throughput mode, but the result
     * is time per operation. For example, 2,000,000 operations over 1 s give 0.5 µs/op.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The same guard as in the other modes: a thread outside subgroup 0 throws before any
        // state is built.
        if (threadParams.getSubgroupIndex() != 0) {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
        Blackhole_1_jmh blackhole3 = _jmh_tryInit_sharedBlackhole3(control, threadParams);
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_sharedBlackhole1(control, threadParams);
        RxRingBufferPerf_1_jmh perf = _jmh_tryInit_sharedPerf(control, threadParams);
        // blackhole3 must already be set, since a new Input is set up with it.
        Input_1_jmh input = _jmh_tryInit_sharedInput(control, threadParams, blackhole3);

        control.preSetup();

        if (!blackhole3.readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
        }

        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

            // Unmeasured warmup calls that run until the harness clears warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }

        // Built after warmup, so none of the warmup calls reach the counters.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        spmcCreateUseAndDestroy1_avgt_jmhLoop(control, res, input, perf, blackhole1, blackhole3);

        // Warmdown keeps the load steady for threads still in their measured loop.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        if (blackhole3.readyIteration) {
            blackhole3.readyIteration = false;
        }

        // The end-of-trial cleanup matches throughput mode: the shared objects are dropped, so a
        // following trial starts from new instances.
        if (control.isLastIteration()) {
            if (input.readyTrial) {
                input.readyTrial = false;
            }

            sharedInput = null;
            sharedPerf = null;
            sharedBlackhole1 = null;
            sharedBlackhole3 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The result type turns the same operations and time pair into an average per operation
        // instead of a rate.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Works the same way as the throughput loop: one timestamp pair around the whole loop and a
     * local call count stored at the end. Only the result type chosen by the caller differs.
     */
    public void spmcCreateUseAndDestroy1_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh perf, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            perf.spmcCreateUseAndDestroy1(input);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode: instead of counting calls, it times a random subset of single calls and
     * collects those durations in a SampleBuffer. The harness can then report the distribution of
     * call times, not only an average.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
        Blackhole_1_jmh blackhole3 = _jmh_tryInit_sharedBlackhole3(control, threadParams);
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_sharedBlackhole1(control, threadParams);
        RxRingBufferPerf_1_jmh perf = _jmh_tryInit_sharedPerf(control, threadParams);
        Input_1_jmh input = _jmh_tryInit_sharedInput(control, threadParams, blackhole3);

        // Declared before setup but assigned only after warmup, from the iteration duration the
        // control reports.
        int targetSamples;

        control.preSetup();

        if (!blackhole3.readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
        }

        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

            // Warmup calls that are neither timed nor sampled.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }

            // For example, a 1000 ms iteration gives 20,000 target samples. The long product is
            // cast to int, so a product beyond the int range wraps instead of being capped.
            targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
            // A new buffer for each call of this method, so samples from one iteration never mix
            // with the next.
            SampleBuffer buffer = new SampleBuffer();
            // The ops-per-invocation setting is passed into the loop, which divides each measured
            // time by it.
            spmcCreateUseAndDestroy1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), input, perf, blackhole1, blackhole3);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                perf.spmcCreateUseAndDestroy1(input);
            }
            // Teardown after warmdown. An interrupt during either one leads to the forced variant
            // below.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        if (blackhole3.readyIteration) {
            blackhole3.readyIteration = false;
        }

        // Last-iteration cleanup. startRndMask is not reset here, so the sampling rate the loop
        // has reached carries into the next trial on this instance.
        if (control.isLastIteration()) {
            if (input.readyTrial) {
                input.readyTrial = false;
            }

            sharedInput = null;
            sharedPerf = null;
            sharedBlackhole1 = null;
            sharedBlackhole3 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The buffer itself is the result, with no operation count. Each entry is already a
        // per-operation time in nanoseconds.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1", buffer, control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Calls the benchmark until isDone and, for each call, uses a pseudo-random test to decide
     * whether to time it. Each time a round of samples fills up, the buffer is halved and the
     * chance of sampling drops by half. This bounds the number of stored samples however long the
     * iteration runs.
     */
    public void spmcCreateUseAndDestroy1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh input, RxRingBufferPerf_1_jmh perf, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so each call of this method starts a different
        // random sequence.
        int rnd = (int)System.nanoTime();
        // A local copy, so the shared field is written only once, after the loop.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // linear congruential step; decides randomly whether this call is timed
            rnd = rnd * 1664525 + 1013904223;
            // A call is timed when every bit set in the mask is zero in rnd. Mask 0 selects every
            // call, mask 1 about one call in two, mask 3 about one in four, and mask 2^k−1 about
            // one in 2^k.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only around sampled calls. Unsampled calls pay only the random
                // step and the test.
                time = System.nanoTime();
            }
            perf.spmcCreateUseAndDestroy1(input);
            if (sample) {
                // The elapsed time is divided by ops per invocation, with integer division. For
                // example, 900 ns with opsPerInv 1 stores 900, and 901 ns with opsPerInv 2 stores
                // 450.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // The post-increment compares the old count. With targetSamples 20,000, the test
                // first passes when the old value is 20,001, which is the 20,002nd sample since
                // the last reset. Each round therefore holds targetSamples+2 samples.
                if (currentStride++ > targetSamples) {
                    // buffer.half() is called on the SampleBuffer, and the stride count restarts
                    // for the next round.
                    buffer.half();
                    currentStride = 0;
                    // Widens the mask by one low bit: 0 becomes 1, then 3, then 7. Each step
                    // halves the chance that a later call is sampled, so later rounds take about
                    // twice as many calls to fill.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask reached, so the next iteration on this instance starts at the
        // reduced sampling rate instead of timing every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode: there is no warmup or warmdown loop here. One timed batch of calls is made
     * and reported as a single elapsed time. preTearDown is not wrapped in a try, so an
     * InterruptedException from it propagates to the caller, and the flag resets and cleanup below
     * are skipped.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {throw new IllegalStateException("Harness failed to distribute threads among groups properly");}
        Blackhole_1_jmh blackhole3 = _jmh_tryInit_sharedBlackhole3(control, threadParams);
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_sharedBlackhole1(control, threadParams);
        RxRingBufferPerf_1_jmh perf = _jmh_tryInit_sharedPerf(control, threadParams);
        Input_1_jmh input = _jmh_tryInit_sharedInput(control, threadParams, blackhole3);

        control.preSetup();

        if (!blackhole3.readyIteration) {
            blackhole3.clearSinks();
            blackhole3.readyIteration = true;
        }

        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }

        // Only the start and stop times are used. The SingleShotResult below takes res.getTime()
        // and no operation count.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        spmcCreateUseAndDestroy1_ss_jmhStub(control, res, input, perf, blackhole1, blackhole3);

        // Called directly after the stub, since there is no warmdown loop to wait in.
        control.preTearDown();

        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }

        if (blackhole3.readyIteration) {
            blackhole3.readyIteration = false;
        }

        // After the last iteration the Input's trial flag is cleared and the shared objects are
        // dropped, as in the other modes.
        if (control.isLastIteration()) {
            if (input.readyTrial) {
                input.readyTrial = false;
            }

            sharedInput = null;
            sharedPerf = null;
            sharedBlackhole1 = null;
            sharedBlackhole3 = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The whole batch counts as one shot. For example, a batch of 5 calls that takes 50 µs
        // reports 50 µs, not 10 µs.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1", res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Times a fixed number of calls, the batch size from the iteration parameters, inside one pair
     * of nanoTime reads. Unlike the loop methods, the harness's isDone flag does not control when
     * it stops.
     */
    public void spmcCreateUseAndDestroy1_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh perf, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Read once before timing starts. A batch size of 0 makes no calls, and the recorded time
        // then covers only the empty loop.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // The volatile flag is read before every call. When it is true, the method returns at
            // once, before stopTime is written.
            if (control.volatileSpoiler) return;
            perf.spmcCreateUseAndDestroy1(input);
        }
        // Written only when the full batch has run.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Returns the existing blackhole if there is one. Otherwise it builds one, marks it
     * trial-ready and stores it, so every call within a trial gets the same instance. The control
     * and threadParams arguments are not read. There is no locking, so correctness relies on calls
     * on this instance not overlapping.
     */
    Blackhole_1_jmh _jmh_tryInit_sharedBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            sharedBlackhole1 = val;
        }

        return sharedBlackhole1;
    }

    /**
     * Works the same way as the blackhole1 helper but fills its own field. Its result also feeds
     * Input setup, so it must run before _jmh_tryInit_sharedInput.
     */
    Blackhole_1_jmh _jmh_tryInit_sharedBlackhole3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            sharedBlackhole3 = val;
        }

        return sharedBlackhole3;
    }

    /**
     * setup(blackhole3) runs before the instance is stored in the field. If setup throws, the
     * field stays null, and the next call tries again with a new Input instead of reusing a
     * half-built one.
     */
    Input_1_jmh _jmh_tryInit_sharedInput(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh blackhole3) throws Throwable {
        if (sharedInput == null) {
            Input_1_jmh val = new Input_1_jmh();
            val.setup(blackhole3);
            // Set only after setup has returned normally, so readyTrial true implies the Input was
            // set up.
            val.readyTrial = true;
            sharedInput = val;
        }

        return sharedInput;
    }

    /**
     * Builds the benchmark object with its no-argument constructor on first use in a trial and
     * marks it trial-ready. Later calls return the same object until the last iteration sets the
     * field back to null.
     */
    RxRingBufferPerf_1_jmh _jmh_tryInit_sharedPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedPerf == null) {
            RxRingBufferPerf_1_jmh val = new RxRingBufferPerf_1_jmh();
            val.readyTrial = true;
            sharedPerf = val;
        }

        return sharedPerf;
    }

    /**
     * Adds 256 boolean fields that hold no data between the inherited Blackhole state and the flag
     * fields that Blackhole_1_jmh_B2 adds. This keeps the flags apart in memory from the
     * Blackhole's own fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padb1_0; private boolean padb1_0_1; private boolean padb1_0_2; private boolean padb1_0_3; private boolean padb1_0_4; private boolean padb1_0_5; private boolean padb1_0_6; private boolean padb1_0_7; private boolean padb1_0_8; private boolean padb1_0_9; private boolean padb1_0_10; private boolean padb1_0_11; private boolean padb1_0_12; private boolean padb1_0_13; private boolean padb1_0_14; private boolean padb1_0_15;
        private boolean padb1_1; private boolean padb1_1_1; private boolean padb1_1_2; private boolean padb1_1_3; private boolean padb1_1_4; private boolean padb1_1_5; private boolean padb1_1_6; private boolean padb1_1_7; private boolean padb1_1_8; private boolean padb1_1_9; private boolean padb1_1_10; private boolean padb1_1_11; private boolean padb1_1_12; private boolean padb1_1_13; private boolean padb1_1_14; private boolean padb1_1_15;
        private boolean padb1_2; private boolean padb1_2_1; private boolean padb1_2_2; private boolean padb1_2_3; private boolean padb1_2_4; private boolean padb1_2_5; private boolean padb1_2_6; private boolean padb1_2_7; private boolean padb1_2_8; private boolean padb1_2_9; private boolean padb1_2_10; private boolean padb1_2_11; private boolean padb1_2_12; private boolean padb1_2_13; private boolean padb1_2_14; private boolean padb1_2_15;
        private boolean padb1_3; private boolean padb1_3_1; private boolean padb1_3_2; private boolean padb1_3_3; private boolean padb1_3_4; private boolean padb1_3_5; private boolean padb1_3_6; private boolean padb1_3_7; private boolean padb1_3_8; private boolean padb1_3_9; private boolean padb1_3_10; private boolean padb1_3_11; private boolean padb1_3_12; private boolean padb1_3_13; private boolean padb1_3_14; private boolean padb1_3_15;
        private boolean padb1_4; private boolean padb1_4_1; private boolean padb1_4_2; private boolean padb1_4_3; private boolean padb1_4_4; private boolean padb1_4_5; private boolean padb1_4_6; private boolean padb1_4_7; private boolean padb1_4_8; private boolean padb1_4_9; private boolean padb1_4_10; private boolean padb1_4_11; private boolean padb1_4_12; private boolean padb1_4_13; private boolean padb1_4_14; private boolean padb1_4_15;
        private boolean padb1_5; private boolean padb1_5_1; private boolean padb1_5_2; private boolean padb1_5_3; private boolean padb1_5_4; private boolean padb1_5_5; private boolean padb1_5_6; private boolean padb1_5_7; private boolean padb1_5_8; private boolean padb1_5_9; private boolean padb1_5_10; private boolean padb1_5_11; private boolean padb1_5_12; private boolean padb1_5_13; private boolean padb1_5_14; private boolean padb1_5_15;
        private boolean padb1_6; private boolean padb1_6_1; private boolean padb1_6_2; private boolean padb1_6_3; private boolean padb1_6_4; private boolean padb1_6_5; private boolean padb1_6_6; private boolean padb1_6_7; private boolean padb1_6_8; private boolean padb1_6_9; private boolean padb1_6_10; private boolean padb1_6_11; private boolean padb1_6_12; private boolean padb1_6_13; private boolean padb1_6_14; private boolean padb1_6_15;
        private boolean padb1_7; private boolean padb1_7_1; private boolean padb1_7_2; private boolean padb1_7_3; private boolean padb1_7_4; private boolean padb1_7_5; private boolean padb1_7_6; private boolean padb1_7_7; private boolean padb1_7_8; private boolean padb1_7_9; private boolean padb1_7_10; private boolean padb1_7_11; private boolean padb1_7_12; private boolean padb1_7_13; private boolean padb1_7_14; private boolean padb1_7_15;
        private boolean padb1_8; private boolean padb1_8_1; private boolean padb1_8_2; private boolean padb1_8_3; private boolean padb1_8_4; private boolean padb1_8_5; private boolean padb1_8_6; private boolean padb1_8_7; private boolean padb1_8_8; private boolean padb1_8_9; private boolean padb1_8_10; private boolean padb1_8_11; private boolean padb1_8_12; private boolean padb1_8_13; private boolean padb1_8_14; private boolean padb1_8_15;
        private boolean padb1_9; private boolean padb1_9_1; private boolean padb1_9_2; private boolean padb1_9_3; private boolean padb1_9_4; private boolean padb1_9_5; private boolean padb1_9_6; private boolean padb1_9_7; private boolean padb1_9_8; private boolean padb1_9_9; private boolean padb1_9_10; private boolean padb1_9_11; private boolean padb1_9_12; private boolean padb1_9_13; private boolean padb1_9_14; private boolean padb1_9_15;
        private boolean padb1_10; private boolean padb1_10_1; private boolean padb1_10_2; private boolean padb1_10_3; private boolean padb1_10_4; private boolean padb1_10_5; private boolean padb1_10_6; private boolean padb1_10_7; private boolean padb1_10_8; private boolean padb1_10_9; private boolean padb1_10_10; private boolean padb1_10_11; private boolean padb1_10_12; private boolean padb1_10_13; private boolean padb1_10_14; private boolean padb1_10_15;
        private boolean padb1_11; private boolean padb1_11_1; private boolean padb1_11_2; private boolean padb1_11_3; private boolean padb1_11_4; private boolean padb1_11_5; private boolean padb1_11_6; private boolean padb1_11_7; private boolean padb1_11_8; private boolean padb1_11_9; private boolean padb1_11_10; private boolean padb1_11_11; private boolean padb1_11_12; private boolean padb1_11_13; private boolean padb1_11_14; private boolean padb1_11_15;
        private boolean padb1_12; private boolean padb1_12_1; private boolean padb1_12_2; private boolean padb1_12_3; private boolean padb1_12_4; private boolean padb1_12_5; private boolean padb1_12_6; private boolean padb1_12_7; private boolean padb1_12_8; private boolean padb1_12_9; private boolean padb1_12_10; private boolean padb1_12_11; private boolean padb1_12_12; private boolean padb1_12_13; private boolean padb1_12_14; private boolean padb1_12_15;
        private boolean padb1_13; private boolean padb1_13_1; private boolean padb1_13_2; private boolean padb1_13_3; private boolean padb1_13_4; private boolean padb1_13_5; private boolean padb1_13_6; private boolean padb1_13_7; private boolean padb1_13_8; private boolean padb1_13_9; private boolean padb1_13_10; private boolean padb1_13_11; private boolean padb1_13_12; private boolean padb1_13_13; private boolean padb1_13_14; private boolean padb1_13_15;
        private boolean padb1_14; private boolean padb1_14_1; private boolean padb1_14_2; private boolean padb1_14_3; private boolean padb1_14_4; private boolean padb1_14_5; private boolean padb1_14_6; private boolean padb1_14_7; private boolean padb1_14_8; private boolean padb1_14_9; private boolean padb1_14_10; private boolean padb1_14_11; private boolean padb1_14_12; private boolean padb1_14_13; private boolean padb1_14_14; private boolean padb1_14_15;
        private boolean padb1_15; private boolean padb1_15_1; private boolean padb1_15_2; private boolean padb1_15_3; private boolean padb1_15_4; private boolean padb1_15_5; private boolean padb1_15_6; private boolean padb1_15_7; private boolean padb1_15_8; private boolean padb1_15_9; private boolean padb1_15_10; private boolean padb1_15_11; private boolean padb1_15_12; private boolean padb1_15_13; private boolean padb1_15_14; private boolean padb1_15_15;
    }
    
    /**
     * Holds the per-object control state shared by the helpers and entry methods: a volatile int
     * per setup and teardown level (trial, iteration, invocation), each with a static updater for
     * atomic compare-and-set, plus plain ready flags. The code here reads and writes only
     * readyTrial and readyIteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater looks up the named field reflectively when the class is initialised. It needs
         * a volatile int field of exactly this name declared in this class, so renaming the field
         * or changing its type makes class initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * The iteration-level pair of mutex fields. Each field has its own updater below, so setup
         * and teardown can be guarded separately.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * The invocation-level pair, the finest of the three levels, with updaters declared the
         * same way.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by the tryInit helper when the object is built.
         */
        public boolean readyTrial;
        /**
         * Set to true when an iteration's sinks have been cleared and back to false when the
         * iteration ends. The next entry call therefore clears them again.
         */
        public boolean readyIteration;
        /**
         * Not read or written by the code in this class.
         */
        public boolean readyInvocation;
    }

    /**
     * Another 256 data-free booleans after the flag and mutex fields, so those fields are padded
     * on both sides, not just before them.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padb3_0; private boolean padb3_0_1; private boolean padb3_0_2; private boolean padb3_0_3; private boolean padb3_0_4; private boolean padb3_0_5; private boolean padb3_0_6; private boolean padb3_0_7; private boolean padb3_0_8; private boolean padb3_0_9; private boolean padb3_0_10; private boolean padb3_0_11; private boolean padb3_0_12; private boolean padb3_0_13; private boolean padb3_0_14; private boolean padb3_0_15;
        private boolean padb3_1; private boolean padb3_1_1; private boolean padb3_1_2; private boolean padb3_1_3; private boolean padb3_1_4; private boolean padb3_1_5; private boolean padb3_1_6; private boolean padb3_1_7; private boolean padb3_1_8; private boolean padb3_1_9; private boolean padb3_1_10; private boolean padb3_1_11; private boolean padb3_1_12; private boolean padb3_1_13; private boolean padb3_1_14; private boolean padb3_1_15;
        private boolean padb3_2; private boolean padb3_2_1; private boolean padb3_2_2; private boolean padb3_2_3; private boolean padb3_2_4; private boolean padb3_2_5; private boolean padb3_2_6; private boolean padb3_2_7; private boolean padb3_2_8; private boolean padb3_2_9; private boolean padb3_2_10; private boolean padb3_2_11; private boolean padb3_2_12; private boolean padb3_2_13; private boolean padb3_2_14; private boolean padb3_2_15;
        private boolean padb3_3; private boolean padb3_3_1; private boolean padb3_3_2; private boolean padb3_3_3; private boolean padb3_3_4; private boolean padb3_3_5; private boolean padb3_3_6; private boolean padb3_3_7; private boolean padb3_3_8; private boolean padb3_3_9; private boolean padb3_3_10; private boolean padb3_3_11; private boolean padb3_3_12; private boolean padb3_3_13; private boolean padb3_3_14; private boolean padb3_3_15;
        private boolean padb3_4; private boolean padb3_4_1; private boolean padb3_4_2; private boolean padb3_4_3; private boolean padb3_4_4; private boolean padb3_4_5; private boolean padb3_4_6; private boolean padb3_4_7; private boolean padb3_4_8; private boolean padb3_4_9; private boolean padb3_4_10; private boolean padb3_4_11; private boolean padb3_4_12; private boolean padb3_4_13; private boolean padb3_4_14; private boolean padb3_4_15;
        private boolean padb3_5; private boolean padb3_5_1; private boolean padb3_5_2; private boolean padb3_5_3; private boolean padb3_5_4; private boolean padb3_5_5; private boolean padb3_5_6; private boolean padb3_5_7; private boolean padb3_5_8; private boolean padb3_5_9; private boolean padb3_5_10; private boolean padb3_5_11; private boolean padb3_5_12; private boolean padb3_5_13; private boolean padb3_5_14; private boolean padb3_5_15;
        private boolean padb3_6; private boolean padb3_6_1; private boolean padb3_6_2; private boolean padb3_6_3; private boolean padb3_6_4; private boolean padb3_6_5; private boolean padb3_6_6; private boolean padb3_6_7; private boolean padb3_6_8; private boolean padb3_6_9; private boolean padb3_6_10; private boolean padb3_6_11; private boolean padb3_6_12; private boolean padb3_6_13; private boolean padb3_6_14; private boolean padb3_6_15;
        private boolean padb3_7; private boolean padb3_7_1; private boolean padb3_7_2; private boolean padb3_7_3; private boolean padb3_7_4; private boolean padb3_7_5; private boolean padb3_7_6; private boolean padb3_7_7; private boolean padb3_7_8; private boolean padb3_7_9; private boolean padb3_7_10; private boolean padb3_7_11; private boolean padb3_7_12; private boolean padb3_7_13; private boolean padb3_7_14; private boolean padb3_7_15;
        private boolean padb3_8; private boolean padb3_8_1; private boolean padb3_8_2; private boolean padb3_8_3; private boolean padb3_8_4; private boolean padb3_8_5; private boolean padb3_8_6; private boolean padb3_8_7; private boolean padb3_8_8; private boolean padb3_8_9; private boolean padb3_8_10; private boolean padb3_8_11; private boolean padb3_8_12; private boolean padb3_8_13; private boolean padb3_8_14; private boolean padb3_8_15;
        private boolean padb3_9; private boolean padb3_9_1; private boolean padb3_9_2; private boolean padb3_9_3; private boolean padb3_9_4; private boolean padb3_9_5; private boolean padb3_9_6; private boolean padb3_9_7; private boolean padb3_9_8; private boolean padb3_9_9; private boolean padb3_9_10; private boolean padb3_9_11; private boolean padb3_9_12; private boolean padb3_9_13; private boolean padb3_9_14; private boolean padb3_9_15;
        private boolean padb3_10; private boolean padb3_10_1; private boolean padb3_10_2; private boolean padb3_10_3; private boolean padb3_10_4; private boolean padb3_10_5; private boolean padb3_10_6; private boolean padb3_10_7; private boolean padb3_10_8; private boolean padb3_10_9; private boolean padb3_10_10; private boolean padb3_10_11; private boolean padb3_10_12; private boolean padb3_10_13; private boolean padb3_10_14; private boolean padb3_10_15;
        private boolean padb3_11; private boolean padb3_11_1; private boolean padb3_11_2; private boolean padb3_11_3; private boolean padb3_11_4; private boolean padb3_11_5; private boolean padb3_11_6; private boolean padb3_11_7; private boolean padb3_11_8; private boolean padb3_11_9; private boolean padb3_11_10; private boolean padb3_11_11; private boolean padb3_11_12; private boolean padb3_11_13; private boolean padb3_11_14; private boolean padb3_11_15;
        private boolean padb3_12; private boolean padb3_12_1; private boolean padb3_12_2; private boolean padb3_12_3; private boolean padb3_12_4; private boolean padb3_12_5; private boolean padb3_12_6; private boolean padb3_12_7; private boolean padb3_12_8; private boolean padb3_12_9; private boolean padb3_12_10; private boolean padb3_12_11; private boolean padb3_12_12; private boolean padb3_12_13; private boolean padb3_12_14; private boolean padb3_12_15;
        private boolean padb3_13; private boolean padb3_13_1; private boolean padb3_13_2; private boolean padb3_13_3; private boolean padb3_13_4; private boolean padb3_13_5; private boolean padb3_13_6; private boolean padb3_13_7; private boolean padb3_13_8; private boolean padb3_13_9; private boolean padb3_13_10; private boolean padb3_13_11; private boolean padb3_13_12; private boolean padb3_13_13; private boolean padb3_13_14; private boolean padb3_13_15;
        private boolean padb3_14; private boolean padb3_14_1; private boolean padb3_14_2; private boolean padb3_14_3; private boolean padb3_14_4; private boolean padb3_14_5; private boolean padb3_14_6; private boolean padb3_14_7; private boolean padb3_14_8; private boolean padb3_14_9; private boolean padb3_14_10; private boolean padb3_14_11; private boolean padb3_14_12; private boolean padb3_14_13; private boolean padb3_14_14; private boolean padb3_14_15;
        private boolean padb3_15; private boolean padb3_15_1; private boolean padb3_15_2; private boolean padb3_15_3; private boolean padb3_15_4; private boolean padb3_15_5; private boolean padb3_15_6; private boolean padb3_15_7; private boolean padb3_15_8; private boolean padb3_15_9; private boolean padb3_15_10; private boolean padb3_15_11; private boolean padb3_15_12; private boolean padb3_15_13; private boolean padb3_15_14; private boolean padb3_15_15;
    }

    /**
     * The concrete type that the helpers instantiate. It adds no members; its layout is the
     * Blackhole state, padding, the mutex and ready fields, then padding again.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    /**
     * Puts 256 boolean fields that hold no data after the fields inherited from
     * RxRingBufferPerf.Input, before the flag fields added by the next class.
     */
    static class Input_1_jmh_B1 extends RxRingBufferPerf.Input {
        private boolean padb1_0; private boolean padb1_0_1; private boolean padb1_0_2; private boolean padb1_0_3; private boolean padb1_0_4; private boolean padb1_0_5; private boolean padb1_0_6; private boolean padb1_0_7; private boolean padb1_0_8; private boolean padb1_0_9; private boolean padb1_0_10; private boolean padb1_0_11; private boolean padb1_0_12; private boolean padb1_0_13; private boolean padb1_0_14; private boolean padb1_0_15;
        private boolean padb1_1; private boolean padb1_1_1; private boolean padb1_1_2; private boolean padb1_1_3; private boolean padb1_1_4; private boolean padb1_1_5; private boolean padb1_1_6; private boolean padb1_1_7; private boolean padb1_1_8; private boolean padb1_1_9; private boolean padb1_1_10; private boolean padb1_1_11; private boolean padb1_1_12; private boolean padb1_1_13; private boolean padb1_1_14; private boolean padb1_1_15;
        private boolean padb1_2; private boolean padb1_2_1; private boolean padb1_2_2; private boolean padb1_2_3; private boolean padb1_2_4; private boolean padb1_2_5; private boolean padb1_2_6; private boolean padb1_2_7; private boolean padb1_2_8; private boolean padb1_2_9; private boolean padb1_2_10; private boolean padb1_2_11; private boolean padb1_2_12; private boolean padb1_2_13; private boolean padb1_2_14; private boolean padb1_2_15;
        private boolean padb1_3; private boolean padb1_3_1; private boolean padb1_3_2; private boolean padb1_3_3; private boolean padb1_3_4; private boolean padb1_3_5; private boolean padb1_3_6; private boolean padb1_3_7; private boolean padb1_3_8; private boolean padb1_3_9; private boolean padb1_3_10; private boolean padb1_3_11; private boolean padb1_3_12; private boolean padb1_3_13; private boolean padb1_3_14; private boolean padb1_3_15;
        private boolean padb1_4; private boolean padb1_4_1; private boolean padb1_4_2; private boolean padb1_4_3; private boolean padb1_4_4; private boolean padb1_4_5; private boolean padb1_4_6; private boolean padb1_4_7; private boolean padb1_4_8; private boolean padb1_4_9; private boolean padb1_4_10; private boolean padb1_4_11; private boolean padb1_4_12; private boolean padb1_4_13; private boolean padb1_4_14; private boolean padb1_4_15;
        private boolean padb1_5; private boolean padb1_5_1; private boolean padb1_5_2; private boolean padb1_5_3; private boolean padb1_5_4; private boolean padb1_5_5; private boolean padb1_5_6; private boolean padb1_5_7; private boolean padb1_5_8; private boolean padb1_5_9; private boolean padb1_5_10; private boolean padb1_5_11; private boolean padb1_5_12; private boolean padb1_5_13; private boolean padb1_5_14; private boolean padb1_5_15;
        private boolean padb1_6; private boolean padb1_6_1; private boolean padb1_6_2; private boolean padb1_6_3; private boolean padb1_6_4; private boolean padb1_6_5; private boolean padb1_6_6; private boolean padb1_6_7; private boolean padb1_6_8; private boolean padb1_6_9; private boolean padb1_6_10; private boolean padb1_6_11; private boolean padb1_6_12; private boolean padb1_6_13; private boolean padb1_6_14; private boolean padb1_6_15;
        private boolean padb1_7; private boolean padb1_7_1; private boolean padb1_7_2; private boolean padb1_7_3; private boolean padb1_7_4; private boolean padb1_7_5; private boolean padb1_7_6; private boolean padb1_7_7; private boolean padb1_7_8; private boolean padb1_7_9; private boolean padb1_7_10; private boolean padb1_7_11; private boolean padb1_7_12; private boolean padb1_7_13; private boolean padb1_7_14; private boolean padb1_7_15;
        private boolean padb1_8; private boolean padb1_8_1; private boolean padb1_8_2; private boolean padb1_8_3; private boolean padb1_8_4; private boolean padb1_8_5; private boolean padb1_8_6; private boolean padb1_8_7; private boolean padb1_8_8; private boolean padb1_8_9; private boolean padb1_8_10; private boolean padb1_8_11; private boolean padb1_8_12; private boolean padb1_8_13; private boolean padb1_8_14; private boolean padb1_8_15;
        private boolean padb1_9; private boolean padb1_9_1; private boolean padb1_9_2; private boolean padb1_9_3; private boolean padb1_9_4; private boolean padb1_9_5; private boolean padb1_9_6; private boolean padb1_9_7; private boolean padb1_9_8; private boolean padb1_9_9; private boolean padb1_9_10; private boolean padb1_9_11; private boolean padb1_9_12; private boolean padb1_9_13; private boolean padb1_9_14; private boolean padb1_9_15;
        private boolean padb1_10; private boolean padb1_10_1; private boolean padb1_10_2; private boolean padb1_10_3; private boolean padb1_10_4; private boolean padb1_10_5; private boolean padb1_10_6; private boolean padb1_10_7; private boolean padb1_10_8; private boolean padb1_10_9; private boolean padb1_10_10; private boolean padb1_10_11; private boolean padb1_10_12; private boolean padb1_10_13; private boolean padb1_10_14; private boolean padb1_10_15;
        private boolean padb1_11; private boolean padb1_11_1; private boolean padb1_11_2; private boolean padb1_11_3; private boolean padb1_11_4; private boolean padb1_11_5; private boolean padb1_11_6; private boolean padb1_11_7; private boolean padb1_11_8; private boolean padb1_11_9; private boolean padb1_11_10; private boolean padb1_11_11; private boolean padb1_11_12; private boolean padb1_11_13; private boolean padb1_11_14; private boolean padb1_11_15;
        private boolean padb1_12; private boolean padb1_12_1; private boolean padb1_12_2; private boolean padb1_12_3; private boolean padb1_12_4; private boolean padb1_12_5; private boolean padb1_12_6; private boolean padb1_12_7; private boolean padb1_12_8; private boolean padb1_12_9; private boolean padb1_12_10; private boolean padb1_12_11; private boolean padb1_12_12; private boolean padb1_12_13; private boolean padb1_12_14; private boolean padb1_12_15;
        private boolean padb1_13; private boolean padb1_13_1; private boolean padb1_13_2; private boolean padb1_13_3; private boolean padb1_13_4; private boolean padb1_13_5; private boolean padb1_13_6; private boolean padb1_13_7; private boolean padb1_13_8; private boolean padb1_13_9; private boolean padb1_13_10; private boolean padb1_13_11; private boolean padb1_13_12; private boolean padb1_13_13; private boolean padb1_13_14; private boolean padb1_13_15;
        private boolean padb1_14; private boolean padb1_14_1; private boolean padb1_14_2; private boolean padb1_14_3; private boolean padb1_14_4; private boolean padb1_14_5; private boolean padb1_14_6; private boolean padb1_14_7; private boolean padb1_14_8; private boolean padb1_14_9; private boolean padb1_14_10; private boolean padb1_14_11; private boolean padb1_14_12; private boolean padb1_14_13; private boolean padb1_14_14; private boolean padb1_14_15;
        private boolean padb1_15; private boolean padb1_15_1; private boolean padb1_15_2; private boolean padb1_15_3; private boolean padb1_15_4; private boolean padb1_15_5; private boolean padb1_15_6; private boolean padb1_15_7; private boolean padb1_15_8; private boolean padb1_15_9; private boolean padb1_15_10; private boolean padb1_15_11; private boolean padb1_15_12; private boolean padb1_15_13; private boolean padb1_15_14; private boolean padb1_15_15;
    }
    
    /**
     * The same mutex, updater and ready-flag set as for the blackhole, here attached to the Input.
     * The entry methods clear only readyTrial on it, at the end of the last iteration.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Bound to this class and field name, so the lookup succeeds only while Input_1_jmh_B2
         * declares setupTrialMutex as a volatile int.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set by _jmh_tryInit_sharedInput after setup succeeds, and cleared by each mode's
         * last-iteration cleanup before the reference is dropped.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding that keeps the Input's flag fields apart from whatever follows the object
     * in memory.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
        private boolean padb3_0; private boolean padb3_0_1; private boolean padb3_0_2; private boolean padb3_0_3; private boolean padb3_0_4; private boolean padb3_0_5; private boolean padb3_0_6; private boolean padb3_0_7; private boolean padb3_0_8; private boolean padb3_0_9; private boolean padb3_0_10; private boolean padb3_0_11; private boolean padb3_0_12; private boolean padb3_0_13; private boolean padb3_0_14; private boolean padb3_0_15;
        private boolean padb3_1; private boolean padb3_1_1; private boolean padb3_1_2; private boolean padb3_1_3; private boolean padb3_1_4; private boolean padb3_1_5; private boolean padb3_1_6; private boolean padb3_1_7; private boolean padb3_1_8; private boolean padb3_1_9; private boolean padb3_1_10; private boolean padb3_1_11; private boolean padb3_1_12; private boolean padb3_1_13; private boolean padb3_1_14; private boolean padb3_1_15;
        private boolean padb3_2; private boolean padb3_2_1; private boolean padb3_2_2; private boolean padb3_2_3; private boolean padb3_2_4; private boolean padb3_2_5; private boolean padb3_2_6; private boolean padb3_2_7; private boolean padb3_2_8; private boolean padb3_2_9; private boolean padb3_2_10; private boolean padb3_2_11; private boolean padb3_2_12; private boolean padb3_2_13; private boolean padb3_2_14; private boolean padb3_2_15;
        private boolean padb3_3; private boolean padb3_3_1; private boolean padb3_3_2; private boolean padb3_3_3; private boolean padb3_3_4; private boolean padb3_3_5; private boolean padb3_3_6; private boolean padb3_3_7; private boolean padb3_3_8; private boolean padb3_3_9; private boolean padb3_3_10; private boolean padb3_3_11; private boolean padb3_3_12; private boolean padb3_3_13; private boolean padb3_3_14; private boolean padb3_3_15;
        private boolean padb3_4; private boolean padb3_4_1; private boolean padb3_4_2; private boolean padb3_4_3; private boolean padb3_4_4; private boolean padb3_4_5; private boolean padb3_4_6; private boolean padb3_4_7; private boolean padb3_4_8; private boolean padb3_4_9; private boolean padb3_4_10; private boolean padb3_4_11; private boolean padb3_4_12; private boolean padb3_4_13; private boolean padb3_4_14; private boolean padb3_4_15;
        private boolean padb3_5; private boolean padb3_5_1; private boolean padb3_5_2; private boolean padb3_5_3; private boolean padb3_5_4; private boolean padb3_5_5; private boolean padb3_5_6; private boolean padb3_5_7; private boolean padb3_5_8; private boolean padb3_5_9; private boolean padb3_5_10; private boolean padb3_5_11; private boolean padb3_5_12; private boolean padb3_5_13; private boolean padb3_5_14; private boolean padb3_5_15;
        private boolean padb3_6; private boolean padb3_6_1; private boolean padb3_6_2; private boolean padb3_6_3; private boolean padb3_6_4; private boolean padb3_6_5; private boolean padb3_6_6; private boolean padb3_6_7; private boolean padb3_6_8; private boolean padb3_6_9; private boolean padb3_6_10; private boolean padb3_6_11; private boolean padb3_6_12; private boolean padb3_6_13; private boolean padb3_6_14; private boolean padb3_6_15;
        private boolean padb3_7; private boolean padb3_7_1; private boolean padb3_7_2; private boolean padb3_7_3; private boolean padb3_7_4; private boolean padb3_7_5; private boolean padb3_7_6; private boolean padb3_7_7; private boolean padb3_7_8; private boolean padb3_7_9; private boolean padb3_7_10; private boolean padb3_7_11; private boolean padb3_7_12; private boolean padb3_7_13; private boolean padb3_7_14; private boolean padb3_7_15;
        private boolean padb3_8; private boolean padb3_8_1; private boolean padb3_8_2; private boolean padb3_8_3; private boolean padb3_8_4; private boolean padb3_8_5; private boolean padb3_8_6; private boolean padb3_8_7; private boolean padb3_8_8; private boolean padb3_8_9; private boolean padb3_8_10; private boolean padb3_8_11; private boolean padb3_8_12; private boolean padb3_8_13; private boolean padb3_8_14; private boolean padb3_8_15;
        private boolean padb3_9; private boolean padb3_9_1; private boolean padb3_9_2; private boolean padb3_9_3; private boolean padb3_9_4; private boolean padb3_9_5; private boolean padb3_9_6; private boolean padb3_9_7; private boolean padb3_9_8; private boolean padb3_9_9; private boolean padb3_9_10; private boolean padb3_9_11; private boolean padb3_9_12; private boolean padb3_9_13; private boolean padb3_9_14; private boolean padb3_9_15;
        private boolean padb3_10; private boolean padb3_10_1; private boolean padb3_10_2; private boolean padb3_10_3; private boolean padb3_10_4; private boolean padb3_10_5; private boolean padb3_10_6; private boolean padb3_10_7; private boolean padb3_10_8; private boolean padb3_10_9; private boolean padb3_10_10; private boolean padb3_10_11; private boolean padb3_10_12; private boolean padb3_10_13; private boolean padb3_10_14; private boolean padb3_10_15;
        private boolean padb3_11; private boolean padb3_11_1; private boolean padb3_11_2; private boolean padb3_11_3; private boolean padb3_11_4; private boolean padb3_11_5; private boolean padb3_11_6; private boolean padb3_11_7; private boolean padb3_11_8; private boolean padb3_11_9; private boolean padb3_11_10; private boolean padb3_11_11; private boolean padb3_11_12; private boolean padb3_11_13; private boolean padb3_11_14; private boolean padb3_11_15;
        private boolean padb3_12; private boolean padb3_12_1; private boolean padb3_12_2; private boolean padb3_12_3; private boolean padb3_12_4; private boolean padb3_12_5; private boolean padb3_12_6; private boolean padb3_12_7; private boolean padb3_12_8; private boolean padb3_12_9; private boolean padb3_12_10; private boolean padb3_12_11; private boolean padb3_12_12; private boolean padb3_12_13; private boolean padb3_12_14; private boolean padb3_12_15;
        private boolean padb3_13; private boolean padb3_13_1; private boolean padb3_13_2; private boolean padb3_13_3; private boolean padb3_13_4; private boolean padb3_13_5; private boolean padb3_13_6; private boolean padb3_13_7; private boolean padb3_13_8; private boolean padb3_13_9; private boolean padb3_13_10; private boolean padb3_13_11; private boolean padb3_13_12; private boolean padb3_13_13; private boolean padb3_13_14; private boolean padb3_13_15;
        private boolean padb3_14; private boolean padb3_14_1; private boolean padb3_14_2; private boolean padb3_14_3; private boolean padb3_14_4; private boolean padb3_14_5; private boolean padb3_14_6; private boolean padb3_14_7; private boolean padb3_14_8; private boolean padb3_14_9; private boolean padb3_14_10; private boolean padb3_14_11; private boolean padb3_14_12; private boolean padb3_14_13; private boolean padb3_14_14; private boolean padb3_14_15;
        private boolean padb3_15; private boolean padb3_15_1; private boolean padb3_15_2; private boolean padb3_15_3; private boolean padb3_15_4; private boolean padb3_15_5; private boolean padb3_15_6; private boolean padb3_15_7; private boolean padb3_15_8; private boolean padb3_15_9; private boolean padb3_15_10; private boolean padb3_15_11; private boolean padb3_15_12; private boolean padb3_15_13; private boolean padb3_15_14; private boolean padb3_15_15;
    }

    /**
     * The Input type the harness builds and passes to every benchmark call. It inherits Input's
     * benchmark state together with the padding and flags.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    }
    
    /**
     * Leading padding between the fields inherited from RxRingBufferPerf and the flag fields added
     * next.
     */
    static class RxRingBufferPerf_1_jmh_B1 extends RxRingBufferPerf {
        private boolean padb1_0; private boolean padb1_0_1; private boolean padb1_0_2; private boolean padb1_0_3; private boolean padb1_0_4; private boolean padb1_0_5; private boolean padb1_0_6; private boolean padb1_0_7; private boolean padb1_0_8; private boolean padb1_0_9; private boolean padb1_0_10; private boolean padb1_0_11; private boolean padb1_0_12; private boolean padb1_0_13; private boolean padb1_0_14; private boolean padb1_0_15;
        private boolean padb1_1; private boolean padb1_1_1; private boolean padb1_1_2; private boolean padb1_1_3; private boolean padb1_1_4; private boolean padb1_1_5; private boolean padb1_1_6; private boolean padb1_1_7; private boolean padb1_1_8; private boolean padb1_1_9; private boolean padb1_1_10; private boolean padb1_1_11; private boolean padb1_1_12; private boolean padb1_1_13; private boolean padb1_1_14; private boolean padb1_1_15;
        private boolean padb1_2; private boolean padb1_2_1; private boolean padb1_2_2; private boolean padb1_2_3; private boolean padb1_2_4; private boolean padb1_2_5; private boolean padb1_2_6; private boolean padb1_2_7; private boolean padb1_2_8; private boolean padb1_2_9; private boolean padb1_2_10; private boolean padb1_2_11; private boolean padb1_2_12; private boolean padb1_2_13; private boolean padb1_2_14; private boolean padb1_2_15;
        private boolean padb1_3; private boolean padb1_3_1; private boolean padb1_3_2; private boolean padb1_3_3; private boolean padb1_3_4; private boolean padb1_3_5; private boolean padb1_3_6; private boolean padb1_3_7; private boolean padb1_3_8; private boolean padb1_3_9; private boolean padb1_3_10; private boolean padb1_3_11; private boolean padb1_3_12; private boolean padb1_3_13; private boolean padb1_3_14; private boolean padb1_3_15;
        private boolean padb1_4; private boolean padb1_4_1; private boolean padb1_4_2; private boolean padb1_4_3; private boolean padb1_4_4; private boolean padb1_4_5; private boolean padb1_4_6; private boolean padb1_4_7; private boolean padb1_4_8; private boolean padb1_4_9; private boolean padb1_4_10; private boolean padb1_4_11; private boolean padb1_4_12; private boolean padb1_4_13; private boolean padb1_4_14; private boolean padb1_4_15;
        private boolean padb1_5; private boolean padb1_5_1; private boolean padb1_5_2; private boolean padb1_5_3; private boolean padb1_5_4; private boolean padb1_5_5; private boolean padb1_5_6; private boolean padb1_5_7; private boolean padb1_5_8; private boolean padb1_5_9; private boolean padb1_5_10; private boolean padb1_5_11; private boolean padb1_5_12; private boolean padb1_5_13; private boolean padb1_5_14; private boolean padb1_5_15;
        private boolean padb1_6; private boolean padb1_6_1; private boolean padb1_6_2; private boolean padb1_6_3; private boolean padb1_6_4; private boolean padb1_6_5; private boolean padb1_6_6; private boolean padb1_6_7; private boolean padb1_6_8; private boolean padb1_6_9; private boolean padb1_6_10; private boolean padb1_6_11; private boolean padb1_6_12; private boolean padb1_6_13; private boolean padb1_6_14; private boolean padb1_6_15;
        private boolean padb1_7; private boolean padb1_7_1; private boolean padb1_7_2; private boolean padb1_7_3; private boolean padb1_7_4; private boolean padb1_7_5; private boolean padb1_7_6; private boolean padb1_7_7; private boolean padb1_7_8; private boolean padb1_7_9; private boolean padb1_7_10; private boolean padb1_7_11; private boolean padb1_7_12; private boolean padb1_7_13; private boolean padb1_7_14; private boolean padb1_7_15;
        private boolean padb1_8; private boolean padb1_8_1; private boolean padb1_8_2; private boolean padb1_8_3; private boolean padb1_8_4; private boolean padb1_8_5; private boolean padb1_8_6; private boolean padb1_8_7; private boolean padb1_8_8; private boolean padb1_8_9; private boolean padb1_8_10; private boolean padb1_8_11; private boolean padb1_8_12; private boolean padb1_8_13; private boolean padb1_8_14; private boolean padb1_8_15;
        private boolean padb1_9; private boolean padb1_9_1; private boolean padb1_9_2; private boolean padb1_9_3; private boolean padb1_9_4; private boolean padb1_9_5; private boolean padb1_9_6; private boolean padb1_9_7; private boolean padb1_9_8; private boolean padb1_9_9; private boolean padb1_9_10; private boolean padb1_9_11; private boolean padb1_9_12; private boolean padb1_9_13; private boolean padb1_9_14; private boolean padb1_9_15;
        private boolean padb1_10; private boolean padb1_10_1; private boolean padb1_10_2; private boolean padb1_10_3; private boolean padb1_10_4; private boolean padb1_10_5; private boolean padb1_10_6; private boolean padb1_10_7; private boolean padb1_10_8; private boolean padb1_10_9; private boolean padb1_10_10; private boolean padb1_10_11; private boolean padb1_10_12; private boolean padb1_10_13; private boolean padb1_10_14; private boolean padb1_10_15;
        private boolean padb1_11; private boolean padb1_11_1; private boolean padb1_11_2; private boolean padb1_11_3; private boolean padb1_11_4; private boolean padb1_11_5; private boolean padb1_11_6; private boolean padb1_11_7; private boolean padb1_11_8; private boolean padb1_11_9; private boolean padb1_11_10; private boolean padb1_11_11; private boolean padb1_11_12; private boolean padb1_11_13; private boolean padb1_11_14; private boolean padb1_11_15;
        private boolean padb1_12; private boolean padb1_12_1; private boolean padb1_12_2; private boolean padb1_12_3; private boolean padb1_12_4; private boolean padb1_12_5; private boolean padb1_12_6; private boolean padb1_12_7; private boolean padb1_12_8; private boolean padb1_12_9; private boolean padb1_12_10; private boolean padb1_12_11; private boolean padb1_12_12; private boolean padb1_12_13; private boolean padb1_12_14; private boolean padb1_12_15;
        private boolean padb1_13; private boolean padb1_13_1; private boolean padb1_13_2; private boolean padb1_13_3; private boolean padb1_13_4; private boolean padb1_13_5; private boolean padb1_13_6; private boolean padb1_13_7; private boolean padb1_13_8; private boolean padb1_13_9; private boolean padb1_13_10; private boolean padb1_13_11; private boolean padb1_13_12; private boolean padb1_13_13; private boolean padb1_13_14; private boolean padb1_13_15;
        private boolean padb1_14; private boolean padb1_14_1; private boolean padb1_14_2; private boolean padb1_14_3; private boolean padb1_14_4; private boolean padb1_14_5; private boolean padb1_14_6; private boolean padb1_14_7; private boolean padb1_14_8; private boolean padb1_14_9; private boolean padb1_14_10; private boolean padb1_14_11; private boolean padb1_14_12; private boolean padb1_14_13; private boolean padb1_14_14; private boolean padb1_14_15;
        private boolean padb1_15; private boolean padb1_15_1; private boolean padb1_15_2; private boolean padb1_15_3; private boolean padb1_15_4; private boolean padb1_15_5; private boolean padb1_15_6; private boolean padb1_15_7; private boolean padb1_15_8; private boolean padb1_15_9; private boolean padb1_15_10; private boolean padb1_15_11; private boolean padb1_15_12; private boolean padb1_15_13; private boolean padb1_15_14; private boolean padb1_15_15;
    }
    
    /**
     * The mutex, updater and ready-flag set for the benchmark object. In this class only
     * readyTrial is written, by _jmh_tryInit_sharedPerf.
     */
    static class RxRingBufferPerf_1_jmh_B2 extends RxRingBufferPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Like the other updaters, this is resolved by name against RxRingBufferPerf_1_jmh_B2 when
         * the class is first initialised.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true when the benchmark object is built. Unlike the Input's flag, no code here
         * resets it; the object is simply dropped after the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the benchmark object's mutex and flag fields.
     */
    static class RxRingBufferPerf_1_jmh_B3 extends RxRingBufferPerf_1_jmh_B2 {
        private boolean padb3_0; private boolean padb3_0_1; private boolean padb3_0_2; private boolean padb3_0_3; private boolean padb3_0_4; private boolean padb3_0_5; private boolean padb3_0_6; private boolean padb3_0_7; private boolean padb3_0_8; private boolean padb3_0_9; private boolean padb3_0_10; private boolean padb3_0_11; private boolean padb3_0_12; private boolean padb3_0_13; private boolean padb3_0_14; private boolean padb3_0_15;
        private boolean padb3_1; private boolean padb3_1_1; private boolean padb3_1_2; private boolean padb3_1_3; private boolean padb3_1_4; private boolean padb3_1_5; private boolean padb3_1_6; private boolean padb3_1_7; private boolean padb3_1_8; private boolean padb3_1_9; private boolean padb3_1_10; private boolean padb3_1_11; private boolean padb3_1_12; private boolean padb3_1_13; private boolean padb3_1_14; private boolean padb3_1_15;
        private boolean padb3_2; private boolean padb3_2_1; private boolean padb3_2_2; private boolean padb3_2_3; private boolean padb3_2_4; private boolean padb3_2_5; private boolean padb3_2_6; private boolean padb3_2_7; private boolean padb3_2_8; private boolean padb3_2_9; private boolean padb3_2_10; private boolean padb3_2_11; private boolean padb3_2_12; private boolean padb3_2_13; private boolean padb3_2_14; private boolean padb3_2_15;
        private boolean padb3_3; private boolean padb3_3_1; private boolean padb3_3_2; private boolean padb3_3_3; private boolean padb3_3_4; private boolean padb3_3_5; private boolean padb3_3_6; private boolean padb3_3_7; private boolean padb3_3_8; private boolean padb3_3_9; private boolean padb3_3_10; private boolean padb3_3_11; private boolean padb3_3_12; private boolean padb3_3_13; private boolean padb3_3_14; private boolean padb3_3_15;
        private boolean padb3_4; private boolean padb3_4_1; private boolean padb3_4_2; private boolean padb3_4_3; private boolean padb3_4_4; private boolean padb3_4_5; private boolean padb3_4_6; private boolean padb3_4_7; private boolean padb3_4_8; private boolean padb3_4_9; private boolean padb3_4_10; private boolean padb3_4_11; private boolean padb3_4_12; private boolean padb3_4_13; private boolean padb3_4_14; private boolean padb3_4_15;
        private boolean padb3_5; private boolean padb3_5_1; private boolean padb3_5_2; private boolean padb3_5_3; private boolean padb3_5_4; private boolean padb3_5_5; private boolean padb3_5_6; private boolean padb3_5_7; private boolean padb3_5_8; private boolean padb3_5_9; private boolean padb3_5_10; private boolean padb3_5_11; private boolean padb3_5_12; private boolean padb3_5_13; private boolean padb3_5_14; private boolean padb3_5_15;
        private boolean padb3_6; private boolean padb3_6_1; private boolean padb3_6_2; private boolean padb3_6_3; private boolean padb3_6_4; private boolean padb3_6_5; private boolean padb3_6_6; private boolean padb3_6_7; private boolean padb3_6_8; private boolean padb3_6_9; private boolean padb3_6_10; private boolean padb3_6_11; private boolean padb3_6_12; private boolean padb3_6_13; private boolean padb3_6_14; private boolean padb3_6_15;
        private boolean padb3_7; private boolean padb3_7_1; private boolean padb3_7_2; private boolean padb3_7_3; private boolean padb3_7_4; private boolean padb3_7_5; private boolean padb3_7_6; private boolean padb3_7_7; private boolean padb3_7_8; private boolean padb3_7_9; private boolean padb3_7_10; private boolean padb3_7_11; private boolean padb3_7_12; private boolean padb3_7_13; private boolean padb3_7_14; private boolean padb3_7_15;
        private boolean padb3_8; private boolean padb3_8_1; private boolean padb3_8_2; private boolean padb3_8_3; private boolean padb3_8_4; private boolean padb3_8_5; private boolean padb3_8_6; private boolean padb3_8_7; private boolean padb3_8_8; private boolean padb3_8_9; private boolean padb3_8_10; private boolean padb3_8_11; private boolean padb3_8_12; private boolean padb3_8_13; private boolean padb3_8_14; private boolean padb3_8_15;
        private boolean padb3_9; private boolean padb3_9_1; private boolean padb3_9_2; private boolean padb3_9_3; private boolean padb3_9_4; private boolean padb3_9_5; private boolean padb3_9_6; private boolean padb3_9_7; private boolean padb3_9_8; private boolean padb3_9_9; private boolean padb3_9_10; private boolean padb3_9_11; private boolean padb3_9_12; private boolean padb3_9_13; private boolean padb3_9_14; private boolean padb3_9_15;
        private boolean padb3_10; private boolean padb3_10_1; private boolean padb3_10_2; private boolean padb3_10_3; private boolean padb3_10_4; private boolean padb3_10_5; private boolean padb3_10_6; private boolean padb3_10_7; private boolean padb3_10_8; private boolean padb3_10_9; private boolean padb3_10_10; private boolean padb3_10_11; private boolean padb3_10_12; private boolean padb3_10_13; private boolean padb3_10_14; private boolean padb3_10_15;
        private boolean padb3_11; private boolean padb3_11_1; private boolean padb3_11_2; private boolean padb3_11_3; private boolean padb3_11_4; private boolean padb3_11_5; private boolean padb3_11_6; private boolean padb3_11_7; private boolean padb3_11_8; private boolean padb3_11_9; private boolean padb3_11_10; private boolean padb3_11_11; private boolean padb3_11_12; private boolean padb3_11_13; private boolean padb3_11_14; private boolean padb3_11_15;
        private boolean padb3_12; private boolean padb3_12_1; private boolean padb3_12_2; private boolean padb3_12_3; private boolean padb3_12_4; private boolean padb3_12_5; private boolean padb3_12_6; private boolean padb3_12_7; private boolean padb3_12_8; private boolean padb3_12_9; private boolean padb3_12_10; private boolean padb3_12_11; private boolean padb3_12_12; private boolean padb3_12_13; private boolean padb3_12_14; private boolean padb3_12_15;
        private boolean padb3_13; private boolean padb3_13_1; private boolean padb3_13_2; private boolean padb3_13_3; private boolean padb3_13_4; private boolean padb3_13_5; private boolean padb3_13_6; private boolean padb3_13_7; private boolean padb3_13_8; private boolean padb3_13_9; private boolean padb3_13_10; private boolean padb3_13_11; private boolean padb3_13_12; private boolean padb3_13_13; private boolean padb3_13_14; private boolean padb3_13_15;
        private boolean padb3_14; private boolean padb3_14_1; private boolean padb3_14_2; private boolean padb3_14_3; private boolean padb3_14_4; private boolean padb3_14_5; private boolean padb3_14_6; private boolean padb3_14_7; private boolean padb3_14_8; private boolean padb3_14_9; private boolean padb3_14_10; private boolean padb3_14_11; private boolean padb3_14_12; private boolean padb3_14_13; private boolean padb3_14_14; private boolean padb3_14_15;
        private boolean padb3_15; private boolean padb3_15_1; private boolean padb3_15_2; private boolean padb3_15_3; private boolean padb3_15_4; private boolean padb3_15_5; private boolean padb3_15_6; private boolean padb3_15_7; private boolean padb3_15_8; private boolean padb3_15_9; private boolean padb3_15_10; private boolean padb3_15_11; private boolean padb3_15_12; private boolean padb3_15_13; private boolean padb3_15_14; private boolean padb3_15_15;
    }

    /**
     * The concrete benchmark type on which every measured call is made. spmcCreateUseAndDestroy1
     * is inherited from RxRingBufferPerf unchanged, since this class adds no members.
     */
    static final class RxRingBufferPerf_1_jmh extends RxRingBufferPerf_1_jmh_B3 {
    }
}
