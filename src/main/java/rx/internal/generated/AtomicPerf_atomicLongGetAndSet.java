/*
 * Runs the benchmark method AtomicPerf.atomicLongGetAndSet under the JMH harness in four modes:
 * throughput, average time, sample time and single-shot time. Each mode's entry method checks the
 * thread's subgroup and fetches or lazily creates the state objects through the _jmh_tryInit_
 * methods. It then clears the blackholes and runs unmeasured warmup calls, a measured loop and
 * unmeasured warmdown calls, and returns the timings wrapped in a JMH Result. The state objects
 * are cached in this instance's fields, reused across iterations, and dropped after the last
 * iteration so the next trial starts fresh. Each state type is wrapped in a three-level subclass
 * chain that pads its fields and adds readiness flags and mutex counters.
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
 * One instance caches the state objects shared by all four mode methods. Those methods read and
 * write the cache fields with plain, unlocked accesses, so nothing in this class coordinates two
 * threads driving the same instance at once.
 */
public final class AtomicPerf_atomicLongGetAndSet {
    /**
     * These 256 boolean fields are never read or written. They pad the object so that the working
     * fields declared after them are less likely to share a cache line with data from the object
     * header or neighbouring objects.
     */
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
     * Sampling mask carried from one sample-time iteration to the next. It starts at 0, which
     * samples every call. The sample loop stores back the larger of this value and the mask it
     * ended with, so the mask never shrinks between iterations.
     */
    int startRndMask;
    /**
     * Created on first use by _jmh_tryInit_f_atomiclongstate2_2 and passed as the first argument
     * of every benchmark call. It is set back to null after the last iteration.
     */
    AtomicLongState_1_jmh atomicLongStateInstance;
    /**
     * The object whose atomicLongGetAndSet method is timed. It is a padded subclass of AtomicPerf
     * built by _jmh_tryInit_f_atomicperf0_0.
     */
    AtomicPerf_1_jmh atomicPerfInstance;
    /**
     * This blackhole is cleared and marked ready each iteration, but it is never passed to the
     * benchmark method. Only blackhole4Instance is handed to atomicLongGetAndSet.
     */
    Blackhole_1_jmh blackhole1Instance;
    /**
     * The blackhole passed as the third argument of every atomicLongGetAndSet call, in every mode.
     */
    Blackhole_1_jmh blackhole4Instance;
    /**
     * Holds the "times" parameter, which _jmh_tryInit_f_times3_3 writes into the AtomicPerf.Times
     * field by reflection when it first creates this object.
     */
    Times_1_jmh timesInstance;
    /**
     * Throughput mode. It validates the thread, resolves the state, clears the blackholes and runs
     * warmup calls, then the counted loop and warmdown calls. It reports operations over elapsed
     * time as a ThroughputResult. The calls to control must keep this order: announceWarmupReady
     * before the measured loop, announceWarmdownReady after it, then preTearDown.
     */
    public Collection<? extends Result> atomicLongGetAndSet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Check correct thread index at the start of iteration
        if (threadParams.getSubgroupIndex() != 0) {
            // This benchmark has a single subgroup, so any index other than 0 means the harness
            // placed the thread wrongly. The method fails before touching any state.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Each tryInit call returns the cached object or builds a new one. The five objects do not
        // depend on each other, so their order here carries no meaning. The same calls appear in
        // every mode method, so all modes share one set of instances per trial.
        Blackhole_1_jmh blackhole1_local = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh atomicPerf_local = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh blackhole4_local = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times_local = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomicLongState_local = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

        // Pre-setup hook on the control object
        control.preSetup();

        // Reset the blackholes
        if (!blackhole1_local.readyIteration) {
            // clearSinks runs only when readyIteration is false, that is once per iteration. The
            // flag set next stops a repeat clear until the end-of-iteration reset below turns it
            // off again.
            blackhole1_local.clearSinks();
            blackhole1_local.readyIteration = true;
        }
        // blackhole4 gets the same once-per-iteration clear. It is the blackhole passed to the
        // benchmark, so values left from the previous iteration are cleared before warmup begins.
        if (!blackhole4_local.readyIteration) {
            blackhole4_local.clearSinks();
            blackhole4_local.readyIteration = true;
        }

        // Warmup iterations
        control.announceWarmupReady();
        // Keeps calling the benchmark, untimed, for as long as the control reports
        // warmupShouldWait. This keeps this thread busy until the control lets measured work
        // begin, instead of letting it idle.
        while (control.warmupShouldWait) {
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
        }

        // Actual iterations
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Runs the timed loop, which writes start time, stop time and operation count into res.
        // The loop stops once the control sets isDone.
        atomicLongGetAndSet_thrpt_jmhLoop(control, res, atomicLongState_local, times_local, blackhole4_local, atomicPerf_local, blackhole1_local);
        // Signals that this thread has finished measuring. The warmdown loop then keeps it calling
        // the benchmark, untimed, until warmdownShouldWait clears.
        control.announceWarmdownReady();
        try {
            // Warmdown iterations
            while (control.warmdownShouldWait) {
                atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            }
            // preTearDown can block and throw InterruptedException. In that case preTearDownForce
            // runs instead, so the iteration still moves on to its teardown steps.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        // Mark blackholes as no longer ready for this iteration
        if (blackhole4_local.readyIteration) { blackhole4_local.readyIteration = false; }
        if (blackhole1_local.readyIteration) { blackhole1_local.readyIteration = false; }

        // After the last iteration all five cached references are set to null, so the tryInit
        // methods build new objects on the next trial instead of reusing old ones.
        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackhole4Instance = null;
            atomicPerfInstance = null;
            blackhole1Instance = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Throughput is computed from res.getOperations() and res.getTime() in the benchmark's
        // time unit. For example, 2,000,000 operations over 1 second reports 2,000,000 operations
        // per second when the unit is seconds.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongGetAndSet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Timed loop for throughput mode. Because it is a do-while, the benchmark runs at least once
     * even if isDone is already true, giving an operation count of 1 in that case. The loop-count
     * increment and the isDone read are timed together with each call.
     */
    public void atomicLongGetAndSet_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState_local, Times_1_jmh times_local, Blackhole_1_jmh blackhole4_local, AtomicPerf_1_jmh atomicPerf_local, Blackhole_1_jmh blackhole1_local) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is taken right before the first call, and the stop time right after the
        // loop ends. The span therefore covers every counted call and nothing before or after.
        result.startTime = System.nanoTime();
        do {
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is never changed from 0 in this loop. The caller reads elapsed time from
        // startTime and stopTime through res.getTime().
        result.realTime = realTime;
        // The count is written back only after the loop, so a call that throws leaves
        // result.operations unset.
        result.operations = operations;
    }

    /**
     * Average-time mode. It has the same steps and order as the throughput method. Only the
     * measured loop it calls and the Result type it builds differ.
     */
    public Collection<? extends Result> atomicLongGetAndSet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Check correct thread index at the start of iteration
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole1_local = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh atomicPerf_local = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh blackhole4_local = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times_local = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomicLongState_local = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

        // Pre-setup hook on the control object
        control.preSetup();

        // Reset the blackholes
        if (!blackhole1_local.readyIteration) {
            blackhole1_local.clearSinks();
            blackhole1_local.readyIteration = true;
        }
        if (!blackhole4_local.readyIteration) {
            blackhole4_local.clearSinks();
            blackhole4_local.readyIteration = true;
        }

        // Warmup iterations
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
        }

