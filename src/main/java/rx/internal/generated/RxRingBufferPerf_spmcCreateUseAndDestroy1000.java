/*
 * Runs the RxRingBufferPerf benchmark method spmcCreateUseAndDestroy1000 under JMH in four modes:
 * throughput, average time, sampled time and single shot. Each mode's entry method first gets one
 * shared benchmark object, one shared Input and two shared Blackhole wrappers, creating each one
 * lazily. Except in single-shot mode, it then runs a warmup handshake with InfraControl, hands off
 * to a timing loop that calls the benchmark method with the Input over and over, runs a warmdown
 * handshake, and wraps the timings in a JMH Result. The shared instances live in fields of this
 * object and are set to null after the last iteration, so the next trial builds new ones. The
 * nested class chains wrap each state type in padding fields and add per-scope ready flags and
 * mutex fields.
 */
package rx.internal.generated;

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

import rx.internal.RxRingBufferPerf;

/**
 * One instance holds the shared state for all four modes, so the mode methods and the lazy init
 * methods must run against the same object to see the same benchmark, Input and Blackhole
 * instances. The inheritance chains below are what the init methods instantiate.
 */
public final class RxRingBufferPerf_spmcCreateUseAndDestroy1000 {

    /**
     * Shared Input created by initInput. It is null until first use and set back to null after the
     * last iteration of a trial.
     */
    Input_1_jmh sharedInput;
    /**
     * Shared benchmark instance whose spmcCreateUseAndDestroy1000 method is timed.
     * initRxRingBufferPerf creates it lazily, and it is cleared along with the other shared fields
     * at trial end.
     */
    RxRingBufferPerf_1_jmh sharedRxRingBufferPerf;
    /**
     * First Blackhole wrapper. The mode methods only clear its sinks and flip its readyIteration
     * flag, and they pass it on to the loops.
     */
    Blackhole_1_jmh sharedBlackhole1;
    /**
     * Second Blackhole wrapper. Unlike the first, it is handed to Input.setup, so it must exist
     * before initInput runs.
     */
    Blackhole_1_jmh sharedBlackhole2;
    
    /**
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which means
     * every call is sampled. The sample loop raises it with Math.max, so a later iteration starts
     * at least as sparse as the sparsest rate an earlier one reached.
     */
    int startRndMask;
    
