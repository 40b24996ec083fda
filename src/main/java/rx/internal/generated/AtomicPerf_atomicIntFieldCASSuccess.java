/*
 * Runs the atomicIntFieldCASSuccess method of AtomicPerf under the JMH harness in four measurement
 * modes: throughput, average time, sampled time and single shot. Each mode's entry point checks
 * the thread's subgroup and builds or reuses four padded state objects kept in this instance's
 * fields. It then drives InfraControl in a fixed order: setup, warmup handshake, measured loop,
 * warmdown handshake and teardown. The measured loops pass the VolatileIntFieldState, Times and
 * second Blackhole objects to every benchmark call and record timestamps, counts or samples, which
 * become the single returned Result. State objects survive from iteration to iteration and are
 * dropped only on the last iteration, so the next trial builds new ones.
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
 * The instance fields below carry state between calls to the mode entry points. The cached state
 * objects and startRndMask persist across iterations, so the order in which the harness calls
 * these methods on one instance affects what each call sees.
 */
public final class AtomicPerf_atomicIntFieldCASSuccess {
    // padding against false sharing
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
     * This closes a block of 16 groups of 16 boolean fields, 256 in all. They are private and no
     * method here reads or writes them, so their only effect is to take up space in front of the
     * fields that follow.
     */
    private boolean pad15_15;
    /**
     * Sampling mask handed from one SampleTime iteration to the next. It starts at 0, so the first
     * sample loop times every call. The loop writes back only the larger of the old and new masks,
     * so this value never shrinks, and the last-iteration cleanup does not reset it.
     */
    int startRndMask;
    /**
     * Created on first use by tryInitAtomicPerf and then returned by every later tryInit call. It
     * is shared by all four modes on this instance until the last iteration of a mode sets it back
     * to null.
     */
    AtomicPerf_1_jmh atomicPerf;
    /**
     * blackhole1 and blackhole2 are separate objects created by separate tryInit methods. Each
     * entry point clears and resets both, but only blackhole2 is handed to the benchmark method.
     */
    Blackhole_1_jmh blackhole1;
    Blackhole_1_jmh blackhole2;
    /**
     * Holds the value of the "times" benchmark parameter, which tryInitTimes writes into the
     * private field of AtomicPerf.Times by reflection before the object is cached here.
     */
    Times_1_jmh times;
    /**
     * Passed as the first argument to every benchmark call in every phase: warmup, measurement and
     * warmdown. All of those calls operate on this one object until it is cleared after the last
     * iteration.
     */
    VolatileIntFieldState_1_jmh volatileIntFieldState;
    