        // Actual iterations
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        atomicLongGetAndSet_avgt_jmhLoop(control, res, atomicLongState_local, times_local, blackhole4_local, atomicPerf_local, blackhole1_local);
        control.announceWarmdownReady();
        try {
            // Warmdown iterations
            while (control.warmdownShouldWait) {
                atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        // Mark blackholes as no longer ready for this iteration
        if (blackhole4_local.readyIteration) { blackhole4_local.readyIteration = false; }
        if (blackhole1_local.readyIteration) { blackhole1_local.readyIteration = false; }

        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackhole4Instance = null;
            atomicPerfInstance = null;
            blackhole1Instance = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // AverageTimeResult turns the same totals into time per operation. For example, 1 second
        // over 2,000,000 operations gives 0.5 microseconds per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongGetAndSet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Timed loop for average-time mode. It has the same body as the throughput loop: at least one
     * call, with the count and the isDone check inside the timed span.
     */
    public void atomicLongGetAndSet_avgt_jmhLoop(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState_local, Times_1_jmh times_local, Blackhole_1_jmh blackhole4_local, AtomicPerf_1_jmh atomicPerf_local, Blackhole_1_jmh blackhole1_local) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one total, it times a random subset of individual calls and
     * returns their distribution. Warmup, warmdown and teardown follow the same order as in the
     * other continuous modes.
     */
    public Collection<? extends Result> atomicLongGetAndSet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Check correct thread index at the start of iteration
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole1_local = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh atomicPerf_local = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh blackhole4_local = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times_local = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomicLongState_local = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

        // Pre-setup hook on the control object
        control.preSetup();

        // Reset the blackholes
        if (!blackhole1_local.readyIteration) {
            blackhole1_local.clearSinks();
            blackhole1_local.readyIteration = true;
        }
        if (!blackhole4_local.readyIteration) {
            blackhole4_local.clearSinks();
            blackhole4_local.readyIteration = true;
        }

        // Warmup iterations
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
        }

        // Actual iterations
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per millisecond
        // The buffer collects one per-operation nanosecond value for each sampled call. The loop
        // halves it when it grows past the target.
        SampleBuffer buffer = new SampleBuffer();
        // opsPerInv is passed in so that each sampled time can be divided by the number of
        // operations one invocation represents.
        atomicLongGetAndSet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), atomicLongState_local, times_local, blackhole4_local, atomicPerf_local, blackhole1_local);
        control.announceWarmdownReady();
        try {
            // Warmdown iterations
            while (control.warmdownShouldWait) {
                atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        // Mark blackholes as no longer ready for this iteration
        if (blackhole4_local.readyIteration) { blackhole4_local.readyIteration = false; }
        if (blackhole1_local.readyIteration) { blackhole1_local.readyIteration = false; }

        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackhole4Instance = null;
            atomicPerfInstance = null;
            blackhole1Instance = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // SampleTimeResult builds its statistics from the buffer contents rather than from a count
        // and a total time.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongGetAndSet", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Times randomly chosen calls. A linear congruential generator picks the calls. Whenever more
     * than targetSamples samples have been taken since the last adjustment, it halves the stored
     * samples and halves the sampling rate by widening the mask. This keeps memory bounded however
     * many calls the iteration makes.
     */
    public void atomicLongGetAndSet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicLongState_1_jmh atomicLongState_local, Times_1_jmh times_local, Blackhole_1_jmh blackhole4_local, AtomicPerf_1_jmh atomicPerf_local, Blackhole_1_jmh blackhole1_local) throws Throwable {
        long realTime = 0;
        // The generator is seeded from the low 32 bits of the current nanosecond clock, so which
        // calls get sampled differs between runs.
        int rnd = (int)System.nanoTime();
        // The loop begins at the rate the previous iteration ended with. On the first iteration
        // startRndMask is 0, so every call is sampled until the first adjustment.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // One step of the generator, rnd = rnd × 1664525 + 1013904223. Int overflow wraps
            // modulo 2^32, as Java defines for int arithmetic.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when all the bits selected by the mask are zero. Mask 0 samples
            // every call, mask 1 about one in 2, mask 3 about one in 4, and mask 7 about one in 8.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls pay only for the
                // generator step and the branch.
                time = System.nanoTime();
            }
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
            if (sample) {
                // The elapsed nanoseconds are divided by opsPerInv using integer division. For
                // example, 900 ns with opsPerInv 1 stores 900, and 7 ns with opsPerInv 2 stores 3.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count. The adjustment therefore fires on
                // sample targetSamples + 2 since the last reset; with a target of 20,000 that is
                // the 20,002nd sample.
                if (currentStride++ > targetSamples) {
                    // Halving the buffer together with the sampling rate keeps older and newer
                    // samples weighted alike. Without it, early samples would outnumber later
                    // ones.
                    buffer.half();
                    currentStride = 0;
                    // Shifting in a new low 1 bit doubles the mask's range, moving 0 to 1, 1 to 3,
                    // 3 to 7, and so on. Each step halves how often a call is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Storing the maximum means the next iteration starts no faster than this one ended, so a
        // long first iteration is not followed by a fresh burst of full-rate sampling.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode. It has no warmup or warmdown loops. It times one batch of calls, then goes
     * straight to preTearDown. The result records only the elapsed time, not an operation count.
     */
    public Collection<? extends Result> atomicLongGetAndSet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Check correct thread index at the start of iteration
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole1_local = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh atomicPerf_local = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh blackhole4_local = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh times_local = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicLongState_1_jmh atomicLongState_local = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);

        // Pre-setup hook on the control object
        control.preSetup();

        // Reset the blackholes
        if (!blackhole1_local.readyIteration) {
            blackhole1_local.clearSinks();
            blackhole1_local.readyIteration = true;
        }
        if (!blackhole4_local.readyIteration) {
            blackhole4_local.clearSinks();
            blackhole4_local.readyIteration = true;
        }

        // Actual iterations
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Runs exactly one batch. The batch size comes from the iteration parameters rather than
        // from how long the control lets the loop run.
        atomicLongGetAndSet_ss_jmhStub(control, res, atomicLongState_local, times_local, blackhole4_local, atomicPerf_local, blackhole1_local);
        // Unlike the continuous modes, preTearDown is not wrapped in an InterruptedException
        // handler here. An interruption propagates out of this method.
        control.preTearDown();

        // Mark blackholes as no longer ready for this iteration
        if (blackhole4_local.readyIteration) { blackhole4_local.readyIteration = false; }
        if (blackhole1_local.readyIteration) { blackhole1_local.readyIteration = false; }

        if (control.isLastIteration()) {
            atomicLongStateInstance = null;
            timesInstance = null;
            blackhole4Instance = null;
            atomicPerfInstance = null;
            blackhole1Instance = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // SingleShotResult takes only the elapsed time of the batch. For example, a batch that
        // took 3 ms is reported as 3 ms in the configured unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongGetAndSet", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Times a fixed batch of calls. The volatile volatileSpoiler flag is read on every pass. If it
     * reads true, the method returns at once, leaving stopTime and realTime as they were.
     */
    public void atomicLongGetAndSet_ss_jmhStub(InfraControl control, RawResults result, AtomicLongState_1_jmh atomicLongState_local, Times_1_jmh times_local, Blackhole_1_jmh blackhole4_local, AtomicPerf_1_jmh atomicPerf_local, Blackhole_1_jmh blackhole1_local) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size fixes how many calls are timed. With a batch size of 0 the loop body
        // never runs, and the recorded span covers only the batch-size read and loop setup.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // This volatile read happens before each call. Its position keeps it inside the timed
            // span, once per call.
            if (control.volatileSpoiler) return;
            atomicPerf_local.atomicLongGetAndSet(atomicLongState_local, times_local, blackhole4_local);
        }
        // The stop time is recorded only when all batchSize calls have completed.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached state, creating it if the field is null. Creation just constructs the
     * padded subclass and sets readyTrial. The reference is reused until the last iteration clears
     * it. The null check and assignment are not synchronized.
     */
    AtomicLongState_1_jmh _jmh_tryInit_f_atomiclongstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicLongStateInstance == null) {
            AtomicLongState_1_jmh atomicLongState_local = new AtomicLongState_1_jmh();
            // readyTrial is set to true because this object needs no trial-level setup here. It is
            // marked ready as soon as it exists.
            atomicLongState_local.readyTrial = true;
            atomicLongStateInstance = atomicLongState_local;
        }
        return atomicLongStateInstance;
    }

    /**
     * Lazily creates and caches the benchmark object in the same way as the other tryInit methods.
     * Every mode method then calls atomicLongGetAndSet on this one cached instance.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicPerfInstance == null) {
            AtomicPerf_1_jmh atomicPerf_local = new AtomicPerf_1_jmh();
            atomicPerf_local.readyTrial = true;
            atomicPerfInstance = atomicPerf_local;
        }
        return atomicPerfInstance;
    }

    /**
     * Lazily creates blackhole1Instance. It is given readyTrial at creation and is cleared through
     * clearSinks at the start of each iteration by the mode methods.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole1Instance == null) {
            Blackhole_1_jmh blackhole1_local = new Blackhole_1_jmh();
            blackhole1_local.readyTrial = true;
            blackhole1Instance = blackhole1_local;
        }
        return blackhole1Instance;
    }

    /**
     * Lazily creates blackhole4Instance, the blackhole passed into every benchmark call. It
     * follows the same create-once, clear-on-last-iteration rule.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole4Instance == null) {
            Blackhole_1_jmh blackhole4_local = new Blackhole_1_jmh();
            blackhole4_local.readyTrial = true;
            blackhole4Instance = blackhole4_local;
        }
        return blackhole4Instance;
    }

    /**
     * Creates the Times state and fills its "times" field from the harness parameters before
     * marking it ready. The parameter is read only when the object is first created, so it stays
     * fixed for the whole trial.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (timesInstance == null) {
            Times_1_jmh times_local = new Times_1_jmh();
            // Inject the "times" parameter value reflectively
            Field timesField = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible lets the write succeed even if the field is private or otherwise not
            // visible from this package.
            timesField.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf. A value such as "1000" becomes
            // 1000, while a non-numeric value throws NumberFormatException, which propagates out
            // of the mode method. Field.set accepts the boxed Integer for either an int or an
            // Integer field.
            timesField.set(times_local, Integer.valueOf(control.getParam("times")));
            times_local.readyTrial = true;
            timesInstance = times_local;
        }
        return timesInstance;
    }

    /**
     * First layer of the padded AtomicLongState. HotSpot places superclass fields before subclass
     * fields, so these 256 booleans follow the inherited state fields. They separate those fields
     * from the flags and counters added in the next layer.
     */
    static class AtomicLongState_1_jmh_B1 extends AtomicPerf.AtomicLongState {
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
     * Middle layer that adds the per-object harness bookkeeping. It holds volatile setup and
     * teardown counters for the trial, iteration and invocation levels, plus plain ready flags.
     * The tryInit method sets readyTrial when it creates the object.
     */
    static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The static updaters give atomic operations such as compareAndSet on the volatile int
         * counters without a separate AtomicInteger object per counter. They use the raw
         * AtomicIntegerFieldUpdater type.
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
         * The three ready flags are plain booleans rather than volatile. Writes to them carry no
         * cross-thread visibility guarantee of their own.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer. These 256 booleans follow the bookkeeping fields, so the counters and
     * flags are padded on both sides.
     */
    static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {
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
     * The concrete type that is actually instantiated. It is final and adds no members, so all
     * fields come from the three layers above.
     */
    static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {
    }

    /**
     * First padding layer around AtomicPerf. It separates the benchmark object's own fields from
     * the harness fields added next.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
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
     * Bookkeeping layer for the benchmark object. It has the same counters, updaters and ready
     * flags as the other state chains, keyed to this class so the updaters bind to these fields.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the benchmark object. It places the bookkeeping fields between two
     * 256-boolean blocks.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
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
     * The concrete benchmark type created by _jmh_tryInit_f_atomicperf0_0. Being final with no
     * members, it behaves as AtomicPerf with padding and flags added.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * First padding layer over the JMH Blackhole. It separates the blackhole's inherited sink
     * fields from the flags in the next layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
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
     * Bookkeeping layer for both blackholes. The mode methods read and write its readyIteration
     * flag to make sure clearSinks runs once per iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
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
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the blackhole chain. It surrounds the readiness flags on both sides
     * like the other chains.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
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
     * The single concrete blackhole type. Both blackhole1Instance and blackhole4Instance are
     * separate instances of it, so the two do not share any sink or flag fields.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * First padding layer over AtomicPerf.Times. It follows the inherited "times" field that the
     * reflective write fills in.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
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
     * Bookkeeping layer for the Times state. readyTrial is set once the "times" parameter has been
     * written, never before.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the Times chain. It places its counters and flags between two blocks of
     * unused booleans.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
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
     * The concrete Times type built by _jmh_tryInit_f_times3_3. Its "times" value is inherited
     * from AtomicPerf.Times and set by reflection.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

}
