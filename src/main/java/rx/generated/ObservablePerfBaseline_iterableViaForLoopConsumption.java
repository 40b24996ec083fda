/*
 * Runs ObservablePerfBaseline.iterableViaForLoopConsumption under four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method gets the
 * benchmark object, its Input and two Blackhole holders through the tryInit methods. Those methods
 * cache the objects in instance fields, so later iterations reuse them until the last iteration
 * nulls them. The entry method then resets the holders' iteration flags and keeps calling the
 * benchmark while InfraControl says to wait for warmup. It then hands off to a mode-specific loop
 * that fills RawResults or a SampleBuffer, keeps calling through warmdown, and wraps the figures
 * in a Result. Subclass chains place unused boolean fields on each side of every state type's
 * flags.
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
 * One instance carries per-thread state across iterations. The four reference fields below are the
 * cache that the tryInit methods fill and the last iteration clears. startRndMask carries the
 * sampling mask from one sampled iteration into the next. The sixteen rows of private booleans
 * ahead of them are never read; they only occupy space in the object.
 */
public final class ObservablePerfBaseline_iterableViaForLoopConsumption {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Mask for the sampled loop. It starts at 0, which makes that loop time every call. It never
     * shrinks, because each sampled run stores the larger of this value and the mask it ended
     * with.
     */
    int startRndMask;
    /**
     * Holder that has its sinks cleared and its readyIteration flag toggled around each iteration,
     * the same way as blackhole3.
     */
    Blackhole_1_jmh blackhole1;
    /**
     * Holder that is also passed to Input.setup when the Input is first created, so it must exist
     * before tryInitInput runs.
     */
    Blackhole_1_jmh blackhole3;
    /**
     * Input state after its size field is set and setup has run. Null means the next tryInitInput
     * call builds and sets up a fresh one.
     */
    Input_1_jmh input;
    /**
     * Benchmark instance whose iterableViaForLoopConsumption method is the measured operation. It
     * is shared by every call on this thread until the last iteration nulls it.
     */
    ObservablePerfBaseline_1_jmh benchmark;

