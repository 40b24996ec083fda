/*
 * Runs the AtomicPerf.volatileLongWrite benchmark under the JMH harness in four modes: throughput,
 * average time, sampled time and single shot. Each public mode entry first gets the four state
 * objects through the tryInit methods, which create each object once and cache it in a field of
 * this instance. It then clears the blackhole once for the iteration, keeps calling the benchmark
 * while the harness holds it in warmup, and runs a measuring loop or stub that writes raw timings.
 * Finally it keeps calling the benchmark through warmdown and wraps the figures in one JMH Result.
 * In every mode control.preSetup runs before any benchmark call and preTearDown or
 * preTearDownForce runs after measuring. The nested classes wrap each state type in a three-level
 * hierarchy: padding, then setup and teardown flags, then padding again.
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
 * An instance keeps the cached state objects and the sampling mask between calls, so the harness
 * must reuse the same instance across iterations for the caching and the mask carry-over to work.
 * Nothing in this class synchronizes access to these fields; each field is read and written by
 * plain loads and stores inside the mode methods.
 */
public final class AtomicPerf_volatileLongWrite {

    /**
     * 256 boolean fields, pad0 to pad15 each with fifteen numbered siblings, that this class never
     * reads or writes. They only enlarge each instance, which puts distance in memory between this
     * object's working fields and data allocated next to it. The JVM still chooses the exact field
     * order inside the class.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
    /**
     * Bitmask that volatileLongWrite_sample_jmhLoop starts each run with. As an int field it
     * starts at 0, so in the first sampled iteration every call is timed. After each run the field
     * keeps the largest mask reached (Math.max), so a later iteration starts at the sparser rate.
     * Example: if a run widened the mask to 7, the next run begins by timing about one call in
     * eight instead of starting again from every call.
     */
    int startRndMask;
    /**
     * Cached benchmark object on which volatileLongWrite is invoked. tryInitAtomicPerf fills it on
     * first use, and every mode method sets it back to null after the harness reports the last
     * iteration.
     */
    AtomicPerf_1_jmh instanceAtomicPerf;
    /**
     * Cached blackhole shared by all four modes. It is filled lazily by
     * _jmh_tryInit_tryInitBlackhole and dropped on the last iteration. Its readyIteration flag
     * decides whether clearSinks runs.
     */
    Blackhole_1_jmh instanceBlackhole;
    /**
     * Cached parameter holder passed to every benchmark call. tryInitTimes fills its times field
     * from the harness parameter only when this reference is null, so a changed parameter takes
     * effect only after the last-iteration reset.
     */
    Times_1_jmh instanceTimes;
    /**
     * Cached state object that receives the volatile long writes. It is created without any
     * parameter and is kept across iterations until the last one sets it to null.
     */
    VolatileLongState_1_jmh instanceVolatileLongState;

    /**
     * Throughput mode entry. Sets up state, lets the benchmark run unmeasured during warmup,
     * counts calls in volatileLongWrite_thrpt_jmhLoop until control.isDone, runs through warmdown,
     * and returns one PRIMARY ThroughputResult named volatileLongWrite. Any Throwable from the
     * benchmark or from state creation propagates to the caller without teardown.
     */
    public Collection<? extends Result> volatileLongWrite_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is accepted. Any other index aborts before any state is created or
        // any control call is made, so the caches stay untouched.
        if (threadParams.getSubgroupIndex() != 0) {
            // Someone messed with thread subgroups
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // The blackhole is obtained first; on the first call it is created with readyTrial already
        // true, and on later calls the cached object is returned as is.
        Blackhole_1_jmh blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
        // Returns the cached benchmark object or builds one. The same object is used for warmup,
        // measurement and warmdown so that all calls act on one instance.
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
        // This can throw on the first call, because creation reads the times parameter and parses
        // it. If it throws, the blackhole and benchmark objects created above stay cached, but no
        // measurement is made.
        Times_1_jmh times = tryInitTimes(control, threadParams);
        // Last of the four lookups. All four references are fixed for the rest of this call even
        // if another call resets the fields.
        VolatileLongState_1_jmh volatileLongState = tryInitVolatileLongState(control, threadParams);
        
        // preSetup is called after the state objects exist and before the blackhole is touched or
        // the benchmark runs.
        control.preSetup();
        // The flag makes clearSinks run once per iteration. It is set here and cleared again after
        // warmdown, so each call of this method clears the sinks exactly once.
        if (!blackhole.readyIteration) {
            // Clears the blackhole's sinks before any measured call of this iteration.
            blackhole.clearSinks();
            // Marks the blackhole as prepared for this iteration, so the check above skips
            // clearing until the flag is reset below.
            blackhole.readyIteration = true;
        }
        
        
        // Reports that this thread is ready to start, then falls into the spin below for as long
        // as control keeps warmupShouldWait set.
        control.announceWarmupReady();
        // Spin around to have some warmup, in case we are asked to
        while (control.warmupShouldWait) {
            // Warmup calls use the same state objects as measured calls. They are neither counted
            // nor timed, and whatever the writes leave in volatileLongState carries into the
            // measured loop.
            atomicPerf.volatileLongWrite(volatileLongState, times);
        }
        // A fresh RawResults per call, given the ops-per-invocation setting. The loop below fills
        // in its start time, stop time, real time and operation count.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The measured phase. It blocks until control.isDone becomes true and leaves its figures
        // in res. The blackhole is passed but plays no part in the loop body.
        volatileLongWrite_thrpt_jmhLoop(control, res, volatileLongState, times, atomicPerf, blackhole);
        
        
        // Called right after measurement ends, before the warmdown spin.
        control.announceWarmdownReady();
        // Spin to cool-down, in case we are asked to
        try {
            // Keeps the benchmark busy while control holds warmdownShouldWait. These calls touch
            // the same state but are not added to res.
            while (control.warmdownShouldWait) {
                // Warmdown call. Its effects on volatileLongState remain for the next iteration,
                // because the state object is not recreated unless this is the last iteration.
                atomicPerf.volatileLongWrite(volatileLongState, times);
            }
            // Normal path: teardown preparation happens only after the warmdown spin has finished.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the try block is interrupted with InterruptedException, the forced variant runs
            // instead. Any other exception is not caught and leaves readyIteration set to true.
            control.preTearDownForce();
        }
        // Resets the per-iteration flag so the next call of any mode method clears the sinks
        // again.
        if (blackhole.readyIteration) {
            // After this the blackhole counts as unprepared, matching the check at the start of
            // each mode method.
            blackhole.readyIteration = false;
        }
        
        // Only on the final iteration are the caches emptied. Earlier iterations keep the same
        // objects, so state built up in them carries across iterations.
        if (control.isLastIteration()) {
            // With the field null, the next tryInitVolatileLongState call builds a new object with
            // readyTrial set again.
            instanceVolatileLongState = null;
            // Nulling this forces the times parameter to be read and parsed again on next use.
            instanceTimes = null;
            // Drops the benchmark object. A later call gets a new instance rather than the one the
            // writes were made on.
            instanceAtomicPerf = null;
            // Drops the blackhole, so a new one is created next time and its readyIteration starts
            // out false.
            instanceBlackhole = null;
        }        
        // A new mutable list holding exactly one result.
        Collection<Result> results = new ArrayList<>();
        // Reports the count against the elapsed time held in res, in the benchmark's configured
        // unit. Example: 5,000,000 operations over one second reported in milliseconds gives 5,000
        // operations per millisecond.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "volatileLongWrite", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The list is returned even if the loop counted only the single call that the do-while
        // always makes.
        return results;
    }

