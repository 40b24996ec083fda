/*
 * Drives AtomicPerf.atomicLongIncrementAndGet under JMH in four measurement modes: throughput,
 * average time, sampled time and single shot. Each mode method fetches or lazily builds five state
 * objects through the _jmh_tryInit_ methods, prepares the two Blackholes, calls the benchmark
 * while control holds its warmup flag, hands the timed work to its own loop or stub, then winds
 * down and returns one primary Result. The f_ fields keep those states across calls on this object
 * and are nulled after the last iteration, so the next call builds new ones. Nested class chains
 * wrap each state type in boolean padding plus mutex and ready fields.
 */
package rx.internal.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.util.SampleBuffer;

import rx.internal.AtomicPerf;

/**
 * Instances hold the cached states for all four modes at once. The f_ fields are shared by every
 * mode method, so whichever mode runs first on an object creates the states, and later calls in
 * any mode reuse them until a last iteration clears them. The only other mutable field is
 * startRndMask, which only sample-time mode uses. Every public mode method takes an InfraControl
 * and a ThreadParams and either returns a collection holding one result or throws.
 */
public final class AtomicPerf_atomicLongIncrementAndGet {

    /**
     * First of 256 boolean pad fields, 16 groups of 16. They carry no data and no method here
     * reads or writes them; they exist only for the space they take in each instance. Removing or
     * adding them changes no logic, but it can change measured timings, because object size
     * affects how this holder and the objects allocated around it sit in memory.
     */
    private boolean pad0;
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
    private boolean pad1;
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
    private boolean pad2;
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
    private boolean pad3;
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
    private boolean pad4;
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
    private boolean pad5;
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
    private boolean pad6;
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
    private boolean pad7;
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
    private boolean pad8;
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
    private boolean pad9;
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
    private boolean pad10;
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
    private boolean pad11;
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
    private boolean pad12;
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
    private boolean pad13;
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
    private boolean pad14;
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
    private boolean pad15;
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
     * Sampling mask carried from one sample-time iteration to the next on this object. As an int
     * field it starts at 0, so the first sampled iteration times every call. The sample loop
     * widens a local copy as samples pile up and writes the larger value back at the end, so a
     * later iteration begins at the sparsest rate reached so far. The values are 0, 1, 3, 7 and so
     * on (each 2^k − 1), which is why taking the larger one still gives a valid mask.
     */
    int startRndMask;

    /**
     * Cached AtomicLongState wrapper, passed as the first argument to every benchmark call.
     * _jmh_tryInit_f_atomiclongstate2_2 creates it on first need. It is set back to null only
     * after the last iteration of a trial, so whatever the benchmark stores in it carries over
     * between iterations.
     */
    AtomicLongState_1_jmh f_atomiclongstate2_2;

    /**
     * Cached benchmark object on which atomicLongIncrementAndGet is invoked. It follows the same
     * lifecycle as the other f_ fields: it is created on the first tryInit call, reused by every
     * later mode call, and dropped when control reports the last iteration.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;

    /**
     * One of two distinct Blackhole instances. Its sinks are cleared at the start of each
     * iteration together with f_blackhole1_4, and the timed loops and stub receive it as their
     * last argument. The benchmark call itself is given f_blackhole1_4.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Blackhole handed to atomicLongIncrementAndGet as its third argument in warmup, measured and
     * warmdown calls alike. Everything the benchmark sinks during one iteration therefore goes to
     * this same object.
     */
    Blackhole_1_jmh f_blackhole1_4;

    /**
     * Times state whose times field is filled from the "times" benchmark parameter by reflection
     * when the object is first created. It is the second argument to every benchmark call. The
     * parameter is read only at creation, so it is re-read only after a last iteration has nulled
     * this field.
     */
    Times_1_jmh f_times3_3;

