/*
 * Runs the ReplaySubjectPerf.subscribeBeforeEventsUnbounded benchmark under JMH in four modes:
 * throughput, average time, sampled time and single shot. Each mode entry point builds or reuses
 * its state objects, coordinates with InfraControl around warmup and warmdown, runs a timed loop
 * that calls the benchmark with the Input state and a Blackhole, and wraps the raw counts in a JMH
 * Result. The state objects are cached in fields of this instance across iterations and dropped
 * after the last iteration. The nested padded subclasses wrap the Blackhole, the Input state and
 * the benchmark object, placing per-object bookkeeping flags and mutex fields between two blocks
 * of boolean padding.
 */
package rx.subjects.generated;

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

import rx.subjects.ReplaySubjectPerf;

/**
 * Holds one set of state objects per instance and exposes, per measurement mode, a public method
 * that takes InfraControl and ThreadParams and returns a collection with one PRIMARY result
 * labelled subscribeBeforeEventsUnbounded. The four mode methods share the same setup and teardown
 * sequence and differ only in the measuring loop they call and in the Result type they build.
 */
public final class ReplaySubjectPerf_subscribeBeforeEventsUnbounded {
    /**
     * Sixteen declarations of sixteen booleans each, 256 fields in all, come before the mutable
     * fields below. They put distance between those fields and whatever the JVM places before this
     * object in memory, so that writes to them are less likely to share a cache line with
     * unrelated data.
     */
    private boolean pad0,
            pad0_1,
            pad0_2,
            pad0_3,
            pad0_4,
            pad0_5,
            pad0_6,
            pad0_7,
            pad0_8,
            pad0_9,
            pad0_10,
            pad0_11,
            pad0_12,
            pad0_13,
            pad0_14,
            pad0_15;
    private boolean pad1,
            pad1_1,
            pad1_2,
            pad1_3,
            pad1_4,
            pad1_5,
            pad1_6,
            pad1_7,
            pad1_8,
            pad1_9,
            pad1_10,
            pad1_11,
            pad1_12,
            pad1_13,
            pad1_14,
            pad1_15;
    private boolean pad2,
            pad2_1,
            pad2_2,
            pad2_3,
            pad2_4,
            pad2_5,
            pad2_6,
            pad2_7,
            pad2_8,
            pad2_9,
            pad2_10,
            pad2_11,
            pad2_12,
            pad2_13,
            pad2_14,
            pad2_15;
    private boolean pad3,
            pad3_1,
            pad3_2,
            pad3_3,
            pad3_4,
            pad3_5,
            pad3_6,
            pad3_7,
            pad3_8,
            pad3_9,
            pad3_10,
            pad3_11,
            pad3_12,
            pad3_13,
            pad3_14,
            pad3_15;
    private boolean pad4,
            pad4_1,
            pad4_2,
            pad4_3,
            pad4_4,
            pad4_5,
            pad4_6,
            pad4_7,
            pad4_8,
            pad4_9,
            pad4_10,
            pad4_11,
            pad4_12,
            pad4_13,
            pad4_14,
            pad4_15;
    private boolean pad5,
            pad5_1,
            pad5_2,
            pad5_3,
            pad5_4,
            pad5_5,
            pad5_6,
            pad5_7,
            pad5_8,
            pad5_9,
            pad5_10,
            pad5_11,
            pad5_12,
            pad5_13,
            pad5_14,
            pad5_15;
    private boolean pad6,
            pad6_1,
            pad6_2,
            pad6_3,
            pad6_4,
            pad6_5,
            pad6_6,
            pad6_7,
            pad6_8,
            pad6_9,
            pad6_10,
            pad6_11,
            pad6_12,
            pad6_13,
            pad6_14,
            pad6_15;
    private boolean pad7,
            pad7_1,
            pad7_2,
            pad7_3,
            pad7_4,
            pad7_5,
            pad7_6,
            pad7_7,
            pad7_8,
            pad7_9,
            pad7_10,
            pad7_11,
            pad7_12,
            pad7_13,
            pad7_14,
            pad7_15;
    private boolean pad8,
            pad8_1,
            pad8_2,
            pad8_3,
            pad8_4,
            pad8_5,
            pad8_6,
            pad8_7,
            pad8_8,
            pad8_9,
            pad8_10,
            pad8_11,
            pad8_12,
            pad8_13,
            pad8_14,
            pad8_15;
    private boolean pad9,
            pad9_1,
            pad9_2,
            pad9_3,
            pad9_4,
            pad9_5,
            pad9_6,
            pad9_7,
            pad9_8,
            pad9_9,
            pad9_10,
            pad9_11,
            pad9_12,
            pad9_13,
            pad9_14,
            pad9_15;
    private boolean pad10,
            pad10_1,
            pad10_2,
            pad10_3,
            pad10_4,
            pad10_5,
            pad10_6,
            pad10_7,
            pad10_8,
            pad10_9,
            pad10_10,
            pad10_11,
            pad10_12,
            pad10_13,
            pad10_14,
            pad10_15;
    private boolean pad11,
            pad11_1,
            pad11_2,
            pad11_3,
            pad11_4,
            pad11_5,
            pad11_6,
            pad11_7,
            pad11_8,
            pad11_9,
            pad11_10,
            pad11_11,
            pad11_12,
            pad11_13,
            pad11_14,
            pad11_15;
    private boolean pad12,
            pad12_1,
            pad12_2,
            pad12_3,
            pad12_4,
            pad12_5,
            pad12_6,
            pad12_7,
            pad12_8,
            pad12_9,
            pad12_10,
            pad12_11,
            pad12_12,
            pad12_13,
            pad12_14,
            pad12_15;
    private boolean pad13,
            pad13_1,
            pad13_2,
            pad13_3,
            pad13_4,
            pad13_5,
            pad13_6,
            pad13_7,
            pad13_8,
            pad13_9,
            pad13_10,
            pad13_11,
            pad13_12,
            pad13_13,
            pad13_14,
            pad13_15;
    private boolean pad14,
            pad14_1,
            pad14_2,
            pad14_3,
            pad14_4,
            pad14_5,
            pad14_6,
            pad14_7,
            pad14_8,
            pad14_9,
            pad14_10,
            pad14_11,
            pad14_12,
            pad14_13,
            pad14_14,
            pad14_15;
    private boolean pad15,
            pad15_1,
            pad15_2,
            pad15_3,
            pad15_4,
            pad15_5,
            pad15_6,
            pad15_7,
            pad15_8,
            pad15_9,
            pad15_10,
            pad15_11,
            pad15_12,
            pad15_13,
            pad15_14,
            pad15_15;

    /**
     * Sampling mask carried from one sample-time iteration to the next. It starts at 0, which
     * samples every call. The sample loop only raises it, through Math.max, so a later iteration
     * starts at the sparser rate the previous one reached.
     */
    int startRndMask;
    /**
     * Lazily created Blackhole. It is cleared at each iteration start together with blackholeB and
     * set back to null after the last iteration.
     */
    Blackhole_1_jmh blackholeA;
    /**
     * Blackhole passed to every benchmark call as its second argument, so the benchmark's outputs
     * have somewhere to go. It is created and released the same way as blackholeA.
     */
    Blackhole_1_jmh blackholeB;
    /**
     * Input state whose nextRuns field is filled by reflection from the run parameter of the same
     * name on first use. It is kept for later iterations and nulled after the last one.
     */
    Input_1_jmh input;
    /**
     * Padded ReplaySubjectPerf instance whose subscribeBeforeEventsUnbounded method is the
     * measured operation.
     */
    ReplaySubjectPerf_1_jmh subject;

