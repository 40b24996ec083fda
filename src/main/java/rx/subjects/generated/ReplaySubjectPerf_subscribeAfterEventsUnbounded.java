/*
 * Measures ReplaySubjectPerf.subscribeAfterEventsUnbounded under the JMH harness in four modes:
 * throughput, average time, sampled time and single shot. Each mode entry method gets four state
 * objects from the shared* fields, building them lazily on first use. It clears the blackhole
 * sinks, makes unmeasured calls while InfraControl asks for warm-up waiting, and hands the objects
 * to a separate timing loop. It then makes more unmeasured calls during warm-down and reports one
 * PRIMARY result built from the loop's counts, stamps or samples. The shared objects survive from
 * iteration to iteration until the last iteration sets the fields to null. The nested class chains
 * wrap padding and harness bookkeeping fields around a Blackhole, the benchmark class and its
 * Input state.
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
 * Each instance holds the four shared state references and startRndMask. The references start null
 * and are filled by the _jmh_tryInit methods on first use, so whichever mode method runs first on
 * an instance builds the objects and the others reuse them.
 */
public final class ReplaySubjectPerf_subscribeAfterEventsUnbounded {             
                                                                                           
    // padding against false sharing
    private boolean p0;  private boolean p0_1;  private boolean p0_2;  private boolean p0_3;  private boolean p0_4;  private boolean p0_5;  private boolean p0_6;  private boolean p0_7;   private boolean p0_8;  private boolean p0_9;  private boolean p0_10;  private boolean p0_11;  private boolean p0_12;  private boolean p0_13;  private boolean p0_14;  private boolean p0_15; 
    /**
     * These 16 rows of 16 booleans give 256 padding fields ahead of startRndMask and the shared
     * references. No method in this class reads or writes them, so editing a row changes only the
     * object's size and spacing, not its behavior.
     */
    private boolean p1;  private boolean p1_1;  private boolean p1_2;  private boolean p1_3;  private boolean p1_4;  private boolean p1_5;  private boolean p1_6;  private boolean p1_7;   private boolean p1_8;  private boolean p1_9;  private boolean p1_10;  private boolean p1_11;  private boolean p1_12;  private boolean p1_13;  private boolean p1_14;  private boolean p1_15; 
    private boolean p2;  private boolean p2_1;  private boolean p2_2;  private boolean p2_3;  private boolean p2_4;  private boolean p2_5;  private boolean p2_6;  private boolean p2_7;   private boolean p2_8;  private boolean p2_9;  private boolean p2_10;  private boolean p2_11;  private boolean p2_12;  private boolean p2_13;  private boolean p2_14;  private boolean p2_15; 
    private boolean p3;  private boolean p3_1;  private boolean p3_2;  private boolean p3_3;  private boolean p3_4;  private boolean p3_5;  private boolean p3_6;  private boolean p3_7;   private boolean p3_8;  private boolean p3_9;  private boolean p3_10;  private boolean p3_11;  private boolean p3_12;  private boolean p3_13;  private boolean p3_14;  private boolean p3_15; 
    private boolean p4;  private boolean p4_1;  private boolean p4_2;  private boolean p4_3;  private boolean p4_4;  private boolean p4_5;  private boolean p4_6;  private boolean p4_7;   private boolean p4_8;  private boolean p4_9;  private boolean p4_10;  private boolean p4_11;  private boolean p4_12;  private boolean p4_13;  private boolean p4_14;  private boolean p4_15; 
    private boolean p5;  private boolean p5_1;  private boolean p5_2;  private boolean p5_3;  private boolean p5_4;  private boolean p5_5;  private boolean p5_6;  private boolean p5_7;   private boolean p5_8;  private boolean p5_9;  private boolean p5_10;  private boolean p5_11;  private boolean p5_12;  private boolean p5_13;  private boolean p5_14;  private boolean p5_15; 
    private boolean p6;  private boolean p6_1;  private boolean p6_2;  private boolean p6_3;  private boolean p6_4;  private boolean p6_5;  private boolean p6_6;  private boolean p6_7;   private boolean p6_8;  private boolean p6_9;  private boolean p6_10;  private boolean p6_11;  private boolean p6_12;  private boolean p6_13;  private boolean p6_14;  private boolean p6_15; 
    private boolean p7;  private boolean p7_1;  private boolean p7_2;  private boolean p7_3;  private boolean p7_4;  private boolean p7_5;  private boolean p7_6;  private boolean p7_7;   private boolean p7_8;  private boolean p7_9;  private boolean p7_10;  private boolean p7_11;  private boolean p7_12;  private boolean p7_13;  private boolean p7_14;  private boolean p7_15; 
    private boolean p8;  private boolean p8_1;  private boolean p8_2;  private boolean p8_3;  private boolean p8_4;  private boolean p8_5;  private boolean p8_6;  private boolean p8_7;   private boolean p8_8;  private boolean p8_9;  private boolean p8_10;  private boolean p8_11;  private boolean p8_12;  private boolean p8_13;  private boolean p8_14;  private boolean p8_15; 
    private boolean p9;  private boolean p9_1;  private boolean p9_2;  private boolean p9_3;  private boolean p9_4;  private boolean p9_5;  private boolean p9_6;  private boolean p9_7;   private boolean p9_8;  private boolean p9_9;  private boolean p9_10;  private boolean p9_11;  private boolean p9_12;  private boolean p9_13;  private boolean p9_14;  private boolean p9_15; 
    private boolean p10;  private boolean p10_1;  private boolean p10_2;  private boolean p10_3;  private boolean p10_4;  private boolean p10_5;  private boolean p10_6;  private boolean p10_7;   private boolean p10_8;  private boolean p10_9;  private boolean p10_10;  private boolean p10_11;  private boolean p10_12;  private boolean p10_13;  private boolean p10_14;  private boolean p10_15; 
    private boolean p11;  private boolean p11_1;  private boolean p11_2;  private boolean p11_3;  private boolean p11_4;  private boolean p11_5;  private boolean p11_6;  private boolean p11_7;   private boolean p11_8;  private boolean p11_9;  private boolean p11_10;  private boolean p11_11;  private boolean p11_12;  private boolean p11_13;  private boolean p11_14;  private boolean p11_15; 
    private boolean p12;  private boolean p12_1;  private boolean p12_2;  private boolean p12_3;  private boolean p12_4;  private boolean p12_5;  private boolean p12_6;  private boolean p12_7;   private boolean p12_8;  private boolean p12_9;  private boolean p12_10;  private boolean p12_11;  private boolean p12_12;  private boolean p12_13;  private boolean p12_14;  private boolean p12_15; 
    private boolean p13;  private boolean p13_1;  private boolean p13_2;  private boolean p13_3;  private boolean p13_4;  private boolean p13_5;  private boolean p13_6;  private boolean p13_7;   private boolean p13_8;  private boolean p13_9;  private boolean p13_10;  private boolean p13_11;  private boolean p13_12;  private boolean p13_13;  private boolean p13_14;  private boolean p13_15; 
    private boolean p14;  private boolean p14_1;  private boolean p14_2;  private boolean p14_3;  private boolean p14_4;  private boolean p14_5;  private boolean p14_6;  private boolean p14_7;   private boolean p14_8;  private boolean p14_9;  private boolean p14_10;  private boolean p14_11;  private boolean p14_12;  private boolean p14_13;  private boolean p14_14;  private boolean p14_15; 
    private boolean p15;  private boolean p15_1;  private boolean p15_2;  private boolean p15_3;  private boolean p15_4;  private boolean p15_5;  private boolean p15_6;  private boolean p15_7;   private boolean p15_8;  private boolean p15_9;  private boolean p15_10;  private boolean p15_11;  private boolean p15_12;  private boolean p15_13;  private boolean p15_14;  private boolean p15_15; 
    /**
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which times
     * every call. The sample loop writes back the widest mask it reached, so a later iteration
     * opens at the rate the earlier one settled on; a final mask of 7, for example, means the next
     * iteration times about one call in eight from its first call.
     */
    int startRndMask;                                                               
                                                                                           
