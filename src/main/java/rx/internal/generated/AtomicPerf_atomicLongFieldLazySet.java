/*
 * Drives repeated calls of AtomicPerf.atomicLongFieldLazySet under the JMH harness in four
 * measurement modes (throughput, average time, sample time and single shot) and wraps the counts
 * and timings in JMH Result objects. Each mode entry point fetches five state objects held in
 * fields of this instance, creating any that are missing, and clears the two blackholes once per
 * iteration. The three looping modes then run untimed warmup calls, the measured loop and untimed
 * warmdown calls, in that order. Single shot times one batch with no warmup or warmdown. State
 * lives across iterations until the control reports the last one, when all five references are
 * dropped. The nested padding classes wrap AtomicPerf, Blackhole, AtomicPerf.Times and
 * AtomicPerf.VolatileLongFieldState, with 256 boolean fields on each side of a block of setup
 * bookkeeping fields.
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

/** Generated executable for the atomicLongFieldLazySet benchmark */
public final class AtomicPerf_atomicLongFieldLazySet {

    // padding against false sharing
    private boolean pad0;
    /**
     * This run of 256 private boolean fields (pad0 through pad15_15, sixteen groups of sixteen)
     * only takes up space in each instance. At about one byte per boolean it spans roughly four
     * 64-byte cache lines. Its size, not the field names, is what counts if it is ever resized.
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
    /**
     * Last of the 256 padding booleans. The state references and the sampling mask declared next
     * are what the mode methods read and write.
     */
    private boolean pad15_15;
    /**
     * Shared AtomicPerfState on which every benchmark call is made. tryInitAtomicPerf creates it
     * on first use. It is reused in later iterations and set back to null after the last
     * iteration, so each trial starts with a new instance.
     */
    AtomicPerfState    sharedAtomicPerf;
    /**
     * First blackhole. The mode methods clear its sinks, toggle its readyIteration flag and pass
     * it into the loop methods, but the benchmark call itself receives blackhole4, not this one.
     */
    BlackholeState    sharedBlackhole1;
    /**
     * Blackhole passed as the third argument of every atomicLongFieldLazySet call in every phase,
     * so whatever the benchmark feeds into a blackhole goes into this instance. Its sinks are
     * cleared at the start of each iteration.
     */
    BlackholeState    sharedBlackhole4;
    /**
     * Times state whose times field is filled from the harness parameter named "times" when
     * tryInitTimes first builds it. Because the instance is reused until the last iteration, a
     * parameter value is read once per trial, not once per iteration.
     */
    TimesState    sharedTimes;
    /**
     * Holder of the long field the benchmark writes, passed as the first argument of
     * atomicLongFieldLazySet. One instance serves the warmup, measured and warmdown calls alike,
     * so values written during warmup are still there when measurement starts.
     */
    VolatileLongState    sharedVolatileLongFieldState;

    /**
     * Sampling mask carried from one SampleTime iteration to the next. It starts at the default 0,
     * which times every call. The sample loop stores the larger of it and the mask it ended with,
     * so it never shrinks between iterations. Every mask the loop builds has the form 2^n - 1: 0,
     * 1, 3, 7, 15 and so on.
     */
    int    startRndMask;

