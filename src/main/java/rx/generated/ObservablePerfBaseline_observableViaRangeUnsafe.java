/*
 * Measures ObservablePerfBaseline.observableViaRangeUnsafe(Input) under the JMH harness, with one
 * public entry method for each mode: throughput, average time, sample time and single shot. Each
 * entry method lazily builds and caches four states: two blackholes, the input and the benchmark
 * object. It then prepares the blackholes for the iteration, hands everything to a mode-specific
 * timing method, tears the iteration down and wraps the raw timing in a Result. The three
 * continuous modes also keep calling the benchmark while the harness holds the thread in warmup
 * and warmdown. Cached states sit in instance fields and are dropped after the last iteration.
 */
package rx.generated;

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

import rx.ObservablePerfBaseline;

/**
 * Holds per-instance state shared by all four modes: the cached state objects, plus the sampling
 * mask that carries over between sample-time iterations.
 */
public final class ObservablePerfBaseline_observableViaRangeUnsafe {

    // cache-line padding
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Mask the next sample-time iteration starts from. It begins at 0, which samples every call.
     * It never shrinks, because the sample loop stores the maximum of this value and the mask that
     * loop reached.
     */
    int startRndMask;
    /**
     * Cached blackhole from _jmh_tryInit_f_blackhole1_1. Its sinks are cleared at the start of
     * each iteration. Like the other cached states, it is set back to null after the last
     * iteration, so a later call builds a fresh one.
     */
    Blackhole_1_jmh stateBlackhole1;
    /**
     * Second cached blackhole. It is the one passed to the input's setup, so it must exist before
     * the input is built; that is why each entry method fetches it first.
     */
    Blackhole_1_jmh stateBlackhole3;
    /**
     * Cached input state. Its size field is filled from the "size" benchmark parameter before its
     * setup runs.
     */
    Input_1_jmh stateInput;
    /**
     * Cached benchmark object; its observableViaRangeUnsafe(input) is the only call that each
     * timing loop measures.
     */
    ObservablePerfBaseline_1_jmh stateObservable;