    /**
     * Built on demand by _jmh_tryInit_f_blackhole1_1 and seen in the mode methods as
     * l_blackhole10. Its sinks are cleared and its readyIteration flag is toggled each iteration
     * together with the other blackhole.
     */
    Blackhole_1_jmh sharedBlackhole1;                                               
    /**
     * Built on demand by _jmh_tryInit_f_blackhole1_3 and seen in the mode methods as
     * l_blackhole12. It is the object passed as the second argument to every
     * subscribeAfterEventsUnbounded call, whether in warm-up, in the measured loops or in
     * warm-down.
     */
    Blackhole_1_jmh sharedBlackhole2;                                               
    /**
     * Input state passed as the first argument to every benchmark call. Its nextRuns field is
     * written once, from the harness parameter of the same name, when the object is created, and
     * it keeps that value until the field is cleared.
     */
    Input_1_jmh sharedInput;                                                         
    /**
     * Benchmark instance on which subscribeAfterEventsUnbounded is invoked. Like the other three
     * shared references, it stays the same object across iterations until the last iteration sets
     * the field to null.
     */
    ReplaySubjectPerf_1_jmh sharedReplaySubjectPerf;                                

    /**
     * Runs one throughput iteration on the calling thread and returns a single ThroughputResult.
     * The steps run in this order: fetch state, clear sinks, wait through warm-up, run the
     * measured loop, wait through warm-down, tear down, release state on the last iteration, build
     * the result.
     */
    public Collection<? extends Result> subscribeAfterEventsUnbounded_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The benchmark runs as a single subgroup. A thread that arrives with any other subgroup
        // index is rejected with IllegalStateException before any state object is created or
        // touched.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly"); 
        // Each tryInit call builds its object only when the matching shared field is null. From
        // the second iteration on, these four lines just read the existing objects, so their order
        // matters only on the very first iteration.
        Blackhole_1_jmh l_blackhole10 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
        ReplaySubjectPerf_1_jmh l_replaysubjectperf0 = _jmh_tryInit_f_replaysubjectperf0_0(control, threadParams); 
        Blackhole_1_jmh l_blackhole12 = _jmh_tryInit_f_blackhole1_3(control, threadParams); 
        Input_1_jmh l_input21 = _jmh_tryInit_f_input2_2(control, threadParams); 
        // Harness hook called once per iteration before the blackholes are prepared below. Any
        // exception it throws leaves the method through the throws Throwable clause, before any
        // flag is changed.
        control.preSetup();   
        // readyIteration guards clearSinks so it runs at most once per iteration for each
        // blackhole. The flag is set back to false after warm-down, so the next iteration clears
        // the sinks again.
        if (!l_blackhole10.readyIteration) { l_blackhole10.clearSinks(); l_blackhole10.readyIteration = true; } 
        if (!l_blackhole12.readyIteration) { l_blackhole12.clearSinks(); l_blackhole12.readyIteration = true; } 
        // After this announcement the thread does not idle. The block below keeps calling the
        // benchmark, unmeasured, so the measured loop starts right after a stretch of the same
        // calls rather than from a standstill.
        control.announceWarmupReady();   
         