    /**
     * Throughput mode: it warms up, measures one timed loop and warms down. It reports the
     * operation count and elapsed time as a ThroughputResult named after the benchmark method, in
     * the time unit from benchmarkParams.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1000_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 gets a body. Every other index falls through to the
        // IllegalStateException below.
        if (threadParams.getSubgroupIndex() == 0) {
        	// blackhole2 is obtained before the Input because initInput passes it to Input.setup.
        	// Moving this line below initInput would hand null to setup on the first call.
        	Blackhole_1_jmh blackhole2 = _jmh_tryInit_initBlackhole2(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            // Returns the same benchmark object on every call until the fields are cleared at
            // trial end, so state built in one iteration carries over to the next.
            RxRingBufferPerf_1_jmh benchmark = initRxRingBufferPerf(control, threadParams);
            // Input.setup runs only the first time, when sharedInput is null. Later iterations in
            // the same trial reuse the instance without calling setup again.
            Input_1_jmh input = initInput(control, threadParams, blackhole2);
    
            // warmup
            control.preSetup();
            // Sinks are cleared only once per iteration. The flag guards against a second clear,
            // and it is reset to false after the warmdown below so the next iteration clears
            // again.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // Signals that this thread is ready to warm up. The loop below keeps calling the
            // benchmark until InfraControl drops warmupShouldWait, so untimed calls fill the gap
            // while other threads reach the same point.
            control.announceWarmupReady();
            // No timing or counting happens here. These calls only keep the code hot until the
            // measurement loop starts.
            while (control.warmupShouldWait) {
                benchmark.spmcCreateUseAndDestroy1000(input);
            }
    
            // setup the measurement
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
            // measurement
            spmcCreateUseAndDestroy1000_thrpt_jmhLoop(control, result, input, benchmark, blackhole1, blackhole2);
    
            // finalize
            control.announceWarmdownReady();
            // Warmdown mirrors warmup: the benchmark keeps running untimed while other threads
            // finish their measured loops, then preTearDown is called.
            try {
                while (control.warmdownShouldWait) {
                    benchmark.spmcCreateUseAndDestroy1000(input);
                }
                // If waiting in preTearDown is interrupted, the catch below calls preTearDownForce
                // instead, so the teardown step still runs.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clearing readyIteration here is what lets the sink-clearing block at the top of the
            // next iteration run again.
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
            if (blackhole2.readyIteration) blackhole2.readyIteration = false;
            
            // Only at the end of the last iteration are trial-scoped flags reset and the shared
            // references dropped. Earlier iterations keep reusing the same instances.
            if (control.isLastIteration()) {
            	if (input.readyTrial) input.readyTrial = false;
            	
		         // With all four fields null, the next call to any init method builds and sets up
		         // fresh instances. This is how a new trial gets a new benchmark, a new Input and
		         // new Blackholes.
		         sharedInput = null;
		         sharedRxRingBufferPerf = null;
		         sharedBlackhole1 = null;
		         sharedBlackhole2 = null;
		    }

            Collection<Result> results = new ArrayList<Result>();
            // Passes the raw operation count and measured time from RawResults. Throughput is
            // derived from these inside ThroughputResult, not computed in this method.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1000", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    
        // Reached by any thread whose subgroup index is not 0. The body above handles only
        // subgroup 0, so any other index means threads were placed in a layout this code does not
        // serve.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
 
    /**
     * Timed loop for throughput mode. It calls the benchmark until control.isDone becomes true,
     * then stores the start and stop nanoTime stamps and the call count in result. Because it is a
     * do-while, at least one call is made even if isDone is already true on entry.
     */
    public void spmcCreateUseAndDestroy1000_thrpt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole2) throws Throwable {          
        // A long counter, so a very long iteration cannot overflow it the way an int could after
        // about 2.1 billion calls.
        long operations = 0;
        // Stays 0 and is copied to result.realTime unchanged.
        long realTime = 0;

        // The two timestamps bracket the whole loop, so the isDone check and the counter increment
        // are part of the measured time. For example, 2,000,000 calls within 1,000,000,000 ns
        // gives 2,000,000 operations over one second.
        result.startTime = System.nanoTime();
        do {
            benchmark.spmcCreateUseAndDestroy1000(input);
            // Counts calls, not benchmark-internal operations. Any scaling by operations per
            // invocation comes from the value RawResults was constructed with.
            operations++;
        } while (!control.isDone);
        // Taken right after the loop exits, so the call during which isDone flipped is counted and
        // timed in full.
        result.stopTime = System.nanoTime();

        // Written after the loop, together with operations, so result is filled only once the
        // measurement is complete.
        result.realTime = realTime;
        result.operations = operations;
     }
    
    /**
     * Average-time mode. The flow matches throughput mode step for step, including the
     * shared-instance setup, warmup, warmdown and trial-end clearing. It differs only in calling
     * the avgt loop and building an AverageTimeResult.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1000_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup rule as the other modes: only index 0 does work.
        if (threadParams.getSubgroupIndex() == 0) {
        	// Must come before initInput for the same reason as in throughput mode: Input.setup
        	// receives blackhole2.
        	Blackhole_1_jmh blackhole2 = _jmh_tryInit_initBlackhole2(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            RxRingBufferPerf_1_jmh benchmark = initRxRingBufferPerf(control, threadParams);
            Input_1_jmh input = initInput(control, threadParams, blackhole2);
    
            // warmup
            control.preSetup();
            // Clears each Blackhole's sinks once per iteration, guarded by readyIteration, which
            // is reset after warmdown.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // Warmup handshake: untimed calls run until InfraControl releases warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.spmcCreateUseAndDestroy1000(input);
            }
    
            // setup the measurement
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
            // measurement
            spmcCreateUseAndDestroy1000_avgt_jmhLoop(control, result, input, benchmark, blackhole1, blackhole2);
    
            // finalize
            control.announceWarmdownReady();
            // If waiting in preTearDown is interrupted, the forced teardown replaces the normal
            // one.
            try {
                while (control.warmdownShouldWait) {
                    benchmark.spmcCreateUseAndDestroy1000(input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
            if (blackhole2.readyIteration) blackhole2.readyIteration = false;
            
            // The shared references are dropped only after the last iteration, so the next trial
            // starts from new instances.
            if (control.isLastIteration()) {
            	if (input.readyTrial) input.readyTrial = false;
            	
		         sharedInput = null;
		         sharedRxRingBufferPerf = null;
		         sharedBlackhole1 = null;
		         sharedBlackhole2 = null;
		    }

            Collection<Result> results = new ArrayList<Result>();
            // Uses the same operation count and time as throughput mode. AverageTimeResult turns
            // them into time per operation rather than operations per time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1000", result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    
        // Thrown for any subgroup index other than 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
 
    /**
     * Timed loop for average-time mode. It does the same work as the throughput loop, a do-while
     * that counts calls until isDone and brackets them with nanoTime, so the two modes differ only
     * in how the Result reads the same numbers.
     */
    public void spmcCreateUseAndDestroy1000_avgt_jmhLoop(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole2) throws Throwable {          
        // Call counter as a long. It is incremented once per call and written to result.operations
        // after the loop.
        long operations = 0;
        long realTime = 0;

        // Both timestamps surround the entire loop, so loop overhead is included in the time
        // spread over the counted calls.
        result.startTime = System.nanoTime();
        do {
            benchmark.spmcCreateUseAndDestroy1000(input);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
     }
    
    /**
     * Sampled-time mode: instead of one total, it records the duration of a random subset of
     * single calls into a SampleBuffer and reports the distribution as a SampleTimeResult.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1000_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 runs the body. Others reach the IllegalStateException.
        if (threadParams.getSubgroupIndex() == 0) {
        	// Created first because the Input's setup receives this Blackhole.
        	Blackhole_1_jmh blackhole2 = _jmh_tryInit_initBlackhole2(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            RxRingBufferPerf_1_jmh benchmark = initRxRingBufferPerf(control, threadParams);
            Input_1_jmh input = initInput(control, threadParams, blackhole2);
    
            // warmup
            control.preSetup();
            // The per-iteration sink clearing is the same as in the other modes.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
            // The warmup handshake is the same as in the other modes; none of these calls are
            // sampled.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                benchmark.spmcCreateUseAndDestroy1000(input);
            }
    
            // setup the measurement
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
            // The buffer receives per-call times. targetSamples caps how many samples arrive
            // before the loop halves the buffer; for example, a 1000 ms iteration gives 1000 * 20
            // = 20000.
            SampleBuffer buffer = new SampleBuffer();
    
            // measurement
            spmcCreateUseAndDestroy1000_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), input, benchmark, blackhole1, blackhole2);
    
            // finalize
            control.announceWarmdownReady();
            // The warmdown handshake, with forced teardown on interrupt, is the same as in the
            // other modes.
            try {
                while (control.warmdownShouldWait) {
                    benchmark.spmcCreateUseAndDestroy1000(input);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
            if (blackhole2.readyIteration) blackhole2.readyIteration = false;
            
            // The trial-end reset is the same as in the other modes. startRndMask is not cleared
            // here, so the sampling rate reached stays with this object.
            if (control.isLastIteration()) {
            	if (input.readyTrial) input.readyTrial = false;
            	
		         sharedInput = null;
		         sharedRxRingBufferPerf = null;
		         sharedBlackhole1 = null;
		         sharedBlackhole2 = null;
		    }

            Collection<Result> results = new ArrayList<Result>();
            // The Result is built from the collected samples alone. No operation count or total
            // time is passed in this mode.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1000", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
    
        // Thrown for any subgroup index other than 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
 
    /**
     * Sampled loop. On each call it advances a pseudo-random int and decides whether to time this
     * call. A timed call's duration is divided by opsPerInv and added to buffer. When more than
     * targetSamples samples have gathered, it halves the buffer and the sampling rate, which keeps
     * the buffer bounded however long the iteration runs.
     */
    public void spmcCreateUseAndDestroy1000_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Input_1_jmh input, RxRingBufferPerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole2) throws Throwable {          
        long realTime = 0;
        // Seeded with the low 32 bits of nanoTime, so each iteration follows a different sampling
        // sequence.
        int rnd = (int) System.nanoTime();
        // Starts at the rate the previous iteration ended with. On the first iteration the mask is
        // 0, so every call is sampled.
        int rndMask = startRndMask;
    
        long time = 0;
        // Samples taken since the last halving. It is compared with targetSamples before it is
        // incremented.
        int currentStride = 0;
        do {
            // A linear congruential step in int arithmetic; overflow wraps around, which keeps the
            // sequence going instead of failing.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when the masked low bits are all zero. Mask 0 samples every call,
            // mask 1 about one call in 2, mask 3 about one in 4, mask 7 about one in 8.
            boolean sample = (rnd & rndMask) == 0;
    
            // nanoTime is read only for sampled calls, so unsampled calls pay only for the random
            // step and the test.
            if (sample) {
                time = System.nanoTime();
            }
            benchmark.spmcCreateUseAndDestroy1000(input);
            if (sample) {
                // Long division, so the fraction is dropped. For example, 5000 ns with opsPerInv 1
                // records 5000, and 5000 ns with opsPerInv 3 records 1666.
                buffer.add((System.nanoTime() - time) / opsPerInv);
    
                // The post-increment compares the old value, so halving happens on the sample
                // where currentStride was already targetSamples + 1. With targetSamples 20000,
                // that is the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // Dropping half the stored samples together with halving the rate below keeps
                    // the remaining samples proportionate.
                    buffer.half();
                    currentStride = 0;
                    // Shifts in one more set bit: 0 becomes 1, 1 becomes 3, 3 becomes 7. Each step
                    // halves the chance that a call is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    
        // Keeps the sparsest mask seen so far, so an iteration that had to thin out passes its
        // rate on to the next iteration rather than starting again from dense sampling.
        startRndMask = Math.max(startRndMask, rndMask);
     }
    
    /**
     * Single-shot mode: there is no warmup or warmdown handshake. It times one batch of calls and
     * reports only the elapsed time as a SingleShotResult.
     */
    public Collection<? extends Result> spmcCreateUseAndDestroy1000_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 runs the body. Others reach the IllegalStateException.
        if (threadParams.getSubgroupIndex() == 0) {
        	// Fetched before initInput because the Input's setup receives this Blackhole.
        	Blackhole_1_jmh blackhole2 = _jmh_tryInit_initBlackhole2(control, threadParams);
            Blackhole_1_jmh blackhole1 = _jmh_tryInit_initBlackhole1(control, threadParams);
            RxRingBufferPerf_1_jmh benchmark = initRxRingBufferPerf(control, threadParams);
            Input_1_jmh input = initInput(control, threadParams, blackhole2);
    
            // warmup
            control.preSetup();
            // Sinks are cleared once per iteration, as in the other modes, even though no warmup
            // loop follows.
            if (!blackhole2.readyIteration) {
                blackhole2.clearSinks();
                blackhole2.readyIteration = true;
            }
            if (!blackhole1.readyIteration) {
                blackhole1.clearSinks();
                blackhole1.readyIteration = true;
            }
    
            // setup the measurement
            RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    
            // measurement
            spmcCreateUseAndDestroy1000_ss_jmhStub(control, result, input, benchmark, blackhole1, blackhole2);
            
            // finalize
            control.preTearDown();
            // Resetting the flags here lets the next single-shot iteration clear the sinks again.
            if (blackhole1.readyIteration) blackhole1.readyIteration = false;
            if (blackhole2.readyIteration) blackhole2.readyIteration = false;
            
            // The trial-end reset drops all shared instances so the next trial constructs them
            // anew.
            if (control.isLastIteration()) {
            	if (input.readyTrial) input.readyTrial = false;
            	
		         sharedInput = null;
		         sharedRxRingBufferPerf = null;
		         sharedBlackhole1 = null;
		         sharedBlackhole2 = null;
		    }

            Collection<Result> results = new ArrayList<Result>();
            // Only the time is passed, not an operation count, because this mode reports how long
            // the batch took.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "spmcCreateUseAndDestroy1000", result.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
    
        // Thrown for any subgroup index other than 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
 
    /**
     * Calls the benchmark batchSize times between two nanoTime stamps, checking
     * control.volatileSpoiler before each call.
     */
    public void spmcCreateUseAndDestroy1000_ss_jmhStub(InfraControl control, RawResults result, Input_1_jmh input, RxRingBufferPerf_1_jmh benchmark, Blackhole_1_jmh blackhole1, Blackhole_1_jmh blackhole2) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();
        // The batch length comes from the iteration parameters. With a batch size of 1 a single
        // call is timed; with 10, all ten are timed as one span.
        int len = control.iterationParams.getBatchSize();
        for (int i = 0; i < len; i++) {
            // If the spoiler is set, the method returns at once, before making the remaining calls
            // and before writing stopTime and realTime.
            if (control.volatileSpoiler) return;
            benchmark.spmcCreateUseAndDestroy1000(input);
        }

        // Written only when the whole batch has completed without the early return.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Lazily creates the first Blackhole wrapper and marks it trial-ready. It returns the same
     * instance until the field is cleared at trial end. The control and thread parameters are
     * accepted but not read.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole1 == null) {
            Blackhole_1_jmh blackhole = new Blackhole_1_jmh();
            blackhole.readyTrial = true;
            sharedBlackhole1 = blackhole;
        }
        return sharedBlackhole1;
    }
    /**
     * Works the same way as the first Blackhole initializer but fills sharedBlackhole2, which
     * initInput later hands to Input.setup.
     */
    Blackhole_1_jmh _jmh_tryInit_initBlackhole2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole2 == null) {
            Blackhole_1_jmh blackhole = new Blackhole_1_jmh();
            blackhole.readyTrial = true;
            sharedBlackhole2 = blackhole;
        }
        return sharedBlackhole2;
    }

    /**
     * Creates the Input only when none exists. Setup receives the given Blackhole, so the caller
     * must fetch that Blackhole first. Later calls return the existing instance without running
     * setup again.
     */
    Input_1_jmh initInput(InfraControl control, ThreadParams threadParams, final Blackhole_1_jmh blackhole2) throws Throwable {
        if(sharedInput == null) {
		    Input_1_jmh input = new Input_1_jmh();
		     // setup runs before readyTrial is set and before the instance is published in
		     // sharedInput. If setup throws, the field stays null and the next call tries again.
		     input.setup(blackhole2);
		     // Marks trial-level setup as done. The last iteration resets it to false before
		     // dropping the reference.
		     input.readyTrial = true;
		     sharedInput = input;
        }
        return sharedInput;
    }
    /**
     * Creates the benchmark object on first use and marks it trial-ready. No setup method is
     * called on it here, and later calls reuse it until the trial-end clearing.
     */
    RxRingBufferPerf_1_jmh initRxRingBufferPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if(sharedRxRingBufferPerf == null) {
		    RxRingBufferPerf_1_jmh benchmark = new RxRingBufferPerf_1_jmh();
		     benchmark.readyTrial = true;
		     sharedRxRingBufferPerf = benchmark;
        }
        return sharedRxRingBufferPerf;
    }
