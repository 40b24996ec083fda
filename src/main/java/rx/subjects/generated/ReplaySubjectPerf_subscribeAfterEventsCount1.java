/*
 * Runs ReplaySubjectPerf.subscribeAfterEventsCount1 in four JMH timing modes: throughput, average
 * time, sampled time and single shot, each with its own entry method and measuring routine. Each
 * entry method fetches or lazily builds four state objects held in instance fields, clears the two
 * blackholes' sinks, runs its measuring routine and returns one Result. All but single shot also
 * keep calling the benchmark while the harness holds the warmup and warmdown flags. The state
 * objects live across iterations on one instance until the last iteration. Nested classes wrap
 * each state type between padding blocks and add the readiness flags the entry methods toggle.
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
 * Each instance carries its own four state references and its own sampling mask, so repeated entry
 * calls on the same instance share those objects and that mask. The class has only the implicit
 * no-argument constructor, and every field starts at its default value: null references, a zero
 * mask and false padding.
 */
public final class ReplaySubjectPerf_subscribeAfterEventsCount1 {
    // Unused padding fields
    private boolean pad0_0;
    /**
     * Counting pad0_0 just above, there are 256 boolean fields named padR_C, with R and C each
     * running from 0 to 15, ahead of startRndMask and the state references. No method refers to
     * any of them, so they affect only the object's size and the offsets of the fields declared
     * after them.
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
    /**
     * Adding or removing rows of padding changes only object size and field offsets. Each method
     * reads and writes only startRndMask and the four state references, never a padR_C field.
     */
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
     * This is the last of the 256 padding booleans; the fields below are the ones the entry
     * methods and the sample loop actually use.
     */
    private boolean pad15_15;
    /**
     * This is the mask the sampled-time loop starts from. It begins at 0, which times every call,
     * and it never shrinks because the loop stores back the larger of it and the mask it ended
     * with. Each value the loop produces has the form 2^k − 1 (0, 1, 3, 7, ...), since the mask
     * only grows by shifting left and adding one. Being an instance field, it carries over between
     * SampleTime iterations run on this instance.
     */
    int startRndMask;

    /**
     * This is filled by initInput on first use and reused while non-null. It is set back to null
     * after the last iteration, so a later entry call would build a fresh Input and read the
     * nextRuns parameter again.
     */
    Input_1_jmh input;

    /**
     * This is filled by _jmh_tryInit_initBlackholeFirst. Its sinks are cleared and its
     * readyIteration flag is set and reset once per iteration, in step with blackholeSecond.
     */
    Blackhole_1_jmh blackholeFirst;

    /**
     * Every benchmark call in every mode is made on this object. It is an instance of the
     * ReplaySubjectPerf subclass chain below, built once through the no-argument constructor by
     * initReplaySubjectPerf.
     */
    ReplaySubjectPerf_1_jmh replaySubjectPerf;

    /**
     * This object is passed as the second argument of every subscribeAfterEventsCount1 call, so
     * any values the benchmark method feeds to its Blackhole go here. Its sinks are cleared at the
     * start of each iteration.
     */
    Blackhole_1_jmh blackholeSecond;

