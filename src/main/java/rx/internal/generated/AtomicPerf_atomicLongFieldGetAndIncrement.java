/*
 * Runs the AtomicPerf.atomicLongFieldGetAndIncrement benchmark under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single shot. Each mode's entry
 * method first builds or reuses its state objects through the tryInit methods and clears both
 * blackholes for the iteration. The three timed modes then keep calling the benchmark during
 * warmup, measure it in a dedicated loop, and keep calling it during warmdown; single shot runs
 * one batch. Afterwards each entry method resets the iteration flags and wraps the counts or
 * timings in a JMH Result. The nested *_1_jmh types subclass each state class and surround its
 * bookkeeping fields with blocks of boolean padding.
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
 * A single instance carries one thread's state objects from iteration to iteration in its fields.
 * The entry methods are the only code that reads those fields, through the tryInit methods, and
 * the only code that clears them. The 256 padding booleans come before these fields.
 */
public final class AtomicPerf_atomicLongFieldGetAndIncrement {

    // padding that keeps the fields below on their own cache lines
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
     * Sampling mask carried between iterations of the sampled-time mode. It starts at 0, so the
     * first sampled iteration times every invocation, because rnd & 0 is always 0. Each sampling
     * loop writes back the widest mask it reached, so the next iteration starts at that coarser
     * rate.
     */
    int startRndMask;
    /**
     * Lazily created state objects. Each is set by its tryInit method on first use and set back to
     * null after the last iteration, so a later call creates a new one.
     */
    AtomicPerf_1_jmh atomicPerf;
    Blackhole_1_jmh blackhole2;
    Blackhole_1_jmh blackhole1;
    Times_1_jmh times;
    VolatileLongFieldState_1_jmh volatileLongFieldState;

