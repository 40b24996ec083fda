/*
 * Runs the AtomicPerf.atomicIntGetAndSet benchmark under JMH in four modes: throughput, average
 * time, sampled time and single shot. Each mode method gets its five state objects through the
 * _jmh_tryInit helpers and clears the blackhole sinks for the iteration. It then keeps calling the
 * benchmark through warmup, hands the measured part to its companion loop or stub, keeps calling
 * through warmdown, and wraps the recorded timing in a JMH Result. The states live in instance
 * fields, so the iterations of a trial reuse them, and they are dropped after the last iteration.
 * Each state type is wrapped in a three-level subclass chain that puts rows of padding booleans
 * around JMH bookkeeping fields.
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
 * An instance carries its own cached states and its own sampling mask. Every mode method on the
 * same instance reads and writes the same five state fields, so a state created by one call is
 * handed back by tryInit on the next call until a last-iteration reset clears it.
 */
public final class AtomicPerf_atomicIntGetAndSet {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, placed ahead of the working fields
     * declared below. They put space between those fields and whatever sits before them in memory,
     * so the working fields are unlikely to share a cache line with unrelated data.
     */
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
     * Sampling mask carried from one sample-mode iteration to the next. As an int field it starts
     * at 0, so the first iteration times every call. Each sample loop stores back the widest mask
     * it reached, so later iterations start at that thinner sampling rate.
     */
    int startRndMask;
    /**
     * Cached state instance. It is null until the first tryInit call of a trial and is set back to
     * null after that trial's last iteration, which makes the next trial build a new one.
     */
    AtomicIntState_1_jmh atomicIntState;
    AtomicPerf_1_jmh atomicPerf;
    Blackhole_1_jmh blackhole1;
    /**
     * The blackhole handed to atomicIntGetAndSet as its third argument in every warmup, measured
     * and warmdown call.
     */
    Blackhole_1_jmh blackhole2;
    /**
     * Holds the numeric times parameter, written by reflection in _jmh_tryInit_times when the
     * instance is first built.
     */
    Times_1_jmh times;

