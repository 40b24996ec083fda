/*
 * Drives AtomicPerf.atomicIntCASSuccess through four measurement modes: throughput, average time,
 * sampled time and single shot. Each mode method builds or reuses five holders kept in fields of
 * this object: the AtomicPerf instance, an AtomicIntState, a Times object filled from the "times"
 * parameter, and two Blackholes. It clears the Blackholes once per iteration and times a run of
 * calls; outside single shot it also makes untimed calls before and after that run until
 * InfraControl releases it. Holders are dropped after the last iteration, and each holder type is
 * wrapped in a padded subclass chain carrying setup mutexes and ready flags.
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
 * All state sits in plain instance fields with no locking. The lazy creation, the per-iteration
 * flag resets and the last-iteration cleanup therefore assume that the mode methods of one
 * instance are not run by several threads at once. Each mode method returns a single PRIMARY
 * result named atomicIntCASSuccess, or throws before touching any state.
 */
@SuppressWarnings("unchecked")
public final class AtomicPerf_atomicIntCASSuccess {
    // padding against false sharing with neighbouring objects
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
    /**
     * Sampling mask carried from one sampled-time iteration to the next. Its default of 0 means
     * the first iteration times every call. The sample loop stores Math.max of this value and the
     * mask it ends with, so the stored value goes up as sampling becomes sparser.
     */
    int startRndMask;
    /**
     * Instance whose atomicIntCASSuccess method is timed. The getter below creates it on first
     * use. It is set back to null after the last iteration, so a later trial on this object gets a
     * fresh one.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;
    /**
     * Blackhole passed to the benchmark method as its third argument in every call of every mode,
     * including warmup and warmdown calls.
     */
    Blackhole_1_jmh f_blackhole1_4;
    /**
     * State object passed as the first argument of each call. One instance serves the whole trial,
     * so anything the benchmark method changes in it stays changed for the next call, across
     * warmup, measurement, warmdown and later iterations.
     */
    AtomicIntState_1_jmh f_atomicintstate2_2;
    /**
     * Second Blackhole. It is cleared and flagged each iteration exactly like f_blackhole1_4, and
     * is handed to each loop method along with the other holders.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Times holder whose times field is written from the run parameter named "times" when the
     * holder is first built, and not re-read until the field is cleared.
     */
    Times_1_jmh f_times3_3;