    /**
     * This entry method runs one throughput iteration. It counts how many benchmark calls complete
     * between two clock readings taken inside the measuring loop, then reports that count against
     * the elapsed time in the configured unit. The state objects are built on the first call and
     * reused afterwards, and the warmup and warmdown calls before and after the loop are neither
     * counted nor timed.
     */
    public Collection<? extends Result>
    subscribeAfterEventsCount1_Throughput(InfraControl control, ThreadParams threads) throws Throwable {
        // Only threads of the first subgroup run this benchmark.
        if ( threads.getSubgroupIndex() != 0) {
            // The method throws here when the thread's subgroup index is anything but 0. It then
            // creates no state and touches no flag, so a misrouted thread leaves the shared fields
            // unchanged.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        /*
         Enter the @Setup phase. Note each "init" method makes the state reachable.
         */
        Blackhole_1_jmh l_blackholefirst0 = _jmh_tryInit_initBlackholeFirst(control, threads);
        // Each init call returns the cached object when its field is already set. On every
        // iteration after the first, these four calls therefore only read fields and allocate
        // nothing.
        ReplaySubjectPerf_1_jmh l_replaysubjectperf1 = initReplaySubjectPerf(control, threads);
        Blackhole_1_jmh l_blackholesecond2 = _jmh_tryInit_initBlackholeSecond(control, threads);
        // initInput runs last and is the only init method that reads a parameter. If nextRuns is
        // missing or not a decimal integer, the exception surfaces here, after the other three
        // objects already exist and before control.preSetup is reached.
        Input_1_jmh l_input3 = initInput(control, threads);

        // In every timed mode, the calls on control come in this fixed order: preSetup,
        // announceWarmupReady, announceWarmdownReady, then preTearDown or preTearDownForce. The
        // sink clearing between preSetup and the warmup announcement happens once per iteration.
        control.preSetup();
        // Clear the blackholes before the iteration starts.
        if (!l_blackholefirst0.readyIteration) {
           // This branch runs only while readyIteration is false. That holds on the first
           // iteration after creation and again after the reset at the end of each iteration, so
           // the sinks are cleared once per iteration, never mid-iteration.
           l_blackholefirst0.clearSinks();
           // Setting the flag right after clearing records that this iteration's sinks are ready,
           // so a second pass over this block before the end-of-iteration reset would skip the
           // clearing.
           l_blackholefirst0.readyIteration = true;
        }
        // The same once-per-iteration clearing applies to the blackhole that each benchmark call
        // below actually receives.
        if (!l_blackholesecond2.readyIteration) {
           l_blackholesecond2.clearSinks();
           l_blackholesecond2.readyIteration = true;
        }
        // Once readiness is announced, the thread keeps invoking the benchmark until the harness
        // clears warmupShouldWait. The code under test therefore stays in use right up to the
        // measured loop instead of the thread sitting idle.
        control.announceWarmupReady();
        // =============================== WARMUP phase ===============================
        while (control.warmupShouldWait) {
                    // Warmup calls run on the same state objects the measured loop will use.
                    // Whatever they leave in the ReplaySubjectPerf and Input objects is the
                    // starting state for measurement.
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

        }

        // The result holder is created only after warmup ends. Its timestamps and count are
        // written solely by the measuring loop, and the ops-per-invocation setting is handed to it
        // at construction.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The loop fills res with its start and stop stamps, realTime and the operation count. It
        // returns only after it sees control.isDone true, so everything after this call happens
        // outside the measured window.
        subscribeAfterEventsCount1_thrpt_jmhLoop(control, res, l_input3, l_blackholesecond2, l_replaysubjectperf1, l_blackholefirst0);

        // =============================== WARMDOWN phase ===============================

        control.announceWarmdownReady();
       // After warmdown is announced, calls continue until the harness clears warmdownShouldWait;
       // none of them are counted.
       try {
            while (control.warmdownShouldWait) {
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

            }
            // preTearDown is reached only when the warmdown loop ends without an
            // InterruptedException.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // An InterruptedException raised during warmdown or by preTearDown leads to
            // preTearDownForce instead. Any other exception propagates out of the method without
            // either teardown call.
            control.preTearDownForce();
        }
         // Resetting readyIteration re-arms the sink clearing above for the next iteration on this
         // instance. readyTrial stays true, so the object itself is not rebuilt.
         if (l_blackholesecond2.readyIteration) {
            l_blackholesecond2.readyIteration = false;
         }
         // The first blackhole's flag is reset the same way, so both blackholes have their sinks
         // cleared together at the next iteration's start.
         if (l_blackholefirst0.readyIteration) {
            l_blackholefirst0.readyIteration = false;
         }

        // Release the state objects after the last iteration
         if (control.isLastIteration()) {
         // These four assignments run only when control reports the last iteration, so earlier
         // iterations keep the same objects. Any later entry call on this instance would rebuild
         // all four through the init methods, with readiness flags back at their defaults.
         this.input = null;
         this.blackholeSecond = null;
         this.replaySubjectPerf = null;
         this.blackholeFirst = null;
            }

        // Each call returns a fresh list holding exactly one PRIMARY result.
        Collection<Result> results = new ArrayList<Result>();

        // ThroughputResult takes the operation count and elapsed time from res, plus the output
        // unit. For example, 2,000,000 operations over 500,000,000 ns come to 4,000,000 operations
        // per second before conversion to the configured unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "subscribeAfterEventsCount1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * This loop counts benchmark calls between two System.nanoTime stamps. Because it is a
     * do-while, at least one call is made even if control.isDone is already true on entry, so
     * operations is never 0 on return. No per-call timing is taken.
     */
    public void
    subscribeAfterEventsCount1_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input3, Blackhole_1_jmh l_blackholesecond2, ReplaySubjectPerf_1_jmh l_replaysubjectperf1, Blackhole_1_jmh l_blackholefirst0) throws Throwable{
        long operations = 0; // total operations done
        // realTime stays zero in this mode, so only the start and stop stamps bound the measured
        // time.
        long realTime   = 0;

        // The start stamp is taken immediately before the first call, so the span covers the
        // loop's calls and its isDone checks and nothing from setup or warmup.
        result.startTime = System.nanoTime();

        do {
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);
                // The count is a long. At one billion calls per second it would take roughly 292
                // years to overflow.
                operations++;
        } while (!control.isDone);

        // The stop stamp is taken right after the loop sees isDone, so the final call's duration
        // is included in the span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is written last, after both stamps. The caller reads res only once this method
        // has returned.
        result.operations = operations;
    }

