/*
 * Runs the indexedRingBufferAdd benchmark of IndexedRingBufferPerf under the JMH runner in four
 * modes: throughput, average time, sampled time and single shot. Each mode entry method fetches or
 * lazily builds its state objects through the _jmh_tryInit methods and clears the Blackhole sinks
 * once per iteration. It then spins through warmup, hands the state to a timing loop or stub,
 * spins through warmdown where the mode has one, and packages a Result. The f_ fields keep state
 * objects alive across calls on one instance and are nulled after the last iteration. startRndMask
 * carries the sampling rate between sample-mode iterations, and the nested _B1, _B2, _B3 chains
 * wrap each state type in padding and bookkeeping fields.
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

import rx.internal.IndexedRingBufferPerf;

/**
 * Lazily created state lives in instance fields rather than locals, so later mode calls on the
 * same instance reuse it instead of rebuilding it, until the last iteration resets it.
 */
public final class IndexedRingBufferPerf_indexedRingBufferAdd {
    
    // Padding so the fields below sit on their own cache lines.
    private boolean pad0;
    /**
     * This block and the fifteen after it each hold sixteen booleans, 256 fields in all; they
     * carry no data and no method here reads or writes them.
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
     * Sampling mask for the sample mode. It starts at zero, so the first sample-mode loop on this
     * instance times every call, because rnd & 0 is always zero. Only
     * indexedRingBufferAdd_sample_jmhLoop reads or writes it, and only through Math.max at the
     * loop's end, so the value never decreases.
     */
    int startRndMask;
    
    
    /**
     * Blackhole whose sinks are cleared at the start of each iteration; it is built on first use
     * by _jmh_tryInit_f_blackhole1_1 and set back to null after the last iteration, so the next
     * trial gets a fresh one.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Second Blackhole, kept apart from f_blackhole1_1 because this is the one passed to the input
     * state's setup method; it follows the same per-iteration clearing and end-of-trial reset.
     */
    Blackhole_1_jmh f_blackhole1_3;
    /**
     * Input state handed to every indexedRingBufferAdd call, warmup and warmdown included. It is
     * configured from the size parameter and its setup call when first needed, and again only
     * after the field is nulled at the last iteration.
     */
    IndexedRingBufferInput_1_jmh f_indexedringbufferinput2_2;
    /**
     * The benchmark object itself, held through its padded subclass; every indexedRingBufferAdd
     * call in this class is made on it.
     */
    IndexedRingBufferPerf_1_jmh f_indexedringbufferperf0_0;
    
    
    
    /**
     * Runs one throughput iteration and returns a single primary ThroughputResult named after the
     * benchmark. The order is fixed: build state, preSetup, clear sinks, warmup spin, measured
     * loop, warmdown spin, teardown handshake, reset flags, then end-of-trial cleanup if this is
     * the last iteration. Warmup and warmdown calls use the same objects as the measured loop but
     * are never counted, so they keep this thread working while the runner's wait flags are set
     * without adding to the reported operations.
     */
    public Collection<? extends Result> indexedRingBufferAdd_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The benchmark runs as one subgroup, so any index other than zero means the thread was
        // placed wrongly. The check throws before any state object is created or touched.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // blackhole1_3 must exist before the input state is built, because the input initialiser
        // passes it to the input's setup method.
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0 = _jmh_tryInit_f_indexedringbufferperf0_0(control, threadParams);
        // On the first call this builds the input, injects size and runs setup. On later calls
        // before the last iteration it returns the cached object unchanged, so setup does not
        // repeat each iteration.
        IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2 = _jmh_tryInit_f_indexedringbufferinput2_2(control, threadParams, l_blackhole1_3);
        
        
        // This handshake with InfraControl comes after all state construction, so input setup has
        // finished before it. It also comes before the per-iteration sink clearing.
        control.preSetup();
        
