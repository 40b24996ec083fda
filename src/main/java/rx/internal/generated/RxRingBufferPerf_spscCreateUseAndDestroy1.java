/*
 * Drives the spscCreateUseAndDestroy1 method of RxRingBufferPerf under the JMH harness in four
 * modes: throughput, average time, sampled time and single-shot time. Each mode's entry method
 * lazily builds a benchmark object, an Input and two Blackhole wrappers into fields. It then runs
 * untimed warmup calls, hands everything to that mode's timing code, runs untimed warmdown calls,
 * and wraps the counts or samples in one JMH Result. The cached objects survive from iteration to
 * iteration and are dropped after the last one, so the next trial starts fresh. Each state type is
 * wrapped in padded subclasses that add ready flags and mutex fields.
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
 * Holds one thread's benchmark state across iterations: the four cached wrappers and the sampling
 * mask carried between sample-time iterations. Every entry method takes an InfraControl and a
 * ThreadParams, and each follows one order: obtain state, call preSetup, prepare the blackholes,
 * run the mode's calls, tear down, and on the last iteration release the cached state. The fields
 * are plain and the lazy initializers take no lock, so calls on one instance must not overlap.
 */
public final class RxRingBufferPerf_spscCreateUseAndDestroy1 {

    // padding to keep the fields below apart from neighbouring data in memory
    private boolean pad0_0;
    /**
     * The padding run holds 256 boolean fields, pad0_0 through pad15_15, in 16 groups of 16 named
     * by group and position. They are private and no method here reads or writes them, so their
     * only effect is on the size and layout of each instance. The same 256-field pattern recurs in
     * every padding class below.
     */
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1_0;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2_0;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3_0;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4_0;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5_0;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6_0;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7_0;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8_0;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9_0;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10_0;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11_0;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12_0;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13_0;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14_0;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15_0;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    /**
     * Sampling mask handed from one sample-time iteration to the next. It starts at the int
     * default 0, which makes the first iteration time every call. The sample loop only replaces it
     * through Math.max, so the stored value never decreases. It is not reset when the cached state
     * is released on the last iteration, so later trials on the same instance start from the mask
     * reached earlier.
     */
    int startRndMask;
    /**
     * Cached Blackhole, null until _jmh_tryInit_f_blackhole1_1 first runs and nulled again after
     * the last iteration of whichever mode is running. Each entry method clears its sinks at the
     * start of an iteration, toggles its readyIteration flag, and passes it to the loop methods
     * along with the benchmark and the Input.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Second cached Blackhole with the same lifetime as the first. Unlike the first, it is also
     * handed to the Input's setup, which is why every entry method obtains it before the Input.
     */
    Blackhole_1_jmh f_blackhole1_3;
    /**
     * Cached Input that is the argument of every measured call. Its setup runs once, when the
     * wrapper is built, and the wrapper is kept until the last iteration, so one setup covers
     * every iteration of a trial.
     */
    Input_1_jmh f_input2_2;
    /**
     * Cached benchmark object whose spscCreateUseAndDestroy1 method is the call being measured. It
     * is created without any setup step and, like the other cached fields, is nulled after the
     * last iteration.
     */
    RxRingBufferPerf_1_jmh f_rxringbufferperf0_0;