    /**
     * Measuring loop for throughput. It takes timestamps just outside the loop and counts every
     * call until control.isDone becomes true. The do-while makes at least one call even if isDone
     * is already set on entry, so operations is never 0 when the method returns normally.
     */
    public void volatileLongWrite_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileLongState_1_jmh volatileLongState, Times_1_jmh times, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // Local counter, so no shared field is written on each call. It is copied into result only
        // once, at the end.
        long operations = 0;
        // Nothing in this loop changes this value; it is stored as 0 below.
        long realTime = 0;
        // Start stamp taken just before the first call, so the loop's setup work above is not
        // timed.
        result.startTime = System.nanoTime();
        // isDone is checked after each call, so the call running when the flag flips is still
        // counted.
        do {
            // The measured work: one volatileLongWrite on the cached state with the cached times
            // holder.
            atomicPerf.volatileLongWrite(volatileLongState, times);
            // One per call. At this rate a long counter cannot wrap within any realistic run time.
            operations++;
        } while(!control.isDone);
        // Stop stamp taken right after the last call. The difference from startTime is the
        // measured span in nanoseconds.
        result.stopTime = System.nanoTime();
        // Stores the zero kept in the local above.
        result.realTime = realTime;
        // Written last. If the benchmark throws, none of the fields after startTime are set.
        result.operations = operations;
    }

    /**
     * Average-time mode entry. Its steps match the throughput entry, but it reports time per
     * operation instead of operations per time. It uses its own loop,
     * volatileLongWrite_avgt_jmhLoop, and returns one PRIMARY AverageTimeResult.
     */
    public Collection<? extends Result> volatileLongWrite_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same guard as in the other modes: only subgroup 0 may go on.
        if (threadParams.getSubgroupIndex() != 0) {
            // Someone messed with thread subgroups
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Shares the blackhole cache with the other modes, so a blackhole made by an earlier
        // throughput call is reused here.
        Blackhole_1_jmh blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
        // Same cached benchmark object that every mode invokes.
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
        // First use parses the times parameter; later calls reuse the parsed holder.
        Times_1_jmh times = tryInitTimes(control, threadParams);
        // State that receives the volatile writes, shared with the other modes through the cache
        // field.
        VolatileLongState_1_jmh volatileLongState = tryInitVolatileLongState(control, threadParams);
        
        // Must come before the blackhole is cleared and before any benchmark call.
        control.preSetup();
        // Clears sinks only if no earlier step in this call already marked the iteration ready.
        if (!blackhole.readyIteration) {
            // Empties the blackhole sinks before warmup starts.
            blackhole.clearSinks();
            // Marks the iteration as prepared for the blackhole.
            blackhole.readyIteration = true;
        }
        
        // Tells the harness this thread is ready, then keeps spinning while warmup is held.
        control.announceWarmupReady();
        // Spin around to have some warmup, in case we are asked to
        while (control.warmupShouldWait) {
            // Unmeasured warmup call on the same shared state.
            atomicPerf.volatileLongWrite(volatileLongState, times);
        }
        // Holds the raw span and count that the AverageTimeResult below is built from.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Blocks until control.isDone. The loop body is the same as the throughput loop's.
        volatileLongWrite_avgt_jmhLoop(control, res, volatileLongState, times, atomicPerf, blackhole);
        
        // Measurement is over; warmdown starts.
        control.announceWarmdownReady();
        // Spin to cool-down, in case we are asked to
        try {
            // Warmdown spin, driven by the control flag.
            while (control.warmdownShouldWait) {
                // Unmeasured call; it keeps writing to the cached volatileLongState.
                atomicPerf.volatileLongWrite(volatileLongState, times);
            }
            // Normal teardown preparation after the spin ends.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // Fallback when the warmdown block is interrupted.
            control.preTearDownForce();
        }
        // Returns the blackhole to the not-ready state for the next iteration.
        if (blackhole.readyIteration) {
            // The next call of any mode method will call clearSinks again.
            blackhole.readyIteration = false;
        }
        
        // Only the final iteration releases the cached objects.
        if (control.isLastIteration()) {
            // A later call makes a new state object.
            instanceVolatileLongState = null;
            // A later call parses the parameter again.
            instanceTimes = null;
            // A later call makes a new benchmark object.
            instanceAtomicPerf = null;
            // A later call makes a new blackhole.
            instanceBlackhole = null;
        }        
        // Single-element result list.
        Collection<Result> results = new ArrayList<>();
        // Average time is the elapsed span divided by operations. Example: one second in
        // nanoseconds over 5,000,000 operations gives 200 ns per operation, converted to the
        // configured unit.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "volatileLongWrite", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // Returned to the harness, which aggregates the results.
        return results;
    }

    /**
     * Average-time measuring loop. It is step for step the same as the throughput loop: a start
     * stamp, a do-while of calls counted until control.isDone, then a stop stamp and the count.
     * Only the Result type built from these figures differs.
     */
    public void volatileLongWrite_avgt_jmhLoop(InfraControl control, RawResults result, VolatileLongState_1_jmh volatileLongState, Times_1_jmh times, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // Call counter, kept local until the end.
        long operations = 0;
        // Held at 0 and copied into result.
        long realTime = 0;
        // Start stamp before the first measured call.
        result.startTime = System.nanoTime();
        // At least one call is always made, even if isDone is already set.
        do {
            // The measured benchmark call.
            atomicPerf.volatileLongWrite(volatileLongState, times);
            // Counts the call just made.
            operations++;
        } while(!control.isDone);
        // Stop stamp after the last call.
        result.stopTime = System.nanoTime();
        // Writes the zero.
        result.realTime = realTime;
        // The count the average is divided by. It is at least 1 after a normal return.
        result.operations = operations;
    }

    /**
     * Sample-time mode entry. Instead of one total span, it times a shifting random subset of
     * single calls into a SampleBuffer, and the buffer's distribution becomes the
     * SampleTimeResult. Setup, warmup, warmdown and the last-iteration reset are the same as in
     * the other looping modes.
     */
    public Collection<? extends Result> volatileLongWrite_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Rejects any subgroup other than 0 before anything is set up.
        if (threadParams.getSubgroupIndex() != 0) {
            // Someone messed with thread subgroups
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Cached blackhole, created on first use.
        Blackhole_1_jmh blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
        // Cached benchmark object.
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
        // Cached times holder. Its first creation may throw while parsing the parameter.
        Times_1_jmh times = tryInitTimes(control, threadParams);
        // Cached volatile long state.
        VolatileLongState_1_jmh volatileLongState = tryInitVolatileLongState(control, threadParams);
        
        // Setup hook before measurement.
        control.preSetup();
        // One clearSinks per call of this method.
        if (!blackhole.readyIteration) {
            // Clears the blackhole sinks.
            blackhole.clearSinks();
            // Marks the blackhole ready for this iteration.
            blackhole.readyIteration = true;
        }
        
        // Readiness announcement before the warmup spin.
        control.announceWarmupReady();
        // Spin around to have some warmup, in case we are asked to
        while (control.warmupShouldWait) {
            // Unmeasured calls while warmup is held.
            atomicPerf.volatileLongWrite(volatileLongState, times);
        }
        // Example: an iteration of 1,000 ms gives targetSamples 20,000. The product is computed as
        // a long and then cast to int, so a duration above 107,374,182 ms gives a product beyond
        // int range, and the cast wraps it.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
        // A new empty buffer per iteration, so samples from earlier iterations never mix in.
        SampleBuffer buffer = new SampleBuffer();
        // Passes opsPerInvocation so each timed call is divided by it. The sample mask starts from
        // the startRndMask field, not from 0.
        volatileLongWrite_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileLongState, times, atomicPerf, blackhole);
        
        // Sampling done; warmdown begins.
        control.announceWarmdownReady();
        // Spin to cool-down, in case we are asked to
        try {
            // Warmdown spin while control requires it.
            while (control.warmdownShouldWait) {
                // Unmeasured call.
                atomicPerf.volatileLongWrite(volatileLongState, times);
            }
            // Teardown preparation after a normal warmdown.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // Forced teardown preparation after an interrupt.
            control.preTearDownForce();
        }
        // Clears the blackhole's iteration flag.
        if (blackhole.readyIteration) {
            // So the next iteration clears the sinks again.
            blackhole.readyIteration = false;
        }
        
        // Only the final iteration empties the caches. startRndMask is not reset here and keeps
        // its widened value.
        if (control.isLastIteration()) {
            // Releases the state object.
            instanceVolatileLongState = null;
            // Releases the times holder.
            instanceTimes = null;
            // Releases the benchmark object.
            instanceAtomicPerf = null;
            // Releases the blackhole.
            instanceBlackhole = null;
        }        
        // One-element result list.
        Collection<Result> results = new ArrayList<>();
        // Built from the buffer alone; how many calls ran in total plays no part in this result.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "volatileLongWrite", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Sampling loop. Before each call, a pseudo-random int decides whether to time that call.
     * Timed calls add their duration, divided by opsPerInv, to buffer. When more than
     * targetSamples timed calls pile up, the buffer is halved and the mask gains one bit, which
     * halves the sampling rate. The mask reached is saved in startRndMask for the next run, and
     * the loop always makes at least one call.
     */
    public void volatileLongWrite_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileLongState_1_jmh volatileLongState, Times_1_jmh times, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // Held at 0; this method never reads or stores it.
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the current nano time, so each run follows a
        // different sample pattern. The mask starts at the value carried over from earlier runs.
        int rnd = (int) System.nanoTime(), rndMask = startRndMask;
        // Start stamp of the current sampled call; it is only meaningful while sample is true.
        long time = 0;
        // Counts samples since the last halving; it is reset to 0 each time the buffer is halved.
        int currentStride = 0;
        do {
            // Multiply-add step that moves the pseudo-random value on once per call. The int
            // arithmetic wraps on overflow, which this step accepts.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is timed when all masked bits are zero. Mask 0 times every call, mask 1 about
            // one in two, and mask 3 about one in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls carry no timing
                // overhead.
                time = System.nanoTime();
            }
            // The benchmark call, timed or not.
            atomicPerf.volatileLongWrite(volatileLongState, times);
            if (sample) {
                // Example: a call timed at 120 ns with opsPerInv 1 adds 120; with opsPerInv 4 it
                // adds 30. If opsPerInv is 0, this long division throws ArithmeticException.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // The counter is compared before it is incremented, so halving fires on the sample
                // where the old count already exceeds targetSamples. Example: with targetSamples
                // 20,000, it fires when the counter held 20,001.
                if (currentStride++ > targetSamples) {
                    // buffer.half thins the stored samples, the counter restarts, and the mask
                    // gains one low bit. Example: 0 becomes 1, 1 becomes 3, and 3 becomes 7, so
                    // each step halves how often calls are timed.
                    buffer.half(); currentStride = 0; rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the wider of the stored and the reached mask. A run whose mask never grew leaves
        // the field unchanged.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode entry. It makes no warmup or warmdown spin. It runs one batch of calls
     * through volatileLongWrite_ss_jmhStub between preSetup and preTearDown and reports the
     * batch's elapsed time as a SingleShotResult.
     */
    public Collection<? extends Result> volatileLongWrite_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the looping modes.
        if (threadParams.getSubgroupIndex() != 0) {
            // Someone messed with thread subgroups
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Reuses or creates the shared blackhole.
        Blackhole_1_jmh blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
        // Reuses or creates the benchmark object.
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threadParams);
        // Reuses or creates the times holder; parsing may throw on first use.
        Times_1_jmh times = tryInitTimes(control, threadParams);
        // Reuses or creates the volatile long state.
        VolatileLongState_1_jmh volatileLongState = tryInitVolatileLongState(control, threadParams);
        
        // Setup hook before the batch.
        control.preSetup();
        // Sinks are cleared once per call here too.
        if (!blackhole.readyIteration) {
            // Flag set so the clear is not repeated before the reset below.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        // Receives the start and stop stamps of the batch. Operations are never written for this
        // mode.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Runs the batch directly. No warmup announcement is made and no warmdown spin follows.
        volatileLongWrite_ss_jmhStub(control, res, volatileLongState, times, atomicPerf, blackhole);
        // Called without an InterruptedException handler. An interrupt here propagates out of the
        // method, which is declared to throw Throwable.
        control.preTearDown();
        // Returns the blackhole flag to false after the batch.
        if (blackhole.readyIteration) {
            // Next call of a mode method will clear the sinks.
            blackhole.readyIteration = false;
        }
        
        // Final iteration empties the caches, as in the other modes.
        if (control.isLastIteration()) {
            // Releases the state object.
            instanceVolatileLongState = null;
            // Releases the times holder.
            instanceTimes = null;
            // Releases the benchmark object.
            instanceAtomicPerf = null;
            // Releases the blackhole.
            instanceBlackhole = null;
        }        
        // Holds the one result.
        Collection<Result> results = new ArrayList<>();
        // Uses only the time from res, not an operation count. Example: a batch of 10 calls taking
        // 5,000 ns is reported as that total 5,000 ns in the configured unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "volatileLongWrite", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Single-shot stub. It stamps the start, makes batchSize benchmark calls, and stamps the stop.
     * If the control's volatileSpoiler flag reads true before a call, it returns at once. On that
     * path stopTime and realTime keep whatever values res already held.
     */
    public void volatileLongWrite_ss_jmhStub(InfraControl control, RawResults result, VolatileLongState_1_jmh volatileLongState, Times_1_jmh times, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole) throws Throwable {
        // Zero copied into result.realTime at the end.
        long realTime = 0;
        // Start stamp before the batch size is even read, so that read falls inside the measured
        // span.
        result.startTime = System.nanoTime();
        // Number of calls in the single shot. A batch size of 0 or less makes no calls and
        // measures only the stamps.
        int batchSize = control.iterationParams.getBatchSize();
        // Plain counted loop; unlike the looping modes, control.isDone is never checked.
        for(int b = 0; b < batchSize; b++){
          // Volatile flag read before every call. The read also sits inside the timed span, and a
          // true value cuts the batch short without a stop stamp.
          if(control.volatileSpoiler)return;
          // One benchmark call of the batch.
          atomicPerf.volatileLongWrite(volatileLongState, times);
        }
        // Stop stamp after the last call of a full batch.
        result.stopTime = System.nanoTime();
        // Stores the zero kept above.
        result.realTime = realTime;
    }

    /**
     * Lazily creates the benchmark object. On a null cache it builds a new padded AtomicPerf,
     * marks it trial-ready and stores it; otherwise it returns the cached one. The control and
     * threadParams arguments are not read.
     */
    AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Null means either first use or a reset after the last iteration.
        if (instanceAtomicPerf == null) {
            // Built through the padded subclass, so volatileLongWrite runs on an AtomicPerf
            // subclass instance.
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            // readyTrial is set before the object is published in the field, so any reader of the
            // field sees a trial-ready object.
            val.readyTrial = true;
            // Caches the object for later iterations.
            instanceAtomicPerf = val;
        }
        // Returns the cached instance, new or old.
        return instanceAtomicPerf;
    }

    /**
     * Lazily creates the padded blackhole, following the same null-check-then-cache steps as the
     * other tryInit methods. Its arguments are not read.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Null on first use and after a last-iteration reset.
        if (instanceBlackhole == null) {
            // New blackhole; its readyIteration starts false, so the first mode call clears its
            // sinks.
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // Marks the blackhole trial-ready before caching it.
            val.readyTrial = true;
            // Stored so every mode method shares it.
            instanceBlackhole = val;
        }
        // Cached blackhole.
        return instanceBlackhole;
    }

    /**
     * Lazily creates the times holder and fills its times field from the harness parameter named
     * times. The reflective steps run only when the cache is empty. A failure at any of them
     * throws before anything is cached, so the next call tries again from scratch.
     */
    Times_1_jmh tryInitTimes(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only an empty cache triggers the parse, so a changed parameter value is ignored until
        // the last-iteration reset.
        if (instanceTimes == null) {
            // New padded holder whose times field still has its default value.
            Times_1_jmh val = new Times_1_jmh();
            // The lookup is made on AtomicPerf.Times, where the field is declared.
            // getDeclaredField on the padded subclass would not find it, and a missing field
            // throws NoSuchFieldException.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // Allows writing the field even if its declared access would forbid it.
            f.setAccessible(true);
            // The parameter text is parsed with Integer.valueOf, so non-integer text throws
            // NumberFormatException. The boxed value is written into the new holder, not into a
            // shared object.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // Marked trial-ready only after the field is set.
            val.readyTrial = true;
            // Cached only after a successful parse.
            instanceTimes = val;
        }
        // Returns the cached holder.
        return instanceTimes;
    }

    /**
     * Lazily creates the volatile long state without any parameter, marks it trial-ready and
     * caches it until the last-iteration reset.
     */
    VolatileLongState_1_jmh tryInitVolatileLongState(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Null on first use or after the reset.
        if (instanceVolatileLongState == null) {
            // New padded state object with its fields at their defaults.
            VolatileLongState_1_jmh val = new VolatileLongState_1_jmh();
            // Trial-ready before it is cached.
            val.readyTrial = true;
            // Stored for reuse by all modes.
            instanceVolatileLongState = val;
        }
        // Cached state object.
        return instanceVolatileLongState;
    }    

    /**
     * First layer around AtomicPerf. It only adds padding, so the flag fields declared in the next
     * layer sit after this block.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        /**
         * 256 boolean padding fields that nothing reads; they only add space to the object.
         */
        private boolean padB1_0;private boolean padB1_0_1;private boolean padB1_0_2;private boolean padB1_0_3;private boolean padB1_0_4;private boolean padB1_0_5;private boolean padB1_0_6;private boolean padB1_0_7;private boolean padB1_0_8;private boolean padB1_0_9;private boolean padB1_0_10;private boolean padB1_0_11;private boolean padB1_0_12;private boolean padB1_0_13;private boolean padB1_0_14;private boolean padB1_0_15;private boolean padB1_1;private boolean padB1_1_1;private boolean padB1_1_2;private boolean padB1_1_3;private boolean padB1_1_4;private boolean padB1_1_5;private boolean padB1_1_6;private boolean padB1_1_7;private boolean padB1_1_8;private boolean padB1_1_9;private boolean padB1_1_10;private boolean padB1_1_11;private boolean padB1_1_12;private boolean padB1_1_13;private boolean padB1_1_14;private boolean padB1_1_15;private boolean padB1_2;private boolean padB1_2_1;private boolean padB1_2_2;private boolean padB1_2_3;private boolean padB1_2_4;private boolean padB1_2_5;private boolean padB1_2_6;private boolean padB1_2_7;private boolean padB1_2_8;private boolean padB1_2_9;private boolean padB1_2_10;private boolean padB1_2_11;private boolean padB1_2_12;private boolean padB1_2_13;private boolean padB1_2_14;private boolean padB1_2_15;private boolean padB1_3;private boolean padB1_3_1;private boolean padB1_3_2;private boolean padB1_3_3;private boolean padB1_3_4;private boolean padB1_3_5;private boolean padB1_3_6;private boolean padB1_3_7;private boolean padB1_3_8;private boolean padB1_3_9;private boolean padB1_3_10;private boolean padB1_3_11;private boolean padB1_3_12;private boolean padB1_3_13;private boolean padB1_3_14;private boolean padB1_3_15;private boolean padB1_4;private boolean padB1_4_1;private boolean padB1_4_2;private boolean padB1_4_3;private boolean padB1_4_4;private boolean padB1_4_5;private boolean padB1_4_6;private boolean padB1_4_7;private boolean padB1_4_8;private boolean padB1_4_9;private boolean padB1_4_10;private boolean padB1_4_11;private boolean padB1_4_12;private boolean padB1_4_13;private boolean padB1_4_14;private boolean padB1_4_15;private boolean padB1_5;private boolean padB1_5_1;private boolean padB1_5_2;private boolean padB1_5_3;private boolean padB1_5_4;private boolean padB1_5_5;private boolean padB1_5_6;private boolean padB1_5_7;private boolean padB1_5_8;private boolean padB1_5_9;private boolean padB1_5_10;private boolean padB1_5_11;private boolean padB1_5_12;private boolean padB1_5_13;private boolean padB1_5_14;private boolean padB1_5_15;private boolean padB1_6;private boolean padB1_6_1;private boolean padB1_6_2;private boolean padB1_6_3;private boolean padB1_6_4;private boolean padB1_6_5;private boolean padB1_6_6;private boolean padB1_6_7;private boolean padB1_6_8;private boolean padB1_6_9;private boolean padB1_6_10;private boolean padB1_6_11;private boolean padB1_6_12;private boolean padB1_6_13;private boolean padB1_6_14;private boolean padB1_6_15;private boolean padB1_7;private boolean padB1_7_1;private boolean padB1_7_2;private boolean padB1_7_3;private boolean padB1_7_4;private boolean padB1_7_5;private boolean padB1_7_6;private boolean padB1_7_7;private boolean padB1_7_8;private boolean padB1_7_9;private boolean padB1_7_10;private boolean padB1_7_11;private boolean padB1_7_12;private boolean padB1_7_13;private boolean padB1_7_14;private boolean padB1_7_15;private boolean padB1_8;private boolean padB1_8_1;private boolean padB1_8_2;private boolean padB1_8_3;private boolean padB1_8_4;private boolean padB1_8_5;private boolean padB1_8_6;private boolean padB1_8_7;private boolean padB1_8_8;private boolean padB1_8_9;private boolean padB1_8_10;private boolean padB1_8_11;private boolean padB1_8_12;private boolean padB1_8_13;private boolean padB1_8_14;private boolean padB1_8_15;private boolean padB1_9;private boolean padB1_9_1;private boolean padB1_9_2;private boolean padB1_9_3;private boolean padB1_9_4;private boolean padB1_9_5;private boolean padB1_9_6;private boolean padB1_9_7;private boolean padB1_9_8;private boolean padB1_9_9;private boolean padB1_9_10;private boolean padB1_9_11;private boolean padB1_9_12;private boolean padB1_9_13;private boolean padB1_9_14;private boolean padB1_9_15;private boolean padB1_10;private boolean padB1_10_1;private boolean padB1_10_2;private boolean padB1_10_3;private boolean padB1_10_4;private boolean padB1_10_5;private boolean padB1_10_6;private boolean padB1_10_7;private boolean padB1_10_8;private boolean padB1_10_9;private boolean padB1_10_10;private boolean padB1_10_11;private boolean padB1_10_12;private boolean padB1_10_13;private boolean padB1_10_14;private boolean padB1_10_15;private boolean padB1_11;private boolean padB1_11_1;private boolean padB1_11_2;private boolean padB1_11_3;private boolean padB1_11_4;private boolean padB1_11_5;private boolean padB1_11_6;private boolean padB1_11_7;private boolean padB1_11_8;private boolean padB1_11_9;private boolean padB1_11_10;private boolean padB1_11_11;private boolean padB1_11_12;private boolean padB1_11_13;private boolean padB1_11_14;private boolean padB1_11_15;private boolean padB1_12;private boolean padB1_12_1;private boolean padB1_12_2;private boolean padB1_12_3;private boolean padB1_12_4;private boolean padB1_12_5;private boolean padB1_12_6;private boolean padB1_12_7;private boolean padB1_12_8;private boolean padB1_12_9;private boolean padB1_12_10;private boolean padB1_12_11;private boolean padB1_12_12;private boolean padB1_12_13;private boolean padB1_12_14;private boolean padB1_12_15;private boolean padB1_13;private boolean padB1_13_1;private boolean padB1_13_2;private boolean padB1_13_3;private boolean padB1_13_4;private boolean padB1_13_5;private boolean padB1_13_6;private boolean padB1_13_7;private boolean padB1_13_8;private boolean padB1_13_9;private boolean padB1_13_10;private boolean padB1_13_11;private boolean padB1_13_12;private boolean padB1_13_13;private boolean padB1_13_14;private boolean padB1_13_15;private boolean padB1_14;private boolean padB1_14_1;private boolean padB1_14_2;private boolean padB1_14_3;private boolean padB1_14_4;private boolean padB1_14_5;private boolean padB1_14_6;private boolean padB1_14_7;private boolean padB1_14_8;private boolean padB1_14_9;private boolean padB1_14_10;private boolean padB1_14_11;private boolean padB1_14_12;private boolean padB1_14_13;private boolean padB1_14_14;private boolean padB1_14_15;private boolean padB1_15;private boolean padB1_15_1;private boolean padB1_15_2;private boolean padB1_15_3;private boolean padB1_15_4;private boolean padB1_15_5;private boolean padB1_15_6;private boolean padB1_15_7;private boolean padB1_15_8;private boolean padB1_15_9;private boolean padB1_15_10;private boolean padB1_15_11;private boolean padB1_15_12;private boolean padB1_15_13;private boolean padB1_15_14;private boolean padB1_15_15;}
    
    /**
     * Middle layer that carries the setup and teardown bookkeeping. Its fields sit between the
     * padding of the layer below and the padding of the layer above.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        
        /**
         * Volatile int per phase. It can be updated atomically through the static updater below
         * without an AtomicInteger object.
         */
        public volatile int setupTrialMutex;
        /**
         * Teardown counterpart of the trial field above.
         */
        public volatile int tearTrialMutex;
        /**
         * Built by reflection on the field name, so renaming setupTrialMutex without changing this
         * string makes class initialization fail. The raw type gives up compile-time checks.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Updater for tearTrialMutex, bound by name in the same way.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        
        /**
         * Iteration-level setup field, updated atomically through its updater.
         */
        public volatile int setupIterationMutex;
        /**
         * Iteration-level teardown field.
         */
        public volatile int tearIterationMutex;
        /**
         * Name-bound updater for setupIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        /**
         * Name-bound updater for tearIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        
        /**
         * Invocation-level setup field.
         */
        public volatile int setupInvocationMutex;
        /**
         * Invocation-level teardown field.
         */
        public volatile int tearInvocationMutex;
        /**
         * Name-bound updater for setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        /**
         * Name-bound updater for tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Set to true by tryInitAtomicPerf before the object is cached.
         */
        public boolean readyTrial;
        /**
         * Plain field, not volatile, so it gives no ordering across threads.
         */
        public boolean readyIteration;
        /**
         * Plain flag for the invocation level.
         */
        public boolean readyInvocation;
        
    }
    
    
    /**
     * Outer padding layer. It puts a second block of space after the bookkeeping fields of the
     * layer below.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        /**
         * Another 256 boolean fields that only take up space.
         */
        private boolean padB3_0;private boolean padB3_0_1;private boolean padB3_0_2;private boolean padB3_0_3;private boolean padB3_0_4;private boolean padB3_0_5;private boolean padB3_0_6;private boolean padB3_0_7;private boolean padB3_0_8;private boolean padB3_0_9;private boolean padB3_0_10;private boolean padB3_0_11;private boolean padB3_0_12;private boolean padB3_0_13;private boolean padB3_0_14;private boolean padB3_0_15;private boolean padB3_1;private boolean padB3_1_1;private boolean padB3_1_2;private boolean padB3_1_3;private boolean padB3_1_4;private boolean padB3_1_5;private boolean padB3_1_6;private boolean padB3_1_7;private boolean padB3_1_8;private boolean padB3_1_9;private boolean padB3_1_10;private boolean padB3_1_11;private boolean padB3_1_12;private boolean padB3_1_13;private boolean padB3_1_14;private boolean padB3_1_15;private boolean padB3_2;private boolean padB3_2_1;private boolean padB3_2_2;private boolean padB3_2_3;private boolean padB3_2_4;private boolean padB3_2_5;private boolean padB3_2_6;private boolean padB3_2_7;private boolean padB3_2_8;private boolean padB3_2_9;private boolean padB3_2_10;private boolean padB3_2_11;private boolean padB3_2_12;private boolean padB3_2_13;private boolean padB3_2_14;private boolean padB3_2_15;private boolean padB3_3;private boolean padB3_3_1;private boolean padB3_3_2;private boolean padB3_3_3;private boolean padB3_3_4;private boolean padB3_3_5;private boolean padB3_3_6;private boolean padB3_3_7;private boolean padB3_3_8;private boolean padB3_3_9;private boolean padB3_3_10;private boolean padB3_3_11;private boolean padB3_3_12;private boolean padB3_3_13;private boolean padB3_3_14;private boolean padB3_3_15;private boolean padB3_4;private boolean padB3_4_1;private boolean padB3_4_2;private boolean padB3_4_3;private boolean padB3_4_4;private boolean padB3_4_5;private boolean padB3_4_6;private boolean padB3_4_7;private boolean padB3_4_8;private boolean padB3_4_9;private boolean padB3_4_10;private boolean padB3_4_11;private boolean padB3_4_12;private boolean padB3_4_13;private boolean padB3_4_14;private boolean padB3_4_15;private boolean padB3_5;private boolean padB3_5_1;private boolean padB3_5_2;private boolean padB3_5_3;private boolean padB3_5_4;private boolean padB3_5_5;private boolean padB3_5_6;private boolean padB3_5_7;private boolean padB3_5_8;private boolean padB3_5_9;private boolean padB3_5_10;private boolean padB3_5_11;private boolean padB3_5_12;private boolean padB3_5_13;private boolean padB3_5_14;private boolean padB3_5_15;private boolean padB3_6;private boolean padB3_6_1;private boolean padB3_6_2;private boolean padB3_6_3;private boolean padB3_6_4;private boolean padB3_6_5;private boolean padB3_6_6;private boolean padB3_6_7;private boolean padB3_6_8;private boolean padB3_6_9;private boolean padB3_6_10;private boolean padB3_6_11;private boolean padB3_6_12;private boolean padB3_6_13;private boolean padB3_6_14;private boolean padB3_6_15;private boolean padB3_7;private boolean padB3_7_1;private boolean padB3_7_2;private boolean padB3_7_3;private boolean padB3_7_4;private boolean padB3_7_5;private boolean padB3_7_6;private boolean padB3_7_7;private boolean padB3_7_8;private boolean padB3_7_9;private boolean padB3_7_10;private boolean padB3_7_11;private boolean padB3_7_12;private boolean padB3_7_13;private boolean padB3_7_14;private boolean padB3_7_15;private boolean padB3_8;private boolean padB3_8_1;private boolean padB3_8_2;private boolean padB3_8_3;private boolean padB3_8_4;private boolean padB3_8_5;private boolean padB3_8_6;private boolean padB3_8_7;private boolean padB3_8_8;private boolean padB3_8_9;private boolean padB3_8_10;private boolean padB3_8_11;private boolean padB3_8_12;private boolean padB3_8_13;private boolean padB3_8_14;private boolean padB3_8_15;private boolean padB3_9;private boolean padB3_9_1;private boolean padB3_9_2;private boolean padB3_9_3;private boolean padB3_9_4;private boolean padB3_9_5;private boolean padB3_9_6;private boolean padB3_9_7;private boolean padB3_9_8;private boolean padB3_9_9;private boolean padB3_9_10;private boolean padB3_9_11;private boolean padB3_9_12;private boolean padB3_9_13;private boolean padB3_9_14;private boolean padB3_9_15;private boolean padB3_10;private boolean padB3_10_1;private boolean padB3_10_2;private boolean padB3_10_3;private boolean padB3_10_4;private boolean padB3_10_5;private boolean padB3_10_6;private boolean padB3_10_7;private boolean padB3_10_8;private boolean padB3_10_9;private boolean padB3_10_10;private boolean padB3_10_11;private boolean padB3_10_12;private boolean padB3_10_13;private boolean padB3_10_14;private boolean padB3_10_15;private boolean padB3_11;private boolean padB3_11_1;private boolean padB3_11_2;private boolean padB3_11_3;private boolean padB3_11_4;private boolean padB3_11_5;private boolean padB3_11_6;private boolean padB3_11_7;private boolean padB3_11_8;private boolean padB3_11_9;private boolean padB3_11_10;private boolean padB3_11_11;private boolean padB3_11_12;private boolean padB3_11_13;private boolean padB3_11_14;private boolean padB3_11_15;private boolean padB3_12;private boolean padB3_12_1;private boolean padB3_12_2;private boolean padB3_12_3;private boolean padB3_12_4;private boolean padB3_12_5;private boolean padB3_12_6;private boolean padB3_12_7;private boolean padB3_12_8;private boolean padB3_12_9;private boolean padB3_12_10;private boolean padB3_12_11;private boolean padB3_12_12;private boolean padB3_12_13;private boolean padB3_12_14;private boolean padB3_12_15;private boolean padB3_13;private boolean padB3_13_1;private boolean padB3_13_2;private boolean padB3_13_3;private boolean padB3_13_4;private boolean padB3_13_5;private boolean padB3_13_6;private boolean padB3_13_7;private boolean padB3_13_8;private boolean padB3_13_9;private boolean padB3_13_10;private boolean padB3_13_11;private boolean padB3_13_12;private boolean padB3_13_13;private boolean padB3_13_14;private boolean padB3_13_15;private boolean padB3_14;private boolean padB3_14_1;private boolean padB3_14_2;private boolean padB3_14_3;private boolean padB3_14_4;private boolean padB3_14_5;private boolean padB3_14_6;private boolean padB3_14_7;private boolean padB3_14_8;private boolean padB3_14_9;private boolean padB3_14_10;private boolean padB3_14_11;private boolean padB3_14_12;private boolean padB3_14_13;private boolean padB3_14_14;private boolean padB3_14_15;private boolean padB3_15;private boolean padB3_15_1;private boolean padB3_15_2;private boolean padB3_15_3;private boolean padB3_15_4;private boolean padB3_15_5;private boolean padB3_15_6;private boolean padB3_15_7;private boolean padB3_15_8;private boolean padB3_15_9;private boolean padB3_15_10;private boolean padB3_15_11;private boolean padB3_15_12;private boolean padB3_15_13;private boolean padB3_15_14;private boolean padB3_15_15;}
    
    /**
     * Concrete final type that tryInitAtomicPerf instantiates. It adds no members of its own.
     */
    final static class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
        
    }
    
    /**
     * First layer around the JMH Blackhole. It adds padding only.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
        /**
         * 256 booleans that are never read.
         */
        private boolean padB1_0;private boolean padB1_0_1;private boolean padB1_0_2;private boolean padB1_0_3;private boolean padB1_0_4;private boolean padB1_0_5;private boolean padB1_0_6;private boolean padB1_0_7;private boolean padB1_0_8;private boolean padB1_0_9;private boolean padB1_0_10;private boolean padB1_0_11;private boolean padB1_0_12;private boolean padB1_0_13;private boolean padB1_0_14;private boolean padB1_0_15;private boolean padB1_1;private boolean padB1_1_1;private boolean padB1_1_2;private boolean padB1_1_3;private boolean padB1_1_4;private boolean padB1_1_5;private boolean padB1_1_6;private boolean padB1_1_7;private boolean padB1_1_8;private boolean padB1_1_9;private boolean padB1_1_10;private boolean padB1_1_11;private boolean padB1_1_12;private boolean padB1_1_13;private boolean padB1_1_14;private boolean padB1_1_15;private boolean padB1_2;private boolean padB1_2_1;private boolean padB1_2_2;private boolean padB1_2_3;private boolean padB1_2_4;private boolean padB1_2_5;private boolean padB1_2_6;private boolean padB1_2_7;private boolean padB1_2_8;private boolean padB1_2_9;private boolean padB1_2_10;private boolean padB1_2_11;private boolean padB1_2_12;private boolean padB1_2_13;private boolean padB1_2_14;private boolean padB1_2_15;private boolean padB1_3;private boolean padB1_3_1;private boolean padB1_3_2;private boolean padB1_3_3;private boolean padB1_3_4;private boolean padB1_3_5;private boolean padB1_3_6;private boolean padB1_3_7;private boolean padB1_3_8;private boolean padB1_3_9;private boolean padB1_3_10;private boolean padB1_3_11;private boolean padB1_3_12;private boolean padB1_3_13;private boolean padB1_3_14;private boolean padB1_3_15;private boolean padB1_4;private boolean padB1_4_1;private boolean padB1_4_2;private boolean padB1_4_3;private boolean padB1_4_4;private boolean padB1_4_5;private boolean padB1_4_6;private boolean padB1_4_7;private boolean padB1_4_8;private boolean padB1_4_9;private boolean padB1_4_10;private boolean padB1_4_11;private boolean padB1_4_12;private boolean padB1_4_13;private boolean padB1_4_14;private boolean padB1_4_15;private boolean padB1_5;private boolean padB1_5_1;private boolean padB1_5_2;private boolean padB1_5_3;private boolean padB1_5_4;private boolean padB1_5_5;private boolean padB1_5_6;private boolean padB1_5_7;private boolean padB1_5_8;private boolean padB1_5_9;private boolean padB1_5_10;private boolean padB1_5_11;private boolean padB1_5_12;private boolean padB1_5_13;private boolean padB1_5_14;private boolean padB1_5_15;private boolean padB1_6;private boolean padB1_6_1;private boolean padB1_6_2;private boolean padB1_6_3;private boolean padB1_6_4;private boolean padB1_6_5;private boolean padB1_6_6;private boolean padB1_6_7;private boolean padB1_6_8;private boolean padB1_6_9;private boolean padB1_6_10;private boolean padB1_6_11;private boolean padB1_6_12;private boolean padB1_6_13;private boolean padB1_6_14;private boolean padB1_6_15;private boolean padB1_7;private boolean padB1_7_1;private boolean padB1_7_2;private boolean padB1_7_3;private boolean padB1_7_4;private boolean padB1_7_5;private boolean padB1_7_6;private boolean padB1_7_7;private boolean padB1_7_8;private boolean padB1_7_9;private boolean padB1_7_10;private boolean padB1_7_11;private boolean padB1_7_12;private boolean padB1_7_13;private boolean padB1_7_14;private boolean padB1_7_15;private boolean padB1_8;private boolean padB1_8_1;private boolean padB1_8_2;private boolean padB1_8_3;private boolean padB1_8_4;private boolean padB1_8_5;private boolean padB1_8_6;private boolean padB1_8_7;private boolean padB1_8_8;private boolean padB1_8_9;private boolean padB1_8_10;private boolean padB1_8_11;private boolean padB1_8_12;private boolean padB1_8_13;private boolean padB1_8_14;private boolean padB1_8_15;private boolean padB1_9;private boolean padB1_9_1;private boolean padB1_9_2;private boolean padB1_9_3;private boolean padB1_9_4;private boolean padB1_9_5;private boolean padB1_9_6;private boolean padB1_9_7;private boolean padB1_9_8;private boolean padB1_9_9;private boolean padB1_9_10;private boolean padB1_9_11;private boolean padB1_9_12;private boolean padB1_9_13;private boolean padB1_9_14;private boolean padB1_9_15;private boolean padB1_10;private boolean padB1_10_1;private boolean padB1_10_2;private boolean padB1_10_3;private boolean padB1_10_4;private boolean padB1_10_5;private boolean padB1_10_6;private boolean padB1_10_7;private boolean padB1_10_8;private boolean padB1_10_9;private boolean padB1_10_10;private boolean padB1_10_11;private boolean padB1_10_12;private boolean padB1_10_13;private boolean padB1_10_14;private boolean padB1_10_15;private boolean padB1_11;private boolean padB1_11_1;private boolean padB1_11_2;private boolean padB1_11_3;private boolean padB1_11_4;private boolean padB1_11_5;private boolean padB1_11_6;private boolean padB1_11_7;private boolean padB1_11_8;private boolean padB1_11_9;private boolean padB1_11_10;private boolean padB1_11_11;private boolean padB1_11_12;private boolean padB1_11_13;private boolean padB1_11_14;private boolean padB1_11_15;private boolean padB1_12;private boolean padB1_12_1;private boolean padB1_12_2;private boolean padB1_12_3;private boolean padB1_12_4;private boolean padB1_12_5;private boolean padB1_12_6;private boolean padB1_12_7;private boolean padB1_12_8;private boolean padB1_12_9;private boolean padB1_12_10;private boolean padB1_12_11;private boolean padB1_12_12;private boolean padB1_12_13;private boolean padB1_12_14;private boolean padB1_12_15;private boolean padB1_13;private boolean padB1_13_1;private boolean padB1_13_2;private boolean padB1_13_3;private boolean padB1_13_4;private boolean padB1_13_5;private boolean padB1_13_6;private boolean padB1_13_7;private boolean padB1_13_8;private boolean padB1_13_9;private boolean padB1_13_10;private boolean padB1_13_11;private boolean padB1_13_12;private boolean padB1_13_13;private boolean padB1_13_14;private boolean padB1_13_15;private boolean padB1_14;private boolean padB1_14_1;private boolean padB1_14_2;private boolean padB1_14_3;private boolean padB1_14_4;private boolean padB1_14_5;private boolean padB1_14_6;private boolean padB1_14_7;private boolean padB1_14_8;private boolean padB1_14_9;private boolean padB1_14_10;private boolean padB1_14_11;private boolean padB1_14_12;private boolean padB1_14_13;private boolean padB1_14_14;private boolean padB1_14_15;private boolean padB1_15;private boolean padB1_15_1;private boolean padB1_15_2;private boolean padB1_15_3;private boolean padB1_15_4;private boolean padB1_15_5;private boolean padB1_15_6;private boolean padB1_15_7;private boolean padB1_15_8;private boolean padB1_15_9;private boolean padB1_15_10;private boolean padB1_15_11;private boolean padB1_15_12;private boolean padB1_15_13;private boolean padB1_15_14;private boolean padB1_15_15;}
    
    /**
     * Bookkeeping layer for the blackhole. Its readyIteration field is the flag that every mode
     * method checks and resets.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        
        /**
         * Trial setup field for the blackhole, updated atomically through its updater.
         */
        public volatile int setupTrialMutex;
        /**
         * Trial teardown field.
         */
        public volatile int tearTrialMutex;
        /**
         * Bound to the field by the name string; a renamed field makes class initialization fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Updater for tearTrialMutex.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
        /**
         * Iteration setup field.
         */
        public volatile int setupIterationMutex;
        /**
         * Iteration teardown field.
         */
        public volatile int tearIterationMutex;
        /**
         * Updater for setupIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        /**
         * Updater for tearIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        
        /**
         * Invocation setup field.
         */
        public volatile int setupInvocationMutex;
        /**
         * Invocation teardown field.
         */
        public volatile int tearInvocationMutex;
        /**
         * Updater for setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        /**
         * Updater for tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Set to true when the blackhole is created.
         */
        public boolean readyTrial;
        /**
         * Set after clearSinks in each mode method and cleared after warmdown, so sinks are
         * cleared once per call.
         */
        public boolean readyIteration;
        /**
         * Invocation-level flag.
         */
        public boolean readyInvocation;
        
    }
    
    
    /**
     * Outer padding around the blackhole bookkeeping.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        /**
         * 256 filler booleans.
         */
        private boolean padB3_0;private boolean padB3_0_1;private boolean padB3_0_2;private boolean padB3_0_3;private boolean padB3_0_4;private boolean padB3_0_5;private boolean padB3_0_6;private boolean padB3_0_7;private boolean padB3_0_8;private boolean padB3_0_9;private boolean padB3_0_10;private boolean padB3_0_11;private boolean padB3_0_12;private boolean padB3_0_13;private boolean padB3_0_14;private boolean padB3_0_15;private boolean padB3_1;private boolean padB3_1_1;private boolean padB3_1_2;private boolean padB3_1_3;private boolean padB3_1_4;private boolean padB3_1_5;private boolean padB3_1_6;private boolean padB3_1_7;private boolean padB3_1_8;private boolean padB3_1_9;private boolean padB3_1_10;private boolean padB3_1_11;private boolean padB3_1_12;private boolean padB3_1_13;private boolean padB3_1_14;private boolean padB3_1_15;private boolean padB3_2;private boolean padB3_2_1;private boolean padB3_2_2;private boolean padB3_2_3;private boolean padB3_2_4;private boolean padB3_2_5;private boolean padB3_2_6;private boolean padB3_2_7;private boolean padB3_2_8;private boolean padB3_2_9;private boolean padB3_2_10;private boolean padB3_2_11;private boolean padB3_2_12;private boolean padB3_2_13;private boolean padB3_2_14;private boolean padB3_2_15;private boolean padB3_3;private boolean padB3_3_1;private boolean padB3_3_2;private boolean padB3_3_3;private boolean padB3_3_4;private boolean padB3_3_5;private boolean padB3_3_6;private boolean padB3_3_7;private boolean padB3_3_8;private boolean padB3_3_9;private boolean padB3_3_10;private boolean padB3_3_11;private boolean padB3_3_12;private boolean padB3_3_13;private boolean padB3_3_14;private boolean padB3_3_15;private boolean padB3_4;private boolean padB3_4_1;private boolean padB3_4_2;private boolean padB3_4_3;private boolean padB3_4_4;private boolean padB3_4_5;private boolean padB3_4_6;private boolean padB3_4_7;private boolean padB3_4_8;private boolean padB3_4_9;private boolean padB3_4_10;private boolean padB3_4_11;private boolean padB3_4_12;private boolean padB3_4_13;private boolean padB3_4_14;private boolean padB3_4_15;private boolean padB3_5;private boolean padB3_5_1;private boolean padB3_5_2;private boolean padB3_5_3;private boolean padB3_5_4;private boolean padB3_5_5;private boolean padB3_5_6;private boolean padB3_5_7;private boolean padB3_5_8;private boolean padB3_5_9;private boolean padB3_5_10;private boolean padB3_5_11;private boolean padB3_5_12;private boolean padB3_5_13;private boolean padB3_5_14;private boolean padB3_5_15;private boolean padB3_6;private boolean padB3_6_1;private boolean padB3_6_2;private boolean padB3_6_3;private boolean padB3_6_4;private boolean padB3_6_5;private boolean padB3_6_6;private boolean padB3_6_7;private boolean padB3_6_8;private boolean padB3_6_9;private boolean padB3_6_10;private boolean padB3_6_11;private boolean padB3_6_12;private boolean padB3_6_13;private boolean padB3_6_14;private boolean padB3_6_15;private boolean padB3_7;private boolean padB3_7_1;private boolean padB3_7_2;private boolean padB3_7_3;private boolean padB3_7_4;private boolean padB3_7_5;private boolean padB3_7_6;private boolean padB3_7_7;private boolean padB3_7_8;private boolean padB3_7_9;private boolean padB3_7_10;private boolean padB3_7_11;private boolean padB3_7_12;private boolean padB3_7_13;private boolean padB3_7_14;private boolean padB3_7_15;private boolean padB3_8;private boolean padB3_8_1;private boolean padB3_8_2;private boolean padB3_8_3;private boolean padB3_8_4;private boolean padB3_8_5;private boolean padB3_8_6;private boolean padB3_8_7;private boolean padB3_8_8;private boolean padB3_8_9;private boolean padB3_8_10;private boolean padB3_8_11;private boolean padB3_8_12;private boolean padB3_8_13;private boolean padB3_8_14;private boolean padB3_8_15;private boolean padB3_9;private boolean padB3_9_1;private boolean padB3_9_2;private boolean padB3_9_3;private boolean padB3_9_4;private boolean padB3_9_5;private boolean padB3_9_6;private boolean padB3_9_7;private boolean padB3_9_8;private boolean padB3_9_9;private boolean padB3_9_10;private boolean padB3_9_11;private boolean padB3_9_12;private boolean padB3_9_13;private boolean padB3_9_14;private boolean padB3_9_15;private boolean padB3_10;private boolean padB3_10_1;private boolean padB3_10_2;private boolean padB3_10_3;private boolean padB3_10_4;private boolean padB3_10_5;private boolean padB3_10_6;private boolean padB3_10_7;private boolean padB3_10_8;private boolean padB3_10_9;private boolean padB3_10_10;private boolean padB3_10_11;private boolean padB3_10_12;private boolean padB3_10_13;private boolean padB3_10_14;private boolean padB3_10_15;private boolean padB3_11;private boolean padB3_11_1;private boolean padB3_11_2;private boolean padB3_11_3;private boolean padB3_11_4;private boolean padB3_11_5;private boolean padB3_11_6;private boolean padB3_11_7;private boolean padB3_11_8;private boolean padB3_11_9;private boolean padB3_11_10;private boolean padB3_11_11;private boolean padB3_11_12;private boolean padB3_11_13;private boolean padB3_11_14;private boolean padB3_11_15;private boolean padB3_12;private boolean padB3_12_1;private boolean padB3_12_2;private boolean padB3_12_3;private boolean padB3_12_4;private boolean padB3_12_5;private boolean padB3_12_6;private boolean padB3_12_7;private boolean padB3_12_8;private boolean padB3_12_9;private boolean padB3_12_10;private boolean padB3_12_11;private boolean padB3_12_12;private boolean padB3_12_13;private boolean padB3_12_14;private boolean padB3_12_15;private boolean padB3_13;private boolean padB3_13_1;private boolean padB3_13_2;private boolean padB3_13_3;private boolean padB3_13_4;private boolean padB3_13_5;private boolean padB3_13_6;private boolean padB3_13_7;private boolean padB3_13_8;private boolean padB3_13_9;private boolean padB3_13_10;private boolean padB3_13_11;private boolean padB3_13_12;private boolean padB3_13_13;private boolean padB3_13_14;private boolean padB3_13_15;private boolean padB3_14;private boolean padB3_14_1;private boolean padB3_14_2;private boolean padB3_14_3;private boolean padB3_14_4;private boolean padB3_14_5;private boolean padB3_14_6;private boolean padB3_14_7;private boolean padB3_14_8;private boolean padB3_14_9;private boolean padB3_14_10;private boolean padB3_14_11;private boolean padB3_14_12;private boolean padB3_14_13;private boolean padB3_14_14;private boolean padB3_14_15;private boolean padB3_15;private boolean padB3_15_1;private boolean padB3_15_2;private boolean padB3_15_3;private boolean padB3_15_4;private boolean padB3_15_5;private boolean padB3_15_6;private boolean padB3_15_7;private boolean padB3_15_8;private boolean padB3_15_9;private boolean padB3_15_10;private boolean padB3_15_11;private boolean padB3_15_12;private boolean padB3_15_13;private boolean padB3_15_14;private boolean padB3_15_15;}
    
    /**
     * Concrete final blackhole type created by _jmh_tryInit_tryInitBlackhole.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
        
    }
    
    /**
     * First layer around AtomicPerf.Times. Because it is a subclass, tryInitTimes must find the
     * times field on AtomicPerf.Times itself.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        /**
         * 256 unused boolean fields.
         */
        private boolean padB1_0;private boolean padB1_0_1;private boolean padB1_0_2;private boolean padB1_0_3;private boolean padB1_0_4;private boolean padB1_0_5;private boolean padB1_0_6;private boolean padB1_0_7;private boolean padB1_0_8;private boolean padB1_0_9;private boolean padB1_0_10;private boolean padB1_0_11;private boolean padB1_0_12;private boolean padB1_0_13;private boolean padB1_0_14;private boolean padB1_0_15;private boolean padB1_1;private boolean padB1_1_1;private boolean padB1_1_2;private boolean padB1_1_3;private boolean padB1_1_4;private boolean padB1_1_5;private boolean padB1_1_6;private boolean padB1_1_7;private boolean padB1_1_8;private boolean padB1_1_9;private boolean padB1_1_10;private boolean padB1_1_11;private boolean padB1_1_12;private boolean padB1_1_13;private boolean padB1_1_14;private boolean padB1_1_15;private boolean padB1_2;private boolean padB1_2_1;private boolean padB1_2_2;private boolean padB1_2_3;private boolean padB1_2_4;private boolean padB1_2_5;private boolean padB1_2_6;private boolean padB1_2_7;private boolean padB1_2_8;private boolean padB1_2_9;private boolean padB1_2_10;private boolean padB1_2_11;private boolean padB1_2_12;private boolean padB1_2_13;private boolean padB1_2_14;private boolean padB1_2_15;private boolean padB1_3;private boolean padB1_3_1;private boolean padB1_3_2;private boolean padB1_3_3;private boolean padB1_3_4;private boolean padB1_3_5;private boolean padB1_3_6;private boolean padB1_3_7;private boolean padB1_3_8;private boolean padB1_3_9;private boolean padB1_3_10;private boolean padB1_3_11;private boolean padB1_3_12;private boolean padB1_3_13;private boolean padB1_3_14;private boolean padB1_3_15;private boolean padB1_4;private boolean padB1_4_1;private boolean padB1_4_2;private boolean padB1_4_3;private boolean padB1_4_4;private boolean padB1_4_5;private boolean padB1_4_6;private boolean padB1_4_7;private boolean padB1_4_8;private boolean padB1_4_9;private boolean padB1_4_10;private boolean padB1_4_11;private boolean padB1_4_12;private boolean padB1_4_13;private boolean padB1_4_14;private boolean padB1_4_15;private boolean padB1_5;private boolean padB1_5_1;private boolean padB1_5_2;private boolean padB1_5_3;private boolean padB1_5_4;private boolean padB1_5_5;private boolean padB1_5_6;private boolean padB1_5_7;private boolean padB1_5_8;private boolean padB1_5_9;private boolean padB1_5_10;private boolean padB1_5_11;private boolean padB1_5_12;private boolean padB1_5_13;private boolean padB1_5_14;private boolean padB1_5_15;private boolean padB1_6;private boolean padB1_6_1;private boolean padB1_6_2;private boolean padB1_6_3;private boolean padB1_6_4;private boolean padB1_6_5;private boolean padB1_6_6;private boolean padB1_6_7;private boolean padB1_6_8;private boolean padB1_6_9;private boolean padB1_6_10;private boolean padB1_6_11;private boolean padB1_6_12;private boolean padB1_6_13;private boolean padB1_6_14;private boolean padB1_6_15;private boolean padB1_7;private boolean padB1_7_1;private boolean padB1_7_2;private boolean padB1_7_3;private boolean padB1_7_4;private boolean padB1_7_5;private boolean padB1_7_6;private boolean padB1_7_7;private boolean padB1_7_8;private boolean padB1_7_9;private boolean padB1_7_10;private boolean padB1_7_11;private boolean padB1_7_12;private boolean padB1_7_13;private boolean padB1_7_14;private boolean padB1_7_15;private boolean padB1_8;private boolean padB1_8_1;private boolean padB1_8_2;private boolean padB1_8_3;private boolean padB1_8_4;private boolean padB1_8_5;private boolean padB1_8_6;private boolean padB1_8_7;private boolean padB1_8_8;private boolean padB1_8_9;private boolean padB1_8_10;private boolean padB1_8_11;private boolean padB1_8_12;private boolean padB1_8_13;private boolean padB1_8_14;private boolean padB1_8_15;private boolean padB1_9;private boolean padB1_9_1;private boolean padB1_9_2;private boolean padB1_9_3;private boolean padB1_9_4;private boolean padB1_9_5;private boolean padB1_9_6;private boolean padB1_9_7;private boolean padB1_9_8;private boolean padB1_9_9;private boolean padB1_9_10;private boolean padB1_9_11;private boolean padB1_9_12;private boolean padB1_9_13;private boolean padB1_9_14;private boolean padB1_9_15;private boolean padB1_10;private boolean padB1_10_1;private boolean padB1_10_2;private boolean padB1_10_3;private boolean padB1_10_4;private boolean padB1_10_5;private boolean padB1_10_6;private boolean padB1_10_7;private boolean padB1_10_8;private boolean padB1_10_9;private boolean padB1_10_10;private boolean padB1_10_11;private boolean padB1_10_12;private boolean padB1_10_13;private boolean padB1_10_14;private boolean padB1_10_15;private boolean padB1_11;private boolean padB1_11_1;private boolean padB1_11_2;private boolean padB1_11_3;private boolean padB1_11_4;private boolean padB1_11_5;private boolean padB1_11_6;private boolean padB1_11_7;private boolean padB1_11_8;private boolean padB1_11_9;private boolean padB1_11_10;private boolean padB1_11_11;private boolean padB1_11_12;private boolean padB1_11_13;private boolean padB1_11_14;private boolean padB1_11_15;private boolean padB1_12;private boolean padB1_12_1;private boolean padB1_12_2;private boolean padB1_12_3;private boolean padB1_12_4;private boolean padB1_12_5;private boolean padB1_12_6;private boolean padB1_12_7;private boolean padB1_12_8;private boolean padB1_12_9;private boolean padB1_12_10;private boolean padB1_12_11;private boolean padB1_12_12;private boolean padB1_12_13;private boolean padB1_12_14;private boolean padB1_12_15;private boolean padB1_13;private boolean padB1_13_1;private boolean padB1_13_2;private boolean padB1_13_3;private boolean padB1_13_4;private boolean padB1_13_5;private boolean padB1_13_6;private boolean padB1_13_7;private boolean padB1_13_8;private boolean padB1_13_9;private boolean padB1_13_10;private boolean padB1_13_11;private boolean padB1_13_12;private boolean padB1_13_13;private boolean padB1_13_14;private boolean padB1_13_15;private boolean padB1_14;private boolean padB1_14_1;private boolean padB1_14_2;private boolean padB1_14_3;private boolean padB1_14_4;private boolean padB1_14_5;private boolean padB1_14_6;private boolean padB1_14_7;private boolean padB1_14_8;private boolean padB1_14_9;private boolean padB1_14_10;private boolean padB1_14_11;private boolean padB1_14_12;private boolean padB1_14_13;private boolean padB1_14_14;private boolean padB1_14_15;private boolean padB1_15;private boolean padB1_15_1;private boolean padB1_15_2;private boolean padB1_15_3;private boolean padB1_15_4;private boolean padB1_15_5;private boolean padB1_15_6;private boolean padB1_15_7;private boolean padB1_15_8;private boolean padB1_15_9;private boolean padB1_15_10;private boolean padB1_15_11;private boolean padB1_15_12;private boolean padB1_15_13;private boolean padB1_15_14;private boolean padB1_15_15;}
    
    /**
     * Bookkeeping layer for the times holder.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        
        /**
         * Trial setup field with an atomic updater.
         */
        public volatile int setupTrialMutex;
        /**
         * Trial teardown field.
         */
        public volatile int tearTrialMutex;
        /**
         * Updater bound by the field name.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Updater for tearTrialMutex.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
        
        /**
         * Iteration setup field.
         */
        public volatile int setupIterationMutex;
        /**
         * Iteration teardown field.
         */
        public volatile int tearIterationMutex;
        /**
         * Updater for setupIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        /**
         * Updater for tearIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
        
        /**
         * Invocation setup field.
         */
        public volatile int setupInvocationMutex;
        /**
         * Invocation teardown field.
         */
        public volatile int tearInvocationMutex;
        /**
         * Updater for setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        /**
         * Updater for tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Set only after the times parameter has been written.
         */
        public boolean readyTrial;
        /**
         * Iteration flag for the times holder.
         */
        public boolean readyIteration;
        /**
         * Invocation flag for the times holder.
         */
        public boolean readyInvocation;
        
    }
    
    
    /**
     * Outer padding for the times holder.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        /**
         * 256 filler booleans.
         */
        private boolean padB3_0;private boolean padB3_0_1;private boolean padB3_0_2;private boolean padB3_0_3;private boolean padB3_0_4;private boolean padB3_0_5;private boolean padB3_0_6;private boolean padB3_0_7;private boolean padB3_0_8;private boolean padB3_0_9;private boolean padB3_0_10;private boolean padB3_0_11;private boolean padB3_0_12;private boolean padB3_0_13;private boolean padB3_0_14;private boolean padB3_0_15;private boolean padB3_1;private boolean padB3_1_1;private boolean padB3_1_2;private boolean padB3_1_3;private boolean padB3_1_4;private boolean padB3_1_5;private boolean padB3_1_6;private boolean padB3_1_7;private boolean padB3_1_8;private boolean padB3_1_9;private boolean padB3_1_10;private boolean padB3_1_11;private boolean padB3_1_12;private boolean padB3_1_13;private boolean padB3_1_14;private boolean padB3_1_15;private boolean padB3_2;private boolean padB3_2_1;private boolean padB3_2_2;private boolean padB3_2_3;private boolean padB3_2_4;private boolean padB3_2_5;private boolean padB3_2_6;private boolean padB3_2_7;private boolean padB3_2_8;private boolean padB3_2_9;private boolean padB3_2_10;private boolean padB3_2_11;private boolean padB3_2_12;private boolean padB3_2_13;private boolean padB3_2_14;private boolean padB3_2_15;private boolean padB3_3;private boolean padB3_3_1;private boolean padB3_3_2;private boolean padB3_3_3;private boolean padB3_3_4;private boolean padB3_3_5;private boolean padB3_3_6;private boolean padB3_3_7;private boolean padB3_3_8;private boolean padB3_3_9;private boolean padB3_3_10;private boolean padB3_3_11;private boolean padB3_3_12;private boolean padB3_3_13;private boolean padB3_3_14;private boolean padB3_3_15;private boolean padB3_4;private boolean padB3_4_1;private boolean padB3_4_2;private boolean padB3_4_3;private boolean padB3_4_4;private boolean padB3_4_5;private boolean padB3_4_6;private boolean padB3_4_7;private boolean padB3_4_8;private boolean padB3_4_9;private boolean padB3_4_10;private boolean padB3_4_11;private boolean padB3_4_12;private boolean padB3_4_13;private boolean padB3_4_14;private boolean padB3_4_15;private boolean padB3_5;private boolean padB3_5_1;private boolean padB3_5_2;private boolean padB3_5_3;private boolean padB3_5_4;private boolean padB3_5_5;private boolean padB3_5_6;private boolean padB3_5_7;private boolean padB3_5_8;private boolean padB3_5_9;private boolean padB3_5_10;private boolean padB3_5_11;private boolean padB3_5_12;private boolean padB3_5_13;private boolean padB3_5_14;private boolean padB3_5_15;private boolean padB3_6;private boolean padB3_6_1;private boolean padB3_6_2;private boolean padB3_6_3;private boolean padB3_6_4;private boolean padB3_6_5;private boolean padB3_6_6;private boolean padB3_6_7;private boolean padB3_6_8;private boolean padB3_6_9;private boolean padB3_6_10;private boolean padB3_6_11;private boolean padB3_6_12;private boolean padB3_6_13;private boolean padB3_6_14;private boolean padB3_6_15;private boolean padB3_7;private boolean padB3_7_1;private boolean padB3_7_2;private boolean padB3_7_3;private boolean padB3_7_4;private boolean padB3_7_5;private boolean padB3_7_6;private boolean padB3_7_7;private boolean padB3_7_8;private boolean padB3_7_9;private boolean padB3_7_10;private boolean padB3_7_11;private boolean padB3_7_12;private boolean padB3_7_13;private boolean padB3_7_14;private boolean padB3_7_15;private boolean padB3_8;private boolean padB3_8_1;private boolean padB3_8_2;private boolean padB3_8_3;private boolean padB3_8_4;private boolean padB3_8_5;private boolean padB3_8_6;private boolean padB3_8_7;private boolean padB3_8_8;private boolean padB3_8_9;private boolean padB3_8_10;private boolean padB3_8_11;private boolean padB3_8_12;private boolean padB3_8_13;private boolean padB3_8_14;private boolean padB3_8_15;private boolean padB3_9;private boolean padB3_9_1;private boolean padB3_9_2;private boolean padB3_9_3;private boolean padB3_9_4;private boolean padB3_9_5;private boolean padB3_9_6;private boolean padB3_9_7;private boolean padB3_9_8;private boolean padB3_9_9;private boolean padB3_9_10;private boolean padB3_9_11;private boolean padB3_9_12;private boolean padB3_9_13;private boolean padB3_9_14;private boolean padB3_9_15;private boolean padB3_10;private boolean padB3_10_1;private boolean padB3_10_2;private boolean padB3_10_3;private boolean padB3_10_4;private boolean padB3_10_5;private boolean padB3_10_6;private boolean padB3_10_7;private boolean padB3_10_8;private boolean padB3_10_9;private boolean padB3_10_10;private boolean padB3_10_11;private boolean padB3_10_12;private boolean padB3_10_13;private boolean padB3_10_14;private boolean padB3_10_15;private boolean padB3_11;private boolean padB3_11_1;private boolean padB3_11_2;private boolean padB3_11_3;private boolean padB3_11_4;private boolean padB3_11_5;private boolean padB3_11_6;private boolean padB3_11_7;private boolean padB3_11_8;private boolean padB3_11_9;private boolean padB3_11_10;private boolean padB3_11_11;private boolean padB3_11_12;private boolean padB3_11_13;private boolean padB3_11_14;private boolean padB3_11_15;private boolean padB3_12;private boolean padB3_12_1;private boolean padB3_12_2;private boolean padB3_12_3;private boolean padB3_12_4;private boolean padB3_12_5;private boolean padB3_12_6;private boolean padB3_12_7;private boolean padB3_12_8;private boolean padB3_12_9;private boolean padB3_12_10;private boolean padB3_12_11;private boolean padB3_12_12;private boolean padB3_12_13;private boolean padB3_12_14;private boolean padB3_12_15;private boolean padB3_13;private boolean padB3_13_1;private boolean padB3_13_2;private boolean padB3_13_3;private boolean padB3_13_4;private boolean padB3_13_5;private boolean padB3_13_6;private boolean padB3_13_7;private boolean padB3_13_8;private boolean padB3_13_9;private boolean padB3_13_10;private boolean padB3_13_11;private boolean padB3_13_12;private boolean padB3_13_13;private boolean padB3_13_14;private boolean padB3_13_15;private boolean padB3_14;private boolean padB3_14_1;private boolean padB3_14_2;private boolean padB3_14_3;private boolean padB3_14_4;private boolean padB3_14_5;private boolean padB3_14_6;private boolean padB3_14_7;private boolean padB3_14_8;private boolean padB3_14_9;private boolean padB3_14_10;private boolean padB3_14_11;private boolean padB3_14_12;private boolean padB3_14_13;private boolean padB3_14_14;private boolean padB3_14_15;private boolean padB3_15;private boolean padB3_15_1;private boolean padB3_15_2;private boolean padB3_15_3;private boolean padB3_15_4;private boolean padB3_15_5;private boolean padB3_15_6;private boolean padB3_15_7;private boolean padB3_15_8;private boolean padB3_15_9;private boolean padB3_15_10;private boolean padB3_15_11;private boolean padB3_15_12;private boolean padB3_15_13;private boolean padB3_15_14;private boolean padB3_15_15;}
    
    /**
     * Concrete final times holder that tryInitTimes creates and fills by reflection.
     */
    final static class Times_1_jmh extends Times_1_jmh_B3 {
        
    }
    
    /**
     * First layer around AtomicPerf.VolatileLongState, the object every benchmark call writes to.
     * It adds padding only.
     */
    static class VolatileLongState_1_jmh_B1 extends AtomicPerf.VolatileLongState {
        /**
         * 256 boolean fields that only take up space.
         */
        private boolean padB1_0;private boolean padB1_0_1;private boolean padB1_0_2;private boolean padB1_0_3;private boolean padB1_0_4;private boolean padB1_0_5;private boolean padB1_0_6;private boolean padB1_0_7;private boolean padB1_0_8;private boolean padB1_0_9;private boolean padB1_0_10;private boolean padB1_0_11;private boolean padB1_0_12;private boolean padB1_0_13;private boolean padB1_0_14;private boolean padB1_0_15;private boolean padB1_1;private boolean padB1_1_1;private boolean padB1_1_2;private boolean padB1_1_3;private boolean padB1_1_4;private boolean padB1_1_5;private boolean padB1_1_6;private boolean padB1_1_7;private boolean padB1_1_8;private boolean padB1_1_9;private boolean padB1_1_10;private boolean padB1_1_11;private boolean padB1_1_12;private boolean padB1_1_13;private boolean padB1_1_14;private boolean padB1_1_15;private boolean padB1_2;private boolean padB1_2_1;private boolean padB1_2_2;private boolean padB1_2_3;private boolean padB1_2_4;private boolean padB1_2_5;private boolean padB1_2_6;private boolean padB1_2_7;private boolean padB1_2_8;private boolean padB1_2_9;private boolean padB1_2_10;private boolean padB1_2_11;private boolean padB1_2_12;private boolean padB1_2_13;private boolean padB1_2_14;private boolean padB1_2_15;private boolean padB1_3;private boolean padB1_3_1;private boolean padB1_3_2;private boolean padB1_3_3;private boolean padB1_3_4;private boolean padB1_3_5;private boolean padB1_3_6;private boolean padB1_3_7;private boolean padB1_3_8;private boolean padB1_3_9;private boolean padB1_3_10;private boolean padB1_3_11;private boolean padB1_3_12;private boolean padB1_3_13;private boolean padB1_3_14;private boolean padB1_3_15;private boolean padB1_4;private boolean padB1_4_1;private boolean padB1_4_2;private boolean padB1_4_3;private boolean padB1_4_4;private boolean padB1_4_5;private boolean padB1_4_6;private boolean padB1_4_7;private boolean padB1_4_8;private boolean padB1_4_9;private boolean padB1_4_10;private boolean padB1_4_11;private boolean padB1_4_12;private boolean padB1_4_13;private boolean padB1_4_14;private boolean padB1_4_15;private boolean padB1_5;private boolean padB1_5_1;private boolean padB1_5_2;private boolean padB1_5_3;private boolean padB1_5_4;private boolean padB1_5_5;private boolean padB1_5_6;private boolean padB1_5_7;private boolean padB1_5_8;private boolean padB1_5_9;private boolean padB1_5_10;private boolean padB1_5_11;private boolean padB1_5_12;private boolean padB1_5_13;private boolean padB1_5_14;private boolean padB1_5_15;private boolean padB1_6;private boolean padB1_6_1;private boolean padB1_6_2;private boolean padB1_6_3;private boolean padB1_6_4;private boolean padB1_6_5;private boolean padB1_6_6;private boolean padB1_6_7;private boolean padB1_6_8;private boolean padB1_6_9;private boolean padB1_6_10;private boolean padB1_6_11;private boolean padB1_6_12;private boolean padB1_6_13;private boolean padB1_6_14;private boolean padB1_6_15;private boolean padB1_7;private boolean padB1_7_1;private boolean padB1_7_2;private boolean padB1_7_3;private boolean padB1_7_4;private boolean padB1_7_5;private boolean padB1_7_6;private boolean padB1_7_7;private boolean padB1_7_8;private boolean padB1_7_9;private boolean padB1_7_10;private boolean padB1_7_11;private boolean padB1_7_12;private boolean padB1_7_13;private boolean padB1_7_14;private boolean padB1_7_15;private boolean padB1_8;private boolean padB1_8_1;private boolean padB1_8_2;private boolean padB1_8_3;private boolean padB1_8_4;private boolean padB1_8_5;private boolean padB1_8_6;private boolean padB1_8_7;private boolean padB1_8_8;private boolean padB1_8_9;private boolean padB1_8_10;private boolean padB1_8_11;private boolean padB1_8_12;private boolean padB1_8_13;private boolean padB1_8_14;private boolean padB1_8_15;private boolean padB1_9;private boolean padB1_9_1;private boolean padB1_9_2;private boolean padB1_9_3;private boolean padB1_9_4;private boolean padB1_9_5;private boolean padB1_9_6;private boolean padB1_9_7;private boolean padB1_9_8;private boolean padB1_9_9;private boolean padB1_9_10;private boolean padB1_9_11;private boolean padB1_9_12;private boolean padB1_9_13;private boolean padB1_9_14;private boolean padB1_9_15;private boolean padB1_10;private boolean padB1_10_1;private boolean padB1_10_2;private boolean padB1_10_3;private boolean padB1_10_4;private boolean padB1_10_5;private boolean padB1_10_6;private boolean padB1_10_7;private boolean padB1_10_8;private boolean padB1_10_9;private boolean padB1_10_10;private boolean padB1_10_11;private boolean padB1_10_12;private boolean padB1_10_13;private boolean padB1_10_14;private boolean padB1_10_15;private boolean padB1_11;private boolean padB1_11_1;private boolean padB1_11_2;private boolean padB1_11_3;private boolean padB1_11_4;private boolean padB1_11_5;private boolean padB1_11_6;private boolean padB1_11_7;private boolean padB1_11_8;private boolean padB1_11_9;private boolean padB1_11_10;private boolean padB1_11_11;private boolean padB1_11_12;private boolean padB1_11_13;private boolean padB1_11_14;private boolean padB1_11_15;private boolean padB1_12;private boolean padB1_12_1;private boolean padB1_12_2;private boolean padB1_12_3;private boolean padB1_12_4;private boolean padB1_12_5;private boolean padB1_12_6;private boolean padB1_12_7;private boolean padB1_12_8;private boolean padB1_12_9;private boolean padB1_12_10;private boolean padB1_12_11;private boolean padB1_12_12;private boolean padB1_12_13;private boolean padB1_12_14;private boolean padB1_12_15;private boolean padB1_13;private boolean padB1_13_1;private boolean padB1_13_2;private boolean padB1_13_3;private boolean padB1_13_4;private boolean padB1_13_5;private boolean padB1_13_6;private boolean padB1_13_7;private boolean padB1_13_8;private boolean padB1_13_9;private boolean padB1_13_10;private boolean padB1_13_11;private boolean padB1_13_12;private boolean padB1_13_13;private boolean padB1_13_14;private boolean padB1_13_15;private boolean padB1_14;private boolean padB1_14_1;private boolean padB1_14_2;private boolean padB1_14_3;private boolean padB1_14_4;private boolean padB1_14_5;private boolean padB1_14_6;private boolean padB1_14_7;private boolean padB1_14_8;private boolean padB1_14_9;private boolean padB1_14_10;private boolean padB1_14_11;private boolean padB1_14_12;private boolean padB1_14_13;private boolean padB1_14_14;private boolean padB1_14_15;private boolean padB1_15;private boolean padB1_15_1;private boolean padB1_15_2;private boolean padB1_15_3;private boolean padB1_15_4;private boolean padB1_15_5;private boolean padB1_15_6;private boolean padB1_15_7;private boolean padB1_15_8;private boolean padB1_15_9;private boolean padB1_15_10;private boolean padB1_15_11;private boolean padB1_15_12;private boolean padB1_15_13;private boolean padB1_15_14;private boolean padB1_15_15;}
    
    /**
     * Bookkeeping layer for the volatile long state.
     */
    static class VolatileLongState_1_jmh_B2 extends VolatileLongState_1_jmh_B1 {
        
        /**
         * Trial setup field with an atomic updater.
         */
        public volatile int setupTrialMutex;
        /**
         * Trial teardown field.
         */
        public volatile int tearTrialMutex;
        /**
         * Updater bound by the field name.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Updater for tearTrialMutex.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "tearTrialMutex");
        
        /**
         * Iteration setup field.
         */
        public volatile int setupIterationMutex;
        /**
         * Iteration teardown field.
         */
        public volatile int tearIterationMutex;
        /**
         * Updater for setupIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "setupIterationMutex");
        /**
         * Updater for tearIterationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "tearIterationMutex");
        
        /**
         * Invocation setup field.
         */
        public volatile int setupInvocationMutex;
        /**
         * Invocation teardown field.
         */
        public volatile int tearInvocationMutex;
        /**
         * Updater for setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "setupInvocationMutex");
        /**
         * Updater for tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(VolatileLongState_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Set when tryInitVolatileLongState builds the object.
         */
        public boolean readyTrial;
        /**
         * Iteration flag for the state object.
         */
        public boolean readyIteration;
        /**
         * Invocation flag for the state object.
         */
        public boolean readyInvocation;
        
    }
    
    
    /**
     * Outer padding for the state object, so its bookkeeping fields sit between two padding
     * blocks.
     */
    static class VolatileLongState_1_jmh_B3 extends VolatileLongState_1_jmh_B2 {
        /**
         * 256 filler booleans.
         */
        private boolean padB3_0;private boolean padB3_0_1;private boolean padB3_0_2;private boolean padB3_0_3;private boolean padB3_0_4;private boolean padB3_0_5;private boolean padB3_0_6;private boolean padB3_0_7;private boolean padB3_0_8;private boolean padB3_0_9;private boolean padB3_0_10;private boolean padB3_0_11;private boolean padB3_0_12;private boolean padB3_0_13;private boolean padB3_0_14;private boolean padB3_0_15;private boolean padB3_1;private boolean padB3_1_1;private boolean padB3_1_2;private boolean padB3_1_3;private boolean padB3_1_4;private boolean padB3_1_5;private boolean padB3_1_6;private boolean padB3_1_7;private boolean padB3_1_8;private boolean padB3_1_9;private boolean padB3_1_10;private boolean padB3_1_11;private boolean padB3_1_12;private boolean padB3_1_13;private boolean padB3_1_14;private boolean padB3_1_15;private boolean padB3_2;private boolean padB3_2_1;private boolean padB3_2_2;private boolean padB3_2_3;private boolean padB3_2_4;private boolean padB3_2_5;private boolean padB3_2_6;private boolean padB3_2_7;private boolean padB3_2_8;private boolean padB3_2_9;private boolean padB3_2_10;private boolean padB3_2_11;private boolean padB3_2_12;private boolean padB3_2_13;private boolean padB3_2_14;private boolean padB3_2_15;private boolean padB3_3;private boolean padB3_3_1;private boolean padB3_3_2;private boolean padB3_3_3;private boolean padB3_3_4;private boolean padB3_3_5;private boolean padB3_3_6;private boolean padB3_3_7;private boolean padB3_3_8;private boolean padB3_3_9;private boolean padB3_3_10;private boolean padB3_3_11;private boolean padB3_3_12;private boolean padB3_3_13;private boolean padB3_3_14;private boolean padB3_3_15;private boolean padB3_4;private boolean padB3_4_1;private boolean padB3_4_2;private boolean padB3_4_3;private boolean padB3_4_4;private boolean padB3_4_5;private boolean padB3_4_6;private boolean padB3_4_7;private boolean padB3_4_8;private boolean padB3_4_9;private boolean padB3_4_10;private boolean padB3_4_11;private boolean padB3_4_12;private boolean padB3_4_13;private boolean padB3_4_14;private boolean padB3_4_15;private boolean padB3_5;private boolean padB3_5_1;private boolean padB3_5_2;private boolean padB3_5_3;private boolean padB3_5_4;private boolean padB3_5_5;private boolean padB3_5_6;private boolean padB3_5_7;private boolean padB3_5_8;private boolean padB3_5_9;private boolean padB3_5_10;private boolean padB3_5_11;private boolean padB3_5_12;private boolean padB3_5_13;private boolean padB3_5_14;private boolean padB3_5_15;private boolean padB3_6;private boolean padB3_6_1;private boolean padB3_6_2;private boolean padB3_6_3;private boolean padB3_6_4;private boolean padB3_6_5;private boolean padB3_6_6;private boolean padB3_6_7;private boolean padB3_6_8;private boolean padB3_6_9;private boolean padB3_6_10;private boolean padB3_6_11;private boolean padB3_6_12;private boolean padB3_6_13;private boolean padB3_6_14;private boolean padB3_6_15;private boolean padB3_7;private boolean padB3_7_1;private boolean padB3_7_2;private boolean padB3_7_3;private boolean padB3_7_4;private boolean padB3_7_5;private boolean padB3_7_6;private boolean padB3_7_7;private boolean padB3_7_8;private boolean padB3_7_9;private boolean padB3_7_10;private boolean padB3_7_11;private boolean padB3_7_12;private boolean padB3_7_13;private boolean padB3_7_14;private boolean padB3_7_15;private boolean padB3_8;private boolean padB3_8_1;private boolean padB3_8_2;private boolean padB3_8_3;private boolean padB3_8_4;private boolean padB3_8_5;private boolean padB3_8_6;private boolean padB3_8_7;private boolean padB3_8_8;private boolean padB3_8_9;private boolean padB3_8_10;private boolean padB3_8_11;private boolean padB3_8_12;private boolean padB3_8_13;private boolean padB3_8_14;private boolean padB3_8_15;private boolean padB3_9;private boolean padB3_9_1;private boolean padB3_9_2;private boolean padB3_9_3;private boolean padB3_9_4;private boolean padB3_9_5;private boolean padB3_9_6;private boolean padB3_9_7;private boolean padB3_9_8;private boolean padB3_9_9;private boolean padB3_9_10;private boolean padB3_9_11;private boolean padB3_9_12;private boolean padB3_9_13;private boolean padB3_9_14;private boolean padB3_9_15;private boolean padB3_10;private boolean padB3_10_1;private boolean padB3_10_2;private boolean padB3_10_3;private boolean padB3_10_4;private boolean padB3_10_5;private boolean padB3_10_6;private boolean padB3_10_7;private boolean padB3_10_8;private boolean padB3_10_9;private boolean padB3_10_10;private boolean padB3_10_11;private boolean padB3_10_12;private boolean padB3_10_13;private boolean padB3_10_14;private boolean padB3_10_15;private boolean padB3_11;private boolean padB3_11_1;private boolean padB3_11_2;private boolean padB3_11_3;private boolean padB3_11_4;private boolean padB3_11_5;private boolean padB3_11_6;private boolean padB3_11_7;private boolean padB3_11_8;private boolean padB3_11_9;private boolean padB3_11_10;private boolean padB3_11_11;private boolean padB3_11_12;private boolean padB3_11_13;private boolean padB3_11_14;private boolean padB3_11_15;private boolean padB3_12;private boolean padB3_12_1;private boolean padB3_12_2;private boolean padB3_12_3;private boolean padB3_12_4;private boolean padB3_12_5;private boolean padB3_12_6;private boolean padB3_12_7;private boolean padB3_12_8;private boolean padB3_12_9;private boolean padB3_12_10;private boolean padB3_12_11;private boolean padB3_12_12;private boolean padB3_12_13;private boolean padB3_12_14;private boolean padB3_12_15;private boolean padB3_13;private boolean padB3_13_1;private boolean padB3_13_2;private boolean padB3_13_3;private boolean padB3_13_4;private boolean padB3_13_5;private boolean padB3_13_6;private boolean padB3_13_7;private boolean padB3_13_8;private boolean padB3_13_9;private boolean padB3_13_10;private boolean padB3_13_11;private boolean padB3_13_12;private boolean padB3_13_13;private boolean padB3_13_14;private boolean padB3_13_15;private boolean padB3_14;private boolean padB3_14_1;private boolean padB3_14_2;private boolean padB3_14_3;private boolean padB3_14_4;private boolean padB3_14_5;private boolean padB3_14_6;private boolean padB3_14_7;private boolean padB3_14_8;private boolean padB3_14_9;private boolean padB3_14_10;private boolean padB3_14_11;private boolean padB3_14_12;private boolean padB3_14_13;private boolean padB3_14_14;private boolean padB3_14_15;private boolean padB3_15;private boolean padB3_15_1;private boolean padB3_15_2;private boolean padB3_15_3;private boolean padB3_15_4;private boolean padB3_15_5;private boolean padB3_15_6;private boolean padB3_15_7;private boolean padB3_15_8;private boolean padB3_15_9;private boolean padB3_15_10;private boolean padB3_15_11;private boolean padB3_15_12;private boolean padB3_15_13;private boolean padB3_15_14;private boolean padB3_15_15;}
    
    /**
     * Concrete final state type whose instance receives every volatileLongWrite call in all four
     * modes.
     */
    final static class VolatileLongState_1_jmh extends VolatileLongState_1_jmh_B3 {
        
    }
    
}