         {
        // Exits only once the harness clears warmupShouldWait. Nothing from these calls is counted
        // or timed, and they use the same input and blackhole as the measured calls.
        while (control.warmupShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        }
        // A new RawResults each iteration, so counts and stamps never carry over between
        // iterations. It carries the operations-per-invocation setting into the result
        // computation, while the timing loop fills in its start and stop stamps and the call
        // count.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation()); 
         
        // All measured calls happen inside this separate method. The state objects are passed in
        // as arguments, not read from the shared fields during the loop.
        subscribeAfterEventsUnbounded_thrpt_jmhLoop(control, res, l_input21, l_blackhole12, l_replaysubjectperf0, l_blackhole10); 
         
        // Signals the end of measuring. The loop that follows keeps the same calls running,
        // unmeasured, for as long as control.warmdownShouldWait stays true.
        control.announceWarmdownReady();   
         
        try {
        { 
        // Like the warm-up loop, these calls are neither counted nor timed, so their cost never
        // reaches res.
        while (control.warmdownShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        } 
        // preTearDown sits inside the try so an InterruptedException thrown in this block sends
        // control to preTearDownForce. The method then carries on with the flag resets and the
        // result exactly as on the normal path.
        control.preTearDown();   
        } catch (InterruptedException ie) {
        control.preTearDownForce();   
        }
        // Setting readyIteration back to false re-arms clearSinks for the next iteration. A flag
        // that is already false is left as it is.
        if (l_blackhole12.readyIteration) { l_blackhole12.readyIteration = false; } 
        if (l_blackhole10.readyIteration) { l_blackhole10.readyIteration = false; } 
        // Checking if we are the last iteration, and tearing down concurrent state   
        if (control.isLastIteration()) { 
        // On the last iteration all four references are dropped, so the next trial's tryInit calls
        // build fresh objects and re-read the nextRuns parameter. The order of these four
        // assignments has no effect.
        sharedInput = null;
        sharedBlackhole2 = null;
        sharedReplaySubjectPerf = null;
        sharedBlackhole1 = null;
        }
        final Collection<Result> results = new ArrayList<Result>(); 
        // Throughput comes from the operation count and the elapsed stamps. For example, with one
        // operation per invocation, 3,000,000 calls over 1,000,000,000 ns is reported as 3,000,000
        // ops per second when the configured time unit is seconds.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "subscribeAfterEventsUnbounded", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit())); 
        return results; 
    }

    
    /**
     * Counts calls until control.isDone turns true. The do-while form makes at least one call even
     * if isDone is already set on entry, so operations is at least 1 on return.
     */
    public void subscribeAfterEventsUnbounded_thrpt_jmhLoop(InfraControl control, RawResults result, 
            Input_1_jmh l_input21, 
            Blackhole_1_jmh l_blackhole12, 
            ReplaySubjectPerf_1_jmh l_replaysubjectperf0, 
            Blackhole_1_jmh l_blackhole10) throws Throwable {
        // A long counter that starts at 0 for each loop run; even at one call per nanosecond it
        // would take roughly 292 years to overflow.
        long operations = 0;
        long realTime = 0;
        // The two stamps bracket only the loop, so warm-up, warm-down and the result building in
        // the caller are all outside the measured time.
        result.startTime = System.nanoTime();
        do {
             // Arguments go input first and blackhole second. The same pair is used on every pass,
             // so the loop measures repeated calls against one shared input and one sink.
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
         operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is still 0 here; in this loop only startTime, stopTime and operations carry the
        // measurement.
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Follows the same sequence as the throughput entry, but reports time per operation as an
     * AverageTimeResult instead of operations per unit of time.
     */
    public Collection<? extends Result> subscribeAfterEventsUnbounded_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same single-subgroup guard as the other modes: any index other than 0 stops the
        // iteration before state is created.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly"); 
        // Reads the same shared fields as the other modes, so objects built by an earlier
        // iteration in this mode are reused here unchanged.
        Blackhole_1_jmh l_blackhole10 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
        ReplaySubjectPerf_1_jmh l_replaysubjectperf0 = _jmh_tryInit_f_replaysubjectperf0_0(control, threadParams); 
        Blackhole_1_jmh l_blackhole12 = _jmh_tryInit_f_blackhole1_3(control, threadParams); 
        Input_1_jmh l_input21 = _jmh_tryInit_f_input2_2(control, threadParams); 
        control.preSetup();   
        // Both blackholes get their sinks cleared once per iteration, guarded by readyIteration as
        // in the throughput path.
        if (!l_blackhole10.readyIteration) { l_blackhole10.clearSinks(); l_blackhole10.readyIteration = true; } 
        if (!l_blackhole12.readyIteration) { l_blackhole12.clearSinks(); l_blackhole12.readyIteration = true; } 
        // Warm-up waiting is identical to the throughput path, and these calls are never counted.
        control.announceWarmupReady();   
         
         {
        while (control.warmupShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        }
        // A fresh RawResults per iteration, so the average covers only this iteration's measured
        // loop.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation()); 
         
        // The measured loop for this mode. Its body matches the throughput loop; only the result
        // built from its numbers differs.
        subscribeAfterEventsUnbounded_avgt_jmhLoop(control, res, l_input21, l_blackhole12, l_replaysubjectperf0, l_blackhole10); 
         
        // From here on the calls are unmeasured again until the harness clears warmdownShouldWait.
        control.announceWarmdownReady();   
         
        try {
        { 
        while (control.warmdownShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        } 
        // Guarded the same way as in the throughput path: an interrupt here switches to the forced
        // teardown, and the method still returns a result.
        control.preTearDown();   
        } catch (InterruptedException ie) {
        control.preTearDownForce();   
        }
        // Resets both ready flags so the next iteration clears the sinks again.
        if (l_blackhole12.readyIteration) { l_blackhole12.readyIteration = false; } 
        if (l_blackhole10.readyIteration) { l_blackhole10.readyIteration = false; } 
        // Checking if we are the last iteration, and tearing down concurrent state   
        if (control.isLastIteration()) { 
        // Same last-iteration release as the other modes. Because the fields are cleared, the next
        // call to any mode method rebuilds all four objects.
        sharedInput = null;
        sharedBlackhole2 = null;
        sharedReplaySubjectPerf = null;
        sharedBlackhole1 = null;
        }
        final Collection<Result> results = new ArrayList<Result>(); 
        // Average time is the elapsed time divided by the operations. For example, 1,000,000,000
        // ns over 4,000,000 calls, at one operation per invocation, gives 250 ns per operation,
        // expressed in the configured time unit.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "subscribeAfterEventsUnbounded", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit())); 
        return results; 
    }

    
    /**
     * Identical in body to the throughput loop. The stamps bracket a do-while that makes at least
     * one call and counts every call until control.isDone is set.
     */
    public void subscribeAfterEventsUnbounded_avgt_jmhLoop(InfraControl control, RawResults result, 
            Input_1_jmh l_input21, 
            Blackhole_1_jmh l_blackhole12, 
            ReplaySubjectPerf_1_jmh l_replaysubjectperf0, 
            Blackhole_1_jmh l_blackhole10) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start stamp taken right before the first call, after all setup and warm-up are done.
        result.startTime = System.nanoTime();
        do {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
         // Each pass counts one call. Scaling by operations per invocation is left to the result
         // built from RawResults, not done here.
         operations++;
        } while(!control.isDone);
        // Stop stamp taken after the last call finished, so it includes the call that was running
        // when isDone turned true.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The caller reads these fields through res.getOperations and res.getTime when it builds
        // the AverageTimeResult.
        result.operations = operations;
    }
    
    /**
     * Times individual calls, not the whole loop, and reports their distribution as a
     * SampleTimeResult. It uses a SampleBuffer in place of RawResults, but its setup, warm-up,
     * warm-down and teardown steps match the throughput path.
     */
    public Collection<? extends Result> subscribeAfterEventsUnbounded_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same guard as the other modes: only subgroup index 0 may run this benchmark.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly"); 
        Blackhole_1_jmh l_blackhole10 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
        ReplaySubjectPerf_1_jmh l_replaysubjectperf0 = _jmh_tryInit_f_replaysubjectperf0_0(control, threadParams); 
        Blackhole_1_jmh l_blackhole12 = _jmh_tryInit_f_blackhole1_3(control, threadParams); 
        Input_1_jmh l_input21 = _jmh_tryInit_f_input2_2(control, threadParams); 
        control.preSetup();   
        if (!l_blackhole10.readyIteration) { l_blackhole10.clearSinks(); l_blackhole10.readyIteration = true; } 
        if (!l_blackhole12.readyIteration) { l_blackhole12.clearSinks(); l_blackhole12.readyIteration = true; } 
        // Warm-up calls are neither sampled nor added to the buffer.
        control.announceWarmupReady();   
         
         {
        while (control.warmupShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        }
        // For example, a 10,000 ms iteration gives targetSamples 200,000. The product is a long
        // cast to int, so a duration above 107,374,182 ms would wrap around.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms 
        // A new buffer each iteration, so the result reflects only samples from this iteration's
        // loop.
        SampleBuffer buffer = new SampleBuffer(); 
         
        // opsPerInvocation is passed as a long so each recorded sample can be divided down to time
        // per operation inside the loop.
        subscribeAfterEventsUnbounded_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_input21, l_blackhole12, l_replaysubjectperf0, l_blackhole10); 
         
        // Sampling stops before this point; the warm-down calls below never reach the buffer.
        control.announceWarmdownReady();   
         
        try {
        { 
        while (control.warmdownShouldWait) {
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
        }
        } 
        // As in the other continuous modes, an InterruptedException in this block leads to
        // preTearDownForce, and the buffer still becomes the result.
        control.preTearDown();   
        } catch (InterruptedException ie) {
        control.preTearDownForce();   
        }
        // Re-arms sink clearing for the next iteration, as in the other modes.
        if (l_blackhole12.readyIteration) { l_blackhole12.readyIteration = false; } 
        if (l_blackhole10.readyIteration) { l_blackhole10.readyIteration = false; } 
        // Checking if we are the last iteration, and tearing down concurrent state   
        if (control.isLastIteration()) { 
        // Drops the shared objects on the last iteration. startRndMask is not reset here, so the
        // mask reached so far stays on this instance.
        sharedInput = null;
        sharedBlackhole2 = null;
        sharedReplaySubjectPerf = null;
        sharedBlackhole1 = null;
        }
        final Collection<Result> results = new ArrayList<Result>(); 
        // The result is built from the whole buffer, not from a count or a start and stop stamp
        // pair.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "subscribeAfterEventsUnbounded", buffer, control.benchmarkParams.getTimeUnit())); 
        return results; 
    }

    
    /**
     * Times a pseudo-randomly chosen subset of calls and adds each timed duration to the buffer.
     * When more than targetSamples samples pile up, it halves the buffer and widens the mask so
     * fewer calls are timed from then on.
     */
    public void subscribeAfterEventsUnbounded_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, 
            Input_1_jmh l_input21, 
            Blackhole_1_jmh l_blackhole12, 
            ReplaySubjectPerf_1_jmh l_replaysubjectperf0, 
            Blackhole_1_jmh l_blackhole10) throws Throwable {
        long realTime = 0;
        // Seeds the sequence from the low 32 bits of nanoTime, so different iterations time
        // different subsets of calls.
        int rnd = (int)System.nanoTime();
        // Local copy of the mask. The field is updated only once, after the loop, through
        // Math.max.
        int rndMask = startRndMask;
        long time = 0;
        // Counts the samples taken since the last halving, not all the samples in the buffer.
        int currentStride = 0;
        do {
            // time a random subset of calls; once enough samples are taken, halve the buffer and the sampling rate
            rnd = rnd * 1664525 + 1013904223;
            // The update above wraps on int overflow, which is harmless here. With rndMask of the
            // form 2^k - 1, this test is true for about one call in 2^k: mask 0 times every call,
            // and mask 3 times about one in four.
            boolean sample = (rnd & rndMask) == 0; 
            if (sample) {
                // The clock is read only for sampled calls, so unsampled calls carry no nanoTime
                // cost.
                time = System.nanoTime();
            }

             // Each pass makes the call whether or not it is sampled, so the workload is the same
             // for every pass.
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 
            if (sample) {
                // The elapsed time is split evenly across the operations one call performs, using
                // integer division. For example, 900 ns at opsPerInv 4 records 225. An opsPerInv
                // of 0 would throw ArithmeticException.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // The post-increment compares the old count, so the first halving happens on
                // sample targetSamples + 2. With targetSamples 200,000, that is sample 200,002,
                // after which the count restarts at 0.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting in a 1 bit takes the mask through 0, 1, 3, 7, 15 and so on. Each
                    // step halves the share of calls that are timed, so the buffer fills more
                    // slowly after every halving.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);
        // Keeps the widest mask seen by this instance. A later iteration therefore never starts
        // with denser sampling than one that already had to thin out, for example staying at 7
        // even if it started at 3.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Times a single batch of calls once and reports the batch's elapsed time as a
     * SingleShotResult. There are no warm-up or warm-down wait loops in this mode; the batch runs
     * right after the sinks are cleared.
     */
    public Collection<? extends Result> subscribeAfterEventsUnbounded_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same single-subgroup guard as the other modes.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly"); 
        Blackhole_1_jmh l_blackhole10 = _jmh_tryInit_f_blackhole1_1(control, threadParams); 
        ReplaySubjectPerf_1_jmh l_replaysubjectperf0 = _jmh_tryInit_f_replaysubjectperf0_0(control, threadParams); 
        Blackhole_1_jmh l_blackhole12 = _jmh_tryInit_f_blackhole1_3(control, threadParams); 
        Input_1_jmh l_input21 = _jmh_tryInit_f_input2_2(control, threadParams); 
        // Setup hook runs before the sinks are cleared, matching the order used by the continuous
        // modes.
        control.preSetup();   
        if (!l_blackhole10.readyIteration) { l_blackhole10.clearSinks(); l_blackhole10.readyIteration = true; } 
        if (!l_blackhole12.readyIteration) { l_blackhole12.clearSinks(); l_blackhole12.readyIteration = true; } 
        // Only the stamps of this RawResults are used by the result below. The operation count is
        // never set in this mode.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation()); 
         
        // The measured batch is the only set of benchmark calls this mode makes in an iteration.
        subscribeAfterEventsUnbounded_ss_jmhStub(control, res, l_input21, l_blackhole12, l_replaysubjectperf0, l_blackhole10); 
         
        // preTearDown is not wrapped in a try here, so an InterruptedException from it leaves the
        // method through throws Throwable before the flags are reset.
        control.preTearDown();   
        if (l_blackhole12.readyIteration) { l_blackhole12.readyIteration = false; } 
        if (l_blackhole10.readyIteration) { l_blackhole10.readyIteration = false; } 
        // Same last-iteration release as the other modes, so the next trial builds fresh state.
        if (control.isLastIteration()) { 
        sharedInput = null;
        sharedBlackhole2 = null;
        sharedReplaySubjectPerf = null;
        sharedBlackhole1 = null;
        }
        final Collection<Result> results = new ArrayList<Result>(); 
        // Only the elapsed time is used. For example, a batch of 5 calls taking 50,000 ns becomes
        // a single result of 50,000 ns, expressed in the configured time unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "subscribeAfterEventsUnbounded", res.getTime(), control.benchmarkParams.getTimeUnit())); 
        return results; 
    }

    
    /**
     * Makes exactly batchSize calls between the two stamps. A batch size of 0 or less makes no
     * calls, and the measured time then covers only the two nanoTime reads.
     */
    public void subscribeAfterEventsUnbounded_ss_jmhStub(InfraControl control, RawResults result, 
            Input_1_jmh l_input21, 
            Blackhole_1_jmh l_blackhole12, 
            ReplaySubjectPerf_1_jmh l_replaysubjectperf0, 
            Blackhole_1_jmh l_blackhole10) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Batch size is read once before timing starts, so a change during the batch has no effect
        // on this run.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // control.volatileSpoiler is read before every call. When it reads true, the method
            // returns at once, before stopTime and realTime are written.
            if (control.volatileSpoiler) return;
             // Same arguments as every other call site: the shared input and the shared blackhole
             // stored in sharedBlackhole2.
             l_replaysubjectperf0.subscribeAfterEventsUnbounded(l_input21, l_blackhole12) ; 

        }
        // Stop stamp taken after the last call of the batch. The caller's result spans from the
        // start stamp to this one.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Returns sharedBlackhole1, creating it only when the field is null. Once created, it stays
     * the same object until a last iteration clears the field.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        // readyTrial is set before the object is stored, so the blackhole found in the field is
        // always already marked as set up for the trial.
        val.readyTrial = true;
        sharedBlackhole1 = val;
        } 
        return sharedBlackhole1; 
    }
            
