/*
 * Runs AtomicPerf.atomicIntCASCheckFailure under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each public mode method takes its
 * five state holders from this object's fields, creating any that are missing, and clears the two
 * blackholes once per iteration. The three looping modes then call the benchmark through a warmup
 * loop, a measured loop and a warmdown loop, while single-shot runs one batch; the timings are
 * wrapped in a JMH Result. The holders stay cached across calls and are dropped only after the
 * last iteration, so one trial reuses the same AtomicPerf, AtomicIntState, Times and blackhole
 * instances. The nested classes wrap each state type in a padding layer, a bookkeeping layer and a
 * second padding layer.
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
 * Keeps the cached holders and the sampling mask between calls of the mode methods. The 256
 * padding booleans are declared ahead of startRndMask and the holder fields, so those fields sit
 * away from whatever lies just before this object in memory.
 */
public final class AtomicPerf_atomicIntCASCheckFailure {

    // Padding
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
     * Sampling mask carried from one SampleTime iteration to the next. It starts at the default 0,
     * so the first sampled iteration times every call; the sample loop stores back the widest mask
     * it reached, so later iterations begin at the reduced sampling rate instead of rebuilding it
     * from zero.
     */
    int startRndMask;
    /**
     * Cached holders. The init methods below create them on first use, and each mode method sets
     * them back to null after the last iteration, so the next call after that builds fresh
     * instances.
     */
    AtomicIntState_1_jmh atomicIntState;
    AtomicPerf_1_jmh atomicPerf;
    Blackhole_1_jmh blackhole1;
    Blackhole_1_jmh blackhole4;
    Times_1_jmh times;
    
