/*
 * Runs a two-thread group benchmark on CompositeSubscriptionConcurrentPerf under the JMH harness.
 * In each group, the thread with subgroup index 0 calls addRemoveHalfT1 and the thread with index
 * 1 calls addRemoveHalfT2, both on one shared CompositeState, so the two operations contend on the
 * same instance. Each of the four mode entry points (throughput, average time, sample time, single
 * shot) follows the same order: get the blackhole and the group's composite, spin through warmup,
 * run its timing loop, spin through warmdown, clear trial state on the last iteration, and wrap
 * the raw figures in JMH Result objects. initComposite creates the composite once per trial,
 * injects count and loop by reflection and calls setup, keyed by group index in a static map
 * guarded by the class lock. Layers of padding fields surround the state fields so that their
 * frequently written fields sit apart from neighbouring data in memory.
 */
package rx.subscriptions.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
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

import rx.subscriptions.CompositeSubscriptionConcurrentPerf;

/**
 * startRndMask and sharedBlackhole are per-instance and carry state from one iteration to the
 * next, while compositeMap is static and seen by every instance of this class.
 */
public final class CompositeSubscriptionConcurrentPerf_g2 {

	/**
	 * These 256 boolean fields take up space around the working fields, so startRndMask and
	 * sharedBlackhole are less likely to share a cache line with data that other threads write.
	 */
	private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
	private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
	private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
	private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
	private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
	private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
	private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
	private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
	private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
	private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
	private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
	private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
	private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
	private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
	private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
	private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
	private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
	private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
	private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
	private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
	private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
	private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
	private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
	private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
	private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
	private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
	private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
	private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
	private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
	private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
	private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
	private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Sampling mask that the sample loops start from. It begins at 0, which samples every call,
     * and it only grows through the Math.max at the end of each sample loop. A later iteration on
     * this object therefore starts at the coarsest rate that an earlier one reached.
     */
    int startRndMask;

    /**
     * Throughput entry point. It branches on subgroup index: thread 0 of the group measures
     * addRemoveHalfT1, thread 1 measures addRemoveHalfT2, and each returns its own results.
     */
    public Collection<? extends Result> g2_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              // Both the blackhole and the composite must exist before preSetup. The composite is
              // the same object for both threads of the group, which is what makes T1 and T2 run
              // against each other.
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            // Reports to the harness that this thread has reached setup, before any call to the
            // benchmark operation.
            control.preSetup();