    /**
     * Throughput mode for one iteration. It returns a single PRIMARY result named
     * atomicIntGetAndSet that reports how many operations ran per benchmark time unit.
     */
    public Collection<? extends Result> atomicIntGetAndSet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This benchmark only uses subgroup 0. A thread with any other subgroup index was placed
        // in a group layout this class does not handle, and it ends in the else branch.
        if (threadParams.getSubgroupIndex() == 0) {
            // The states are fetched before preSetup. On a trial's first iteration each helper
            // builds its instance with readyTrial set. On later iterations each helper returns the
            // cached instance unchanged.
            Blackhole_1_jmh l_blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
            AtomicPerf_1_jmh l_atomicPerf = _jmh_tryInit_atomicPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole2 = _jmh_tryInit_blackhole2(control, threadParams);
            Times_1_jmh l_times = _jmh_tryInit_times(control, threadParams);
            AtomicIntState_1_jmh l_atomicIntState = _jmh_tryInit_atomicIntState(control, threadParams);
            control.preSetup();

            // The readyIteration flag makes clearSinks run once per iteration for each blackhole.
            // The flag is cleared again near the end of this method, so the next iteration clears
            // the sinks afresh.
            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
             if (!l_blackhole2.readyIteration) {
                 l_blackhole2.clearSinks();
                 l_blackhole2.readyIteration = true;
             }
            // After announcing readiness, the thread keeps calling the benchmark for as long as
            // warmupShouldWait stays true. Measurement therefore starts with this thread already
            // under load, and none of these calls are counted or timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            }
            // A new RawResults is made for each iteration with the configured operations per
            // invocation. The loop below fills in its start stamp, stop stamp and operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicIntGetAndSet_thrpt_jmhLoop(control, res, l_atomicIntState, l_times, l_blackhole2, l_atomicPerf, l_blackhole1);

            // Warmdown mirrors warmup. After its own measurement ends, this thread keeps calling
            // the benchmark until warmdownShouldWait clears, so it keeps working on the shared
            // state while other threads may still be measuring.
            control.announceWarmdownReady();
             try {
                 while (control.warmdownShouldWait) {
                     l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
                 }
                 // preTearDown is inside the try, so an InterruptedException raised in this block
                 // sends control to preTearDownForce rather than out of the method.
                 control.preTearDown();
             } catch (InterruptedException ie) {
                 control.preTearDownForce();
              }

            // Resetting the flags here is what lets the check at the start of the next iteration
            // clear the sinks again.
            if (l_blackhole2.readyIteration) l_blackhole2.readyIteration = false;
            if (l_blackhole1.readyIteration) l_blackhole1.readyIteration = false;
            // Only after the last iteration are the cached states dropped. Between iterations they
            // are kept, so anything the benchmark leaves in the AtomicIntState instance carries
            // over into the next iteration of the same trial.
            if (control.isLastIteration()) {
                atomicIntState = null;
                times = null;
                blackhole2 = null;
                atomicPerf = null;
                blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from the loop's operation count and its elapsed time, and expressed in the
            // benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntGetAndSet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached only by a thread whose subgroup index is not 0. No result is produced for
            // it.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Measured loop for throughput. It stamps the start, calls the benchmark and counts calls
     * until isDone is set, then stamps the stop. Because this is a do-while, at least one call is
     * counted even if isDone is already true on entry. For example, if isDone turns true after
     * 5,000,000 calls in about one second, the result holds 5,000,000 operations and roughly
     * 1,000,000,000 ns between the stamps.
     */
    public void atomicIntGetAndSet_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicIntState, Times_1_jmh l_times, Blackhole_1_jmh l_blackhole2, AtomicPerf_1_jmh l_atomicPerf, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Both clock reads sit outside the loop. The elapsed time therefore covers the loop test
        // and counter increment, but no per-call clock reads.
        result.startTime = System.nanoTime();
        do {
            l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            // The count is a long, so it will not wrap at realistic call rates.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode. It follows the same sequence as the throughput method and differs only in
     * the loop it calls and in reporting an AverageTimeResult, which is time per operation rather
     * than operations per time.
     */
    public Collection<? extends Result> atomicIntGetAndSet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
            AtomicPerf_1_jmh l_atomicPerf = _jmh_tryInit_atomicPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole2 = _jmh_tryInit_blackhole2(control, threadParams);
            Times_1_jmh l_times = _jmh_tryInit_times(control, threadParams);
            AtomicIntState_1_jmh l_atomicIntState = _jmh_tryInit_atomicIntState(control, threadParams);
            control.preSetup();

            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
             if (!l_blackhole2.readyIteration) {
                 l_blackhole2.clearSinks();
                 l_blackhole2.readyIteration = true;
             }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs the average-time loop, which records start, stop and operation count exactly as
            // the throughput loop does.
            atomicIntGetAndSet_avgt_jmhLoop(control, res, l_atomicIntState, l_times, l_blackhole2, l_atomicPerf, l_blackhole1);

            control.announceWarmdownReady();
             try {
                 while (control.warmdownShouldWait) {
                     l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
                 }
                 control.preTearDown();
             } catch (InterruptedException ie) {
                 control.preTearDownForce();
              }

            if (l_blackhole2.readyIteration) l_blackhole2.readyIteration = false;
            if (l_blackhole1.readyIteration) l_blackhole1.readyIteration = false;
            if (control.isLastIteration()) {
                atomicIntState = null;
                times = null;
                blackhole2 = null;
                atomicPerf = null;
                blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Built from the same operation count and elapsed time that the throughput mode would
            // use, but reported as time per operation in the benchmark's time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntGetAndSet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Measured loop for average-time mode. Its body matches the throughput loop: one benchmark
     * call per pass, counted until isDone, with clock reads only before and after.
     */
    public void atomicIntGetAndSet_avgt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicIntState, Times_1_jmh l_times, Blackhole_1_jmh l_blackhole2, AtomicPerf_1_jmh l_atomicPerf, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one total, it times a random subset of single calls into a
     * SampleBuffer and reports them as a distribution. Warmup, warmdown, teardown and the
     * last-iteration reset follow the same order as in the throughput method.
     */
    public Collection<? extends Result> atomicIntGetAndSet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
            AtomicPerf_1_jmh l_atomicPerf = _jmh_tryInit_atomicPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole2 = _jmh_tryInit_blackhole2(control, threadParams);
            Times_1_jmh l_times = _jmh_tryInit_times(control, threadParams);
            AtomicIntState_1_jmh l_atomicIntState = _jmh_tryInit_atomicIntState(control, threadParams);
            control.preSetup();

            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
             if (!l_blackhole2.readyIteration) {
                 l_blackhole2.clearSinks();
                 l_blackhole2.readyIteration = true;
             }
            control.announceWarmupReady();
            while(control.warmupShouldWait) {
                l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            }
            // Sample budget before thinning starts: twenty per millisecond of iteration time. For
            // example, a 1000 ms iteration gives 20,000. The cast truncates the product to an int.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // A new buffer is made for each iteration, so samples never mix across iterations.
            SampleBuffer buffer = new SampleBuffer();
            // The operations-per-invocation value is passed in so each timed call can be divided
            // down to a per-operation figure.
            atomicIntGetAndSet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomicIntState, l_times, l_blackhole2, l_atomicPerf, l_blackhole1);

            control.announceWarmdownReady();
             try {
                 while (control.warmdownShouldWait) {
                     l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
                 }
                 control.preTearDown();
             } catch (InterruptedException ie) {
                 control.preTearDownForce();
              }

            if (l_blackhole2.readyIteration) l_blackhole2.readyIteration = false;
            if (l_blackhole1.readyIteration) l_blackhole1.readyIteration = false;
            if (control.isLastIteration()) {
                atomicIntState = null;
                times = null;
                blackhole2 = null;
                atomicPerf = null;
                blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is built straight from the buffer's samples. Unlike the other modes, it
            // uses no operation count and no start or stop stamps.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntGetAndSet", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Measured loop for sample mode. For each benchmark call it draws a pseudo-random number to
     * decide whether to time that call. It stores each timed duration, and once the budget is
     * exceeded it thins the buffer and widens the mask so later calls are sampled half as often.
     */
    public void atomicIntGetAndSet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh l_atomicIntState, Times_1_jmh l_times, Blackhole_1_jmh l_blackhole2, AtomicPerf_1_jmh l_atomicPerf, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanosecond clock, so the sampling pattern
        // differs from one iteration to the next.
        int rnd = (int)System.nanoTime();
        // The mask starts where earlier iterations left it, 0 on the very first iteration.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // One step of a linear congruential generator. The int arithmetic wraps modulo 2^32,
            // and that wrap is part of the step.
            rnd = rnd * 1664525 + 1013904223;
            // A call is timed only when every bit selected by the mask is zero in rnd. Mask 0
            // selects nothing, so every call is timed. Mask 3 checks two low bits, so about one
            // call in four is timed. Mask 7 gives about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so an unsampled call adds just the
                // generator step and the mask test.
                time = System.nanoTime();
            }
            l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
            if (sample) {
                // Elapsed nanoseconds are divided by operations per invocation using integer
                // division. For example, 900 ns with opsPerInv 3 stores 300, and 901 ns also
                // stores 300.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // The post-increment compares the old count. With targetSamples 20,000, the branch
                // fires on the 20,002nd sample since the last reset, when the old value 20,001
                // exceeds 20,000.
                if (currentStride++ > targetSamples) {
                    // buffer.half() is called and the stride count restarts. The mask then gains
                    // one more low bit, going 0, 1, 3, 7 and so on, which halves the chance that a
                    // later call is sampled.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // The mask is saved for the next iteration. Math.max stops it from shrinking, so no later
        // iteration starts at a denser sampling rate than the widest one already reached.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode. It has no warmup or warmdown loops; it times one batch of calls between
     * two clock reads and reports only the elapsed time.
     */
    public Collection<? extends Result> atomicIntGetAndSet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1 = _jmh_tryInit_blackhole1(control, threadParams);
            AtomicPerf_1_jmh l_atomicPerf = _jmh_tryInit_atomicPerf(control, threadParams);
            Blackhole_1_jmh l_blackhole2 = _jmh_tryInit_blackhole2(control, threadParams);
            Times_1_jmh l_times = _jmh_tryInit_times(control, threadParams);
            AtomicIntState_1_jmh l_atomicIntState = _jmh_tryInit_atomicIntState(control, threadParams);
            control.preSetup();

            if (!l_blackhole1.readyIteration) {
                l_blackhole1.clearSinks();
                l_blackhole1.readyIteration = true;
            }
             if (!l_blackhole2.readyIteration) {
                 l_blackhole2.clearSinks();
                 l_blackhole2.readyIteration = true;
             }
            // In this mode only the start and stop stamps of this RawResults are used.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicIntGetAndSet_ss_jmhStub(control, res, l_atomicIntState, l_times, l_blackhole2, l_atomicPerf, l_blackhole1);
            // Unlike in the looping modes, preTearDown here is not wrapped in an
            // InterruptedException handler, so any exception it throws leaves this method.
            control.preTearDown();

            if (l_blackhole2.readyIteration) l_blackhole2.readyIteration = false;
            if (l_blackhole1.readyIteration) l_blackhole1.readyIteration = false;
            if (control.isLastIteration()) {
                atomicIntState = null;
                times = null;
                blackhole2 = null;
                atomicPerf = null;
                blackhole1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Only getTime is used, so the whole batch counts as one figure. For example, a batch
            // of 10 calls taking 5,000 ns in total is reported as 5,000 ns converted to the time
            // unit, not as 500 per call.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntGetAndSet", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Runs batchSize benchmark calls back to back between two clock reads. A batch size of 0 runs
     * no calls, leaving two stamps taken one right after the other.
     */
    public void atomicIntGetAndSet_ss_jmhStub(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicIntState, Times_1_jmh l_times, Blackhole_1_jmh l_blackhole2, AtomicPerf_1_jmh l_atomicPerf, Blackhole_1_jmh l_blackhole1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before every call. When it reads true, the method returns at
            // once, before the stop stamp is written.
            if (control.volatileSpoiler) return;
            l_atomicPerf.atomicIntGetAndSet(l_atomicIntState, l_times, l_blackhole2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Builds the AtomicIntState wrapper on first use and caches it. readyTrial is set before the
     * instance is stored, so the cached object always carries the flag. Later calls return the
     * same object until a mode method sets the field back to null after a trial's last iteration.
     */
    AtomicIntState_1_jmh _jmh_tryInit_atomicIntState(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicIntState == null) {
            AtomicIntState_1_jmh tmp = new AtomicIntState_1_jmh();
            tmp.readyTrial = true;
            atomicIntState = tmp;
        }
        return atomicIntState;
    }

    /**
     * Same lazy pattern for the benchmark object itself: the first call builds and flags it, and
     * later calls return the cached instance.
     */
    AtomicPerf_1_jmh _jmh_tryInit_atomicPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (atomicPerf == null) {
            AtomicPerf_1_jmh tmp = new AtomicPerf_1_jmh();
            tmp.readyTrial = true;
            atomicPerf = tmp;
        }
        return atomicPerf;
    }

    /**
     * Lazily builds the blackhole kept for blackhole1 and caches it on this instance.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole1 == null) {
            Blackhole_1_jmh tmp = new Blackhole_1_jmh();
            tmp.readyTrial = true;
            blackhole1 = tmp;
        }
        return blackhole1;
    }

    /**
     * Lazily builds the blackhole passed into every benchmark call, and keeps it separate from the
     * blackhole1 instance.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole2 == null) {
            Blackhole_1_jmh tmp = new Blackhole_1_jmh();
            tmp.readyTrial = true;
            blackhole2 = tmp;
        }
        return blackhole2;
    }

    /**
     * Unlike the other helpers, this one also applies a benchmark parameter. It reads the string
     * value of times from the control, parses it, and writes it into the times field declared on
     * AtomicPerf.Times before caching the instance.
     */
    Times_1_jmh _jmh_tryInit_times(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (times == null) {
            Times_1_jmh tmp = new Times_1_jmh();
            // getDeclaredField searches only AtomicPerf.Times itself, not its superclasses. If no
            // field of that name is declared there, it throws NoSuchFieldException.
            Field timesField = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible lets the following write succeed whatever access modifier the field
            // has.
            timesField.setAccessible(true);
            // Integer.valueOf parses a decimal string, so "1000" becomes 1000, which Field.set
            // unboxes into the int field. A null or non-numeric value throws
            // NumberFormatException. In that case the times field stays null and the next call
            // tries again.
            timesField.set(tmp, Integer.valueOf(control.getParam("times")));
            // readyTrial is set only after the parameter is written, so a cached Times instance
            // always has its times value applied.
            tmp.readyTrial = true;
            times = tmp;
        }
        return times;
    }

    /**
     * First layer of the AtomicIntState wrapper. It adds 256 padding booleans after the fields
     * inherited from AtomicPerf.AtomicIntState.
     */
    static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Middle layer holding JMH bookkeeping: the readyTrial, readyIteration and readyInvocation
     * flags, plus paired setup and teardown mutex ints for trial, iteration and invocation, each
     * with a static field updater.
     */
    static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater checks, when the class is initialised, that a volatile int field of exactly
         * this name exists and is accessible. Renaming the field or changing its type makes
         * initialisation of this class fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * These flags are plain booleans, not volatile. In this class tryInit sets readyTrial when
         * the instance is built.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer. It puts another 256 booleans after the bookkeeping fields, so those
     * fields sit between two padded blocks.
     */
    static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final leaf type used by the cached field, the tryInit helper and every loop signature. It
     * adds no members.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {
    }

    /**
     * Same three-layer wrapping, applied to the benchmark class: this layer pads after the fields
     * AtomicPerf declares.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Bookkeeping layer for the benchmark object, with the same flags and the same updater
     * field-name rule as the AtomicIntState wrapper.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the benchmark object's bookkeeping fields.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final leaf type for the benchmark object. It is instantiated by _jmh_tryInit_atomicPerf.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * Padding layer placed directly over the JMH Blackhole class.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Blackhole bookkeeping layer. Its readyIteration flag is the one each mode method tests
     * before calling clearSinks and resets at the end of the iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the blackhole bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final blackhole type. Both blackhole1 and blackhole2 are separate instances of it.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Padding layer over AtomicPerf.Times. The times field set by reflection is declared in that
     * superclass, so it lies ahead of this padding.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Bookkeeping layer for the Times wrapper, following the same pattern and updater rule as the
     * other wrappers.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the Times bookkeeping fields.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * Final Times type. It is created only in _jmh_tryInit_times, after which its times field
     * holds the parsed parameter.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

}
