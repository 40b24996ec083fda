/*
 * Runs the benchmark method addRemoveLocal of CompositeSubscriptionPerf under the JMH harness in
 * four modes: throughput, average time, sampled time and single-shot time. Each mode method gets
 * the benchmark object, its TheState argument and two Blackhole sinks from lazy init methods,
 * which cache them in instance fields so later iterations reuse them until a last iteration drops
 * them. InfraControl supplies the phase signals. A mode method keeps calling the benchmark while
 * warmup or warmdown waits, passes the measured phase to a loop or stub method, and wraps that
 * method's timing or samples into one primary Result. Nested classes wrap each state type in
 * blocks of unread boolean fields, with per-state mutex and readiness fields between the blocks.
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

import rx.subscriptions.CompositeSubscriptionPerf;

/**
 * All four mode methods read and write the same four cached state fields. Running several modes on
 * one instance therefore shares the benchmark object, its state and the sinks, until a last
 * iteration sets the fields to null and the next call builds new ones.
 */
public final class CompositeSubscriptionPerf_addRemoveLocal {

    /**
     * The private boolean fields from here through pad15_15 form 16 groups of 16, which is 256
     * fields. No code in this class reads or writes them. Their only effect is to make every
     * instance larger around the fields the mode methods use. The JVM's layout rules decide where
     * they sit relative to those fields, so changing their number or class placement changes the
     * memory layout that the measurements run against.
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
     * This mask sets the first sampling rate of addRemoveLocal_sample_jmhLoop. A call is sampled
     * when the low bits of a pseudo-random int under the mask are all zero. It starts at 0, so
     * every call is sampled. It never decreases, because each sample loop writes back the larger
     * of it and the mask the loop ended with. Example: if one iteration widened the mask from 0 to
     * 3, the next sampled iteration starts at 3 and times about one call in four.
     */
    int startRndMask;
    /**
     * This sink is created by _jmh_tryInit_initBlackhole1. Each mode method toggles its
     * readyIteration flag around an iteration and sets the field to null on the last iteration. It
     * is passed into every loop and stub method next to blackhole3.
     */
    Blackhole_1_jmh blackhole1;
    /**
     * This is the sink handed to addRemoveLocal on every warmup, measured, warmdown and
     * single-shot call. It is created by its own init method, so it is a separate instance from
     * blackhole1.
     */
    Blackhole_1_jmh blackhole3;
    /**
     * This field holds the padded subclass of the benchmark class, and its inherited
     * addRemoveLocal is the measured call. initCompositeSubscriptionPerf creates it once, and the
     * last iteration of any mode clears it.
     */
    CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf;
    /**
     * This field holds the padded TheState whose count and loop fields initTheState sets by
     * reflection from harness parameters before it calls setup(). The same instance is passed to
     * every addRemoveLocal call until a last iteration clears it.
     */
    TheState_1_jmh theState;