            // Sinks are cleared once at the start of each iteration. readyIteration records that
            // this was done and is reset after warmdown.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Announcing warmup readiness and then calling the operation until warmupShouldWait
            // drops keeps this thread doing real work while the run's other threads reach the same
            // point. Measurement therefore starts with every thread already busy.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                composite.addRemoveHalfT1();
            }

              // RawResults takes the ops-per-invocation count so the score can be scaled. The loop
              // below fills in its start time, stop time and operation count.
              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Runs until the harness sets control.isDone. The elapsed time covers all calls
            // together, not each call on its own.
            addRemoveHalfT1_thrpt_jmhLoop(control, res, composite, blackhole);

            // After its own measurement ends, the thread keeps calling the operation until
            // warmdownShouldWait clears. A thread that finishes early thus still loads the shared
            // composite while the other thread is being measured.
            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT1();
                }
                // Reports that this thread is ready for teardown once warmdown has ended.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // If waiting for teardown is interrupted, the forced variant is used so the thread
                // still goes on to release its state.
                control.preTearDownForce();
            }

            // Marks the iteration as finished so the next entry clears the sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Trial-level cleanup runs only after the final iteration. tearTrialMutex is 0 when
            // free and 1 when held, and the CAS spin lets one of the group's two threads hold it
            // at a time. An interrupt while spinning ends the wait with InterruptedException
            // instead of spinning on.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // With readyTrial false, the next call to initComposite that finds this
                    // instance in the map injects the parameters and runs setup again.
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    // Released in finally so that an exception between acquire and release cannot
                    // leave the other thread spinning.
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                // Dropping the reference makes _jmh_tryInit_initBlackhole build a fresh blackhole
                // for the next trial.
                sharedBlackhole = null;
                // The group's composite is removed under the same class lock that initComposite
                // takes, so the next trial creates a new CompositeState. Removing a key that is
                // already gone does nothing.
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            // Each thread reports its own operation count and time under its own method name, once
            // as the primary result and once as a secondary result built from the same numbers.
            Collection<Result> results = new ArrayList<Result>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "addRemoveHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else if (threadParams.getSubgroupIndex() == 1) {
              // This thread gets the same composite as thread 0, because both pass the same group
              // index to initComposite.
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup runs addRemoveHalfT2 on the composite while thread 0 may already be
                // running addRemoveHalfT1 on it.
                composite.addRemoveHalfT2();
            }

              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Measures addRemoveHalfT2 for this thread alone; thread 0 counts its own operation
            // separately.
            addRemoveHalfT2_thrpt_jmhLoop(control, res, composite, blackhole);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT2();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Both threads of the group reach this block on the last iteration. The one that loses
            // the CAS spins until the winner's finally block releases the mutex, then finds
            // readyTrial already false.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // Labelled addRemoveHalfT2, so the harness can tell the two threads' scores apart.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            // Reached only if the harness gave a thread a subgroup index other than 0 or 1. No
            // state has been created at this point, since initialisation happens inside the
            // branches.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Counts how many times addRemoveHalfT1 completes between two System.nanoTime readings. The
     * do-while runs at least one call even if isDone is already set on entry, so operations is
     * never 0. Example, with one op per invocation: 4,000,000 calls in 1,000,000,000 ns give the
     * caller's ThroughputResult 4 operations per microsecond when the unit is microseconds.
     */
    public void addRemoveHalfT1_thrpt_jmhLoop(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        // The timestamps bracket the whole loop, so the isDone read and the counter increment are
        // included in each call's share of the time.
        result.startTime = System.nanoTime();

          do {
            composite.addRemoveHalfT1();
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The count is written only after the loop ends, so the caller reads a complete figure.
        result.operations = operations;
    }

    /**
     * Same loop as addRemoveHalfT1_thrpt_jmhLoop, driving addRemoveHalfT2 for the group's second
     * thread. Both loops run at the same time on one composite, so each count reflects contention
     * with the other.
     */
    public void addRemoveHalfT2_thrpt_jmhLoop(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

          do {
            composite.addRemoveHalfT2();
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point. The flow matches g2_Throughput step for step; only the result type
     * differs. AverageTimeResult turns the same operation count and elapsed time into time per
     * operation, e.g. 1,000,000,000 ns over 4,000,000 calls is 250 ns per call.
     */
    public Collection<? extends Result> g2_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              // Same group-keyed composite lookup as in the throughput path.
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            // Warmup spin, as in the throughput path, until the harness releases all threads.
            while (control.warmupShouldWait) {
                composite.addRemoveHalfT1();
            }

              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The measured loop; see addRemoveHalfT1_avgt_jmhLoop.
            addRemoveHalfT1_avgt_jmhLoop(control, res, composite, blackhole);

            control.announceWarmdownReady();

            try {
                // Warmdown keeps contention alive for the other thread while it may still be
                // measuring.
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT1();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Same trial cleanup as the throughput path: the CAS-guarded reset of readyTrial, then
            // dropping the blackhole and the group's map entry.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // No division happens here; the per-operation time is derived inside AverageTimeResult
            // from these raw values.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "addRemoveHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else if (threadParams.getSubgroupIndex() == 1) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                composite.addRemoveHalfT2();
            }

              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Measures addRemoveHalfT2 while thread 0 measures addRemoveHalfT1 on the same
            // composite.
            addRemoveHalfT2_avgt_jmhLoop(control, res, composite, blackhole);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT2();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Either thread may win the mutex first; the outcome is the same, readyTrial ends
            // false and the map entry is gone.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // The average time for addRemoveHalfT2 is reported separately from thread 0's figure
            // for addRemoveHalfT1.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * The body matches the throughput loop. The average is computed later by AverageTimeResult
     * from operations and the start and stop timestamps, not here.
     */
    public void addRemoveHalfT1_avgt_jmhLoop(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        // Timing starts just before the first call, with no setup work between the timestamp and
        // the loop.
        result.startTime = System.nanoTime();

          do {
            composite.addRemoveHalfT1();
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * addRemoveHalfT2 counterpart of addRemoveHalfT1_avgt_jmhLoop, run by the group's second
     * thread.
     */
    public void addRemoveHalfT2_avgt_jmhLoop(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

          do {
            composite.addRemoveHalfT2();
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time entry point. Instead of one total, it collects the durations of individual calls
     * in a SampleBuffer and reports their distribution through SampleTimeResult. Warmup, warmdown
     * and cleanup follow the same sequence as the other modes.
     */
    public Collection<? extends Result> g2_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                composite.addRemoveHalfT1();
            }

            // Caps how many samples accumulate before the sampling rate is halved: a 1,000 ms
            // iteration gives 20,000 and a 100 ms one gives 2,000.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms

            // A new buffer per iteration, so samples from one iteration never mix into another's
            // result.
            SampleBuffer buffer = new SampleBuffer();
            // Passes opsPerInvocation so each stored sample is a per-operation time. The loop
            // fills the buffer in place and SampleTimeResult reads it afterwards.
            addRemoveHalfT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), composite, blackhole);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT1();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Trial cleanup, identical to the other modes.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // Both results wrap the same buffer object rather than separate copies of the samples.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveHalfT1", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "addRemoveHalfT1", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else if (threadParams.getSubgroupIndex() == 1) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                composite.addRemoveHalfT2();
            }

            // Computed per thread from the same iteration duration, so both threads of the group
            // use the same cap.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms

            SampleBuffer buffer = new SampleBuffer();
            // startRndMask is read inside this call, so this thread begins at whatever rate this
            // object's earlier sample loops reached.
            addRemoveHalfT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), composite, blackhole);

            control.announceWarmdownReady();

            try {
                while (control.warmdownShouldWait) {
                    composite.addRemoveHalfT2();
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // Distribution of addRemoveHalfT2 durations, kept apart from thread 0's samples.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveHalfT2", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "addRemoveHalfT2", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Times a subset of calls chosen by a pseudo-random mask and records each sampled duration
     * divided by opsPerInv. rnd advances by a linear congruential step with int wrap-around.
     * Because the increment is odd and the multiplier minus one is divisible by four, the low k
     * bits of rnd run through all 2^k values. A mask of 2^k - 1 therefore samples exactly one call
     * in 2^k: mask 0 every call, mask 1 every second, mask 3 every fourth.
     */
    public void addRemoveHalfT1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,  CompositeState composite, BlackholeState blackhole) throws Throwable {

        long realTime = 0;

        // Seeding from the low 32 bits of the clock changes which calls are sampled from run to
        // run, but not how many.
        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

          // measurement loop:
        do {
            rnd = rnd*1664525 + 1013904223;
            boolean sample = ((rnd & rndMask) == 0);

            // Only sampled calls pay for the two nanoTime reads; the other calls run with just the
            // mask test.
            if (sample) {
                time = System.nanoTime();
            }

            composite.addRemoveHalfT1();

            if (sample) {
                // Long division by opsPerInv truncates. With opsPerInv 1 the raw nanoseconds are
                // stored; with opsPerInv 4, a 1,003 ns sample is stored as 250.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // this is the adaptive logic part
                if (currentStride++ > targetSamples) {
                    // The post-increment test above compares the old count, so this runs on the
                    // sample taken when currentStride already held targetSamples + 1. With
                    // targetSamples 20,000, that is the 20,002nd sample since the last switch.
                    buffer.half();
                    currentStride = 0;
                    // The mask goes 0, 1, 3, 7, 15 and so on, each step doubling the average gap
                    // between sampled calls from here on.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Keeps the coarsest mask reached, so the next iteration on this object starts at that
        // rate instead of sampling every call again. Both sample loops write this field.
        startRndMask = Math.max(startRndMask, rndMask);

    }

    /**
     * Same sampling scheme as addRemoveHalfT1_sample_jmhLoop, for addRemoveHalfT2. Its mask growth
     * also feeds startRndMask, so whichever loop on this object reached the larger mask sets the
     * starting rate for both.
     */
    public void addRemoveHalfT2_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,  CompositeState composite, BlackholeState blackhole) throws Throwable {

        long realTime = 0;

        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

          // measurement loop:
        do {
            // int overflow wraps modulo 2^32 in Java, which the period argument for the low bits
            // depends on.
            rnd = rnd*1664525 + 1013904223;
            boolean sample = ((rnd & rndMask) == 0);

            if (sample) {
                time = System.nanoTime();
            }

            composite.addRemoveHalfT2();

            if (sample) {
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // this is the adaptive logic part
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Same max-merge as in the T1 loop, so this field never shrinks within a run on this
        // object.
        startRndMask = Math.max(startRndMask, rndMask);

    }

    /**
     * Single-shot entry point. There is no warmup or warmdown spin: each iteration is one timed
     * batch, and the thread goes straight from setup to the batch and then to preTearDown.
     */
    public Collection<? extends Result> g2_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

              // The stub fills only startTime and stopTime of this RawResults; it records no
              // operation count.
              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Times one batch of calls on the shared composite.
            addRemoveHalfT1_ss_jmhStub(control, res, composite, blackhole);

            // Any InterruptedException here propagates out of the method, since this path has no
            // warmdown wait and no forced fallback.
            control.preTearDown();

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Trial cleanup, as in the other modes, after the last single-shot iteration.
            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // The score is the elapsed time of the whole batch: a batch of 10 calls that takes
            // 5,000 ns reports 5,000 ns, not 500.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "addRemoveHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else if (threadParams.getSubgroupIndex() == 1) {
              BlackholeState blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
              CompositeState composite = initComposite(control, threadParams);

            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

              RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Runs alongside thread 0's batch, so the two batches overlap in time only as far as
            // the harness starts them together.
            addRemoveHalfT2_ss_jmhStub(control, res, composite, blackhole);

            // Same direct preTearDown as the first branch.
            control.preTearDown();

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            if (control.isLastIteration()) {
                while (!CompositeState.tearTrialMutexUpdater.compareAndSet(composite, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (composite.readyTrial) {
                        composite.readyTrial = false;
                    }
                } finally {
                    CompositeState.tearTrialMutexUpdater.set(composite, 0);
                }

                sharedBlackhole = null;
                synchronized (getClass()) {
                    compositeMap.remove(threadParams.getGroupIndex());
                }
            }

            Collection<Result> results = new ArrayList<Result>();
            // Batch time for addRemoveHalfT2, reported separately from thread 0's batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

    }

    /**
     * Runs batchSize calls of addRemoveHalfT1 between two timestamps. With a batch size of 0,
     * start and stop are recorded back to back.
     */
    public void addRemoveHalfT1_ss_jmhStub(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
                // A volatile read before every call; when it is true the stub returns at once,
                // leaving the rest of the batch unrun.
                if (control.volatileSpoiler) return;
                composite.addRemoveHalfT1();
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * addRemoveHalfT2 counterpart of addRemoveHalfT1_ss_jmhStub, used by the group's second
     * thread.
     */
    public void addRemoveHalfT2_ss_jmhStub(InfraControl control, RawResults result, CompositeState composite, BlackholeState blackhole) throws Throwable {

        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
                if (control.volatileSpoiler) return;
                composite.addRemoveHalfT2();
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * First padding layer: 256 boolean fields between Blackhole's own fields and the mutex and
     * readiness fields of BlackholeFields. Subclass fields are laid out after superclass fields,
     * so these sit in between.
     */
    static class BlackholePadding1 extends Blackhole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Per-instance mutexes and readiness flags for the trial, iteration and invocation levels.
     * Each mutex is an int toggled between 0 and 1 by compare-and-set through its static updater,
     * which requires the field to be a volatile int.
     */
    static class BlackholeFields extends BlackholePadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        static {
            // newUpdater looks up each field by its string name, so renaming a field without
            // changing its string makes class initialisation throw.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
        }
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        static {
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
        }
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        static {
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        }
        /**
         * Plain booleans, unlike the volatile flags in CompositeFields. readyIteration is set and
         * cleared by this class's entry methods around each iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding layer, after the working fields, keeping them away from data placed after the
     * object.
     */
    static class BlackholePadding2 extends BlackholeFields {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete blackhole type the entry methods use; it adds nothing beyond the padding and
     * field layers.
     */
    final static class BlackholeState extends BlackholePadding2 {
    }

    /**
     * Creates the blackhole the first time it is asked for and returns the same one until the last
     * iteration's cleanup sets sharedBlackhole to null. readyTrial is set at creation, and no
     * setup method runs for the blackhole.
     */
    BlackholeState _jmh_tryInit_initBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
         if (sharedBlackhole == null) {
             BlackholeState val = new BlackholeState();
             val.readyTrial = true;
             sharedBlackhole = val;
         }
         return sharedBlackhole;
    }
    /**
     * An instance field, unlike compositeMap: blackholes are not shared through the static map.
     */
    BlackholeState sharedBlackhole;
    /**
     * Holds one CompositeState per thread group, keyed by group index, and is static so every
     * instance of this class sees the same map. The synchronized wrapper makes single calls
     * atomic. initComposite and cleanup also hold the class lock, so the get-then-put runs as one
     * step.
     */
    static Map<Integer, CompositeState> compositeMap = Collections.synchronizedMap(new HashMap());

    /**
     * Padding layer that extends the benchmark class itself. Its 256 booleans come after the
     * benchmark's own fields and before the harness fields in CompositeFields, keeping the two
     * groups of fields apart.
     */
    static class CompositePadding1 extends CompositeSubscriptionConcurrentPerf {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
        private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
        private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
        private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
        private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
        private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
        private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
        private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
        private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
        private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
        private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
        private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
        private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
        private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
        private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
        private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
        private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }

    /**
     * Mutexes and readiness flags for the shared composite. The flags are volatile because both
     * threads of a group read and write them on the same object, so a flag one thread sets is seen
     * by the other.
     */
    static class CompositeFields extends CompositePadding1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        static {
            // Bound by name to volatile int fields declared in CompositeFields. Using the updaters
            // through a CompositeState works because CompositeState is a subclass.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "tearTrialMutex");
        }
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        static {
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "tearIterationMutex");
        }
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        static {
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeFields.class, "tearInvocationMutex");
        }
        /**
         * readyTrial true means count and loop have been injected and setup has run on this
         * instance. initComposite reads it under the class lock, and cleanup clears it while
         * holding tearTrialMutex.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

    /**
     * Trailing padding layer, separating the composite's harness fields from whatever follows the
     * object.
     */
    static class CompositePadding2 extends CompositeFields {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
        private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
        private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
        private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
        private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
        private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
        private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
        private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
        private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
        private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
        private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
        private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
        private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
        private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
        private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
        private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
        private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete state the two threads of one group share. It inherits addRemoveHalfT1,
     * addRemoveHalfT2 and setup from the benchmark class through the padding and field layers.
     */
    final static class CompositeState extends CompositePadding2 {
    }

    /**
     * Returns the group's CompositeState, creating and preparing it on first use. The whole
     * get-or-create and setup runs under the class lock. When both threads of group 0 arrive
     * together, one creates the instance, injects count and loop and runs setup, while the other
     * waits, then finds readyTrial true and gets the same instance without a second setup.
     */
    CompositeState initComposite(InfraControl control, ThreadParams threadParams) throws Throwable {
         CompositeState perf;
         synchronized (getClass()) {
             // Distinct group indexes get distinct composites, so separate groups do not contend
             // with each other.
             CompositeState local = compositeMap.get(threadParams.getGroupIndex());
             if (local == null) {
                 CompositeState val = new CompositeState();
                 compositeMap.put(threadParams.getGroupIndex(), val);
                 local = val;
             }
             // Parameter values come as strings from control.getParam and are parsed with
             // Integer.valueOf. A non-numeric value throws NumberFormatException, and the trial
             // fails before setup runs.
             if (!local.readyTrial) {
                 // benchmark parameters are injected into the private fields by reflection
                 Field f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("count");
                 // getDeclaredField looks only at fields declared directly in
                 // CompositeSubscriptionConcurrentPerf. Renaming count or loop there makes it
                 // throw NoSuchFieldException.
                 f.setAccessible(true);
                 f.set(local, Integer.valueOf(control.getParam("count")));
                 f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("loop");
                 f.setAccessible(true);
                 f.set(local, Integer.valueOf(control.getParam("loop")));
                 // setup runs after both fields are set, so it sees the injected values.
                 // readyTrial is set only after setup returns, so an exception in setup leaves it
                 // false, and the next caller repeats injection and setup on the same mapped
                 // instance.
                 local.setup();
                 local.readyTrial = true;
             }
             // The prepared instance is captured inside the lock and returned after the lock is
             // released.
             perf = local;
         }
         return perf;
    }

}