    /**
     * Throughput mode: it sets up state and sinks, keeps the benchmark running during the shared
     * warmup and warmdown phases, measures the loop in between, and reports the operation count
     * over elapsed time as a ThroughputResult.
     */
    public Collection<? extends Result> subscribeBeforeEventsUnbounded_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is handled. This benchmark has a single role, so any other index means
        // threads were assigned wrongly and the else branch throws.
        if (threadParams.getSubgroupIndex() == 0) {
            // The four tryInit calls return the cached objects after the first iteration. Only the
            // first call on this instance, or the first after the last-iteration reset, allocates
            // new objects.
            Blackhole_1_jmh l_blackholeA = _jmh_tryInit_blackholeA(control, threadParams);
            ReplaySubjectPerf_1_jmh l_subject = _jmh_tryInit_subject(control, threadParams);
            Blackhole_1_jmh l_blackholeB = _jmh_tryInit_blackholeB(control, threadParams);
            Input_1_jmh l_input = _jmh_tryInit_input(control, threadParams);
            // warmup
            control.preSetup();
            // The readyIteration guard clears the sinks once per iteration. It is set true here
            // and set false again after teardown, so the next iteration clears them afresh.
            if (!l_blackholeA.readyIteration) {
                l_blackholeA.clearSinks();
                l_blackholeA.readyIteration = true;
            }
            // Same per-iteration sink reset for the Blackhole that the benchmark actually
            // receives.
            if (!l_blackholeB.readyIteration) {
                l_blackholeB.clearSinks();
                l_blackholeB.readyIteration = true;
            }
            // The announce call must come before the spin loop, so the control object can count
            // this thread as ready and eventually clear warmupShouldWait.
            control.announceWarmupReady();
            // Keeps the benchmark running, unmeasured, while other threads finish their own setup.
            // Without it this thread would start timing while the machine is still in a different
            // load state. The flag is re-read on every pass, so the loop ends only when the
            // control object clears it.
            while (control.warmupShouldWait) {
                l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            }
            // Collects start time, stop time and operation count for the measured loop. It is
            // given the configured operations per invocation at construction.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The measured loop gets the same state objects already fetched, so no lookup or
            // allocation falls inside the timed region.
            subscribeBeforeEventsUnbounded_thrpt_jmhLoop(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
            // Tells the control object that this thread has left measurement. The loop below then
            // keeps the benchmark busy until every thread has done the same.
            control.announceWarmdownReady();
            // An InterruptedException from the wait before teardown is caught and turned into
            // preTearDownForce, so the method still resets flags and returns a result instead of
            // failing the iteration.
            try {
                while (control.warmdownShouldWait) {
                    l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Resets readyIteration in reverse order of setup. This makes the next call of any
            // mode method clear the sinks again.
            if (l_blackholeB.readyIteration) {
                l_blackholeB.readyIteration = false;
            }
            if (l_blackholeA.readyIteration) {
                l_blackholeA.readyIteration = false;
            }
            // After the final iteration the cached state is dropped. A later call on this instance
            // then builds new objects, including a fresh reflective read of nextRuns, rather than
            // reusing the old ones.
            if (control.isLastIteration()) {
                this.input = null;
                this.blackholeB = null;
                this.subject = null;
                this.blackholeA = null;
            }
            // result calculation
            Collection<Result> results = new ArrayList<Result>();
            // Builds the throughput result from the operation count and elapsed time in
            // RawResults, expressed in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "subscribeBeforeEventsUnbounded", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for any subgroup index other than 0. It fails the run instead of measuring
            // with a thread that has no matching role.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed loop for throughput mode. It records nanoTime before the first call and after the
     * last, and counts the calls in a local long. The count and times are written into the shared
     * RawResults only once, after the loop ends, so the loop body stays as small as possible.
     */
    public void subscribeBeforeEventsUnbounded_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Taken immediately before the first call, so the elapsed time covers every counted
        // operation and nothing else from setup.
        result.startTime = System.nanoTime();
        // A do-while loop, so at least one call is made and counted even if isDone is already true
        // on entry. For example, if isDone is set during the third call, operations ends at 3.
        do {
            l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode. Setup, warmup, warmdown and cleanup are the same as in throughput mode.
     * Only the loop it calls and the result type differ.
     */
    public Collection<? extends Result> subscribeBeforeEventsUnbounded_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholeA = _jmh_tryInit_blackholeA(control, threadParams);
            ReplaySubjectPerf_1_jmh l_subject = _jmh_tryInit_subject(control, threadParams);
            Blackhole_1_jmh l_blackholeB = _jmh_tryInit_blackholeB(control, threadParams);
            Input_1_jmh l_input = _jmh_tryInit_input(control, threadParams);
            // warmup
            control.preSetup();
            if (!l_blackholeA.readyIteration) {
                l_blackholeA.clearSinks();
                l_blackholeA.readyIteration = true;
            }
            if (!l_blackholeB.readyIteration) {
                l_blackholeB.clearSinks();
                l_blackholeB.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            subscribeBeforeEventsUnbounded_avgt_jmhLoop(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackholeB.readyIteration) {
                l_blackholeB.readyIteration = false;
            }
            if (l_blackholeA.readyIteration) {
                l_blackholeA.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.input = null;
                this.blackholeB = null;
                this.subject = null;
                this.blackholeA = null;
            }
            // result calculation
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult receives the same operation count and time as the throughput
            // variant but reports time per operation in the configured unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "subscribeBeforeEventsUnbounded", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Identical in body to the throughput loop. Keeping a separate copy lets each mode's measured
     * loop be optimised on its own by the JIT.
     */
    public void subscribeBeforeEventsUnbounded_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one total, it times a random subset of individual calls into a
     * SampleBuffer and reports their distribution as a SampleTimeResult.
     */
    public Collection<? extends Result> subscribeBeforeEventsUnbounded_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholeA = _jmh_tryInit_blackholeA(control, threadParams);
            ReplaySubjectPerf_1_jmh l_subject = _jmh_tryInit_subject(control, threadParams);
            Blackhole_1_jmh l_blackholeB = _jmh_tryInit_blackholeB(control, threadParams);
            Input_1_jmh l_input = _jmh_tryInit_input(control, threadParams);
            // warmup
            control.preSetup();
            if (!l_blackholeA.readyIteration) {
                l_blackholeA.clearSinks();
                l_blackholeA.readyIteration = true;
            }
            if (!l_blackholeB.readyIteration) {
                l_blackholeB.clearSinks();
                l_blackholeB.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            }
            // Caps how many samples are collected before the sampling rate is halved. For example,
            // a 1000 ms iteration gives 1000 * 20 = 20000.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, aim for 20*time_in_ms samples
            // Empty buffer for this iteration's per-call latencies. It is passed to the loop,
            // which fills it, and then handed to SampleTimeResult.
            SampleBuffer buffer = new SampleBuffer();
            subscribeBeforeEventsUnbounded_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input, l_blackholeB, l_subject, l_blackholeA);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackholeB.readyIteration) {
                l_blackholeB.readyIteration = false;
            }
            if (l_blackholeA.readyIteration) {
                l_blackholeA.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.input = null;
                this.blackholeB = null;
                this.subject = null;
                this.blackholeA = null;
            }
            // result calculation
            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the buffered samples rather than from a total count and
            // time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "subscribeBeforeEventsUnbounded", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Decides per call whether to time it, using a pseudo-random number masked by rndMask, and
     * doubles the mask each time more than targetSamples samples have been taken since the last
     * change. The cost of reading the clock and storing a sample therefore falls on fewer calls as
     * the iteration goes on.
     */
    public void subscribeBeforeEventsUnbounded_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so each iteration picks a different sampling
        // pattern.
        int rnd = (int)System.nanoTime();
        // The loop starts from the mask the previous iteration ended with, not from 0. This avoids
        // re-collecting the dense early samples every iteration.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step. Int overflow wraps modulo 2^32 in Java, so the sequence
            // continues without error.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when every bit set in rndMask is 0 in rnd. With mask 0 every call
            // is sampled, with mask 1 about one in two, and with mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, keeping nanoTime out of unsampled
                // calls.
                time = System.nanoTime();
            }
            l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
            if (sample) {
                // Stores the elapsed time per operation, using integer division. For example, 1000
                // ns with opsPerInv 3 is stored as 333. An opsPerInv of 0 would throw
                // ArithmeticException here.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The comparison uses the value before the increment. With targetSamples 20000, it
                // first succeeds on the 20002nd sample since the last reset. At that point the
                // buffer's half() is called, the counter restarts at 0, and the mask grows.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 adds one more required zero bit: 0 becomes 1,
                    // then 3, 7, 15. This roughly halves the sampling rate each time. After 32
                    // steps the mask is -1, and (-1 << 1) + 1 stays -1, so a call is sampled only
                    // when rnd is exactly 0.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the larger mask for the next iteration. If the mask has wrapped to -1, the earlier
        // non-negative value wins, because -1 is smaller.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode. It runs one batch of calls with no warmup or warmdown spin loops and
     * reports only the batch's elapsed time.
     */
    public Collection<? extends Result> subscribeBeforeEventsUnbounded_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackholeA = _jmh_tryInit_blackholeA(control, threadParams);
            ReplaySubjectPerf_1_jmh l_subject = _jmh_tryInit_subject(control, threadParams);
            Blackhole_1_jmh l_blackholeB = _jmh_tryInit_blackholeB(control, threadParams);
            Input_1_jmh l_input = _jmh_tryInit_input(control, threadParams);
            // There is no announceWarmupReady or spin loop here. Timing starts as soon as the
            // sinks are ready.
            control.preSetup();
            if (!l_blackholeA.readyIteration) {
                l_blackholeA.clearSinks();
                l_blackholeA.readyIteration = true;
            }
            if (!l_blackholeB.readyIteration) {
                l_blackholeB.clearSinks();
                l_blackholeB.readyIteration = true;
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            subscribeBeforeEventsUnbounded_ss_jmhStub(control, res, l_input, l_blackholeB, l_subject, l_blackholeA);
            // Teardown is called directly, not inside a try. An InterruptedException here
            // propagates out of the method instead of falling back to preTearDownForce.
            control.preTearDown();
            if (l_blackholeB.readyIteration) {
                l_blackholeB.readyIteration = false;
            }
            if (l_blackholeA.readyIteration) {
                l_blackholeA.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.input = null;
                this.blackholeB = null;
                this.subject = null;
                this.blackholeA = null;
            }
            // result calculation
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult takes only the time, because one batch is treated as one shot. The
            // batch size does not appear in the result.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "subscribeBeforeEventsUnbounded", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a fixed-size batch of calls between two nanoTime reads. The count comes from the
     * iteration parameters, not from a stop flag.
     */
    public void subscribeBeforeEventsUnbounded_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input, Blackhole_1_jmh l_blackholeB, ReplaySubjectPerf_1_jmh l_subject, Blackhole_1_jmh l_blackholeA) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // A batch size of 0 or less skips the loop, so the recorded time covers no calls at all.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // A volatile read on every pass. If it is true the method returns at once, leaving
            // stopTime and realTime untouched by this call.
            if (control.volatileSpoiler) return;
            l_subject.subscribeBeforeEventsUnbounded(l_input, l_blackholeB);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached Blackhole or creates one, marks it trial-ready and stores it. The control
     * and thread parameters are not read. The cached object lives until the last-iteration reset
     * sets the field to null.
     */
    Blackhole_1_jmh _jmh_tryInit_blackholeA(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = this.blackholeA;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackholeA = val;
        }
        return val;
    }

    /**
     * Same lazy creation as for blackholeA, applied to the Blackhole the benchmark receives.
     */
    Blackhole_1_jmh _jmh_tryInit_blackholeB(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = this.blackholeB;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackholeB = val;
        }
        return val;
    }

    /**
     * Lazily builds the Input state and fills its nextRuns field from the run parameter before any
     * benchmark call can see it.
     */
    Input_1_jmh _jmh_tryInit_input(InfraControl control, ThreadParams threadParams) throws Throwable {
        Input_1_jmh val = this.input;
        if (val == null) {
            val = new Input_1_jmh();
            // The field is looked up on ReplaySubjectPerf.Input, where it is declared, not on the
            // padded subclass. getDeclaredField does not search superclasses, and it throws
            // NoSuchFieldException if the field is renamed. setAccessible lets the write succeed
            // even if the field is not public.
            Field f = ReplaySubjectPerf.Input.class.getDeclaredField("nextRuns");
            f.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf, so a value that is not an
            // integer throws NumberFormatException here, before the object is cached.
            f.set(val, Integer.valueOf(control.getParam("nextRuns")));
            // readyTrial is set only after the field write succeeds. If the reflection fails,
            // this.input stays null and the next call tries again.
            val.readyTrial = true;
            this.input = val;
        }
        return val;
    }

    /**
     * Creates the padded ReplaySubjectPerf subclass through its default constructor and caches it
     * like the other state objects.
     */
    ReplaySubjectPerf_1_jmh _jmh_tryInit_subject(InfraControl control, ThreadParams threadParams) throws Throwable {
        ReplaySubjectPerf_1_jmh val = this.subject;
        if (val == null) {
            val = new ReplaySubjectPerf_1_jmh();
            val.readyTrial = true;
            this.subject = val;
        }
        return val;
    }

    /**
     * First layer of the padded Blackhole. It adds 256 boolean fields after those inherited from
     * Blackhole, so the bookkeeping fields declared in the next subclass sit apart from the
     * Blackhole's own fields in memory.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0,
                pad1_0_1,
                pad1_0_2,
                pad1_0_3,
                pad1_0_4,
                pad1_0_5,
                pad1_0_6,
                pad1_0_7,
                pad1_0_8,
                pad1_0_9,
                pad1_0_10,
                pad1_0_11,
                pad1_0_12,
                pad1_0_13,
                pad1_0_14,
                pad1_0_15;
        private boolean pad1_1,
                pad1_1_1,
                pad1_1_2,
                pad1_1_3,
                pad1_1_4,
                pad1_1_5,
                pad1_1_6,
                pad1_1_7,
                pad1_1_8,
                pad1_1_9,
                pad1_1_10,
                pad1_1_11,
                pad1_1_12,
                pad1_1_13,
                pad1_1_14,
                pad1_1_15;
        private boolean pad1_2,
                pad1_2_1,
                pad1_2_2,
                pad1_2_3,
                pad1_2_4,
                pad1_2_5,
                pad1_2_6,
                pad1_2_7,
                pad1_2_8,
                pad1_2_9,
                pad1_2_10,
                pad1_2_11,
                pad1_2_12,
                pad1_2_13,
                pad1_2_14,
                pad1_2_15;
        private boolean pad1_3,
                pad1_3_1,
                pad1_3_2,
                pad1_3_3,
                pad1_3_4,
                pad1_3_5,
                pad1_3_6,
                pad1_3_7,
                pad1_3_8,
                pad1_3_9,
                pad1_3_10,
                pad1_3_11,
                pad1_3_12,
                pad1_3_13,
                pad1_3_14,
                pad1_3_15;
        private boolean pad1_4,
                pad1_4_1,
                pad1_4_2,
                pad1_4_3,
                pad1_4_4,
                pad1_4_5,
                pad1_4_6,
                pad1_4_7,
                pad1_4_8,
                pad1_4_9,
                pad1_4_10,
                pad1_4_11,
                pad1_4_12,
                pad1_4_13,
                pad1_4_14,
                pad1_4_15;
        private boolean pad1_5,
                pad1_5_1,
                pad1_5_2,
                pad1_5_3,
                pad1_5_4,
                pad1_5_5,
                pad1_5_6,
                pad1_5_7,
                pad1_5_8,
                pad1_5_9,
                pad1_5_10,
                pad1_5_11,
                pad1_5_12,
                pad1_5_13,
                pad1_5_14,
                pad1_5_15;
        private boolean pad1_6,
                pad1_6_1,
                pad1_6_2,
                pad1_6_3,
                pad1_6_4,
                pad1_6_5,
                pad1_6_6,
                pad1_6_7,
                pad1_6_8,
                pad1_6_9,
                pad1_6_10,
                pad1_6_11,
                pad1_6_12,
                pad1_6_13,
                pad1_6_14,
                pad1_6_15;
        private boolean pad1_7,
                pad1_7_1,
                pad1_7_2,
                pad1_7_3,
                pad1_7_4,
                pad1_7_5,
                pad1_7_6,
                pad1_7_7,
                pad1_7_8,
                pad1_7_9,
                pad1_7_10,
                pad1_7_11,
                pad1_7_12,
                pad1_7_13,
                pad1_7_14,
                pad1_7_15;
        private boolean pad1_8,
                pad1_8_1,
                pad1_8_2,
                pad1_8_3,
                pad1_8_4,
                pad1_8_5,
                pad1_8_6,
                pad1_8_7,
                pad1_8_8,
                pad1_8_9,
                pad1_8_10,
                pad1_8_11,
                pad1_8_12,
                pad1_8_13,
                pad1_8_14,
                pad1_8_15;
        private boolean pad1_9,
                pad1_9_1,
                pad1_9_2,
                pad1_9_3,
                pad1_9_4,
                pad1_9_5,
                pad1_9_6,
                pad1_9_7,
                pad1_9_8,
                pad1_9_9,
                pad1_9_10,
                pad1_9_11,
                pad1_9_12,
                pad1_9_13,
                pad1_9_14,
                pad1_9_15;
        private boolean pad1_10,
                pad1_10_1,
                pad1_10_2,
                pad1_10_3,
                pad1_10_4,
                pad1_10_5,
                pad1_10_6,
                pad1_10_7,
                pad1_10_8,
                pad1_10_9,
                pad1_10_10,
                pad1_10_11,
                pad1_10_12,
                pad1_10_13,
                pad1_10_14,
                pad1_10_15;
        private boolean pad1_11,
                pad1_11_1,
                pad1_11_2,
                pad1_11_3,
                pad1_11_4,
                pad1_11_5,
                pad1_11_6,
                pad1_11_7,
                pad1_11_8,
                pad1_11_9,
                pad1_11_10,
                pad1_11_11,
                pad1_11_12,
                pad1_11_13,
                pad1_11_14,
                pad1_11_15;
        private boolean pad1_12,
                pad1_12_1,
                pad1_12_2,
                pad1_12_3,
                pad1_12_4,
                pad1_12_5,
                pad1_12_6,
                pad1_12_7,
                pad1_12_8,
                pad1_12_9,
                pad1_12_10,
                pad1_12_11,
                pad1_12_12,
                pad1_12_13,
                pad1_12_14,
                pad1_12_15;
        private boolean pad1_13,
                pad1_13_1,
                pad1_13_2,
                pad1_13_3,
                pad1_13_4,
                pad1_13_5,
                pad1_13_6,
                pad1_13_7,
                pad1_13_8,
                pad1_13_9,
                pad1_13_10,
                pad1_13_11,
                pad1_13_12,
                pad1_13_13,
                pad1_13_14,
                pad1_13_15;
        private boolean pad1_14,
                pad1_14_1,
                pad1_14_2,
                pad1_14_3,
                pad1_14_4,
                pad1_14_5,
                pad1_14_6,
                pad1_14_7,
                pad1_14_8,
                pad1_14_9,
                pad1_14_10,
                pad1_14_11,
                pad1_14_12,
                pad1_14_13,
                pad1_14_14,
                pad1_14_15;
        private boolean pad1_15,
                pad1_15_1,
                pad1_15_2,
                pad1_15_3,
                pad1_15_4,
                pad1_15_5,
                pad1_15_6,
                pad1_15_7,
                pad1_15_8,
                pad1_15_9,
                pad1_15_10,
                pad1_15_11,
                pad1_15_12,
                pad1_15_13,
                pad1_15_14,
                pad1_15_15;
    }

    /**
     * Middle layer holding the per-object coordination state. It sits between the two padding
     * layers, so these fields lie between the 256 booleans before and the 256 after.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Volatile ints, so the updaters below can apply atomic compare-and-set to them without an
         * AtomicInteger object per field.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater checks at class initialisation that a volatile int field with exactly this
         * name exists in Blackhole_1_jmh_B2. Renaming the field or changing its type makes class
         * loading fail.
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
         * Lifecycle flags. In the mode methods, readyTrial is set when the object is created, and
         * readyIteration is set when the sinks are cleared at iteration start and reset after
         * teardown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer. It puts another 256 booleans after the coordination fields, so
     * anything allocated after this object stays away from them.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0,
                pad3_0_1,
                pad3_0_2,
                pad3_0_3,
                pad3_0_4,
                pad3_0_5,
                pad3_0_6,
                pad3_0_7,
                pad3_0_8,
                pad3_0_9,
                pad3_0_10,
                pad3_0_11,
                pad3_0_12,
                pad3_0_13,
                pad3_0_14,
                pad3_0_15;
        private boolean pad3_1,
                pad3_1_1,
                pad3_1_2,
                pad3_1_3,
                pad3_1_4,
                pad3_1_5,
                pad3_1_6,
                pad3_1_7,
                pad3_1_8,
                pad3_1_9,
                pad3_1_10,
                pad3_1_11,
                pad3_1_12,
                pad3_1_13,
                pad3_1_14,
                pad3_1_15;
        private boolean pad3_2,
                pad3_2_1,
                pad3_2_2,
                pad3_2_3,
                pad3_2_4,
                pad3_2_5,
                pad3_2_6,
                pad3_2_7,
                pad3_2_8,
                pad3_2_9,
                pad3_2_10,
                pad3_2_11,
                pad3_2_12,
                pad3_2_13,
                pad3_2_14,
                pad3_2_15;
        private boolean pad3_3,
                pad3_3_1,
                pad3_3_2,
                pad3_3_3,
                pad3_3_4,
                pad3_3_5,
                pad3_3_6,
                pad3_3_7,
                pad3_3_8,
                pad3_3_9,
                pad3_3_10,
                pad3_3_11,
                pad3_3_12,
                pad3_3_13,
                pad3_3_14,
                pad3_3_15;
        private boolean pad3_4,
                pad3_4_1,
                pad3_4_2,
                pad3_4_3,
                pad3_4_4,
                pad3_4_5,
                pad3_4_6,
                pad3_4_7,
                pad3_4_8,
                pad3_4_9,
                pad3_4_10,
                pad3_4_11,
                pad3_4_12,
                pad3_4_13,
                pad3_4_14,
                pad3_4_15;
        private boolean pad3_5,
                pad3_5_1,
                pad3_5_2,
                pad3_5_3,
                pad3_5_4,
                pad3_5_5,
                pad3_5_6,
                pad3_5_7,
                pad3_5_8,
                pad3_5_9,
                pad3_5_10,
                pad3_5_11,
                pad3_5_12,
                pad3_5_13,
                pad3_5_14,
                pad3_5_15;
        private boolean pad3_6,
                pad3_6_1,
                pad3_6_2,
                pad3_6_3,
                pad3_6_4,
                pad3_6_5,
                pad3_6_6,
                pad3_6_7,
                pad3_6_8,
                pad3_6_9,
                pad3_6_10,
                pad3_6_11,
                pad3_6_12,
                pad3_6_13,
                pad3_6_14,
                pad3_6_15;
        private boolean pad3_7,
                pad3_7_1,
                pad3_7_2,
                pad3_7_3,
                pad3_7_4,
                pad3_7_5,
                pad3_7_6,
                pad3_7_7,
                pad3_7_8,
                pad3_7_9,
                pad3_7_10,
                pad3_7_11,
                pad3_7_12,
                pad3_7_13,
                pad3_7_14,
                pad3_7_15;
        private boolean pad3_8,
                pad3_8_1,
                pad3_8_2,
                pad3_8_3,
                pad3_8_4,
                pad3_8_5,
                pad3_8_6,
                pad3_8_7,
                pad3_8_8,
                pad3_8_9,
                pad3_8_10,
                pad3_8_11,
                pad3_8_12,
                pad3_8_13,
                pad3_8_14,
                pad3_8_15;
        private boolean pad3_9,
                pad3_9_1,
                pad3_9_2,
                pad3_9_3,
                pad3_9_4,
                pad3_9_5,
                pad3_9_6,
                pad3_9_7,
                pad3_9_8,
                pad3_9_9,
                pad3_9_10,
                pad3_9_11,
                pad3_9_12,
                pad3_9_13,
                pad3_9_14,
                pad3_9_15;
        private boolean pad3_10,
                pad3_10_1,
                pad3_10_2,
                pad3_10_3,
                pad3_10_4,
                pad3_10_5,
                pad3_10_6,
                pad3_10_7,
                pad3_10_8,
                pad3_10_9,
                pad3_10_10,
                pad3_10_11,
                pad3_10_12,
                pad3_10_13,
                pad3_10_14,
                pad3_10_15;
        private boolean pad3_11,
                pad3_11_1,
                pad3_11_2,
                pad3_11_3,
                pad3_11_4,
                pad3_11_5,
                pad3_11_6,
                pad3_11_7,
                pad3_11_8,
                pad3_11_9,
                pad3_11_10,
                pad3_11_11,
                pad3_11_12,
                pad3_11_13,
                pad3_11_14,
                pad3_11_15;
        private boolean pad3_12,
                pad3_12_1,
                pad3_12_2,
                pad3_12_3,
                pad3_12_4,
                pad3_12_5,
                pad3_12_6,
                pad3_12_7,
                pad3_12_8,
                pad3_12_9,
                pad3_12_10,
                pad3_12_11,
                pad3_12_12,
                pad3_12_13,
                pad3_12_14,
                pad3_12_15;
        private boolean pad3_13,
                pad3_13_1,
                pad3_13_2,
                pad3_13_3,
                pad3_13_4,
                pad3_13_5,
                pad3_13_6,
                pad3_13_7,
                pad3_13_8,
                pad3_13_9,
                pad3_13_10,
                pad3_13_11,
                pad3_13_12,
                pad3_13_13,
                pad3_13_14,
                pad3_13_15;
        private boolean pad3_14,
                pad3_14_1,
                pad3_14_2,
                pad3_14_3,
                pad3_14_4,
                pad3_14_5,
                pad3_14_6,
                pad3_14_7,
                pad3_14_8,
                pad3_14_9,
                pad3_14_10,
                pad3_14_11,
                pad3_14_12,
                pad3_14_13,
                pad3_14_14,
                pad3_14_15;
        private boolean pad3_15,
                pad3_15_1,
                pad3_15_2,
                pad3_15_3,
                pad3_15_4,
                pad3_15_5,
                pad3_15_6,
                pad3_15_7,
                pad3_15_8,
                pad3_15_9,
                pad3_15_10,
                pad3_15_11,
                pad3_15_12,
                pad3_15_13,
                pad3_15_14,
                pad3_15_15;
    }

    /**
     * Final concrete type used for both Blackhole fields. It adds nothing and only closes the B1,
     * B2, B3 padding chain, so instances carry padding on both sides of the flags.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * First padding layer over ReplaySubjectPerf.Input. It is the level whose superclass declares
     * nextRuns, which the reflective lookup in _jmh_tryInit_input relies on.
     */
    static class Input_1_jmh_B1 extends ReplaySubjectPerf.Input {
        private boolean pad1_0,
                pad1_0_1,
                pad1_0_2,
                pad1_0_3,
                pad1_0_4,
                pad1_0_5,
                pad1_0_6,
                pad1_0_7,
                pad1_0_8,
                pad1_0_9,
                pad1_0_10,
                pad1_0_11,
                pad1_0_12,
                pad1_0_13,
                pad1_0_14,
                pad1_0_15;
        private boolean pad1_1,
                pad1_1_1,
                pad1_1_2,
                pad1_1_3,
                pad1_1_4,
                pad1_1_5,
                pad1_1_6,
                pad1_1_7,
                pad1_1_8,
                pad1_1_9,
                pad1_1_10,
                pad1_1_11,
                pad1_1_12,
                pad1_1_13,
                pad1_1_14,
                pad1_1_15;
        private boolean pad1_2,
                pad1_2_1,
                pad1_2_2,
                pad1_2_3,
                pad1_2_4,
                pad1_2_5,
                pad1_2_6,
                pad1_2_7,
                pad1_2_8,
                pad1_2_9,
                pad1_2_10,
                pad1_2_11,
                pad1_2_12,
                pad1_2_13,
                pad1_2_14,
                pad1_2_15;
        private boolean pad1_3,
                pad1_3_1,
                pad1_3_2,
                pad1_3_3,
                pad1_3_4,
                pad1_3_5,
                pad1_3_6,
                pad1_3_7,
                pad1_3_8,
                pad1_3_9,
                pad1_3_10,
                pad1_3_11,
                pad1_3_12,
                pad1_3_13,
                pad1_3_14,
                pad1_3_15;
        private boolean pad1_4,
                pad1_4_1,
                pad1_4_2,
                pad1_4_3,
                pad1_4_4,
                pad1_4_5,
                pad1_4_6,
                pad1_4_7,
                pad1_4_8,
                pad1_4_9,
                pad1_4_10,
                pad1_4_11,
                pad1_4_12,
                pad1_4_13,
                pad1_4_14,
                pad1_4_15;
        private boolean pad1_5,
                pad1_5_1,
                pad1_5_2,
                pad1_5_3,
                pad1_5_4,
                pad1_5_5,
                pad1_5_6,
                pad1_5_7,
                pad1_5_8,
                pad1_5_9,
                pad1_5_10,
                pad1_5_11,
                pad1_5_12,
                pad1_5_13,
                pad1_5_14,
                pad1_5_15;
        private boolean pad1_6,
                pad1_6_1,
                pad1_6_2,
                pad1_6_3,
                pad1_6_4,
                pad1_6_5,
                pad1_6_6,
                pad1_6_7,
                pad1_6_8,
                pad1_6_9,
                pad1_6_10,
                pad1_6_11,
                pad1_6_12,
                pad1_6_13,
                pad1_6_14,
                pad1_6_15;
        private boolean pad1_7,
                pad1_7_1,
                pad1_7_2,
                pad1_7_3,
                pad1_7_4,
                pad1_7_5,
                pad1_7_6,
                pad1_7_7,
                pad1_7_8,
                pad1_7_9,
                pad1_7_10,
                pad1_7_11,
                pad1_7_12,
                pad1_7_13,
                pad1_7_14,
                pad1_7_15;
        private boolean pad1_8,
                pad1_8_1,
                pad1_8_2,
                pad1_8_3,
                pad1_8_4,
                pad1_8_5,
                pad1_8_6,
                pad1_8_7,
                pad1_8_8,
                pad1_8_9,
                pad1_8_10,
                pad1_8_11,
                pad1_8_12,
                pad1_8_13,
                pad1_8_14,
                pad1_8_15;
        private boolean pad1_9,
                pad1_9_1,
                pad1_9_2,
                pad1_9_3,
                pad1_9_4,
                pad1_9_5,
                pad1_9_6,
                pad1_9_7,
                pad1_9_8,
                pad1_9_9,
                pad1_9_10,
                pad1_9_11,
                pad1_9_12,
                pad1_9_13,
                pad1_9_14,
                pad1_9_15;
        private boolean pad1_10,
                pad1_10_1,
                pad1_10_2,
                pad1_10_3,
                pad1_10_4,
                pad1_10_5,
                pad1_10_6,
                pad1_10_7,
                pad1_10_8,
                pad1_10_9,
                pad1_10_10,
                pad1_10_11,
                pad1_10_12,
                pad1_10_13,
                pad1_10_14,
                pad1_10_15;
        private boolean pad1_11,
                pad1_11_1,
                pad1_11_2,
                pad1_11_3,
                pad1_11_4,
                pad1_11_5,
                pad1_11_6,
                pad1_11_7,
                pad1_11_8,
                pad1_11_9,
                pad1_11_10,
                pad1_11_11,
                pad1_11_12,
                pad1_11_13,
                pad1_11_14,
                pad1_11_15;
        private boolean pad1_12,
                pad1_12_1,
                pad1_12_2,
                pad1_12_3,
                pad1_12_4,
                pad1_12_5,
                pad1_12_6,
                pad1_12_7,
                pad1_12_8,
                pad1_12_9,
                pad1_12_10,
                pad1_12_11,
                pad1_12_12,
                pad1_12_13,
                pad1_12_14,
                pad1_12_15;
        private boolean pad1_13,
                pad1_13_1,
                pad1_13_2,
                pad1_13_3,
                pad1_13_4,
                pad1_13_5,
                pad1_13_6,
                pad1_13_7,
                pad1_13_8,
                pad1_13_9,
                pad1_13_10,
                pad1_13_11,
                pad1_13_12,
                pad1_13_13,
                pad1_13_14,
                pad1_13_15;
        private boolean pad1_14,
                pad1_14_1,
                pad1_14_2,
                pad1_14_3,
                pad1_14_4,
                pad1_14_5,
                pad1_14_6,
                pad1_14_7,
                pad1_14_8,
                pad1_14_9,
                pad1_14_10,
                pad1_14_11,
                pad1_14_12,
                pad1_14_13,
                pad1_14_14,
                pad1_14_15;
        private boolean pad1_15,
                pad1_15_1,
                pad1_15_2,
                pad1_15_3,
                pad1_15_4,
                pad1_15_5,
                pad1_15_6,
                pad1_15_7,
                pad1_15_8,
                pad1_15_9,
                pad1_15_10,
                pad1_15_11,
                pad1_15_12,
                pad1_15_13,
                pad1_15_14,
                pad1_15_15;
    }

    /**
     * Coordination fields for the Input state, in the same layout and with the same flag usage as
     * the Blackhole wrapper.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * The updater names must match the volatile int fields of Input_1_jmh_B2 exactly, or class
         * initialisation fails.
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
        /**
         * readyTrial is set once the reflected nextRuns value has been written. readyIteration is
         * not toggled for Input in the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the Input wrapper, with the same 256-boolean layout as the Blackhole
     * one.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
        private boolean pad3_0,
                pad3_0_1,
                pad3_0_2,
                pad3_0_3,
                pad3_0_4,
                pad3_0_5,
                pad3_0_6,
                pad3_0_7,
                pad3_0_8,
                pad3_0_9,
                pad3_0_10,
                pad3_0_11,
                pad3_0_12,
                pad3_0_13,
                pad3_0_14,
                pad3_0_15;
        private boolean pad3_1,
                pad3_1_1,
                pad3_1_2,
                pad3_1_3,
                pad3_1_4,
                pad3_1_5,
                pad3_1_6,
                pad3_1_7,
                pad3_1_8,
                pad3_1_9,
                pad3_1_10,
                pad3_1_11,
                pad3_1_12,
                pad3_1_13,
                pad3_1_14,
                pad3_1_15;
        private boolean pad3_2,
                pad3_2_1,
                pad3_2_2,
                pad3_2_3,
                pad3_2_4,
                pad3_2_5,
                pad3_2_6,
                pad3_2_7,
                pad3_2_8,
                pad3_2_9,
                pad3_2_10,
                pad3_2_11,
                pad3_2_12,
                pad3_2_13,
                pad3_2_14,
                pad3_2_15;
        private boolean pad3_3,
                pad3_3_1,
                pad3_3_2,
                pad3_3_3,
                pad3_3_4,
                pad3_3_5,
                pad3_3_6,
                pad3_3_7,
                pad3_3_8,
                pad3_3_9,
                pad3_3_10,
                pad3_3_11,
                pad3_3_12,
                pad3_3_13,
                pad3_3_14,
                pad3_3_15;
        private boolean pad3_4,
                pad3_4_1,
                pad3_4_2,
                pad3_4_3,
                pad3_4_4,
                pad3_4_5,
                pad3_4_6,
                pad3_4_7,
                pad3_4_8,
                pad3_4_9,
                pad3_4_10,
                pad3_4_11,
                pad3_4_12,
                pad3_4_13,
                pad3_4_14,
                pad3_4_15;
        private boolean pad3_5,
                pad3_5_1,
                pad3_5_2,
                pad3_5_3,
                pad3_5_4,
                pad3_5_5,
                pad3_5_6,
                pad3_5_7,
                pad3_5_8,
                pad3_5_9,
                pad3_5_10,
                pad3_5_11,
                pad3_5_12,
                pad3_5_13,
                pad3_5_14,
                pad3_5_15;
        private boolean pad3_6,
                pad3_6_1,
                pad3_6_2,
                pad3_6_3,
                pad3_6_4,
                pad3_6_5,
                pad3_6_6,
                pad3_6_7,
                pad3_6_8,
                pad3_6_9,
                pad3_6_10,
                pad3_6_11,
                pad3_6_12,
                pad3_6_13,
                pad3_6_14,
                pad3_6_15;
        private boolean pad3_7,
                pad3_7_1,
                pad3_7_2,
                pad3_7_3,
                pad3_7_4,
                pad3_7_5,
                pad3_7_6,
                pad3_7_7,
                pad3_7_8,
                pad3_7_9,
                pad3_7_10,
                pad3_7_11,
                pad3_7_12,
                pad3_7_13,
                pad3_7_14,
                pad3_7_15;
        private boolean pad3_8,
                pad3_8_1,
                pad3_8_2,
                pad3_8_3,
                pad3_8_4,
                pad3_8_5,
                pad3_8_6,
                pad3_8_7,
                pad3_8_8,
                pad3_8_9,
                pad3_8_10,
                pad3_8_11,
                pad3_8_12,
                pad3_8_13,
                pad3_8_14,
                pad3_8_15;
        private boolean pad3_9,
                pad3_9_1,
                pad3_9_2,
                pad3_9_3,
                pad3_9_4,
                pad3_9_5,
                pad3_9_6,
                pad3_9_7,
                pad3_9_8,
                pad3_9_9,
                pad3_9_10,
                pad3_9_11,
                pad3_9_12,
                pad3_9_13,
                pad3_9_14,
                pad3_9_15;
        private boolean pad3_10,
                pad3_10_1,
                pad3_10_2,
                pad3_10_3,
                pad3_10_4,
                pad3_10_5,
                pad3_10_6,
                pad3_10_7,
                pad3_10_8,
                pad3_10_9,
                pad3_10_10,
                pad3_10_11,
                pad3_10_12,
                pad3_10_13,
                pad3_10_14,
                pad3_10_15;
        private boolean pad3_11,
                pad3_11_1,
                pad3_11_2,
                pad3_11_3,
                pad3_11_4,
                pad3_11_5,
                pad3_11_6,
                pad3_11_7,
                pad3_11_8,
                pad3_11_9,
                pad3_11_10,
                pad3_11_11,
                pad3_11_12,
                pad3_11_13,
                pad3_11_14,
                pad3_11_15;
        private boolean pad3_12,
                pad3_12_1,
                pad3_12_2,
                pad3_12_3,
                pad3_12_4,
                pad3_12_5,
                pad3_12_6,
                pad3_12_7,
                pad3_12_8,
                pad3_12_9,
                pad3_12_10,
                pad3_12_11,
                pad3_12_12,
                pad3_12_13,
                pad3_12_14,
                pad3_12_15;
        private boolean pad3_13,
                pad3_13_1,
                pad3_13_2,
                pad3_13_3,
                pad3_13_4,
                pad3_13_5,
                pad3_13_6,
                pad3_13_7,
                pad3_13_8,
                pad3_13_9,
                pad3_13_10,
                pad3_13_11,
                pad3_13_12,
                pad3_13_13,
                pad3_13_14,
                pad3_13_15;
        private boolean pad3_14,
                pad3_14_1,
                pad3_14_2,
                pad3_14_3,
                pad3_14_4,
                pad3_14_5,
                pad3_14_6,
                pad3_14_7,
                pad3_14_8,
                pad3_14_9,
                pad3_14_10,
                pad3_14_11,
                pad3_14_12,
                pad3_14_13,
                pad3_14_14,
                pad3_14_15;
        private boolean pad3_15,
                pad3_15_1,
                pad3_15_2,
                pad3_15_3,
                pad3_15_4,
                pad3_15_5,
                pad3_15_6,
                pad3_15_7,
                pad3_15_8,
                pad3_15_9,
                pad3_15_10,
                pad3_15_11,
                pad3_15_12,
                pad3_15_13,
                pad3_15_14,
                pad3_15_15;
    }

    /**
     * Concrete Input type created by _jmh_tryInit_input and passed as the first argument to every
     * benchmark call.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    }

    /**
     * First padding layer over ReplaySubjectPerf itself. Its inherited public methods, including
     * subscribeBeforeEventsUnbounded, are what the measuring loops call.
     */
    static class ReplaySubjectPerf_1_jmh_B1 extends ReplaySubjectPerf {
        private boolean pad1_0,
                pad1_0_1,
                pad1_0_2,
                pad1_0_3,
                pad1_0_4,
                pad1_0_5,
                pad1_0_6,
                pad1_0_7,
                pad1_0_8,
                pad1_0_9,
                pad1_0_10,
                pad1_0_11,
                pad1_0_12,
                pad1_0_13,
                pad1_0_14,
                pad1_0_15;
        private boolean pad1_1,
                pad1_1_1,
                pad1_1_2,
                pad1_1_3,
                pad1_1_4,
                pad1_1_5,
                pad1_1_6,
                pad1_1_7,
                pad1_1_8,
                pad1_1_9,
                pad1_1_10,
                pad1_1_11,
                pad1_1_12,
                pad1_1_13,
                pad1_1_14,
                pad1_1_15;
        private boolean pad1_2,
                pad1_2_1,
                pad1_2_2,
                pad1_2_3,
                pad1_2_4,
                pad1_2_5,
                pad1_2_6,
                pad1_2_7,
                pad1_2_8,
                pad1_2_9,
                pad1_2_10,
                pad1_2_11,
                pad1_2_12,
                pad1_2_13,
                pad1_2_14,
                pad1_2_15;
        private boolean pad1_3,
                pad1_3_1,
                pad1_3_2,
                pad1_3_3,
                pad1_3_4,
                pad1_3_5,
                pad1_3_6,
                pad1_3_7,
                pad1_3_8,
                pad1_3_9,
                pad1_3_10,
                pad1_3_11,
                pad1_3_12,
                pad1_3_13,
                pad1_3_14,
                pad1_3_15;
        private boolean pad1_4,
                pad1_4_1,
                pad1_4_2,
                pad1_4_3,
                pad1_4_4,
                pad1_4_5,
                pad1_4_6,
                pad1_4_7,
                pad1_4_8,
                pad1_4_9,
                pad1_4_10,
                pad1_4_11,
                pad1_4_12,
                pad1_4_13,
                pad1_4_14,
                pad1_4_15;
        private boolean pad1_5,
                pad1_5_1,
                pad1_5_2,
                pad1_5_3,
                pad1_5_4,
                pad1_5_5,
                pad1_5_6,
                pad1_5_7,
                pad1_5_8,
                pad1_5_9,
                pad1_5_10,
                pad1_5_11,
                pad1_5_12,
                pad1_5_13,
                pad1_5_14,
                pad1_5_15;
        private boolean pad1_6,
                pad1_6_1,
                pad1_6_2,
                pad1_6_3,
                pad1_6_4,
                pad1_6_5,
                pad1_6_6,
                pad1_6_7,
                pad1_6_8,
                pad1_6_9,
                pad1_6_10,
                pad1_6_11,
                pad1_6_12,
                pad1_6_13,
                pad1_6_14,
                pad1_6_15;
        private boolean pad1_7,
                pad1_7_1,
                pad1_7_2,
                pad1_7_3,
                pad1_7_4,
                pad1_7_5,
                pad1_7_6,
                pad1_7_7,
                pad1_7_8,
                pad1_7_9,
                pad1_7_10,
                pad1_7_11,
                pad1_7_12,
                pad1_7_13,
                pad1_7_14,
                pad1_7_15;
        private boolean pad1_8,
                pad1_8_1,
                pad1_8_2,
                pad1_8_3,
                pad1_8_4,
                pad1_8_5,
                pad1_8_6,
                pad1_8_7,
                pad1_8_8,
                pad1_8_9,
                pad1_8_10,
                pad1_8_11,
                pad1_8_12,
                pad1_8_13,
                pad1_8_14,
                pad1_8_15;
        private boolean pad1_9,
                pad1_9_1,
                pad1_9_2,
                pad1_9_3,
                pad1_9_4,
                pad1_9_5,
                pad1_9_6,
                pad1_9_7,
                pad1_9_8,
                pad1_9_9,
                pad1_9_10,
                pad1_9_11,
                pad1_9_12,
                pad1_9_13,
                pad1_9_14,
                pad1_9_15;
        private boolean pad1_10,
                pad1_10_1,
                pad1_10_2,
                pad1_10_3,
                pad1_10_4,
                pad1_10_5,
                pad1_10_6,
                pad1_10_7,
                pad1_10_8,
                pad1_10_9,
                pad1_10_10,
                pad1_10_11,
                pad1_10_12,
                pad1_10_13,
                pad1_10_14,
                pad1_10_15;
        private boolean pad1_11,
                pad1_11_1,
                pad1_11_2,
                pad1_11_3,
                pad1_11_4,
                pad1_11_5,
                pad1_11_6,
                pad1_11_7,
                pad1_11_8,
                pad1_11_9,
                pad1_11_10,
                pad1_11_11,
                pad1_11_12,
                pad1_11_13,
                pad1_11_14,
                pad1_11_15;
        private boolean pad1_12,
                pad1_12_1,
                pad1_12_2,
                pad1_12_3,
                pad1_12_4,
                pad1_12_5,
                pad1_12_6,
                pad1_12_7,
                pad1_12_8,
                pad1_12_9,
                pad1_12_10,
                pad1_12_11,
                pad1_12_12,
                pad1_12_13,
                pad1_12_14,
                pad1_12_15;
        private boolean pad1_13,
                pad1_13_1,
                pad1_13_2,
                pad1_13_3,
                pad1_13_4,
                pad1_13_5,
                pad1_13_6,
                pad1_13_7,
                pad1_13_8,
                pad1_13_9,
                pad1_13_10,
                pad1_13_11,
                pad1_13_12,
                pad1_13_13,
                pad1_13_14,
                pad1_13_15;
        private boolean pad1_14,
                pad1_14_1,
                pad1_14_2,
                pad1_14_3,
                pad1_14_4,
                pad1_14_5,
                pad1_14_6,
                pad1_14_7,
                pad1_14_8,
                pad1_14_9,
                pad1_14_10,
                pad1_14_11,
                pad1_14_12,
                pad1_14_13,
                pad1_14_14,
                pad1_14_15;
        private boolean pad1_15,
                pad1_15_1,
                pad1_15_2,
                pad1_15_3,
                pad1_15_4,
                pad1_15_5,
                pad1_15_6,
                pad1_15_7,
                pad1_15_8,
                pad1_15_9,
                pad1_15_10,
                pad1_15_11,
                pad1_15_12,
                pad1_15_13,
                pad1_15_14,
                pad1_15_15;
    }

    /**
     * Coordination fields for the benchmark object, laid out like those of the other two wrappers.
     */
    static class ReplaySubjectPerf_1_jmh_B2 extends ReplaySubjectPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * As in the other wrappers, these updaters bind by field name to
         * ReplaySubjectPerf_1_jmh_B2 and require volatile int fields.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Only readyTrial is set for the benchmark object, when _jmh_tryInit_subject creates it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding that closes the wrapper around the benchmark object.
     */
    static class ReplaySubjectPerf_1_jmh_B3 extends ReplaySubjectPerf_1_jmh_B2 {
        private boolean pad3_0,
                pad3_0_1,
                pad3_0_2,
                pad3_0_3,
                pad3_0_4,
                pad3_0_5,
                pad3_0_6,
                pad3_0_7,
                pad3_0_8,
                pad3_0_9,
                pad3_0_10,
                pad3_0_11,
                pad3_0_12,
                pad3_0_13,
                pad3_0_14,
                pad3_0_15;
        private boolean pad3_1,
                pad3_1_1,
                pad3_1_2,
                pad3_1_3,
                pad3_1_4,
                pad3_1_5,
                pad3_1_6,
                pad3_1_7,
                pad3_1_8,
                pad3_1_9,
                pad3_1_10,
                pad3_1_11,
                pad3_1_12,
                pad3_1_13,
                pad3_1_14,
                pad3_1_15;
        private boolean pad3_2,
                pad3_2_1,
                pad3_2_2,
                pad3_2_3,
                pad3_2_4,
                pad3_2_5,
                pad3_2_6,
                pad3_2_7,
                pad3_2_8,
                pad3_2_9,
                pad3_2_10,
                pad3_2_11,
                pad3_2_12,
                pad3_2_13,
                pad3_2_14,
                pad3_2_15;
        private boolean pad3_3,
                pad3_3_1,
                pad3_3_2,
                pad3_3_3,
                pad3_3_4,
                pad3_3_5,
                pad3_3_6,
                pad3_3_7,
                pad3_3_8,
                pad3_3_9,
                pad3_3_10,
                pad3_3_11,
                pad3_3_12,
                pad3_3_13,
                pad3_3_14,
                pad3_3_15;
        private boolean pad3_4,
                pad3_4_1,
                pad3_4_2,
                pad3_4_3,
                pad3_4_4,
                pad3_4_5,
                pad3_4_6,
                pad3_4_7,
                pad3_4_8,
                pad3_4_9,
                pad3_4_10,
                pad3_4_11,
                pad3_4_12,
                pad3_4_13,
                pad3_4_14,
                pad3_4_15;
        private boolean pad3_5,
                pad3_5_1,
                pad3_5_2,
                pad3_5_3,
                pad3_5_4,
                pad3_5_5,
                pad3_5_6,
                pad3_5_7,
                pad3_5_8,
                pad3_5_9,
                pad3_5_10,
                pad3_5_11,
                pad3_5_12,
                pad3_5_13,
                pad3_5_14,
                pad3_5_15;
        private boolean pad3_6,
                pad3_6_1,
                pad3_6_2,
                pad3_6_3,
                pad3_6_4,
                pad3_6_5,
                pad3_6_6,
                pad3_6_7,
                pad3_6_8,
                pad3_6_9,
                pad3_6_10,
                pad3_6_11,
                pad3_6_12,
                pad3_6_13,
                pad3_6_14,
                pad3_6_15;
        private boolean pad3_7,
                pad3_7_1,
                pad3_7_2,
                pad3_7_3,
                pad3_7_4,
                pad3_7_5,
                pad3_7_6,
                pad3_7_7,
                pad3_7_8,
                pad3_7_9,
                pad3_7_10,
                pad3_7_11,
                pad3_7_12,
                pad3_7_13,
                pad3_7_14,
                pad3_7_15;
        private boolean pad3_8,
                pad3_8_1,
                pad3_8_2,
                pad3_8_3,
                pad3_8_4,
                pad3_8_5,
                pad3_8_6,
                pad3_8_7,
                pad3_8_8,
                pad3_8_9,
                pad3_8_10,
                pad3_8_11,
                pad3_8_12,
                pad3_8_13,
                pad3_8_14,
                pad3_8_15;
        private boolean pad3_9,
                pad3_9_1,
                pad3_9_2,
                pad3_9_3,
                pad3_9_4,
                pad3_9_5,
                pad3_9_6,
                pad3_9_7,
                pad3_9_8,
                pad3_9_9,
                pad3_9_10,
                pad3_9_11,
                pad3_9_12,
                pad3_9_13,
                pad3_9_14,
                pad3_9_15;
        private boolean pad3_10,
                pad3_10_1,
                pad3_10_2,
                pad3_10_3,
                pad3_10_4,
                pad3_10_5,
                pad3_10_6,
                pad3_10_7,
                pad3_10_8,
                pad3_10_9,
                pad3_10_10,
                pad3_10_11,
                pad3_10_12,
                pad3_10_13,
                pad3_10_14,
                pad3_10_15;
        private boolean pad3_11,
                pad3_11_1,
                pad3_11_2,
                pad3_11_3,
                pad3_11_4,
                pad3_11_5,
                pad3_11_6,
                pad3_11_7,
                pad3_11_8,
                pad3_11_9,
                pad3_11_10,
                pad3_11_11,
                pad3_11_12,
                pad3_11_13,
                pad3_11_14,
                pad3_11_15;
        private boolean pad3_12,
                pad3_12_1,
                pad3_12_2,
                pad3_12_3,
                pad3_12_4,
                pad3_12_5,
                pad3_12_6,
                pad3_12_7,
                pad3_12_8,
                pad3_12_9,
                pad3_12_10,
                pad3_12_11,
                pad3_12_12,
                pad3_12_13,
                pad3_12_14,
                pad3_12_15;
        private boolean pad3_13,
                pad3_13_1,
                pad3_13_2,
                pad3_13_3,
                pad3_13_4,
                pad3_13_5,
                pad3_13_6,
                pad3_13_7,
                pad3_13_8,
                pad3_13_9,
                pad3_13_10,
                pad3_13_11,
                pad3_13_12,
                pad3_13_13,
                pad3_13_14,
                pad3_13_15;
        private boolean pad3_14,
                pad3_14_1,
                pad3_14_2,
                pad3_14_3,
                pad3_14_4,
                pad3_14_5,
                pad3_14_6,
                pad3_14_7,
                pad3_14_8,
                pad3_14_9,
                pad3_14_10,
                pad3_14_11,
                pad3_14_12,
                pad3_14_13,
                pad3_14_14,
                pad3_14_15;
        private boolean pad3_15,
                pad3_15_1,
                pad3_15_2,
                pad3_15_3,
                pad3_15_4,
                pad3_15_5,
                pad3_15_6,
                pad3_15_7,
                pad3_15_8,
                pad3_15_9,
                pad3_15_10,
                pad3_15_11,
                pad3_15_12,
                pad3_15_13,
                pad3_15_14,
                pad3_15_15;
    }

    /**
     * Concrete benchmark type, created once per trial and stored in the subject field. It adds no
     * behaviour of its own beyond the inherited padding and flags.
     */
    static final class ReplaySubjectPerf_1_jmh extends ReplaySubjectPerf_1_jmh_B3 {
    }
}
