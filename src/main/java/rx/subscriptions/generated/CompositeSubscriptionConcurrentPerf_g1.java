/*
 * Drives a JMH group benchmark over CompositeSubscriptionConcurrentPerf. Threads in subgroup 0
 * repeatedly call addRemoveT1, and threads in subgroup 1 call addRemoveT2, both against one
 * benchmark state shared per group index. Each of the four g1_* entry points serves one
 * measurement mode: it fetches or builds the shared state through initPerfState and a blackhole
 * through _jmh_tryInit_initBlackholeState, spins the operation during the warmup handshake, runs
 * the matching *_jmhLoop or *_jmhStub to record counts or timings, spins again through warmdown,
 * and releases the group's state on the last iteration. The static perfStateMap, guarded by the
 * class lock, is the data the two subgroups share; the padded base classes surround each state's
 * lock and flag fields with unused space.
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
 * Instances carry two pieces of per-instance data besides padding: blackholeState, built lazily
 * and dropped at trial end, and startRndMask, which lets a sampling iteration begin at the rate an
 * earlier one on the same instance ended with.
 */
public final class CompositeSubscriptionConcurrentPerf_g1 {
    
    // Padding fields
    private boolean pad0;
    /**
     * Together with pad0 these form 256 one-byte fields in sixteen groups of sixteen; no code in
     * the class reads or writes them, they only take up space in each instance, and where they end
     * up relative to the other fields depends on how the JVM orders fields within one class.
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
    private boolean pad15_15;
    
    /**
     * Throughput entry point: the subgroup index chooses which operation this thread runs, and the
     * method returns a primary and a secondary ThroughputResult built from the operation count and
     * nanoTime stamps that the addRemove*_thrpt_jmhLoop method records.
     */
    public Collection<? extends Result> g1_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // Subgroup 0 drives addRemoveT1; the block runs state lookup, blackhole reset, warmup
        // handshake, measurement, warmdown handshake and teardown in that order, and returns from
        // inside the block.
        if (threadParams.getSubgroupIndex() == 0) {
            
            // The blackhole is created on the first call and reused by later iterations until the
            // last iteration of a trial sets blackholeState back to null.
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            // Both subgroups of the same group index receive the same CompositePerfState here, so
            // addRemoveT1 and addRemoveT2 contend on one object; whichever thread arrives first in
            // a trial also injects the count and loop parameters and runs setup().
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            // Called after both states exist and before the blackhole's per-iteration reset and
            // the warmup handshake; work added around it should keep that order.
            control.preSetup();
            
            // readyIteration makes the sink clearing happen once per iteration: it is set here and
            // reset after warmdown, so a blackhole already marked ready is left alone.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // After announcing readiness the thread keeps calling addRemoveT1 until the control
            // clears warmupShouldWait, so the shared state stays under load instead of idling
            // while other threads of the group arrive; none of these calls is counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT1();
            }
            
            // RawResults receives the ops-per-invocation factor from the benchmark parameters; the
            // measurement loop then fills in startTime, stopTime and operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // Measurement proper: the loop runs until control.isDone becomes true and writes its
            // count and timestamps into res.
            addRemoveT1_thrpt_jmhLoop(control, res, perfState, blackhole);
            