    /**
     * Throughput entry. Only subgroup index 0 is handled; any other index falls through to the
     * IllegalStateException below. After the first iteration the four tryInit calls return cached
     * objects, so state creation happens once until the last iteration clears the cache.
     */
    public Collection<? extends Result> observableViaRangeUnsafe_Throughput(InfraControl control, ThreadParams threads) throws Throwable {
        if (threads.getSubgroupIndex() == 0) {
            // Fetched first because _jmh_tryInit_f_input2_2 needs this blackhole for the input's
            // setup.
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_f_blackhole1_3(control, threads);

            Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threads);

            ObservablePerfBaseline_1_jmh observable = _jmh_tryInit_f_observableperfbaseline0_0(control, threads);

            // Built last. Creating the input reads the size parameter and runs the input's setup,
            // so a bad parameter fails here, before any timing starts.
            Input_1_jmh input = _jmh_tryInit_f_input2_2(control, threads, blackhole3);

            // Signals the harness that this thread has reached iteration setup; the blackhole
            // preparation follows it.
            control.preSetup();

            // The readyIteration flag makes the clearing happen once per iteration. The flag is
            // reset to false after the timing loop, so the next iteration clears the sinks again.
            if (!blackhole3.readyIteration) { blackhole3.clearSinks(); blackhole3.readyIteration = true; }

            if (!blackhole1.readyIteration) { blackhole1.clearSinks(); blackhole1.readyIteration = true; }

            // After this announcement the thread keeps running the benchmark for as long as
            // warmupShouldWait stays true. Those calls are neither counted nor timed; the loop
            // ends only when the harness clears the flag.
            control.announceWarmupReady();

            while (control.warmupShouldWait) {
                observable.observableViaRangeUnsafe(input);
            }

            // RawResults is built with the configured operations per invocation. The loop below
            // fills in startTime, stopTime, realTime and operations, and getOperations and getTime
            // then feed the ThroughputResult.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            observableViaRangeUnsafe_thrpt_jmhLoop(control, res, input, observable, blackhole1, blackhole3);

            // Same pattern as warmup: after this announcement, untimed calls continue while
            // warmdownShouldWait holds, and stop once the harness clears it.
            control.announceWarmdownReady();

            // An InterruptedException from this block switches to preTearDownForce instead of
            // propagating. Any other exception thrown by the benchmark still leaves the entry
            // method.
            try {
                while (control.warmdownShouldWait) {
                    observable.observableViaRangeUnsafe(input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration on both blackholes makes the guards before the next
            // iteration's timing loop call clearSinks again.
            if (blackhole1.readyIteration) { blackhole1.readyIteration = false; }

            if (blackhole3.readyIteration) { blackhole3.readyIteration = false; }

            // On the last iteration every cached reference is nulled and the input's readyTrial is
            // cleared. A later call to any entry method on this object would therefore rebuild all
            // four states, re-read the size parameter and rerun the input's setup.
            if (control.isLastIteration()) {
                if (input.readyTrial) { input.readyTrial = false; }
                stateInput = null;
                stateObservable = null;
                stateBlackhole1 = null;
                stateBlackhole3 = null;
            }

            // Produces one PRIMARY result named after the benchmark. Its operation count and time
            // come from the RawResults that the loop filled, expressed in the configured time
            // unit.
            Collection<Result> results = new ArrayList<Result>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "observableViaRangeUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the thread's subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Timed loop for throughput mode. The do-while makes at least one call even if isDone is
     * already true, then checks the flag after every call. For example, if isDone flips during the
     * fifth call, operations ends at 5 and stopTime includes that whole fifth call.
     */
    public void observableViaRangeUnsafe_thrpt_jmhLoop(InfraControl control, RawResults result,
                                                       Input_1_jmh input,
                                                       ObservablePerfBaseline_1_jmh observable,
                                                       Blackhole_1_jmh blackhole1,
                                                       Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        // No separate real time is measured here, so realTime is written out as 0.
        long realTime = 0;

        // startTime and stopTime bracket the whole loop, so the counter increment and flag check
        // are timed along with the calls.
        result.startTime = System.nanoTime();
        do {
            observable.observableViaRangeUnsafe(input);

            operations++;
        } while (!control.isDone);

        // Written after the last call. The operations field holds the number of calls made, not a
        // count scaled by operations per invocation.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry. Its lifecycle matches the throughput entry: the subgroup check, reuse of
     * cached states, untimed warmup and warmdown spins, and the last-iteration reset. Only the
     * timing method it calls and the Result type it builds differ.
     */
    public Collection<? extends Result> observableViaRangeUnsafe_AverageTime(InfraControl control, ThreadParams threads) throws Throwable {
        if (threads.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_f_blackhole1_3(control, threads);

            Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threads);

            ObservablePerfBaseline_1_jmh observable = _jmh_tryInit_f_observableperfbaseline0_0(control, threads);

            Input_1_jmh input = _jmh_tryInit_f_input2_2(control, threads, blackhole3);

            control.preSetup();

            if (!blackhole3.readyIteration) { blackhole3.clearSinks(); blackhole3.readyIteration = true; }

            if (!blackhole1.readyIteration) { blackhole1.clearSinks(); blackhole1.readyIteration = true; }

            control.announceWarmupReady();

            while (control.warmupShouldWait) {
                observable.observableViaRangeUnsafe(input);
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Makes the same measurement as the throughput loop. AverageTimeResult below turns the
            // same operation count and time into an average instead of a rate.
            observableViaRangeUnsafe_avgt_jmhLoop(control, res, input, observable, blackhole1, blackhole3);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    observable.observableViaRangeUnsafe(input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole1.readyIteration) { blackhole1.readyIteration = false; }

            if (blackhole3.readyIteration) { blackhole3.readyIteration = false; }

            if (control.isLastIteration()) {
                if (input.readyTrial) { input.readyTrial = false; }
                stateInput = null;
                stateObservable = null;
                stateBlackhole1 = null;
                stateBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "observableViaRangeUnsafe", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Same body as the throughput loop: it counts calls between two nanoTime reads until isDone is
     * set, always making at least one call.
     */
    public void observableViaRangeUnsafe_avgt_jmhLoop(InfraControl control, RawResults result,
                                                      Input_1_jmh input,
                                                      ObservablePerfBaseline_1_jmh observable,
                                                      Blackhole_1_jmh blackhole1,
                                                      Blackhole_1_jmh blackhole3) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            observable.observableViaRangeUnsafe(input);

            operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time entry. It follows the same lifecycle as the other continuous modes, but timing
     * goes into a SampleBuffer of individual call durations rather than one total, and the
     * SampleTimeResult is built from that buffer.
     */
    public Collection<? extends Result> observableViaRangeUnsafe_SampleTime(InfraControl control, ThreadParams threads) throws Throwable {
        if (threads.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_f_blackhole1_3(control, threads);

            Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threads);

            ObservablePerfBaseline_1_jmh observable = _jmh_tryInit_f_observableperfbaseline0_0(control, threads);

            Input_1_jmh input = _jmh_tryInit_f_input2_2(control, threads, blackhole3);

            control.preSetup();

            if (!blackhole3.readyIteration) { blackhole3.clearSinks(); blackhole3.readyIteration = true; }

            if (!blackhole1.readyIteration) { blackhole1.clearSinks(); blackhole1.readyIteration = true; }

            control.announceWarmupReady();

            while (control.warmupShouldWait) {
                observable.observableViaRangeUnsafe(input);
            }

            // Sets the sample target at 20 per millisecond of the configured iteration duration.
            // For a 1000 ms iteration, targetSamples is 20000.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            // A fresh buffer is created for each iteration; only startRndMask carries sampling
            // state into the next iteration.
            SampleBuffer buffer = new SampleBuffer();
            observableViaRangeUnsafe_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), input, observable, blackhole1, blackhole3);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    observable.observableViaRangeUnsafe(input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole1.readyIteration) { blackhole1.readyIteration = false; }

            if (blackhole3.readyIteration) { blackhole3.readyIteration = false; }

            if (control.isLastIteration()) {
                if (input.readyTrial) { input.readyTrial = false; }
                stateInput = null;
                stateObservable = null;
                stateBlackhole1 = null;
                stateBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from the whole buffer; no operation count or total time is passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "observableViaRangeUnsafe", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times a pseudo-random subset of calls one at a time. A call is sampled only when the bits
     * under rndMask are all zero: mask 0 samples every call, mask 1 every other call, and mask 3
     * one call in four. Once more than targetSamples samples have built up since the last
     * widening, buffer.half() is called and the mask gains one bit, halving the sampling rate from
     * then on.
     */
    public void observableViaRangeUnsafe_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                                        Input_1_jmh input,
                                                        ObservablePerfBaseline_1_jmh observable,
                                                        Blackhole_1_jmh blackhole1,
                                                        Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;
        // Seeds from the low 32 bits of nanoTime, so the sampling pattern varies with the moment
        // the loop starts.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask reached by earlier iterations on this object, so a later
        // iteration does not go back to sampling every call.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

        do {
            // Linear congruential step in int arithmetic, where overflow wraps. Both constants are
            // odd, so the lowest bit flips on every step; that is why mask 1 samples exactly every
            // other call.
            rnd = (rnd * 1664525 + 1013904223);

            // True when every bit selected by rndMask is zero in the current value.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Only sampled calls pay for the two nanoTime reads, so unsampled calls carry no
                // timing overhead of their own.
                time = System.nanoTime();
            }

            observable.observableViaRangeUnsafe(input);

            if (sample) {
                // Each sample is one call's elapsed nanoseconds divided by opsPerInv using long
                // division. For example, 1000 ns with opsPerInv 3 records 333. opsPerInv must be
                // non-zero, or this division throws ArithmeticException.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is compared before it is incremented. With targetSamples 20000,
                // the widening therefore fires on the 20002nd sample after the previous reset.
                if (currentStride++ > targetSamples) {
                    // Paired with the mask widening below, which halves how often later calls are
                    // sampled.
                    buffer.half();
                    currentStride = 0;
                    // Shift-and-add keeps the mask a run of low one-bits: 0 becomes 1, 1 becomes
                    // 3, and 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Every mask here is a run of low one-bits, so max keeps the wider of the stored mask and
        // the one just reached. It is written after the loop, so only later iterations see it.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry. It has no warmup or warmdown spinning and no interrupt handling around
     * teardown. It runs one batch through the stub, calls preTearDown directly, and reports only
     * elapsed time, with no operation count.
     */
    public Collection<? extends Result> observableViaRangeUnsafe_SingleShotTime(InfraControl control, ThreadParams threads) throws Throwable {
        if (threads.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_f_blackhole1_3(control, threads);

            Blackhole_1_jmh blackhole1 = _jmh_tryInit_f_blackhole1_1(control, threads);

            ObservablePerfBaseline_1_jmh observable = _jmh_tryInit_f_observableperfbaseline0_0(control, threads);

            Input_1_jmh input = _jmh_tryInit_f_input2_2(control, threads, blackhole3);

            control.preSetup();

            if (!blackhole3.readyIteration) { blackhole3.clearSinks(); blackhole3.readyIteration = true; }

            if (!blackhole1.readyIteration) { blackhole1.clearSinks(); blackhole1.readyIteration = true; }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The stub times a single batch; there is no loop that runs until isDone in this mode.
            observableViaRangeUnsafe_ss_jmhStub(control, res, input, observable, blackhole1, blackhole3);

            // Called straight after the stub, because this mode has no warmdown phase.
            control.preTearDown();

            if (blackhole1.readyIteration) { blackhole1.readyIteration = false; }

            if (blackhole3.readyIteration) { blackhole3.readyIteration = false; }

            if (control.isLastIteration()) {
                if (input.readyTrial) { input.readyTrial = false; }
                stateInput = null;
                stateObservable = null;
                stateBlackhole1 = null;
                stateBlackhole3 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, "observableViaRangeUnsafe", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Runs batchSize calls back to back between two nanoTime reads and records nothing else. With
     * a batch size of 0 no calls are made, so the recorded time covers only the empty loop.
     */
    public void observableViaRangeUnsafe_ss_jmhStub(InfraControl control, RawResults result,
                                                    Input_1_jmh input,
                                                    ObservablePerfBaseline_1_jmh observable,
                                                    Blackhole_1_jmh blackhole1,
                                                    Blackhole_1_jmh blackhole3) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        // The batch size comes from the iteration parameters; for example, 5 means five calls
        // timed together as one shot.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // The volatile spoiler is read before every call. If it is set, the stub returns at
            // once and leaves stopTime and realTime unwritten.
            if (control.volatileSpoiler) return;

            observable.observableViaRangeUnsafe(input);
        }
        // Reached only when the whole batch finishes without the spoiler being set.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the first blackhole on its first call and returns the cached instance after that.
     * The control and threads arguments are not read.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threads) throws Throwable {
        if (stateBlackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // A blackhole gets no setup call here; it only has its readyTrial flag set.
            val.readyTrial = true;
            stateBlackhole1 = val;
        }
        return stateBlackhole1;
    }

    /**
     * Same lazy creation as the method above, but for the second blackhole, held in
     * stateBlackhole3.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threads) throws Throwable {
        if (stateBlackhole3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            stateBlackhole3 = val;
        }
        return stateBlackhole3;
    }

    /**
     * Lazily builds the input state in order: create it, inject the size parameter, run its setup
     * with the given blackhole, mark it ready and cache it. Caching comes last, so if any step
     * throws, stateInput stays null and the next call starts over.
     */
    Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threads, Blackhole_1_jmh blackhole3) throws Throwable {
        if (stateInput == null) {
            Input_1_jmh val = new Input_1_jmh();
            // getDeclaredField sees only fields declared directly on the class it is called on, so
            // the lookup uses ObservablePerfBaseline.Input rather than the padded subclass.
            // setAccessible lets the field be written even when it is not public.
            Field f_size__A = ObservablePerfBaseline.Input.class.getDeclaredField("size");
            f_size__A.setAccessible(true);
            // Integer.valueOf parses the string parameter, so a non-numeric value throws
            // NumberFormatException before setup runs.
            f_size__A.set(val, Integer.valueOf(control.getParam("size")));
            // Setup runs after size has been set, so it sees the parameter's value.
            val.setup(blackhole3);
            val.readyTrial = true;
            stateInput = val;
        }
        return stateInput;
    }

    /**
     * Lazily creates and caches the benchmark object. Unlike the input, it gets no setup call and
     * no injected parameters.
     */
    ObservablePerfBaseline_1_jmh _jmh_tryInit_f_observableperfbaseline0_0(InfraControl control, ThreadParams threads) throws Throwable {
        if (stateObservable == null) {
            ObservablePerfBaseline_1_jmh val = new ObservablePerfBaseline_1_jmh();
            val.readyTrial = true;
            stateObservable = val;
        }
        return stateObservable;
    }

    /**
     * First layer of the blackhole wrapper. It extends Blackhole and adds 256 padding booleans,
     * ahead in the hierarchy of the control fields that B2 declares.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        /**
         * Delegates to Blackhole's no-argument constructor.
         */
        public Blackhole_1_jmh_B1() { super(); }
    }


    /**
     * Control fields for this state: a setup mutex and a teardown mutex for each of the trial,
     * iteration and invocation levels, plus three ready flags. The methods above touch only
     * readyTrial and readyIteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * The mutexes are volatile ints because AtomicIntegerFieldUpdater accepts only volatile
         * int fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These static updaters give compare-and-set access to the mutex fields of any instance.
         * newUpdater throws during class initialization if the named field is missing from this
         * class or is not a volatile int.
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
         * Plain booleans, not volatile. readyTrial is set when the state is created, and
         * readyIteration is flipped around each iteration's timing loop.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }


    /**
     * Third layer: another 256 padding booleans after B2's control fields, so the control fields
     * sit between two padding blocks.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        public Blackhole_1_jmh_B3() { super(); }

    }

    /**
     * Final concrete blackhole type used by the cached fields and the tryInit methods. It adds
     * nothing to the B3 layer.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }


    /**
     * The same three-layer padding chain as the blackhole, here wrapping
     * ObservablePerfBaseline.Input so the input state carries its own mutexes and ready flags.
     */
    static class Input_1_jmh_B1 extends ObservablePerfBaseline.Input {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        public Input_1_jmh_B1() { super(); }
    }


    /**
     * Control fields for the input. readyTrial is set when the input is created and cleared on the
     * last iteration; the methods above do not touch readyIteration or the mutexes.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These updaters are bound to Input_1_jmh_B2.class because newUpdater needs the class that
         * declares the fields.
         */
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
     * Trailing padding for the input chain, matching the blackhole's B3 layer.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        public Input_1_jmh_B3() { super(); }

    }

    /**
     * Concrete input type cached in stateInput. Instances are built in _jmh_tryInit_f_input2_2 and
     * passed to every benchmark call.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    }


    /**
     * Padding chain for the benchmark object. It extends ObservablePerfBaseline, so the measured
     * method is called on this padded subclass.
     */
    static class ObservablePerfBaseline_1_jmh_B1 extends ObservablePerfBaseline {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        public ObservablePerfBaseline_1_jmh_B1() { super(); }
    }


    /**
     * Control fields for the benchmark object. The methods above write only readyTrial, when the
     * object is created.
     */
    static class ObservablePerfBaseline_1_jmh_B2 extends ObservablePerfBaseline_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to ObservablePerfBaseline_1_jmh_B2.class, the class that declares these volatile
         * fields.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ObservablePerfBaseline_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }


    /**
     * Trailing padding layer for the benchmark object.
     */
    static class ObservablePerfBaseline_1_jmh_B3 extends ObservablePerfBaseline_1_jmh_B2 {

        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

        public ObservablePerfBaseline_1_jmh_B3() { super(); }

    }

    /**
     * Concrete benchmark type cached in stateObservable; it is the receiver of every measured
     * call.
     */
    static final class ObservablePerfBaseline_1_jmh extends ObservablePerfBaseline_1_jmh_B3 {
    }
}
