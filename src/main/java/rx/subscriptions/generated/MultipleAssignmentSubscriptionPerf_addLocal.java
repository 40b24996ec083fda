/*
 * Runs the addLocal method of MultipleAssignmentSubscriptionPerf under JMH in four modes
 * (throughput, average time, sampled time and single shot) and turns the measured timings into JMH
 * Result objects. Each mode method first checks the thread's subgroup and fetches the four shared
 * instances through the tryInit methods. It then enters the iteration on both blackholes, spins
 * through warmup, hands off to a timed loop, spins through warmdown and leaves the iteration. The
 * instances are held in fields of this object, so one set serves every iteration of a trial; they
 * are dropped only after the last iteration, which forces fresh ones for the next trial. Every
 * measured call is subscriptionPerf.addLocal(state, blackhole2), where state carries the count and
 * loop parameters. The padded subclasses wrap the blackhole, the benchmark object and its state in
 * blocks of boolean fields around per-instance bookkeeping fields.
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

import rx.subscriptions.MultipleAssignmentSubscriptionPerf;

/**
 * Holds one thread's benchmark instances and sampling mask between calls, so a single object must
 * be used for all iterations of a trial for the caching in the tryInit methods to work.
 */
public final class MultipleAssignmentSubscriptionPerf_addLocal {
    /**
     * Sixteen rows of sixteen booleans (256 fields) declared ahead of the working fields below;
     * nothing in the shown code reads or writes them.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Sampling mask carried from one sampled-time iteration to the next; it starts at the int
     * default 0, which makes the first sample loop time every call, and it is only ever raised,
     * through Math.max in the sample loop.
     */
    int startRndMask;
    /**
     * Lazily built by _jmh_tryInit_tryInitBlackhole1 and set back to null after the last
     * iteration, so a null value means the next call builds a new instance.
     */
    PaddedBlackhole blackholeInstance1;
    /**
     * The blackhole actually handed to addLocal in every loop; it follows the same lazy build and
     * reset cycle as blackholeInstance1.
     */
    PaddedBlackhole blackholeInstance2;
    /**
     * Cached benchmark object whose addLocal is the measured operation; it is null until
     * tryInitSubscriptionPerf runs and again after the last iteration.
     */
    PaddedSubscriptionPerf subscriptionPerfInstance;
    /**
     * Cached state carrying the injected count and loop values; because it survives across
     * iterations, setup runs once per trial rather than once per iteration.
     */
    PaddedState stateInstance;
    
    /**
     * Throughput entry point: it counts addLocal calls over the measured window and reports them
     * as a ThroughputResult.
     */
    public Collection<? extends Result> addLocal_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 is accepted; any other index aborts with IllegalStateException before
        // any instance is created or any harness call is made.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // The four instances are fetched in a fixed order, and each call returns the cached object
        // when one already exists, so only the first iteration of a trial pays for construction
        // and for the state's setup.
        PaddedBlackhole          blackhole1           = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        PaddedSubscriptionPerf   subscriptionPerf     = tryInitSubscriptionPerf(control, threadParams);
        PaddedBlackhole          blackhole2           = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
        PaddedState              state                = tryInitState(control, threadParams);
        
