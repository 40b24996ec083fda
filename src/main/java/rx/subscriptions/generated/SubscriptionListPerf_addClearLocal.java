/*
 * Runs the addClearLocal workload of SubscriptionListPerf under the JMH harness in four modes:
 * throughput, average time, sampled time and single-shot time. Each mode's entry method fetches or
 * lazily builds the benchmark object, two Blackholes and a TheState parameter object, and caches
 * them in this object's fields. It then clears per-iteration Blackhole state, drives the workload
 * through warmup, a measured loop and warmdown, and wraps the counts or latency samples in a JMH
 * Result. On the last iteration the cached fields are nulled. Nested three-level class chains wrap
 * each cached type with padding around harness control fields.
 */
package rx.subscriptions.generated;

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

import rx.subscriptions.SubscriptionListPerf;

/**
 * The mode methods share this instance's cached fields and startRndMask. Whichever entry method
 * runs first on an instance pays for building the cached objects, and later calls reuse them until
 * a last iteration clears them.
 */
public final class SubscriptionListPerf_addClearLocal {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that no code here reads or writes. They
     * only occupy space in front of the working fields declared below. Deleting or reordering them
     * changes memory layout and possibly timings, but never the computed results.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7,
                   pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;

    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7,
                   pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;

    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7,
                   pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;

    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7,
                   pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;

    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7,
                   pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;

    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7,
                   pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;

    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7,
                   pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;

    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7,
                   pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;

    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7,
                   pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;

    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7,
                   pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;

    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7,
                   pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;

    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7,
                   pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;

    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7,
                   pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;

    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7,
                   pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;

    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7,
                   pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;

    /**
     * This is the last padding row; startRndMask and the cached references come right after it.
     */
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7,
                   pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;


    /**
     * Bit mask for the SampleTime loop: an operation is timed only when the bits of a
     * pseudo-random value selected by this mask are all zero. It starts at zero, so every
     * operation is timed. It only grows, because the loop writes back the maximum of the old and
     * new value, so later iterations start at the sparsest sampling rate reached so far.
     */
    int startRndMask;
    /**
     * Cached Blackhole whose sinks are cleared at each iteration start. It is passed into the loop
     * and stub methods, while every addClearLocal call receives f_blackhole1_3 instead. It is null
     * before the first lazy init and again after a last iteration.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Cached Blackhole passed as the second argument to every addClearLocal call, in warmup,
     * measurement and warmdown alike.
     */
    Blackhole_1_jmh f_blackhole1_3;
    /**
     * Cached benchmark object whose addClearLocal method is the measured operation; it is built
     * with a no-argument constructor and no setup call.
     */
    SubscriptionListPerf_1_jmh f_subscriptionlistperf0_0;
    /**
     * Cached TheState, the only cached object whose construction reads harness parameters (count
     * and loop) and runs a setup method.
     */
    TheState_1_jmh f_thestate2_2;