    /**
     * This entry method runs the same setup, warmup, measured loop, warmdown and teardown sequence
     * as the throughput entry method. Only the result type differs: AverageTimeResult turns the
     * same count and elapsed time into time per operation. For example, 500,000,000 ns over
     * 2,000,000 operations is 250 ns per operation.
     */
    public Collection<? extends Result>
    subscribeAfterEventsCount1_AverageTime(InfraControl control, ThreadParams threads) throws Throwable {
        // Only threads of the first subgroup run this benchmark.
        if ( threads.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        /*
         Enter the @Setup phase. Note each "init" method makes the state reachable.
         */
        Blackhole_1_jmh l_blackholefirst0 = _jmh_tryInit_initBlackholeFirst(control, threads);
        // The state comes from the same instance fields used by every other mode. Calling
        // different mode entries on one instance therefore shares the same ReplaySubjectPerf,
        // Input and blackholes.
        ReplaySubjectPerf_1_jmh l_replaysubjectperf1 = initReplaySubjectPerf(control, threads);
        Blackhole_1_jmh l_blackholesecond2 = _jmh_tryInit_initBlackholeSecond(control, threads);
        Input_1_jmh l_input3 = initInput(control, threads);

        // The sequence from here on mirrors the throughput entry method step for step. A change to
        // the handshake order in one mode needs the same change in the others to keep the modes
        // comparable.
        control.preSetup();
        // Clear the blackholes before the iteration starts.
        if (!l_blackholefirst0.readyIteration) {
           l_blackholefirst0.clearSinks();
           // This marks the sinks as cleared for the rest of the iteration, exactly as in the
           // throughput path.
           l_blackholefirst0.readyIteration = true;
        }
        if (!l_blackholesecond2.readyIteration) {
           l_blackholesecond2.clearSinks();
           l_blackholesecond2.readyIteration = true;
        }
        // Warmup in this mode is the same spin on warmupShouldWait. Its calls do not enter the
        // average.
        control.announceWarmupReady();
        // =============================== WARMUP phase ===============================
        while (control.warmupShouldWait) {
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

        }

        // A fresh RawResults per iteration means averages are never carried over from an earlier
        // iteration on this instance.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The average-time loop writes the same fields into res as the throughput loop; only the
        // caller's interpretation of them differs.
        subscribeAfterEventsCount1_avgt_jmhLoop(control, res, l_input3, l_blackholesecond2, l_replaysubjectperf1, l_blackholefirst0);

        // =============================== WARMDOWN phase ===============================

        control.announceWarmdownReady();
       try {
            while (control.warmdownShouldWait) {
                    // As in the other timed modes, these warmdown calls are excluded from the
                    // average.
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // An InterruptedException switches to the forced teardown path, skipping the normal
            // preTearDown.
            control.preTearDownForce();
        }
         // Resetting the flags here lets the next iteration clear the sinks again.
         if (l_blackholesecond2.readyIteration) {
            l_blackholesecond2.readyIteration = false;
         }
         if (l_blackholefirst0.readyIteration) {
            l_blackholefirst0.readyIteration = false;
         }

        // Release the state objects after the last iteration
         if (control.isLastIteration()) {
         // State is released only after the final iteration, matching the other modes.
         this.input = null;
         this.blackholeSecond = null;
         this.replaySubjectPerf = null;
         this.blackholeFirst = null;
            }

        Collection<Result> results = new ArrayList<Result>();

        // The count and time come from res, and the output unit from benchmarkParams. With 0
        // operations the average would be undefined, but the do-while loop guarantees at least
        // one.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "subscribeAfterEventsCount1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * This body is identical to the throughput loop. The two differ only in how their callers turn
     * the counts into a result, so keeping them in step keeps throughput and average-time figures
     * consistent with each other.
     */
    public void
    subscribeAfterEventsCount1_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh l_input3, Blackhole_1_jmh l_blackholesecond2, ReplaySubjectPerf_1_jmh l_replaysubjectperf1, Blackhole_1_jmh l_blackholefirst0) throws Throwable{
        long operations = 0; // total operations done
        // realTime stays zero here as well, so the caller's figure rests on the start and stop
        // stamps alone.
        long realTime   = 0;

        // The stamp is taken after the caller has allocated res, so that allocation is outside the
        // timed span.
        result.startTime = System.nanoTime();

        do {
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);
                // The count rises once per call. Any ops-per-invocation scaling is left to
                // RawResults, not applied here.
                operations++;
        } while (!control.isDone);

        // The loop exits only after control.isDone reads true, so the last call's time is inside
        // the span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * This entry method times a pseudo-randomly spaced subset of individual calls and reports
     * their spread through a SampleBuffer, rather than one total count. The same setup, warmup,
     * warmdown and teardown sequence as the other timed modes surrounds the sampling loop.
     */
    public Collection<? extends Result>
    subscribeAfterEventsCount1_SampleTime(InfraControl control, ThreadParams threads) throws Throwable {
        // Only threads of the first subgroup run this benchmark.
        if ( threads.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        /*
         Enter the @Setup phase. Note each "init" method makes the state reachable.
         */
        Blackhole_1_jmh l_blackholefirst0 = _jmh_tryInit_initBlackholeFirst(control, threads);
        // The same cached ReplaySubjectPerf object is used here. Its state after earlier
        // iterations in any mode carries into this one.
        ReplaySubjectPerf_1_jmh l_replaysubjectperf1 = initReplaySubjectPerf(control, threads);
        Blackhole_1_jmh l_blackholesecond2 = _jmh_tryInit_initBlackholeSecond(control, threads);
        Input_1_jmh l_input3 = initInput(control, threads);

        // The setup handshake matches the throughput and average-time paths, so sampled and
        // aggregate modes start measuring from the same condition.
        control.preSetup();
        // Clear the blackholes before the iteration starts.
        if (!l_blackholefirst0.readyIteration) {
           l_blackholefirst0.clearSinks();
           l_blackholefirst0.readyIteration = true;
        }
        if (!l_blackholesecond2.readyIteration) {
           l_blackholesecond2.clearSinks();
           l_blackholesecond2.readyIteration = true;
        }
        control.announceWarmupReady();
        // =============================== WARMUP phase ===============================
        while (control.warmupShouldWait) {
                    // Warmup calls are never sampled. The sampling mask is untouched until the
                    // loop below starts.
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

        }

        // This is the iteration's duration in milliseconds times 20. For a 1,000 ms iteration,
        // targetSamples is 20,000, the number of recorded samples after which the buffer is halved
        // and the sampling rate cut.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
        // The buffer collects per-call times in nanoseconds, each already divided by ops per
        // invocation. SampleTimeResult reads it only after warmdown.
        SampleBuffer buffer = new SampleBuffer();

        // The ops-per-invocation setting is passed as a long and divides each recorded time inside
        // the loop.
        subscribeAfterEventsCount1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input3, l_blackholesecond2, l_replaysubjectperf1, l_blackholefirst0);

        // =============================== WARMDOWN phase ===============================

        control.announceWarmdownReady();
       try {
            while (control.warmdownShouldWait) {
                    // Warmdown calls happen after sampling has ended, so they add nothing to the
                    // buffer.
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

            }
            // Normal teardown is reached only when warmdown ends without an InterruptedException.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
         // The flag reset re-arms sink clearing for the next iteration.
         if (l_blackholesecond2.readyIteration) {
            l_blackholesecond2.readyIteration = false;
         }
         if (l_blackholefirst0.readyIteration) {
            l_blackholefirst0.readyIteration = false;
         }

        // Release the state objects after the last iteration
         if (control.isLastIteration()) {
         // After the last iteration the state is dropped, but startRndMask is not reset. It keeps
         // the mask reached, for any later SampleTime call on this instance.
         this.input = null;
         this.blackholeSecond = null;
         this.replaySubjectPerf = null;
         this.blackholeFirst = null;
            }

        Collection<Result> results = new ArrayList<Result>();

        // SampleTimeResult is built from the buffer and the output unit alone. No operation count
        // or total time goes into it in this mode.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "subscribeAfterEventsCount1", buffer, control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * This loop calls the benchmark until control.isDone, timing only the calls chosen by rnd and
     * rndMask and storing each time in the buffer. Whenever more than targetSamples samples have
     * been recorded since the last halving, it halves the buffer and doubles the spacing between
     * timed calls. That keeps the number of recorded samples bounded however long the iteration
     * runs.
     */
    public void
    subscribeAfterEventsCount1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh l_input3, Blackhole_1_jmh l_blackholesecond2, ReplaySubjectPerf_1_jmh l_replaysubjectperf1, Blackhole_1_jmh l_blackholefirst0) throws Throwable {
        // The cast keeps the low 32 bits of the nanosecond clock as the seed, so which calls get
        // timed varies from one run to the next.
        int rnd     = (int)System.nanoTime();
        // The mask starts from the value left by earlier SampleTime iterations on this instance,
        // or 0 on the first, in which case every call is timed.
        int rndMask = startRndMask;

        // time holds the start stamp of a timed call. It is meaningful only while sample is true.
        long time = 0;
        // This counts samples recorded since the last halving. It resets to 0 each time the buffer
        // is halved.
        int currentStride = 0;

        do {
            // Pseudo-random choice of which invocations get timed
            rnd = rnd * 1664525 + 1013904223;
            // A call is timed when the bits of rnd selected by rndMask are all zero. The step
            // above wraps on int overflow, and its low k bits cycle through all 2^k values before
            // repeating. So with mask 2^k − 1 exactly one call in each run of 2^k consecutive
            // calls is timed: every call for mask 0, every second for 1, every fourth for 3.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for chosen calls, so untimed calls pay no nanoTime cost.
                time = System.nanoTime();
            }
                    // The call is the same whether or not it is timed, so timed and untimed calls
                    // exercise identical code.
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

           if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv with long integer division,
                // dropping the remainder. For example, 950 ns with opsPerInv 1 records 950, and
                // with opsPerInv 4 records 237.
                buffer.add((System.nanoTime() - time)/opsPerInv);

                // currentStride++ compares the value before incrementing, so the branch fires on
                // the (targetSamples + 2)-th sample since the last reset. With targetSamples
                // 20,000, it fires on sample 20,002.
                if (currentStride++ > targetSamples) {
                    // This step halves the buffer. It is paired with the mask change below: each
                    // time the buffer is halved, the fraction of timed calls is halved too.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one sets one more low bit: 0 becomes 1, 1 becomes
                    // 3, 3 becomes 7. Each step halves the fraction of calls that get timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // The larger of the starting mask and the mask reached is stored. The next SampleTime
        // iteration on this instance then resumes at the sparser rate instead of timing every call
        // again and refilling the buffer at full rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * This entry method measures one batch of calls with no warmup or warmdown spin: setup, a
     * single timed batch of batchSize calls, then teardown. Only the elapsed time of that batch is
     * reported.
     */
    public Collection<? extends Result>
    subscribeAfterEventsCount1_SingleShotTime(InfraControl control, ThreadParams threads) throws Throwable {
        // Only threads of the first subgroup run this benchmark.
        if ( threads.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        /*
         Enter the @Setup phase. Note each "init" method makes the state reachable.
         */
        Blackhole_1_jmh l_blackholefirst0 = _jmh_tryInit_initBlackholeFirst(control, threads);
        // The state objects are shared with the other modes through the same fields, so a
        // single-shot run after another mode starts from the state that mode left.
        ReplaySubjectPerf_1_jmh l_replaysubjectperf1 = initReplaySubjectPerf(control, threads);
        Blackhole_1_jmh l_blackholesecond2 = _jmh_tryInit_initBlackholeSecond(control, threads);
        Input_1_jmh l_input3 = initInput(control, threads);

        // Sink clearing still happens even without warmup, so values fed into the blackholes by an
        // earlier iteration are cleared before the batch.
        control.preSetup();
        // Clear the blackholes before the iteration starts.
        if (!l_blackholefirst0.readyIteration) {
           l_blackholefirst0.clearSinks();
           l_blackholefirst0.readyIteration = true;
        }
        if (!l_blackholesecond2.readyIteration) {
           l_blackholesecond2.clearSinks();
           l_blackholesecond2.readyIteration = true;
        }
        // === WARMUP phase skipped for single-shot ===

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The stub writes the start and stop stamps into res. It does not write an operation
        // count.
        subscribeAfterEventsCount1_ss_jmhStub(control, res, l_input3, l_blackholesecond2, l_replaysubjectperf1, l_blackholefirst0);

        // =============================== WARMDOWN/TEARDOWN phase ===============================

        control.preTearDown();
         // With no warmdown loop here, preTearDown is called directly, and any exception it throws
         // propagates from this method before the flag resets.
         if (l_blackholesecond2.readyIteration) {
            l_blackholesecond2.readyIteration = false;
         }
         if (l_blackholefirst0.readyIteration) {
            l_blackholefirst0.readyIteration = false;
         }

        // Release the state objects after the last iteration
         if (control.isLastIteration()) {
         // As in the other modes, all four state fields are dropped only after the last iteration.
         this.input = null;
         this.blackholeSecond = null;
         this.replaySubjectPerf = null;
         this.blackholeFirst = null;
            }

        Collection<Result> results = new ArrayList<Result>();

        // Only the elapsed time goes into SingleShotResult. The batch size is not used to divide
        // it here.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "subscribeAfterEventsCount1", res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * This method times a fixed batch: getBatchSize calls between two nanoTime stamps, with
     * realTime left at 0. Before each call it reads the volatile control.volatileSpoiler, and if
     * that reads true it returns at once, before stopTime is written. A batch size of 0 makes the
     * loop skip entirely, so the span then covers only the two clock reads.
     */
    public void
    subscribeAfterEventsCount1_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh l_input3, Blackhole_1_jmh l_blackholesecond2, ReplaySubjectPerf_1_jmh l_replaysubjectperf1, Blackhole_1_jmh l_blackholefirst0) throws Throwable{
        long realTime = 0;
        result.startTime = System.nanoTime();

        // The batch size is read once before timing starts. The loop bound does not change during
        // the batch.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // This volatile read happens before every call, including the first, so it is part of
            // the timed span.
            if (control.volatileSpoiler) return;
                    l_replaysubjectperf1.subscribeAfterEventsCount1(l_input3, l_blackholesecond2);

        }
        // The stop stamp is taken only after all batchSize calls finish normally.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * On the first call this creates a blackhole, marks it trial-ready and caches it in
     * blackholeFirst. Later calls return that same object until the last-iteration cleanup sets
     * the field to null.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackholeFirst(InfraControl control, ThreadParams threads) throws Throwable {
        if (blackholeFirst == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // readyTrial is set before the object is published to the field. Construction is the
            // only trial-level setup a blackhole gets here.
            val.readyTrial = true;
            blackholeFirst = val;
          }
                // The method returns the field, not the local, so the cached and newly built cases
                // share one return path.
                return blackholeFirst;
    }

    /**
     * This is the same lazy create-and-cache pattern for the blackhole that each benchmark call
     * receives.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackholeSecond(InfraControl control, ThreadParams threads) throws Throwable {
        if (blackholeSecond == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // The flag is set before the reference is stored in blackholeSecond, matching the
            // first blackhole's path.
            val.readyTrial = true;
            blackholeSecond = val;
          }
                return blackholeSecond;
    }

    /**
     * On first use this builds the Input state, writes the nextRuns parameter into it, marks it
     * trial-ready and caches it. Afterwards it returns the cached object without reading the
     * parameter again, so nextRuns is fixed for as long as the field stays non-null.
     */
    Input_1_jmh initInput(InfraControl control, ThreadParams threads) throws Throwable {
        if (input == null) {
            Input_1_jmh val = new Input_1_jmh();
            // Inject the "nextRuns" parameter value through reflection
            Field field = ReplaySubjectPerf.Input.class.getDeclaredField("nextRuns");
            // setAccessible(true) lets the following set succeed whatever access modifier nextRuns
            // has.
            field.setAccessible(true);
            // control.getParam supplies the value as a string, and Integer.valueOf parses it as a
            // decimal integer. A non-numeric value throws NumberFormatException before the object
            // is marked ready or cached, so a later call would try again.
            field.set(val, Integer.valueOf(control.getParam("nextRuns")));
            // The object is marked ready only after the parameter has been written, so a cached
            // Input always has nextRuns set.
            val.readyTrial = true;
            input = val;
          }
                return input;
    }

    /**
     * This creates the benchmark object through its no-argument constructor on first use and
     * caches it in replaySubjectPerf. Every later call in every mode returns that same object
     * until the last-iteration cleanup.
     */
    ReplaySubjectPerf_1_jmh initReplaySubjectPerf(InfraControl control, ThreadParams threads) throws Throwable {
        if (replaySubjectPerf == null) {
            ReplaySubjectPerf_1_jmh val = new ReplaySubjectPerf_1_jmh();
            // Only readyTrial is set here. No trial-level method of ReplaySubjectPerf is called by
            // this code.
            val.readyTrial = true;
            replaySubjectPerf = val;
          }
                return replaySubjectPerf;
    }

    // Unused padding fields
    static class Blackhole_1_jmh_B1 extends Blackhole {
     /**
      * Blackhole_1_jmh_B1 extends the JMH Blackhole with 256 boolean padding fields. As the first
      * class in a three-class chain, it places this block between Blackhole's own fields and the
      * flags that Blackhole_1_jmh_B2 adds.
      */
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
     * This class adds the per-level bookkeeping fields on top of the padded Blackhole. The entry
     * methods read and write readyTrial and readyIteration. Alongside them are volatile int
     * counters for trial, iteration and invocation level, each paired with a static
     * AtomicIntegerFieldUpdater bound by field name.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * This field must stay a volatile int: the updater below is built from its name and
         * requires exactly that type and modifier.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater looks up the field by the given string when the class is initialized.
         * Renaming setupTrialMutex, or dropping volatile, makes initialization of
         * Blackhole_1_jmh_B2 throw, and with it the first creation of any blackhole here.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * These iteration-level updaters follow the same rule: each string must name a volatile
         * int field declared in Blackhole_1_jmh_B2.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * The invocation-level updaters are bound the same way, to setupInvocationMutex and
         * tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * This plain boolean is set to true by the init methods just after construction and never
         * cleared by the code here.
         */
        public boolean readyTrial;
        /**
         * readyIteration is false until an entry method clears the sinks, then true until that
         * iteration's end resets it.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * This is a second block of 256 booleans after the B2 fields. In the class chain, the flags
     * and counters now sit between padding on both sides.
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
     * This is the concrete blackhole type the init methods instantiate. It is final and empty, and
     * only closes the padding, flags, padding chain.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Subclassing requires ReplaySubjectPerf.Input to be a non-final static nested class with a
     * public or protected no-argument constructor. initInput runs that constructor through new
     * Input_1_jmh() before nextRuns is written.
     */
    static class Input_1_jmh_B1 extends rx.subjects.ReplaySubjectPerf.Input {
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
     * This class adds the same flags and per-level counters to the padded Input as the blackhole
     * chain does. The entry methods touch only readyTrial, through initInput.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The field name string must match a volatile int declared in Input_1_jmh_B2, or class
         * initialization fails the first time an Input is built.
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
         * This is set by initInput only after nextRuns has been written. It stays true until the
         * object is dropped.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * This trailing block of 256 booleans closes off the Input flags and counters, the same way as
     * for the blackhole chain.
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
     * initInput instantiates this type. Its nextRuns field is reached through a Field obtained
     * from ReplaySubjectPerf.Input, which works because the field is inherited from that class.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    }

    /**
     * This subclass requires ReplaySubjectPerf to be non-final with a public or protected
     * no-argument constructor. The subscribeAfterEventsCount1 method invoked by every loop is
     * inherited through this chain.
     */
    static class ReplaySubjectPerf_1_jmh_B1 extends rx.subjects.ReplaySubjectPerf {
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
     * This adds the same flags and per-level counters as the other two chains, for the
     * ReplaySubjectPerf object. The code here reads and writes only readyTrial on it.
     */
    static class ReplaySubjectPerf_1_jmh_B2 extends ReplaySubjectPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * This updater is bound by name to setupTrialMutex in ReplaySubjectPerf_1_jmh_B2. Renaming
         * the field or dropping volatile makes class initialization throw.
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
         * This is set to true by initReplaySubjectPerf right after construction.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * The closing 256-boolean block follows the B2 fields of the ReplaySubjectPerf chain.
     */
    static class ReplaySubjectPerf_1_jmh_B3 extends ReplaySubjectPerf_1_jmh_B2 {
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
     * This is the concrete type stored in replaySubjectPerf and passed to every loop. It is final
     * and empty, and only closes the chain.
     */
    static final class ReplaySubjectPerf_1_jmh extends ReplaySubjectPerf_1_jmh_B3 {
    }
}