        // readyIteration guards clearSinks so each Blackhole is cleared once per iteration. The
        // flag is dropped again after warmdown, so the next iteration's entry clears it anew.
        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
        
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        
        // After announcing readiness, the thread keeps calling the benchmark while
        // warmupShouldWait holds. These calls fall outside any timing and are not counted, so the
        // measured loop starts only once the flag is released.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
        }
        
        // RawResults starts out holding the configured operations per invocation; the loop fills
        // in startTime, stopTime, realTime and operations on it.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // Passes the already resolved locals, so the measured loop takes its objects from its own
        // arguments rather than reading the fields.
        indexedRingBufferAdd_thrpt_jmhLoop(control, res, l_indexedringbufferinput2_2, l_indexedringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
        
        // Warmdown mirrors warmup: uncounted calls continue while warmdownShouldWait holds, and
        // then preTearDown performs the teardown handshake.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the thread is interrupted during warmdown or the teardown handshake, the forced
            // variant is used instead, so the method still goes on to reset flags and report its
            // result.
            control.preTearDownForce();
        }

        // Dropping readyIteration here is what lets the next iteration clear the sinks again. Both
        // Blackholes are reset whether or not this was the last iteration.
        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        
        if (l_blackhole1_3.readyIteration) {
            l_blackhole1_3.readyIteration = false;
        }
        
        // On the last iteration the input's readyTrial is cleared and all four state fields are
        // nulled. A later call on this instance therefore rebuilds every object and re-runs the
        // size injection and input setup.
        if (control.isLastIteration()) {
            
            if (l_indexedringbufferinput2_2.readyTrial) {
                
                l_indexedringbufferinput2_2.readyTrial = false;
            }
            
            f_indexedringbufferinput2_2 = null;
            f_indexedringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        
        // Reports operations against elapsed time in the benchmark's time unit; for example,
        // 3,000,000 operations over a time span of 1,500,000,000 ns, reported per second, give
        // 2,000,000 ops/s.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "indexedRingBufferAdd", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
    }
    
    /**
     * Counts benchmark calls between two System.nanoTime reads until control.isDone becomes true.
     * The do-while form makes at least one call even if isDone is already set, so operations is at
     * least one when the method returns normally. The measured span covers the isDone checks and
     * the counter increment as well as the calls, and realTime is written as zero.
     */
    public void indexedRingBufferAdd_thrpt_jmhLoop(InfraControl control, RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long operations = 0;
        
        long realTime = 0;
        // startTime is taken just before the first counted call, so setup and warmup in the caller
        // stay outside the span.
        result.startTime = System.nanoTime();
        
        do {
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
            // A long counter: even at one call per nanosecond it would take about 292 years to
            // pass Long.MAX_VALUE.
            operations++;
        } while(!control.isDone);
        
        // stopTime is read after the call that preceded the true isDone check, so that final
        // counted call is inside the span too.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Follows the same sequence as the throughput method and differs only in the loop it calls and
     * the Result type it builds. Any change to setup, warmup, warmdown or cleanup order here
     * should be mirrored in the other three mode methods.
     */
    public Collection<? extends Result> indexedRingBufferAdd_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same single-subgroup check as the other modes, done before any state is fetched.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // As in the throughput path, the Blackhole given to input setup is obtained before the
        // input itself.
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0 = _jmh_tryInit_f_indexedringbufferperf0_0(control, threadParams);
        IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2 = _jmh_tryInit_f_indexedringbufferinput2_2(control, threadParams, l_blackhole1_3);
        
        
        // Placed after every tryInit call, so any first-time input setup completes before the
        // handshake.
        control.preSetup();
        
        // Sinks are cleared once per iteration; a Blackhole already flagged for this iteration is
        // left untouched.
        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
        
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        
        control.announceWarmupReady();
        // Warmup calls use the same input object as the measured loop, so any state the benchmark
        // leaves in it carries into measurement.
        while (control.warmupShouldWait) {
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
        }
        
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The average-time loop fills res exactly as the throughput loop does; only the Result
        // built from it below differs.
        indexedRingBufferAdd_avgt_jmhLoop(control, res, l_indexedringbufferinput2_2, l_indexedringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
        
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // Interrupt handling here matches the throughput path: a forced teardown replaces the
            // normal one and execution continues.
            control.preTearDownForce();
        }

        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        
        if (l_blackhole1_3.readyIteration) {
            l_blackhole1_3.readyIteration = false;
        }
        
        // As in the other modes, nulling the fields here is what forces the _jmh_tryInit methods
        // to construct new objects on the next call.
        if (control.isLastIteration()) {
            
            if (l_indexedringbufferinput2_2.readyTrial) {
                
                l_indexedringbufferinput2_2.readyTrial = false;
            }
            
            f_indexedringbufferinput2_2 = null;
            f_indexedringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        
        // AverageTimeResult relates the same two numbers the other way round; for example, a span
        // of 1,000,000,000 ns over 4,000,000 operations gives 250 ns per operation when the time
        // unit is nanoseconds.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "indexedRingBufferAdd", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
    }
    
    /**
     * Its body is identical to indexedRingBufferAdd_thrpt_jmhLoop; being a separate method, the
     * average-time path runs its own copy of the loop.
     */
    public void indexedRingBufferAdd_avgt_jmhLoop(InfraControl control, RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long operations = 0;
        
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        do {
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
            operations++;
        } while(!control.isDone);
        
        // As in the throughput loop, startTime and stopTime bracket all counted calls, and the
        // caller reports their span divided by operations.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Runs one sampled-time iteration. Instead of a total count it records individual call
     * latencies into a SampleBuffer and reports them through SampleTimeResult. State handling,
     * sink clearing, warmup, warmdown and cleanup follow the same order as in the other modes.
     */
    public Collection<? extends Result> indexedRingBufferAdd_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Fails fast on a misplaced thread, before the sample buffer or any state exists.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0 = _jmh_tryInit_f_indexedringbufferperf0_0(control, threadParams);
        IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2 = _jmh_tryInit_f_indexedringbufferinput2_2(control, threadParams, l_blackhole1_3);
        
        
        // Handshake after state construction, as in the other modes.
        control.preSetup();
        
        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
        
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        
        // Warmup calls are not sampled: nothing is written to a buffer until the sample loop
        // starts.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
        }
        
        // Sample budget between buffer halvings: 20 per millisecond of configured duration, so a
        // 1,000 ms iteration aims for 20,000. The long product is cast to int, so durations above
        // 107,374,182 ms would not fit.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); 
        // The buffer is new for each iteration, so samples never carry over between iterations;
        // only the sampling rate does, through startRndMask.
        SampleBuffer buffer = new SampleBuffer();
        // Ops per invocation is passed in so each recorded latency is scaled down to a single
        // operation.
        indexedRingBufferAdd_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_indexedringbufferinput2_2, l_indexedringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
        
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // On interruption the forced teardown is used and the iteration still reports whatever
            // the buffer holds.
            control.preTearDownForce();
        }

        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        
        if (l_blackhole1_3.readyIteration) {
            l_blackhole1_3.readyIteration = false;
        }
        
        // End-of-trial reset, identical to the other modes; the sampling mask in startRndMask is
        // not reset here.
        if (control.isLastIteration()) {
            
            if (l_indexedringbufferinput2_2.readyTrial) {
                
                l_indexedringbufferinput2_2.readyTrial = false;
            }
            
            f_indexedringbufferinput2_2 = null;
            f_indexedringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        
        // The result is built from the buffer contents rather than from a count or a single time
        // span.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "indexedRingBufferAdd", buffer, control.benchmarkParams.getTimeUnit()));
        
        return results;
    }
    
    /**
     * Times a pseudo-random subset of calls and adapts the size of that subset. A linear
     * congruential sequence seeded from nanoTime decides for each call whether to time it: a call
     * is timed when rnd & rndMask is zero. Once more than targetSamples samples have been taken
     * since the last adjustment, the buffer is halved and the mask gains one bit, halving the
     * sampling rate. The mask reached is saved in startRndMask for the next iteration.
     */
    public void indexedRingBufferAdd_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long realTime = 0;
        
        // Seeds from the low 32 bits of nanoTime, so the starting point in the sequence varies
        // with the clock.
        int rnd = (int) System.nanoTime();
        // Starts from the mask the previous sample loop on this instance ended with, or zero on
        // the first run.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        
        do {            
            // Linear congruential step decides which invocations get timed.
            rnd = (rnd * 1664525 + 1013904223);
            // The multiplier and increment are both odd and the multiplier is one more than a
            // multiple of 4, so the low k bits of rnd cycle through all 2^k values in turn as the
            // int arithmetic wraps. With rndMask 3 exactly one call in four is timed, with 7 one
            // in eight, and with 0 every call.
            boolean sample = (rnd & rndMask) == 0;
            
            if (sample) { 
                // nanoTime is read only for sampled calls, so an unsampled call costs just the
                // random step and the mask test on top of the benchmark.
                time = System.nanoTime();
            }

            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);

            if (sample) {
                // Latency per operation with integer division: 900 ns with opsPerInv 4 records
                // 225, and 3 ns with opsPerInv 4 records 0.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                
                // Too many samples: halve the buffer and sample less often.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask, going 0, 1, 3, 7 and so on, which by the
                    // period of the low bits halves the fraction of calls that get timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        
        // Math.max keeps startRndMask from shrinking, so each later sample loop on this instance
        // starts with a mask no smaller than any earlier sample loop ended with.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Runs one single-shot iteration: one batch of calls timed as a whole, reported as a
     * SingleShotResult. There is no warmup or warmdown spin. preTearDown is called without the
     * interrupt handling used by the other modes, so an InterruptedException from it leaves
     * through the throws clause.
     */
    public Collection<? extends Result> indexedRingBufferAdd_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the other modes.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        Blackhole_1_jmh l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, threadParams);
        Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0 = _jmh_tryInit_f_indexedringbufferperf0_0(control, threadParams);
        IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2 = _jmh_tryInit_f_indexedringbufferinput2_2(control, threadParams, l_blackhole1_3);
        
        
        // Handshake after state construction, matching the other modes, even though no warmup
        // follows.
        control.preSetup();
        
        // Sinks are still cleared once per iteration here, even though each iteration is a single
        // batch.
        if (!l_blackhole1_3.readyIteration) {
            l_blackhole1_3.clearSinks();
            l_blackhole1_3.readyIteration = true;
        }
        
        if (!l_blackhole1_1.readyIteration) {
            l_blackhole1_1.clearSinks();
            l_blackhole1_1.readyIteration = true;
        }
        
        // RawResults is used only for its start and stop times in this mode; the stub does not set
        // operations.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        indexedRingBufferAdd_ss_jmhStub(control, res, l_indexedringbufferinput2_2, l_indexedringbufferperf0_0, l_blackhole1_1, l_blackhole1_3);
        
        // Teardown handshake straight after the timed batch, since there is no warmdown phase.
        control.preTearDown();

        if (l_blackhole1_1.readyIteration) {
            l_blackhole1_1.readyIteration = false;
        }
        
        if (l_blackhole1_3.readyIteration) {
            l_blackhole1_3.readyIteration = false;
        }
        
        // Same end-of-trial reset as the other modes, so mixing modes on one instance still
        // rebuilds state after each last iteration.
        if (control.isLastIteration()) {
            
            if (l_indexedringbufferinput2_2.readyTrial) {
                
                l_indexedringbufferinput2_2.readyTrial = false;
            }
            
            f_indexedringbufferinput2_2 = null;
            f_indexedringbufferperf0_0 = null;
            f_blackhole1_1 = null;
            f_blackhole1_3 = null;
        }
        
        Collection<Result> results = new ArrayList<Result>();
        
        // Only res.getTime feeds the result; for example, a batch of 10 calls spanning 50,000 ns
        // is reported as that one 50,000 ns figure in the benchmark's time unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "indexedRingBufferAdd", res.getTime(), control.benchmarkParams.getTimeUnit()));
        
        return results;
    }
    
    /**
     * Calls the benchmark batchSize times between two nanoTime reads. Before each call it checks
     * control.volatileSpoiler and returns at once if it reads true, skipping the remaining calls
     * and the stopTime and realTime writes. A batch size of zero makes no calls, leaving a span
     * that covers only the two clock reads.
     */
    public void indexedRingBufferAdd_ss_jmhStub(InfraControl control, RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_2, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf0_0, Blackhole_1_jmh l_blackhole1_1, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        // Batch size comes from the iteration parameters, so a single-shot measurement covers that
        // many calls; with batch size 1 it times exactly one.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++ ) {
            if (control.volatileSpoiler) return;
            l_indexedringbufferperf0_0.indexedRingBufferAdd(l_indexedringbufferinput2_2);
        }
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
    }
    
    /**
     * Returns the cached Blackhole, creating it on the first call after construction or after the
     * last-iteration reset. readyTrial is set before the object is stored, so the field never
     * holds a Blackhole without that flag.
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
     * Uses the same lazy pattern for the Blackhole that goes to input setup. Every mode method
     * calls this before _jmh_tryInit_f_indexedringbufferinput2_2, which needs the result.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_3 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            
            val.readyTrial = true;
            f_blackhole1_3 = val;
        }
        
        return f_blackhole1_3;
    }
    /**
     * Builds the input state: it creates the padded subclass, writes the size parameter into it by
     * reflection, runs its setup with the given Blackhole, marks readyTrial and only then caches
     * it. Because the field is assigned last, an exception from reflection, parsing or setup
     * leaves the field null, and the next call attempts the whole sequence again.
     */
    IndexedRingBufferInput_1_jmh _jmh_tryInit_f_indexedringbufferinput2_2(InfraControl control, ThreadParams threadParams, Blackhole_1_jmh l_blackhole1_3) throws Throwable {
        if (f_indexedringbufferinput2_2 == null) {
            IndexedRingBufferInput_1_jmh val = new IndexedRingBufferInput_1_jmh();
            
            // Inject the "size" parameter into the state object.
            Field f = IndexedRingBufferPerf.IndexedRingBufferInput.class.getDeclaredField("size");
            // The lookup is done on IndexedRingBufferInput itself, because getDeclaredField does
            // not search superclasses and the padded subclass declares no size field.
            // setAccessible lets the write go through whatever access modifier the field has.
            f.setAccessible(true);
            // Integer.valueOf parses the parameter text and throws NumberFormatException for
            // anything that is not a decimal int; for example, "1000" becomes 1000 before setup
            // runs.
            f.set(val, Integer.valueOf(control.getParam("size")));
            // setup runs after size is written, so it sees the configured value. It receives
            // blackhole1_3, the same object the mode methods clear each iteration.
            val.setup(l_blackhole1_3);
            val.readyTrial = true;
            f_indexedringbufferinput2_2 = val;
        }
        
        return f_indexedringbufferinput2_2;
    }
    /**
     * Lazily creates the benchmark instance through its padded subclass; nothing is injected and
     * no setup method is called on it here.
     */
    IndexedRingBufferPerf_1_jmh _jmh_tryInit_f_indexedringbufferperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_indexedringbufferperf0_0 == null) {
            IndexedRingBufferPerf_1_jmh val = new IndexedRingBufferPerf_1_jmh();
            
            
            val.readyTrial = true;
            f_indexedringbufferperf0_0 = val;
        }
        
        return f_indexedringbufferperf0_0;
    }
    
    
    /**
     * Lowest layer over Blackhole: 256 boolean fields that hold no data, placed beneath the
     * bookkeeping layer B2 in the class chain.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        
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
    
    
    /**
     * Bookkeeping layer, the same in shape for all three state chains. It holds setup and teardown
     * counters for trial, iteration and invocation level, each with a static
     * AtomicIntegerFieldUpdater, plus ready flags. The mode methods here work through the ready
     * flags.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater checks reflectively that a volatile int field with exactly this name exists
         * and throws during class initialisation otherwise, so renaming a mutex field means
         * changing the string with it.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
        
        
        /**
         * Plain, non-volatile flags. readyTrial is set when the Blackhole is created, and
         * readyIteration is set once the sinks are cleared at the start of an iteration and
         * cleared after warmdown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    
    /**
     * Second 256-field padding layer, so that the bookkeeping layer sits between two padding
     * layers in the class chain.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        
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
    
    /**
     * Concrete Blackhole type created by both Blackhole initialisers; it adds no members and
     * closes the B1, B2, B3 chain as a final class.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    /**
     * Padding layer over the benchmark's input type. Because the chain extends
     * IndexedRingBufferPerf.IndexedRingBufferInput, the final object carries the size field and
     * setup method the initialiser uses and can be passed straight to indexedRingBufferAdd.
     */
    static class IndexedRingBufferInput_1_jmh_B1 extends IndexedRingBufferPerf.IndexedRingBufferInput {
        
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
    
    
    /**
     * Input-side copy of the bookkeeping layer; the mode methods read readyTrial here at the last
     * iteration and clear it.
     */
    static class IndexedRingBufferInput_1_jmh_B2 extends IndexedRingBufferInput_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * These updaters are bound to IndexedRingBufferInput_1_jmh_B2.class and its field names,
         * so moving the fields to another layer would require changing the class literal as well.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearTrialMutex");
        
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearIterationMutex");
        
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearInvocationMutex");
        
        
        
        /**
         * readyTrial is set by the input initialiser only after setup returns, and every mode
         * method clears it on the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    
    /**
     * Upper padding layer of the input chain, matching the Blackhole chain's B3.
     */
    static class IndexedRingBufferInput_1_jmh_B3 extends IndexedRingBufferInput_1_jmh_B2 {
        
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
    
    /**
     * Concrete input type created by _jmh_tryInit_f_indexedringbufferinput2_2; the reflective size
     * write and the setup call act on an instance of it.
     */
    static final class IndexedRingBufferInput_1_jmh extends IndexedRingBufferInput_1_jmh_B3 {
    }
    
    /**
     * Padding layer over the benchmark class itself; because it extends IndexedRingBufferPerf,
     * indexedRingBufferAdd is called directly on the final subclass.
     */
    static class IndexedRingBufferPerf_1_jmh_B1 extends IndexedRingBufferPerf {
        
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
    
    
    /**
     * Bookkeeping layer for the benchmark instance, with the same fields and updaters as the other
     * two chains; readyTrial is written here by the initialiser when the object is created.
     */
    static class IndexedRingBufferPerf_1_jmh_B2 extends IndexedRingBufferPerf_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Each updater is static, so one instance serves every object of this class and acts on
         * whichever object is passed to its methods.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");

        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");
        
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");

        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");
        
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");

        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");
        
        
        
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    
    /**
     * Upper padding layer of the benchmark-instance chain.
     */
    static class IndexedRingBufferPerf_1_jmh_B3 extends IndexedRingBufferPerf_1_jmh_B2 {
        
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
    
    /**
     * Concrete benchmark type created by _jmh_tryInit_f_indexedringbufferperf0_0, and the receiver
     * of every indexedRingBufferAdd call in this class.
     */
    static final class IndexedRingBufferPerf_1_jmh extends IndexedRingBufferPerf_1_jmh_B3 {
    }
    
}