    /**
     * Same lazy pattern as the other blackhole method, but it fills sharedBlackhole2, which is the
     * blackhole passed into the benchmark calls.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole2 == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        val.readyTrial = true;
        sharedBlackhole2 = val;
        } 
        return sharedBlackhole2; 
    }
            
    /**
     * Creates the Input state on first use and fills its nextRuns field from the harness parameter
     * before storing it. Later calls return the stored object without reading the parameter again.
     */
    Input_1_jmh _jmh_tryInit_f_input2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedInput == null) {
        Input_1_jmh val = new Input_1_jmh();
                  // nextRuns is declared on ReplaySubjectPerf.Input, not on the padded subclass,
                  // so the lookup targets that class. getDeclaredField throws NoSuchFieldException
                  // if the field is renamed.
                  Field nextRunsField = ReplaySubjectPerf.Input.class.getDeclaredField("nextRuns");
                  // Lets set write the field regardless of its declared access. Without it, a
                  // non-public field would make set throw IllegalAccessException.
                  nextRunsField.setAccessible(true);
                  // The parameter arrives as a string. For example, "1000" becomes Integer 1000,
                  // which Field.set unboxes if the field is an int. A non-numeric value throws
                  // NumberFormatException, sharedInput stays null, and the next call tries again.
                  nextRunsField.set(val, Integer.valueOf(control.getParam("nextRuns")));
        val.readyTrial = true;
        // Stored only after nextRuns and readyTrial are written, so this thread never finds a
        // partly prepared Input in the field.
        sharedInput = val;
        } 
        return sharedInput; 
    }
            
    /**
     * Creates the benchmark instance with its no-argument constructor on first use. Later calls
     * return the same object until the last iteration sets the field to null.
     */
    ReplaySubjectPerf_1_jmh _jmh_tryInit_f_replaysubjectperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedReplaySubjectPerf == null) {
        ReplaySubjectPerf_1_jmh val = new ReplaySubjectPerf_1_jmh();
        val.readyTrial = true;
        sharedReplaySubjectPerf = val;
        } 
        return sharedReplaySubjectPerf; 
    }
            
    /**
     * First layer over Blackhole. It adds 256 booleans that sit between Blackhole's own fields and
     * the bookkeeping fields B2 adds, and they hold no data.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
    
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;   private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15; 
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;   private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15; 
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;   private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15; 
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;   private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15; 
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;   private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15; 
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;   private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15; 
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;   private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15; 
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;   private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15; 
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;   private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15; 
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;   private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15; 
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;   private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15; 
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;   private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15; 
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;   private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15; 
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;   private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15; 
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;   private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15; 
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;   private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15; 
    }
    
    /**
     * Adds harness bookkeeping to the blackhole: three pairs of volatile int mutex fields, for
     * setup and teardown at trial, iteration and invocation level, and three plain ready flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
          /**
           * These must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects any
           * field that is not a volatile int.
           */
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
    
         /**
          * Static updaters are bound to each field by its name string. They allow atomic
          * compare-and-set on that field of any instance without one AtomicInteger per object.
          * Renaming a field without changing its string makes newUpdater throw while the class is
          * initialized.
          */
         public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
         public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
          /**
           * Iteration-level pair, laid out the same way as the trial-level pair above.
           */
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
    
         /**
          * Bound by name like the trial-level updaters, so the string must track the field name.
          */
         public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
         public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
          /**
           * Invocation-level pair, completing the three levels.
           */
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
    
         /**
          * Same binding rule: the string argument must name a volatile int field of this class.
          */
         public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
         public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
         /**
          * Set true by _jmh_tryInit_f_blackhole1_1 or _jmh_tryInit_f_blackhole1_3 before the
          * object is published in its shared field.
          */
         public boolean readyTrial;
   
         /**
          * Set true once clearSinks has run for the current iteration, and set back to false after
          * warm-down. It prevents a second clear within the same iteration.
          */
         public boolean readyIteration;
   
         /**
          * Plain boolean like the two above. Unlike the mutex fields, these flags have no updater
          * and are read and written directly.
          */
         public boolean readyInvocation;
    
    }
    
    /**
     * Second padding layer: another 256 booleans after B2's fields, so the bookkeeping fields sit
     * between two padded blocks.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    
          private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;   private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15; 
          private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;   private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15; 
          private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;   private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15; 
          private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;   private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15; 
          private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;   private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15; 
          private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;   private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15; 
          private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;   private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15; 
          private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;   private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15; 
          private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;   private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15; 
          private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;   private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15; 
          private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;   private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15; 
          private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;   private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15; 
          private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;   private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15; 
          private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;   private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15; 
          private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;   private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15; 
          private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;   private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15; 
    }
    
    /**
     * Final concrete type held by sharedBlackhole1 and sharedBlackhole2. It adds no fields or
     * methods to the B3 chain.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    
    }
    
    /**
     * Extends the benchmark's Input state, so an Input_1_jmh can be passed wherever
     * ReplaySubjectPerf.Input is expected. It adds the same first padding layer used in the
     * blackhole chain.
     */
    static class Input_1_jmh_B1 extends ReplaySubjectPerf.Input {
    
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;   private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15; 
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;   private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15; 
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;   private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15; 
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;   private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15; 
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;   private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15; 
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;   private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15; 
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;   private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15; 
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;   private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15; 
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;   private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15; 
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;   private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15; 
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;   private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15; 
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;   private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15; 
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;   private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15; 
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;   private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15; 
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;   private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15; 
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;   private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15; 
    }
    
    /**
     * Same bookkeeping fields as the blackhole chain, here attached to the Input state: three
     * volatile int mutex pairs and three ready flags.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
    
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
    
         /**
          * Updaters bind to fields of Input_1_jmh_B2 by name. A mismatch between a string and a
          * field name fails class initialization of this class.
          */
         public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
         public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
          /**
           * Iteration-level pair for the Input state, as in the blackhole chain.
           */
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
    
         public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
         public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
          /**
           * Invocation-level pair for the Input state, as in the blackhole chain.
           */
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
    
         public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
         public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");
         /**
          * Set true in _jmh_tryInit_f_input2_2 after nextRuns is written and before the object is
          * stored.
          */
         public boolean readyTrial;
   
         /**
          * Kept as a plain field on the Input state like the other ready flags.
          */
         public boolean readyIteration;
   
         public boolean readyInvocation;
    
    }
    
    /**
     * Trailing padding layer for the Input state, another 256 booleans after the bookkeeping
     * fields.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
    
          private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;   private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15; 
          private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;   private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15; 
          private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;   private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15; 
          private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;   private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15; 
          private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;   private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15; 
          private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;   private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15; 
          private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;   private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15; 
          private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;   private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15; 
          private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;   private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15; 
          private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;   private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15; 
          private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;   private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15; 
          private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;   private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15; 
          private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;   private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15; 
          private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;   private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15; 
          private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;   private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15; 
          private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;   private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15; 
    }
    
    /**
     * Final leaf instantiated by _jmh_tryInit_f_input2_2. Its inherited nextRuns field is filled
     * there by reflection, not through a constructor.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    
    
    }
    
    /**
     * Extends the benchmark class itself, so subscribeAfterEventsUnbounded is called on an object
     * that also carries the padding and bookkeeping fields.
     */
    static class ReplaySubjectPerf_1_jmh_B1 extends ReplaySubjectPerf {
    
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;   private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15; 
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;   private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15; 
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;   private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15; 
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;   private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15; 
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;   private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15; 
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;   private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15; 
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;   private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15; 
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;   private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15; 
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;   private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15; 
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;   private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15; 
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;   private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15; 
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;   private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15; 
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;   private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15; 
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;   private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15; 
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;   private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15; 
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;   private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15; 
    }
    
    /**
     * Bookkeeping layer for the benchmark instance, matching the blackhole and Input chains field
     * for field.
     */
    static class ReplaySubjectPerf_1_jmh_B2 extends ReplaySubjectPerf_1_jmh_B1 {
    
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
    
         /**
          * Bound to ReplaySubjectPerf_1_jmh_B2 by field name. Any rename must update both the
          * field and its string.
          */
         public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupTrialMutex");
         public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearTrialMutex");
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
    
         /**
          * Iteration-level updaters, with the same name-binding rule as above.
          */
         public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupIterationMutex");
         public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearIterationMutex");
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
    
         /**
          * Invocation-level updaters, with the same name-binding rule.
          */
         public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "setupInvocationMutex");
         public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(ReplaySubjectPerf_1_jmh_B2.class, "tearInvocationMutex");
         /**
          * Set true in _jmh_tryInit_f_replaysubjectperf0_0 before the instance is stored in
          * sharedReplaySubjectPerf.
          */
         public boolean readyTrial;
   
         /**
          * Plain flag like its counterparts in the other two chains.
          */
         public boolean readyIteration;
   
         public boolean readyInvocation;
    
    }
    
    /**
     * Trailing padding for the benchmark instance: 256 more booleans after the bookkeeping fields.
     */
    static class ReplaySubjectPerf_1_jmh_B3 extends ReplaySubjectPerf_1_jmh_B2 {
    
          private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;   private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15; 
          private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;   private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15; 
          private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;   private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15; 
          private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;   private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15; 
          private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;   private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15; 
          private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;   private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15; 
          private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;   private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15; 
          private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;   private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15; 
          private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;   private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15; 
          private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;   private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15; 
          private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;   private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15; 
          private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;   private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15; 
          private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;   private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15; 
          private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;   private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15; 
          private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;   private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15; 
          private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;   private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15; 
    }
    
    /**
     * Final leaf stored in sharedReplaySubjectPerf. The mode methods call the benchmark method on
     * it through its ReplaySubjectPerf supertype.
     */
    static final class ReplaySubjectPerf_1_jmh extends ReplaySubjectPerf_1_jmh_B3 {
    
    
    }
    
}