    /**
     * This method runs one throughput iteration for the calling thread and returns a list holding
     * one ThroughputResult, built from the call count and elapsed time of the measured loop. Only
     * a thread whose subgroup index is 0 gets past the first check. Every other index ends in
     * IllegalStateException before any state is touched.
     */
    public Collection<? extends Result> addRemoveLocal_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() == 0) {
            // The four states are fetched in a fixed order: blackhole1, benchmark object,
            // blackhole3, theState. On the first iteration each init method builds its object.
            // Later iterations get the cached objects back. If initTheState fails on reflection,
            // on a non-integer parameter or inside setup(), the exception leaves this method
            // before control.preSetup is reached.
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf = initCompositeSubscriptionPerf(control, threadParams);
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_initBlackhole3(control, threadParams);
            TheState_1_jmh theState = initTheState(control, threadParams);

            // preSetup is called only after all four states exist and before any per-iteration
            // flag is set, so the harness sees a fully built set of states before the iteration
            // starts.
            control.preSetup();

            // The sink is cleared only if it is not yet marked ready for this iteration, and the
            // flag then blocks a second clear within the same iteration. The flags are reset after
            // warmdown, so the next iteration clears the sinks again.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // blackhole3 gets the same once-per-iteration clear, separately, because it is the
            // sink that actually receives values from addRemoveLocal.
            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }

            // After announcing that it is ready, the thread does not sit idle. It keeps calling
            // the benchmark with uncounted, untimed calls until the control clears
            // warmupShouldWait. Only then does the measured loop start.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            }

            // A fresh RawResults is made for every iteration from the operations-per-invocation
            // setting. The loop method then fills in its startTime, stopTime, realTime and
            // operations fields.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Everything that counts toward the result happens inside this call. The warmup calls
            // before it and the warmdown calls after it are never added to res.
            addRemoveLocal_thrpt_jmhLoop(control, res, theState, blackhole3, compositeSubscriptionPerf, blackhole1);

            // Warmdown mirrors warmup: uncounted calls continue until warmdownShouldWait is false,
            // and then preTearDown runs. If the loop or preTearDown throws InterruptedException,
            // preTearDownForce is called instead. The method then carries on to reset flags and
            // return the result, so the interruption does not propagate out.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration here is what lets the start of the next iteration call
            // clearSinks again. The sinks are reset in the reverse order of their setup.
            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // Only on the last iteration is theState.readyTrial cleared and all four cached fields
            // set to null. The next call to any mode method then builds fresh objects, and for
            // theState that means reflection and setup() run again. The local variables still hold
            // the objects, so building the result below is not affected.
            if (control.isLastIteration()) {
                if (theState.readyTrial) {
                    theState.readyTrial = false;
                }
                this.theState = null;
                this.blackhole3 = null;
                this.compositeSubscriptionPerf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The result carries the raw call count and the elapsed time, along with the
            // benchmark's configured time unit. It is tagged PRIMARY under the label
            // "addRemoveLocal".
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // This is reached for any subgroup index other than 0. No state has been created or
            // changed at this point, so the exception leaves the cached fields as they were.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * The benchmark is called back to back until control.isDone becomes true, with one count per
     * call. Because this is a do-while, at least one call is made and counted even if isDone is
     * already true on entry. The two nanoTime readings bracket the whole loop, so the span also
     * includes every isDone check and counter increment. Example: 1,000,000 calls between readings
     * 250,000,000 ns apart give operations 1,000,000 over 250 ms.
     */
    public void addRemoveLocal_thrpt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh theState, Blackhole_1_jmh blackhole3, CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        // realTime is written as 0. The counter is copied into result only after the loop, so
        // result.operations stays at its prior value until the loop ends.
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * This follows the same setup, warmup, measured loop, warmdown and cleanup sequence as the
     * throughput method. It differs only in the loop method it calls and in returning an
     * AverageTimeResult. Both modes pass the same kind of count-and-time pair, so the two results
     * come from identical raw measurements.
     */
    public Collection<? extends Result> addRemoveLocal_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        // The same subgroup rule applies here: index 0 runs the iteration, and any other index
        // falls through to the exception at the end of the method.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf = initCompositeSubscriptionPerf(control, threadParams);
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_initBlackhole3(control, threadParams);
            TheState_1_jmh theState = initTheState(control, threadParams);

            // The init calls above and this preSetup happen on every iteration. preSetup runs even
            // when all four states were cached by an earlier iteration or by another mode.
            control.preSetup();

            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }

            control.announceWarmupReady();
            // The warmup calls use the same theState and blackhole3 as the measured loop. Any
            // state that addRemoveLocal leaves behind in theState therefore carries into the timed
            // calls.
            while (control.warmupShouldWait) {
                compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            }

            // Each iteration gets a new RawResults, so nothing from an earlier iteration's count
            // or times leaks into this one.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // This calls the average-time loop, which has the same body as the throughput loop. A
            // change to what is measured must be made in both loops to keep the two modes
            // comparable.
            addRemoveLocal_avgt_jmhLoop(control, res, theState, blackhole3, compositeSubscriptionPerf, blackhole1);

            control.announceWarmdownReady();
            // As in throughput mode, an interrupt during warmdown or preTearDown is absorbed by
            // calling preTearDownForce, and the iteration still returns its result.
            try {
                while (control.warmdownShouldWait) {
                    compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            // On the last iteration the cached fields are cleared here too. An average-time trial
            // therefore never hands its TheState to a later trial.
            if (control.isLastIteration()) {
                if (theState.readyTrial) {
                    theState.readyTrial = false;
                }
                this.theState = null;
                this.blackhole3 = null;
                this.compositeSubscriptionPerf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The AverageTimeResult receives the same call count, elapsed time and unit that the
            // throughput path would have used.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * This loop matches addRemoveLocal_thrpt_jmhLoop step for step: a do-while with at least one
     * call, nanoTime taken before the first call and after the last, realTime written as 0, and
     * the count stored only after the loop.
     */
    public void addRemoveLocal_avgt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh theState, Blackhole_1_jmh blackhole3, CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Instead of one count-and-time pair, this method collects per-call latencies into a
     * SampleBuffer and returns a SampleTimeResult built from that buffer. The setup, warmup,
     * warmdown and cleanup steps are the same as in the other repeated modes.
     */
    public Collection<? extends Result> addRemoveLocal_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf = initCompositeSubscriptionPerf(control, threadParams);
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_initBlackhole3(control, threadParams);
            TheState_1_jmh theState = initTheState(control, threadParams);

            control.preSetup();

            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            }

            // This value is the number of samples the sample loop collects before it halves the
            // buffer and cuts the sampling rate. Example: a 1,000 ms iteration gives 20,000, and a
            // 250 ms iteration gives 5,000. A zero duration gives 0, which makes the loop halve
            // after every second sample.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, aim for 20 samples/ms
            // The buffer is new for every iteration, while the sampling mask carries over between
            // iterations through startRndMask.
            SampleBuffer buffer = new SampleBuffer();

            // opsPerInv is passed in so that each sampled time can be divided by it. targetSamples
            // comes from this iteration's duration.
            addRemoveLocal_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), theState, blackhole3, compositeSubscriptionPerf, blackhole1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    // Warmdown calls here are never timed or added to the buffer, no matter what
                    // the last sampling mask was.
                    compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (theState.readyTrial) {
                    theState.readyTrial = false;
                }
                this.theState = null;
                this.blackhole3 = null;
                this.compositeSubscriptionPerf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the whole buffer, so it reflects whatever halving took
            // place during the loop.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveLocal", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Every call goes through this loop, but only calls picked by a pseudo-random test are timed
     * individually, and their durations go into the buffer. Each time a stride of samples exceeds
     * targetSamples, the buffer is halved and the sampling rate drops by half. The calls that are
     * not sampled pay no clock cost.
     */
    public void addRemoveLocal_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheState_1_jmh theState, Blackhole_1_jmh blackhole3, CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        // The pseudo-random sequence is seeded from the low 32 bits of the current nanoTime, so
        // the sampled positions differ from run to run.
        int rnd = (int) System.nanoTime();
        // Sampling starts at the rate the previous iteration on this instance ended with, not at
        // every call. See the note on startRndMask.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // This is a linear congruential step on int. Java int arithmetic wraps modulo 2^32,
            // which is exactly the modulus this step needs, so the overflow is intended to happen.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when every bit of rnd under the mask is zero. Mask 0 samples every
            // call, mask 1 samples when the lowest bit is 0 (about half of calls), and mask 7
            // samples about one call in eight.
            boolean sample = (rnd & rndMask) == 0;

            // The clock is read only for sampled calls, so unsampled calls run without nanoTime
            // overhead.
            if (sample) {
                time = System.nanoTime();
            }
            compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
            if (sample) {
                // The elapsed nanoseconds are divided by opsPerInv using long integer division, so
                // any remainder is dropped. Example: 1,500 ns with opsPerInv 1 stores 1,500, and
                // with opsPerInv 4 it stores 375.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so with targetSamples 20,000 the
                // condition first holds on the 20,002nd sample of a stride. The stride counts
                // samples, not calls.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 keeps the mask as a run of low one-bits, so it
                    // goes 0, 1, 3, 7, 15. Each step halves the share of calls sampled, which
                    // pairs with the halving of the buffer just before it.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);

        // Taking the maximum means that an iteration which never needed to widen the mask cannot
        // lower the rate that a later iteration starts from.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Single-shot mode has no warmup or warmdown loops. The method sets up the states, times one
     * batch of calls through the stub, and returns a SingleShotResult that carries only the
     * elapsed time, with no call count.
     */
    public Collection<? extends Result> addRemoveLocal_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf = initCompositeSubscriptionPerf(control, threadParams);
            Blackhole_1_jmh blackhole3 = _jmh_tryInit_initBlackhole3(control, threadParams);
            TheState_1_jmh theState = initTheState(control, threadParams);

            control.preSetup();

            // The sinks are cleared at the start of each single-shot iteration under the same
            // readiness rule, even though only one batch runs.
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            if (!blackhole3.readyIteration) {
                blackhole3.clearSinks();
                blackhole3.readyIteration = true;
            }

            // The RawResults is created here even though the stub never sets its operations field.
            // Only its time is read back below.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // After the stub returns, no uncounted calls follow, so teardown starts right after
            // the batch.
            addRemoveLocal_ss_jmhStub(control, res, theState, blackhole3, compositeSubscriptionPerf, blackhole1);

            // Unlike the other modes, preTearDown is not wrapped in a try block here, so an
            // InterruptedException from it leaves this method before the flags are reset and
            // before any result is returned.
            control.preTearDown();

            if (blackhole3.readyIteration) {
                blackhole3.readyIteration = false;
            }
            if (blackhole1.readyIteration) {
                blackhole1.readyIteration = false;
            }

            if (control.isLastIteration()) {
                if (theState.readyTrial) {
                    theState.readyTrial = false;
                }
                this.theState = null;
                this.blackhole3 = null;
                this.compositeSubscriptionPerf = null;
                this.blackhole1 = null;
            }
            Collection<Result> results = new ArrayList<Result>();
            // The elapsed time comes from the stub's startTime and stopTime, in the configured
            // time unit.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveLocal", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * This method makes exactly batchSize calls to addRemoveLocal and times them as one span.
     * Before each call it reads control.volatileSpoiler, and if that is true it returns at once,
     * skipping the stopTime and realTime writes, so result keeps whatever those fields held. With
     * a batch size of 0 the loop body never runs and the two nanoTime readings are taken back to
     * back.
     */
    public void addRemoveLocal_ss_jmhStub(InfraControl control, RawResults result, TheState_1_jmh theState, Blackhole_1_jmh blackhole3, CompositeSubscriptionPerf_1_jmh compositeSubscriptionPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            compositeSubscriptionPerf.addRemoveLocal(theState, blackhole3);
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * The sink is created lazily. The first call builds a new sink, marks it readyTrial and caches
     * it, and every later call returns the cached sink until a last iteration sets the field back
     * to null. Neither control nor threadParams is read.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole1(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;

            blackhole1 = val;
        }
        return blackhole1;
    }

    /**
     * This is the same lazy pattern as the blackhole1 initializer, but it is backed by its own
     * field. The two sinks are always distinct objects.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole3(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackhole3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;

            blackhole3 = val;
        }
        return blackhole3;
    }

    /**
     * The benchmark object is built once and cached, so state kept in its own fields survives
     * across iterations and across modes until a last iteration clears the cached reference.
     */
    CompositeSubscriptionPerf_1_jmh initCompositeSubscriptionPerf(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (compositeSubscriptionPerf == null) {
            CompositeSubscriptionPerf_1_jmh val = new CompositeSubscriptionPerf_1_jmh();

            val.readyTrial = true;

            compositeSubscriptionPerf = val;
        }
        return compositeSubscriptionPerf;
    }

    /**
     * This builds the TheState argument once per trial. It writes the harness parameters "count"
     * and "loop" into TheState's fields by reflection, runs setup(), and only then caches the
     * object. If any step throws, the field stays null and the next call starts over with a new
     * instance.
     */
    TheState_1_jmh initTheState(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (theState == null) {
            TheState_1_jmh val = new TheState_1_jmh();
            Field f;
            // getDeclaredField finds only fields declared on TheState itself, not on its
            // superclasses or on the padded subclass, and throws NoSuchFieldException if none
            // matches. setAccessible(true) lifts the language access check so non-public fields
            // can be written.
            f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("count");
            f.setAccessible(true);
            // Integer.valueOf parses the parameter string and throws NumberFormatException if it
            // is not a decimal integer, for example "10" works but "1e3" fails. Field.set unboxes
            // the Integer if the field is declared as a primitive int.
            f.set(val, Integer.valueOf(control.getParam("count")));
            f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("loop");
            f.setAccessible(true);
            // The loop field is set the same way as count, so both parameter values are in place
            // before setup() is called.
            f.set(val, Integer.valueOf(control.getParam("loop")));

            // setup() runs after both fields have been written, so it sees the configured count
            // and loop, not their default values.
            val.setup();

            // readyTrial is set only after setup() returns normally. An object whose setup failed
            // is never cached or marked ready.
            val.readyTrial = true;

            theState = val;
        }
        return theState;
    }



    /**
     * This is the first layer of the sink type. It extends Blackhole and adds 256 private boolean
     * fields that nothing reads. The mutex layer and then a second 256-field padding layer are
     * stacked on top of it, so the mutex and readiness fields sit between two blocks of padding in
     * the class chain.
     */
    static class BlackholePadA extends Blackhole {
        /**
         * The names follow a fixed group-and-index scheme and carry no meaning. Renaming them has
         * no effect, but removing or adding fields changes the size of every sink instance.
         */
        private boolean padA0;
        private boolean padA0_1;
        private boolean padA0_2;
        private boolean padA0_3;
        private boolean padA0_4;
        private boolean padA0_5;
        private boolean padA0_6;
        private boolean padA0_7;
        private boolean padA0_8;
        private boolean padA0_9;
        private boolean padA0_10;
        private boolean padA0_11;
        private boolean padA0_12;
        private boolean padA0_13;
        private boolean padA0_14;
        private boolean padA0_15;
        private boolean padA1;
        private boolean padA1_1;
        private boolean padA1_2;
        private boolean padA1_3;
        private boolean padA1_4;
        private boolean padA1_5;
        private boolean padA1_6;
        private boolean padA1_7;
        private boolean padA1_8;
        private boolean padA1_9;
        private boolean padA1_10;
        private boolean padA1_11;
        private boolean padA1_12;
        private boolean padA1_13;
        private boolean padA1_14;
        private boolean padA1_15;
        private boolean padA2;
        private boolean padA2_1;
        private boolean padA2_2;
        private boolean padA2_3;
        private boolean padA2_4;
        private boolean padA2_5;
        private boolean padA2_6;
        private boolean padA2_7;
        private boolean padA2_8;
        private boolean padA2_9;
        private boolean padA2_10;
        private boolean padA2_11;
        private boolean padA2_12;
        private boolean padA2_13;
        private boolean padA2_14;
        private boolean padA2_15;
        private boolean padA3;
        private boolean padA3_1;
        private boolean padA3_2;
        private boolean padA3_3;
        private boolean padA3_4;
        private boolean padA3_5;
        private boolean padA3_6;
        private boolean padA3_7;
        private boolean padA3_8;
        private boolean padA3_9;
        private boolean padA3_10;
        private boolean padA3_11;
        private boolean padA3_12;
        private boolean padA3_13;
        private boolean padA3_14;
        private boolean padA3_15;
        private boolean padA4;
        private boolean padA4_1;
        private boolean padA4_2;
        private boolean padA4_3;
        private boolean padA4_4;
        private boolean padA4_5;
        private boolean padA4_6;
        private boolean padA4_7;
        private boolean padA4_8;
        private boolean padA4_9;
        private boolean padA4_10;
        private boolean padA4_11;
        private boolean padA4_12;
        private boolean padA4_13;
        private boolean padA4_14;
        private boolean padA4_15;
        private boolean padA5;
        private boolean padA5_1;
        private boolean padA5_2;
        private boolean padA5_3;
        private boolean padA5_4;
        private boolean padA5_5;
        private boolean padA5_6;
        private boolean padA5_7;
        private boolean padA5_8;
        private boolean padA5_9;
        private boolean padA5_10;
        private boolean padA5_11;
        private boolean padA5_12;
        private boolean padA5_13;
        private boolean padA5_14;
        private boolean padA5_15;
        private boolean padA6;
        private boolean padA6_1;
        private boolean padA6_2;
        private boolean padA6_3;
        private boolean padA6_4;
        private boolean padA6_5;
        private boolean padA6_6;
        private boolean padA6_7;
        private boolean padA6_8;
        private boolean padA6_9;
        private boolean padA6_10;
        private boolean padA6_11;
        private boolean padA6_12;
        private boolean padA6_13;
        private boolean padA6_14;
        private boolean padA6_15;
        private boolean padA7;
        private boolean padA7_1;
        private boolean padA7_2;
        private boolean padA7_3;
        private boolean padA7_4;
        private boolean padA7_5;
        private boolean padA7_6;
        private boolean padA7_7;
        private boolean padA7_8;
        private boolean padA7_9;
        private boolean padA7_10;
        private boolean padA7_11;
        private boolean padA7_12;
        private boolean padA7_13;
        private boolean padA7_14;
        private boolean padA7_15;
        private boolean padA8;
        private boolean padA8_1;
        private boolean padA8_2;
        private boolean padA8_3;
        private boolean padA8_4;
        private boolean padA8_5;
        private boolean padA8_6;
        private boolean padA8_7;
        private boolean padA8_8;
        private boolean padA8_9;
        private boolean padA8_10;
        private boolean padA8_11;
        private boolean padA8_12;
        private boolean padA8_13;
        private boolean padA8_14;
        private boolean padA8_15;
        private boolean padA9;
        private boolean padA9_1;
        private boolean padA9_2;
        private boolean padA9_3;
        private boolean padA9_4;
        private boolean padA9_5;
        private boolean padA9_6;
        private boolean padA9_7;
        private boolean padA9_8;
        private boolean padA9_9;
        private boolean padA9_10;
        private boolean padA9_11;
        private boolean padA9_12;
        private boolean padA9_13;
        private boolean padA9_14;
        private boolean padA9_15;
        private boolean padA10;
        private boolean padA10_1;
        private boolean padA10_2;
        private boolean padA10_3;
        private boolean padA10_4;
        private boolean padA10_5;
        private boolean padA10_6;
        private boolean padA10_7;
        private boolean padA10_8;
        private boolean padA10_9;
        private boolean padA10_10;
        private boolean padA10_11;
        private boolean padA10_12;
        private boolean padA10_13;
        private boolean padA10_14;
        private boolean padA10_15;
        private boolean padA11;
        private boolean padA11_1;
        private boolean padA11_2;
        private boolean padA11_3;
        private boolean padA11_4;
        private boolean padA11_5;
        private boolean padA11_6;
        private boolean padA11_7;
        private boolean padA11_8;
        private boolean padA11_9;
        private boolean padA11_10;
        private boolean padA11_11;
        private boolean padA11_12;
        private boolean padA11_13;
        private boolean padA11_14;
        private boolean padA11_15;
        private boolean padA12;
        private boolean padA12_1;
        private boolean padA12_2;
        private boolean padA12_3;
        private boolean padA12_4;
        private boolean padA12_5;
        private boolean padA12_6;
        private boolean padA12_7;
        private boolean padA12_8;
        private boolean padA12_9;
        private boolean padA12_10;
        private boolean padA12_11;
        private boolean padA12_12;
        private boolean padA12_13;
        private boolean padA12_14;
        private boolean padA12_15;
        private boolean padA13;
        private boolean padA13_1;
        private boolean padA13_2;
        private boolean padA13_3;
        private boolean padA13_4;
        private boolean padA13_5;
        private boolean padA13_6;
        private boolean padA13_7;
        private boolean padA13_8;
        private boolean padA13_9;
        private boolean padA13_10;
        private boolean padA13_11;
        private boolean padA13_12;
        private boolean padA13_13;
        private boolean padA13_14;
        private boolean padA13_15;
        private boolean padA14;
        private boolean padA14_1;
        private boolean padA14_2;
        private boolean padA14_3;
        private boolean padA14_4;
        private boolean padA14_5;
        private boolean padA14_6;
        private boolean padA14_7;
        private boolean padA14_8;
        private boolean padA14_9;
        private boolean padA14_10;
        private boolean padA14_11;
        private boolean padA14_12;
        private boolean padA14_13;
        private boolean padA14_14;
        private boolean padA14_15;
        private boolean padA15;
        private boolean padA15_1;
        private boolean padA15_2;
        private boolean padA15_3;
        private boolean padA15_4;
        private boolean padA15_5;
        private boolean padA15_6;
        private boolean padA15_7;
        private boolean padA15_8;
        private boolean padA15_9;
        private boolean padA15_10;
        private boolean padA15_11;
        private boolean padA15_12;
        private boolean padA15_13;
        private boolean padA15_14;
        private boolean padA15_15;
    }
    /**
     * This layer holds the per-instance fields for setup and teardown at trial, iteration and
     * invocation level, plus the three readiness flags. It sits between the two padding layers.
     */
    static class BlackholeMutexes extends BlackholePadA {
        /**
         * The field must stay a volatile int, because AtomicIntegerFieldUpdater.newUpdater refuses
         * any other kind of field.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater is bound to the field by its name as a string. newUpdater runs during class
         * initialization and throws if the named field does not exist, is not an int, or is not
         * volatile, so renaming the field without its string breaks loading of this class. The
         * updater is declared with the raw type.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");

        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
        /**
         * The iteration-level pair follows the same volatile int and updater pattern as the
         * trial-level pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");

        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
        /**
         * The invocation-level pair is built the same way, with its updaters bound by name to this
         * class.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");

        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");

        /**
         * In this file readyTrial is set to true when an init method creates the sink.
         * readyIteration is set when the sink is cleared at the start of an iteration and reset
         * after warmdown or single-shot teardown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * This second padding layer follows the mutex layer, so the mutex and readiness fields have
     * 256 unread boolean fields on each side in the class chain.
     */
    static class BlackholePadC extends BlackholeMutexes {
        private boolean padC0;
        private boolean padC0_1;
        private boolean padC0_2;
        private boolean padC0_3;
        private boolean padC0_4;
        private boolean padC0_5;
        private boolean padC0_6;
        private boolean padC0_7;
        private boolean padC0_8;
        private boolean padC0_9;
        private boolean padC0_10;
        private boolean padC0_11;
        private boolean padC0_12;
        private boolean padC0_13;
        private boolean padC0_14;
        private boolean padC0_15;
        private boolean padC1;
        private boolean padC1_1;
        private boolean padC1_2;
        private boolean padC1_3;
        private boolean padC1_4;
        private boolean padC1_5;
        private boolean padC1_6;
        private boolean padC1_7;
        private boolean padC1_8;
        private boolean padC1_9;
        private boolean padC1_10;
        private boolean padC1_11;
        private boolean padC1_12;
        private boolean padC1_13;
        private boolean padC1_14;
        private boolean padC1_15;
        private boolean padC2;
        private boolean padC2_1;
        private boolean padC2_2;
        private boolean padC2_3;
        private boolean padC2_4;
        private boolean padC2_5;
        private boolean padC2_6;
        private boolean padC2_7;
        private boolean padC2_8;
        private boolean padC2_9;
        private boolean padC2_10;
        private boolean padC2_11;
        private boolean padC2_12;
        private boolean padC2_13;
        private boolean padC2_14;
        private boolean padC2_15;
        private boolean padC3;
        private boolean padC3_1;
        private boolean padC3_2;
        private boolean padC3_3;
        private boolean padC3_4;
        private boolean padC3_5;
        private boolean padC3_6;
        private boolean padC3_7;
        private boolean padC3_8;
        private boolean padC3_9;
        private boolean padC3_10;
        private boolean padC3_11;
        private boolean padC3_12;
        private boolean padC3_13;
        private boolean padC3_14;
        private boolean padC3_15;
        private boolean padC4;
        private boolean padC4_1;
        private boolean padC4_2;
        private boolean padC4_3;
        private boolean padC4_4;
        private boolean padC4_5;
        private boolean padC4_6;
        private boolean padC4_7;
        private boolean padC4_8;
        private boolean padC4_9;
        private boolean padC4_10;
        private boolean padC4_11;
        private boolean padC4_12;
        private boolean padC4_13;
        private boolean padC4_14;
        private boolean padC4_15;
        private boolean padC5;
        private boolean padC5_1;
        private boolean padC5_2;
        private boolean padC5_3;
        private boolean padC5_4;
        private boolean padC5_5;
        private boolean padC5_6;
        private boolean padC5_7;
        private boolean padC5_8;
        private boolean padC5_9;
        private boolean padC5_10;
        private boolean padC5_11;
        private boolean padC5_12;
        private boolean padC5_13;
        private boolean padC5_14;
        private boolean padC5_15;
        private boolean padC6;
        private boolean padC6_1;
        private boolean padC6_2;
        private boolean padC6_3;
        private boolean padC6_4;
        private boolean padC6_5;
        private boolean padC6_6;
        private boolean padC6_7;
        private boolean padC6_8;
        private boolean padC6_9;
        private boolean padC6_10;
        private boolean padC6_11;
        private boolean padC6_12;
        private boolean padC6_13;
        private boolean padC6_14;
        private boolean padC6_15;
        private boolean padC7;
        private boolean padC7_1;
        private boolean padC7_2;
        private boolean padC7_3;
        private boolean padC7_4;
        private boolean padC7_5;
        private boolean padC7_6;
        private boolean padC7_7;
        private boolean padC7_8;
        private boolean padC7_9;
        private boolean padC7_10;
        private boolean padC7_11;
        private boolean padC7_12;
        private boolean padC7_13;
        private boolean padC7_14;
        private boolean padC7_15;
        private boolean padC8;
        private boolean padC8_1;
        private boolean padC8_2;
        private boolean padC8_3;
        private boolean padC8_4;
        private boolean padC8_5;
        private boolean padC8_6;
        private boolean padC8_7;
        private boolean padC8_8;
        private boolean padC8_9;
        private boolean padC8_10;
        private boolean padC8_11;
        private boolean padC8_12;
        private boolean padC8_13;
        private boolean padC8_14;
        private boolean padC8_15;
        private boolean padC9;
        private boolean padC9_1;
        private boolean padC9_2;
        private boolean padC9_3;
        private boolean padC9_4;
        private boolean padC9_5;
        private boolean padC9_6;
        private boolean padC9_7;
        private boolean padC9_8;
        private boolean padC9_9;
        private boolean padC9_10;
        private boolean padC9_11;
        private boolean padC9_12;
        private boolean padC9_13;
        private boolean padC9_14;
        private boolean padC9_15;
        private boolean padC10;
        private boolean padC10_1;
        private boolean padC10_2;
        private boolean padC10_3;
        private boolean padC10_4;
        private boolean padC10_5;
        private boolean padC10_6;
        private boolean padC10_7;
        private boolean padC10_8;
        private boolean padC10_9;
        private boolean padC10_10;
        private boolean padC10_11;
        private boolean padC10_12;
        private boolean padC10_13;
        private boolean padC10_14;
        private boolean padC10_15;
        private boolean padC11;
        private boolean padC11_1;
        private boolean padC11_2;
        private boolean padC11_3;
        private boolean padC11_4;
        private boolean padC11_5;
        private boolean padC11_6;
        private boolean padC11_7;
        private boolean padC11_8;
        private boolean padC11_9;
        private boolean padC11_10;
        private boolean padC11_11;
        private boolean padC11_12;
        private boolean padC11_13;
        private boolean padC11_14;
        private boolean padC11_15;
        private boolean padC12;
        private boolean padC12_1;
        private boolean padC12_2;
        private boolean padC12_3;
        private boolean padC12_4;
        private boolean padC12_5;
        private boolean padC12_6;
        private boolean padC12_7;
        private boolean padC12_8;
        private boolean padC12_9;
        private boolean padC12_10;
        private boolean padC12_11;
        private boolean padC12_12;
        private boolean padC12_13;
        private boolean padC12_14;
        private boolean padC12_15;
        private boolean padC13;
        private boolean padC13_1;
        private boolean padC13_2;
        private boolean padC13_3;
        private boolean padC13_4;
        private boolean padC13_5;
        private boolean padC13_6;
        private boolean padC13_7;
        private boolean padC13_8;
        private boolean padC13_9;
        private boolean padC13_10;
        private boolean padC13_11;
        private boolean padC13_12;
        private boolean padC13_13;
        private boolean padC13_14;
        private boolean padC13_15;
        private boolean padC14;
        private boolean padC14_1;
        private boolean padC14_2;
        private boolean padC14_3;
        private boolean padC14_4;
        private boolean padC14_5;
        private boolean padC14_6;
        private boolean padC14_7;
        private boolean padC14_8;
        private boolean padC14_9;
        private boolean padC14_10;
        private boolean padC14_11;
        private boolean padC14_12;
        private boolean padC14_13;
        private boolean padC14_14;
        private boolean padC14_15;
        private boolean padC15;
        private boolean padC15_1;
        private boolean padC15_2;
        private boolean padC15_3;
        private boolean padC15_4;
        private boolean padC15_5;
        private boolean padC15_6;
        private boolean padC15_7;
        private boolean padC15_8;
        private boolean padC15_9;
        private boolean padC15_10;
        private boolean padC15_11;
        private boolean padC15_12;
        private boolean padC15_13;
        private boolean padC15_14;
        private boolean padC15_15;
    }
    /**
     * This is the concrete, final sink type. Instances are made only by the two blackhole init
     * methods, and each one carries both padding layers and the mutex layer on top of Blackhole.
     */
    final static class Blackhole_1_jmh extends BlackholePadC {}
    /**
     * The benchmark object is an instance of this padded subclass chain, and addRemoveLocal is
     * inherited unchanged. Extending it requires CompositeSubscriptionPerf to be non-final with a
     * no-argument constructor reachable from this package.
     */
    static class CompositeSubscriptionPerfPadA extends CompositeSubscriptionPerf {
        private boolean padA0;
        private boolean padA0_1;
        private boolean padA0_2;
        private boolean padA0_3;
        private boolean padA0_4;
        private boolean padA0_5;
        private boolean padA0_6;
        private boolean padA0_7;
        private boolean padA0_8;
        private boolean padA0_9;
        private boolean padA0_10;
        private boolean padA0_11;
        private boolean padA0_12;
        private boolean padA0_13;
        private boolean padA0_14;
        private boolean padA0_15;
        private boolean padA1;
        private boolean padA1_1;
        private boolean padA1_2;
        private boolean padA1_3;
        private boolean padA1_4;
        private boolean padA1_5;
        private boolean padA1_6;
        private boolean padA1_7;
        private boolean padA1_8;
        private boolean padA1_9;
        private boolean padA1_10;
        private boolean padA1_11;
        private boolean padA1_12;
        private boolean padA1_13;
        private boolean padA1_14;
        private boolean padA1_15;
        private boolean padA2;
        private boolean padA2_1;
        private boolean padA2_2;
        private boolean padA2_3;
        private boolean padA2_4;
        private boolean padA2_5;
        private boolean padA2_6;
        private boolean padA2_7;
        private boolean padA2_8;
        private boolean padA2_9;
        private boolean padA2_10;
        private boolean padA2_11;
        private boolean padA2_12;
        private boolean padA2_13;
        private boolean padA2_14;
        private boolean padA2_15;
        private boolean padA3;
        private boolean padA3_1;
        private boolean padA3_2;
        private boolean padA3_3;
        private boolean padA3_4;
        private boolean padA3_5;
        private boolean padA3_6;
        private boolean padA3_7;
        private boolean padA3_8;
        private boolean padA3_9;
        private boolean padA3_10;
        private boolean padA3_11;
        private boolean padA3_12;
        private boolean padA3_13;
        private boolean padA3_14;
        private boolean padA3_15;
        private boolean padA4;
        private boolean padA4_1;
        private boolean padA4_2;
        private boolean padA4_3;
        private boolean padA4_4;
        private boolean padA4_5;
        private boolean padA4_6;
        private boolean padA4_7;
        private boolean padA4_8;
        private boolean padA4_9;
        private boolean padA4_10;
        private boolean padA4_11;
        private boolean padA4_12;
        private boolean padA4_13;
        private boolean padA4_14;
        private boolean padA4_15;
        private boolean padA5;
        private boolean padA5_1;
        private boolean padA5_2;
        private boolean padA5_3;
        private boolean padA5_4;
        private boolean padA5_5;
        private boolean padA5_6;
        private boolean padA5_7;
        private boolean padA5_8;
        private boolean padA5_9;
        private boolean padA5_10;
        private boolean padA5_11;
        private boolean padA5_12;
        private boolean padA5_13;
        private boolean padA5_14;
        private boolean padA5_15;
        private boolean padA6;
        private boolean padA6_1;
        private boolean padA6_2;
        private boolean padA6_3;
        private boolean padA6_4;
        private boolean padA6_5;
        private boolean padA6_6;
        private boolean padA6_7;
        private boolean padA6_8;
        private boolean padA6_9;
        private boolean padA6_10;
        private boolean padA6_11;
        private boolean padA6_12;
        private boolean padA6_13;
        private boolean padA6_14;
        private boolean padA6_15;
        private boolean padA7;
        private boolean padA7_1;
        private boolean padA7_2;
        private boolean padA7_3;
        private boolean padA7_4;
        private boolean padA7_5;
        private boolean padA7_6;
        private boolean padA7_7;
        private boolean padA7_8;
        private boolean padA7_9;
        private boolean padA7_10;
        private boolean padA7_11;
        private boolean padA7_12;
        private boolean padA7_13;
        private boolean padA7_14;
        private boolean padA7_15;
        private boolean padA8;
        private boolean padA8_1;
        private boolean padA8_2;
        private boolean padA8_3;
        private boolean padA8_4;
        private boolean padA8_5;
        private boolean padA8_6;
        private boolean padA8_7;
        private boolean padA8_8;
        private boolean padA8_9;
        private boolean padA8_10;
        private boolean padA8_11;
        private boolean padA8_12;
        private boolean padA8_13;
        private boolean padA8_14;
        private boolean padA8_15;
        private boolean padA9;
        private boolean padA9_1;
        private boolean padA9_2;
        private boolean padA9_3;
        private boolean padA9_4;
        private boolean padA9_5;
        private boolean padA9_6;
        private boolean padA9_7;
        private boolean padA9_8;
        private boolean padA9_9;
        private boolean padA9_10;
        private boolean padA9_11;
        private boolean padA9_12;
        private boolean padA9_13;
        private boolean padA9_14;
        private boolean padA9_15;
        private boolean padA10;
        private boolean padA10_1;
        private boolean padA10_2;
        private boolean padA10_3;
        private boolean padA10_4;
        private boolean padA10_5;
        private boolean padA10_6;
        private boolean padA10_7;
        private boolean padA10_8;
        private boolean padA10_9;
        private boolean padA10_10;
        private boolean padA10_11;
        private boolean padA10_12;
        private boolean padA10_13;
        private boolean padA10_14;
        private boolean padA10_15;
        private boolean padA11;
        private boolean padA11_1;
        private boolean padA11_2;
        private boolean padA11_3;
        private boolean padA11_4;
        private boolean padA11_5;
        private boolean padA11_6;
        private boolean padA11_7;
        private boolean padA11_8;
        private boolean padA11_9;
        private boolean padA11_10;
        private boolean padA11_11;
        private boolean padA11_12;
        private boolean padA11_13;
        private boolean padA11_14;
        private boolean padA11_15;
        private boolean padA12;
        private boolean padA12_1;
        private boolean padA12_2;
        private boolean padA12_3;
        private boolean padA12_4;
        private boolean padA12_5;
        private boolean padA12_6;
        private boolean padA12_7;
        private boolean padA12_8;
        private boolean padA12_9;
        private boolean padA12_10;
        private boolean padA12_11;
        private boolean padA12_12;
        private boolean padA12_13;
        private boolean padA12_14;
        private boolean padA12_15;
        private boolean padA13;
        private boolean padA13_1;
        private boolean padA13_2;
        private boolean padA13_3;
        private boolean padA13_4;
        private boolean padA13_5;
        private boolean padA13_6;
        private boolean padA13_7;
        private boolean padA13_8;
        private boolean padA13_9;
        private boolean padA13_10;
        private boolean padA13_11;
        private boolean padA13_12;
        private boolean padA13_13;
        private boolean padA13_14;
        private boolean padA13_15;
        private boolean padA14;
        private boolean padA14_1;
        private boolean padA14_2;
        private boolean padA14_3;
        private boolean padA14_4;
        private boolean padA14_5;
        private boolean padA14_6;
        private boolean padA14_7;
        private boolean padA14_8;
        private boolean padA14_9;
        private boolean padA14_10;
        private boolean padA14_11;
        private boolean padA14_12;
        private boolean padA14_13;
        private boolean padA14_14;
        private boolean padA14_15;
        private boolean padA15;
        private boolean padA15_1;
        private boolean padA15_2;
        private boolean padA15_3;
        private boolean padA15_4;
        private boolean padA15_5;
        private boolean padA15_6;
        private boolean padA15_7;
        private boolean padA15_8;
        private boolean padA15_9;
        private boolean padA15_10;
        private boolean padA15_11;
        private boolean padA15_12;
        private boolean padA15_13;
        private boolean padA15_14;
        private boolean padA15_15;
    }
    /**
     * These are the same mutex and readiness fields as in the sink chain, but the updaters here
     * name CompositeSubscriptionPerfMutexes.class. Each chain needs its own updaters because an
     * updater works only on instances of the class it was built for.
     */
    static class CompositeSubscriptionPerfMutexes extends CompositeSubscriptionPerfPadA {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "setupTrialMutex");

        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "setupIterationMutex");

        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "setupInvocationMutex");

        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfMutexes.class, "tearInvocationMutex");

        /**
         * The benchmark object's readyTrial is set when initCompositeSubscriptionPerf creates it.
         * Its readyIteration is not touched by the mode methods in this file.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * This closing padding layer for the benchmark object follows the mutex layer, just as the
     * sink chain does.
     */
    static class CompositeSubscriptionPerfPadC extends CompositeSubscriptionPerfMutexes {
        private boolean padC0;
        private boolean padC0_1;
        private boolean padC0_2;
        private boolean padC0_3;
        private boolean padC0_4;
        private boolean padC0_5;
        private boolean padC0_6;
        private boolean padC0_7;
        private boolean padC0_8;
        private boolean padC0_9;
        private boolean padC0_10;
        private boolean padC0_11;
        private boolean padC0_12;
        private boolean padC0_13;
        private boolean padC0_14;
        private boolean padC0_15;
        private boolean padC1;
        private boolean padC1_1;
        private boolean padC1_2;
        private boolean padC1_3;
        private boolean padC1_4;
        private boolean padC1_5;
        private boolean padC1_6;
        private boolean padC1_7;
        private boolean padC1_8;
        private boolean padC1_9;
        private boolean padC1_10;
        private boolean padC1_11;
        private boolean padC1_12;
        private boolean padC1_13;
        private boolean padC1_14;
        private boolean padC1_15;
        private boolean padC2;
        private boolean padC2_1;
        private boolean padC2_2;
        private boolean padC2_3;
        private boolean padC2_4;
        private boolean padC2_5;
        private boolean padC2_6;
        private boolean padC2_7;
        private boolean padC2_8;
        private boolean padC2_9;
        private boolean padC2_10;
        private boolean padC2_11;
        private boolean padC2_12;
        private boolean padC2_13;
        private boolean padC2_14;
        private boolean padC2_15;
        private boolean padC3;
        private boolean padC3_1;
        private boolean padC3_2;
        private boolean padC3_3;
        private boolean padC3_4;
        private boolean padC3_5;
        private boolean padC3_6;
        private boolean padC3_7;
        private boolean padC3_8;
        private boolean padC3_9;
        private boolean padC3_10;
        private boolean padC3_11;
        private boolean padC3_12;
        private boolean padC3_13;
        private boolean padC3_14;
        private boolean padC3_15;
        private boolean padC4;
        private boolean padC4_1;
        private boolean padC4_2;
        private boolean padC4_3;
        private boolean padC4_4;
        private boolean padC4_5;
        private boolean padC4_6;
        private boolean padC4_7;
        private boolean padC4_8;
        private boolean padC4_9;
        private boolean padC4_10;
        private boolean padC4_11;
        private boolean padC4_12;
        private boolean padC4_13;
        private boolean padC4_14;
        private boolean padC4_15;
        private boolean padC5;
        private boolean padC5_1;
        private boolean padC5_2;
        private boolean padC5_3;
        private boolean padC5_4;
        private boolean padC5_5;
        private boolean padC5_6;
        private boolean padC5_7;
        private boolean padC5_8;
        private boolean padC5_9;
        private boolean padC5_10;
        private boolean padC5_11;
        private boolean padC5_12;
        private boolean padC5_13;
        private boolean padC5_14;
        private boolean padC5_15;
        private boolean padC6;
        private boolean padC6_1;
        private boolean padC6_2;
        private boolean padC6_3;
        private boolean padC6_4;
        private boolean padC6_5;
        private boolean padC6_6;
        private boolean padC6_7;
        private boolean padC6_8;
        private boolean padC6_9;
        private boolean padC6_10;
        private boolean padC6_11;
        private boolean padC6_12;
        private boolean padC6_13;
        private boolean padC6_14;
        private boolean padC6_15;
        private boolean padC7;
        private boolean padC7_1;
        private boolean padC7_2;
        private boolean padC7_3;
        private boolean padC7_4;
        private boolean padC7_5;
        private boolean padC7_6;
        private boolean padC7_7;
        private boolean padC7_8;
        private boolean padC7_9;
        private boolean padC7_10;
        private boolean padC7_11;
        private boolean padC7_12;
        private boolean padC7_13;
        private boolean padC7_14;
        private boolean padC7_15;
        private boolean padC8;
        private boolean padC8_1;
        private boolean padC8_2;
        private boolean padC8_3;
        private boolean padC8_4;
        private boolean padC8_5;
        private boolean padC8_6;
        private boolean padC8_7;
        private boolean padC8_8;
        private boolean padC8_9;
        private boolean padC8_10;
        private boolean padC8_11;
        private boolean padC8_12;
        private boolean padC8_13;
        private boolean padC8_14;
        private boolean padC8_15;
        private boolean padC9;
        private boolean padC9_1;
        private boolean padC9_2;
        private boolean padC9_3;
        private boolean padC9_4;
        private boolean padC9_5;
        private boolean padC9_6;
        private boolean padC9_7;
        private boolean padC9_8;
        private boolean padC9_9;
        private boolean padC9_10;
        private boolean padC9_11;
        private boolean padC9_12;
        private boolean padC9_13;
        private boolean padC9_14;
        private boolean padC9_15;
        private boolean padC10;
        private boolean padC10_1;
        private boolean padC10_2;
        private boolean padC10_3;
        private boolean padC10_4;
        private boolean padC10_5;
        private boolean padC10_6;
        private boolean padC10_7;
        private boolean padC10_8;
        private boolean padC10_9;
        private boolean padC10_10;
        private boolean padC10_11;
        private boolean padC10_12;
        private boolean padC10_13;
        private boolean padC10_14;
        private boolean padC10_15;
        private boolean padC11;
        private boolean padC11_1;
        private boolean padC11_2;
        private boolean padC11_3;
        private boolean padC11_4;
        private boolean padC11_5;
        private boolean padC11_6;
        private boolean padC11_7;
        private boolean padC11_8;
        private boolean padC11_9;
        private boolean padC11_10;
        private boolean padC11_11;
        private boolean padC11_12;
        private boolean padC11_13;
        private boolean padC11_14;
        private boolean padC11_15;
        private boolean padC12;
        private boolean padC12_1;
        private boolean padC12_2;
        private boolean padC12_3;
        private boolean padC12_4;
        private boolean padC12_5;
        private boolean padC12_6;
        private boolean padC12_7;
        private boolean padC12_8;
        private boolean padC12_9;
        private boolean padC12_10;
        private boolean padC12_11;
        private boolean padC12_12;
        private boolean padC12_13;
        private boolean padC12_14;
        private boolean padC12_15;
        private boolean padC13;
        private boolean padC13_1;
        private boolean padC13_2;
        private boolean padC13_3;
        private boolean padC13_4;
        private boolean padC13_5;
        private boolean padC13_6;
        private boolean padC13_7;
        private boolean padC13_8;
        private boolean padC13_9;
        private boolean padC13_10;
        private boolean padC13_11;
        private boolean padC13_12;
        private boolean padC13_13;
        private boolean padC13_14;
        private boolean padC13_15;
        private boolean padC14;
        private boolean padC14_1;
        private boolean padC14_2;
        private boolean padC14_3;
        private boolean padC14_4;
        private boolean padC14_5;
        private boolean padC14_6;
        private boolean padC14_7;
        private boolean padC14_8;
        private boolean padC14_9;
        private boolean padC14_10;
        private boolean padC14_11;
        private boolean padC14_12;
        private boolean padC14_13;
        private boolean padC14_14;
        private boolean padC14_15;
        private boolean padC15;
        private boolean padC15_1;
        private boolean padC15_2;
        private boolean padC15_3;
        private boolean padC15_4;
        private boolean padC15_5;
        private boolean padC15_6;
        private boolean padC15_7;
        private boolean padC15_8;
        private boolean padC15_9;
        private boolean padC15_10;
        private boolean padC15_11;
        private boolean padC15_12;
        private boolean padC15_13;
        private boolean padC15_14;
        private boolean padC15_15;
    }
    /**
     * This is the final type the benchmark field holds. Only initCompositeSubscriptionPerf creates
     * it, and it is passed into every loop and stub method.
     */
    final static class CompositeSubscriptionPerf_1_jmh extends CompositeSubscriptionPerfPadC {}
    /**
     * TheState is wrapped the same way. count and loop are declared on
     * CompositeSubscriptionPerf.TheState, which is why initTheState looks them up on that class
     * and not on this subclass.
     */
    static class TheStatePadA extends CompositeSubscriptionPerf.TheState {
        private boolean padA0;
        private boolean padA0_1;
        private boolean padA0_2;
        private boolean padA0_3;
        private boolean padA0_4;
        private boolean padA0_5;
        private boolean padA0_6;
        private boolean padA0_7;
        private boolean padA0_8;
        private boolean padA0_9;
        private boolean padA0_10;
        private boolean padA0_11;
        private boolean padA0_12;
        private boolean padA0_13;
        private boolean padA0_14;
        private boolean padA0_15;
        private boolean padA1;
        private boolean padA1_1;
        private boolean padA1_2;
        private boolean padA1_3;
        private boolean padA1_4;
        private boolean padA1_5;
        private boolean padA1_6;
        private boolean padA1_7;
        private boolean padA1_8;
        private boolean padA1_9;
        private boolean padA1_10;
        private boolean padA1_11;
        private boolean padA1_12;
        private boolean padA1_13;
        private boolean padA1_14;
        private boolean padA1_15;
        private boolean padA2;
        private boolean padA2_1;
        private boolean padA2_2;
        private boolean padA2_3;
        private boolean padA2_4;
        private boolean padA2_5;
        private boolean padA2_6;
        private boolean padA2_7;
        private boolean padA2_8;
        private boolean padA2_9;
        private boolean padA2_10;
        private boolean padA2_11;
        private boolean padA2_12;
        private boolean padA2_13;
        private boolean padA2_14;
        private boolean padA2_15;
        private boolean padA3;
        private boolean padA3_1;
        private boolean padA3_2;
        private boolean padA3_3;
        private boolean padA3_4;
        private boolean padA3_5;
        private boolean padA3_6;
        private boolean padA3_7;
        private boolean padA3_8;
        private boolean padA3_9;
        private boolean padA3_10;
        private boolean padA3_11;
        private boolean padA3_12;
        private boolean padA3_13;
        private boolean padA3_14;
        private boolean padA3_15;
        private boolean padA4;
        private boolean padA4_1;
        private boolean padA4_2;
        private boolean padA4_3;
        private boolean padA4_4;
        private boolean padA4_5;
        private boolean padA4_6;
        private boolean padA4_7;
        private boolean padA4_8;
        private boolean padA4_9;
        private boolean padA4_10;
        private boolean padA4_11;
        private boolean padA4_12;
        private boolean padA4_13;
        private boolean padA4_14;
        private boolean padA4_15;
        private boolean padA5;
        private boolean padA5_1;
        private boolean padA5_2;
        private boolean padA5_3;
        private boolean padA5_4;
        private boolean padA5_5;
        private boolean padA5_6;
        private boolean padA5_7;
        private boolean padA5_8;
        private boolean padA5_9;
        private boolean padA5_10;
        private boolean padA5_11;
        private boolean padA5_12;
        private boolean padA5_13;
        private boolean padA5_14;
        private boolean padA5_15;
        private boolean padA6;
        private boolean padA6_1;
        private boolean padA6_2;
        private boolean padA6_3;
        private boolean padA6_4;
        private boolean padA6_5;
        private boolean padA6_6;
        private boolean padA6_7;
        private boolean padA6_8;
        private boolean padA6_9;
        private boolean padA6_10;
        private boolean padA6_11;
        private boolean padA6_12;
        private boolean padA6_13;
        private boolean padA6_14;
        private boolean padA6_15;
        private boolean padA7;
        private boolean padA7_1;
        private boolean padA7_2;
        private boolean padA7_3;
        private boolean padA7_4;
        private boolean padA7_5;
        private boolean padA7_6;
        private boolean padA7_7;
        private boolean padA7_8;
        private boolean padA7_9;
        private boolean padA7_10;
        private boolean padA7_11;
        private boolean padA7_12;
        private boolean padA7_13;
        private boolean padA7_14;
        private boolean padA7_15;
        private boolean padA8;
        private boolean padA8_1;
        private boolean padA8_2;
        private boolean padA8_3;
        private boolean padA8_4;
        private boolean padA8_5;
        private boolean padA8_6;
        private boolean padA8_7;
        private boolean padA8_8;
        private boolean padA8_9;
        private boolean padA8_10;
        private boolean padA8_11;
        private boolean padA8_12;
        private boolean padA8_13;
        private boolean padA8_14;
        private boolean padA8_15;
        private boolean padA9;
        private boolean padA9_1;
        private boolean padA9_2;
        private boolean padA9_3;
        private boolean padA9_4;
        private boolean padA9_5;
        private boolean padA9_6;
        private boolean padA9_7;
        private boolean padA9_8;
        private boolean padA9_9;
        private boolean padA9_10;
        private boolean padA9_11;
        private boolean padA9_12;
        private boolean padA9_13;
        private boolean padA9_14;
        private boolean padA9_15;
        private boolean padA10;
        private boolean padA10_1;
        private boolean padA10_2;
        private boolean padA10_3;
        private boolean padA10_4;
        private boolean padA10_5;
        private boolean padA10_6;
        private boolean padA10_7;
        private boolean padA10_8;
        private boolean padA10_9;
        private boolean padA10_10;
        private boolean padA10_11;
        private boolean padA10_12;
        private boolean padA10_13;
        private boolean padA10_14;
        private boolean padA10_15;
        private boolean padA11;
        private boolean padA11_1;
        private boolean padA11_2;
        private boolean padA11_3;
        private boolean padA11_4;
        private boolean padA11_5;
        private boolean padA11_6;
        private boolean padA11_7;
        private boolean padA11_8;
        private boolean padA11_9;
        private boolean padA11_10;
        private boolean padA11_11;
        private boolean padA11_12;
        private boolean padA11_13;
        private boolean padA11_14;
        private boolean padA11_15;
        private boolean padA12;
        private boolean padA12_1;
        private boolean padA12_2;
        private boolean padA12_3;
        private boolean padA12_4;
        private boolean padA12_5;
        private boolean padA12_6;
        private boolean padA12_7;
        private boolean padA12_8;
        private boolean padA12_9;
        private boolean padA12_10;
        private boolean padA12_11;
        private boolean padA12_12;
        private boolean padA12_13;
        private boolean padA12_14;
        private boolean padA12_15;
        private boolean padA13;
        private boolean padA13_1;
        private boolean padA13_2;
        private boolean padA13_3;
        private boolean padA13_4;
        private boolean padA13_5;
        private boolean padA13_6;
        private boolean padA13_7;
        private boolean padA13_8;
        private boolean padA13_9;
        private boolean padA13_10;
        private boolean padA13_11;
        private boolean padA13_12;
        private boolean padA13_13;
        private boolean padA13_14;
        private boolean padA13_15;
        private boolean padA14;
        private boolean padA14_1;
        private boolean padA14_2;
        private boolean padA14_3;
        private boolean padA14_4;
        private boolean padA14_5;
        private boolean padA14_6;
        private boolean padA14_7;
        private boolean padA14_8;
        private boolean padA14_9;
        private boolean padA14_10;
        private boolean padA14_11;
        private boolean padA14_12;
        private boolean padA14_13;
        private boolean padA14_14;
        private boolean padA14_15;
        private boolean padA15;
        private boolean padA15_1;
        private boolean padA15_2;
        private boolean padA15_3;
        private boolean padA15_4;
        private boolean padA15_5;
        private boolean padA15_6;
        private boolean padA15_7;
        private boolean padA15_8;
        private boolean padA15_9;
        private boolean padA15_10;
        private boolean padA15_11;
        private boolean padA15_12;
        private boolean padA15_13;
        private boolean padA15_14;
        private boolean padA15_15;
    }
    /**
     * These are the mutex and readiness fields for the state object, with updaters bound to
     * TheStateMutexes.class by field name.
     */
    static class TheStateMutexes extends TheStatePadA {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "setupTrialMutex");

        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "setupIterationMutex");

        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "setupInvocationMutex");

        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(TheStateMutexes.class, "tearInvocationMutex");

        /**
         * This is the only readyTrial that the mode methods clear. initTheState sets it after
         * setup() succeeds, and the last iteration of any mode sets it back to false before the
         * field is dropped.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * This closing padding layer for the state object completes the same three-layer pattern as
     * the other two chains.
     */
    static class TheStatePadC extends TheStateMutexes {
        private boolean padC0;
        private boolean padC0_1;
        private boolean padC0_2;
        private boolean padC0_3;
        private boolean padC0_4;
        private boolean padC0_5;
        private boolean padC0_6;
        private boolean padC0_7;
        private boolean padC0_8;
        private boolean padC0_9;
        private boolean padC0_10;
        private boolean padC0_11;
        private boolean padC0_12;
        private boolean padC0_13;
        private boolean padC0_14;
        private boolean padC0_15;
        private boolean padC1;
        private boolean padC1_1;
        private boolean padC1_2;
        private boolean padC1_3;
        private boolean padC1_4;
        private boolean padC1_5;
        private boolean padC1_6;
        private boolean padC1_7;
        private boolean padC1_8;
        private boolean padC1_9;
        private boolean padC1_10;
        private boolean padC1_11;
        private boolean padC1_12;
        private boolean padC1_13;
        private boolean padC1_14;
        private boolean padC1_15;
        private boolean padC2;
        private boolean padC2_1;
        private boolean padC2_2;
        private boolean padC2_3;
        private boolean padC2_4;
        private boolean padC2_5;
        private boolean padC2_6;
        private boolean padC2_7;
        private boolean padC2_8;
        private boolean padC2_9;
        private boolean padC2_10;
        private boolean padC2_11;
        private boolean padC2_12;
        private boolean padC2_13;
        private boolean padC2_14;
        private boolean padC2_15;
        private boolean padC3;
        private boolean padC3_1;
        private boolean padC3_2;
        private boolean padC3_3;
        private boolean padC3_4;
        private boolean padC3_5;
        private boolean padC3_6;
        private boolean padC3_7;
        private boolean padC3_8;
        private boolean padC3_9;
        private boolean padC3_10;
        private boolean padC3_11;
        private boolean padC3_12;
        private boolean padC3_13;
        private boolean padC3_14;
        private boolean padC3_15;
        private boolean padC4;
        private boolean padC4_1;
        private boolean padC4_2;
        private boolean padC4_3;
        private boolean padC4_4;
        private boolean padC4_5;
        private boolean padC4_6;
        private boolean padC4_7;
        private boolean padC4_8;
        private boolean padC4_9;
        private boolean padC4_10;
        private boolean padC4_11;
        private boolean padC4_12;
        private boolean padC4_13;
        private boolean padC4_14;
        private boolean padC4_15;
        private boolean padC5;
        private boolean padC5_1;
        private boolean padC5_2;
        private boolean padC5_3;
        private boolean padC5_4;
        private boolean padC5_5;
        private boolean padC5_6;
        private boolean padC5_7;
        private boolean padC5_8;
        private boolean padC5_9;
        private boolean padC5_10;
        private boolean padC5_11;
        private boolean padC5_12;
        private boolean padC5_13;
        private boolean padC5_14;
        private boolean padC5_15;
        private boolean padC6;
        private boolean padC6_1;
        private boolean padC6_2;
        private boolean padC6_3;
        private boolean padC6_4;
        private boolean padC6_5;
        private boolean padC6_6;
        private boolean padC6_7;
        private boolean padC6_8;
        private boolean padC6_9;
        private boolean padC6_10;
        private boolean padC6_11;
        private boolean padC6_12;
        private boolean padC6_13;
        private boolean padC6_14;
        private boolean padC6_15;
        private boolean padC7;
        private boolean padC7_1;
        private boolean padC7_2;
        private boolean padC7_3;
        private boolean padC7_4;
        private boolean padC7_5;
        private boolean padC7_6;
        private boolean padC7_7;
        private boolean padC7_8;
        private boolean padC7_9;
        private boolean padC7_10;
        private boolean padC7_11;
        private boolean padC7_12;
        private boolean padC7_13;
        private boolean padC7_14;
        private boolean padC7_15;
        private boolean padC8;
        private boolean padC8_1;
        private boolean padC8_2;
        private boolean padC8_3;
        private boolean padC8_4;
        private boolean padC8_5;
        private boolean padC8_6;
        private boolean padC8_7;
        private boolean padC8_8;
        private boolean padC8_9;
        private boolean padC8_10;
        private boolean padC8_11;
        private boolean padC8_12;
        private boolean padC8_13;
        private boolean padC8_14;
        private boolean padC8_15;
        private boolean padC9;
        private boolean padC9_1;
        private boolean padC9_2;
        private boolean padC9_3;
        private boolean padC9_4;
        private boolean padC9_5;
        private boolean padC9_6;
        private boolean padC9_7;
        private boolean padC9_8;
        private boolean padC9_9;
        private boolean padC9_10;
        private boolean padC9_11;
        private boolean padC9_12;
        private boolean padC9_13;
        private boolean padC9_14;
        private boolean padC9_15;
        private boolean padC10;
        private boolean padC10_1;
        private boolean padC10_2;
        private boolean padC10_3;
        private boolean padC10_4;
        private boolean padC10_5;
        private boolean padC10_6;
        private boolean padC10_7;
        private boolean padC10_8;
        private boolean padC10_9;
        private boolean padC10_10;
        private boolean padC10_11;
        private boolean padC10_12;
        private boolean padC10_13;
        private boolean padC10_14;
        private boolean padC10_15;
        private boolean padC11;
        private boolean padC11_1;
        private boolean padC11_2;
        private boolean padC11_3;
        private boolean padC11_4;
        private boolean padC11_5;
        private boolean padC11_6;
        private boolean padC11_7;
        private boolean padC11_8;
        private boolean padC11_9;
        private boolean padC11_10;
        private boolean padC11_11;
        private boolean padC11_12;
        private boolean padC11_13;
        private boolean padC11_14;
        private boolean padC11_15;
        private boolean padC12;
        private boolean padC12_1;
        private boolean padC12_2;
        private boolean padC12_3;
        private boolean padC12_4;
        private boolean padC12_5;
        private boolean padC12_6;
        private boolean padC12_7;
        private boolean padC12_8;
        private boolean padC12_9;
        private boolean padC12_10;
        private boolean padC12_11;
        private boolean padC12_12;
        private boolean padC12_13;
        private boolean padC12_14;
        private boolean padC12_15;
        private boolean padC13;
        private boolean padC13_1;
        private boolean padC13_2;
        private boolean padC13_3;
        private boolean padC13_4;
        private boolean padC13_5;
        private boolean padC13_6;
        private boolean padC13_7;
        private boolean padC13_8;
        private boolean padC13_9;
        private boolean padC13_10;
        private boolean padC13_11;
        private boolean padC13_12;
        private boolean padC13_13;
        private boolean padC13_14;
        private boolean padC13_15;
        private boolean padC14;
        private boolean padC14_1;
        private boolean padC14_2;
        private boolean padC14_3;
        private boolean padC14_4;
        private boolean padC14_5;
        private boolean padC14_6;
        private boolean padC14_7;
        private boolean padC14_8;
        private boolean padC14_9;
        private boolean padC14_10;
        private boolean padC14_11;
        private boolean padC14_12;
        private boolean padC14_13;
        private boolean padC14_14;
        private boolean padC14_15;
        private boolean padC15;
        private boolean padC15_1;
        private boolean padC15_2;
        private boolean padC15_3;
        private boolean padC15_4;
        private boolean padC15_5;
        private boolean padC15_6;
        private boolean padC15_7;
        private boolean padC15_8;
        private boolean padC15_9;
        private boolean padC15_10;
        private boolean padC15_11;
        private boolean padC15_12;
        private boolean padC15_13;
        private boolean padC15_14;
        private boolean padC15_15;
    }
    /**
     * This is the final state type. initTheState creates it with new, fills it by reflection, and
     * calls setup() on it. The same instance is then passed to every addRemoveLocal call in the
     * trial.
     */
    final static class TheState_1_jmh extends TheStatePadC {}
}