            // The warmup handshake in reverse: uncounted calls continue while warmdownShouldWait
            // holds, so threads that are still measuring keep contending with this one until the
            // control releases the group.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT1();
                }
                
                // If the wait inside preTearDown is interrupted, the catch hands over to
                // preTearDownForce, so teardown still proceeds and the InterruptedException does
                // not leave the method.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            // Clearing the per-iteration flag makes the next iteration's entry clear the blackhole
            // sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            // Trial teardown runs only after the final iteration; earlier iterations keep both the
            // blackhole and the shared state for reuse.
            if (control.isLastIteration()) {
                // Spin lock on tearTrialMutex: compareAndSet from 0 to 1 succeeds for one thread
                // at a time while the others loop, and a pending interrupt aborts the wait with
                // InterruptedException, Thread.interrupted having also cleared the interrupt flag.
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    // Both subgroups reach this block on their last iteration; the first to hold
                    // the lock flips readyTrial to false and the second finds it already false, so
                    // the state is marked torn down once.
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    // Releasing in finally frees the lock even if the body throws, so the other
                    // thread of the group is not left spinning on the compareAndSet.
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                // With the reference gone, _jmh_tryInit_initBlackholeState builds a fresh
                // blackhole, marked readyTrial, at the start of the next trial.
                blackholeState = null;
                
                
                // Removal takes the same class lock as initPerfState, so it cannot interleave with
                // a lookup for this group index, and the next trial builds a new state and reruns
                // setup. The second thread of a group removes a key that is already gone, which
                // HashMap treats as a no-op returning null.
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            // Scores are reported in the time unit from the benchmark parameters, and the label
            // names the operation this subgroup ran, which keeps the two subgroups' results apart.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "addRemoveT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        // Subgroup 1 follows exactly the sequence of subgroup 0, but calls addRemoveT2 in warmup,
        // measurement and warmdown and labels its results addRemoveT2.
        if (threadParams.getSubgroupIndex() == 1) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT2();
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            addRemoveT2_thrpt_jmhLoop(control, res, perfState, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT2();
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "addRemoveT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        // Any subgroup index other than 0 or 1 has no operation assigned, so such a thread fails
        // here instead of returning results.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    
    
    
    /**
     * Counts completed addRemoveT1 calls between two System.nanoTime readings. The do-while form
     * makes at least one call even if isDone was already set, so operations is at least 1; a loop
     * stopped after 2,000,000 calls stores operations = 2000000 beside a start and stop stamp in
     * nanoseconds.
     */
    public void addRemoveT1_thrpt_jmhLoop(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        // A long counter; even at one call per nanosecond it would take about 292 years to exceed
        // Long.MAX_VALUE.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken right before the first call, so the local setup above lies
        // outside the measured span.
        result.startTime = System.nanoTime();
        
        // isDone is read after every call and is the loop's only exit, so a call that blocks keeps
        // the iteration from finishing.
        do {
            perfState.addRemoveT1();
            operations++;
        } while (!control.isDone);
        // The stop stamp is taken before the stores into result, so writing the fields lies
        // outside the measured span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    
    /**
     * Same counting loop as addRemoveT1_thrpt_jmhLoop, driving addRemoveT2 for subgroup 1.
     */
    public void addRemoveT2_thrpt_jmhLoop(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        do {
            perfState.addRemoveT2();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    
    /**
     * Average-time entry point; the flow matches g1_Throughput step for step and differs only in
     * the result type, AverageTimeResult, which is built from the same operation count and
     * timestamps.
     */
    public Collection<? extends Result> g1_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT1();
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // The avgt loop records the same fields as the throughput loop, so the two modes
            // differ only in how the results interpret them.
            addRemoveT1_avgt_jmhLoop(control, res, perfState, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT1();
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "addRemoveT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        if (threadParams.getSubgroupIndex() == 1) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT2();
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            addRemoveT2_avgt_jmhLoop(control, res, perfState, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT2();
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "addRemoveT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    
    
    
    /**
     * Body identical to addRemoveT1_thrpt_jmhLoop; each mode keeps its own copy, so a change to
     * one loop has to be repeated in the others for the modes to stay comparable.
     */
    public void addRemoveT1_avgt_jmhLoop(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        do {
            perfState.addRemoveT1();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    
    /**
     * Same loop again, driving addRemoveT2 for subgroup 1 in average-time mode.
     */
    public void addRemoveT2_avgt_jmhLoop(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        do {
            perfState.addRemoveT2();
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    
    /**
     * Sample-time entry point: instead of one count, each thread fills a SampleBuffer with
     * per-operation latencies of calls picked at a random and shrinking rate, and both results are
     * built from that buffer.
     */
    public Collection<? extends Result> g1_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT1();
            }
            
            // The number of samples allowed between halvings is 20 per millisecond of iteration
            // duration, so a 1000 ms iteration gives targetSamples = 20000.
            final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // A fresh buffer per iteration, so samples from earlier iterations do not mix into
            // this one.
            final SampleBuffer buffer = new SampleBuffer();
            
            // opsPerInv is passed in so each timed call is divided by it, making a sample stand
            // for one operation rather than one call.
            addRemoveT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), perfState, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT1();
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            // Both roles are built from the same buffer object.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveT1", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "addRemoveT1", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        if (threadParams.getSubgroupIndex() == 1) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                perfState.addRemoveT2();
            }
            
            // Subgroup 1 computes its own target and buffer, so its latencies are reported
            // separately under the addRemoveT2 label.
            final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
            final SampleBuffer buffer = new SampleBuffer();
            
            addRemoveT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), perfState, blackhole);
            
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    perfState.addRemoveT2();
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveT2", buffer, control.benchmarkParams.getTimeUnit()));
            results.add(new SampleTimeResult(ResultRole.SECONDARY, "addRemoveT2", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    
    
    
    /**
     * Records latencies of randomly chosen addRemoveT1 calls. A linear congruential step advances
     * rnd on every pass, and a call is timed when the bits under rndMask are all zero; whenever
     * the samples since the last halving exceed targetSamples, the buffer is halved and one more
     * mask bit is added, which halves the sampling rate. The widest mask reached is kept in
     * startRndMask.
     */
    public void addRemoveT1_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        long time;
        // Seeded from the low 32 bits of nanoTime, so the sequence starts from a clock-dependent
        // point.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask any earlier sampling iteration on this instance reached;
        // with the initial value 0 every call is sampled.
        int rndMask = startRndMask;
        time = 0;
        int currentStride = 0;
        
        do {
            // Int arithmetic wraps modulo 2^32; since the increment is odd and the multiplier is
            // one more than a multiple of 4, the low k bits of rnd cycle through all 2^k values
            // every 2^k steps, so with rndMask = 3 exactly one pass in four is sampled.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            
            
            // The start stamp is taken only on sampled passes, so unsampled passes pay just the
            // random step and the operation.
            if (sample) {
                time = System.nanoTime();
            }
            
            perfState.addRemoveT1();
            
            
            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv in long division: 1500 ns with
                // opsPerInv 1 stores 1500, with opsPerInv 4 stores 375. The nanoTime calls
                // themselves fall inside the span.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so the halving fires on the sample
                // that finds currentStride already above targetSamples; with targetSamples 20000
                // that is the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // Runs at the same moment the mask widens below, so the buffer is reduced
                    // exactly when the sampling rate drops.
                    buffer.half();
                    currentStride = 0;
                    // Shifting in a one bit widens the mask from 0 to 1 to 3 to 7, dropping the
                    // sampling rate from every pass to one in 2, then 4, then 8.
                    rndMask = (rndMask << 1) + 1;
                }
            }
            
            
        } while (!control.isDone);
        // Carrying the widest mask forward lets a later iteration on this instance start at the
        // rate this one ended with instead of sampling every call again.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    
    
    
    /**
     * Same sampling loop as addRemoveT1_sample_jmhLoop, timing addRemoveT2 calls; it reads and
     * updates the same startRndMask field.
     */
    public void addRemoveT2_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        long time;
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        time = 0;
        int currentStride = 0;
        
        do {
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            
            
            if (sample) {
                time = System.nanoTime();
            }
            
            perfState.addRemoveT2();
            
            
            if (sample) {
                buffer.add((System.nanoTime() - time) / opsPerInv);
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
            
            
        } while (!control.isDone);
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    
    
    
    /**
     * Single-shot entry point: there is no warmup or warmdown handshake, each thread times one
     * batch and goes straight to preTearDown, and because no catch surrounds preTearDown here an
     * InterruptedException from it propagates to the caller.
     */
    public Collection<? extends Result> g1_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            // The stub below sets only the timestamps, and SingleShotResult uses only
            // res.getTime(), so no operation count is involved.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // Runs one batch of calls, sized by the iteration parameters, between two nanoTime
            // stamps.
            addRemoveT1_ss_jmhStub(control, res, perfState, blackhole);
            
            control.preTearDown();
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "addRemoveT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        // Subgroup 1 times one batch of addRemoveT2 calls with the same sequence and labels its
        // results addRemoveT2.
        if (threadParams.getSubgroupIndex() == 1) {
            
            final BlackholeState blackhole = _jmh_tryInit_initBlackholeState(control, threadParams);
            final CompositePerfState perfState = initPerfState(control, threadParams);
            
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            addRemoveT2_ss_jmhStub(control, res, perfState, blackhole);
            
            control.preTearDown();
            
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            if (control.isLastIteration()) {
                while (!CompositePerfState.tearTrialMutexUpdater.compareAndSet(perfState, 0, 1)) {
                    if (Thread.interrupted()) throw new InterruptedException();
                }
                try {
                    if (perfState.readyTrial) {
                        perfState.readyTrial = false;
                    }
                } finally {
                    CompositePerfState.tearTrialMutexUpdater.set(perfState, 0);
                }
                
                
                blackholeState = null;
                
                
                synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
                    perfStateMap.remove(threadParams.getGroupIndex());
                }
            }
            
            
            Collection<Result> results = new ArrayList<>();
            results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new SingleShotResult(ResultRole.SECONDARY, "addRemoveT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
            
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    
    
    
    /**
     * Times one batch of addRemoveT1 calls; the batch size comes from the iteration parameters,
     * and a batch size of 0 or less records a span that covers no calls.
     */
    public void addRemoveT1_ss_jmhStub(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before every call; if it reads true the method returns at
            // once, without writing stopTime or realTime.
            if (control.volatileSpoiler) return;
            perfState.addRemoveT1();
        }
        // Stamped after the last call of the batch, so the span covers the whole batch rather than
        // a single call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    
    
    
    /**
     * Same single-batch timing as addRemoveT1_ss_jmhStub, calling addRemoveT2.
     */
    public void addRemoveT2_ss_jmhStub(final InfraControl control, final RawResults result,
                                final CompositePerfState perfState, final BlackholeState blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            perfState.addRemoveT2();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    
    
    
    /**
     * Plain int read and written by both sample loops on this instance; it starts at 0 and does
     * not shrink, since each sample loop stores the maximum of it and its own final mask.
     */
    int startRndMask;
    
    /**
     * First layer of blackhole padding, 256 boolean fields in a superclass of their own; on JVMs
     * that lay out a superclass's fields before its subclasses', this block sits between
     * Blackhole's fields and the mutex and flag fields of BlackholeStateBase2.
     */
    static class BlackholeStateBase1 extends Blackhole {
        /** BASE-PAD 0.0 **/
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
        
        /** BASE-PAD 1.0 **/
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
        
        /** BASE-PAD 2.0 **/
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
        
        /** BASE-PAD 3.0 **/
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
        
        /** BASE-PAD 4.0 **/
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
        
        /** BASE-PAD 5.0 **/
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
        
        /** BASE-PAD 6.0 **/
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
        
        /** BASE-PAD 7.0 **/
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
        
        /** BASE-PAD 8.0 **/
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
        
        /** BASE-PAD 9.0 **/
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
        
        /** BASE-PAD 10.0 **/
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
        
        /** BASE-PAD 11.0 **/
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
        
        /** BASE-PAD 12.0 **/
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
        
        /** BASE-PAD 13.0 **/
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
        
        /** BASE-PAD 14.0 **/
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
        
        /** BASE-PAD 15.0 **/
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
    
    /**
     * Lock words and readiness flags for the blackhole. Each volatile int pairs with a static
     * AtomicIntegerFieldUpdater; newUpdater requires the named field to be a volatile int
     * accessible from this class and throws during class initialization otherwise, so renaming or
     * retyping a field must be matched in its string.
     */
    static class BlackholeStateBase2 extends BlackholeStateBase1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateBase2.class, "tearInvocationMutex");
        /**
         * Unlike the flags in CompositePerfStateBase2, these are plain booleans; the entry points
         * toggle readyIteration on each iteration, and readyTrial is set once when the blackhole
         * is built.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding of another 256 booleans, so that on such layouts BlackholeStateBase2's
     * fields are followed by unused space before any field a subclass adds.
     */
    static class BlackholeStateBase3 extends BlackholeStateBase2 {
        /** BASE-PAD 3.0 **/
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
        
        /** BASE-PAD 3.1 **/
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
        
        /** BASE-PAD 3.2 **/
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
        
        /** BASE-PAD 3.3 **/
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
        
        /** BASE-PAD 3.4 **/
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
        
        /** BASE-PAD 3.5 **/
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
        
        /** BASE-PAD 3.6 **/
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
        
        /** BASE-PAD 3.7 **/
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
        
        /** BASE-PAD 3.8 **/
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
        
        /** BASE-PAD 3.9 **/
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
        
        /** BASE-PAD 3.10 **/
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
        
        /** BASE-PAD 3.11 **/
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
        
        /** BASE-PAD 3.12 **/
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
        
        /** BASE-PAD 3.13 **/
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
        
        /** BASE-PAD 3.14 **/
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
        
        /** BASE-PAD 3.15 **/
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
    /**
     * Concrete type that _jmh_tryInit_initBlackholeState instantiates; it adds nothing to the
     * padded chain.
     */
    static final class BlackholeState extends BlackholeStateBase3 {
        
    }
    
    /**
     * Created lazily by _jmh_tryInit_initBlackholeState and set to null at the end of a trial; a
     * plain field read and written with no lock.
     */
    BlackholeState blackholeState;
    
    /**
     * Returns the existing blackhole, or builds one on the first call after construction or after
     * trial teardown cleared the field. readyTrial is set before the field is assigned, so the
     * returned object already carries the flag.
     */
    BlackholeState _jmh_tryInit_initBlackholeState(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackholeState == null) {
            final BlackholeState val = new BlackholeState();
            val.readyTrial = true;
            blackholeState = val;
        }
        return blackholeState;
    }
    
    /**
     * Extends the benchmark class itself, so the shared state object is the benchmark instance
     * whose addRemoveT1, addRemoveT2 and setup the entry points call, with 256 padding booleans
     * placed ahead of the lock and flag fields.
     */
    static class CompositePerfStateBase1 extends CompositeSubscriptionConcurrentPerf {
        /** BASE-PAD 0.0 **/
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
        
        /** BASE-PAD 1.0 **/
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
        
        /** BASE-PAD 2.0 **/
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
        
        /** BASE-PAD 3.0 **/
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
        
        /** BASE-PAD 4.0 **/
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
        
        /** BASE-PAD 5.0 **/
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
        
        /** BASE-PAD 6.0 **/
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
        
        /** BASE-PAD 7.0 **/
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
        
        /** BASE-PAD 8.0 **/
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
        
        /** BASE-PAD 9.0 **/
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
        
        /** BASE-PAD 10.0 **/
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
        
        /** BASE-PAD 11.0 **/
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
        
        /** BASE-PAD 12.0 **/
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
        
        /** BASE-PAD 13.0 **/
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
        
        /** BASE-PAD 14.0 **/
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
        
        /** BASE-PAD 15.0 **/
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
    
    /**
     * Lock words and readiness flags for the shared benchmark state: tearTrialMutex, through its
     * updater, serialises the last-iteration teardown, and readyTrial records whether count, loop
     * and setup() have been applied for the current trial.
     */
    static class CompositePerfStateBase2 extends CompositePerfStateBase1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositePerfStateBase2.class, "tearInvocationMutex");
        /**
         * Volatile, so a write by one subgroup's thread is visible to the other's; initPerfState
         * sets it under the class lock and teardown clears it under tearTrialMutex.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }
    
    /**
     * Trailing padding, matching BlackholeStateBase3, so the shared state's lock and flag fields
     * are followed by 256 unused booleans.
     */
    static class CompositePerfStateBase3 extends CompositePerfStateBase2 {
        /** BASE-PAD 3.0 **/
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
        
        /** BASE-PAD 3.1 **/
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
        
        /** BASE-PAD 3.2 **/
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
        
        /** BASE-PAD 3.3 **/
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
        
        /** BASE-PAD 3.4 **/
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
        
        /** BASE-PAD 3.5 **/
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
        
        /** BASE-PAD 3.6 **/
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
        
        /** BASE-PAD 3.7 **/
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
        
        /** BASE-PAD 3.8 **/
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
        
        /** BASE-PAD 3.9 **/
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
        
        /** BASE-PAD 3.10 **/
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
        
        /** BASE-PAD 3.11 **/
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
        
        /** BASE-PAD 3.12 **/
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
        
        /** BASE-PAD 3.13 **/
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
        
        /** BASE-PAD 3.14 **/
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
        
        /** BASE-PAD 3.15 **/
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
    
    /**
     * The concrete shared state; one instance per group index lives in perfStateMap for the length
     * of a trial.
     */
    static final class CompositePerfState extends CompositePerfStateBase3 {
        
    }
    
    /**
     * Maps group index to that group's shared state. Every access here also holds the class lock,
     * so the get-then-put in initPerfState is atomic as a whole, which the synchronized wrapper
     * alone guarantees only per call.
     */
    static Map<Integer, CompositePerfState> perfStateMap = Collections.synchronizedMap(new HashMap<>());
    
    /**
     * Returns the state for this thread's group, creating it if absent, and prepares it once per
     * trial: while readyTrial is false it writes the count and loop parameters into the
     * benchmark's fields and calls setup(). Because the whole body holds the class lock, the
     * second subgroup of a group waits until the first has finished setup and then receives the
     * same prepared object.
     */
    CompositePerfState initPerfState(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // The class-level lock is the one the last-iteration teardown takes for removal, so
        // creation, preparation and removal of entries happen one at a time across all groups.
        synchronized (CompositeSubscriptionConcurrentPerf_g1.class) {
            // The group index, boxed to Integer, is the only key; subgroup indices are not part of
            // it, which is what makes both subgroups share one object.
            CompositePerfState local = perfStateMap.get(threadParams.getGroupIndex());
            if (local == null) {
                // A new state starts with readyTrial false, so it falls into the preparation block
                // below.
                final CompositePerfState val = new CompositePerfState();
                perfStateMap.put(threadParams.getGroupIndex(), val);
                local = val;
            }
            // The first caller of a trial does the preparation; later callers in the same trial
            // find readyTrial true and skip it.
            if (!local.readyTrial) {
                { // Setup @Param
                    // Reflection reaches the field even if it is private; getDeclaredField
                    // searches only the fields declared in CompositeSubscriptionConcurrentPerf
                    // itself and throws NoSuchFieldException if count is not among them.
                    Field f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("count");
                    f.setAccessible(true);
                    // Integer.valueOf parses the parameter text, so "1000" becomes 1000, and
                    // throws NumberFormatException for text that is not a decimal int; Field.set
                    // then unboxes it into an int field or stores it as is into an Integer field.
                    f.set(local, Integer.valueOf(control.getParam("count")));
                }
                { // Setup @Param
                    Field f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("loop");
                    f.setAccessible(true);
                    f.set(local, Integer.valueOf(control.getParam("loop")));
                }
                // setup() runs after both parameters are stored, so it sees this trial's count and
                // loop values; if it throws, readyTrial stays false, the exception leaves the
                // lock, and the next call for this group retries setup on the same map entry.
                local.setup();
                // Set last, after setup() has returned, so a true flag means the state is fully
                // prepared.
                local.readyTrial = true;
            }
            
            return local;
        }
    }
    
    
}