    /**
     * Runs one throughput iteration and returns a list with a single primary ThroughputResult
     * named spscCreateUseAndDestroy1. Its numbers come from the RawResults filled by the thrpt
     * loop: the operation count and the elapsed time between the loop's two clock reads, reported
     * in the benchmark's configured time unit. Warmup and warmdown calls run the same benchmark
     * method but are never counted.
     */
    public Collection<? extends Result> spscCreateUseAndDestroy1_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is handled here. Any other subgroup index skips all state handling and
        // ends in the IllegalStateException below, so this entry expects every thread to be placed
        // in subgroup 0.
        if (threadParams.getSubgroupIndex() == 0) {
            // The Input initializer takes l_blackhole1_3 as its setup argument, so this blackhole
            // must be obtained before the Input. Each tryInit call returns the cached object when
            // its field is already set, so on later iterations these four calls only read fields.
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
            
            // preSetup is called once all four state objects exist and before any per-iteration
            // flag is set or any benchmark call is made.
            control.preSetup();
            
            
            // The sinks are cleared only when readyIteration is false, and the flag is then
            // raised, so a blackhole is cleared once per iteration. The flags are lowered again
            // after warmdown, so the next iteration clears them anew.
            if ( !l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if ( !l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            // Warmup: after announcing readiness, this thread keeps calling the benchmark,
            // untimed, for as long as control.warmupShouldWait is true. If the flag is already
            // false, the loop runs zero times and measurement starts at once.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            }
            
            // The configured operations per invocation are given to RawResults here. The loop then
            // stores its start time, stop time and call count into this same object.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            spscCreateUseAndDestroy1_thrpt_jmhLoop(control, res, l_input2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
            
            // Warmdown mirrors warmup, running untimed calls while warmdownShouldWait is true. An
            // InterruptedException from that loop or from preTearDown is caught, and
            // preTearDownForce is called instead. The method then goes on to reset the flags and
            // build the result as usual; any other exception propagates.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // The blackhole iteration flags are lowered here, which is what makes the next
            // iteration's readiness check clear the sinks again.
            if ( l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if ( l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            
            // On the last iteration the trial ends: the Input's readyTrial flag is lowered and all
            // four cached fields are set to null. The next entry call therefore builds new objects
            // and runs Input setup again. The other wrappers are dropped without their flags being
            // touched.
            if ( control.isLastIteration()) {
                if ( l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_rxringbufferperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            // A new list is built for each call and holds exactly one result.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "spscCreateUseAndDestroy1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Measured loop for throughput mode. It reads System.nanoTime before and after, counts calls
     * in a local long, and stores the count only when the loop ends. Being a do-while, it makes at
     * least one call even if control.isDone is already true on entry. Example: if isDone turns
     * true during the 1,000,000th call, that call finishes, operations is 1,000,000, and the timed
     * span covers all of them. realTime stays 0 in this body and is stored as 0.
     */
    public void spscCreateUseAndDestroy1_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration. Setup, warmup, warmdown, flag handling and release are the
     * same steps as in the throughput entry; only the loop called and the result type differ. The
     * same operation count and elapsed time are wrapped in an AverageTimeResult, which JMH reports
     * as time per operation instead of operations per time.
     */
    public Collection<? extends Result> spscCreateUseAndDestroy1_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
            // As in the throughput entry, the blackhole passed here was obtained first. The Input
            // is set up with it only when the Input field is still null.
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
            
            control.preSetup();
            
            
            if ( !l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if ( !l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            // Untimed warmup calls; none of them is counted in the average computed from the loop
            // below.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            spscCreateUseAndDestroy1_avgt_jmhLoop(control, res, l_input2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
            
            // Warmdown calls are likewise excluded from the average, since the loop has already
            // stored its stop time before they start.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if ( l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if ( l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            
            // State release on the last iteration matches the throughput entry. Switching modes
            // between trials on one instance therefore still starts each trial with new objects.
            if ( control.isLastIteration()) {
                if ( l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_rxringbufferperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The average is formed from the same two RawResults values that throughput mode uses;
            // only the result class decides which way they are divided.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "spscCreateUseAndDestroy1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Counting loop for average-time mode, with the same steps as the throughput loop: one
     * nanoTime read before the first call, one after the last, and a call count stored at the end.
     * Example: 500,000 calls over 250,000,000 ns give the caller a mean of 500 ns per call.
     */
    public void spscCreateUseAndDestroy1_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sample-time iteration. Instead of one total, it records the durations of selected
     * calls in a SampleBuffer and returns a SampleTimeResult built from that buffer, which keeps
     * the spread of call times. State handling, warmup, warmdown and release follow the other
     * entries.
     */
    public Collection<? extends Result> spscCreateUseAndDestroy1_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
            
            control.preSetup();
            
            
            if ( !l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if ( !l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            // Warmup calls are not timed here either; the sampling state is created only after the
            // warmup loop ends.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            }
            
            // Example: a 1,000 ms iteration gives a cap of 20,000 samples, and a 10 s iteration
            // gives 200,000. The long product is narrowed to int, so a duration above 107,374,182
            // ms would wrap. A negative cap would make the sample loop halve the buffer after
            // every sample.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at most 20 timestamps per millisec
            // A new buffer is created for each iteration, so samples never mix between iterations.
            SampleBuffer buffer = new SampleBuffer();
            
            // Ops per invocation is passed in so that each timed call can be turned into a time
            // per operation inside the loop.
            spscCreateUseAndDestroy1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
            
            // Warmdown runs untimed calls after the last sample is taken, as in the counting
            // modes.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if ( l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if ( l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            
            // Release on the last iteration leaves startRndMask as it is, so only the four cached
            // objects are renewed for the next trial.
            if ( control.isLastIteration()) {
                if ( l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_rxringbufferperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The result takes the buffer itself and the time unit; no operation count or total
            // time is reported in this mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "spscCreateUseAndDestroy1", buffer, control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Timed loop for sample-time mode. Each pass advances a pseudo-random int and tests its low
     * bits against the mask to decide whether to time this call; if so, it stores the call's
     * duration divided by opsPerInv. When the number of samples since the last halving passes the
     * cap, the buffer's half method is called and the mask gains one bit. This halves the share of
     * calls timed from then on. opsPerInv must be nonzero, or the long division throws
     * ArithmeticException.
     */
    public void spscCreateUseAndDestroy1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each iteration follows a
        // different pseudo-random sequence.
        int rnd = (int) System.nanoTime();
        // Starting from the stored mask means that an iteration following one that had to thin its
        // samples begins at that thinner rate, instead of timing every call again.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last halving; it is reset to 0 each time the buffer is
        // halved.
        int currentStride = 0;
        do {
            // Linear congruential step:
            rnd = rnd * 1664525 + 1013904223;

            // Time only a random subset of invocations to limit the timestamp overhead.
            boolean sample = (rnd & rndMask) == 0;

            // The clock is read only for sampled calls, so unsampled calls cost just the random
            // step and the mask test. On those calls time keeps a stale value, but it is not read.
            if (sample) {
                time = System.nanoTime();
            }

            // The measured call sits between the two clock reads, so a sample covers the call plus
            // clock-read overhead, but not the random step or the mask test.
            l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
            if (sample) {
                // Elapsed nanoseconds are divided by ops per invocation with integer division,
                // which drops any remainder. Example: a 2,450 ns call with opsPerInv 4 stores 612.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is compared before it is incremented, so the first halving comes
                // on sample targetSamples + 2. Example: with a cap of 20,000, the check first
                // succeeds when currentStride is 20,001, on the 20,002nd sample. The mask then
                // goes from 0 to 1, and later to 3, 7 and 15. That means timing every call at
                // first, then about every 2nd, 4th, 8th and 16th call.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 keeps the mask a block of low one-bits, equal to
                    // 2^n − 1 after n growths. After 32 growths it becomes −1, with all bits set,
                    // and stays there, because −1 shifted left plus 1 is −1 again. From then on, a
                    // call is timed only when rnd is exactly 0.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Math.max keeps the larger of the stored and final masks. Since rndMask started at
        // startRndMask and only grew, this normally stores the final mask. If the mask has wrapped
        // to −1, max keeps the older non-negative value instead.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration: there is no warmup or warmdown, just one timed batch of
     * calls whose total time becomes a SingleShotResult. preTearDown is called outside any try, so
     * an InterruptedException from it leaves this method before the flags are lowered or the
     * cached state is released.
     */
    public Collection<? extends Result> spscCreateUseAndDestroy1_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            RxRingBufferPerf_1_jmh l_rxringbufferperf0_0 = _jmh_tryInit_f_rxringbufferperf0_0(control, threadParams);
            Input_1_jmh l_input2_2 = _jmh_tryInit_f_input2_2(control, threadParams, l_blackhole1_3);
            // preSetup follows state creation here too, but no readiness is announced afterwards,
            // since this mode has no warmup loop.
            control.preSetup();
            
            
            if ( !l_blackhole1_3.readyIteration) {
                l_blackhole1_3.clearSinks();
                l_blackhole1_3.readyIteration = true;
            }
            if ( !l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            
            
            
            // Only the start and stop times of this RawResults are filled by the stub, and getTime
            // is the only value read from it afterwards.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // Like the loops, the stub receives the Input, the benchmark and both blackholes, and
            // it fills the RawResults in place.
            spscCreateUseAndDestroy1_ss_jmhStub(control, res, l_input2_2, l_rxringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
            
            
            // preTearDown follows the batch directly, without the warmdown loop and without the
            // interrupt handling used by the other modes.
            control.preTearDown();
            if ( l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            if ( l_blackhole1_3.readyIteration) {
                l_blackhole1_3.readyIteration = false;
            }
            
            // Release on the last iteration works as in the other modes, and it is reached only if
            // preTearDown returned normally.
            if ( control.isLastIteration()) {
                if ( l_input2_2.readyTrial) {
                    l_input2_2.readyTrial = false;
                }
                f_input2_2 = null;
                f_rxringbufferperf0_0 = null;
                f_blackhole1_1 = null;
                f_blackhole1_3 = null;
            }

            Collection<Result> results = new ArrayList<>();
            // The result carries only the elapsed time of the batch and the time unit; single-shot
            // mode reports no operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "spscCreateUseAndDestroy1",
                    res.getTime(), control.benchmarkParams.getTimeUnit()));
            
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Times one batch of calls whose size comes from the iteration parameters. Example: a batch
     * size of 5 makes five back-to-back calls between the two nanoTime reads. A batch size of 0 or
     * less makes no calls and records only the gap between the clock reads.
     */
    public void spscCreateUseAndDestroy1_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input2_2, RxRingBufferPerf_1_jmh l_rxringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is read once into a local before the first call, so it cannot change in
        // the middle of a batch.
        for (int b = 0 , batchSize = control.iterationParams.getBatchSize(); b < batchSize; b++) {
            // volatileSpoiler is read before every call. If it is true, the stub returns at once
            // and neither stopTime nor realTime is written.
            if (control.volatileSpoiler) return;
            l_rxringbufferperf0_0.spscCreateUseAndDestroy1(l_input2_2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached blackhole, creating it on first use. The new wrapper gets readyTrial =
     * true before it is stored in the field, so it already has that flag set when it becomes
     * visible there. No lock is taken, so the check and the store assume one thread initializes
     * this instance at a time.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    /**
     * Same lazy pattern for the second blackhole. It returns either the cached object or a new
     * one, never null, so calling it first guarantees that the Input initializer receives a
     * non-null blackhole.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            val.readyTrial = true;
            f_blackhole1_3 = val;
        }
        return f_blackhole1_3;
    }

    /**
     * Builds the Input on first use, calls its setup with the given blackhole, then marks it
     * readyTrial and stores it. If setup throws, the field stays null and the exception
     * propagates, so the next call repeats the whole setup. Once the field is set, the argument is
     * ignored and the existing Input is returned, even if a different blackhole is passed.
     */
    Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        if (f_input2_2 == null) {
            Input_1_jmh val = new Input_1_jmh();
            val.setup(
                l_blackhole1_3
            );
            
            // The flag and the field are written only after setup has returned, so a half-set-up
            // Input is never cached.
            val.readyTrial = true;
            f_input2_2 = val;
        }
        return f_input2_2;
    }

    /**
     * Creates the benchmark object with its no-argument constructor on first use. Unlike the
     * Input, it has no setup method called on it here.
     */
    RxRingBufferPerf_1_jmh _jmh_tryInit_f_rxringbufferperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_rxringbufferperf0_0 == null) {
            RxRingBufferPerf_1_jmh val = new RxRingBufferPerf_1_jmh();
            
            val.readyTrial = true;
            f_rxringbufferperf0_0 = val;
        }
        return f_rxringbufferperf0_0;
    }

    /**
     * First layer of the Blackhole wrapper. It extends Blackhole and adds 256 padding booleans,
     * which come after the inherited Blackhole fields in the class chain and before the fields
     * declared in B2. The Java language sets no field layout, so the spacing this gives depends on
     * the JVM keeping each class's fields together.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        /**
         * Last padding field of this layer. B3 reuses the same names, which Java allows because
         * private fields declared in different classes of a hierarchy do not clash.
         */
        private boolean pad15_15;
    }

    /**
     * Middle layer holding the wrapper's state fields between two padding layers. For each of
     * trial, iteration and invocation there is a setup and a teardown volatile int, each with a
     * static updater found by field name. newUpdater checks, when the class is initialized, that
     * the named field exists and is a volatile int. Renaming a field without also changing its
     * string therefore makes class initialization fail.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static, so one per field serves every instance, and a compare-and-set
         * through one acts on the int field of whichever object is passed in. They are declared
         * with the raw AtomicIntegerFieldUpdater type.
         */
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

        /**
         * Plain, non-volatile flags, set by the outer class. readyTrial is raised when the wrapper
         * is built; readyIteration is raised at the start of each iteration and lowered after its
         * warmdown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the Blackhole wrapper, which gives the B2 fields 256 padding
     * booleans after them as well as before.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Concrete Blackhole type that the outer class creates. It adds no members, so its behavior
     * comes from Blackhole and the layers in between.
     */
    static final class Blackhole_1_jmh extends  Blackhole_1_jmh_B3 {
    }

    /**
     * Padding layer over RxRingBufferPerf.Input. It sits after the inherited Input fields, so the
     * data the benchmark reads is kept apart from the flag and mutex fields declared next in the
     * chain.
     */
    static class Input_1_jmh_B1 extends  RxRingBufferPerf.Input {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Lifecycle fields for the Input wrapper, declared the same way as the Blackhole's. Its
     * updaters are bound to Input_1_jmh_B2, so they reject objects of the other wrapper classes
     * with a ClassCastException.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Raised only after Input setup has returned, and lowered on the last iteration. It is
         * therefore true from the end of setup until the trial's last iteration finishes.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the Input wrapper, closing off the B2 fields from whatever follows the
     * object in memory.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Concrete Input type built by _jmh_tryInit_f_input2_2; the setup method it runs is inherited
     * from RxRingBufferPerf.Input.
     */
    static final class Input_1_jmh extends  Input_1_jmh_B3 {
    }

    /**
     * Padding layer over the benchmark class itself, so the object that receives every measured
     * call carries the same padding as the Input and Blackhole wrappers.
     */
    static class RxRingBufferPerf_1_jmh_B1 extends  RxRingBufferPerf {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Lifecycle fields for the benchmark wrapper. Its readyTrial is raised when the wrapper is
     * created. Unlike the Input's flag, it is not lowered on the last iteration; the object is
     * simply dropped.
     */
    static class RxRingBufferPerf_1_jmh_B2 extends RxRingBufferPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding of the benchmark wrapper, completing the same three-layer pattern used for
     * the two state types.
     */
    static class RxRingBufferPerf_1_jmh_B3 extends RxRingBufferPerf_1_jmh_B2 {
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }

    /**
     * Concrete benchmark type created by _jmh_tryInit_f_rxringbufferperf0_0; the measured
     * spscCreateUseAndDestroy1 method is inherited unchanged from RxRingBufferPerf.
     */
    static final class RxRingBufferPerf_1_jmh extends  RxRingBufferPerf_1_jmh_B3 {
    }

}