    /**
     * Returns the AtomicPerf holder for this trial, creating it only while the field is null. The
     * first mode call of a trial builds it, and later iterations get the same object back. Because
     * the field is nulled after the last iteration, the next trial starts with a new instance that
     * carries none of the old state.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomicperf0_0 == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            // readyTrial records that trial-level preparation is done. Nothing else is run on the
            // new object before it is stored, so it starts with whatever its constructors leave in
            // it.
            val.readyTrial = true;
            // The field is assigned last, after the flag. A non-null field therefore always refers
            // to a holder that is already marked ready.
            f_atomicperf0_0 = val;
        }
        return f_atomicperf0_0;
    }

    /**
     * Lazy getter for the Blackhole that every benchmark call receives, with the same null-check
     * pattern as the AtomicPerf getter. The sinks of a fresh Blackhole are not cleared here. They
     * are cleared by the readyIteration block in each mode method, which runs after all getters
     * have returned.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // Flag first, field second, as in the other getters, so a published Blackhole holder
            // is already marked ready.
            val.readyTrial = true;
            f_blackhole1_4 = val;
        }
        return f_blackhole1_4;
    }

    /**
     * Lazy getter for the AtomicIntState passed as the first argument of each call. The object is
     * created once per trial with its no-argument constructor. It is never reset between
     * iterations, so its contents at the start of a measurement depend on every earlier call in
     * the trial.
     */
    AtomicIntState_1_jmh _jmh_tryInit_f_atomicintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomicintstate2_2 == null) {
            AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
            // Only readyTrial is set. No other initialization of the state object happens here
            // before it is stored.
            val.readyTrial = true;
            f_atomicintstate2_2 = val;
        }
        return f_atomicintstate2_2;
    }

    /**
     * Lazy getter for the second Blackhole. Every mode method requests it first, before the
     * AtomicPerf holder. After creation it goes through the same per-iteration clearing and flag
     * reset as the first Blackhole.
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
     * Lazy getter for the Times holder, the only holder whose creation reads a run parameter. On
     * first use it writes the "times" parameter into the holder's times field by reflection, then
     * marks and publishes the holder. Any exception along the way propagates out of the mode
     * method and leaves f_times3_3 null, so the next call tries again from scratch.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_times3_3 == null) {
            Times_1_jmh val = new Times_1_jmh();
            Field f;
            // The field is looked up on AtomicPerf.Times, where it is declared. The Times_1_jmh
            // subclass inherits it, so the same Field object can write it on val. If no field of
            // that name exists, NoSuchFieldException propagates out of this method.
            f = AtomicPerf.Times.class.getDeclaredField("times");
            // Lifts the language access check, so the write below succeeds even if times is not
            // public.
            f.setAccessible(true);
            // The parameter arrives as a string and Integer.valueOf parses it, so "1000" becomes
            // 1000. A null or non-numeric value throws NumberFormatException before anything is
            // stored, and the holder is discarded with f_times3_3 still null.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // The flag and the publish happen only after the reflective write succeeds. The holder
            // reachable through f_times3_3 therefore carries the parameter value from the first
            // call of the trial.
            val.readyTrial = true;
            f_times3_3 = val;
        }
        return f_times3_3;
    }


    /**
     * Throughput mode for one iteration. It prepares holders and clears Blackholes, makes untimed
     * calls until warmup is released, times a call loop, then makes untimed calls through
     * warmdown. It then resets per-iteration flags and returns a ThroughputResult built from the
     * loop's operation count and elapsed time. A Throwable from the benchmark method, other than
     * an InterruptedException during warmdown, leaves the method before the flag resets and
     * cleanup below run.
     */
    public Collection<? extends Result> atomicIntCASSuccess_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is expected for this benchmark. Any other index skips all setup and
        // reaches the exception in the else branch.
        if (threadParams.getSubgroupIndex() == 0) {

            /* SETUP */
            // Initialize Blackholes, if needed
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Holders are fetched in a fixed order, the second Blackhole first and the
            // AtomicIntState last. Each getter returns the cached object when its field is already
            // set, so only the first iteration of a trial pays for creation and for the reflective
            // Times write.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            // preSetup is reached only after all five holders exist, and before any Blackhole is
            // cleared or any benchmark call is made.
            control.preSetup();

            // readyIteration makes clearing happen once per iteration. The flag is false on a
            // fresh Blackhole and after the reset in tear down, so clearSinks runs. Setting it
            // true here records that this iteration's clear is done.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // The same once-per-iteration clearing, for the Blackhole that the benchmark method
            // receives. It happens before the first warmup call, so every call of this iteration
            // works with sinks cleared at the start of the iteration.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            /* WARMUP */

            control.announceWarmupReady();
            // After announcing readiness, this thread keeps calling the benchmark method, untimed
            // and uncounted, while control.warmupShouldWait reads true. If the flag is already
            // false, the body does not run at all. These calls use the same holders as the timed
            // loop, so their effects carry forward into measurement.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }

            /* MEASUREMENT */

            // measurement batch numbers prologue
            RawResults res = new RawResults(
            	    control.benchmarkParams.getOpsPerInvocation()
            	);

            // The timed part. RawResults, created just above with the ops-per-invocation setting,
            // is filled by the loop with start and stop stamps and the number of calls made. All
            // holders are passed in as locals, so the loop reads no instance field except through
            // control.
            atomicIntCASSuccess_thrpt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            /* TEAR DOWN */
            control.announceWarmdownReady();

            // Warmdown mirrors warmup. After announcing the end of measurement, untimed calls
            // continue while control.warmdownShouldWait reads true, then preTearDown runs.
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                // Runs only when the warmdown loop finishes without an InterruptedException.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // An InterruptedException from the warmdown calls or from preTearDown lands here.
                // preTearDownForce takes the place of the normal tear down call. The method then
                // still resets flags and reports, because the timed loop had already finished and
                // res is complete.
                control.preTearDownForce();
            }

            // Clearing readyIteration on both Blackholes re-arms the clearing blocks above for the
            // next iteration. Without this reset, the next iteration would skip clearSinks.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // On the final iteration all five holder fields are set to null. A later trial on this
            // object then runs every lazy getter again, including the reflective read of the
            // "times" parameter, and starts from new objects. Earlier iterations keep the holders,
            // which is how state carries over between iterations.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // A fresh list is returned on each call, holding one PRIMARY ThroughputResult labelled
            // atomicIntCASSuccess. The operation count and time come from res, and the unit from
            // the benchmark parameters. For example, a loop that counted 5,000,000 calls between
            // stamps 1,000,000,000 ns apart feeds 5,000,000 operations over a one-second span into
            // the result.
            Collection<Result> results = new ArrayList<>();
            // add primary result
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Thrown when this thread's subgroup index is anything but 0. The check comes first,
            // so no holder or flag has been touched at that point.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }



    /**
     * Timed loop for throughput. It stamps System.nanoTime before the first call and after the
     * last, and counts calls in a local long that is written to result once at the end. The
     * do-while makes one call even if control.isDone is already true on entry. If isDone turns
     * true during the third call, operations ends at 3. isDone is read once per call, so the stop
     * stamp can trail the signal by up to one call.
     */
    public void atomicIntCASSuccess_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // A long counter holds up to about 9.2 quintillion calls, far beyond the 2,147,483,647 an
        // int allows.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken after warmup has ended, so warmup calls fall outside the
        // measured span.
        result.startTime = System.nanoTime();
        do {
            // The call and the increment are the whole loop body. Anything added here would be
            // counted inside every measured operation.
            l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken right after the loop, so the span covers every counted call and
        // nothing from warmdown.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Counted calls are stored only here. An exception from the benchmark method leaves the
        // loop before this line, so result.operations is not written for that iteration.
        result.operations = operations;
    }



    /**
     * Average-time mode. It follows the same setup, warmup, timed loop, warmdown and cleanup
     * sequence as throughput mode, and differs only in the loop method it calls and in reporting
     * an AverageTimeResult from the same count and span. The two modes read the same numbers
     * opposite ways. 5,000,000 calls over 1,000,000,000 ns is 5,000,000 operations per second as
     * throughput and 200 ns per operation as average time.
     */
    public Collection<? extends Result> atomicIntCASSuccess_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Single-subgroup check, as in throughput mode. Any non-zero index goes straight to the
        // exception below.
        if (threadParams.getSubgroupIndex() == 0) {

            /* SETUP */
            // Initialize Blackholes, if needed
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // The mode methods share the f_ fields. A holder built during one call of any mode
            // method is returned as-is by later calls until the last iteration clears it.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            // preSetup follows holder creation and precedes Blackhole clearing, in the same
            // position as in the other modes.
            control.preSetup();

            // Per-iteration clear of the second Blackhole. readyIteration guards it so it happens
            // once, until tear down resets the flag.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // Per-iteration clear of the Blackhole that the benchmark method receives, done before
            // any call of this iteration.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            /* WARMUP */

            control.announceWarmupReady();
            // Untimed calls while warmup is held open. How many of them run is not recorded
            // anywhere.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }

            /* MEASUREMENT */

            // measurement batch numbers prologue
            RawResults res = new RawResults(
            	    control.benchmarkParams.getOpsPerInvocation()
            	);

            // Timed loop for average time. It writes into res the same fields that the throughput
            // loop writes.
            atomicIntCASSuccess_avgt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            /* TEAR DOWN */
            control.announceWarmdownReady();

            // Untimed warmdown calls. An InterruptedException here or in preTearDown diverts to
            // the forced tear down.
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                // Normal tear down, reached only if no InterruptedException left the warmdown
                // loop.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced tear down after an interrupt. The measurement already stored in res is
                // still reported below.
                control.preTearDownForce();
            }

            // Resets readyIteration on both Blackholes so the next iteration clears their sinks
            // again.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last iteration only. All holders are dropped so the next trial rebuilds them,
            // including reading the times parameter again.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // One PRIMARY AverageTimeResult with the same inputs as the throughput result, so only
            // the quantity reported differs.
            Collection<Result> results = new ArrayList<>();
            // add primary result
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Wrong subgroup. This is thrown before any holder is fetched.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }



    /**
     * Timed loop for average time, identical in body to the throughput loop. One nanoTime stamp
     * sits on each side of a do-while that calls the benchmark method until control.isDone, and a
     * call count is written into result at the end. Because the bodies match, both modes carry the
     * same per-call loop overhead, and a call is made even when isDone is already set on entry.
     */
    public void atomicIntCASSuccess_avgt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The counter stays local and is copied into result after the loop, so the loop body
        // touches no field of result.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken once warmup has released this thread.
        result.startTime = System.nanoTime();
        // In a do-while the isDone check comes after each call, so the first call happens
        // unconditionally.
        do {
            l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken immediately after the final call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Stores the total: three calls give operations = 3.
        result.operations = operations;
    }



    /**
     * Sampled-time mode. It follows the same holder, warmup, warmdown and cleanup flow as the
     * other looping modes. Instead of one count and span, it records the durations of selected
     * calls into a SampleBuffer and reports a SampleTimeResult built from that buffer. The sample
     * target is 20 per millisecond of iteration duration, and the sampling rate adapts across
     * iterations through the startRndMask field.
     */
    public Collection<? extends Result> atomicIntCASSuccess_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 runs. Any other index throws without fetching a holder.
        if (threadParams.getSubgroupIndex() == 0) {

            /* SETUP */
            // Initialize Blackholes, if needed
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Holder fetch. The Times holder is written by reflection only while its field is
            // null.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            // preSetup comes after every holder exists and before the Blackholes are cleared.
            control.preSetup();

            // Once-per-iteration clear of the second Blackhole, guarded by readyIteration.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // Once-per-iteration clear of the Blackhole given to the benchmark method.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }

            /* WARMUP */

            control.announceWarmupReady();
            // Untimed warmup calls, none of which reach the sample buffer.
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }

            /* MEASUREMENT */

            // measurement batch numbers prologue
            final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // targetSamples above is the iteration duration in milliseconds times 20, cast to int,
            // so 1000 ms gives 20,000. The buffer starts empty for each iteration. The loop adds
            // samples to it and halves it each time the sample stride passes that target.
            final SampleBuffer buffer = new SampleBuffer();
            // Besides the buffer and target, the loop receives the ops-per-invocation setting, so
            // each timed call can be divided down to a per-operation figure.
            atomicIntCASSuccess_sample_jmhLoop(control, buffer, targetSamples, 
            	    control.benchmarkParams.getOpsPerInvocation(), l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            /* TEAR DOWN */
            control.announceWarmdownReady();

            // Untimed warmdown calls after sampling has stopped. An InterruptedException diverts
            // to the forced tear down.
            try {
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                // Normal tear down, reached when warmdown ended without an interrupt.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Forced tear down. The buffer filled during measurement is still reported below.
                control.preTearDownForce();
            }

            // Re-arms Blackhole clearing for the next iteration by setting both readyIteration
            // flags back to false.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last iteration only: all holders are dropped. startRndMask is not among them, so the
            // sampling mask reached here stays on this object.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // The result is built from the whole buffer rather than from a count and a span, so
            // this mode reports the spread of per-operation times in the benchmark's time unit.
            Collection<Result> results = new ArrayList<>();
            // add primary result
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntCASSuccess", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Wrong subgroup. Thrown before any state is touched.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }



    /**
     * Sampling loop. On each pass a pseudo-random number decides whether the call is timed, and a
     * timed call adds its duration, divided by opsPerInv, to the buffer. With mask 0 every call is
     * timed. Each time the count since the last halving exceeds targetSamples, the buffer is
     * halved and the mask gains one low bit, which halves the share of calls that are timed.
     * Untimed calls skip both nanoTime reads, so the share of calls paying for timing shrinks as
     * the mask grows.
     */
    public void atomicIntCASSuccess_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeded from System.nanoTime(). The cast to int keeps only the low 32 bits of the long.
        int rnd = (int)System.nanoTime();
        // The mask starts from the value left by earlier iterations, 0 on the first. A mask of 2^k
        // - 1 keeps k low bits, so about one call in 2^k is sampled: 0 samples every call, 3 about
        // one in four, 7 about one in eight.
        int rndMask = startRndMask;
        boolean sample;
        long time = 0;
        // Samples added since the last halving. It is reset to 0 each time the buffer is halved.
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic. The multiply and add wrap on overflow as
            // Java defines for int, so no exception can arise at any value of rnd.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when the bits selected by rndMask are all zero. With rndMask 3
            // (binary 11), rnd values ending in binary 00 are sampled and values with the other
            // three endings are not.
            sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is read only for sampled calls, keeping both nanoTime reads off
                // the unsampled path.
                time = System.nanoTime();
            }
            // The benchmark call runs on every pass, sampled or not, so the state holders see
            // every call whether or not it is timed.
            l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            if (sample) {
                // Elapsed nanoseconds divided by opsPerInv with long division. 900 ns with
                // opsPerInv 1 adds 900, and with opsPerInv 4 adds 225. Remainders are dropped, so
                // 7 ns over 4 adds 1. An opsPerInv of 0 would throw ArithmeticException here.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the count from before this sample. With
                // targetSamples 20,000, the branch first fires on the 20,002nd sample since the
                // last reset, when the old value 20,001 exceeds the target.
                if (currentStride++ > targetSamples) {
                    // half() is applied to the buffer as it stands. Later samples are added on top
                    // at the new, lower rate.
                    buffer.half();
                    // Resetting to 0 overrides the increment just made, so counting restarts from
                    // zero after each halving.
                    currentStride = 0;
                    // Shifting left and adding one grows the mask by one low bit: 0 becomes 1, 1
                    // becomes 3, 3 becomes 7, and each step halves the sampled share. After 32
                    // growths the mask is all ones, which is -1, and (-1 << 1) + 1 keeps it at -1.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the larger of the starting mask and the mask reached here. A start of 0
        // and a final 7 stores 7, so the next iteration samples about one call in eight from its
        // first pass instead of timing every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }



    /**
     * Single-shot mode runs a fixed batch of calls once and reports only the elapsed time. Unlike
     * the looping modes, it has no warmup or warmdown call loops and makes no ready announcements
     * to the control. After the batch it calls preTearDown directly, outside any try, so an
     * InterruptedException there propagates instead of falling back to preTearDownForce. Holder
     * handling, Blackhole clearing and last-iteration cleanup match the other modes.
     */
    public Collection<? extends Result> atomicIntCASSuccess_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is handled. Other indexes throw before any holder exists.
        if (threadParams.getSubgroupIndex() == 0) {

            /* SETUP */
            // Initialize Blackholes, if needed
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Same fetch order as the looping modes. On the first iteration of a trial these calls
            // create the holders, so creation happens before the timed batch, not inside it.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            // preSetup comes directly before clearing and the batch. There is no warmup between
            // setup and measurement in this mode.
            control.preSetup();

            // Blackhole clearing is the last step before the timed batch in this mode.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
            /* MEASUREMENT */
            // measurement batch numbers prologue
            RawResults res = new RawResults(
            	    control.benchmarkParams.getOpsPerInvocation()
            	);

            // The batch runs right after the Blackholes are cleared, so the first call of the
            // iteration falls inside the timed span.
            atomicIntCASSuccess_ss_jmhStub(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);

            /* TEAR DOWN */

            control.preTearDown();

            // Resets readyIteration so the next single-shot iteration clears both Blackholes
            // again.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
            // Last iteration only: all five holders are dropped so a later trial rebuilds them.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }
            // SingleShotResult takes only the time from res. The stub records no call count, so
            // the batch size does not appear in this result.
            Collection<Result> results = new ArrayList<>();
            // add primary result
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntCASSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Any subgroup other than 0 throws before setup.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }



    /**
     * Runs the benchmark method batchSize times between two nanoTime stamps. The batch size comes
     * from the iteration parameters. With batchSize 0 the loop body never runs and the span covers
     * only the loop's own setup. control.volatileSpoiler is read before each call, and a true
     * value returns from the method at once.
     */
    public void atomicIntCASSuccess_ss_jmhStub(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The start stamp comes before the batch size is read, so that read is inside the span.
        result.startTime = System.nanoTime();
        // Read once and held in a local, so the loop bound cannot change mid-batch.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // Checked before every call, including the first. A true value ends the method before
            // any further call.
            if (control.volatileSpoiler) return;
            // Each pass makes one call with the same holders. No per-call count is kept.
            l_atomicperf0_0.atomicIntCASSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
        }
        // The stop stamp follows the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }


    /**
     * First padding layer around AtomicPerf.AtomicIntState: 256 private boolean fields, pad0_0
     * through pad15_15, which no code here reads or writes. In the class hierarchy they sit
     * between the state's own fields and the bookkeeping fields declared in the B2 subclass,
     * playing the same role the block at the top of the outer class plays for its fields.
     */
    static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {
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
     * Bookkeeping layer for the state holder. It declares setup and tear-down mutexes for three
     * levels (trial, iteration and invocation), a static AtomicIntegerFieldUpdater for each mutex,
     * and a ready flag per level. It extends the padded B1 and is extended by the padded B3, so
     * these fields sit between the two padding layers.
     */
    static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {

        /**
         * Trial-level mutexes. volatile int is what AtomicIntegerFieldUpdater requires of its
         * target, and newUpdater rejects a field that is not a volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * One static updater per mutex gives compare-and-set access to that field on any instance
         * without an AtomicInteger object per instance. newUpdater runs during class
         * initialization, so a name that does not match a volatile int field fails when the class
         * is first initialized.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutexes, the same volatile int form as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Updaters for the iteration-level pair, built against this class and its field names in
         * the same way.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutexes, the finest of the three levels.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Updaters for the invocation-level pair.
         */
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set to true by _jmh_tryInit_f_atomicintstate2_2 before the holder is
         * stored in its field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second padding layer for the state holder, declared below the bookkeeping fields in the
     * hierarchy. Its 256 fields reuse the names in B1, which Java allows because private fields of
     * different classes do not clash.
     */
    static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {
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
     * Concrete state-holder type that the getter instantiates. It adds nothing to B3, and being
     * final it cannot be extended further.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {

    }

    /**
     * Padding layer around AtomicPerf, the object whose atomicIntCASSuccess method is timed. Its
     * 256 boolean fields sit between AtomicPerf's own fields and the mutex fields of the next
     * layer.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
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
     * Bookkeeping layer for the benchmark instance holder. It uses the same three-level mutex and
     * ready-flag scheme as the state holder's layer, with updaters bound to this class.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {

        /**
         * Trial-level mutexes of the benchmark holder, volatile ints so the updaters below can
         * target them.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater is bound to AtomicPerf_1_jmh_B2 and one field name. It works on any
         * instance of this class or its subclasses, including AtomicPerf_1_jmh.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex pair for the benchmark holder.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex pair for the benchmark holder.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by _jmh_tryInit_f_atomicperf0_0 when the holder is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the benchmark holder. It places another 256 boolean fields after
     * the bookkeeping layer in the hierarchy.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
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
     * Concrete benchmark-holder type created by the getter. It is final and empty and only closes
     * the B1, B2, B3 chain.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {

    }

    /**
     * Padding layer around the JMH Blackhole. Both Blackholes used by the mode methods are
     * instances of the final class built on this chain.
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
        private boolean pad15_15;
    }

    /**
     * Bookkeeping layer for the Blackhole holders. The mode methods toggle its readyIteration
     * flag, and the getters set readyTrial.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        /**
         * Trial-level mutexes for the Blackhole holder, volatile ints as the updaters require.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters bound to Blackhole_1_jmh_B2. They apply to either Blackhole instance, since
         * both are Blackhole_1_jmh.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex pair for the Blackhole holder.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex pair for the Blackhole holder.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by both Blackhole getters when they create their holder.
         */
        public boolean readyTrial;
        /**
         * Toggled once per iteration by every mode method. It is set true right after clearSinks
         * and false after the timed part, so clearSinks runs once at the start of each iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the Blackhole holder, another 256 boolean fields beyond the
     * bookkeeping fields in the hierarchy.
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
     * Concrete Blackhole holder type. Both f_blackhole fields hold instances of it, created with
     * its no-argument constructor.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

    /**
     * Padding layer around AtomicPerf.Times. The times field that the getter writes by reflection
     * belongs to the superclass, above this layer.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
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
     * Bookkeeping layer for the Times holder, following the same mutex, updater and ready-flag
     * scheme as the other holder chains.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {

        /**
         * Trial-level mutexes for the Times holder.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters bound to Times_1_jmh_B2 and its mutex field names.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex pair for the Times holder.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex pair for the Times holder.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set only after the reflective write of times succeeds, so a holder with
         * this flag true already carries the parameter value.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the Times holder, 256 boolean fields below the bookkeeping layer
     * in the hierarchy.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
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
     * Concrete Times holder type. The getter creates it, and reflection writes the inherited times
     * field on it.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {

    }
}