    /**
     * Runs one throughput iteration: obtain holders, clear blackholes, warm up, count calls in the
     * measured loop, warm down, tear down, and report operations over elapsed time. Any subgroup
     * index other than 0 throws IllegalStateException before any holder is touched, because only
     * subgroup 0 is handled here.
     */
    public Collection<? extends Result> atomicIntCASCheckFailure_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != (0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Holders
        final Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
        // Each init call returns the cached holder when one exists, so only the first iteration of
        // a trial allocates. The order of these calls is the order in which a fresh trial creates
        // the holders.
        final AtomicPerf_1_jmh atomicPerf = initAtomicPerf(control, threadParams);
        final Blackhole_1_jmh blackhole4 = _jmh_tryInit_initBlackhole4(control, threadParams);
        final Times_1_jmh times = initTimes(control, threadParams);
        final AtomicIntState_1_jmh atomicIntState = initAtomicIntState(control, threadParams);
        // preSetup is reached only after every holder exists, and the per-iteration blackhole
        // preparation follows it.
        control.preSetup();
        {
            // readyIteration guards clearSinks, so sinks are cleared once per iteration; the flag
            // is reset after the warmdown, which makes the next iteration clear them again.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole4.readyIteration) {
                blackhole4.clearSinks();
                blackhole4.readyIteration = true;
            }
        }
        // After announcing readiness, the thread keeps calling the benchmark for as long as
        // warmupShouldWait stays true. These calls are not counted and are not timed, so
        // measurement begins only once the harness clears that flag.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
        }
        // RawResults carries the configured ops per invocation alongside the start, stop and count
        // values that the loop writes into it.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The measured loop receives the same holder instances as the warmup calls, so any state
        // the benchmark changed during warmup carries into measurement.
        atomicIntCASCheckFailure_thrpt_jmhLoop(control, res, atomicIntState, times, blackhole4, atomicPerf, blackhole1);
        // After measurement, the thread keeps calling the benchmark while warmdownShouldWait is
        // true, so it still loads the shared state while the harness waits. These calls are also
        // excluded from res.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // An InterruptedException from the try block is not rethrown: preTearDownForce is
            // called instead, and the method still goes on to reset flags and build its result.
            control.preTearDownForce();
        }
        {
            // Clearing readyIteration here is what makes the next iteration's preparation block
            // call clearSinks again.
            if (blackhole4.readyIteration) blackhole4.readyIteration = false;
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
        }
        // Only after the last iteration are the cached holders dropped. A later call to any mode
        // method then starts with new instances and readyTrial set again, and res is unaffected
        // because it is a local.
        if (control.isLastIteration()) {
            // Holders
            this.atomicIntState = null;
            this.times = null;
            this.blackhole4 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        final Collection<Result> result = new ArrayList<>();
        // The call count and elapsed time from res become a throughput figure in the benchmark's
        // configured time unit.
        result.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntCASCheckFailure", 
                res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return result;
    }
    
    /**
     * Counts benchmark calls between two nanoTime readings until control.isDone turns true. The
     * do-while makes at least one call even if isDone is already set, so operations is at least 1.
     * Only the call and the counter increment run inside the loop, so no clock reads are taken per
     * call.
     */
    public void atomicIntCASCheckFailure_thrpt_jmhLoop(final InfraControl control, final RawResults result, final AtomicIntState_1_jmh atomicIntState, final Times_1_jmh times, final Blackhole_1_jmh blackhole4, final AtomicPerf_1_jmh atomicPerf, final Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = (0L);
        long realTime = (0L);
        // Start is read just before the first call and stop just after the last loop check, so the
        // interval covers every counted call.
        result.startTime = System.nanoTime();
        do {
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Follows the same lifecycle as the throughput method: subgroup check, holders, blackhole
     * preparation, warmup, measured loop, warmdown and teardown. The only difference is that the
     * same count and time are reported as an AverageTimeResult, meaning time per operation.
     */
    public Collection<? extends Result> atomicIntCASCheckFailure_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != (0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Holders
        final Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerf = initAtomicPerf(control, threadParams);
        final Blackhole_1_jmh blackhole4 = _jmh_tryInit_initBlackhole4(control, threadParams);
        final Times_1_jmh times = initTimes(control, threadParams);
        final AtomicIntState_1_jmh atomicIntState = initAtomicIntState(control, threadParams);
        // The holders must all exist before this point, because the blackhole block after it
        // dereferences blackhole1 and blackhole4.
        control.preSetup();
        {
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole4.readyIteration) {
                blackhole4.clearSinks();
                blackhole4.readyIteration = true;
            }
        }
        control.announceWarmupReady();
        // The warmup calls pass the same arguments as the measured ones, atomicIntState, times and
        // blackhole4, so the benchmark sees no difference between the phases.
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
        }
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        atomicIntCASCheckFailure_avgt_jmhLoop(control, res, atomicIntState, times, blackhole4, atomicPerf, blackhole1);
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            }
            // preTearDown sits inside the try block, so an interruption while it waits is also
            // caught below.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        {
            if (blackhole4.readyIteration) blackhole4.readyIteration = false;
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
        }
        // The results are already captured in the local res, so dropping the cached holders here
        // does not change what is reported below.
        if (control.isLastIteration()) {
            // Holders
            this.atomicIntState = null;
            this.times = null;
            this.blackhole4 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        final Collection<Result> result = new ArrayList<>();
        // This receives the same operation count and elapsed time that the throughput mode would
        // use; AverageTimeResult reports them as time per operation in the configured unit.
        result.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntCASCheckFailure", 
                res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return result;
    }
    
    /**
     * Identical in structure to the throughput loop: a do-while that counts calls until isDone,
     * with nanoTime read once before and once after. The averages therefore spread the cost of
     * those two clock reads over all the calls.
     */
    public void atomicIntCASCheckFailure_avgt_jmhLoop(final InfraControl control, final RawResults result, final AtomicIntState_1_jmh atomicIntState, final Times_1_jmh times, final Blackhole_1_jmh blackhole4, final AtomicPerf_1_jmh atomicPerf, final Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = (0L);
        long realTime = (0L);
        result.startTime = System.nanoTime();
        do {
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Times individual calls instead of the whole loop. It collects per-operation durations in a
     * SampleBuffer, which becomes a SampleTimeResult distribution. The lifecycle around the loop
     * matches the throughput and average-time methods.
     */
    public Collection<? extends Result> atomicIntCASCheckFailure_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != (0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Holders
        final Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerf = initAtomicPerf(control, threadParams);
        final Blackhole_1_jmh blackhole4 = _jmh_tryInit_initBlackhole4(control, threadParams);
        final Times_1_jmh times = initTimes(control, threadParams);
        final AtomicIntState_1_jmh atomicIntState = initAtomicIntState(control, threadParams);
        // As in the other modes, holder creation and blackhole preparation both finish before the
        // warmup announcement.
        control.preSetup();
        {
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole4.readyIteration) {
                blackhole4.clearSinks();
                blackhole4.readyIteration = true;
            }
        }
        // Warmup calls here take no samples; only the sample loop below writes to the buffer.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
        }
        // Sample budget per rate step, set at 20 samples per millisecond of iteration duration.
        // For example, a 1000 ms iteration gives targetSamples = 20000.
        final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // A fresh buffer is made for each iteration, so samples never mix across iterations, even
        // though the sampling mask does carry over.
        final SampleBuffer buffer = new SampleBuffer();
        // opsPerInvocation is passed separately so that every recorded duration is per operation
        // rather than per call.
        atomicIntCASCheckFailure_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), atomicIntState, times, blackhole4, atomicPerf, blackhole1);
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        {
            if (blackhole4.readyIteration) blackhole4.readyIteration = false;
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
        }
        // The cached holders are dropped only on the last iteration; the local buffer already
        // holds everything the result needs.
        if (control.isLastIteration()) {
            // Holders
            this.atomicIntState = null;
            this.times = null;
            this.blackhole4 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        final Collection<Result> result = new ArrayList<>();
        // The result is built from the buffer's per-operation durations alone; the sample loop
        // keeps no operation count.
        result.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntCASCheckFailure", buffer, control.benchmarkParams.getTimeUnit()));
        return result;
    }
    
    /**
     * Calls the benchmark until isDone, timing a pseudo-randomly chosen subset of calls. Once more
     * than targetSamples samples have been taken since the last adjustment, the buffer is halved
     * and the mask gains one bit, which halves the sampling rate. This keeps the number of stored
     * samples bounded even in long iterations.
     */
    public void atomicIntCASCheckFailure_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv, final AtomicIntState_1_jmh atomicIntState, final Times_1_jmh times, final Blackhole_1_jmh blackhole4, final AtomicPerf_1_jmh atomicPerf, final Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = (0L);
        // Seeded from the low 32 bits of nanoTime, so different iterations time different calls.
        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        long time = (0L);
        int currentStride = 0;
        do {
            // Linear congruential step, wrapping modulo 2^32 through int overflow. It costs one
            // multiply and one add per call, far less than reading the clock on every call.
            rnd = rnd * (1664525) + (1013904223);
            // With rndMask 0 every call is sampled; with masks 1, 3 and 7, the low 1, 2 or 3 bits
            // must be zero. The multiplier is 1 mod 4 and the increment is odd, so the low k bits
            // pass through all 2^k values once every 2^k steps. That makes the rate exactly one
            // call in 2, 4 or 8.
            final boolean sample = (rnd & rndMask) == (0);
            // The clock is read only for sampled calls, so unsampled calls carry no timer cost.
            if (sample) time = System.nanoTime();
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
            if (sample) {
                // Elapsed nanoseconds are divided by ops per invocation using long division, which
                // truncates. For example, with opsPerInv 4, a 10 ns call records 2.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so the step fires when the count
                // before this sample exceeds targetSamples. With targetSamples 20000, it fires on
                // the 20002nd sample since the last reset, and the count then restarts at 0.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved at the same moment the sampling rate halves, so the
                    // denser earlier samples are thinned to match the sparser ones that follow.
                    buffer.half();
                    currentStride = 0;
                    // Shifting in a 1 bit turns 0 into 1, 1 into 3 and 3 into 7. Since the mask
                    // starts at 0 or at a stored mask of the same shape, it always has the form
                    // 2^k - 1.
                    rndMask = (rndMask << 1) + (1);
                }
            }
        } while(!control.isDone);
        // Keeping the larger of the stored mask and this iteration's final mask means the stored
        // value never shrinks; the next iteration starts at the rate this one reached.
        startRndMask = Math.max(startRndMask, rndMask);    
    }
    
    /**
     * Runs one batch of calls with no warmup or warmdown loops and reports a single elapsed time.
     * Holder caching, blackhole preparation and last-iteration cleanup follow the same pattern as
     * the looping modes.
     */
    public Collection<? extends Result> atomicIntCASCheckFailure_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != (0)) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Holders
        final Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
        final AtomicPerf_1_jmh atomicPerf = initAtomicPerf(control, threadParams);
        final Blackhole_1_jmh blackhole4 = _jmh_tryInit_initBlackhole4(control, threadParams);
        final Times_1_jmh times = initTimes(control, threadParams);
        final AtomicIntState_1_jmh atomicIntState = initAtomicIntState(control, threadParams);
        control.preSetup();
        {
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole4.readyIteration) {
                blackhole4.clearSinks();
                blackhole4.readyIteration = true;
            }
        }
        // In this mode RawResults carries only start and stop times; the stub never writes an
        // operation count.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        atomicIntCASCheckFailure_ss_jmhStub(control, res, atomicIntState, times, blackhole4, atomicPerf, blackhole1);
        // Unlike the looping modes, preTearDown is not wrapped in a try block here, so an
        // InterruptedException from it propagates out of this method.
        control.preTearDown();
        {
            if (blackhole4.readyIteration) blackhole4.readyIteration = false;
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
        }
        if (control.isLastIteration()) {
            // Holders
            this.atomicIntState = null;
            this.times = null;
            this.blackhole4 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        final Collection<Result> result = new ArrayList<>();
        // SingleShotResult is built from the elapsed time of the batch alone.
        result.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntCASCheckFailure", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return result;
    }
    
    /**
     * Calls the benchmark batchSize times in a plain counted loop, checking
     * control.volatileSpoiler before each call. A batch size of 0 or less makes no calls, leaving
     * stopTime only a clock read after startTime.
     */
    public void atomicIntCASCheckFailure_ss_jmhStub(final InfraControl control, final RawResults result, final AtomicIntState_1_jmh atomicIntState, final Times_1_jmh times, final Blackhole_1_jmh blackhole4, final AtomicPerf_1_jmh atomicPerf, final Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = (0L);
        result.startTime = System.nanoTime();
        final int batchSize = control.iterationParams.getBatchSize();
        for (int b = (0); b < (batchSize); b++) {
            // When volatileSpoiler is true, the method returns at once, before stopTime and
            // realTime are written.
            if (control.volatileSpoiler) return;
            atomicPerf.atomicIntCASCheckFailure(atomicIntState, times, blackhole4);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    // All Holders
    AtomicIntState_1_jmh initAtomicIntState(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // The state is created on first use and then cached. readyTrial is set on the new instance
        // before it is stored in the field, so a cached holder is always already marked ready.
        if (this.atomicIntState == null) {
            final AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
            val.readyTrial = true;
            this.atomicIntState = val;
        }
        return this.atomicIntState;
    }
    
    /**
     * Uses the same lazy pattern for the AtomicPerf instance whose method is benchmarked. That
     * instance is created through the padded subclass's implicit no-argument constructor.
     */
    AtomicPerf_1_jmh initAtomicPerf(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (this.atomicPerf == null) {
            final AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            val.readyTrial = true;
            this.atomicPerf = val;
        }
        return this.atomicPerf;
    }
    
    /**
     * Creates blackhole1 once per trial. It shares the Blackhole_1_jmh type with blackhole4 but is
     * a separate instance, so clearing or flagging one leaves the other untouched.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole1(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (this.blackhole1 == null) {
            final Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackhole1 = val;
        }
        return this.blackhole1;
    }
    
    /**
     * Creates blackhole4, the blackhole that every benchmark call in this class receives.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole4(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (this.blackhole4 == null) {
            final Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackhole4 = val;
        }
        return this.blackhole4;
    }
    
    /**
     * Builds the Times state and fills its times field from the harness parameter of the same
     * name. Only after that does it mark the holder ready and cache it.
     */
    Times_1_jmh initTimes(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (this.times == null) {
            final Times_1_jmh val = new Times_1_jmh();
            // Inject the "times" parameter into the private field
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // getDeclaredField looks only at fields declared directly on AtomicPerf.Times and
            // throws NoSuchFieldException otherwise. setAccessible lets the write below go through
            // even when the field is not accessible from this package.
            f.setAccessible(true);
            // The parameter text is parsed with Integer.valueOf, so text such as 8x, or a null
            // parameter, throws NumberFormatException. If the field is a primitive int, Field.set
            // unwraps the Integer before storing it.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // readyTrial and the caching assignment run only after a successful injection. An
            // exception above therefore leaves this.times null, and the next call tries again.
            val.readyTrial = true;
            this.times = val;
        }
        return this.times;
    }
    
    // All States
    static class AtomicIntStatePadA extends AtomicPerf.AtomicIntState {
        // Padding
        private boolean padA0_0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1_0, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2_0, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3_0, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4_0, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5_0, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6_0, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7_0, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8_0, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9_0, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10_0, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11_0, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12_0, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13_0, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14_0, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15_0, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }
    /**
     * Holds the harness bookkeeping for an AtomicIntState holder between two padding layers,
     * AtomicIntStatePadA before it and AtomicIntStatePadB after it. On HotSpot, a subclass's
     * fields are laid out after its superclass's, so the chain keeps the padding on both sides.
     */
    static class AtomicIntStateFields extends AtomicIntStatePadA {
        // Mutex
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater checks, when this class initialises, that the named
         * field exists and is a volatile int. A mismatch throws, so renaming a mutex field without
         * changing its string breaks loading of this class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "tearTrialMutex");
        /**
         * There is one setup mutex and one teardown mutex for each level: trial, iteration and
         * invocation.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicIntStateFields.class, "tearInvocationMutex");
        // Checks
        public boolean readyTrial;
        /**
         * These are plain, non-volatile flags. readyTrial is set to true when initAtomicIntState
         * creates the holder.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Adds trailing padding after the bookkeeping fields of AtomicIntState, mirroring
     * AtomicIntStatePadA before them.
     */
    static class AtomicIntStatePadB extends AtomicIntStateFields {
        // Padding
        private boolean padB0_0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1_0, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2_0, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3_0, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4_0, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5_0, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6_0, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7_0, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8_0, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9_0, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10_0, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11_0, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12_0, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13_0, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14_0, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15_0, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }
    /**
     * This is the concrete type passed to the benchmark. It adds no members of its own and
     * inherits everything from AtomicPerf.AtomicIntState and the padding and bookkeeping layers.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntStatePadB {
    }
    /**
     * Applies the same three-layer wrapping to AtomicPerf itself; the benchmarked method is called
     * on an instance of the final subclass.
     */
    static class AtomicPerfPadA extends AtomicPerf {
        // Padding
        private boolean padA0_0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1_0, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2_0, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3_0, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4_0, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5_0, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6_0, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7_0, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8_0, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9_0, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10_0, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11_0, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12_0, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13_0, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14_0, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15_0, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }
    /**
     * Bookkeeping for the AtomicPerf holder, mirroring AtomicIntStateFields. Each Fields class
     * builds its updaters against its own class literal, since an updater only accepts fields
     * declared on the class it names.
     */
    static class AtomicPerfFields extends AtomicPerfPadA {
        // Mutex
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static, so one set serves every holder of this type, while each holder
         * has its own mutex values.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearInvocationMutex");
        // Checks
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Adds trailing padding after the bookkeeping fields of the AtomicPerf holder.
     */
    static class AtomicPerfPadB extends AtomicPerfFields {
        // Padding
        private boolean padB0_0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1_0, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2_0, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3_0, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4_0, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5_0, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6_0, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7_0, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8_0, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9_0, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10_0, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11_0, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12_0, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13_0, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14_0, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15_0, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }
    /**
     * This is the type initAtomicPerf instantiates and the type every mode method calls
     * atomicIntCASCheckFailure on.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerfPadB {
    }
    /**
     * Wraps JMH's Blackhole in the same padding chain; both blackhole1 and blackhole4 are
     * instances of the final class in this chain.
     */
    static class BlackholePadA extends Blackhole {
        // Padding
        private boolean padA0_0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1_0, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2_0, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3_0, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4_0, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5_0, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6_0, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7_0, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8_0, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9_0, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10_0, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11_0, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12_0, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13_0, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14_0, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15_0, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }
    /**
     * Bookkeeping for the blackhole holders. readyIteration is the flag the mode methods test and
     * reset so that clearSinks runs once per iteration.
     */
    static class BlackholeFields extends BlackholePadA {
        // Mutex
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        // Checks
        public boolean readyTrial;
        /**
         * readyIteration is set after clearSinks in the preparation block and cleared after
         * teardown; the shown code reads and writes it only from the mode methods.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Adds trailing padding after the blackhole bookkeeping fields.
     */
    static class BlackholePadB extends BlackholeFields {
        // Padding
        private boolean padB0_0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1_0, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2_0, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3_0, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4_0, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5_0, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6_0, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7_0, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8_0, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9_0, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10_0, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11_0, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12_0, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13_0, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14_0, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15_0, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }
    /**
     * This is the concrete blackhole type; the two holders of this type are kept apart only by
     * being separate fields.
     */
    static final class Blackhole_1_jmh extends BlackholePadB {
    }
    /**
     * Wraps AtomicPerf.Times. initTimes looks up the times field on AtomicPerf.Times rather than
     * on this subclass, and writes it on an instance of the final subclass, which inherits the
     * field.
     */
    static class TimesPadA extends AtomicPerf.Times {
        // Padding
        private boolean padA0_0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15;
        private boolean padA1_0, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15;
        private boolean padA2_0, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15;
        private boolean padA3_0, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15;
        private boolean padA4_0, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15;
        private boolean padA5_0, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15;
        private boolean padA6_0, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15;
        private boolean padA7_0, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15;
        private boolean padA8_0, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15;
        private boolean padA9_0, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15;
        private boolean padA10_0, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15;
        private boolean padA11_0, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15;
        private boolean padA12_0, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15;
        private boolean padA13_0, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15;
        private boolean padA14_0, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15;
        private boolean padA15_0, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;
    }
    /**
     * Bookkeeping for the Times holder. Its readyTrial is set only after the times parameter has
     * been injected.
     */
    static class TimesFields extends TimesPadA {
        // Mutex
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearInvocationMutex");
        // Checks
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Adds trailing padding after the Times bookkeeping fields.
     */
    static class TimesPadB extends TimesFields {
        // Padding
        private boolean padB0_0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15;
        private boolean padB1_0, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15;
        private boolean padB2_0, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15;
        private boolean padB3_0, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15;
        private boolean padB4_0, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15;
        private boolean padB5_0, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15;
        private boolean padB6_0, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15;
        private boolean padB7_0, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15;
        private boolean padB8_0, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15;
        private boolean padB9_0, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15;
        private boolean padB10_0, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15;
        private boolean padB11_0, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15;
        private boolean padB12_0, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15;
        private boolean padB13_0, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15;
        private boolean padB14_0, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15;
        private boolean padB15_0, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;
    }
    /**
     * This is the type initTimes instantiates and fills; every benchmark call receives it as the
     * times argument.
     */
    static final class Times_1_jmh extends TimesPadB {
    }
}