/**
 * 256 boolean fields placed after this object's shared references and startRndMask, to keep those
 * hot fields away from neighbouring memory on the same cache line. Field layout is up to the JVM.
 */
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;

    /**
     * First layer of the Blackhole wrapper: it adds only 256 boolean padding fields after
     * Blackhole's own fields. This separates the flags and mutexes added in the next subclass from
     * Blackhole's state on JVMs that lay out superclass fields first.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;
}
   
    /**
     * Middle layer of the wrapper. It holds the per-scope setup and teardown mutex fields and the
     * ready flags that the mode methods set and clear.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    
          /**
           * Volatile ints, so each can be driven atomically through a field updater. The updater
           * below looks a field up by its name string, so renaming one of these fields means
           * changing the string too.
           */
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
         
          /**
           * newUpdater checks at class initialization that the named field exists and is a
           * volatile int. A mismatch makes class initialization fail rather than going unnoticed.
           */
          public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
          public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
         
          /**
           * Iteration-scope pair, laid out like the trial pair above, each with its own updater.
           */
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
         
          public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
          public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
         
          /**
           * Invocation-scope pair, laid out the same way.
           */
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
         
          public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
          public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
         
    
          // JMH Trial-scope fields
         public boolean readyTrial;
          // JMH Iteration-scope fields
         public boolean readyIteration;
          // JMH Invocation-scope fields
         public boolean readyInvocation;
         

    
    }

    /**
     * Trailing padding layer: another 256 boolean fields after the flags and mutexes, so fields of
     * whatever sits next in memory do not share a line with them.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;

    
    }
    
    /**
     * The concrete Blackhole type that the init methods instantiate. It is final and adds nothing
     * beyond the padded chain.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * First layer of the Input wrapper: it extends the benchmark's Input class and adds leading
     * padding only, so Input's own fields and methods, setup among them, are used unchanged.
     */
    static class Input_1_jmh_B1 extends RxRingBufferPerf.Input {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;
}
	    
    /**
     * Per-scope mutex fields and ready flags for the Input wrapper. They have the same shape as
     * the Blackhole wrapper's, and readyTrial here is the flag initInput sets and the last
     * iteration clears.
     */
    static class Input_1_jmh_B2 extends Input_1_jmh_B1 {
    
          /**
           * Volatile so the matching updaters can operate on them. Each updater names its field by
           * string, so the names must match exactly.
           */
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
         
          /**
           * Updaters are bound to Input_1_jmh_B2, the class that declares these fields, which is
           * what newUpdater needs in order to find them.
           */
          public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupTrialMutex");
          public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearTrialMutex");
         
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
         
          public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupIterationMutex");
          public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearIterationMutex");
         
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
         
          public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "setupInvocationMutex");
          public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Input_1_jmh_B2.class, "tearInvocationMutex");
         
    
          // JMH Trial-scope fields
         public boolean readyTrial;
          // JMH Iteration-scope fields
         public boolean readyIteration;
          // JMH Invocation-scope fields
         public boolean readyInvocation;
         

    
    }

    /**
     * Trailing padding for the Input wrapper, after its flags and mutexes.
     */
    static class Input_1_jmh_B3 extends Input_1_jmh_B2 {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;

    
    }
    
    /**
     * The concrete Input type created by initInput. It is final, and its behaviour comes entirely
     * from the benchmark's Input class.
     */
    static final class Input_1_jmh extends Input_1_jmh_B3 {
    }
    /**
     * First layer of the benchmark wrapper: it extends RxRingBufferPerf, so
     * spmcCreateUseAndDestroy1000 is called on the real benchmark code, and it adds leading
     * padding.
     */
    static class RxRingBufferPerf_1_jmh_B1 extends RxRingBufferPerf {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;
}
	    
    /**
     * Per-scope mutex fields and ready flags for the benchmark wrapper. initRxRingBufferPerf sets
     * readyTrial here.
     */
    static class RxRingBufferPerf_1_jmh_B2 extends RxRingBufferPerf_1_jmh_B1 {
    
          /**
           * Volatile ints reached through the name-bound updaters below. Keep the field names and
           * the updater strings in step.
           */
          public volatile int setupTrialMutex;
          public volatile int tearTrialMutex;
         
          /**
           * Bound to RxRingBufferPerf_1_jmh_B2, the declaring class of the mutex fields, which is
           * where newUpdater looks for them.
           */
          public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");
          public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");
         
          public volatile int setupIterationMutex;
          public volatile int tearIterationMutex;
         
          public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");
          public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");
         
          public volatile int setupInvocationMutex;
          public volatile int tearInvocationMutex;
         
          public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");
          public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");
         
    
          // JMH Trial-scope fields
         public boolean readyTrial;
          // JMH Iteration-scope fields
         public boolean readyIteration;
          // JMH Invocation-scope fields
         public boolean readyInvocation;
         

    
    }

    /**
     * Trailing padding for the benchmark wrapper, after its flags and mutexes.
     */
    static class RxRingBufferPerf_1_jmh_B3 extends RxRingBufferPerf_1_jmh_B2 {
private  boolean pad0_0; private  boolean pad0_1; private  boolean pad0_2; private  boolean pad0_3; private  boolean pad0_4; private  boolean pad0_5; private  boolean pad0_6; private  boolean pad0_7; private  boolean pad0_8; private  boolean pad0_9; private  boolean pad0_10; private  boolean pad0_11; private  boolean pad0_12; private  boolean pad0_13; private  boolean pad0_14; private  boolean pad0_15; private  boolean pad1_0; private  boolean pad1_1; private  boolean pad1_2; private  boolean pad1_3; private  boolean pad1_4; private  boolean pad1_5; private  boolean pad1_6; private  boolean pad1_7; private  boolean pad1_8; private  boolean pad1_9; private  boolean pad1_10; private  boolean pad1_11; private  boolean pad1_12; private  boolean pad1_13; private  boolean pad1_14; private  boolean pad1_15; private  boolean pad2_0; private  boolean pad2_1; private  boolean pad2_2; private  boolean pad2_3; private  boolean pad2_4; private  boolean pad2_5; private  boolean pad2_6; private  boolean pad2_7; private  boolean pad2_8; private  boolean pad2_9; private  boolean pad2_10; private  boolean pad2_11; private  boolean pad2_12; private  boolean pad2_13; private  boolean pad2_14; private  boolean pad2_15; private  boolean pad3_0; private  boolean pad3_1; private  boolean pad3_2; private  boolean pad3_3; private  boolean pad3_4; private  boolean pad3_5; private  boolean pad3_6; private  boolean pad3_7; private  boolean pad3_8; private  boolean pad3_9; private  boolean pad3_10; private  boolean pad3_11; private  boolean pad3_12; private  boolean pad3_13; private  boolean pad3_14; private  boolean pad3_15; private  boolean pad4_0; private  boolean pad4_1; private  boolean pad4_2; private  boolean pad4_3; private  boolean pad4_4; private  boolean pad4_5; private  boolean pad4_6; private  boolean pad4_7; private  boolean pad4_8; private  boolean pad4_9; private  boolean pad4_10; private  boolean pad4_11; private  boolean pad4_12; private  boolean pad4_13; private  boolean pad4_14; private  boolean pad4_15; private  boolean pad5_0; private  boolean pad5_1; private  boolean pad5_2; private  boolean pad5_3; private  boolean pad5_4; private  boolean pad5_5; private  boolean pad5_6; private  boolean pad5_7; private  boolean pad5_8; private  boolean pad5_9; private  boolean pad5_10; private  boolean pad5_11; private  boolean pad5_12; private  boolean pad5_13; private  boolean pad5_14; private  boolean pad5_15; private  boolean pad6_0; private  boolean pad6_1; private  boolean pad6_2; private  boolean pad6_3; private  boolean pad6_4; private  boolean pad6_5; private  boolean pad6_6; private  boolean pad6_7; private  boolean pad6_8; private  boolean pad6_9; private  boolean pad6_10; private  boolean pad6_11; private  boolean pad6_12; private  boolean pad6_13; private  boolean pad6_14; private  boolean pad6_15; private  boolean pad7_0; private  boolean pad7_1; private  boolean pad7_2; private  boolean pad7_3; private  boolean pad7_4; private  boolean pad7_5; private  boolean pad7_6; private  boolean pad7_7; private  boolean pad7_8; private  boolean pad7_9; private  boolean pad7_10; private  boolean pad7_11; private  boolean pad7_12; private  boolean pad7_13; private  boolean pad7_14; private  boolean pad7_15; private  boolean pad8_0; private  boolean pad8_1; private  boolean pad8_2; private  boolean pad8_3; private  boolean pad8_4; private  boolean pad8_5; private  boolean pad8_6; private  boolean pad8_7; private  boolean pad8_8; private  boolean pad8_9; private  boolean pad8_10; private  boolean pad8_11; private  boolean pad8_12; private  boolean pad8_13; private  boolean pad8_14; private  boolean pad8_15; private  boolean pad9_0; private  boolean pad9_1; private  boolean pad9_2; private  boolean pad9_3; private  boolean pad9_4; private  boolean pad9_5; private  boolean pad9_6; private  boolean pad9_7; private  boolean pad9_8; private  boolean pad9_9; private  boolean pad9_10; private  boolean pad9_11; private  boolean pad9_12; private  boolean pad9_13; private  boolean pad9_14; private  boolean pad9_15; private  boolean pad10_0; private  boolean pad10_1; private  boolean pad10_2; private  boolean pad10_3; private  boolean pad10_4; private  boolean pad10_5; private  boolean pad10_6; private  boolean pad10_7; private  boolean pad10_8; private  boolean pad10_9; private  boolean pad10_10; private  boolean pad10_11; private  boolean pad10_12; private  boolean pad10_13; private  boolean pad10_14; private  boolean pad10_15; private  boolean pad11_0; private  boolean pad11_1; private  boolean pad11_2; private  boolean pad11_3; private  boolean pad11_4; private  boolean pad11_5; private  boolean pad11_6; private  boolean pad11_7; private  boolean pad11_8; private  boolean pad11_9; private  boolean pad11_10; private  boolean pad11_11; private  boolean pad11_12; private  boolean pad11_13; private  boolean pad11_14; private  boolean pad11_15; private  boolean pad12_0; private  boolean pad12_1; private  boolean pad12_2; private  boolean pad12_3; private  boolean pad12_4; private  boolean pad12_5; private  boolean pad12_6; private  boolean pad12_7; private  boolean pad12_8; private  boolean pad12_9; private  boolean pad12_10; private  boolean pad12_11; private  boolean pad12_12; private  boolean pad12_13; private  boolean pad12_14; private  boolean pad12_15; private  boolean pad13_0; private  boolean pad13_1; private  boolean pad13_2; private  boolean pad13_3; private  boolean pad13_4; private  boolean pad13_5; private  boolean pad13_6; private  boolean pad13_7; private  boolean pad13_8; private  boolean pad13_9; private  boolean pad13_10; private  boolean pad13_11; private  boolean pad13_12; private  boolean pad13_13; private  boolean pad13_14; private  boolean pad13_15; private  boolean pad14_0; private  boolean pad14_1; private  boolean pad14_2; private  boolean pad14_3; private  boolean pad14_4; private  boolean pad14_5; private  boolean pad14_6; private  boolean pad14_7; private  boolean pad14_8; private  boolean pad14_9; private  boolean pad14_10; private  boolean pad14_11; private  boolean pad14_12; private  boolean pad14_13; private  boolean pad14_14; private  boolean pad14_15; private  boolean pad15_0; private  boolean pad15_1; private  boolean pad15_2; private  boolean pad15_3; private  boolean pad15_4; private  boolean pad15_5; private  boolean pad15_6; private  boolean pad15_7; private  boolean pad15_8; private  boolean pad15_9; private  boolean pad15_10; private  boolean pad15_11; private  boolean pad15_12; private  boolean pad15_13; private  boolean pad15_14; private  boolean pad15_15;

    
    }
    
    /**
     * The concrete benchmark type created by initRxRingBufferPerf. It is final, and all timed work
     * comes from the inherited RxRingBufferPerf method.
     */
    static final class RxRingBufferPerf_1_jmh extends RxRingBufferPerf_1_jmh_B3 {
    }
}