    /**
     * Runs one throughput iteration. It prepares the states, warms up, measures through
     * atomicLongIncrementAndGet_thrpt_jmhLoop, warms down, resets the iteration flags, drops the
     * cached states on the last iteration, and packs the counts into a ThroughputResult. The order
     * matters: the states must exist before preSetup and Blackhole preparation, and res must be
     * filled by the loop before the result reads it. An exception thrown by the benchmark outside
     * the warmdown try block propagates out of this method, so the flag resets and the trial
     * clearing below it are skipped.
     */
    public Collection<? extends Result> atomicLongIncrementAndGet_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has a code path here. A thread arriving with any other index falls
        // through to the else branch and gets an IllegalStateException before it reads or creates
        // any state.
        if (threadParams.getSubgroupIndex() == 0) {
            // Initializing @Setup states
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // The five states are fetched one after another, each through its own tryInit method,
            // which returns the cached instance or builds a new one. No tryInit reads another
            // one's field, so their order carries no data dependency.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            // Building Times parses the "times" parameter taken from control. A non-numeric value
            // throws NumberFormatException here, before any benchmark call or timing, and
            // f_times3_3 stays null.
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
            // Called once every state object is available and before any Blackhole is prepared or
            // the benchmark is called for this iteration.
            control.preSetup();
            // readyIteration limits the sink clearing to once per iteration on this object. The
            // flag is set here and reset to false after warmdown, so the next mode call clears the
            // sinks again before its warmup.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // Same preparation for the Blackhole that is actually passed to the benchmark. Because
            // it is cleared before warmup, even the warmup calls sink into freshly cleared state.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
            // Warming up
            control.announceWarmupReady();
            // Warmup keeps calling the benchmark with the same arguments the measured loop will
            // use, until control.warmupShouldWait turns false. Nothing is counted or timed here.
            // If the flag is already false on entry, no call is made and measurement starts at
            // once.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }
            // Actually running
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Measurement: the loop writes startTime, stopTime, realTime and the operation count
            // into res. res was built with the ops-per-invocation setting, which the result later
            // reads through it.
            atomicLongIncrementAndGet_thrpt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            // Ending the run
            control.announceWarmdownReady();
            // Warmdown mirrors warmup: this thread keeps calling the benchmark until
            // warmdownShouldWait turns false, and then preTearDown runs. An InterruptedException
            // thrown anywhere in this block, whether during the calls or in preTearDown, goes to
            // preTearDownForce instead, and execution then continues to the clearing steps.
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                // Reached only after the warmdown wait ends normally; an interruption skips it.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Reached only on interruption. The iteration still resets its flags and returns
                // its measured result afterwards, because the measurement finished before warmdown
                // began.
                control.preTearDownForce();
            }
            // Clearing the state objects for @Setup level "Iteration"
            if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
            // Clearing readyIteration on both Blackholes makes the next mode call clear their
            // sinks again. The if checks leave a flag that is already false untouched.
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Clearing the state objects for @Setup level "Trial"
            if (control.isLastIteration()) {
                // On the last iteration every cached reference is dropped, so the next mode call
                // rebuilds all five states through the tryInit methods, including a fresh read of
                // the "times" parameter. Earlier iterations keep and reuse the same objects, so
                // anything the benchmark accumulates in AtomicLongState carries over from one
                // iteration to the next within a trial.
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // Collect the actual results
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
            // The single primary result takes the benchmark name, the operation count and the time
            // recorded in res, in the configured time unit. Example: 50,000,000 operations over
            // one second give 50,000,000 ops/s before unit conversion.
            results.add(new ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Thrown before any state is created or touched, so a thread with the wrong subgroup
            // index leaves the cached fields exactly as they were.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for throughput mode. It brackets a run of back-to-back benchmark calls with
     * two System.nanoTime reads, one before and one after the whole loop, so the clock cost is
     * paid twice per iteration rather than once per call. The do-while makes at least one call
     * even if control.isDone is already set, so operations is never below 1.
     */
    public void atomicLongIncrementAndGet_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The count is kept in a local and written to result only after the loop, so the loop body
        // touches no shared object besides the benchmark's own. Example: if isDone becomes true
        // during the 1,000,000th call, the loop exits after that call with operations = 1,000,000.
        long operations = 0;
        // Nothing in this loop adds to realTime, so result.realTime is written as 0.
        long realTime = 0;
        // The start stamp is taken just before the first call. The span up to stopTime therefore
        // also covers the counter increments and isDone reads between calls.
        result.startTime = System.nanoTime();
        do {
            l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            // Incremented after the call returns, so a call that throws is not counted, and the
            // exception leaves the loop with result only partly filled.
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken after the isDone read that ended the loop, so the final call is
        // inside the timed span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // operations is a long: even at 10^9 calls per second it would take about 292 years to
        // pass 2^63.
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration by the same steps as the throughput method; only the loop it
     * calls and the result type differ. The operation count and elapsed time become an
     * AverageTimeResult, reported as time per operation rather than operations per time.
     */
    public Collection<? extends Result> atomicLongIncrementAndGet_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the other modes: only index 0 proceeds to touch state.
        if (threadParams.getSubgroupIndex() == 0) {
            // Initializing @Setup states
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Each tryInit returns whatever instance an earlier mode call on this object cached.
            // Switching modes between iterations therefore reuses the same states until a last
            // iteration clears them.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
            // As in the other modes, preSetup comes after every state exists and before the
            // Blackholes are prepared.
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // The Blackhole passed to the benchmark is cleared before warmup, so no sink state
            // from the previous iteration reaches this one.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
            // Warming up
            control.announceWarmupReady();
            // Warmup calls pass exactly the arguments the timed loop will use, so the benchmark
            // object, its AtomicLongState and the Blackhole warmed here are the same objects
            // measured next.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }
            // Actually running
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Hands off to the average-time loop. Its body is the same as the throughput loop's,
            // so both modes record operations and elapsed time the same way.
            atomicLongIncrementAndGet_avgt_jmhLoop(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            // Ending the run
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                // preTearDown is called only once the warmdown wait has ended. If the wait is
                // interrupted, preTearDownForce runs in its place.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clearing the state objects for @Setup level "Iteration"
            if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
            // Both flags go back to false, so the next mode call clears both Blackholes again.
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Clearing the state objects for @Setup level "Trial"
            if (control.isLastIteration()) {
                // The trial-level clearing runs after the per-iteration flags are reset, so on the
                // last iteration the Blackholes are first reset and then dropped.
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // Collect the actual results
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
            // Built from the same res fields as the throughput result. Example: 2,000,000
            // operations over 1,000,000,000 ns average 500 ns per operation before conversion to
            // the configured unit.
            results.add(new AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Same failure path as the other modes. No state has been touched when it is thrown.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for average-time mode. It takes one start stamp, counts back-to-back calls in
     * a local, and takes one stop stamp after isDone is seen. Because only the total is timed, a
     * single slow call disappears into the average; per-call timing comes only from the
     * sample-time loop. As with throughput, at least one call always runs.
     */
    public void atomicLongIncrementAndGet_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp comes before the first call, and the isDone reads and increments between
        // calls fall inside the measured span.
        result.startTime = System.nanoTime();
        do {
            l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            // The count rises only after a call completes normally.
            operations++;
        } while(!control.isDone);
        // Taken after the loop exits, so the last call, during which isDone was seen true, is
        // included.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is published only after the loop ends; nothing reads result while the loop
        // runs.
        result.operations = operations;
    }

    /**
     * Runs one sample-time iteration. Setup, warmup, warmdown and clearing are the same as in the
     * throughput and average-time modes, but the measurement stores individual call durations in a
     * SampleBuffer instead of one total, and the result is a SampleTimeResult over that buffer.
     * The buffer is new for every iteration, while startRndMask lives on this object, so later
     * iterations start at a sparser sampling rate.
     */
    public Collection<? extends Result> atomicLongIncrementAndGet_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the other modes.
        if (threadParams.getSubgroupIndex() == 0) {
            // Initializing @Setup states
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
            // Same position as in the other modes: after the states exist, before the sinks are
            // cleared.
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
            // Warming up
            control.announceWarmupReady();
            // Warmup calls are never timed, so they do not touch the sampling mask or the buffer.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            }
            // Actually running
            // Prepare for sampling:
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            // A fresh buffer for each iteration. It receives one entry per sampled call, each a
            // nanoTime difference divided by the ops-per-invocation count.
            SampleBuffer buffer = new SampleBuffer();
            // Passes targetSamples and the ops-per-invocation count. Example: a 1,000 ms iteration
            // gives 1,000 × 20 = 20,000 target samples per stride. The product is formed before
            // the int cast, so only durations above about 107,374,182 ms would wrap the int.
            atomicLongIncrementAndGet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            // Ending the run
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    // Warmdown calls are not sampled. They only keep the thread calling the
                    // benchmark while the flag holds.
                    l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // On interruption the buffer already holds every sample, so the result below is
                // unaffected.
                control.preTearDownForce();
            }
            // Clearing the state objects for @Setup level "Iteration"
            if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Clearing the state objects for @Setup level "Trial"
            if (control.isLastIteration()) {
                // Same last-iteration clearing as in the other modes. startRndMask is not reset
                // here, so it outlives the trial on this object.
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // Collect the actual results
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
            // The result wraps the whole buffer rather than a count and a time; no RawResults is
            // created in this mode.
            results.add(new SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongIncrementAndGet", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for sample time. A call is timed only when the low bits of a linear
     * congruential sequence are all zero under rndMask. Once more than targetSamples samples have
     * been taken in the current stride, the loop calls buffer.half(), restarts the stride count
     * and widens the mask by one bit, which halves the sampling rate. The loop ends after the call
     * during which control.isDone is seen true, and the final mask is saved for the next
     * iteration.
     */
    public void atomicLongIncrementAndGet_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // Nothing in this loop reads or adds to realTime.
        long realTime = 0;
        // The seed is the low 32 bits of System.nanoTime, so which calls get sampled depends on
        // when the loop starts.
        int rnd = (int) System.nanoTime();
        // Starts from the mask the previous sample-time iteration ended with: 0 on the first,
        // which samples every call.
        int rndMask = startRndMask;
        // Holds the pre-call stamp only for sampled calls; unsampled calls never read it.
        long time = 0;
        // Counts the samples taken since the last widening of the mask; it is compared with
        // targetSamples after each sample.
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic. Overflow wraps modulo 2^32 under Java's
            // rules and is part of the recurrence. The increment is odd and the multiplier leaves
            // remainder 1 when divided by 4, so the lowest k bits run through all 2^k values
            // before repeating; the lowest bit simply alternates 0, 1, 0, 1.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when every bit under rndMask is zero. Given that full period of
            // the low bits, mask 0 samples every call, mask 1 every second call, mask 3 one call
            // in every four, and mask 2^k − 1 exactly one call in every 2^k.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only on sampled calls, so an unsampled call pays for the draw
                // and a branch but not for System.nanoTime.
                time = System.nanoTime();
            }
            // The same benchmark call as in every other mode; the timing code around it is the
            // only difference.
            l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            if (sample) {
                // Records the call's duration divided by opsPerInv, i.e. time per operation.
                // Example: a 120 ns call with opsPerInv = 4 records 30. The long division
                // truncates, so a 7 ns call with opsPerInv = 4 records 1; opsPerInv = 0 would
                // throw ArithmeticException.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment makes the test see the count from before this sample. The
                // stride therefore ends on the sample that finds more than targetSamples already
                // taken, which is sample targetSamples + 2. With targetSamples = 20,000, the first
                // widening happens on the 20,002nd sample.
                if (currentStride++ > targetSamples) {
                    // half() is called on the buffer before the stride restarts. The buffer then
                    // keeps receiving samples at the new, lower rate.
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask: 0 → 1 → 3 → 7, each step halving how often
                    // calls are sampled. After 32 widenings the mask is all ones (−1), further
                    // steps leave it there, and one call in 2^32 is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // The loop starts from startRndMask and only widens the mask, so while the mask is
        // non-negative this stores the loop's final mask. The next iteration then resumes at the
        // reduced rate instead of sampling every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot iteration. Unlike the other modes, there is no warmup or warmdown loop: one
     * batch of calls is timed by atomicLongIncrementAndGet_ss_jmhStub, preTearDown is called
     * directly with no InterruptedException handling, and the result is a SingleShotResult built
     * from elapsed time alone. Preparing and clearing state follow the same rules as the other
     * modes.
     */
    public Collection<? extends Result> atomicLongIncrementAndGet_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the other modes.
        if (threadParams.getSubgroupIndex() == 0) {
            // Initializing @Setup states
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicLongState_1_jmh l_atomiclongstate2_2 = _jmh_tryInit_f_atomiclongstate2_2(control, threadParams);
            // preSetup is followed directly by sink clearing and then the timed batch, with no
            // untimed calls in between.
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // With no warmup in this mode, the first batch call is the first call the benchmark
            // sees after the clear.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
            // Actually running
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Runs the batch. res gets start and stop stamps but no operation count, which matches
            // the time-only result built below.
            atomicLongIncrementAndGet_ss_jmhStub(control, res, l_atomiclongstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            // Ending the run
            control.preTearDown();
            // Clearing the state objects for @Setup level "Iteration"
            if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
            // An InterruptedException from preTearDown is not caught in this mode, so it would
            // leave the method before these resets run.
            if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
            // Clearing the state objects for @Setup level "Trial"
            if (control.isLastIteration()) {
                // Single-shot iterations use the same last-iteration rule, so the states persist
                // across every batch of a trial.
                f_atomiclongstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // Collect the actual results
            Collection<org.openjdk.jmh.results.Result> results = new ArrayList<org.openjdk.jmh.results.Result>();
            // Built from res.getTime() alone. The batch size is not passed, so the reported time
            // covers the whole batch. Example: five calls finishing in 2,000 ns report 2,000 ns.
            results.add(new SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongIncrementAndGet", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one pass of batchSize calls between a single start stamp and a single stop stamp.
     * control.volatileSpoiler is read before every call; if it is true, the method returns at once
     * and leaves stopTime and realTime unwritten. With batchSize 5 and the spoiler false
     * throughout, exactly five calls run. With batchSize 0 or less, no call runs and stopTime
     * follows startTime directly.
     */
    public void atomicLongIncrementAndGet_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh l_atomiclongstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The start stamp is taken before the batch size is read, so that read is inside the
        // measured span.
        result.startTime = System.nanoTime();
        // Get size of batch for this invocation
        int batchSize = control.iterationParams.getBatchSize();
        // b counts completed calls. It is incremented after each call, so the loop test sees how
        // many have finished.
        int b = 0;
        // Loop for the number of operations in the batch
        while (b < batchSize) {
            // Checked before each call rather than after, so once the spoiler reads true no
            // further call starts.
            if (control.volatileSpoiler) return;
            // Same arguments as in the timed loops of the other modes.
            l_atomicperf0_0.atomicLongIncrementAndGet(l_atomiclongstate2_2, l_times3_3, l_blackhole1_4);
            ++b;
        }
        // Reached only when all batchSize calls complete without an early return.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached AtomicLongState wrapper, creating it on first use. readyTrial is set
     * before the object is stored in the field, so any caller that reads a non-null field sees the
     * flag already true. The same instance is returned on every later call until a last iteration
     * nulls the field.
     */
    AtomicLongState_1_jmh _jmh_tryInit_f_atomiclongstate2_2(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (f_atomiclongstate2_2 == null) {
            AtomicLongState_1_jmh val = new AtomicLongState_1_jmh();
            // Set once at creation; no method here clears it, because the whole object is
            // discarded at trial end instead.
            val.readyTrial = true;
            f_atomiclongstate2_2 = val;
        }
        return f_atomiclongstate2_2;
    }

    /**
     * Returns the cached benchmark object, creating it on first use. The new instance is an
     * AtomicPerf beneath its padding layers, so atomicLongIncrementAndGet runs with the padded
     * subclass as its receiver.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (f_atomicperf0_0 == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            // Set before the field is assigned, as in every tryInit method.
            val.readyTrial = true;
            f_atomicperf0_0 = val;
        }
        return f_atomicperf0_0;
    }

    /**
     * Returns the cached f_blackhole1_1, creating it on first use. Each Blackhole field gets its
     * own instance, so the two Blackholes never alias.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    /**
     * Returns the cached f_blackhole1_4, the Blackhole the benchmark writes into. It is created on
     * first use and separate from f_blackhole1_1.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_4 = val;
        }
        return f_blackhole1_4;
    }

    /**
     * Returns the cached Times state, creating it on first use and filling its times field from
     * the "times" parameter. This is the only tryInit that reads control.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (f_times3_3 == null) {
            Times_1_jmh val = new Times_1_jmh();
            // The field is looked up on AtomicPerf.Times, the class that declares it, because
            // getDeclaredField sees only fields declared by that exact class. The same lookup on
            // Times_1_jmh would throw NoSuchFieldException.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible lets the reflective write go through even when the field is private to
            // AtomicPerf.Times.
            f.setAccessible(true);
            // The parameter string is parsed as a decimal integer: "100" becomes 100, while text
            // such as "1e3" or "abc" throws NumberFormatException, and the exception propagates
            // out of the mode method.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // Runs only after the parameter has been written. An exception above leaves f_times3_3
            // null, so the next call tries again from scratch.
            val.readyTrial = true;
            f_times3_3 = val;
        }
        // Later calls skip the reflection entirely and return this same object.
        return f_times3_3;
    }

    /**
     * This class contains the outer class padded by another pads in the hierarchy
     */
    static class AtomicLongState_1_jmh_B1 extends AtomicPerf.AtomicLongState {

        /**
         * First of 256 pad booleans declared in a subclass of AtomicPerf.AtomicLongState. HotSpot
         * lays out superclass fields before subclass fields, so this block sits between the
         * state's own fields and the mutex and ready fields declared in AtomicLongState_1_jmh_B2.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * This class contains the pad-padded class from above, plus the state fields for state-related methods.
     */
    static class AtomicLongState_1_jmh_B2 extends AtomicLongState_1_jmh_B1 {

        /**
         * Mutex words for trial-level setup and teardown on this state object. They are volatile
         * ints because AtomicIntegerFieldUpdater accepts only volatile int fields. The updaters
         * below give atomic compare-and-set on them without a separate AtomicInteger object per
         * state.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static, so one updater serves every instance. It is bound to setupTrialMutex by name, so
         * renaming that field without changing the string makes class initialization fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level pair, kept apart from the trial-level pair so that setup and teardown at
         * each level have their own word.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Bound by name like the trial-level updaters; the name must match a volatile int declared
         * in this exact class.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level pair, the finest of the three levels.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by _jmh_tryInit_f_atomiclongstate2_2 at creation. No method here resets it;
         * the object is discarded after the last iteration instead.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * This class contains the state-padded class from above, plus pads it altogether from below.
     */
    static class AtomicLongState_1_jmh_B3 extends AtomicLongState_1_jmh_B2 {

        /**
         * Trailing block of 256 pad booleans. Because they are declared in a subclass, they are
         * laid out after the B2 mutex and ready fields, so those fields have padding on both sides
         * inside the object.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * The concrete type that _jmh_tryInit_f_atomiclongstate2_2 instantiates and the benchmark
     * receives as its state argument. It adds no members, and being final means no further
     * subclass can add fields after the trailing padding.
     */
    static final class AtomicLongState_1_jmh extends AtomicLongState_1_jmh_B3 {

    }

    /**
     * This class contains the outer class padded by another pads in the hierarchy
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {

        /**
         * Leading pad block for the benchmark object, laid out after AtomicPerf's own fields. It
         * separates whatever the benchmark class keeps in its fields from the mutex and ready
         * fields that follow in AtomicPerf_1_jmh_B2.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * This class contains the pad-padded class from above, plus the state fields for state-related methods.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {

        /**
         * Trial-level mutex words for the benchmark object. They are volatile ints for the same
         * updater requirement as on the other state types.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to AtomicPerf_1_jmh_B2.class, the class declaring the field. The updater works on
         * instances of that class and its subclasses, including AtomicPerf_1_jmh.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex words for the benchmark object.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex words for the benchmark object.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true at creation in _jmh_tryInit_f_atomicperf0_0. The object is dropped rather
         * than reset when the trial ends.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * This class contains the state-padded class from above, plus pads it altogether from below.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {

        /**
         * Trailing 256 pad booleans for the benchmark object, laid out after the B2 fields so that
         * no later allocation sits directly against them.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * The concrete benchmark type created in _jmh_tryInit_f_atomicperf0_0. It adds no members, and
     * as a final class it ends the padding chain.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {

    }

    /**
     * This class contains the outer class padded by another pads in the hierarchy
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        /**
         * Leading pads declared after whatever fields Blackhole itself has. They keep those fields
         * apart from the readyIteration flag that the mode methods write at each iteration
         * boundary.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * This class contains the pad-padded class from above, plus the state fields for state-related methods.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * Trial-level mutex words for a Blackhole. Both Blackhole instances carry their own
         * copies, since these are instance fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * One static updater covers both Blackhole instances and works on each one's own field.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex words for a Blackhole.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex words for a Blackhole.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true at creation in both Blackhole tryInit methods.
         */
        public boolean readyTrial;
        /**
         * The flag the mode methods read and write for Blackholes. False means the next mode call
         * must run clearSinks before its calls; it is set true right after clearing and back to
         * false once warmdown is over.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * This class contains the state-padded class from above, plus pads it altogether from below.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        /**
         * Trailing 256 pad booleans, so the flags and mutex words in B2 are padded on both sides.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * The concrete Blackhole type. Two separate instances exist on each holder object,
     * f_blackhole1_1 and f_blackhole1_4, and both are created through their own tryInit methods.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

    /**
     * This class contains the outer class padded by another pads in the hierarchy
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {

        /**
         * Leading pads laid out after the fields of AtomicPerf.Times, including the times field
         * that is written by reflection at creation.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * This class contains the pad-padded class from above, plus the state fields for state-related methods.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {

        /**
         * Trial-level mutex words for the Times state.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to Times_1_jmh_B2.class, which declares the field; the instances it works on are
         * Times_1_jmh objects.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex words for the Times state.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex words for the Times state.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true in _jmh_tryInit_f_times3_3 only after the times field has been written, so a
         * true flag means the parameter has been applied.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * This class contains the state-padded class from above, plus pads it altogether from below.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {

        /**
         * Trailing 256 pad booleans that close the Times chain.
         */
        private boolean pad0;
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
        private boolean pad1;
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
        private boolean pad2;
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
        private boolean pad3;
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
        private boolean pad4;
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
        private boolean pad5;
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
        private boolean pad6;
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
        private boolean pad7;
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
        private boolean pad8;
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
        private boolean pad9;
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
        private boolean pad10;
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
        private boolean pad11;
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
        private boolean pad12;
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
        private boolean pad13;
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
        private boolean pad14;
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
        private boolean pad15;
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
     * The concrete Times type created in _jmh_tryInit_f_times3_3. Neither it nor its padding
     * ancestors declare a times field, which is why the reflective lookup goes to AtomicPerf.Times
     * directly.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {

    }

}