    /** Runs the benchmark in Throughput mode and reports the result.*/
    public Collection<? extends Result> atomicLongFieldLazySet_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // Check if the current group has the correct number of threads
        if (threadParams.getSubgroupIndex() != 0) {
            // Any subgroup index other than 0 aborts the call with IllegalStateException before
            // any state is looked up or any benchmark call is made. Nothing needs undoing on this
            // path.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        /* Get current state for threads running in the current group and initialize missing instances */
        final BlackholeState blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        // Each tryInit getter returns the existing instance once its field is set. So from the
        // second iteration on, these lines only read fields, and state built earlier, including
        // what the benchmark stored, carries over.
        final AtomicPerfState atomicPerf = tryInitAtomicPerf(control, threadParams);
        final BlackholeState blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
        // tryInitTimes is the only getter here that can fail for a reason other than allocation. A
        // bad "times" parameter or a missing field surfaces as an exception thrown out of this
        // method, since it declares Throwable.
        final TimesState times = tryInitTimes(control, threadParams);
        // All five objects must exist before preSetup, because the warmup loop right after the
        // blackhole preparation uses them straight away.
        final VolatileLongState volatileLongState = tryInitVolatileLongFieldState(control, threadParams);

        /* Get the current state of control and await for all threads */
        control.preSetup();

        // readyIteration works as a per-iteration latch. clearSinks runs only while the flag is
        // false, and the flag goes back to false only after teardown at the end of this method. So
        // the sinks are cleared once between one reset and the next set.
        if (blackhole1.readyIteration != true) {
            // Clearing before any warmup call means nothing left from an earlier iteration remains
            // in this blackhole while this iteration runs.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
          }
          // Same latch for blackhole4, the blackhole the benchmark call actually uses. Both are
          // prepared before announceWarmupReady, so no call in this iteration sees an uncleared
          // blackhole.
          if (blackhole4.readyIteration != true) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
          }
        // announceWarmupReady is sent only after all state exists and both blackholes are
        // prepared. The loop that follows makes untimed calls for as long as
        // control.warmupShouldWait stays true.
        control.announceWarmupReady();

        /* Warmup phase */
        while (control.warmupShouldWait) {
            // Warmup calls are neither counted nor timed, but they use the same state objects as
            // the measured loop. Their side effects on the shared VolatileLongState and blackhole4
            // are therefore still present when measurement starts.
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
        }

        /* Benchmark phase */
        /* Initialize the result profile and list of results */
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        /* Do the throughput loop calling the benchmark method */
        atomicLongFieldLazySet_thrpt_jmhLoop(control, res, volatileLongState,times,blackhole4,atomicPerf,blackhole1);

        // Warmdown is announced only after the measured loop has returned. Calls made from here on
        // can never be added to the operation count already stored in res.
        control.announceWarmdownReady();

        /* Warmdown phase */
        try {
          // Untimed calls continue while control.warmdownShouldWait is true, so this thread keeps
          // invoking the benchmark after its own measurement until the control clears the flag.
          while (control.warmdownShouldWait) {
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
          }
          // preTearDown is reached only when the warmdown loop ends without an
          // InterruptedException.
          control.preTearDown();
        } catch (InterruptedException e) {
          // If an InterruptedException leaves the warmdown loop or preTearDown, preTearDownForce
          // is called instead. Execution then goes on to the flag resets and result reporting
          // rather than ending the method with the exception.
          control.preTearDownForce();
        }
          // Setting readyIteration back to false re-arms the latch, so the next iteration clears
          // this blackhole again before its warmup. The != false test is the same as testing for
          // true.
          if (blackhole4.readyIteration != false) {
            blackhole4.readyIteration = false;
          }
          if (blackhole1.readyIteration != false) {
            blackhole1.readyIteration = false;
          }
        // After the last iteration all five shared references are dropped. Any later call to a
        // mode method then builds new state through the tryInit getters instead of reusing this
        // trial's objects, and a new "times" value is read.
        if (control.isLastIteration()) {
          // Each field is simply nulled. Nothing here calls a teardown method on the objects
          // themselves.
          sharedVolatileLongFieldState = null;
          sharedTimes = null;
          sharedBlackhole4 = null;
          sharedAtomicPerf = null;
          sharedBlackhole1 = null;
        }

