/*
 * Runs the atomicLongFieldCASFailure benchmark of rx.internal.AtomicPerf under the JMH harness in
 * four modes: throughput, average time, sampled time and single-shot time. Each mode's entry
 * method fetches its five state objects through the _jmh_tryInit_ methods and clears the two
 * Blackhole sinks once per iteration. It then calls the benchmark while control.warmupShouldWait
 * holds, runs a measured loop, calls it again while control.warmdownShouldWait holds, and returns
 * one primary Result. The state objects sit in fields of this instance, so later iterations reuse
 * them until the last iteration sets them to null. Each state type is wrapped in a chain of nested
 * subclasses that puts padding fields around the harness's flags and mutex counters.
 */
package rx.internal.generated;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.runner.InfraControl;

/**
 * Holds the state that all four modes share: the five lazily built state objects and the sampling
 * mask that carries over from one sample-mode iteration to the next.
 */
public final class AtomicPerf_atomicLongFieldCASFailure {
    /**
     * 256 unused booleans, 16 groups of 16, placed ahead of the fields below so that the hot
     * fields of this object are less likely to share a cache line with data that sits just before
     * it in memory.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Mask the sample loop starts from. It is zero at first, so every call is timed. After each
     * sample run it becomes the widest mask reached so far, so the next iteration starts at that
     * sparser sampling rate instead of working its way up again.
     */
    int startRndMask;
    /**
     * Each cached state field is null until its _jmh_tryInit_ method builds it. It is set back to
     * null on the last iteration, so the next trial builds a fresh object.
     */
    AtomicPerf_1_jmh atomicPerf;
    /**
     * Two distinct Blackhole objects are kept. blackholeSink, built by
     * _jmh_tryInit_f_blackhole1_1, is only handed to the measured loops. blackhole, built by
     * _jmh_tryInit_f_blackhole1_4, is the one passed into each benchmark call.
     */
    Blackhole_1_jmh blackholeSink;
    Blackhole_1_jmh blackhole;
    /**
     * Carries the "times" benchmark parameter, which _jmh_tryInit_f_times3_3 writes into it by
     * reflection when the object is first built.
     */
    Times_1_jmh times;
    /**
     * Passed as the first argument of every atomicLongFieldCASFailure call, so each call in every
     * phase works on this one object.
     */
    VolatileLongFieldState_1_jmh volatileLongFieldState;
    public AtomicPerf_atomicLongFieldCASFailure() {
    }
    
    
    /**
     * Throughput mode: counts how many benchmark calls fit between the start and stop times of one
     * measured loop and reports that count against the elapsed time. The warmup and warmdown calls
     * before and after the loop are executed but never counted.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongFieldCASFailure_Throughput(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is served. A thread with any other subgroup index skips all setup and
        // falls through to the IllegalStateException at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            // The state objects are fetched before control.preSetup, so they exist when the
            // per-iteration sink clearing below runs.
            Blackhole_1_jmh l_blackholesink1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileLongFieldState_1_jmh l_volatilelongfieldstate2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
            control.preSetup();
            
            // readyIteration makes the sink clearing happen once per iteration. The flag is set
            // here and cleared again after teardown, so the next iteration clears the sinks
            // afresh.
            if (!l_blackholesink1.readyIteration) {
                l_blackholesink1.clearSinks();
                l_blackholesink1.readyIteration = true;
            }
            if (!l_blackhole4.readyIteration) {
                l_blackhole4.clearSinks();
                l_blackhole4.readyIteration = true;
            }
            // After announcing readiness, the thread keeps calling the benchmark while the harness
            // keeps warmupShouldWait true. The thread stays busy until the harness releases it,
            // and none of these calls reach RawResults.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
            }
            // RawResults receives the start time, stop time and operation count written by the
            // measured loop. The harness's ops-per-invocation setting is passed in at
            // construction.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The only counted phase. It returns once the harness sets control.isDone.
            this.atomicLongFieldCASFailure_thrpt_jmhLoop(control, res, l_volatilelongfieldstate2, l_times3, l_blackhole4, l_atomicperf0, l_blackholesink1);
            // Warmdown calls keep the benchmark running after this thread's own measurement ends,
            // for as long as warmdownShouldWait stays true. Their count is discarded.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
                }
                // preTearDown runs inside the try because it may be interrupted. On
                // InterruptedException, preTearDownForce is called instead, so teardown still
                // completes.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clears the per-iteration flag so the next iteration's check above clears the sinks
            // again.
            if (l_blackhole4.readyIteration) {
                l_blackhole4.readyIteration = false;
            }
            if (l_blackholesink1.readyIteration) {
                l_blackholesink1.readyIteration = false;
            }
            
            // Only on the final iteration are all five cached fields dropped. Earlier iterations
            // return with the same objects still in place for reuse.
            if (control.isLastIteration()) {
                volatileLongFieldState = null;
                times = null;
                blackhole = null;
                atomicPerf = null;
                blackholeSink = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // The primary result is the operation count over the measured time, reported in the
            // time unit set in the benchmark parameters.
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongFieldCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Measured loop for throughput mode. l_blackholesink10 is accepted but not read here.
     */
    public void atomicLongFieldCASFailure_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate20, Times_1_jmh l_times31, Blackhole_1_jmh l_blackhole41, AtomicPerf_1_jmh l_atomicperf01, Blackhole_1_jmh l_blackholesink10) throws Throwable {
        // A long counter, so very long iterations do not wrap the count.
        long operations = 0;
        long realTime = 0;
        // The start time is taken before the first call, and the stop time after the final isDone
        // check. Both clock reads fall inside the measured span.
        long startTime = System.nanoTime();
        // A do-while, so at least one call is counted even if control.isDone is already true on
        // entry.
        do {
            l_atomicperf01.atomicLongFieldCASFailure(l_volatilelongfieldstate20, l_times31, l_blackhole41);
            operations++;
        } while(!control.isDone);
        long stopTime = System.nanoTime();
        // The loop writes all four values at the end. realTime is always 0 on this path.
        result.startTime = startTime;
        result.stopTime = stopTime;
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Average-time mode. Setup, warmup, warmdown and teardown match the throughput entry method
     * step for step. Only the Result differs: the same operation count and time are reported as
     * time per operation. For example, 2,000,000,000 ns over 4,000,000 operations is 500 ns per
     * operation.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongFieldCASFailure_AverageTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // As in every mode, a thread in any subgroup other than 0 gets the IllegalStateException
        // below.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholesink1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileLongFieldState_1_jmh l_volatilelongfieldstate2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
            control.preSetup();
            
            // Sinks are cleared only when readyIteration is false, that is, on the first pass
            // through an iteration.
            if (!l_blackholesink1.readyIteration) {
                l_blackholesink1.clearSinks();
                l_blackholesink1.readyIteration = true;
            }
            if (!l_blackhole4.readyIteration) {
                l_blackhole4.clearSinks();
                l_blackhole4.readyIteration = true;
            }
            // Unmeasured calls while the harness holds warmup. Their timing never reaches res.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Uses the avgt loop, whose body matches the throughput loop.
            this.atomicLongFieldCASFailure_avgt_jmhLoop(control, res, l_volatilelongfieldstate2, l_times3, l_blackhole4, l_atomicperf0, l_blackholesink1);
            control.announceWarmdownReady();
            // If waiting here is interrupted, teardown falls back to preTearDownForce instead of
            // preTearDown.
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole4.readyIteration) {
                l_blackhole4.readyIteration = false;
            }
            if (l_blackholesink1.readyIteration) {
                l_blackholesink1.readyIteration = false;
            }
            
            // The fields are dropped only after the last iteration, so the next trial's tryInit
            // calls construct new state objects.
            if (control.isLastIteration()) {
                volatileLongFieldState = null;
                times = null;
                blackhole = null;
                atomicPerf = null;
                blackholeSink = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // AverageTimeResult takes the same inputs as the throughput result; the ratio is
            // simply read the other way round.
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongFieldCASFailure", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Measured loop for average-time mode. It counts calls until control.isDone, with the clock
     * read once before and once after the loop, never per call.
     */
    public void atomicLongFieldCASFailure_avgt_jmhLoop(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate20, Times_1_jmh l_times31, Blackhole_1_jmh l_blackhole41, AtomicPerf_1_jmh l_atomicperf01, Blackhole_1_jmh l_blackholesink10) throws Throwable {
        long operations = 0;
        long realTime = 0;
        long startTime = System.nanoTime();
        do {
            l_atomicperf01.atomicLongFieldCASFailure(l_volatilelongfieldstate20, l_times31, l_blackhole41);
            // Counting a call only after it returns means an exception from the benchmark leaves
            // the result unwritten and propagates to the entry method.
            operations++;
        } while(!control.isDone);
        long stopTime = System.nanoTime();
        result.startTime = startTime;
        result.stopTime = stopTime;
        result.realTime = realTime;
        // The caller's RawResults is filled only here, after the loop ends.
        result.operations = operations;
    }
    
    /**
     * Sample-time mode. Rather than one total count, it times individual calls chosen at random
     * and stores each timing in a SampleBuffer, which becomes the result.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongFieldCASFailure_SampleTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholesink1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileLongFieldState_1_jmh l_volatilelongfieldstate2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
            // Called after all five state objects are obtained, as in the other modes.
            control.preSetup();
            
            if (!l_blackholesink1.readyIteration) {
                l_blackholesink1.clearSinks();
                l_blackholesink1.readyIteration = true;
            }
            if (!l_blackhole4.readyIteration) {
                l_blackhole4.clearSinks();
                l_blackhole4.readyIteration = true;
            }
            control.announceWarmupReady();
            // Same unmeasured warmup as the other modes, run before any sample is taken.
            while (control.warmupShouldWait) {
                l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
            }
            // For a 1,000 ms iteration, targetSamples is 20,000. The sample loop halves its
            // sampling rate each time a round collects more than this many samples.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per millisecond
            // A new buffer is created for each iteration, so samples from earlier iterations never
            // mix into this result.
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            // The loop receives opsPerInvocation so that each timed call can be divided down to a
            // per-operation figure.
            this.atomicLongFieldCASFailure_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_volatilelongfieldstate2, l_times3, l_blackhole4, l_atomicperf0, l_blackholesink1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0.atomicLongFieldCASFailure(l_volatilelongfieldstate2, l_times3, l_blackhole4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole4.readyIteration) {
                l_blackhole4.readyIteration = false;
            }
            if (l_blackholesink1.readyIteration) {
                l_blackholesink1.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                volatileLongFieldState = null;
                times = null;
                blackhole = null;
                atomicPerf = null;
                blackholeSink = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // Built from the buffer of per-call timings, not from an operation count and a total
            // time.
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongFieldCASFailure", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Timing every call would add two clock reads to each call. Instead, a pseudo-random number
     * decides per call whether to time it, and the chance of timing drops whenever too many
     * samples pile up.
     */
    public void atomicLongFieldCASFailure_sample_jmhLoop(InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileLongFieldState_1_jmh l_volatilelongfieldstate20, Times_1_jmh l_times31, Blackhole_1_jmh l_blackhole41, AtomicPerf_1_jmh l_atomicperf01, Blackhole_1_jmh l_blackholesink10) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each iteration draws a different
        // sequence.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask any earlier iteration reached.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // A linear congruential step. int multiplication and addition wrap modulo 2^32 in
            // Java, so the value stays within int range.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled only when every bit under the mask is zero in rnd. Mask 0 times
            // every call, mask 1 about one in two, mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls carry no timing
                // overhead.
                time = System.nanoTime();
            }
            l_atomicperf01.atomicLongFieldCASFailure(l_volatilelongfieldstate20, l_times31, l_blackhole41);
            if (sample) {
                // Integer division truncates. A 900 ns call with opsPerInv of 4 stores 225.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is post-incremented, so the check sees the count before this
                // sample. The halving therefore fires on the (targetSamples + 2)th sample since
                // the last reset.
                if (currentStride++ > targetSamples) {
                    // buffer.half() runs together with the mask widening below.
                    buffer.half();
                    currentStride = 0;
                    // The mask gains one low bit each time, going 0, 1, 3, 7, 15, and so on. Each
                    // step halves the chance that a call is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps startRndMask from shrinking when an iteration ends on a narrower mask
        // than an earlier one.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot mode. There are no warmup or warmdown loops. One batch of calls is timed once,
     * and only its elapsed time is reported.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongFieldCASFailure_SingleShotTime(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholesink1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3 = _jmh_tryInit_f_times3_3(control, threadParams);
            VolatileLongFieldState_1_jmh l_volatilelongfieldstate2 = _jmh_tryInit_f_volatilelongfieldstate2_2(control, threadParams);
            control.preSetup();
            
            // The sinks are still cleared once per iteration, even though the batch may be a
            // single call.
            if (!l_blackholesink1.readyIteration) {
                l_blackholesink1.clearSinks();
                l_blackholesink1.readyIteration = true;
            }
            if (!l_blackhole4.readyIteration) {
                l_blackhole4.clearSinks();
                l_blackhole4.readyIteration = true;
            }
            // The RawResults is filled by the stub with its start and stop times. The operation
            // count is not written on this path.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            this.atomicLongFieldCASFailure_ss_jmhStub(control, res, l_volatilelongfieldstate2, l_times3, l_blackhole4, l_atomicperf0, l_blackholesink1);
            // Unlike the other modes, preTearDown is not wrapped in a try, so an
            // InterruptedException from it propagates out of this method.
            control.preTearDown();
            if (l_blackhole4.readyIteration) {
                l_blackhole4.readyIteration = false;
            }
            if (l_blackholesink1.readyIteration) {
                l_blackholesink1.readyIteration = false;
            }
            
            // Same last-iteration release of the cached state objects as in the other modes.
            if (control.isLastIteration()) {
                volatileLongFieldState = null;
                times = null;
                blackhole = null;
                atomicPerf = null;
                blackholeSink = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // SingleShotResult takes only the elapsed time. There is no operation count in this
            // mode.
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongFieldCASFailure", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Times one batch of benchmark calls as a single block. The batch size comes from the
     * iteration parameters, so a batch size of 5 times five back-to-back calls together.
     */
    public void atomicLongFieldCASFailure_ss_jmhStub(InfraControl control, RawResults result, VolatileLongFieldState_1_jmh l_volatilelongfieldstate20, Times_1_jmh l_times31, Blackhole_1_jmh l_blackhole41, AtomicPerf_1_jmh l_atomicperf01, Blackhole_1_jmh l_blackholesink10) throws Throwable {
        long realTime = 0;
        // The start time is written before the batch size is read, so that read falls inside the
        // timed span.
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // When the harness's volatileSpoiler flag is set, the method returns before the next
            // call, and stopTime and realTime are not written.
            if (control.volatileSpoiler) return;
            l_atomicperf01.atomicLongFieldCASFailure(l_volatilelongfieldstate20, l_times31, l_blackhole41);
        }
        // Written only after all batchSize calls finish.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Builds the benchmark object on first use and returns the cached one afterwards. readyTrial
     * is set before the object is published to the field.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (atomicPerf == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            val.readyTrial = true;
            atomicPerf = val;
        }
        return atomicPerf;
    }
    
    /**
     * Shares the Blackhole_1_jmh type with _jmh_tryInit_f_blackhole1_4 but fills the separate
     * blackholeSink field, so the two calls never return the same object.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (blackholeSink == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeSink = val;
        }
        return blackholeSink;
    }
    
    /**
     * Builds the Blackhole that every benchmark call receives. It is created lazily, like the
     * others.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole = val;
        }
        return blackhole;
    }
    
    /**
     * Builds the Times state and fills in its "times" parameter from the harness before marking it
     * ready.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (times == null) {
            Times_1_jmh val = new Times_1_jmh();
            // getDeclaredField looks only at fields declared in rx.internal.AtomicPerf.Times
            // itself. setAccessible allows the write even if that field is not public. A missing
            // field throws NoSuchFieldException out of the entry method.
            java.lang.reflect.Field timesField = rx.internal.AtomicPerf.Times.class.getDeclaredField("times");
            timesField.setAccessible(true);
            // The parameter arrives as a string and is parsed by Integer.valueOf. A non-numeric
            // value throws NumberFormatException before the times field is cached, so the next
            // call tries again.
            timesField.set(val, Integer.valueOf(control.getParam("times")));
            // readyTrial is set only after the parameter is written, so a ready object always
            // carries its value.
            val.readyTrial = true;
            times = val;
        }
        return times;
    }
    
    /**
     * Builds the VolatileLongFieldState on first use and caches it, so every call in every phase
     * of an iteration works on one shared object.
     */
    VolatileLongFieldState_1_jmh _jmh_tryInit_f_volatilelongfieldstate2_2(InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (volatileLongFieldState == null) {
            VolatileLongFieldState_1_jmh val = new VolatileLongFieldState_1_jmh();
            val.readyTrial = true;
            volatileLongFieldState = val;
        }
        return volatileLongFieldState;
    }
    
    /**
     * First layer of the wrapper around rx.internal.AtomicPerf. It adds 256 padding booleans ahead
     * of the flag fields declared in the next subclass.
     */
    static class AtomicPerf_1_jmh_B1 extends rx.internal.AtomicPerf {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * Middle layer: holds the harness's ready flags and mutex counters for the benchmark object,
     * between the two padding layers.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_atomicLongFieldCASFailure.AtomicPerf_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater requires a volatile int field of that exact name
         * that the class can access. Renaming a mutex field without changing the string makes
         * class initialization fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"setupTrialMutex");
        
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"tearTrialMutex");
        
        public volatile int setupIterationMutex;
        
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class,"tearInvocationMutex");
        
        /**
         * readyTrial is set when the object is built. The readyIteration and readyInvocation flags
         * are declared here alongside it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Last padding layer. It puts 256 booleans after the flag fields, so the flags are padded on
     * both sides.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_atomicLongFieldCASFailure.AtomicPerf_1_jmh_B2 {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * The concrete type that _jmh_tryInit_f_atomicperf0_0 instantiates and the entry methods call
     * the benchmark on.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_atomicLongFieldCASFailure.AtomicPerf_1_jmh_B3 {
    }
    
    /**
     * Starts the same three-layer wrapping for org.openjdk.jmh.infra.Blackhole, beginning with 256
     * padding booleans.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * Flags and mutex counters for both Blackhole objects. readyIteration here is what gates
     * clearSinks in the entry methods.
     */
    static class Blackhole_1_jmh_B2 extends AtomicPerf_atomicLongFieldCASFailure.Blackhole_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        /**
         * The class literal passed to newUpdater is this class, which is where the volatile field
         * is declared, as the updater requires.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupTrialMutex");
        
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearTrialMutex");
        
        public volatile int setupIterationMutex;
        
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class,"tearInvocationMutex");
        
        /**
         * The entry methods set readyIteration true after clearSinks and false after teardown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding after the Blackhole flag fields.
     */
    static class Blackhole_1_jmh_B3 extends AtomicPerf_atomicLongFieldCASFailure.Blackhole_1_jmh_B2 {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * Used for both the blackhole and blackholeSink fields.
     */
    static final class Blackhole_1_jmh extends AtomicPerf_atomicLongFieldCASFailure.Blackhole_1_jmh_B3 {
    }
    
    /**
     * Wrapper for rx.internal.AtomicPerf.Times. This first layer only pads. The "times" field
     * written by reflection belongs to the superclass, not to any of these layers.
     */
    static class Times_1_jmh_B1 extends rx.internal.AtomicPerf.Times {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * Flag and mutex layer for the Times state.
     */
    static class Times_1_jmh_B2 extends AtomicPerf_atomicLongFieldCASFailure.Times_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"setupTrialMutex");
        
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"tearTrialMutex");
        
        public volatile int setupIterationMutex;
        
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class,"tearInvocationMutex");
        
        /**
         * readyTrial is set at the end of _jmh_tryInit_f_times3_3, after the parameter has been
         * written.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding for the Times wrapper.
     */
    static class Times_1_jmh_B3 extends AtomicPerf_atomicLongFieldCASFailure.Times_1_jmh_B2 {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * The concrete Times type built by _jmh_tryInit_f_times3_3.
     */
    static final class Times_1_jmh extends AtomicPerf_atomicLongFieldCASFailure.Times_1_jmh_B3 {
    }
    
    /**
     * Wrapper for rx.internal.AtomicPerf.VolatileLongFieldState, starting with 256 padding
     * booleans so its inherited fields sit apart from the harness flags declared below.
     */
    static class VolatileLongFieldState_1_jmh_B1 extends rx.internal.AtomicPerf.VolatileLongFieldState {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * Flag and mutex layer for the volatile-long state.
     */
    static class VolatileLongFieldState_1_jmh_B2 extends AtomicPerf_atomicLongFieldCASFailure.VolatileLongFieldState_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"setupTrialMutex");
        
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"tearTrialMutex");
        
        public volatile int setupIterationMutex;
        
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class,"tearInvocationMutex");
        
        /**
         * readyTrial is set in _jmh_tryInit_f_volatilelongfieldstate2_2 when the object is
         * created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding after the volatile-long state's flag fields.
     */
    static class VolatileLongFieldState_1_jmh_B3 extends AtomicPerf_atomicLongFieldCASFailure.VolatileLongFieldState_1_jmh_B2 {
        private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;;
    }
    
    /**
     * The concrete type passed as the first argument of every atomicLongFieldCASFailure call.
     */
    static final class VolatileLongFieldState_1_jmh extends AtomicPerf_atomicLongFieldCASFailure.VolatileLongFieldState_1_jmh_B3 {
    }
}