    /**
     * Throughput mode: counts calls finished during the measured window and reports them with the
     * elapsed time. Only threads in subgroup 0 are handled; any other subgroup index goes to the
     * IllegalStateException branch at the bottom.
     */
    public Collection<? extends Result> iterableViaForLoopConsumption_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        RawResults res;
        Collection<Result> results;
        Blackhole_1_jmh l_blackhole1;
        Blackhole_1_jmh l_blackhole3;
        Input_1_jmh l_input;
        ObservablePerfBaseline_1_jmh l_benchmark;
        if (threadParams.getSubgroupIndex() == 0) {
            // blackhole3 is fetched before tryInitInput because that call passes it on to
            // Input.setup. Every tryInit call returns the cached object when one exists, so only
            // the first iteration of a trial allocates anything.
            l_blackhole3 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
            l_blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            l_benchmark = tryInitBenchmark(control, threadParams);
            l_input = tryInitInput(control, threadParams, l_blackhole3);
            // Reported to InfraControl once all four state objects exist and before the
            // per-iteration reset below.
            control.preSetup();
            // Per-iteration reset. Sinks are cleared only while readyIteration is false, and the
            // end of the previous iteration sets it back to false. So each iteration clears each
            // holder exactly once.
            if (!l_blackhole3.readyIteration) {
                l_blackhole3.clearSinks();
                l_blackhole3.readyIteration = true;
            }
            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
            // After announcing readiness, the thread keeps calling the benchmark for as long as
            // warmupShouldWait stays true. The measured loop therefore starts only once control
            // releases it, and the thread stays busy while it waits.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_benchmark.iterableViaForLoopConsumption(l_input);
            }
            // A fresh RawResults per iteration, built with the configured operations per
            // invocation, which it uses when it reports its operation figures.
            res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured loop writes start time, stop time and call count into res; nothing else
            // in this method touches those fields.
            iterableViaForLoopConsumption_thrpt_jmhLoop(control, res, l_input, l_benchmark, l_blackhole1, l_blackhole3);
            // Warmdown mirrors warmup: the thread keeps calling the benchmark until
            // warmdownShouldWait clears, so its load continues after its own measurement has
            // ended.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_benchmark.iterableViaForLoopConsumption(l_input);
                }
                // Normal path: teardown preparation runs only after the warmdown wait ends without
                // interruption.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Setting readyIteration back to false is what lets the next iteration's entry clear
            // the sinks again; without it, sinks would be cleared only once per trial.
            if (l_blackhole1.readyIteration) {
                l_blackhole1.readyIteration = false;
            }
            if (l_blackhole3.readyIteration) {
                l_blackhole3.readyIteration = false;
            }
            // On the final iteration the cached fields are nulled, so a later trial on this
            // instance builds fresh benchmark, input and holders. Only the Input has its
            // readyTrial flag cleared here.
            if (control.isLastIteration()) {
                if (l_input.readyTrial) {
                    l_input.readyTrial = false;
                }
                input = null;
                benchmark = null;
                blackhole1 = null;
                blackhole3 = null;
            }
            results = new ArrayList<>();
            // Throughput result built from res's operation count and elapsed time, labelled with
            // the benchmark's name and the configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "iterableViaForLoopConsumption", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for any subgroup index other than 0; no state is created or changed before
            // the throw.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Calls the benchmark until control.isDone becomes true. Because this is a do-while, at least
     * one call is made even if isDone is already set, so operations is at least 1. The two
     * timestamps bracket the whole loop, including every isDone read. realTime stays 0 since no
     * separate timing is kept. Example: 2,000,000 calls over one second store operations=2000000
     * and a stop-minus-start of about 1,000,000,000 ns.
     */
    public void iterableViaForLoopConsumption_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, ObservablePerfBaseline_1_jmh l_benchmark, Blackhole_1_jmh l_blackhole1, Blackhole_1_jmh l_blackhole3) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_benchmark.iterableViaForLoopConsumption(l_input);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }



    /**
     * Average-time mode: same lifecycle, state handling and loop shape as throughput mode. Only
     * the Result type differs, and it turns the same totals into time per operation.
     */
    public Collection<? extends Result> iterableViaForLoopConsumption_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        RawResults res;
        Collection<Result> results;
        Blackhole_1_jmh l_blackhole1;
        Blackhole_1_jmh l_blackhole3;
        Input_1_jmh l_input;
        ObservablePerfBaseline_1_jmh l_benchmark;
        if (threadParams.getSubgroupIndex() == 0) {
            // Same order constraint as in throughput mode: blackhole3 must be ready before
            // tryInitInput hands it to Input.setup.
            l_blackhole3 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
            l_blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            l_benchmark = tryInitBenchmark(control, threadParams);
            l_input = tryInitInput(control, threadParams, l_blackhole3);
            control.preSetup();
            // Sinks are cleared once per iteration, guarded by readyIteration, which the end of
            // the previous iteration resets to false.
            if (!l_blackhole3.readyIteration) {
                l_blackhole3.clearSinks();
                l_blackhole3.readyIteration = true;
            }
            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
            control.announceWarmupReady();
            // Busy wait that runs the benchmark until control ends the warmup wait, so timing
            // below begins only once control releases this thread.
            while (control.warmupShouldWait) {
                l_benchmark.iterableViaForLoopConsumption(l_input);
            }
            res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills res with the same call count and time span that the throughput loop would
            // produce.
            iterableViaForLoopConsumption_avgt_jmhLoop(control, res, l_input, l_benchmark, l_blackhole1, l_blackhole3);
            control.announceWarmdownReady();
            try {
                // Keeps producing load through warmdown; an interrupt here is routed to the forced
                // teardown path below.
                while (control.warmdownShouldWait) {
                    l_benchmark.iterableViaForLoopConsumption(l_input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1.readyIteration) {
                l_blackhole1.readyIteration = false;
            }
            if (l_blackhole3.readyIteration) {
                l_blackhole3.readyIteration = false;
            }
            // Final iteration only: drop every cached object so the next trial starts from new
            // instances.
            if (control.isLastIteration()) {
                if (l_input.readyTrial) {
                    l_input.readyTrial = false;
                }
                input = null;
                benchmark = null;
                blackhole1 = null;
                blackhole3 = null;
            }
            results = new ArrayList<>();
            // Same figures as throughput, read the other way: for example, 1,000,000,000 ns over
            // 2,000,000 operations is reported as 500 ns per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "iterableViaForLoopConsumption", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Body is identical to the throughput loop: timestamps around a do-while that counts calls
     * until isDone, with realTime left at 0. Changing one loop without the other would make the
     * two modes measure different work.
     */
    public void iterableViaForLoopConsumption_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, ObservablePerfBaseline_1_jmh l_benchmark, Blackhole_1_jmh l_blackhole1, Blackhole_1_jmh l_blackhole3) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_benchmark.iterableViaForLoopConsumption(l_input);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Sampled-time mode: instead of totals, it records the latency of a pseudo-randomly chosen
     * subset of calls into a SampleBuffer, which becomes a distribution result.
     */
    public Collection<? extends Result> iterableViaForLoopConsumption_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        SampleBuffer buffer;
        Collection<Result> results;
        Blackhole_1_jmh l_blackhole1;
        Blackhole_1_jmh l_blackhole3;
        Input_1_jmh l_input;
        ObservablePerfBaseline_1_jmh l_benchmark;
        if (threadParams.getSubgroupIndex() == 0) {
            l_blackhole3 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
            l_blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            l_benchmark = tryInitBenchmark(control, threadParams);
            l_input = tryInitInput(control, threadParams, l_blackhole3);
            control.preSetup();
            if (!l_blackhole3.readyIteration) {
                l_blackhole3.clearSinks();
                l_blackhole3.readyIteration = true;
            }
            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
            // Warmup hand-off as in the other timed modes: the benchmark runs until control ends
            // the wait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_benchmark.iterableViaForLoopConsumption(l_input);
            }
            // Sample budget per halving round: iteration duration in milliseconds times 20. For
            // example, a 1,000 ms iteration gives 20,000.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms = 20k samples per second
            buffer = new SampleBuffer();
            // Operations per invocation is passed separately so that every recorded sample is
            // divided by it inside the loop.
            iterableViaForLoopConsumption_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input, l_benchmark, l_blackhole1, l_blackhole3);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_benchmark.iterableViaForLoopConsumption(l_input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1.readyIteration) {
                l_blackhole1.readyIteration = false;
            }
            if (l_blackhole3.readyIteration) {
                l_blackhole3.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (l_input.readyTrial) {
                    l_input.readyTrial = false;
                }
                input = null;
                benchmark = null;
                blackhole1 = null;
                blackhole3 = null;
            }
            results = new ArrayList<>();
            // SampleTimeResult is built from the buffer alone, so no operation count or total time
            // is reported in this mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "iterableViaForLoopConsumption", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Each call is timed only when a pseudo-random value has all bits under rndMask equal to zero.
     * Once more than targetSamples samples have been added since the last reset, the buffer is
     * halved and the mask widens by one bit. That halves the sampling rate, so recording slows
     * down as a long iteration goes on.
     */
    public void iterableViaForLoopConsumption_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input, ObservablePerfBaseline_1_jmh l_benchmark, Blackhole_1_jmh l_blackhole1, Blackhole_1_jmh l_blackhole3) throws Throwable {
        long realTime = 0;
        // Seed taken from the low 32 bits of the current nanosecond clock, so successive runs
        // follow different sample sequences.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask reached by earlier sampled iterations on this instance, not
        // from zero each time.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // One linear congruential step in int arithmetic; overflow wraps under Java rules,
            // giving the next pseudo-random value.
            rnd = (rnd * 1664525 + 1013904223);
            // Mask 0 samples every call, mask 1 about one call in two, mask 3 about one in four,
            // mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls carry no timing
                // overhead.
                time = System.nanoTime();
            }
            l_benchmark.iterableViaForLoopConsumption(l_input);
           if (sample) {
               // Elapsed nanoseconds divided by operations per invocation, with long division
               // truncating. For example, a 10 ns call with 4 operations per invocation records 2.
               buffer.add((System.nanoTime() - time)/opsPerInv);
               // The post-increment compares the old count. With targetSamples 20,000, halving
               // fires on the 20,002nd sample since the last reset. The count then returns to 0,
               // and the mask goes from 0 to 1, 1 to 3, 3 to 7, and so on.
               if ((currentStride++) > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
               }
           }
        } while (!control.isDone);

        // Keeps the widest mask seen, so the next sampled iteration begins at the reduced rate
        // this one reached.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Single-shot mode: no warmup or warmdown waits. It times one batch of calls and reports only
     * the elapsed time of that batch.
     */
    public Collection<? extends Result> iterableViaForLoopConsumption_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        RawResults res;
        Collection<Result> results;
        Blackhole_1_jmh l_blackhole1;
        Blackhole_1_jmh l_blackhole3;
        Input_1_jmh l_input;
        ObservablePerfBaseline_1_jmh l_benchmark;
        if (threadParams.getSubgroupIndex() == 0) {
            // Objects are fetched in the same order as in the timed modes, with blackhole3 first
            // because Input.setup receives it.
            l_blackhole3 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
            l_blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            l_benchmark = tryInitBenchmark(control, threadParams);
            l_input = tryInitInput(control, threadParams, l_blackhole3);
            control.preSetup();
            if (!l_blackhole3.readyIteration) {
                l_blackhole3.clearSinks();
                l_blackhole3.readyIteration = true;
            }
            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
            // A fresh RawResults per iteration; only its start and stop times are filled in this
            // mode.
            res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs the configured batch once between two timestamps; there is no wait loop before
            // or after.
            iterableViaForLoopConsumption_ss_jmhStub(control, res, l_input, l_benchmark, l_blackhole1, l_blackhole3);
            // Teardown preparation is called directly here; unlike the other modes, there is no
            // interrupt handler around it.
            control.preTearDown();
            if (l_blackhole1.readyIteration) {
                l_blackhole1.readyIteration = false;
            }
            if (l_blackhole3.readyIteration) {
                l_blackhole3.readyIteration = false;
            }
            // Last iteration: release the cached objects so a later trial rebuilds them.
            if (control.isLastIteration()) {
                if (l_input.readyTrial) {
                    l_input.readyTrial = false;
                }
                input = null;
                benchmark = null;
                blackhole1 = null;
                blackhole3 = null;
            }
            results = new ArrayList<>();
            // Only the time span from res is used; the operation count is not part of a
            // single-shot result.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "iterableViaForLoopConsumption", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Makes batchSize calls between the two timestamps, so the measured span covers the whole
     * batch. For example, a batch size of 10 times ten consecutive calls as one shot. A batch size
     * of 0 or less makes no calls.
     */
    public void iterableViaForLoopConsumption_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input, ObservablePerfBaseline_1_jmh l_benchmark, Blackhole_1_jmh l_blackhole1, Blackhole_1_jmh l_blackhole3) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // Checked before every call. A true volatileSpoiler ends the stub at once, before
            // stopTime and realTime are written.
            if (control.volatileSpoiler) return;
            l_benchmark.iterableViaForLoopConsumption(l_input);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * Returns the cached holder if there is one. Otherwise it creates one, marks readyTrial, and
     * stores it in blackhole1 for every later iteration of the trial. Nothing synchronizes this,
     * so it relies on the instance being used by one thread.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole1 != null) return blackhole1;
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        val.readyTrial = true;
        blackhole1 = val;
        return val;
    }

    /**
     * Same lazy pattern as for blackhole1, but fills the blackhole3 field, the holder later passed
     * to Input.setup.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole3 != null) return blackhole3;
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        val.readyTrial = true;
        blackhole3 = val;
        return val;
    }

    /**
     * Builds the Input once per trial. It writes the size parameter into the object, runs setup
     * with blackhole3, then marks it ready and caches it. If any step throws, nothing is cached
     * and the next call starts over.
     */
    Input_1_jmh tryInitInput(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole3) throws Throwable {
        if (input != null) return input;
        Input_1_jmh val = new Input_1_jmh();
        // The field is looked up on ObservablePerfBaseline.Input because that class declares it;
        // getDeclaredField does not search the Input_1_jmh subclass. setAccessible allows the
        // write even if the field is not public.
        Field f = ObservablePerfBaseline.Input.class.getDeclaredField("size");
        f.setAccessible(true);
        // The size parameter arrives as a string and is parsed with Integer.valueOf. A non-numeric
        // value throws NumberFormatException before setup runs.
        f.set(val, Integer.valueOf(control.getParam("size")));
        // setup runs after size is assigned, so it sees the configured value. readyTrial and
        // caching follow only if setup returns normally.
        val.setup(l_blackhole3);
        val.readyTrial = true;
        input = val;
        return val;
    }

    /**
     * Returns the cached benchmark or creates one, marks readyTrial and caches it; the object is
     * reused for every call on this thread until the last iteration nulls it.
     */
    ObservablePerfBaseline_1_jmh tryInitBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmark != null) return benchmark;
        ObservablePerfBaseline_1_jmh val = new ObservablePerfBaseline_1_jmh();
        val.readyTrial = true;
        benchmark = val;
        return val;
    }

    /**
     * Puts 256 unused private booleans between Blackhole's own fields and the flags that
     * BlackholeFields adds; nothing reads them.
     */
    static class BlackholePadding1 extends Blackhole {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /** Setup/teardown mutexes and readiness flags, padded on both sides. */
    static class BlackholeFields extends BlackholePadding1 {
        /**
         * Setup and teardown mutex words for trial, iteration and invocation levels, kept as
         * volatile ints so the matching updaters can operate on them.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater is bound to its field by name and needs a volatile int. Renaming a field or
         * changing its type makes newUpdater throw when this class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        /**
         * Plain booleans, not volatile. The entry methods read and write readyIteration from the
         * thread that runs them, and the tryInit methods set readyTrial.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second layer of 256 unused booleans, placed after the flags declared in BlackholeFields.
     */
    static class BlackholePadding2 extends BlackholeFields {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Concrete holder type stored in blackhole1 and blackhole3; it adds nothing beyond the layered
     * fields it inherits.
     */
    static final class Blackhole_1_jmh extends BlackholePadding2 {
    }

    /**
     * Extends ObservablePerfBaseline.Input so the final Input_1_jmh is itself an Input. That is
     * why reflection on Input's size field and the setup call both apply to it.
     */
    static class InputPadding1 extends ObservablePerfBaseline.Input {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /** Setup/teardown mutexes and readiness flags, padded on both sides. */
    static class InputFields extends InputPadding1 {
        /**
         * Mutex words for Input at trial, iteration and invocation levels, each paired with an
         * updater below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The name string must match the volatile field above exactly, or class initialization
         * fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(InputFields.class, "tearInvocationMutex");
        /**
         * readyTrial is set after setup and cleared on the last iteration; the other two flags are
         * declared for the same lifecycle.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing block of unused booleans after the Input flags.
     */
    static class InputPadding2 extends InputFields {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Concrete Input type that tryInitInput creates and that every benchmark call receives.
     */
    static final class Input_1_jmh extends InputPadding2 {
    }

    /**
     * Extends ObservablePerfBaseline itself, so the final ObservablePerfBaseline_1_jmh exposes
     * iterableViaForLoopConsumption directly to the loops above.
     */
    static class BenchmarkPadding1 extends ObservablePerfBaseline {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /** Setup/teardown mutexes and readiness flags, padded on both sides. */
    static class BenchmarkFields extends BenchmarkPadding1 {
        /**
         * Same trio of mutex pairs as the holder and Input layers, here for the benchmark object.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound by field name and checked when this class initializes; the field must stay a
         * volatile int with this exact name.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkFields.class, "tearInvocationMutex");
        /**
         * readyTrial is set when tryInitBenchmark builds the object; none of the shown methods
         * clear it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Unused booleans following the benchmark flags, completing the layers on both sides.
     */
    static class BenchmarkPadding2 extends BenchmarkFields {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }

    /**
     * Concrete benchmark type created by tryInitBenchmark; it has no body and inherits everything
     * from the layers above.
     */
    static final class ObservablePerfBaseline_1_jmh extends BenchmarkPadding2 {
    }

}