        /* Record the result attributes and add it to the results list */
        final Collection<Result> results = new ArrayList<>();
        // The throughput result pairs the operation count and the measured time from the
        // RawResults under the benchmark name, in the configured time unit. The returned list
        // always holds exactly this one PRIMARY result.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongFieldLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        // A new list is built on every call, so callers may keep or change it without affecting
        // later iterations.
        return results;
    }

    /** Benchmark method to run in Throughput mode.*/
    public void atomicLongFieldLazySet_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileLongState volatileLongState, TimesState times, BlackholeState blackhole4, AtomicPerfState atomicPerf, BlackholeState blackhole1) throws Throwable {
        // The operation counter is a local long and is copied into the RawResults only once the
        // loop ends. A long would need about 9.2e18 passes to overflow.
        long operations = 0;
        // realTime stays 0 in this loop and is copied into result.realTime unchanged.
        long realTime = 0;
        // The start stamp is taken before the first call, so the timed span covers every call
        // counted in operations.
        result.startTime = System.nanoTime();
        // do/while runs the body at least once. If control.isDone is already true on entry, the
        // result still reports one operation and a span covering that call.
        do {
          atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
            // One pass counts as one operation here. Any scaling by operations per invocation
            // comes from the RawResults, which was built with that value.
            operations++;
        } while(!control.isDone);

        // The stop stamp is taken after the loop sees isDone, so the span includes the last call
        // and the final flag read. Example: 2,000,000 operations between stamps 1,000,000,000 ns
        // apart is reported as 2,000,000 ops/s when the time unit is seconds.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // operations is written last, after both time stamps. The caller reads res only after this
        // method has returned.
        result.operations = operations;
    }


    /** Runs the benchmark in Average Time mode and reports the result.*/
    public Collection<? extends Result> atomicLongFieldLazySet_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        /* Check if the current group has the correct number of threads */
        if (threadParams.getSubgroupIndex() != 0) {
            // Same guard as the throughput mode. The average-time path differs from throughput
            // only in the loop method it calls and the result type it builds.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        /* Get current state for threads running in the current group and initialize missing instances */
        final BlackholeState blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        // Same lazy getters as in throughput mode, reading the same five fields, so switching
        // modes between iterations of one trial would reuse the same objects.
        final AtomicPerfState atomicPerf = tryInitAtomicPerf(control, threadParams);
        final BlackholeState blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
        final TimesState times = tryInitTimes(control, threadParams);
        // As in every mode, the VolatileLongState handed to the benchmark is the one shared field,
        // not a per-mode copy.
        final VolatileLongState volatileLongState = tryInitVolatileLongFieldState(control, threadParams);

        /* Get the current state of control and await for all threads */
        control.preSetup();

        // The blackhole preparation, warmup, warmdown and release of shared state below repeat the
        // throughput path step for step. A change to one mode's lifecycle has to be repeated in
        // the other modes to keep their numbers comparable.
        if (blackhole1.readyIteration != true) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
          }
          // Clearing blackhole4 here matters most, because it is the blackhole passed into every
          // benchmark call.
          if (blackhole4.readyIteration != true) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
          }
        // Setup has finished for this thread at this point. Untimed warmup calls follow until the
        // control clears warmupShouldWait.
        control.announceWarmupReady();

        /* Warmup phase */
        while (control.warmupShouldWait) {
            // Untimed, and identical to the measured call, so the benchmark code is already
            // exercised with the same arguments before timing starts.
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
        }

        /* Benchmark phase */
        /* Initialize the result profile and list of results */
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        /* Do the average time loop calling the benchmark method */
        atomicLongFieldLazySet_avgt_jmhLoop(control, res, volatileLongState,times,blackhole4,atomicPerf,blackhole1);

        // The measured loop has returned. Warmdown calls made after this announcement are excluded
        // from res.
        control.announceWarmdownReady();

        /* Warmdown phase */
        try {
          // Keeps calling the benchmark, untimed, while control.warmdownShouldWait is true.
          while (control.warmdownShouldWait) {
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
          }
          // Normal teardown path, skipped if an InterruptedException leaves the warmdown loop.
          control.preTearDown();
        } catch (InterruptedException e) {
          // Forced teardown replaces preTearDown after an interrupt, and the method still goes on
          // to report the result.
          control.preTearDownForce();
        }
          // Re-arms blackhole4's latch so the next iteration clears its sinks again.
          if (blackhole4.readyIteration != false) {
            blackhole4.readyIteration = false;
          }
          // Re-arms blackhole1's latch the same way.
          if (blackhole1.readyIteration != false) {
            blackhole1.readyIteration = false;
          }
        // Only after the final iteration are the shared objects released, so earlier iterations
        // keep their state.
        if (control.isLastIteration()) {
            sharedVolatileLongFieldState = null;
            sharedTimes = null;
            sharedBlackhole4 = null;
            sharedAtomicPerf = null;
            sharedBlackhole1 = null;
        }

        /* Record the result attributes and add it to the results list */
        final Collection<Result> results = new ArrayList<>();
        // AverageTimeResult is built from the same operations and time pair as throughput but
        // reports time per operation. Example: 2,000,000 operations in 1,000,000,000 ns, shown in
        // microseconds, gives 0.5 us/op.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongFieldLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        // Returns a fresh single-element list holding the PRIMARY average-time result.
        return results;
    }

    /** Benchmark method to run in Average Time mode.*/
    public void atomicLongFieldLazySet_avgt_jmhLoop(InfraControl control, RawResults result, VolatileLongState volatileLongState, TimesState times, BlackholeState blackhole4, AtomicPerfState atomicPerf, BlackholeState blackhole1) throws Throwable {
        // The body matches the throughput loop exactly. Only the result type chosen by the caller
        // differs, so the RawResults fields written here must keep the same meaning for both
        // modes.
        long operations = 0;
        long realTime = 0;
        // Start stamp taken before the first call, so every counted call falls inside the span.
        result.startTime = System.nanoTime();
        // At least one call is made and counted, even if isDone is already set on entry.
        do {
          atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
            // Counts one pass per call. With a million passes in 2,000,000,000 ns, the time per
            // operation is 2,000 ns.
            operations++;
        } while(!control.isDone);

        // Stop stamp taken after the loop sees isDone, so the span includes the last call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is stored last, after both stamps, for the caller to read once this method
        // returns.
        result.operations = operations;
    }


    /** Runs the benchmark in Sample Time mode and reports the result.*/
    public Collection<? extends Result> atomicLongFieldLazySet_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        /* Check if the current group has the correct number of threads */
        if (threadParams.getSubgroupIndex() != 0) {
            // Same subgroup guard as the other modes. Any index but 0 aborts before state lookup.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        /* Get current state for threads running in the current group and initialize missing instances */
        final BlackholeState blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        // The sample path uses the same shared state as the other modes. Only the measured loop
        // and the result built from it differ.
        final AtomicPerfState atomicPerf = tryInitAtomicPerf(control, threadParams);
        final BlackholeState blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
        final TimesState times = tryInitTimes(control, threadParams);
        final VolatileLongState volatileLongState = tryInitVolatileLongFieldState(control, threadParams);

        /* Get the current state of control and await for all threads */
        control.preSetup();

        // Same once-per-iteration blackhole latch as in the other looping modes.
        if (blackhole1.readyIteration != true) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
          }
          // blackhole4 is cleared before warmup because every sampled and unsampled call below
          // writes into it.
          if (blackhole4.readyIteration != true) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
          }
        // Setup is done. Untimed warmup calls follow until the control clears warmupShouldWait.
        control.announceWarmupReady();

        /* Warmup phase */
        while (control.warmupShouldWait) {
            // Warmup calls are never sampled. Only the sample loop below adds to the buffer.
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
        }

        /* Benchmark phase */
        /* Initialize the result profile and list of results */
        final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // The buffer collects per-call latencies from the sample loop. targetSamples, computed
        // just above, is 20 per millisecond of iteration duration: a 1000 ms iteration gives
        // 20,000. The product is cast to int, so durations above about 107,374,182 ms would not
        // fit.
        final SampleBuffer buffer = new SampleBuffer();

        /* Do the sampling loop calling the benchmark method */
        atomicLongFieldLazySet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileLongState,times,blackhole4,atomicPerf,blackhole1);

        // The sample loop has returned. Latencies of warmdown calls made after this are not added
        // to the buffer.
        control.announceWarmdownReady();

        /* Warmdown phase */
        try {
          // Untimed calls continue while control.warmdownShouldWait is true.
          while (control.warmdownShouldWait) {
            atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
          }
          // Normal teardown path, skipped if an InterruptedException leaves the warmdown loop.
          control.preTearDown();
        } catch (InterruptedException e) {
          // Forced teardown after an interrupt. Reporting the samples still goes ahead.
          control.preTearDownForce();
        }
          // Re-arms blackhole4's latch for the next iteration.
          if (blackhole4.readyIteration != false) {
            blackhole4.readyIteration = false;
          }
          // Re-arms blackhole1's latch for the next iteration.
          if (blackhole1.readyIteration != false) {
            blackhole1.readyIteration = false;
          }
        // On the final iteration the shared objects are released. startRndMask is not among the
        // fields reset here, so the sampling mask reached by earlier iterations stays in this
        // instance.
        if (control.isLastIteration()) {
            sharedVolatileLongFieldState = null;
            sharedTimes = null;
            sharedBlackhole4 = null;
            sharedAtomicPerf = null;
            sharedBlackhole1 = null;
        }

        /* Record the result attributes and add it to the results list */
        final Collection<Result> results = new ArrayList<>();
        // SampleTimeResult is built from the buffer of latency samples, with no operation count.
        // Each entry is already time per operation because the loop divided every sample by
        // opsPerInv.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongFieldLazySet",  buffer, control.benchmarkParams.getTimeUnit()));

        // Returns a fresh single-element list holding the PRIMARY sample-time result.
        return results;
    }

    /** Benchmark method to run in Sample Time mode.*/
    public void atomicLongFieldLazySet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileLongState volatileLongState, TimesState times, BlackholeState blackhole4, AtomicPerfState atomicPerf, BlackholeState blackhole1) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so the pattern of timed calls
        // changes from one iteration to the next.
        int rnd = (int) System.nanoTime();
        // The working mask starts where earlier iterations left off, so an iteration that follows
        // a long one samples sparsely from its first pass.
        int rndMask = startRndMask;
        // Start stamp of the call being sampled. It is only read on passes where sample is true,
        // after being set on that same pass.
        long time = 0;
        // Number of samples taken since the last halving. It is reset to 0 each time the mask
        // grows.
        int currentStride = 0;
        do {
           // linear congruential step decides which invocations are timed
           rnd = rnd * 1664525 + 1013904223;
           // A call is timed only when the rnd bits selected by rndMask are all zero. The
           // multiplier minus one is divisible by 4 and the increment is odd, so the low k bits of
           // rnd cycle through all 2^k values. With mask 2^k - 1 exactly one call in every 2^k is
           // timed: mask 0 times every call, mask 1 every second call, mask 7 one call in eight.
           boolean sample = (rnd & rndMask) == 0;
           // The stamp is taken only for sampled calls, so unsampled passes pay just for the LCG
           // step and this branch.
           if (sample) {
             // Taken just before the call, so the interval covers the benchmark call plus one
             // nanoTime read.
             time = System.nanoTime();
           }
          // The benchmark runs on every pass, sampled or not. Only the timing is skipped on
          // unsampled passes.
          atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
           if (sample) {
             // Read right after the call returns, before any buffer work, so adding the sample
             // does not inflate its own latency.
             long now = System.nanoTime();
             // Time per operation is the interval divided by opsPerInv using integer division.
             // Example: 500 ns with opsPerInv 1 records 500, and with opsPerInv 3 records 166,
             // dropping the remainder.
             buffer.add((now - time) / opsPerInv);
             // currentStride++ compares the value before the increment, so the halving fires on
             // the (targetSamples + 2)-th sample since the last reset. With targetSamples 20,000
             // that is the 20,002nd sample.
             if (currentStride++ > targetSamples) {
               // The buffer is halved at the same moment the future sampling rate is halved by the
               // mask change two steps below.
               buffer.half();
               // Starts a new count toward the next halving.
               currentStride = 0;
               // Adds one more low bit to the mask, halving the share of calls timed: 0 becomes 1,
               // then 3, then 7. After 31 growths the value reaches all 32 bits set, which is -1,
               // and further growth keeps it at -1. At that point only calls where rnd is exactly
               // 0 are timed.
               rndMask = (rndMask << 1) + 1;
             }
           }
        } while(!control.isDone);

        // Stores the larger mask for the next iteration. Because the comparison is signed, a mask
        // that has grown to -1 is not carried over, and the earlier positive value is kept.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /** Runs the benchmark in Single Shot mode and reports the result.*/
    public Collection<? extends Result> atomicLongFieldLazySet_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        /* Check if the current group has the correct number of threads */
        if (threadParams.getSubgroupIndex() != 0) {
            // Same subgroup guard as the looping modes.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        /* Get current state for threads running in the current group and initialize missing instances */
        final BlackholeState blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        // Same shared state as the looping modes, fetched or created lazily.
        final AtomicPerfState atomicPerf = tryInitAtomicPerf(control, threadParams);
        final BlackholeState blackhole4 = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
        final TimesState times = tryInitTimes(control, threadParams);
        final VolatileLongState volatileLongState = tryInitVolatileLongFieldState(control, threadParams);

        /* Get the current state of control and await for all threads */
        control.preSetup();

        // Blackholes are prepared exactly as in the looping modes. Single shot then skips
        // announceWarmupReady, the warmup loop and the warmdown phase, and times the batch
        // directly.
        if (blackhole1.readyIteration != true) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
          }
          // Clears blackhole4 before the timed batch, since every call in the batch writes into
          // it.
          if (blackhole4.readyIteration != true) {
            blackhole4.clearSinks();
            blackhole4.readyIteration = true;
          }


        /* Initialize the result profile and list of results */
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        /* Do the single shot stub calling the benchmark method */
        atomicLongFieldLazySet_ss_jmhStub(control, res, volatileLongState,times,blackhole4,atomicPerf,blackhole1);

        // preTearDown is called here outside any try block. An InterruptedException from it ends
        // this method, unlike the looping modes, which fall back to preTearDownForce.
        control.preTearDown();
          // Re-arms blackhole4's latch for the next iteration.
          if (blackhole4.readyIteration != false) {
            blackhole4.readyIteration = false;
          }
          // Re-arms blackhole1's latch for the next iteration.
          if (blackhole1.readyIteration != false) {
            blackhole1.readyIteration = false;
          }
        // After the final iteration the shared objects are released, as in the other modes.
        if (control.isLastIteration()) {
            sharedVolatileLongFieldState = null;
            sharedTimes = null;
            sharedBlackhole4 = null;
            sharedAtomicPerf = null;
            sharedBlackhole1 = null;
        }

        /* Record the result attributes and add it to the results list */
        final Collection<Result> results = new ArrayList<>();
        // SingleShotResult takes only the elapsed time and no operation count, so the whole batch
        // is reported as one timed shot. Example: a batch of 5 calls spanning 2,500 ns is reported
        // as 2,500 ns, not 500 per call.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongFieldLazySet", res.getTime(), control.benchmarkParams.getTimeUnit()));

        // Returns a fresh single-element list holding the PRIMARY single-shot result.
        return results;
    }

    /** Benchmark method to run in Single Shot mode.*/
    public void atomicLongFieldLazySet_ss_jmhStub(InfraControl control, RawResults result, VolatileLongState volatileLongState, TimesState times, BlackholeState blackhole4, AtomicPerfState atomicPerf, BlackholeState blackhole1) throws Throwable {
        // realTime stays 0 and is copied unchanged into the result at the end.
        long realTime = 0;
        // Stamped once before the batch, so the batch is timed as a whole rather than call by
        // call.
        result.startTime = System.nanoTime();
        // Batch size comes from the iteration parameters. A value of 0 or less means the loop body
        // never runs, and the span covers only the loop check. A value of 5 gives five calls
        // inside one span.
        final int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
          // control.volatileSpoiler is read before every call. If it is true the method returns at
          // once, without writing stopTime or realTime.
          if (control.volatileSpoiler) return;
          // Each batch call uses the same shared state and blackhole4 as the looping modes.
          atomicPerf.atomicLongFieldLazySet(volatileLongState,times,blackhole4);
        }
        // Stop stamp taken after the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * Returns the shared AtomicPerfState, creating it only when the field is null. Once set, the
     * same instance is returned until the last iteration clears the field.
     */
    AtomicPerfState tryInitAtomicPerf(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // The null test makes creation happen once per trial, since the field is cleared only
        // after the last iteration.
        if (sharedAtomicPerf == null) {
            final AtomicPerfState newInstance = new AtomicPerfState();
            // readyTrial is set before the instance is stored, so code that later finds it in the
            // field also finds the flag set.
            newInstance.readyTrial = true;
            // Publishing to the field makes later calls in this and later iterations return this
            // same instance.
            sharedAtomicPerf = newInstance;
        }
        // Returns the field, not newInstance, so the first call and later calls take the same
        // return path.
        return sharedAtomicPerf;
    }

    /**
     * Same lazy pattern for the first blackhole. The prefixed name is only an identifier, and
     * callers must use it exactly as spelled.
     */
    BlackholeState _jmh_tryInit_tryInitBlackhole1(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
            final BlackholeState newInstance = new BlackholeState();
            // Marks the new blackhole trial-ready before it is stored.
            newInstance.readyTrial = true;
            sharedBlackhole1 = newInstance;
        }
        return sharedBlackhole1;
    }

    /**
     * Same lazy pattern for the blackhole that every benchmark call receives.
     */
    BlackholeState _jmh_tryInit_tryInitBlackhole4(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole4 == null) {
            final BlackholeState newInstance = new BlackholeState();
            // Marks the new blackhole trial-ready before it is stored.
            newInstance.readyTrial = true;
            sharedBlackhole4 = newInstance;
        }
        return sharedBlackhole4;
    }

    // injects the "times" parameter into the private field of AtomicPerf.Times
    TimesState tryInitTimes(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // Unlike the other getters, this one configures the new instance before storing it. The
        // times field is written by reflection so the state carries the harness parameter.
        if (sharedTimes == null) {
            final TimesState newInstance = new TimesState();
            // getDeclaredField looks only at fields declared by AtomicPerf.Times itself, not
            // inherited ones. Renaming that field without changing this string makes this line
            // throw NoSuchFieldException at first use.
            Field f1 = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible(true) lets the reflective write go ahead whatever access modifier the
            // field has.
            f1.setAccessible(true);
            // control.getParam returns the parameter as text and Integer.valueOf parses it, so
            // text that is not an int throws NumberFormatException. Field.set unboxes the Integer
            // if the field is a primitive int. Example: the text "1000" stores 1000.
            f1.set(newInstance, Integer.valueOf(control.getParam("times")));
            // readyTrial is set only after the times value has been written, so a stored instance
            // always holds its parameter.
            newInstance.readyTrial = true;
            // Stored only after configuration succeeds. If parsing or reflection throws, the field
            // stays null and the next call tries again.
            sharedTimes = newInstance;
        }
        return sharedTimes;
    }

    /**
     * Same lazy pattern for the holder of the long field the benchmark writes.
     */
    VolatileLongState tryInitVolatileLongFieldState(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (sharedVolatileLongFieldState == null) {
            final VolatileLongState newInstance = new VolatileLongState();
            // Marks the new holder trial-ready before it is stored.
            newInstance.readyTrial = true;
            sharedVolatileLongFieldState = newInstance;
        }
        // Returns the single holder that every call in every phase shares.
        return sharedVolatileLongFieldState;
    }


    /** Leading padding for the AtomicPerf instance. */
    static class AtomicPerfPadding1 extends AtomicPerf {
        /**
         * AtomicPerfPadding1 adds 256 private boolean fields, sixteen groups of sixteen, after
         * AtomicPerf's own fields. A subclass's fields are normally laid out after its
         * superclass's, so these sit between AtomicPerf's data and the bookkeeping fields of
         * AtomicPerfFields.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        /**
         * Group names padN_M only keep the identifiers distinct. At one byte per boolean, the 256
         * fields take about 256 bytes.
         */
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /** Setup and teardown bookkeeping for the AtomicPerf instance. */
    static class AtomicPerfFields extends AtomicPerfPadding1 {

        // JMH's own internal state
        public volatile int setupTrialMutex;
        /**
         * Each mutex is a volatile int so an AtomicIntegerFieldUpdater can drive it. newUpdater
         * requires the named field to be a volatile int declared in AtomicPerfFields, so renaming
         * a field without its string makes class initialisation fail with an exception.
         */
        public volatile int tearTrialMutex;
        /**
         * The updaters are static and raw-typed. One updater per field serves every instance of
         * AtomicPerfFields and its subclasses, including AtomicPerfState.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearTrialMutex");
        /**
         * Iteration-level pair of setup and teardown mutexes, each with its own updater below.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearIterationMutex");
        /**
         * Invocation-level pair. The three levels (trial, iteration, invocation) each get a
         * separate setup and teardown field.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerfFields.class, "tearInvocationMutex");
        /**
         * Plain boolean. tryInitAtomicPerf sets it true before storing a new instance in
         * sharedAtomicPerf.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /** Trailing padding for the AtomicPerf instance. */
    static class AtomicPerfPadding2 extends AtomicPerfFields {
        /**
         * AtomicPerfPadding2 adds another 256 booleans after the bookkeeping block, so the mutexes
         * and flags have padding on both sides within the AtomicPerfState object.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /** Padded AtomicPerf instance used by the benchmark. */
    static final class AtomicPerfState extends AtomicPerfPadding2{}



    /** Leading padding for the Blackhole instances. */
    static class BlackholePadding1 extends Blackhole {
        /**
         * BlackholePadding1 puts 256 booleans after Blackhole's own fields, ahead of the blackhole
         * bookkeeping block.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        /**
         * Second group of sixteen. The groups differ only in name, and the total of 256 sets the
         * size.
         */
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /** Setup and teardown bookkeeping for the Blackhole instances. */
    static class BlackholeFields extends BlackholePadding1 {

        // JMH's own internal state
        public volatile int setupTrialMutex;
        /**
         * Same mutex layout as for AtomicPerf. Each updater below names its field by string and
         * class, so field and string must change together.
         */
        public volatile int tearTrialMutex;
        /**
         * Bound to BlackholeFields.class. Instances of BlackholeState, a subclass, can be updated
         * through it.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        /**
         * Set true by both blackhole getters before storing a new instance.
         */
        public boolean readyTrial;
        /**
         * The only ready flag the mode methods change. It is set true when the sinks are cleared
         * before warmup and false after teardown, once per iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /** Trailing padding for the Blackhole instances. */
    static class BlackholePadding2 extends BlackholeFields {
        /**
         * BlackholePadding2 adds 256 booleans after the blackhole bookkeeping block, closing the
         * padding around it.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /** Padded Blackhole used by the benchmark. */
    static final class BlackholeState extends BlackholePadding2{}



    /** Leading padding for the Times parameter state. */
    static class TimesPadding1 extends AtomicPerf.Times {
        /**
         * TimesPadding1 puts 256 booleans after the fields of AtomicPerf.Times, including the
         * times field that tryInitTimes writes by reflection.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /** Setup and teardown bookkeeping for the Times parameter state. */
    static class TimesFields extends TimesPadding1 {

        // JMH's own internal state
        public volatile int setupTrialMutex;
        /**
         * Same mutex layout again, bound to TimesFields.class by the string names below.
         */
        public volatile int tearTrialMutex;
        /**
         * Updaters are created when TimesFields is initialised. A wrong field name fails there,
         * before any Times state exists.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TimesFields.class, "tearInvocationMutex");
        /**
         * Set true by tryInitTimes only after the times field has been written.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /** Trailing padding for the Times parameter state. */
    static class TimesPadding2 extends TimesFields {
        /**
         * TimesPadding2 adds 256 booleans after the Times bookkeeping block.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /** Padded Times parameter state used by the benchmark. */
    static final class TimesState extends TimesPadding2{}



    /** Leading padding for the VolatileLongFieldState instance. */
    static class VolatileLongPadding1 extends AtomicPerf.VolatileLongFieldState {
        /**
         * VolatileLongPadding1 puts 256 booleans after the fields of
         * AtomicPerf.VolatileLongFieldState, which holds the value the benchmark writes.
         */
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        /**
         * The padding is spread over sixteen groups of sixteen, as in every other padding class
         * here.
         */
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /** Setup and teardown bookkeeping for the VolatileLongFieldState instance. */
    static class VolatileLongFields extends VolatileLongPadding1 {

        // JMH's own internal state
        public volatile int setupTrialMutex;
        /**
         * Same mutex layout, bound to VolatileLongFields.class by the string names below.
         */
        public volatile int tearTrialMutex;
        /**
         * One static updater per field serves every VolatileLongState instance.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFields.class, "tearInvocationMutex");
        /**
         * Set true by tryInitVolatileLongFieldState before the holder is stored.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /** Trailing padding for the VolatileLongFieldState instance. */
    static class VolatileLongPadding2 extends VolatileLongFields {
        /**
         * VolatileLongPadding2 adds 256 booleans after the bookkeeping block, so the holder's
         * bookkeeping is padded on both sides within the object.
         */
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        /**
         * Last group of the trailing padding. VolatileLongState, declared next, adds no fields of
         * its own.
         */
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /** Padded VolatileLongFieldState instance used by the benchmark. */
    static final class VolatileLongState extends VolatileLongPadding2{}



}