        // Called only after all four instances exist and before the iteration flags are touched.
        control.preSetup();
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole1.readyIteration) {
            // The flag is set back to false at the end of the method, so each call of this method
            // clears the sinks once on entry, before any addLocal call sees the blackhole.
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        // keep running while the other workers are still warming up
        control.announceWarmupReady();
        // These warmup calls are neither counted nor timed; if warmupShouldWait is already false,
        // the body does not run at all.
        while (control.warmupShouldWait)  {
            // Uses the same state and blackhole2 as the measured loop, so warmup drives exactly
            // the code path being timed.
            subscriptionPerf.addLocal(state, blackhole2);
        }
        // Carries the ops-per-invocation setting next to the start time, stop time and operation
        // count that the loop method fills in.
        RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // All timing happens inside this call; everything before and after it sits outside the
        // measured window.
        addLocal_thrpt_jmhLoop(control, result, state, blackhole2, subscriptionPerf, blackhole1);
        
        // Announced only after the timed loop has returned, so the warmdown calls below fall
        // outside result's time window.
        control.announceWarmdownReady();
        
        // keep running until the warmdown is released, then prepare the teardown
        try {
            // Keeps calling addLocal unmeasured until the harness releases warmdown; an interrupt
            // raised in this block sends control to preTearDownForce instead of preTearDown.
            while (control.warmdownShouldWait) {
                subscriptionPerf.addLocal(state, blackhole2);
            }
            
            // Reached only when the warmdown wait finishes without an interrupt.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: force the teardown
            control.preTearDownForce();
        }
        
        // Leave the iteration if it was entered.
        if (blackhole2.readyIteration) {
            // Clearing the flag here is what makes the next call of any mode method clear the
            // sinks again on entry.
            blackhole2.readyIteration = false;
        }
        
        // Leave the iteration if it was entered.
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }
        
        // On the last iteration, leave the trial and drop the instances
        if (control.isLastIteration()) {
            // Only the state's readyTrial is reset here, and only on the last iteration of the
            // trial.
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // Nulling all four cached fields makes the next trial build fresh instances, and
            // tryInitState then reads count and loop again and reruns setup.
            stateInstance = null;
            blackholeInstance2 = null;
            subscriptionPerfInstance = null;
            blackholeInstance1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // Built from the loop's operation count and elapsed time in the benchmark's configured
        // time unit, under the label addLocal with the PRIMARY role.
        results.add(new ThroughputResult(
                ResultRole.PRIMARY, 
                "addLocal", 
                result.getOperations(), 
                result.getTime(), 
                control.benchmarkParams.getTimeUnit()
        ));
        // The returned list always holds exactly one result.
        return results;
    }
    
    /**
     * Counts addLocal calls until the harness sets isDone. Because it is a do-while loop, it makes
     * at least one call even if isDone is already true, so operations is at least 1.
     */
    public void addLocal_thrpt_jmhLoop(InfraControl control, RawResults result, PaddedState state, PaddedBlackhole blackhole2, PaddedSubscriptionPerf subscriptionPerf, PaddedBlackhole blackhole1) throws Throwable {
        // A long counter: at one call per nanosecond, an int would overflow after about 2.1
        // seconds (2^31 calls), while a long holds the count for any realistic iteration.
        long operations = 0;
        // Nothing in the loop changes realTime, so result.realTime always ends up 0.
        long realTime = 0;
        // Read just before the first call and read again after the last isDone check, so the
        // window covers every counted call plus the loop overhead; for example, 2,000,000 calls in
        // 1,000,000,000 ns comes to 500 ns per call.
        result.startTime = System.nanoTime();
        // isDone is re-read on every pass, so the loop stops within one addLocal call of the
        // harness raising the flag.
        do {
            subscriptionPerf.addLocal(state, blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime  = System.nanoTime();
        
        result.realTime = realTime;
        // Written after stopTime, so an exception thrown by addLocal leaves the operation count
        // and stop time unset on result.
        result.operations = operations;
    }
    
    /**
     * Average-time entry point: it follows the same sequence as the throughput method, but its
     * loop result is reported as time per operation.
     */
    public Collection<? extends Result> addLocal_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The same subgroup check as the throughput path: any index other than 0 fails before any
        // setup.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Fetches the same cached instances as the other modes, so switching modes within a trial
        // reuses the objects and the state setup already done.
        PaddedBlackhole          blackhole1           = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        PaddedSubscriptionPerf   subscriptionPerf     = tryInitSubscriptionPerf(control, threadParams);
        PaddedBlackhole          blackhole2           = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
        PaddedState              state                = tryInitState(control, threadParams);
        
        control.preSetup();
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        // keep running while the other workers are still warming up
        control.announceWarmupReady();
        // The unmeasured warmup spin, identical to the throughput path.
        while (control.warmupShouldWait)  {
            subscriptionPerf.addLocal(state, blackhole2);
        }
        // A new RawResults per call keeps each iteration's counts and times separate.
        RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // Uses its own loop method, whose body matches the throughput loop, so both modes time
        // identical work.
        addLocal_avgt_jmhLoop(control, result, state, blackhole2, subscriptionPerf, blackhole1);
        
        control.announceWarmdownReady();
        
        // keep running until the warmdown is released, then prepare the teardown
        try {
            // The unmeasured warmdown spin; an interrupt here leads to the forced teardown.
            while (control.warmdownShouldWait) {
                subscriptionPerf.addLocal(state, blackhole2);
            }
            
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: force the teardown
            control.preTearDownForce();
        }
        
        // Leave the iteration if it was entered.
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
        }
        
        // Leave the iteration if it was entered.
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }
        
        // On the last iteration, leave the trial and drop the instances
        if (control.isLastIteration()) {
            // On the last iteration, the state's readyTrial is cleared exactly as in the
            // throughput path.
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // Drops the cached instances so the next trial rebuilds them.
            stateInstance = null;
            blackholeInstance2 = null;
            subscriptionPerfInstance = null;
            blackholeInstance1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // Computed from the same operations and time pair as throughput; for example, 4,000,000
        // operations over 2,000,000,000 ns average 500 ns per operation before conversion to the
        // configured unit.
        results.add(new AverageTimeResult(
                ResultRole.PRIMARY, 
                "addLocal", 
                result.getOperations(), 
                result.getTime(), 
                control.benchmarkParams.getTimeUnit()
        ));
        return results;
    }
    
    /**
     * Same counting loop as addLocal_thrpt_jmhLoop: at least one call, realTime left at 0, and
     * start and stop times taken around the whole loop.
     */
    public void addLocal_avgt_jmhLoop(InfraControl control, RawResults result, PaddedState state, PaddedBlackhole blackhole2, PaddedSubscriptionPerf subscriptionPerf, PaddedBlackhole blackhole1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The timestamp is taken before the do-while body, so the first call falls inside the
        // window.
        result.startTime = System.nanoTime();
        do {
            subscriptionPerf.addLocal(state, blackhole2);
            operations++;
        } while(!control.isDone);
        result.stopTime  = System.nanoTime();
        
        // realTime is still 0 here because the loop never updates it.
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sampled-time entry point: it times a shrinking, pseudo-random subset of calls into a
     * SampleBuffer instead of timing the whole loop.
     */
    public Collection<? extends Result> addLocal_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Same lazy fetch of the four cached instances as in the other modes.
        PaddedBlackhole          blackhole1           = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        PaddedSubscriptionPerf   subscriptionPerf     = tryInitSubscriptionPerf(control, threadParams);
        PaddedBlackhole          blackhole2           = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
        PaddedState              state                = tryInitState(control, threadParams);
        
        control.preSetup();
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        
        // keep running while the other workers are still warming up
        control.announceWarmupReady();
        while (control.warmupShouldWait)  {
            subscriptionPerf.addLocal(state, blackhole2);
        }
        // The sample count before halving scales with iteration length: 20 per millisecond, so a
        // 1000 ms iteration gives samples = 20,000. The product is cast to int.
        int samples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // A fresh buffer per call, so one iteration's samples are not carried into the next; only
        // the mask carries over, through startRndMask.
        SampleBuffer buffer = new SampleBuffer();
        // Read once and passed in, so the loop divides each sample without calling back into
        // benchmarkParams.
        long opsPerInv = control.benchmarkParams.getOpsPerInvocation();
        // The blackholes, state and benchmark object are passed as locals, so the loop reaches
        // them without going through this object's fields.
        addLocal_sample_jmhLoop(control, buffer, samples, opsPerInv, state, blackhole2, subscriptionPerf, blackhole1);
        
        control.announceWarmdownReady();
        
        // keep running until the warmdown is released, then prepare the teardown
        try {
            // The unmeasured warmdown spin, as in the other continuous modes.
            while (control.warmdownShouldWait) {
                subscriptionPerf.addLocal(state, blackhole2);
            }
            
            control.preTearDown();
        } catch (InterruptedException ie) {
            // interrupted: force the teardown
            control.preTearDownForce();
        }
        
        // Leave the iteration if it was entered.
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
        }
        
        // Leave the iteration if it was entered.
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }
        
        // On the last iteration, leave the trial and drop the instances
        if (control.isLastIteration()) {
            // The last iteration clears the state's readyTrial here too.
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            stateInstance = null;
            blackholeInstance2 = null;
            subscriptionPerfInstance = null;
            blackholeInstance1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // Built from the buffer alone; unlike throughput and average time, no operation count or
        // total time goes into this result.
        results.add(new SampleTimeResult(
                ResultRole.PRIMARY, 
                "addLocal", 
                buffer, 
                control.benchmarkParams.getTimeUnit()
        ));
        return results;
    }
    
    /**
     * Decides per call whether to time it by masking a pseudo-random int. Each time the count of
     * taken samples passes samples, it halves the buffer and widens the mask by one bit, which
     * halves the sampling rate. The final mask is stored back so the next iteration starts at that
     * rate.
     */
    public void addLocal_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int samples, long opsPerInv, PaddedState state, PaddedBlackhole blackhole2, PaddedSubscriptionPerf subscriptionPerf, PaddedBlackhole blackhole1) throws Throwable {
        // Never changed in this method.
        long realTime = 0;
        
        // Counts samples since the last halving, not the total number of samples taken.
        int cnt = 0;
        // Seeded from the low 32 bits of nanoTime, so the sampled positions differ from one run to
        // the next.
        int cycle = (int) System.nanoTime();
        // Starting from the stored mask keeps the sampling rate reached in earlier iterations
        // instead of restarting at "time every call".
        int mask = startRndMask;
        // Holds the start timestamp only for the call being sampled; its value is meaningless when
        // start is false.
        long time = 0;
        // time a pseudo-random subset of calls; once enough samples are taken,
        // halve the buffer and sample half as often
        do {
            // A linear congruential step; int overflow wraps the arithmetic modulo 2^32, which is
            // well defined in Java.
            cycle = cycle * 1664525 + 1013904223;
            // A call is timed when every bit set in mask is zero in cycle. With mask 0 every call
            // is timed; with mask 3, the low two bits of this generator repeat with period 4, so
            // exactly one call in four is timed.
            boolean start = (cycle & mask) == 0;
            if (start) {
                // Clock reads happen only for sampled calls, so unsampled calls add just the
                // generator step and two branches to the loop.
                time = System.nanoTime();
            }
            // The call is made whether or not it is sampled, so the work done does not depend on
            // the sampling decision.
            subscriptionPerf.addLocal(state, blackhole2);
            if (start)  {
                // The duration includes the call and the second clock read but not the generator
                // step.
                long duration = System.nanoTime() - time;
                // Dividing by opsPerInv gives time per operation, using integer division: 900 ns
                // with opsPerInv 3 records 300, and 901 ns also records 300.
                buffer.add(duration / opsPerInv);
                // Compares before incrementing: with samples = 20,000, the check fires on the
                // 20,002nd sample since the last reset (when cnt was 20,001).
                if (cnt++ > samples) {
                    // Called at the same moment the mask widens, so the samples kept in the buffer
                    // and the sampling rate shrink together.
                    buffer.half();
                    // Restarts the count so the next halving needs another full run of samples at
                    // the new rate.
                    cnt = 0;
                    // Widens the mask by one low bit, 0 → 1 → 3 → 7, and each step halves the
                    // share of calls that are timed.
                    mask = (mask << 1) + 1;
                }
            }
            
        } while(!control.isDone);
        
        // Stores the larger of the old and new masks, so a later iteration never starts sampling
        // more often than the rate reached so far.
        startRndMask = Math.max(startRndMask, mask);
    }
    
    /**
     * Single-shot entry point: it has no warmup or warmdown spin, times one batch of calls and
     * reports the elapsed time only.
     */
    public Collection<? extends Result> addLocal_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // The same cached instances as in the other modes, fetched in the same order.
        PaddedBlackhole          blackhole1           = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
        PaddedSubscriptionPerf   subscriptionPerf     = tryInitSubscriptionPerf(control, threadParams);
        PaddedBlackhole          blackhole2           = _jmh_tryInit_tryInitBlackhole2(control, threadParams);
        PaddedState              state                = tryInitState(control, threadParams);
        
        // As in the other modes, this runs before the iteration flags are set.
        control.preSetup();
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole1.readyIteration) {
            blackhole1.clearSinks();
            blackhole1.readyIteration = true;
        }
        
        // Check if we have follow-up iteration pending. Enter iteration if needed.
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }
        // Only the start and stop times of this object are filled in by the stub; its operation
        // count is not set.
        RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // The entire measurement is this single batch; there is no isDone loop.
        addLocal_ss_jmhStub(control, result, state, blackhole2, subscriptionPerf, blackhole1);
        
        // Called directly, with no warmdown wait and no interrupt handling, so an
        // InterruptedException from here propagates to the caller.
        control.preTearDown();
        
        // Leave the iteration if it was entered.
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
        }
        
        // Leave the iteration if it was entered.
        if (blackhole1.readyIteration) {
            blackhole1.readyIteration = false;
        }
        
        // On the last iteration, leave the trial and drop the instances
        if (control.isLastIteration()) {
            // The last iteration's state flag reset matches the continuous modes.
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // Drops the cached instances so the next trial starts with fresh ones.
            stateInstance = null;
            blackholeInstance2 = null;
            subscriptionPerfInstance = null;
            blackholeInstance1 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        // Built from the elapsed time alone, labelled addLocal under the PRIMARY role.
        results.add(new SingleShotResult(
                ResultRole.PRIMARY, 
                "addLocal", 
                result.getTime(), 
                control.benchmarkParams.getTimeUnit()
        ));
        return results;
    }
    
    /**
     * Runs a fixed batch of addLocal calls between two clock reads; it returns without recording a
     * stop time if the spoiler flag is seen.
     */
    public void addLocal_ss_jmhStub(InfraControl control, RawResults result, PaddedState state, PaddedBlackhole blackhole2, PaddedSubscriptionPerf subscriptionPerf, PaddedBlackhole blackhole1) throws Throwable {
        // Left at 0 and copied into result at the end.
        long realTime = 0;
        // Taken before the batch size is read, so that read falls inside the timed window.
        result.startTime = System.nanoTime();
        
        // With a batch size of 0 or less, the loop body does not run and the measured time covers
        // only the code between the two clock reads.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // A volatile read on every pass; when it returns true, the stub exits at once, before
            // stopTime or realTime is written.
            if (control.volatileSpoiler) return;
            // Each pass makes exactly one addLocal call with the shared state and blackhole2.
            subscriptionPerf.addLocal(state, blackhole2);
        }
        // Read right after the last call of the batch, so the time covers every call in the batch.
        result.stopTime  = System.nanoTime();
        
        // Only set when the batch runs to completion.
        result.realTime = realTime;
    }
    
    /**
     * Returns the cached first blackhole, creating it on the first call after the field has been
     * cleared; the flag is set before the object is stored, so a stored instance always has
     * readyTrial true.
     */
    PaddedBlackhole _jmh_tryInit_tryInitBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The null check is the only guard, so the field must be read and written by one thread
        // for a single instance to result.
        if (blackholeInstance1 == null) {
            PaddedBlackhole instance = new PaddedBlackhole();
            
            instance.readyTrial = true;
            blackholeInstance1 = instance;
        }
        // Returns the same object on every call until a last iteration nulls the field.
        return blackholeInstance1;
    }
    
    /**
     * Same lazy pattern as for blackhole1 but with a separate object; this is the blackhole passed
     * into every addLocal call.
     */
    PaddedBlackhole _jmh_tryInit_tryInitBlackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeInstance2 == null) {
            PaddedBlackhole instance = new PaddedBlackhole();
            
            instance.readyTrial = true;
            blackholeInstance2 = instance;
        }
        return blackholeInstance2;
    }
    
    /**
     * Lazily builds the benchmark object with its readyTrial flag set; it runs no setup method of
     * its own, only the default constructor.
     */
    PaddedSubscriptionPerf tryInitSubscriptionPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (subscriptionPerfInstance == null) {
            PaddedSubscriptionPerf instance = new PaddedSubscriptionPerf();
            
            instance.readyTrial = true;
            subscriptionPerfInstance = instance;
        }
        return subscriptionPerfInstance;
    }
    
    /**
     * Builds the state once per trial. It injects count and loop through reflection, then runs
     * setup, and only then caches the instance.
     */
    PaddedState tryInitState(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (stateInstance == null) {
            // Constructed without arguments, so count and loop hold their defaults until the
            // reflective writes below.
            PaddedState instance = new PaddedState();
            
            {
                // The field is looked up on TheState, where it is declared; getDeclaredField does
                // not search superclasses, so looking it up on PaddedState would throw
                // NoSuchFieldException.
                Field f = MultipleAssignmentSubscriptionPerf.TheState.class.getDeclaredField("count");
                // Needed so that Field.set can write the field whatever its declared access level.
                f.setAccessible(true);
                // Parses the parameter text with Integer.valueOf, which throws
                // NumberFormatException for non-numeric text; if the field is a primitive int,
                // Field.set unwraps the Integer.
                f.set(instance, Integer.valueOf(control.getParam("count")));
            }
            {
                // Same reflective lookup on TheState for the loop parameter.
                Field f = MultipleAssignmentSubscriptionPerf.TheState.class.getDeclaredField("loop");
                f.setAccessible(true);
                // Written before setup, so setup sees both injected values.
                f.set(instance, Integer.valueOf(control.getParam("loop")));
            }
            
            // Runs after both fields are set; if setup throws, stateInstance stays null and the
            // next call repeats the whole build, including the parameter parsing.
            instance.setup();
            // Set only after setup returns successfully.
            instance.readyTrial = true;
            // Cached last, so a half-built state is never stored.
            stateInstance = instance;
        }
        // Returns the cached state; later calls skip parsing and setup until a last iteration
        // clears the field.
        return stateInstance;
    }
    
    /**
     * First padding layer above the fields inherited from Blackhole: 256 boolean fields placed
     * between the superclass fields and the bookkeeping fields in BlackholeFields.
     */
    static class BlackholePad1 extends Blackhole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }
    
    
    /**
     * Per-instance bookkeeping for a blackhole: a pair of volatile int mutex fields for each of
     * trial, iteration and invocation, static updaters for atomic changes to them, and plain ready
     * flags.
     */
    static class BlackholeFields extends BlackholePad1 {
        /**
         * A volatile int that starts at 0; an updater requires its field to be declared volatile
         * int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * newUpdater checks at class initialization that the named field exists and is a volatile
         * int on BlackholeFields, and throws IllegalArgumentException if it is not; the updater is
         * declared with a raw type.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");
        /**
         * The iteration-level mutex pair, following the same volatile int pattern as the trial
         * pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");
        /**
         * The invocation-level mutex pair, following the same pattern.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        
        /**
         * Set to true by the tryInit methods before an instance is cached; these flags are plain
         * fields read and written by the thread running the mode methods.
         */
        public boolean readyTrial;
        /**
         * Set on entry to an iteration right after clearSinks, and cleared before each mode method
         * returns; it decides whether the next entry clears the sinks.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Second padding layer of 256 booleans, placed after the bookkeeping fields.
     */
    static class BlackholePad2 extends BlackholeFields {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }
    
    /**
     * The concrete blackhole type the tryInit methods create; it is final and adds no members to
     * the padded layers above it.
     */
    static final class PaddedBlackhole extends BlackholePad2 {
    }
    
    /**
     * Padding layer above the fields inherited from MultipleAssignmentSubscriptionPerf, built the
     * same way as BlackholePad1.
     */
    static class SubscriptionPerfPad1 extends MultipleAssignmentSubscriptionPerf {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }
    
    
    /**
     * The same mutex, updater and ready-flag layout as BlackholeFields, with the updaters bound to
     * SubscriptionPerfFields.class because that class declares the volatile fields.
     */
    static class SubscriptionPerfFields extends SubscriptionPerfPad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionPerfFields.class, "tearInvocationMutex");
        
        /**
         * Set to true by tryInitSubscriptionPerf; the mode methods do not reset this flag after
         * the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Padding layer of 256 booleans after the benchmark object's bookkeeping fields.
     */
    static class SubscriptionPerfPad2 extends SubscriptionPerfFields {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }
    
    /**
     * The concrete benchmark type whose inherited addLocal every loop calls; it is final and adds
     * no members.
     */
    static final class PaddedSubscriptionPerf extends SubscriptionPerfPad2 {
    }
    
    /**
     * Padding layer above the fields of TheState, including the count and loop fields that
     * tryInitState sets through reflection.
     */
    static class StatePad1 extends MultipleAssignmentSubscriptionPerf.TheState {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    }
    
    
    /**
     * The same bookkeeping layout as the other Fields classes, with the updaters bound to
     * StateFields.class.
     */
    static class StateFields extends StatePad1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(StateFields.class, "tearInvocationMutex");
        
        /**
         * The only readyTrial flag the mode methods clear, on the last iteration of a trial.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding layer of 256 booleans for the state.
     */
    static class StatePad2 extends StateFields {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }
    
    /**
     * The concrete state type that tryInitState builds. Since it subclasses TheState, the
     * reflective writes on TheState's fields apply to it, and its inherited setup runs on it.
     */
    static final class PaddedState extends StatePad2 {
    }
}