    /**
     * Throughput entry point. It gets or creates the five state objects and runs preSetup. It
     * calls the benchmark until warmup is released, then measures one iteration with the thrpt
     * loop and calls the benchmark until warmdown is released. It tears down, resets the blackhole
     * iteration flags and returns a single PRIMARY ThroughputResult built from the operation count
     * and elapsed time in res.
     */
    public Collection<? extends Result> atomicLongFieldGetAndIncrement_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This benchmark runs in one subgroup only, so index 0 is the only accepted value. Any
        // other index means the threads were assigned wrongly, and the else branch throws instead
        // of measuring.
        if (threadParams.getSubgroupIndex() == 0) {
            // Every tryInit call returns the instance held in the matching field, or creates it.
            // The first iteration therefore builds the objects and later iterations get the same
            // ones back. Their relative order does not matter because none of them depends on
            // another.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
            Times_1_jmh times = tryInitTimes(control, threadParams);
            VolatileLongFieldState_1_jmh volatileLongFieldState = tryInitVolatileLongFieldState(control, threadParams);
            // preSetup runs after all state exists and before the blackholes are readied or any
            // benchmark call is made.
            control.preSetup();
            // readyIteration guards clearSinks so that each blackhole is cleared once per
            // iteration. The flag is set back to false after measurement, which allows the next
            // iteration to clear it again.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            } if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }            control.announceWarmupReady();
            // These calls are not counted. They keep this thread busy until the control lets
            // measurement begin.
            while (control.warmupShouldWait) {
                atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
            }
            // Created with the configured operations per invocation. The loop below fills in its
            // start and stop times and the operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // blackhole1 is passed through so the loop has the same parameter list as the other
            // modes. The benchmark call itself receives blackhole2.
            atomicLongFieldGetAndIncrement_thrpt_jmhLoop(control, res, volatileLongFieldState, times, blackhole2, atomicPerf, blackhole1);
            // Measurement has ended. The loop that follows repeats the warmup pattern until
            // warmdownShouldWait turns false, then the control starts teardown.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clearing readyIteration here makes the next iteration call clearSinks again before
            // it measures.
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            } if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }            {
                // After the last iteration all five state fields are dropped, so a new trial on
                // this instance starts with freshly built objects from the tryInit methods.
                if (control.isLastIteration()) {
                    this.volatileLongFieldState = null;
                    this.times = null;
                    this.blackhole2 = null;
                    this.atomicPerf = null;
                    this.blackhole1 = null;
                }
            }
            Collection<Result> results = new ArrayList<>();
            // res carries the invocation count from the loop and the time between its start and
            // stop stamps, and the result is reported in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongFieldGetAndIncrement", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached only when the subgroup index is not 0. No state is created or measured in
            // this branch.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput measuring loop. It stamps the start time, then calls the benchmark and counts
     * each call until the control's isDone flag is seen, and stamps the stop time. realTime stays
     * 0 and is stored as it is.
     */
    public void atomicLongFieldGetAndIncrement_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh volatileLongFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // A do-while body always runs at least once, so the count is at least 1 even if isDone is
        // already set on entry. isDone is read after every call, which is how a stop request ends
        // the loop.
        do {
            atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken after the final call. The elapsed time therefore covers every
        // counted call plus the isDone checks between them.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }



    /**
     * Average-time entry point. Its steps match the throughput path exactly. The only difference
     * is that the operation count and elapsed time are wrapped in an AverageTimeResult, which
     * reports time per operation rather than operations per time.
     */
    public Collection<? extends Result> atomicLongFieldGetAndIncrement_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // The state objects are obtained in the same way as in throughput mode. Because they
            // live in the instance fields, switching mode on the same instance reuses them.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
            Times_1_jmh times = tryInitTimes(control, threadParams);
            VolatileLongFieldState_1_jmh volatileLongFieldState = tryInitVolatileLongFieldState(control, threadParams);
            control.preSetup();
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            } if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs the avgt loop. It records the same fields as the thrpt loop, so res has the
            // same meaning here.
            atomicLongFieldGetAndIncrement_avgt_jmhLoop(control, res, volatileLongFieldState, times, blackhole2, atomicPerf, blackhole1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            } if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }            {
                if (control.isLastIteration()) {
                    this.volatileLongFieldState = null;
                    this.times = null;
                    this.blackhole2 = null;
                    this.atomicPerf = null;
                    this.blackhole1 = null;
                }
            }
            Collection<Result> results = new ArrayList<>();
            // Built from the same operation count and elapsed time as in throughput mode. For
            // example, 4,000,000 calls in 1,000,000,000 ns correspond to 250 ns per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongFieldGetAndIncrement", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time measuring loop. It is identical in behavior to the thrpt loop: start stamp,
     * count calls until isDone, stop stamp, realTime left at 0.
     */
    public void atomicLongFieldGetAndIncrement_avgt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh volatileLongFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }



    /**
     * Sampled-time entry point. Warmup, warmdown and teardown follow the throughput path.
     * Measurement instead times a random subset of single invocations into a SampleBuffer, and the
     * result is a SampleTimeResult built from that buffer.
     */
    public Collection<? extends Result> atomicLongFieldGetAndIncrement_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
            Times_1_jmh times = tryInitTimes(control, threadParams);
            VolatileLongFieldState_1_jmh volatileLongFieldState = tryInitVolatileLongFieldState(control, threadParams);
            control.preSetup();
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            } if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
            }
            // The sample budget is 20 per millisecond of iteration duration. A 1000 ms iteration
            // gives 20,000 and a 10,000 ms iteration gives 200,000. The long product is cast to
            // int, so durations beyond about 107 million ms would wrap around.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 50 usec/sample =~ 20 K samples/sec
            // A fresh buffer is made for each iteration, so samples from one iteration never mix
            // with another's.
            SampleBuffer buffer = new SampleBuffer();
            // opsPerInvocation is passed in so that each timed invocation can be divided down to a
            // per-operation time.
            atomicLongFieldGetAndIncrement_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileLongFieldState, times, blackhole2, atomicPerf, blackhole1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            } if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }            {
                if (control.isLastIteration()) {
                    this.volatileLongFieldState = null;
                    this.times = null;
                    this.blackhole2 = null;
                    this.atomicPerf = null;
                    this.blackhole1 = null;
                }
            }
            Collection<Result> results = new ArrayList<>();
            // The result is built from the buffer alone. Unlike throughput and average time, no
            // operation count or total time from RawResults is used.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongFieldGetAndIncrement", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampled-time measuring loop. On each pass it advances a pseudo-random int and times the
     * invocation only when the bits selected by rndMask are all zero. Each timed duration is
     * stored in the buffer. When the number of samples since the last reset exceeds the target,
     * the buffer is halved and one more mask bit is added, halving the sampling rate. The loop
     * ends when isDone is seen.
     */
    public void atomicLongFieldGetAndIncrement_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileLongFieldState_1_jmh volatileLongFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        // The generator is seeded from the low 32 bits of nanoTime, so each call starts from a
        // different point in the sequence.
        int rnd = (int) System.nanoTime();
        // Starting from the mask kept in the field avoids resampling at a high rate after an
        // earlier iteration has already backed off.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // linear congruential step; an invocation is timed when the masked bits are zero
            rnd = (rnd * 1664525 + 1013904223);
            // With mask 0 every pass is sampled. With mask 3 a pass is sampled only when the two
            // low bits are zero, about one in four, and with mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only on sampled passes, so unsampled passes do not pay for the
                // nanoTime calls.
                time = System.nanoTime();
            }
            atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);

            if (sample) {
                // The elapsed time is divided by operations per invocation using integer division.
                // For example, 400 ns with opsPerInv 1 stores 400, and with opsPerInv 4 stores
                // 100.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // The post-increment compares the old value, so with currentStride reset to 0 the
                // halving fires on sample number targetSamples + 2. For a target of 20,000, that
                // is the 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // too many samples: halve the buffer and the sampling rate
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 appends a low one bit: 0 becomes 1, 1 becomes 3,
                    // 3 becomes 7. Each step needs one more zero bit in rnd, which halves the
                    // chance that a pass is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the field from ever shrinking. An iteration that needed fewer halvings
        // does not raise the starting rate for the next iteration.
        startRndMask = Math.max(startRndMask, rndMask);
    }



    /**
     * Single-shot entry point. It builds state and readies the blackholes like the other modes,
     * but has no warmup or warmdown waiting. It times one batch through the ss stub, runs
     * preTearDown, resets the flags and reports a SingleShotResult from the elapsed time.
     */
    public Collection<? extends Result> atomicLongFieldGetAndIncrement_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
            Times_1_jmh times = tryInitTimes(control, threadParams);
            VolatileLongFieldState_1_jmh volatileLongFieldState = tryInitVolatileLongFieldState(control, threadParams);
            control.preSetup();
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            } if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicLongFieldGetAndIncrement_ss_jmhStub(control, res, volatileLongFieldState, times, blackhole2, atomicPerf, blackhole1);
            // This call is not wrapped in a try block, so an exception from it leaves the method
            // before the flags are reset and before any result is built.
            control.preTearDown();
            if (blackhole2.readyIteration) {
                blackhole2.readyIteration = false;
            } if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }            {
                if (control.isLastIteration()) {
                    this.volatileLongFieldState = null;
                    this.times = null;
                    this.blackhole2 = null;
                    this.atomicPerf = null;
                    this.blackhole1 = null;
                }
            }
            Collection<Result> results = new ArrayList<>();
            // Only the elapsed time is used. The batch size is not part of the result built here.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongFieldGetAndIncrement", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Single-shot stub. It stamps the start time and calls the benchmark batchSize times, checking
     * volatileSpoiler before each call, then stamps the stop time. When volatileSpoiler reads true
     * the method returns at once, before stopTime and realTime are written. A batch size of 0 or
     * less makes no calls and gives only the cost of two clock reads.
     */
    public void atomicLongFieldGetAndIncrement_ss_jmhStub(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh volatileLongFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is read from the iteration parameters, so the number of calls per shot is
        // set by configuration rather than by elapsed time.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read on every pass before the benchmark call, not after it.
            if (control.volatileSpoiler) return;
            atomicPerf.atomicLongFieldGetAndIncrement(volatileLongFieldState, times, blackhole2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * Returns the cached AtomicPerf subclass instance, or creates one with its default constructor
     * and marks it ready for the trial. The same object then serves every mode and iteration until
     * the last iteration nulls the field. The control and threadParams arguments are not read
     * here.
     */
    AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.atomicPerf == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            // readyTrial is set before the object is published into the field, so any caller that
            // gets it back sees the flag already true.
            val.readyTrial = true;
            this.atomicPerf = val;

        }
        return this.atomicPerf;
    }

    /**
     * Provides the first blackhole, creating it on first call. In the entry methods it is cleared
     * and flagged per iteration, but it is not the one handed to the benchmark call.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.blackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackhole1 = val;

        }
        return this.blackhole1;
    }

    /**
     * Provides the second blackhole, which is the one passed into every
     * atomicLongFieldGetAndIncrement call in all four modes.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.blackhole2 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackhole2 = val;

        }
        return this.blackhole2;
    }

    /**
     * Creates the Times state on first call and fills its times field from the run parameter named
     * times. Later calls return the cached object, so the parameter is read once per trial.
     */
    Times_1_jmh tryInitTimes(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.times == null) {
            Times_1_jmh val = new Times_1_jmh();
            // The field is looked up by name on AtomicPerf.Times and opened with setAccessible. If
            // the field is renamed or removed, getDeclaredField throws NoSuchFieldException, and
            // that exception escapes through this method's throws clause.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            f.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf. A value that is not a decimal
            // int, or a missing parameter, makes this call throw before readyTrial is set and
            // before the object is stored.
            f.set(val, Integer.valueOf(control.getParam("times")));

            val.readyTrial = true;
            this.times = val;

        }
        return this.times;
    }

    /**
     * Provides the VolatileLongFieldState that is passed as the first argument to every benchmark
     * call, created with its default constructor and cached like the other state.
     */
    VolatileLongFieldState_1_jmh tryInitVolatileLongFieldState(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (this.volatileLongFieldState == null) {
            VolatileLongFieldState_1_jmh val = new VolatileLongFieldState_1_jmh();
            val.readyTrial = true;
            this.volatileLongFieldState = val;

        }
        return this.volatileLongFieldState;
    }

    /**
     * First layer of the AtomicPerf wrapper. It adds 256 boolean padding fields directly after the
     * fields inherited from AtomicPerf, before the bookkeeping fields declared in the next layer.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    /**
     * Bookkeeping layer. It holds per-level setup and teardown mutex ints with their field
     * updaters, plus readyTrial, readyIteration and readyInvocation flags. In this class the entry
     * methods and tryInit methods touch only readyTrial and readyIteration.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater binds by field name and requires a volatile int
         * field on the given class. If the name string or the field type changes, class
         * initialization fails with an exception the first time this class is used.
         */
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
        /**
         * Plain, non-volatile flags. readyTrial is set once when the object is created, and
         * readyIteration is toggled by the entry methods at the start and end of each iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Second padding layer. It places another 256 booleans after the bookkeeping fields, so those
     * fields are separated from anything that follows them in memory.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    /**
     * Final concrete type that the tryInit method instantiates and the loops receive. It adds
     * nothing to the padded chain above it.
     */
    final static class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }
    /**
     * Same three-layer layout as the AtomicPerf wrapper, applied to JMH's Blackhole. This layer
     * adds 256 padding booleans after Blackhole's own fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    /**
     * Bookkeeping layer for the blackhole wrappers. The field updaters are bound to this class by
     * name, under the same rules as the AtomicPerf wrapper.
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
     * Padding after the blackhole bookkeeping fields, 256 booleans.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    /**
     * Concrete blackhole type. Two separate instances of it, blackhole1 and blackhole2, are kept
     * per instance of the outer class.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * Wrapper chain for AtomicPerf.Times. This first layer pads after the Times fields, including
     * the times field that tryInitTimes sets by reflection.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    /**
     * Bookkeeping layer for the Times wrapper, with the same mutexes, updaters and flags as the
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
     * Padding after the Times bookkeeping fields, 256 booleans.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    /**
     * Concrete Times type. tryInitTimes creates it and then writes its inherited times field
     * through reflection.
     */
    final static class Times_1_jmh extends Times_1_jmh_B3 {
    }
    /**
     * Wrapper chain for AtomicPerf.VolatileLongFieldState. This first layer adds 256 padding
     * booleans right after the fields of that state class.
     */
    static class VolatileLongFieldState_1_jmh_B1 extends AtomicPerf.VolatileLongFieldState {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
    /**
     * Bookkeeping layer for the VolatileLongFieldState wrapper. Its updaters are likewise bound by
     * field name to this class.
     */
    static class VolatileLongFieldState_1_jmh_B2 extends VolatileLongFieldState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Padding after the VolatileLongFieldState bookkeeping fields, 256 booleans.
     */
    static class VolatileLongFieldState_1_jmh_B3 extends VolatileLongFieldState_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }
    /**
     * Concrete VolatileLongFieldState type, created by tryInitVolatileLongFieldState and passed as
     * the first argument to every benchmark call.
     */
    final static class VolatileLongFieldState_1_jmh extends VolatileLongFieldState_1_jmh_B3 {
    }
}