    /**
     * Throughput entry point. It prepares the state, lets the harness coordinate warmup, then runs
     * a counted loop between two timestamps. After that it keeps calling the benchmark during
     * warmdown and tears down. The result reports operations per unit of the configured time. The
     * step order matters: the state objects must exist before preSetup, and the blackholes must be
     * cleared before the first warmup call. Teardown must follow warmdown. Reordering these steps
     * changes what the harness observes.
     */
    public Collection<? extends Result> atomicIntFieldCASSuccess_Throughput(InfraControl control, ThreadParams threads) throws Throwable {
        // result aggregation-related variables
        final Collection<Result> results = new ArrayList<Result>();
        // Only subgroup index 0 is accepted, because this benchmark has a single thread role. Any
        // other index throws before a state object is created or touched, so a misassigned thread
        // leaves the cached fields unchanged.
        if (threads.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        // On the first call each tryInit method creates and caches its object; on later iterations
        // it returns the cached field. The five lines therefore differ between the first iteration
        // and later ones only in whether objects are allocated.
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threads);
        
        
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threads);
        
        
        Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threads);
        
        
        Times_1_jmh times = tryInitTimes(control, threads);
        
        
        VolatileIntFieldState_1_jmh volatileIntFieldState = tryInitVolatileIntFieldState(control, threads);
        
        
        // Called after all five state objects are available and before the blackholes are prepared
        // or the benchmark is called. It is the first harness notification of this iteration.
        control.preSetup();
        
        
        // readyIteration guards the sink clearing so it happens once per iteration. The flag is
        // set back to false near the end of this method, so the next iteration clears the sinks
        // again before the first benchmark call.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        
        // blackhole2 gets the same treatment as blackhole1. It is the instance the benchmark
        // method receives, so clearing it here keeps values consumed in the previous iteration
        // from carrying over.
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        
        // After announcing readiness, the thread keeps calling the benchmark for as long as
        // warmupShouldWait stays true. These calls are neither timed nor counted; they only keep
        // the code path and the shared state active until the harness clears the flag.
        control.announceWarmupReady();
        // warmup
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
        }
        // actual run
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // res was created with the ops-per-invocation setting. The loop fills in its start time,
        // stop time, real time and operation count, and those are the only values the throughput
        // result is built from.
        atomicIntFieldCASSuccess_thrpt_jmhLoop(control, res,volatileIntFieldState, times, blackhole2, atomicPerf, blackhole1);
        
        
        // The same handshake as warmup but at the end of the run. Uncounted calls continue while
        // warmdownShouldWait is true, so this thread keeps running the benchmark until the harness
        // clears the flag.
        control.announceWarmdownReady();
        // The try covers both the warmdown calls and preTearDown. An InterruptedException from
        // either switches to preTearDownForce; any other Throwable propagates out of the method,
        // skipping the flag resets and the result.
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            }
            
            
            control.preTearDown();
            
            
        } catch (InterruptedException ie) {
            // Reached only on interruption. The forced teardown replaces the normal one, and
            // execution then continues with the blackhole resets and result creation as usual.
            control.preTearDownForce();
        }
        
        
        // Tries to reset the Blackhole (if possible)
        if (blackhole2.readyIteration) {
            // Resetting the flag here means the next iteration's entry point sees readyIteration
            // false and clears the sinks again before its first benchmark call.
            blackhole2.readyIteration = false;
            
            
        }
        // Tries to reset the Blackhole (if possible)
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
            
            
        }
        
        
        // On the last iteration every cached state reference is set to null, so the next trial's
        // tryInit calls build fresh objects with readyTrial newly set. startRndMask is not
        // included and keeps its value.
        if (control.isLastIteration()) {
            this.volatileIntFieldState = null;
            this.times = null;
            this.blackhole2 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        
        
        // add the result
        results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntFieldCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        // The returned collection always holds exactly one ThroughputResult, tagged PRIMARY and
        // named after the benchmark method. It is built from the count and elapsed time in res and
        // the configured time unit.
        return results;
    }
    
    /**
     * Measured loop for throughput: it makes one benchmark call per pass and counts it. It reads
     * the clock only twice, before the first call and after the last, so the timed window contains
     * only the calls plus the counter and flag checks. Example: if isDone flips after 3,000,000
     * passes, operations is 3,000,000 and the elapsed time is stopTime minus startTime. Because
     * this is a do-while loop, at least one call is made and counted even if isDone is already set
     * on entry.
     */
    public void atomicIntFieldCASSuccess_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileIntFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime   = 0;
        
        // The start timestamp is taken immediately before the first call, so no setup work falls
        // inside the measured interval.
        result.startTime = System.nanoTime();
        do {
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        // realTime is never changed from 0 in this loop, so 0 is what gets written back to the
        // result.
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Average-time entry point. It follows exactly the same sequence as the throughput one:
     * subgroup check, state setup, blackhole clearing, warmup, measured loop, warmdown, teardown
     * and last-iteration cleanup. The result is an AverageTimeResult built from the same count and
     * elapsed time, which reports time per operation instead. Any change to the lifecycle in one
     * entry point should be mirrored in the others so the modes stay comparable.
     */
    public Collection<? extends Result> atomicIntFieldCASSuccess_AverageTime(InfraControl control, ThreadParams threads) throws Throwable {
        // result aggregation-related variables
        final Collection<Result> results = new ArrayList<Result>();
        // The same single-role guard as in the other modes: a thread in any subgroup other than 0
        // fails here before any state is built or reused.
        if (threads.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threads);
        
        
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threads);
        
        
        Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threads);
        
        
        Times_1_jmh times = tryInitTimes(control, threads);
        
        
        // The same five objects the throughput mode caches are reused here. If both modes run on
        // one instance, the second sees whatever state the first left behind until a
        // last-iteration cleanup clears it.
        VolatileIntFieldState_1_jmh volatileIntFieldState = tryInitVolatileIntFieldState(control, threads);
        
        
        control.preSetup();
        
        
        // The clear happens only if readyIteration is false, which the end of every entry point
        // guarantees.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        
        // Warmup calls keep the same arguments as the measured calls, so the measured loop starts
        // with the benchmark path already exercised.
        control.announceWarmupReady();
        // warmup
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
        }
        // actual run
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The loop writes timestamps and the call count into res, as in throughput mode. Only the
        // result type built from them differs.
        atomicIntFieldCASSuccess_avgt_jmhLoop(control, res,volatileIntFieldState, times, blackhole2, atomicPerf, blackhole1);
        
        
        // Warmdown keeps the benchmark running, uncounted, until the harness clears
        // warmdownShouldWait.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            }
            
            
            control.preTearDown();
            
            
        } catch (InterruptedException ie) {
            // Interruption during warmdown or teardown falls back to the forced teardown, and the
            // method still returns a result.
            control.preTearDownForce();
        }
        
        
        // Tries to reset the Blackhole (if possible)
        if (blackhole2.readyIteration) {
            // Each blackhole is reset separately, so the sinks of both are cleared again at the
            // start of the next iteration.
            blackhole2.readyIteration = false;
            
            
        }
        // Tries to reset the Blackhole (if possible)
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
            
            
        }
        
        
        // Nulling the cached fields only on the last iteration keeps the same state objects for
        // all iterations of one trial.
        if (control.isLastIteration()) {
            this.volatileIntFieldState = null;
            this.times = null;
            this.blackhole2 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        
        
        // add the result
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntFieldCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        // A single AverageTimeResult, tagged PRIMARY, carries the operation count, elapsed time
        // and time unit.
        return results;
    }
    
    /**
     * Its body is identical to the throughput loop: one counted call per pass, a timestamp before
     * the first call and after the last, and at least one call. The two modes compute their
     * results from the same raw values, so a change to one loop should be copied to the other.
     */
    public void atomicIntFieldCASSuccess_avgt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileIntFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long operations = 0;
        long realTime   = 0;
        
        // As in the throughput loop, the clock is read only at the edges of the run, so the
        // per-call cost of nanoTime does not enter the measurement.
        result.startTime = System.nanoTime();
        do {
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            operations++;
        } while(!control.isDone);
        // The stop timestamp is taken after the isDone check that ended the loop, so the last flag
        // read falls inside the window.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sample-time entry point. The lifecycle matches the other timed modes, but the measured loop
     * times individual calls chosen by a pseudo-random mask and stores each duration in a
     * SampleBuffer. The returned SampleTimeResult is built from that buffer and describes the
     * distribution of per-call times, not a single average.
     */
    public Collection<? extends Result> atomicIntFieldCASSuccess_SampleTime(InfraControl control, ThreadParams threads) throws Throwable {
        // result aggregation-related variables
        final Collection<Result> results = new ArrayList<Result>();
        // As in every mode, only subgroup 0 may proceed.
        if (threads.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threads);
        
        
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threads);
        
        
        Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threads);
        
        
        Times_1_jmh times = tryInitTimes(control, threads);
        
        
        // The state objects are shared with the other modes through the instance fields, as are
        // the sampling mask and startRndMask used later.
        VolatileIntFieldState_1_jmh volatileIntFieldState = tryInitVolatileIntFieldState(control, threads);
        
        
        control.preSetup();
        
        
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        
        // Warmup calls are never timed here either; sampling begins only in the loop method.
        control.announceWarmupReady();
        // warmup
        while (control.warmupShouldWait) {
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
        }
        // actual run
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
        // targetSamples, on the line above, is the iteration duration in milliseconds times 20. A
        // 1,000 ms iteration gives 20,000, the number of samples per stride after which the loop
        // halves the buffer and the sampling rate.
        SampleBuffer buffer = new SampleBuffer();
        // opsPerInvocation is passed separately because each timed call is divided by it before it
        // is stored, so buffered values are per operation.
        atomicIntFieldCASSuccess_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(),volatileIntFieldState, times, blackhole2, atomicPerf, blackhole1);
        
        
        // Warmdown follows the same handshake as the other modes and is never sampled.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            }
            
            
            control.preTearDown();
            
            
        } catch (InterruptedException ie) {
            // A forced teardown on interruption still lets the method return the samples gathered
            // so far.
            control.preTearDownForce();
        }
        
        
        // Tries to reset the Blackhole (if possible)
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
            
            
        }
        // Tries to reset the Blackhole (if possible)
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
            
            
        }
        
        
        // The same last-iteration cleanup as the other modes. startRndMask stays untouched, so a
        // later SampleTime iteration on this instance starts at the coarser rate reached here.
        if (control.isLastIteration()) {
            this.volatileIntFieldState = null;
            this.times = null;
            this.blackhole2 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        
        
        // add the result
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntFieldCASSuccess", buffer, control.benchmarkParams.getTimeUnit()));
        
        // The single SampleTimeResult is built from the buffer and the time unit only; no
        // operation count or total elapsed time is passed for this mode.
        return results;
    }
    
    /**
     * It runs the benchmark until isDone, timing only the calls selected by a pseudo-random test,
     * so most calls avoid the cost of two clock reads. Each selected call's time divided by
     * opsPerInv goes into the buffer. When a stride of samples fills up, the buffer is halved and
     * the mask gains one bit, halving the sampling rate. This keeps memory bounded during long
     * runs while sampling stays spread over the whole run.
     */
    public void atomicIntFieldCASSuccess_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileIntFieldState_1_jmh volatileIntFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        
        // The seed is the low 32 bits of nanoTime, so different runs start at different points of
        // the sequence.
        int rnd = (int)System.nanoTime();
        // It starts from the mask the previous iteration ended with, not from 0, unless this is
        // the first sample loop on this instance.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        
        do {
            // This is a linear congruential step, and int overflow wraps it mod 2^32. The
            // multiplier leaves remainder 1 when divided by 4 and the increment is odd. So the low
            // k bits cycle through all 2^k values, and a mask of 2^k - 1 selects exactly one call
            // in every 2^k. Example: a mask of 3 samples one call in 4.
            rnd = rnd * 1664525 + 1013904223;
            // With mask 0 every call is sampled, because anything ANDed with 0 is 0. Mask 1
            // samples every other call, since the low bit alternates on each step.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls cost just the
                // multiply, add and mask test.
                time = System.nanoTime();
            }
            
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
            
            if (sample) {
                // Example: 800 ns for one call with opsPerInv 4 stores 200. Integer division
                // truncates, so 7 ns with opsPerInv 4 stores 1.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // once enough samples are taken, halve the buffer and the sampling rate
                if (currentStride++ > targetSamples) {
                    // The test on the line above compares currentStride before incrementing it, so
                    // a stride ends on the sample where the old value is targetSamples + 1. With
                    // targetSamples 20,000, each stride therefore holds 20,002 samples.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one turns 0 into 1, 3, 7, 15 and so on. Each step
                    // halves the share of calls sampled, matching the halving of the buffer on the
                    // line above.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Taking the maximum means a later iteration never starts with a finer mask than any
        // earlier one reached, because this field is never lowered.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot entry point. It has no warmup or warmdown handshake and no interruption handler:
     * it builds state, clears the blackholes and times one batch of calls. It then calls
     * preTearDown directly, so an InterruptedException from it propagates to the caller. The
     * result is the elapsed time of the batch alone.
     */
    public Collection<? extends Result> atomicIntFieldCASSuccess_SingleShotTime(InfraControl control, ThreadParams threads) throws Throwable {
        // result aggregation-related variables
        final Collection<Result> results = new ArrayList<Result>();
        // The same subgroup guard as the other modes, checked before any state is created.
        if (threads.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh blackhole1 = _jmh_tryInit_tryInitBlackhole1(control, threads);
        
        
        AtomicPerf_1_jmh atomicPerf = tryInitAtomicPerf(control, threads);
        
        
        Blackhole_1_jmh blackhole2 = _jmh_tryInit_tryInitBlackhole2(control, threads);
        
        
        Times_1_jmh times = tryInitTimes(control, threads);
        
        
        VolatileIntFieldState_1_jmh volatileIntFieldState = tryInitVolatileIntFieldState(control, threads);
        
        
        // preSetup still comes after all state objects exist, matching the order in the other
        // modes even though no warmup follows.
        control.preSetup();
        
        
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        
        // actual run
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The stub writes only timestamps and realTime into res. No operation count is set, and
        // the result built below does not use one.
        atomicIntFieldCASSuccess_ss_jmhStub(control, res,volatileIntFieldState, times, blackhole2, atomicPerf, blackhole1);
        
        
        // Teardown happens right after the batch. Without a warmdown phase, it follows the last
        // benchmark call directly.
        control.preTearDown();
        
        
        // Tries to reset the Blackhole (if possible)
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
            
            
        }
        // Tries to reset the Blackhole (if possible)
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
            
            
        }
        
        
        // The cleanup matches the other modes, so a new trial gets new state objects.
        if (control.isLastIteration()) {
            this.volatileIntFieldState = null;
            this.times = null;
            this.blackhole2 = null;
            this.atomicPerf = null;
            this.blackhole1 = null;
        }
        
        
        // add the result
        results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntFieldCASSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        // The one SingleShotResult is built from elapsed time and the time unit only.
        return results;
    }
    
    /**
     * It times one batch of benchmark calls as a whole. With batchSize 5, the calls run back to
     * back and stopTime minus startTime covers all five. With batchSize 0 or less, no call is made
     * and the two timestamps are taken back to back. If volatileSpoiler is true before a call, the
     * method returns at once without writing stopTime or realTime.
     */
    public void atomicIntFieldCASSuccess_ss_jmhStub(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh volatileIntFieldState, Times_1_jmh times, Blackhole_1_jmh blackhole2, AtomicPerf_1_jmh atomicPerf, Blackhole_1_jmh blackhole1) throws Throwable {
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        
        // The batch size comes from the iteration parameters, so it is read fresh on every
        // single-shot invocation.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is checked before each call in the batch, so a batch can end after
            // any number of calls from 0 up to batchSize.
            if (control.volatileSpoiler) return;
            atomicPerf.atomicIntFieldCASSuccess(volatileIntFieldState, times, blackhole2);
        }
        
        
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    
    /**
     * Returns the cached instance when the field is set. Otherwise it creates an AtomicPerf_1_jmh,
     * marks readyTrial and stores it, so every later call returns the same object until an entry
     * point nulls the field on the last iteration.
     */
    AtomicPerf_1_jmh tryInitAtomicPerf(InfraControl control, ThreadParams threads) throws Throwable {
        if (atomicPerf != null) {
            return atomicPerf;
        }
        
        
        AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
        
        
        
        // readyTrial is set before the object is stored in the field, so any caller that gets this
        // object sees the flag as true.
        val.readyTrial = true;
        
        atomicPerf = val;
        return val;
        
    }
    
    
    /**
     * Same caching rule as the other tryInit methods, applied to the blackhole1 field. A separate
     * method and field are needed so that the two blackholes are always distinct objects.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams threads) throws Throwable {
        if (blackhole1 != null) {
            return blackhole1;
        }
        
        
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        
        
        
        val.readyTrial = true;
        
        blackhole1 = val;
        return val;
        
    }
    
    
    /**
     * Independent of the blackhole1 initializer: it checks and fills only the blackhole2 field, so
     * the instance handed to the benchmark method is never the same object as blackhole1.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole2(InfraControl control, ThreadParams threads) throws Throwable {
        if (blackhole2 != null) {
            return blackhole2;
        }
        
        
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        
        
        
        val.readyTrial = true;
        
        blackhole2 = val;
        return val;
        
    }
    
    
    /**
     * It creates the Times state and fills in its benchmark parameter before caching it. If
     * reading or parsing the parameter throws, the field stays null and the next call tries again
     * from scratch.
     */
    Times_1_jmh tryInitTimes(InfraControl control, ThreadParams threads) throws Throwable {
        if (times != null) {
            return times;
        }
        
        
        Times_1_jmh val = new Times_1_jmh();
        
        
        Field f;
        // getDeclaredField looks only at fields declared by the class it is called on. The lookup
        // must name AtomicPerf.Times, where the field is declared; calling it on Times_1_jmh would
        // throw NoSuchFieldException.
        f = AtomicPerf.Times.class.getDeclaredField("times");
        // Making the field accessible lets the write below succeed whatever access modifier the
        // field has in AtomicPerf.Times.
        f.setAccessible(true);
        // The parameter arrives as a string and is parsed by Integer.valueOf. For example, "100"
        // becomes 100, while a non-numeric value throws NumberFormatException, which leaves this
        // method and the entry point before preSetup.
        f.set(val, Integer.valueOf(control.getParam("times")));
        
        // readyTrial is marked only after the parameter has been written, so a cached Times object
        // always carries its parameter value.
        val.readyTrial = true;
        
        times = val;
        return val;
        
    }
    
    
    /**
     * The same lazy create-and-cache rule as the other tryInit methods. This object is the first
     * argument of every benchmark call, so all modes on this instance work on the same one until
     * the last-iteration cleanup.
     */
    VolatileIntFieldState_1_jmh tryInitVolatileIntFieldState(InfraControl control, ThreadParams threads) throws Throwable {
        if (volatileIntFieldState != null) {
            return volatileIntFieldState;
        }
        
        
        VolatileIntFieldState_1_jmh val = new VolatileIntFieldState_1_jmh();
        
        
        
        val.readyTrial = true;
        
        volatileIntFieldState = val;
        return val;
        
    }
    
    
    
    /**
     * The concrete type created by tryInitAtomicPerf. Its empty body inherits the benchmark method
     * from AtomicPerf, the leading padding from B1, the harness flags from B2 and the trailing
     * padding from B3.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
        
    }
    // Padded state holders
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        /**
         * The B1 layer adds 256 private boolean fields after the benchmark class's own fields.
         * HotSpot lays out superclass fields before subclass fields, so this block sits between
         * the AtomicPerf fields and the flags declared in B2.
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
    /**
     * This is the end of the leading 256-field block. Nothing reads it, and removing it would move
     * the B2 fields next to the inherited AtomicPerf fields.
     */
    private boolean pad15_15;

    }
    // Base state
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        
        /**
         * A setup and teardown pair of volatile ints for the trial level, with matching pairs for
         * iteration and invocation below. Each has a static updater, so the int in each instance
         * can be changed atomically without a separate AtomicInteger object per field.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * AtomicIntegerFieldUpdater.newUpdater finds the field by its string name and requires a
         * volatile int. A misspelled, renamed or non-volatile field makes class initialization
         * fail with an exception, so the field declaration and this string must change together.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        
        
        /**
         * The iteration-level pair follows the same pattern, and its updaters are created against
         * the same class as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        
        
        /**
         * The invocation-level pair completes the three levels. Each level has separate setup and
         * teardown counters, so one level can be updated without touching another.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Plain, non-volatile booleans. For this state type, readyTrial is set to true by
         * tryInitAtomicPerf before the object is published in the field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * The B3 layer adds 256 more boolean fields after the B2 flags and counters. Those fields are
     * then padded on both sides, away from the benchmark class's fields and from whatever follows
     * the object in memory.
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
    /**
     * This is the end of the trailing block. Together with the B1 block, it gives every state
     * object of this type 512 padding fields around its harness fields.
     */
    private boolean pad15_15;

    }
    
    /**
     * Final type created twice, once by each blackhole initializer. It inherits the Blackhole
     * methods used by the entry points, such as clearSinks, through the B1 to B3 chain.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
        
    }
    // Padded state holders
    static class Blackhole_1_jmh_B1 extends Blackhole {
        /**
         * This is the same 256-field leading padding as the AtomicPerf chain, now placed after the
         * inherited Blackhole fields and before the B2 harness fields.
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
    /**
     * The leading block ends here. Nothing in this class reads these fields, so their order and
     * names do not matter.
     */
    private boolean pad15_15;

    }
    // Base state
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        
        /**
         * The trial-level counter pair, with the same layout as in the AtomicPerf chain. Its
         * updaters below are bound to Blackhole_1_jmh_B2.class, not to any other B2 class.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * Each chain needs its own updaters because an AtomicIntegerFieldUpdater is tied to the
         * class passed to newUpdater. These cannot be shared with the other chains' B2 classes.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
        
        /**
         * The iteration-level counters, updated only through the static updaters declared next to
         * them.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        
        
        /**
         * The invocation-level counters. Renaming either field would break the matching newUpdater
         * call at class initialization.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * readyTrial is set by the blackhole tryInit methods when the object is created.
         */
        public boolean readyTrial;
        /**
         * This is the flag the entry points check and toggle: false makes them call clearSinks and
         * set it to true, and every entry point sets it back to false before returning normally.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * Trailing padding for the blackhole state, mirroring the AtomicPerf chain, so the flags above
     * are separated from anything placed after the object.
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
    /**
     * This ends the last padding block of the blackhole chain; 256 fields here match the 256 in
     * its B1 layer.
     */
    private boolean pad15_15;

    }
    
    /**
     * Final type created by tryInitTimes. Its "times" parameter field is inherited from
     * AtomicPerf.Times, which is why the reflective lookup targets that class.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
        
    }
    // Padded state holders
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        /**
         * Leading padding follows the inherited AtomicPerf.Times fields, including the
         * reflectively written parameter, and comes before the B2 harness fields.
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
    /**
     * The leading block for the Times chain ends here.
     */
    private boolean pad15_15;

    }
    // Base state
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        
        /**
         * Trial-level counter pair for the Times state, paired with updaters bound to
         * Times_1_jmh_B2.class.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * newUpdater checks at class initialization that the named field exists on Times_1_jmh_B2
         * and is a volatile int.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
        
        
        /**
         * Iteration-level counters, following the same setup and teardown split as the trial
         * level.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
        
        
        /**
         * Invocation-level counters, the finest of the three levels.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * readyTrial is set only after tryInitTimes has written the parameter, so a true flag on a
         * Times object implies the parameter value is in place.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * Trailing padding for the Times state, with the same 256-field block as the other chains.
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
    /**
     * The trailing block for the Times chain ends here.
     */
    private boolean pad15_15;

    }
    
    /**
     * Final type created by tryInitVolatileIntFieldState. This object is passed to every benchmark
     * call, so its inherited fields from AtomicPerf.VolatileIntFieldState are what those calls act
     * on.
     */
    static final class VolatileIntFieldState_1_jmh extends VolatileIntFieldState_1_jmh_B3 {
        
    }
    // Padded state holders
    static class VolatileIntFieldState_1_jmh_B1 extends AtomicPerf.VolatileIntFieldState {
        /**
         * Leading padding placed after the fields inherited from AtomicPerf.VolatileIntFieldState,
         * separating them from the harness counters and flags declared in B2.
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
    /**
     * The leading block for this chain ends here; the padding layout is the same as in the other
     * three chains.
     */
    private boolean pad15_15;

    }
    // Base state
    static class VolatileIntFieldState_1_jmh_B2 extends VolatileIntFieldState_1_jmh_B1 {
        
        /**
         * Trial-level counter pair for the VolatileIntFieldState state, with updaters bound to
         * VolatileIntFieldState_1_jmh_B2.class.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * This updater is separate from any field the benchmark state itself declares. It works
         * only on setupTrialMutex in this B2 class.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearTrialMutex");
        
        
        /**
         * Iteration-level counters for this state type.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearIterationMutex");
        
        
        /**
         * Invocation-level counters for this state type.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * readyTrial is set by tryInitVolatileIntFieldState before the object is stored and
         * returned.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * Trailing padding for this state, completing the same three-layer chain used by every state
     * type here.
     */
    static class VolatileIntFieldState_1_jmh_B3 extends VolatileIntFieldState_1_jmh_B2 {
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
     * This ends the final padding block. Each state object in this class carries one leading and
     * one trailing block of 256 fields around its harness fields.
     */
    private boolean pad15_15;

    }
    
    
}