    /**
     * Throughput entry point. Its steps run in a fixed order: lazy init of the four objects,
     * preSetup, per-iteration Blackhole reset, untimed warmup calls, the timed loop, untimed
     * warmdown calls, the teardown handshake, flag resets, and on the last iteration release of
     * the cached objects. The returned collection holds one PRIMARY ThroughputResult.
     */
    public Collection<? extends Result> addClearLocal_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 does any work. A thread placed in another subgroup falls through to the
        // IllegalStateException at the end, because this benchmark has a single role.
        if (threadParams.getSubgroupIndex() == 0) {
            // Check if init is done.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);   
            // Each init call returns its cached field when it is non-null. On the second and later
            // iterations these calls therefore just read fields instead of constructing objects.
            SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0 = _jmh_tryInit_f_subscriptionlistperf0_0(control, threadParams);   
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);   
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);   
            // preSetup is called after every object exists and before any Blackhole is reset or
            // the workload runs.
            control.preSetup();

                // The readyIteration flag makes the sink reset happen once per iteration. It is
                // set here and cleared again after warmdown, so the next iteration's call resets
                // the sinks anew.
                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }
                if (!l_blackhole1_3.readyIteration) {
                    l_blackhole1_3.clearSinks();
                    l_blackhole1_3.readyIteration = true;
                }
            // Signals readiness to the harness. The loop that follows keeps this thread busy with
            // untimed calls rather than idle until measurement starts.
            control.announceWarmupReady();
            // These warmup calls are not counted; only the loop method below records operations.
            while (control.warmupShouldWait) {
                l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            }
            // RawResults takes the operations-per-invocation setting from the benchmark
            // parameters. The loop then fills its startTime, stopTime, realTime and operations
            // fields.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // This call occupies the thread for the whole measured window and returns only once
            // control.isDone is observed true after a call.
            addClearLocal_thrpt_jmhLoop(control, res, l_thestate2_2, l_blackhole1_3, l_subscriptionlistperf0_0, l_blackhole1_1);
            // Mirrors warmup: untimed calls continue for as long as warmdownShouldWait holds.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // An interrupt during warmdown or the teardown handshake is not rethrown.
                // preTearDownForce is called instead, and the method still builds and returns its
                // result.
                control.preTearDownForce();
            }
            // Clearing both readyIteration flags makes the next iteration's start reset the sinks
            // again; the if guards only skip a redundant write.
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // On the last iteration, TheState's readyTrial goes false and all four cached fields
            // become null. The next entry call on this instance then rebuilds every object,
            // including a fresh TheState with setup run again. The Blackhole and benchmark
            // readyTrial flags are left as they are, but the objects themselves are dropped.
            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                f_thestate2_2 = null;
                f_blackhole1_3 = null;
                f_subscriptionlistperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The operation count and elapsed time go into a ThroughputResult labelled
            // addClearLocal, in the time unit taken from the benchmark parameters.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached only by a thread whose subgroup index is not 0; no objects are built or
            // touched on this path.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for throughput. It is a do/while, so addClearLocal runs at least once even if
     * isDone is already true on entry. The operations variable counts calls, not multiples of
     * opsPerInvocation. The timestamps bracket the whole loop, so the per-pass cost of the isDone
     * read and the counter increment is inside the measured time.
     */
    public void addClearLocal_thrpt_jmhLoop(
        InfraControl control, RawResults result,
        TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        // realTime stays zero in this loop and is stored as zero.
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            // This counter is a long: at one call per nanosecond it would take about 292 years to
            // overflow.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point. Every step matches the throughput method, except that it calls the
     * avgt loop and reports an AverageTimeResult from the same operation count and elapsed time.
     */
    public Collection<? extends Result> addClearLocal_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Check if init is done.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);   
            SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0 = _jmh_tryInit_f_subscriptionlistperf0_0(control, threadParams);   
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);   
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);   
            control.preSetup();

                // The same one-reset-per-iteration rule applies here as in the throughput method.
                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }
                if (!l_blackhole1_3.readyIteration) {
                    l_blackhole1_3.clearSinks();
                    l_blackhole1_3.readyIteration = true;
                }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // This loop has the same body as the throughput loop, so the two modes measure
            // identical work and differ only in how the result interprets it.
            addClearLocal_avgt_jmhLoop(control, res, l_thestate2_2, l_blackhole1_3, l_subscriptionlistperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Here too, an interrupt is absorbed and the result is still returned.
                control.preTearDownForce();
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                f_thestate2_2 = null;
                f_blackhole1_3 = null;
                f_subscriptionlistperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult receives exactly the inputs the throughput result gets; the mode
            // lies in the result type, not in what is measured.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for average time. It is a copy of the throughput loop, so a change made to
     * only one of them would make the two modes time different code.
     */
    public void addClearLocal_avgt_jmhLoop(
        InfraControl control, RawResults result,
        TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. Setup, warmup, warmdown and cleanup are the same as in the other
     * continuous modes, but measurement collects individual latencies into a SampleBuffer instead
     * of counting operations.
     */
    public Collection<? extends Result> addClearLocal_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Check if init is done.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);   
            SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0 = _jmh_tryInit_f_subscriptionlistperf0_0(control, threadParams);   
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);   
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);   
            control.preSetup();

                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }
                if (!l_blackhole1_3.readyIteration) {
                    l_blackhole1_3.clearSinks();
                    l_blackhole1_3.readyIteration = true;
                }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup calls in this mode are never timed or added to the buffer.
                l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            }
            // Caps the samples kept per adjustment at 20 per millisecond of iteration time. For
            // example, a 1000 ms iteration gives a targetSamples of 20000.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
            SampleBuffer buffer = new SampleBuffer();
            // The ops-per-invocation value is passed along so each sample can be divided down to a
            // per-operation time.
            addClearLocal_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_thestate2_2, l_blackhole1_3, l_subscriptionlistperf0_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                f_thestate2_2 = null;
                f_blackhole1_3 = null;
                f_subscriptionlistperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SampleTimeResult is built from the buffer as the sample loop left it, including any
            // halving done along the way.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearLocal", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop. Each pass advances a pseudo-random int and times the call only when the bits
     * selected by rndMask are all zero. Whenever the sample count since the last adjustment
     * exceeds targetSamples, the buffer is halved and one more mask bit is added. Sampling
     * therefore becomes sparser the longer the iteration runs.
     */
    public void addClearLocal_sample_jmhLoop(
        InfraControl control, SampleBuffer buffer,
        int targetSamples, long opsPerInv,
        TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The generator is seeded from the low 32 bits of nanoTime, so the sampling pattern
        // differs between iterations.
        int rnd = (int)System.nanoTime();
        // Starts from the mask kept from earlier iterations. That mask is zero on the first
        // iteration, which makes every operation a sample.
        int rndMask = startRndMask;
        long time = 0;
        boolean sample = false;
        // Counts samples since the last halving, not total samples.
        int currentStride = 0;
        do {
            // Linear congruential step on an int. Overflow wraps modulo 2^32, as Java int
            // arithmetic defines, and the generator depends on that wrapping.
            rnd = rnd * 1664525 + 1013904223;
            // With an rndMask of 0 every pass samples, with 1 about one pass in two, and with 7
            // about one in eight; each extra bit halves the rate.
            sample = (rnd & rndMask) == 0;
            // see if we need a sample for this operation
            if (sample) {
                // nanoTime is read only on sampled passes, so unsampled calls carry no timer cost.
                time = System.nanoTime();
            }
            l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
            if (sample) {
                // Stores nanoseconds per operation: a 900 ns call with opsPerInv 3 records 300.
                // Integer division truncates, and opsPerInv must be non-zero because long division
                // by zero throws.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The comparison uses the value before the increment. With a targetSamples of
                // 20000, it fires when currentStride already equals 20001, which is the 20002nd
                // sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // buffer.half() and the wider mask below are always applied together, each
                    // time the stride cap is exceeded, and the stride count restarts from zero.
                    buffer.half();
                    currentStride = 0;
                    // Shifts in one more low one-bit: 0 becomes 1, 1 becomes 3, and 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask seen, so the next iteration starts at the sparsest rate reached.
        // The mask is never narrowed again on this instance, even after the cached fields are
        // released.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It has no warmup or warmdown handshake; it runs one batch of calls
     * through the stub and reports only the elapsed time.
     */
    public Collection<? extends Result> addClearLocal_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // Check if init is done.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);   
            SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0 = _jmh_tryInit_f_subscriptionlistperf0_0(control, threadParams);   
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);   
            TheState_1_jmh l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, threadParams);   
            control.preSetup();

                // Single-shot mode still resets the sinks once per iteration, even though each
                // iteration is a single batch.
                if (!l_blackhole1_1.readyIteration) {
                    l_blackhole1_1.clearSinks();
                    l_blackhole1_1.readyIteration = true;
                }
                if (!l_blackhole1_3.readyIteration) {
                    l_blackhole1_3.clearSinks();
                    l_blackhole1_3.readyIteration = true;
                }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timing covers the whole batch, so the reported time is for batch-size calls, not
            // for one call.
            addClearLocal_ss_jmhStub(control, res, l_thestate2_2, l_blackhole1_3, l_subscriptionlistperf0_0, l_blackhole1_1);
            // preTearDown sits outside any try here. An InterruptedException from it therefore
            // propagates out of this method, instead of falling back to preTearDownForce as in the
            // other modes.
            control.preTearDown();
            if (l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // This is the same last-iteration release as in the continuous modes, so a
            // multi-iteration single-shot run reuses one TheState until its last iteration.
            if (control.isLastIteration()) {
                if (l_thestate2_2.readyTrial) {
                    l_thestate2_2.readyTrial = false;
                }
                f_thestate2_2 = null;
                f_blackhole1_3 = null;
                f_subscriptionlistperf0_0 = null;
                f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult gets only the elapsed time; no operation count is passed.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearLocal", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs getBatchSize() calls back to back between two nanoTime stamps. The batch size is read
     * once, before the loop. A size of 0 makes no calls, and the start and stop stamps are taken
     * with nothing in between.
     */
    public void addClearLocal_ss_jmhStub(
        InfraControl control, RawResults result,
        TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, SubscriptionListPerf_1_jmh l_subscriptionlistperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int _b = 0, _size = control.iterationParams.getBatchSize(); _b < _size; _b++) {
            // The flag is read before every call. If it is set, the method returns at once and
            // leaves result.stopTime and realTime unwritten.
            if (control.volatileSpoiler) return;
            l_subscriptionlistperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached Blackhole when present; otherwise it builds one, sets readyTrial and
     * caches it. Assignment and return happen in one expression, so the caller and the field refer
     * to the same object.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = f_blackhole1_1;
        if (val != null) return val;
        val = new Blackhole_1_jmh();
        val.readyTrial = true;
        return f_blackhole1_1 = val;
    }

    /**
     * Same pattern for the second Blackhole. Each cache miss constructs its own instance, so the
     * two fields never share one object.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = f_blackhole1_3;
        if (val != null) return val;
        val = new Blackhole_1_jmh();
        val.readyTrial = true;
        return f_blackhole1_3 = val;
    }

    /**
     * Lazy build of the benchmark object. Unlike TheState below, it gets no injected parameters
     * and no setup call.
     */
    SubscriptionListPerf_1_jmh _jmh_tryInit_f_subscriptionlistperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        SubscriptionListPerf_1_jmh val = f_subscriptionlistperf0_0;
        if (val != null) return val;
        val = new SubscriptionListPerf_1_jmh();
        val.readyTrial = true;
        return f_subscriptionlistperf0_0 = val;
    }

    /**
     * Builds TheState in order: construct it, inject the count and loop harness parameters into
     * its declared fields by reflection, run setup(), and only then set readyTrial and cache it.
     * Because the field is written last, a failure in any step leaves f_thestate2_2 null, and the
     * next call retries from scratch.
     */
    TheState_1_jmh _jmh_tryInit_f_thestate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        TheState_1_jmh val = f_thestate2_2;
        if (val != null) return val;
        val = new TheState_1_jmh();
        Field f;
        // getDeclaredField looks only at TheState itself and throws NoSuchFieldException if count
        // is renamed or moved. setAccessible lets the later set succeed even when the field is
        // private.
        f = SubscriptionListPerf.TheState.class.getDeclaredField("count");
        f.setAccessible(true);
        // The parameter arrives as text and is parsed with Integer.valueOf, which throws
        // NumberFormatException on non-numeric input. Field.set unboxes the Integer if the target
        // field is a primitive int.
        f.set(val, Integer.valueOf(control.getParam("count")));
        f = SubscriptionListPerf.TheState.class.getDeclaredField("loop");
        f.setAccessible(true);
        f.set(val, Integer.valueOf(control.getParam("loop")));
        // setup() runs after both parameters are set, so it sees the harness values of count and
        // loop rather than their initial values.
        val.setup();
        val.readyTrial = true;
        return f_thestate2_2 = val;
    }


    /**
     * First layer of the Blackhole wrapper: 256 padding booleans that no code reads, placed after
     * Blackhole's own fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        // Padding fields that separate the control state below from neighbouring data.
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
                   pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;

        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
                   pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;

        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
                   pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;

        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
                   pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;

        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
                   pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;

        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
                   pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;

        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
                   pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;

        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
                   pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;

        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
                   pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;

        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
                   pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;

        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7,
                   pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;

        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7,
                   pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;

        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7,
                   pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;

        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7,
                   pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;

        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7,
                   pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;

        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7,
                   pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Second layer, holding the harness control fields for a Blackhole: setup and teardown mutex
     * ints for the trial, iteration and invocation levels, their static updaters, and three ready
     * flags. Because this class sits in the middle of the chain, these fields end up between the
     * two padding layers on typical JVM field layouts.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater requires a volatile int field with exactly this
         * name in this class. Renaming a mutex field without changing its string makes class
         * initialization fail.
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
        // Control object state.
        public boolean readyTrial;
        /**
         * readyIteration drives the once-per-iteration sink reset in the entry methods; readyTrial
         * is set when the object is built.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third layer: another 256 padding booleans after the control fields, keeping readyIteration
     * and the mutexes apart from whatever follows in memory.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
                   pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;

        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
                   pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;

        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
                   pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;

        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
                   pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;

        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
                   pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;

        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
                   pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;

        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
                   pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;

        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
                   pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;

        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
                   pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;

        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
                   pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;

        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7,
                   pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;

        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7,
                   pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;

        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7,
                   pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;

        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7,
                   pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;

        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7,
                   pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;

        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7,
                   pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /**
     * Concrete class instantiated by the lazy init. It adds no members, so all behaviour comes
     * from Blackhole and all extra state from the three layers above.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
        // This is a generated class representing the Blackhole concrete instance.
    }

    /**
     * Same three-layer padding scheme as the Blackhole wrapper, here around SubscriptionListPerf:
     * the benchmark object's own fields come first, then this padding.
     */
    static class SubscriptionListPerf_1_jmh_B1 extends SubscriptionListPerf {
        // Padding fields that separate the control state below from neighbouring data.
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
                   pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;

        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
                   pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;

        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
                   pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;

        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
                   pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;

        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
                   pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;

        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
                   pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;

        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
                   pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;

        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
                   pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;

        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
                   pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;

        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
                   pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;

        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7,
                   pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;

        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7,
                   pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;

        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7,
                   pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;

        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7,
                   pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;

        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7,
                   pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;

        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7,
                   pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Control fields for the benchmark object. Of these, this class writes only readyTrial, when
     * the object is built.
     */
    static class SubscriptionListPerf_1_jmh_B2 extends SubscriptionListPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater strings must match the volatile field names above exactly, or class
         * initialization fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListPerf_1_jmh_B2.class, "tearInvocationMutex");
        // Control object state.
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the benchmark wrapper.
     */
    static class SubscriptionListPerf_1_jmh_B3 extends SubscriptionListPerf_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
                   pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;

        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
                   pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;

        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
                   pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;

        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
                   pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;

        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
                   pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;

        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
                   pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;

        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
                   pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;

        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
                   pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;

        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
                   pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;

        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
                   pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;

        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7,
                   pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;

        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7,
                   pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;

        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7,
                   pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;

        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7,
                   pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;

        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7,
                   pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;

        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7,
                   pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /**
     * Concrete benchmark type built by the lazy init. Because it extends SubscriptionListPerf,
     * calling addClearLocal on it runs the inherited workload.
     */
    static final class SubscriptionListPerf_1_jmh extends SubscriptionListPerf_1_jmh_B3 {
        // This is a generated class representing the SubscriptionListPerf concrete instance.
    }

    /**
     * Padding layer over TheState. TheState's own fields, including count and loop, live in the
     * superclass, which is why the reflective lookup uses SubscriptionListPerf.TheState.class
     * rather than this class.
     */
    static class TheState_1_jmh_B1 extends SubscriptionListPerf.TheState {
        // Padding fields that separate the control state below from neighbouring data.
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7,
                   pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;

        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7,
                   pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;

        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7,
                   pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;

        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7,
                   pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;

        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7,
                   pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;

        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7,
                   pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;

        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7,
                   pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;

        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7,
                   pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;

        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7,
                   pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;

        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7,
                   pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;

        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7,
                   pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;

        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7,
                   pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;

        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7,
                   pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;

        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7,
                   pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;

        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7,
                   pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;

        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7,
                   pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Control fields for TheState. readyTrial is the only one of them that this class both sets,
     * at build time, and clears, on the last iteration.
     */
    static class TheState_1_jmh_B2 extends TheState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearInvocationMutex");
        // Control object state.
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the TheState wrapper.
     */
    static class TheState_1_jmh_B3 extends TheState_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7,
                   pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;

        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7,
                   pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;

        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7,
                   pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;

        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7,
                   pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;

        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7,
                   pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;

        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7,
                   pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;

        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7,
                   pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;

        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7,
                   pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;

        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7,
                   pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;

        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7,
                   pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;

        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7,
                   pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;

        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7,
                   pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;

        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7,
                   pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;

        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7,
                   pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;

        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7,
                   pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;

        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7,
                   pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }

    /**
     * Concrete TheState type built by _jmh_tryInit_f_thestate2_2. The reflective writes there
     * target fields this object inherits.
     */
    static final class TheState_1_jmh extends TheState_1_jmh_B3 {
        // This is a generated class representing the TheState concrete instance.
    }

}
