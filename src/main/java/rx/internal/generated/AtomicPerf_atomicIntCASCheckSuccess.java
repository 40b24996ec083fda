/*
 * Runs AtomicPerf.atomicIntCASCheckSuccess under four measuring modes (throughput, average time,
 * sampled time and single-shot time) and turns counts and clock readings into JMH Result objects.
 * Each mode's entry method fetches five state objects through the _jmh_tryInit_ helpers, clears
 * the two blackholes once per iteration, and keeps calling the benchmark uncounted while the
 * control says to wait. It then runs a measured loop, tears down and returns one PRIMARY result.
 * The states live in instance fields that all modes share until the last iteration nulls them.
 * Each state type is wrapped in a subclass chain that adds padding, mutexes and ready flags.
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
 * Holds the state references and the sampling mask between calls. The f_ fields and startRndMask
 * persist on the instance, so one call of an entry method can reuse objects and rates left by an
 * earlier call.
 */
public final class AtomicPerf_atomicIntCASCheckSuccess {
    // padding to keep the fields below off shared cache lines
    private boolean pad0_0 , pad0_1 , pad0_2 , pad0_3 , pad0_4 , pad0_5 , pad0_6 , pad0_7 , pad0_8 , pad0_9 , pad0_10 , pad0_11 , pad0_12 , pad0_13 , pad0_14 , pad0_15 ;
    private boolean pad1_0 , pad1_1 , pad1_2 , pad1_3 , pad1_4 , pad1_5 , pad1_6 , pad1_7 , pad1_8 , pad1_9 , pad1_10 , pad1_11 , pad1_12 , pad1_13 , pad1_14 , pad1_15 ;
    private boolean pad2_0 , pad2_1 , pad2_2 , pad2_3 , pad2_4 , pad2_5 , pad2_6 , pad2_7 , pad2_8 , pad2_9 , pad2_10 , pad2_11 , pad2_12 , pad2_13 , pad2_14 , pad2_15 ;
    private boolean pad3_0 , pad3_1 , pad3_2 , pad3_3 , pad3_4 , pad3_5 , pad3_6 , pad3_7 , pad3_8 , pad3_9 , pad3_10 , pad3_11 , pad3_12 , pad3_13 , pad3_14 , pad3_15 ;
    private boolean pad4_0 , pad4_1 , pad4_2 , pad4_3 , pad4_4 , pad4_5 , pad4_6 , pad4_7 , pad4_8 , pad4_9 , pad4_10 , pad4_11 , pad4_12 , pad4_13 , pad4_14 , pad4_15 ;
    private boolean pad5_0 , pad5_1 , pad5_2 , pad5_3 , pad5_4 , pad5_5 , pad5_6 , pad5_7 , pad5_8 , pad5_9 , pad5_10 , pad5_11 , pad5_12 , pad5_13 , pad5_14 , pad5_15 ;
    private boolean pad6_0 , pad6_1 , pad6_2 , pad6_3 , pad6_4 , pad6_5 , pad6_6 , pad6_7 , pad6_8 , pad6_9 , pad6_10 , pad6_11 , pad6_12 , pad6_13 , pad6_14 , pad6_15 ;
    private boolean pad7_0 , pad7_1 , pad7_2 , pad7_3 , pad7_4 , pad7_5 , pad7_6 , pad7_7 , pad7_8 , pad7_9 , pad7_10 , pad7_11 , pad7_12 , pad7_13 , pad7_14 , pad7_15 ;
    private boolean pad8_0 , pad8_1 , pad8_2 , pad8_3 , pad8_4 , pad8_5 , pad8_6 , pad8_7 , pad8_8 , pad8_9 , pad8_10 , pad8_11 , pad8_12 , pad8_13 , pad8_14 , pad8_15 ;
    private boolean pad9_0 , pad9_1 , pad9_2 , pad9_3 , pad9_4 , pad9_5 , pad9_6 , pad9_7 , pad9_8 , pad9_9 , pad9_10 , pad9_11 , pad9_12 , pad9_13 , pad9_14 , pad9_15 ;
    private boolean pad10_0 , pad10_1 , pad10_2 , pad10_3 , pad10_4 , pad10_5 , pad10_6 , pad10_7 , pad10_8 , pad10_9 , pad10_10 , pad10_11 , pad10_12 , pad10_13 , pad10_14 , pad10_15 ;
    private boolean pad11_0 , pad11_1 , pad11_2 , pad11_3 , pad11_4 , pad11_5 , pad11_6 , pad11_7 , pad11_8 , pad11_9 , pad11_10 , pad11_11 , pad11_12 , pad11_13 , pad11_14 , pad11_15 ;
    private boolean pad12_0 , pad12_1 , pad12_2 , pad12_3 , pad12_4 , pad12_5 , pad12_6 , pad12_7 , pad12_8 , pad12_9 , pad12_10 , pad12_11 , pad12_12 , pad12_13 , pad12_14 , pad12_15 ;
    private boolean pad13_0 , pad13_1 , pad13_2 , pad13_3 , pad13_4 , pad13_5 , pad13_6 , pad13_7 , pad13_8 , pad13_9 , pad13_10 , pad13_11 , pad13_12 , pad13_13 , pad13_14 , pad13_15 ;
    private boolean pad14_0 , pad14_1 , pad14_2 , pad14_3 , pad14_4 , pad14_5 , pad14_6 , pad14_7 , pad14_8 , pad14_9 , pad14_10 , pad14_11 , pad14_12 , pad14_13 , pad14_14 , pad14_15 ;
    private boolean pad15_0 , pad15_1 , pad15_2 , pad15_3 , pad15_4 , pad15_5 , pad15_6 , pad15_7 , pad15_8 , pad15_9 , pad15_10 , pad15_11 , pad15_12 , pad15_13 , pad15_14 , pad15_15 ;
    /**
     * Sampling mask carried from one sample-time iteration to the next. It is 0 on a new instance,
     * which times every call. It never shrinks, because the sample loop stores the larger of this
     * value and its own final mask.
     */
    int startRndMask;
    // STATES
    AtomicIntState_1_jmh f_atomicintstate2_2;
    /**
     * Each of these is created by its matching _jmh_tryInit_ method on first use and reused by
     * later iterations, then reset to null after the last iteration. f_blackhole1_4 is the sink
     * passed into the benchmark method. f_blackhole1_1 is cleared and flagged but is not passed to
     * the benchmark call.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;
    Blackhole_1_jmh f_blackhole1_1;
    Blackhole_1_jmh f_blackhole1_4;
    Times_1_jmh f_times3_3;

    
    
    /**
     * Runs one throughput iteration for the calling thread and returns a single ThroughputResult
     * built from the measured loop's operation count and elapsed time. The order matters. States
     * are obtained before control.preSetup(), the sinks are cleared before the warmup wait, and
     * readyIteration is dropped only after teardown so the next iteration clears the sinks again.
     */
    public Collection<? extends Result> atomicIntCASCheckSuccess_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 does any work, because this method handles a single role. Any
        // other index skips all state handling and lands in the throwing else branch.
        if (threadParams.getSubgroupIndex() == 0) {
            // SETUP STATES
            
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // Each helper returns the existing instance when its field is already set, so
            // consecutive iterations in this mode, or in any other mode, operate on the same
            // objects.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            
            // Runs once the states exist and before the sinks are cleared or the warmup wait
            // begins.
            control.preSetup();
            
            // INIT STATES
            
            if (!l_blackhole1_1.readyIteration) {
                // The readyIteration guard means clearSinks runs at most once per iteration for
                // this blackhole. Setting the flag true right after prevents a second clear until
                // the flag is reset after teardown.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
                
            // The same guard applies to the sink handed to the benchmark method, so it starts
            // every iteration freshly cleared.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
                
            // After announcing readiness, this thread keeps invoking the benchmark for as long as
            // control.warmupShouldWait stays true. It stays busy on the shared states rather than
            // idle. None of these calls reach res, so they add nothing to the result.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }
            
            // The ops-per-invocation setting goes into RawResults here. The loop below writes
            // startTime, stopTime, realTime and operations into it.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // This is the measured phase. It returns once control.isDone is seen, with its count
            // and nanoTime stamps stored in res.
            atomicIntCASCheckSuccess_thrpt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            
            // Announced only after the measured loop has stored its stop time, so the calls made
            // while waiting below fall outside the measured span.
            control.announceWarmdownReady();
                
            try {
                
                
                // These calls are uncounted, like the warmup ones. They keep running while other
                // threads may still be in their measured phase, and they stop once
                // control.warmdownShouldWait turns false.
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                
                // Reached only after the warmdown wait ends normally.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // On interruption, preTearDownForce is called in place of preTearDown. The method
                // still goes on to reset the flags and return a result.
                control.preTearDownForce();
            } 
            

            // Dropping readyIteration lets the guard before the next iteration's warmup clear this
            // sink again. The if only avoids rewriting a flag that is already false.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }

            // The same reset applies to the other blackhole. Without it, its sinks would not be
            // cleared at the start of the next iteration.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // On the last iteration all five state fields are nulled. A later call to any entry
            // method then builds every state anew through the tryInit helpers, rather than reusing
            // objects from this run.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            // A fresh list per call, so results never carry over between iterations.
            Collection<Result> results = new ArrayList<Result>();

            // The operation count and time come from the values the loop stored in res, reported
            // in the benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntCASCheckSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            
            // Always holds exactly one PRIMARY result.
            return results;
        } else {
            // Thrown for any subgroup index other than 0, before any state is fetched or changed.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
                                
    /**
     * Counts calls in a local long and stores it in result only after the loop ends, so each pass
     * is one call, an increment and a read of control.isDone. Because it is a do-while, at least
     * one call is made and counted even if isDone is already set on entry. Example: if isDone
     * becomes true during the 1,000,000th call, operations ends at 1,000,000.
     */
    public void atomicIntCASCheckSuccess_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // Being a local long, the counter cannot overflow in any realistic iteration length, and
        // no other thread sees it until it is written into result.
        long operations = 0;
        // Nothing in this loop changes realTime, so result.realTime is written as 0.
        long realTime = 0;
            

        // The stamps enclose the whole loop, so the time spent reading isDone and incrementing the
        // counter is part of the measured time.
        result.startTime = System.nanoTime();
        do {
            // The same three states are passed on every pass; the benchmark body receives
            // f_blackhole1_4's object as its sink.
            l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            // Incremented after the call returns, so a call that throws leaves it uncounted and
            // ends the loop with the exception.
            operations++;
    } while (!control.isDone);
    // Taken right after the last isDone read. Any warmdown calls made afterwards fall outside
    // startTime and stopTime.
    result.stopTime = System.nanoTime();
            

        // Written after the stop stamp, so these stores are not inside the timed span.
        result.realTime = realTime;
        // This is the count that ThroughputResult later pairs with res.getTime().
        result.operations = operations;
    }
                        

    
    
    /**
     * Follows the same lifecycle as the throughput entry method: states, sink clearing, warmup
     * wait, measured loop, warmdown wait, flag reset and last-iteration cleanup. It differs only
     * in calling the avgt loop and wrapping the count and time in an AverageTimeResult.
     */
    public Collection<? extends Result> atomicIntCASCheckSuccess_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // A subgroup other than 0 is rejected exactly as in the throughput path.
        if (threadParams.getSubgroupIndex() == 0) {
            // SETUP STATES
            
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // These use the same instance fields as the throughput path. States built during a
            // throughput iteration on this instance are reused here unless a last iteration has
            // reset them.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            
            // As elsewhere, this comes after the states are fetched and before the sinks are
            // touched.
            control.preSetup();
            
            // INIT STATES
            
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
                
            // This clears the sink used by the benchmark body once per iteration, keyed on the
            // same readyIteration flag the other modes use.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
                
            // These uncounted calls run until the control stops asking this thread to wait, and
            // nothing is recorded from them.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }
            
            // A new RawResults per iteration, so counts from earlier iterations never accumulate.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // This is the only step whose calls are counted and timed.
            atomicIntCASCheckSuccess_avgt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            
            control.announceWarmdownReady();
                
            try {
                
                
                // This waits in the same way after measurement, with calls that do not touch res.
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                // The forced teardown runs when the warmdown wait or preTearDown is interrupted,
                // after which the method carries on normally.
                control.preTearDownForce();
            } 
            

            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }

            // The flag is reset after teardown so the next iteration clears this sink again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // This runs the same cleanup as the other modes, so whichever mode runs the last
            // iteration leaves all fields null.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();

            // The same operation count and elapsed time as in throughput mode are handed over. The
            // mode shows only in the Result type chosen here.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntCASCheckSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            
            return results;
        } else {
            // This is the same failure path as the other modes for a misassigned subgroup.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
                                
    /**
     * The body is identical to the throughput loop; only the caller's choice of Result type
     * differs. Example: 500 counted calls between stamps 1,000,000 ns apart give AverageTimeResult
     * those two figures, 500 and 1,000,000 ns.
     */
    public void atomicIntCASCheckSuccess_avgt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
            

        // The start stamp is taken just before the first call, with no other work between it and
        // the loop.
        result.startTime = System.nanoTime();
        do {
            // This is the same call, with the same arguments, that the warmup and warmdown waits
            // use, so all phases exercise identical code.
            l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            operations++;
    } while (!control.isDone);
    // The stop stamp follows the final isDone check and precedes the stores below.
    result.stopTime = System.nanoTime();
            

        result.realTime = realTime;
        result.operations = operations;
    }
                        

    
    
    /**
     * Sample-time variant. After the warmup wait it times a pseudo-randomly chosen subset of calls
     * into a SampleBuffer rather than counting every call. It then reports a SampleTimeResult
     * built from that buffer. Setup, waits, teardown and cleanup match the other modes.
     */
    public Collection<? extends Result> atomicIntCASCheckSuccess_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // SETUP STATES
            
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // This fetches the same cached states as the other modes, so the startRndMask reached
            // in earlier sample iterations on this instance applies here too.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            
            // As in the other modes, this comes before the sinks are cleared.
            control.preSetup();
            
            // INIT STATES
            
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
                
            // The benchmark's sink is cleared here as in the other modes, once per iteration.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
                
            // Warmup calls are made here and none of them are sampled, because the buffer does not
            // exist yet.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }
            
            // Twenty samples per millisecond of iteration duration, cast to int. For example, a
            // 1,000 ms iteration gives 20,000 and a 10 ms iteration gives 200. The sample loop
            // makes its sampling sparser each time the number of samples since the last change
            // exceeds this figure.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
           
            // Created fresh for each iteration, so samples from different iterations are never
            // mixed in one result.
            SampleBuffer buffer = new SampleBuffer();
           
            // opsPerInv is passed so that each recorded duration can be divided down to a
            // per-operation figure.
            atomicIntCASCheckSuccess_sample_jmhLoop(control, buffer, targetSamples,
                control.benchmarkParams.getOpsPerInvocation(), l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            
            // This is announced after the sample loop returns, so warmdown calls are never added
            // to the buffer.
            control.announceWarmdownReady();
                
            try {
                
                
                // These calls are untimed, and the buffer receives nothing from this loop.
                while (control.warmdownShouldWait) {
                    l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
                }
                
                control.preTearDown();
            } catch (InterruptedException ie) {
                // This covers interruption of the warmdown or preTearDown in the same way as the
                // other modes.
                control.preTearDownForce();
            } 
            

            // The sink flag is reset after teardown, ready for the next iteration's clear.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // After this cleanup the field states are rebuilt on the next call. startRndMask is
            // not reset here and keeps its value on the instance.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            // This holds the single sample-time result.
            Collection<Result> results = new ArrayList<Result>();

            // The result is built from the buffer and time unit only. This mode has no RawResults
            // and no operation count.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntCASCheckSuccess", buffer, control.benchmarkParams.getTimeUnit()));

            
            return results;
        } else {
            // This is the subgroup check failure, identical to the other modes.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times only those calls whose pseudo-random number has every mask bit clear. The share of
     * timed calls halves each time the mask gains a bit, and the loop adds a bit whenever enough
     * samples have piled up. The mask starts from startRndMask, and the widest mask reached is
     * saved back for the next iteration on this instance.
     */
    public void atomicIntCASCheckSuccess_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // This local is not stored anywhere by this method.
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so which calls get sampled differs from run to
        // run.
        int rnd = (int)System.nanoTime();
        // Starting from the stored mask lets a later iteration skip the dense early sampling that
        // an earlier one already outgrew.
        int rndMask = startRndMask;
        // This holds the start stamp of the current sampled call. It is only meaningful while
        // sample is true.
        long time = 0;
        // This counts samples since the last time the mask was widened, not since the loop began.
        int currentStride = 0;
            

        // Like the other loops, it runs at least once and stops only when control.isDone is
        // observed.
        do {
            // A multiply-add step that wraps on int overflow. The mask test reads the low bits of
            // the value it produces.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when rnd & rndMask is 0. For example, mask 0 samples every call,
            // mask 1 needs the low bit clear, mask 3 needs both low bits clear (about one call in
            // four), and mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only for sampled calls, so unsampled calls pay just the number
            // update and the bit test.
            if (sample) {
                // The stamp is taken immediately before the call so that the recorded span covers
                // as little besides it as possible.
                time = System.nanoTime();
            }
            // Every pass calls the benchmark, sampled or not. Sampling decides only whether the
            // call is timed.
            l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            // The same flag as above is reused so that the closing stamp is paired with the
            // opening one.
            if (sample) {
                // Elapsed nanoseconds are divided by ops per invocation in long division, which
                // truncates. For example, 900 ns with opsPerInv 4 records 225, and so does 901 ns.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count. With targetSamples 200, the branch
                // first fires on the sample taken when currentStride was already 201, which is the
                // 202nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // buffer.half() is called each time the sampling rate is about to be halved,
                    // before the stride restarts.
                    buffer.half();
                    // The stride restarts at 0, so another targetSamples + 2 samples must be taken
                    // before the next widening.
                    currentStride = 0;
                    // Shifting left and adding 1 appends a set low bit, turning 0 into 1, then 3,
                    // 7 and 15. Each step halves how often the test at the top succeeds.
                    rndMask = (rndMask << 1) + 1;
                }
            }
    } while (!control.isDone);
    // Keeps the larger of the stored mask and the final mask. The next sample-time iteration on
    // this instance starts at the rate already reached rather than a denser one.
    startRndMask = Math.max(startRndMask, rndMask);
            
    }
                        

    
    
    /**
     * Single-shot variant. It has no warmup or warmdown wait: it times one batch of calls and
     * reports the elapsed time as a SingleShotResult with no operation count. State handling, flag
     * resets and last-iteration cleanup match the other modes.
     */
    public Collection<? extends Result> atomicIntCASCheckSuccess_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            // SETUP STATES
            
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // This draws on the same shared instance fields, so a single-shot run after other
            // modes reuses their states unless a last iteration cleared them.
            AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
            Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
            Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
            AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);
            
            // This runs before the sinks are cleared, as in every mode.
            control.preSetup();
            
            // INIT STATES
            
            if (!l_blackhole1_1.readyIteration) {
                // The guard still applies in this mode, so this sink is cleared at most once per
                // iteration.
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
                
            // The benchmark's sink is cleared before the batch starts, since no warmup calls come
            // first here.
            if (!l_blackhole1_4.readyIteration) {
                l_blackhole1_4.clearSinks();
                l_blackhole1_4.readyIteration = true;
            }
                
            // A new RawResults per iteration, carrying the ops-per-invocation setting. The stub
            // fills in its start and stop stamps.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            
            // The timed batch runs straight after setup, with no waiting phase before it.
            atomicIntCASCheckSuccess_ss_jmhStub(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
            
            // Called straight after the batch, since this mode has no warmdown wait to finish
            // first.
            control.preTearDown();

            // The flag is reset so the next single-shot iteration clears this sink again.
            if (l_blackhole1_4.readyIteration) {
                l_blackhole1_4.readyIteration = false;
            }

            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // After the last iteration, the next run rebuilds all five states from scratch.
            if (control.isLastIteration()) {
                f_atomicintstate2_2 = null;
                f_times3_3 = null;
                f_blackhole1_4 = null;
                f_atomicperf0_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();

            // Only res.getTime() is reported. Single-shot results carry elapsed time without an
            // operation count.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntCASCheckSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));

            
            return results;
        } else {
            // Other subgroups are rejected here in the same way as in every other mode.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
                                
    /**
     * Makes exactly batchSize calls between two nanoTime stamps, checking control.volatileSpoiler
     * before each one. For example, batchSize 5 makes five calls. batchSize 0 makes none, so the
     * span covers only reading the batch size.
     */
    public void atomicIntCASCheckSuccess_ss_jmhStub(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // This local is never changed, so realTime is stored as 0.
        long realTime = 0;
            

        // The start stamp precedes the batch-size read, so that read is inside the measured span.
        result.startTime = System.nanoTime();
        // This is read from the iteration parameters on each call, so a different batch size per
        // iteration takes effect without other changes.
        int batchSize = control.iterationParams.getBatchSize();
        // The calls are counted by b only; no operations total is kept in this mode.
        for (int b = 0; b < batchSize; b++) {
            // A set control.volatileSpoiler ends the method at once, before any remaining calls
            // and before stopTime is taken.
            if (control.volatileSpoiler) return;
            // The arguments are the same as in every other mode, so the body under test is
            // identical across modes.
            l_atomicperf0_0.atomicIntCASCheckSuccess(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
            }
        // Taken after the final call of the batch and before the realTime store.
        result.stopTime = System.nanoTime();
            

        // The only RawResults field written after the stop stamp.
        result.realTime = realTime;

    }
                        

    /**
     * Returns the cached AtomicIntState wrapper, creating it on the first call after this object
     * is built or after a last-iteration reset. readyTrial is set before the object is stored in
     * the field, so the field never holds an instance not yet marked ready.
     */
    AtomicIntState_1_jmh _jmh_tryInit_f_atomicintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        // A null field is the only trigger for creation. Once set, the same object is returned
        // until the last iteration clears it.
        if (f_atomicintstate2_2 == null) {
            // Builds the padded final subclass rather than AtomicPerf.AtomicIntState itself, so
            // the state carries the bookkeeping fields declared in the chain below.
            AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
            
            // This marks the trial-level setup as done for this object. No setup method of the
            // state is called here.
            val.readyTrial = true;
            
            // This is stored only after the flag is set, matching the order used by the other
            // helpers.
            f_atomicintstate2_2 = val;
        }

        // Every entry method gets its local reference from here, so all modes share this one
        // object.
        return f_atomicintstate2_2;
    }
    
    /**
     * Works the same way for the benchmark object itself. The instance created here is the
     * receiver of every benchmark call in this class until the last iteration nulls the field.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Once created, the object persists across iterations and modes, so any fields AtomicPerf
        // keeps survive from one iteration to the next.
        if (f_atomicperf0_0 == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            
            val.readyTrial = true;
            
            f_atomicperf0_0 = val;
        }

        return f_atomicperf0_0;
    }
    
    /**
     * Creates or returns the blackhole that is cleared and flagged each iteration but not passed
     * to the benchmark method.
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
     * Creates or returns the blackhole handed to the benchmark method. It is a separate instance
     * from f_blackhole1_1, so the two have independent sinks and flags.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            val.readyTrial = true;
            
            f_blackhole1_4 = val;
        }

        return f_blackhole1_4;
    }
    
    /**
     * Like the other helpers, but before marking the object ready it injects the "times"
     * parameter. The string from control.getParam("times") is parsed with Integer.valueOf and
     * written by reflection into the times field that val inherits from AtomicPerf.Times. A value
     * of "1000" sets 1000. A non-numeric value makes Integer.valueOf throw NumberFormatException
     * before the field is stored, so the next call tries again.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The parameter is read only when the object is first created, so a changed parameter
        // takes effect only after the last-iteration reset.
        if (f_times3_3 == null) {
            Times_1_jmh val = new Times_1_jmh();
            // The field is looked up on AtomicPerf.Times, where it is declared. getDeclaredField
            // does not search superclasses, so asking the subclass would throw
            // NoSuchFieldException.
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // Lets the write reach the field even when it is not public.
            f.setAccessible(true);
            // f.set unwraps the boxed Integer when the field is a primitive int. The write goes to
            // val, which is an AtomicPerf.Times through inheritance.
            f.set(val, Integer.valueOf(control.getParam("times")));
            
            // This is set only after the parameter has been written, so an object marked ready
            // always carries its times value.
            val.readyTrial = true;
            
            // Once stored, later calls return this object without reading the parameter again.
            f_times3_3 = val;
        }

        // The same instance goes to every mode's benchmark call.
        return f_times3_3;
    }
    

    /**
     * This is the first of three layers wrapped around AtomicPerf.AtomicIntState. It adds 256
     * boolean fields after the inherited state fields, separating them from the bookkeeping fields
     * declared in the next layer.
     */
    static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {
        private boolean pad1_0_0 , pad1_0_1 , pad1_0_2 , pad1_0_3 , pad1_0_4 , pad1_0_5 , pad1_0_6 , pad1_0_7 , pad1_0_8 , pad1_0_9 , pad1_0_10 , pad1_0_11 , pad1_0_12 , pad1_0_13 , pad1_0_14 , pad1_0_15 ;
        private boolean pad1_1_0 , pad1_1_1 , pad1_1_2 , pad1_1_3 , pad1_1_4 , pad1_1_5 , pad1_1_6 , pad1_1_7 , pad1_1_8 , pad1_1_9 , pad1_1_10 , pad1_1_11 , pad1_1_12 , pad1_1_13 , pad1_1_14 , pad1_1_15 ;
        private boolean pad1_2_0 , pad1_2_1 , pad1_2_2 , pad1_2_3 , pad1_2_4 , pad1_2_5 , pad1_2_6 , pad1_2_7 , pad1_2_8 , pad1_2_9 , pad1_2_10 , pad1_2_11 , pad1_2_12 , pad1_2_13 , pad1_2_14 , pad1_2_15 ;
        private boolean pad1_3_0 , pad1_3_1 , pad1_3_2 , pad1_3_3 , pad1_3_4 , pad1_3_5 , pad1_3_6 , pad1_3_7 , pad1_3_8 , pad1_3_9 , pad1_3_10 , pad1_3_11 , pad1_3_12 , pad1_3_13 , pad1_3_14 , pad1_3_15 ;
        private boolean pad1_4_0 , pad1_4_1 , pad1_4_2 , pad1_4_3 , pad1_4_4 , pad1_4_5 , pad1_4_6 , pad1_4_7 , pad1_4_8 , pad1_4_9 , pad1_4_10 , pad1_4_11 , pad1_4_12 , pad1_4_13 , pad1_4_14 , pad1_4_15 ;
        private boolean pad1_5_0 , pad1_5_1 , pad1_5_2 , pad1_5_3 , pad1_5_4 , pad1_5_5 , pad1_5_6 , pad1_5_7 , pad1_5_8 , pad1_5_9 , pad1_5_10 , pad1_5_11 , pad1_5_12 , pad1_5_13 , pad1_5_14 , pad1_5_15 ;
        private boolean pad1_6_0 , pad1_6_1 , pad1_6_2 , pad1_6_3 , pad1_6_4 , pad1_6_5 , pad1_6_6 , pad1_6_7 , pad1_6_8 , pad1_6_9 , pad1_6_10 , pad1_6_11 , pad1_6_12 , pad1_6_13 , pad1_6_14 , pad1_6_15 ;
        private boolean pad1_7_0 , pad1_7_1 , pad1_7_2 , pad1_7_3 , pad1_7_4 , pad1_7_5 , pad1_7_6 , pad1_7_7 , pad1_7_8 , pad1_7_9 , pad1_7_10 , pad1_7_11 , pad1_7_12 , pad1_7_13 , pad1_7_14 , pad1_7_15 ;
        private boolean pad1_8_0 , pad1_8_1 , pad1_8_2 , pad1_8_3 , pad1_8_4 , pad1_8_5 , pad1_8_6 , pad1_8_7 , pad1_8_8 , pad1_8_9 , pad1_8_10 , pad1_8_11 , pad1_8_12 , pad1_8_13 , pad1_8_14 , pad1_8_15 ;
        private boolean pad1_9_0 , pad1_9_1 , pad1_9_2 , pad1_9_3 , pad1_9_4 , pad1_9_5 , pad1_9_6 , pad1_9_7 , pad1_9_8 , pad1_9_9 , pad1_9_10 , pad1_9_11 , pad1_9_12 , pad1_9_13 , pad1_9_14 , pad1_9_15 ;
        private boolean pad1_10_0 , pad1_10_1 , pad1_10_2 , pad1_10_3 , pad1_10_4 , pad1_10_5 , pad1_10_6 , pad1_10_7 , pad1_10_8 , pad1_10_9 , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
        private boolean pad1_11_0 , pad1_11_1 , pad1_11_2 , pad1_11_3 , pad1_11_4 , pad1_11_5 , pad1_11_6 , pad1_11_7 , pad1_11_8 , pad1_11_9 , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
        private boolean pad1_12_0, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13_0, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14_0, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15_0, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    } 
    
    /**
     * Bookkeeping layer. It holds a volatile int per setup and teardown at trial, iteration and
     * invocation level, each paired with a static AtomicIntegerFieldUpdater bound to it by name
     * for compare-and-set, plus a plain ready flag per level. For this state, readyTrial is set by
     * _jmh_tryInit_f_atomicintstate2_2.
     */
    static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {
        /**
         * These are declared volatile because AtomicIntegerFieldUpdater accepts only volatile int
         * fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /** Static atomic updater of {@link #setupTrialMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
        /**
         * newUpdater checks when the class is initialized that the named field exists and is a
         * volatile int, and fails with an exception otherwise. Renaming a field without updating
         * its string breaks loading of this class.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearTrialMutex");
        
        /**
         * The iteration-level pair follows the same layout as the trial pair, each with its own
         * updater.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /** Static atomic updater of {@link #setupIterationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearIterationMutex");
        
        /**
         * The invocation-level pair completes the three levels, again with updaters bound by field
         * name.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /** Static atomic updater of {@link #setupInvocationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");
        
        /**
         * These are plain, non-volatile flags, written and read by the thread running the entry
         * method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    } 
    
    /**
     * The second padding block is declared after the bookkeeping layer, so another 256 boolean
     * fields follow the mutexes and flags.
     */
    static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {
        private boolean pad3_0_0 , pad3_0_1 , pad3_0_2 , pad3_0_3 , pad3_0_4 , pad3_0_5 , pad3_0_6 , pad3_0_7 , pad3_0_8 , pad3_0_9 , pad3_0_10 , pad3_0_11 , pad3_0_12 , pad3_0_13 , pad3_0_14 , pad3_0_15 ;
        private boolean pad3_1_0 , pad3_1_1 , pad3_1_2 , pad3_1_3 , pad3_1_4 , pad3_1_5 , pad3_1_6 , pad3_1_7 , pad3_1_8 , pad3_1_9 , pad3_1_10 , pad3_1_11 , pad3_1_12 , pad3_1_13 , pad3_1_14 , pad3_1_15 ;
        private boolean pad3_2_0 , pad3_2_1 , pad3_2_2 , pad3_2_3 , pad3_2_4 , pad3_2_5 , pad3_2_6 , pad3_2_7 , pad3_2_8 , pad3_2_9 , pad3_2_10 , pad3_2_11 , pad3_2_12 , pad3_2_13 , pad3_2_14 , pad3_2_15 ;
        private boolean pad3_3_0 , pad3_3_1 , pad3_3_2 , pad3_3_3 , pad3_3_4 , pad3_3_5 , pad3_3_6 , pad3_3_7 , pad3_3_8 , pad3_3_9 , pad3_3_10 , pad3_3_11 , pad3_3_12 , pad3_3_13 , pad3_3_14 , pad3_3_15 ;
        private boolean pad3_4_0 , pad3_4_1 , pad3_4_2 , pad3_4_3 , pad3_4_4 , pad3_4_5 , pad3_4_6 , pad3_4_7 , pad3_4_8 , pad3_4_9 , pad3_4_10 , pad3_4_11 , pad3_4_12 , pad3_4_13 , pad3_4_14 , pad3_4_15 ;
        private boolean pad3_5_0 , pad3_5_1 , pad3_5_2 , pad3_5_3 , pad3_5_4 , pad3_5_5 , pad3_5_6 , pad3_5_7 , pad3_5_8 , pad3_5_9 , pad3_5_10 , pad3_5_11 , pad3_5_12 , pad3_5_13 , pad3_5_14 , pad3_5_15 ;
        private boolean pad3_6_0 , pad3_6_1 , pad3_6_2 , pad3_6_3 , pad3_6_4 , pad3_6_5 , pad3_6_6 , pad3_6_7 , pad3_6_8 , pad3_6_9 , pad3_6_10 , pad3_6_11 , pad3_6_12 , pad3_6_13 , pad3_6_14 , pad3_6_15 ;
        private boolean pad3_7_0 , pad3_7_1 , pad3_7_2 , pad3_7_3 , pad3_7_4 , pad3_7_5 , pad3_7_6 , pad3_7_7 , pad3_7_8 , pad3_7_9 , pad3_7_10 , pad3_7_11 , pad3_7_12 , pad3_7_13 , pad3_7_14 , pad3_7_15 ;
        private boolean pad3_8_0 , pad3_8_1 , pad3_8_2 , pad3_8_3 , pad3_8_4 , pad3_8_5 , pad3_8_6 , pad3_8_7 , pad3_8_8 , pad3_8_9 , pad3_8_10 , pad3_8_11 , pad3_8_12 , pad3_8_13 , pad3_8_14 , pad3_8_15 ;
        private boolean pad3_9_0 , pad3_9_1 , pad3_9_2 , pad3_9_3 , pad3_9_4 , pad3_9_5 , pad3_9_6 , pad3_9_7 , pad3_9_8 , pad3_9_9 , pad3_9_10 , pad3_9_11 , pad3_9_12 , pad3_9_13 , pad3_9_14 , pad3_9_15 ;
        private boolean pad3_10_0 , pad3_10_1 , pad3_10_2 , pad3_10_3 , pad3_10_4 , pad3_10_5 , pad3_10_6 , pad3_10_7 , pad3_10_8 , pad3_10_9 , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
        private boolean pad3_11_0 , pad3_11_1 , pad3_11_2 , pad3_11_3 , pad3_11_4 , pad3_11_5 , pad3_11_6 , pad3_11_7 , pad3_11_8 , pad3_11_9 , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
        private boolean pad3_12_0, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13_0, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14_0, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15_0, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    } 
    
    
    /**
     * The concrete type that the tryInit helper instantiates. It adds nothing itself, so it holds
     * the state, the first padding, the bookkeeping and the second padding in inheritance order.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {
        
    } 
    
    /**
     * The same first padding layer, here wrapped around AtomicPerf, placing 256 booleans after the
     * benchmark object's own fields.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        private boolean pad1_0_0 , pad1_0_1 , pad1_0_2 , pad1_0_3 , pad1_0_4 , pad1_0_5 , pad1_0_6 , pad1_0_7 , pad1_0_8 , pad1_0_9 , pad1_0_10 , pad1_0_11 , pad1_0_12 , pad1_0_13 , pad1_0_14 , pad1_0_15 ;
        private boolean pad1_1_0 , pad1_1_1 , pad1_1_2 , pad1_1_3 , pad1_1_4 , pad1_1_5 , pad1_1_6 , pad1_1_7 , pad1_1_8 , pad1_1_9 , pad1_1_10 , pad1_1_11 , pad1_1_12 , pad1_1_13 , pad1_1_14 , pad1_1_15 ;
        private boolean pad1_2_0 , pad1_2_1 , pad1_2_2 , pad1_2_3 , pad1_2_4 , pad1_2_5 , pad1_2_6 , pad1_2_7 , pad1_2_8 , pad1_2_9 , pad1_2_10 , pad1_2_11 , pad1_2_12 , pad1_2_13 , pad1_2_14 , pad1_2_15 ;
        private boolean pad1_3_0 , pad1_3_1 , pad1_3_2 , pad1_3_3 , pad1_3_4 , pad1_3_5 , pad1_3_6 , pad1_3_7 , pad1_3_8 , pad1_3_9 , pad1_3_10 , pad1_3_11 , pad1_3_12 , pad1_3_13 , pad1_3_14 , pad1_3_15 ;
        private boolean pad1_4_0 , pad1_4_1 , pad1_4_2 , pad1_4_3 , pad1_4_4 , pad1_4_5 , pad1_4_6 , pad1_4_7 , pad1_4_8 , pad1_4_9 , pad1_4_10 , pad1_4_11 , pad1_4_12 , pad1_4_13 , pad1_4_14 , pad1_4_15 ;
        private boolean pad1_5_0 , pad1_5_1 , pad1_5_2 , pad1_5_3 , pad1_5_4 , pad1_5_5 , pad1_5_6 , pad1_5_7 , pad1_5_8 , pad1_5_9 , pad1_5_10 , pad1_5_11 , pad1_5_12 , pad1_5_13 , pad1_5_14 , pad1_5_15 ;
        private boolean pad1_6_0 , pad1_6_1 , pad1_6_2 , pad1_6_3 , pad1_6_4 , pad1_6_5 , pad1_6_6 , pad1_6_7 , pad1_6_8 , pad1_6_9 , pad1_6_10 , pad1_6_11 , pad1_6_12 , pad1_6_13 , pad1_6_14 , pad1_6_15 ;
        private boolean pad1_7_0 , pad1_7_1 , pad1_7_2 , pad1_7_3 , pad1_7_4 , pad1_7_5 , pad1_7_6 , pad1_7_7 , pad1_7_8 , pad1_7_9 , pad1_7_10 , pad1_7_11 , pad1_7_12 , pad1_7_13 , pad1_7_14 , pad1_7_15 ;
        private boolean pad1_8_0 , pad1_8_1 , pad1_8_2 , pad1_8_3 , pad1_8_4 , pad1_8_5 , pad1_8_6 , pad1_8_7 , pad1_8_8 , pad1_8_9 , pad1_8_10 , pad1_8_11 , pad1_8_12 , pad1_8_13 , pad1_8_14 , pad1_8_15 ;
        private boolean pad1_9_0 , pad1_9_1 , pad1_9_2 , pad1_9_3 , pad1_9_4 , pad1_9_5 , pad1_9_6 , pad1_9_7 , pad1_9_8 , pad1_9_9 , pad1_9_10 , pad1_9_11 , pad1_9_12 , pad1_9_13 , pad1_9_14 , pad1_9_15 ;
        private boolean pad1_10_0 , pad1_10_1 , pad1_10_2 , pad1_10_3 , pad1_10_4 , pad1_10_5 , pad1_10_6 , pad1_10_7 , pad1_10_8 , pad1_10_9 , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
        private boolean pad1_11_0 , pad1_11_1 , pad1_11_2 , pad1_11_3 , pad1_11_4 , pad1_11_5 , pad1_11_6 , pad1_11_7 , pad1_11_8 , pad1_11_9 , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
        private boolean pad1_12_0, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13_0, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14_0, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15_0, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    } 
    
    /**
     * The bookkeeping layer for the benchmark object. readyTrial is set by
     * _jmh_tryInit_f_atomicperf0_0, and the benchmark method runs on the final subclass instance
     * with these fields attached.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /** Static atomic updater of {@link #setupTrialMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /** Static atomic updater of {@link #setupIterationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /** Static atomic updater of {@link #setupInvocationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    } 
    
    /**
     * The trailing padding for the benchmark object, which follows its mutexes and ready flags.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        private boolean pad3_0_0 , pad3_0_1 , pad3_0_2 , pad3_0_3 , pad3_0_4 , pad3_0_5 , pad3_0_6 , pad3_0_7 , pad3_0_8 , pad3_0_9 , pad3_0_10 , pad3_0_11 , pad3_0_12 , pad3_0_13 , pad3_0_14 , pad3_0_15 ;
        private boolean pad3_1_0 , pad3_1_1 , pad3_1_2 , pad3_1_3 , pad3_1_4 , pad3_1_5 , pad3_1_6 , pad3_1_7 , pad3_1_8 , pad3_1_9 , pad3_1_10 , pad3_1_11 , pad3_1_12 , pad3_1_13 , pad3_1_14 , pad3_1_15 ;
        private boolean pad3_2_0 , pad3_2_1 , pad3_2_2 , pad3_2_3 , pad3_2_4 , pad3_2_5 , pad3_2_6 , pad3_2_7 , pad3_2_8 , pad3_2_9 , pad3_2_10 , pad3_2_11 , pad3_2_12 , pad3_2_13 , pad3_2_14 , pad3_2_15 ;
        private boolean pad3_3_0 , pad3_3_1 , pad3_3_2 , pad3_3_3 , pad3_3_4 , pad3_3_5 , pad3_3_6 , pad3_3_7 , pad3_3_8 , pad3_3_9 , pad3_3_10 , pad3_3_11 , pad3_3_12 , pad3_3_13 , pad3_3_14 , pad3_3_15 ;
        private boolean pad3_4_0 , pad3_4_1 , pad3_4_2 , pad3_4_3 , pad3_4_4 , pad3_4_5 , pad3_4_6 , pad3_4_7 , pad3_4_8 , pad3_4_9 , pad3_4_10 , pad3_4_11 , pad3_4_12 , pad3_4_13 , pad3_4_14 , pad3_4_15 ;
        private boolean pad3_5_0 , pad3_5_1 , pad3_5_2 , pad3_5_3 , pad3_5_4 , pad3_5_5 , pad3_5_6 , pad3_5_7 , pad3_5_8 , pad3_5_9 , pad3_5_10 , pad3_5_11 , pad3_5_12 , pad3_5_13 , pad3_5_14 , pad3_5_15 ;
        private boolean pad3_6_0 , pad3_6_1 , pad3_6_2 , pad3_6_3 , pad3_6_4 , pad3_6_5 , pad3_6_6 , pad3_6_7 , pad3_6_8 , pad3_6_9 , pad3_6_10 , pad3_6_11 , pad3_6_12 , pad3_6_13 , pad3_6_14 , pad3_6_15 ;
        private boolean pad3_7_0 , pad3_7_1 , pad3_7_2 , pad3_7_3 , pad3_7_4 , pad3_7_5 , pad3_7_6 , pad3_7_7 , pad3_7_8 , pad3_7_9 , pad3_7_10 , pad3_7_11 , pad3_7_12 , pad3_7_13 , pad3_7_14 , pad3_7_15 ;
        private boolean pad3_8_0 , pad3_8_1 , pad3_8_2 , pad3_8_3 , pad3_8_4 , pad3_8_5 , pad3_8_6 , pad3_8_7 , pad3_8_8 , pad3_8_9 , pad3_8_10 , pad3_8_11 , pad3_8_12 , pad3_8_13 , pad3_8_14 , pad3_8_15 ;
        private boolean pad3_9_0 , pad3_9_1 , pad3_9_2 , pad3_9_3 , pad3_9_4 , pad3_9_5 , pad3_9_6 , pad3_9_7 , pad3_9_8 , pad3_9_9 , pad3_9_10 , pad3_9_11 , pad3_9_12 , pad3_9_13 , pad3_9_14 , pad3_9_15 ;
        private boolean pad3_10_0 , pad3_10_1 , pad3_10_2 , pad3_10_3 , pad3_10_4 , pad3_10_5 , pad3_10_6 , pad3_10_7 , pad3_10_8 , pad3_10_9 , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
        private boolean pad3_11_0 , pad3_11_1 , pad3_11_2 , pad3_11_3 , pad3_11_4 , pad3_11_5 , pad3_11_6 , pad3_11_7 , pad3_11_8 , pad3_11_9 , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
        private boolean pad3_12_0, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13_0, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14_0, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15_0, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    } 
    
    
    /**
     * Instantiated once per trial by _jmh_tryInit_f_atomicperf0_0. It is the receiver of every
     * atomicIntCASCheckSuccess call in this class.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
        
    } 
    
    /**
     * This wraps JMH's Blackhole with the same leading padding, added after the sink fields it
     * inherits.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0_0 , pad1_0_1 , pad1_0_2 , pad1_0_3 , pad1_0_4 , pad1_0_5 , pad1_0_6 , pad1_0_7 , pad1_0_8 , pad1_0_9 , pad1_0_10 , pad1_0_11 , pad1_0_12 , pad1_0_13 , pad1_0_14 , pad1_0_15 ;
        private boolean pad1_1_0 , pad1_1_1 , pad1_1_2 , pad1_1_3 , pad1_1_4 , pad1_1_5 , pad1_1_6 , pad1_1_7 , pad1_1_8 , pad1_1_9 , pad1_1_10 , pad1_1_11 , pad1_1_12 , pad1_1_13 , pad1_1_14 , pad1_1_15 ;
        private boolean pad1_2_0 , pad1_2_1 , pad1_2_2 , pad1_2_3 , pad1_2_4 , pad1_2_5 , pad1_2_6 , pad1_2_7 , pad1_2_8 , pad1_2_9 , pad1_2_10 , pad1_2_11 , pad1_2_12 , pad1_2_13 , pad1_2_14 , pad1_2_15 ;
        private boolean pad1_3_0 , pad1_3_1 , pad1_3_2 , pad1_3_3 , pad1_3_4 , pad1_3_5 , pad1_3_6 , pad1_3_7 , pad1_3_8 , pad1_3_9 , pad1_3_10 , pad1_3_11 , pad1_3_12 , pad1_3_13 , pad1_3_14 , pad1_3_15 ;
        private boolean pad1_4_0 , pad1_4_1 , pad1_4_2 , pad1_4_3 , pad1_4_4 , pad1_4_5 , pad1_4_6 , pad1_4_7 , pad1_4_8 , pad1_4_9 , pad1_4_10 , pad1_4_11 , pad1_4_12 , pad1_4_13 , pad1_4_14 , pad1_4_15 ;
        private boolean pad1_5_0 , pad1_5_1 , pad1_5_2 , pad1_5_3 , pad1_5_4 , pad1_5_5 , pad1_5_6 , pad1_5_7 , pad1_5_8 , pad1_5_9 , pad1_5_10 , pad1_5_11 , pad1_5_12 , pad1_5_13 , pad1_5_14 , pad1_5_15 ;
        private boolean pad1_6_0 , pad1_6_1 , pad1_6_2 , pad1_6_3 , pad1_6_4 , pad1_6_5 , pad1_6_6 , pad1_6_7 , pad1_6_8 , pad1_6_9 , pad1_6_10 , pad1_6_11 , pad1_6_12 , pad1_6_13 , pad1_6_14 , pad1_6_15 ;
        private boolean pad1_7_0 , pad1_7_1 , pad1_7_2 , pad1_7_3 , pad1_7_4 , pad1_7_5 , pad1_7_6 , pad1_7_7 , pad1_7_8 , pad1_7_9 , pad1_7_10 , pad1_7_11 , pad1_7_12 , pad1_7_13 , pad1_7_14 , pad1_7_15 ;
        private boolean pad1_8_0 , pad1_8_1 , pad1_8_2 , pad1_8_3 , pad1_8_4 , pad1_8_5 , pad1_8_6 , pad1_8_7 , pad1_8_8 , pad1_8_9 , pad1_8_10 , pad1_8_11 , pad1_8_12 , pad1_8_13 , pad1_8_14 , pad1_8_15 ;
        private boolean pad1_9_0 , pad1_9_1 , pad1_9_2 , pad1_9_3 , pad1_9_4 , pad1_9_5 , pad1_9_6 , pad1_9_7 , pad1_9_8 , pad1_9_9 , pad1_9_10 , pad1_9_11 , pad1_9_12 , pad1_9_13 , pad1_9_14 , pad1_9_15 ;
        private boolean pad1_10_0 , pad1_10_1 , pad1_10_2 , pad1_10_3 , pad1_10_4 , pad1_10_5 , pad1_10_6 , pad1_10_7 , pad1_10_8 , pad1_10_9 , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
        private boolean pad1_11_0 , pad1_11_1 , pad1_11_2 , pad1_11_3 , pad1_11_4 , pad1_11_5 , pad1_11_6 , pad1_11_7 , pad1_11_8 , pad1_11_9 , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
        private boolean pad1_12_0, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13_0, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14_0, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15_0, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    } 
    
    /**
     * Bookkeeping for blackholes. Here readyIteration is the flag that each entry method tests and
     * sets around clearSinks, then resets after teardown, so sinks are cleared once per iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /** Static atomic updater of {@link #setupTrialMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /** Static atomic updater of {@link #setupIterationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /** Static atomic updater of {@link #setupInvocationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    } 
    
    /**
     * The trailing padding after the blackhole's flags and mutexes, identical in shape to the
     * other chains.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0_0 , pad3_0_1 , pad3_0_2 , pad3_0_3 , pad3_0_4 , pad3_0_5 , pad3_0_6 , pad3_0_7 , pad3_0_8 , pad3_0_9 , pad3_0_10 , pad3_0_11 , pad3_0_12 , pad3_0_13 , pad3_0_14 , pad3_0_15 ;
        private boolean pad3_1_0 , pad3_1_1 , pad3_1_2 , pad3_1_3 , pad3_1_4 , pad3_1_5 , pad3_1_6 , pad3_1_7 , pad3_1_8 , pad3_1_9 , pad3_1_10 , pad3_1_11 , pad3_1_12 , pad3_1_13 , pad3_1_14 , pad3_1_15 ;
        private boolean pad3_2_0 , pad3_2_1 , pad3_2_2 , pad3_2_3 , pad3_2_4 , pad3_2_5 , pad3_2_6 , pad3_2_7 , pad3_2_8 , pad3_2_9 , pad3_2_10 , pad3_2_11 , pad3_2_12 , pad3_2_13 , pad3_2_14 , pad3_2_15 ;
        private boolean pad3_3_0 , pad3_3_1 , pad3_3_2 , pad3_3_3 , pad3_3_4 , pad3_3_5 , pad3_3_6 , pad3_3_7 , pad3_3_8 , pad3_3_9 , pad3_3_10 , pad3_3_11 , pad3_3_12 , pad3_3_13 , pad3_3_14 , pad3_3_15 ;
        private boolean pad3_4_0 , pad3_4_1 , pad3_4_2 , pad3_4_3 , pad3_4_4 , pad3_4_5 , pad3_4_6 , pad3_4_7 , pad3_4_8 , pad3_4_9 , pad3_4_10 , pad3_4_11 , pad3_4_12 , pad3_4_13 , pad3_4_14 , pad3_4_15 ;
        private boolean pad3_5_0 , pad3_5_1 , pad3_5_2 , pad3_5_3 , pad3_5_4 , pad3_5_5 , pad3_5_6 , pad3_5_7 , pad3_5_8 , pad3_5_9 , pad3_5_10 , pad3_5_11 , pad3_5_12 , pad3_5_13 , pad3_5_14 , pad3_5_15 ;
        private boolean pad3_6_0 , pad3_6_1 , pad3_6_2 , pad3_6_3 , pad3_6_4 , pad3_6_5 , pad3_6_6 , pad3_6_7 , pad3_6_8 , pad3_6_9 , pad3_6_10 , pad3_6_11 , pad3_6_12 , pad3_6_13 , pad3_6_14 , pad3_6_15 ;
        private boolean pad3_7_0 , pad3_7_1 , pad3_7_2 , pad3_7_3 , pad3_7_4 , pad3_7_5 , pad3_7_6 , pad3_7_7 , pad3_7_8 , pad3_7_9 , pad3_7_10 , pad3_7_11 , pad3_7_12 , pad3_7_13 , pad3_7_14 , pad3_7_15 ;
        private boolean pad3_8_0 , pad3_8_1 , pad3_8_2 , pad3_8_3 , pad3_8_4 , pad3_8_5 , pad3_8_6 , pad3_8_7 , pad3_8_8 , pad3_8_9 , pad3_8_10 , pad3_8_11 , pad3_8_12 , pad3_8_13 , pad3_8_14 , pad3_8_15 ;
        private boolean pad3_9_0 , pad3_9_1 , pad3_9_2 , pad3_9_3 , pad3_9_4 , pad3_9_5 , pad3_9_6 , pad3_9_7 , pad3_9_8 , pad3_9_9 , pad3_9_10 , pad3_9_11 , pad3_9_12 , pad3_9_13 , pad3_9_14 , pad3_9_15 ;
        private boolean pad3_10_0 , pad3_10_1 , pad3_10_2 , pad3_10_3 , pad3_10_4 , pad3_10_5 , pad3_10_6 , pad3_10_7 , pad3_10_8 , pad3_10_9 , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
        private boolean pad3_11_0 , pad3_11_1 , pad3_11_2 , pad3_11_3 , pad3_11_4 , pad3_11_5 , pad3_11_6 , pad3_11_7 , pad3_11_8 , pad3_11_9 , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
        private boolean pad3_12_0, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13_0, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14_0, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15_0, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    } 
    
    
    /**
     * Two separate instances of this type are built, one per blackhole field, so each has its own
     * sinks and flags.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
        
    } 
    
    /**
     * The first padding layer around AtomicPerf.Times, which carries the reflected times
     * parameter.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        private boolean pad1_0_0 , pad1_0_1 , pad1_0_2 , pad1_0_3 , pad1_0_4 , pad1_0_5 , pad1_0_6 , pad1_0_7 , pad1_0_8 , pad1_0_9 , pad1_0_10 , pad1_0_11 , pad1_0_12 , pad1_0_13 , pad1_0_14 , pad1_0_15 ;
        private boolean pad1_1_0 , pad1_1_1 , pad1_1_2 , pad1_1_3 , pad1_1_4 , pad1_1_5 , pad1_1_6 , pad1_1_7 , pad1_1_8 , pad1_1_9 , pad1_1_10 , pad1_1_11 , pad1_1_12 , pad1_1_13 , pad1_1_14 , pad1_1_15 ;
        private boolean pad1_2_0 , pad1_2_1 , pad1_2_2 , pad1_2_3 , pad1_2_4 , pad1_2_5 , pad1_2_6 , pad1_2_7 , pad1_2_8 , pad1_2_9 , pad1_2_10 , pad1_2_11 , pad1_2_12 , pad1_2_13 , pad1_2_14 , pad1_2_15 ;
        private boolean pad1_3_0 , pad1_3_1 , pad1_3_2 , pad1_3_3 , pad1_3_4 , pad1_3_5 , pad1_3_6 , pad1_3_7 , pad1_3_8 , pad1_3_9 , pad1_3_10 , pad1_3_11 , pad1_3_12 , pad1_3_13 , pad1_3_14 , pad1_3_15 ;
        private boolean pad1_4_0 , pad1_4_1 , pad1_4_2 , pad1_4_3 , pad1_4_4 , pad1_4_5 , pad1_4_6 , pad1_4_7 , pad1_4_8 , pad1_4_9 , pad1_4_10 , pad1_4_11 , pad1_4_12 , pad1_4_13 , pad1_4_14 , pad1_4_15 ;
        private boolean pad1_5_0 , pad1_5_1 , pad1_5_2 , pad1_5_3 , pad1_5_4 , pad1_5_5 , pad1_5_6 , pad1_5_7 , pad1_5_8 , pad1_5_9 , pad1_5_10 , pad1_5_11 , pad1_5_12 , pad1_5_13 , pad1_5_14 , pad1_5_15 ;
        private boolean pad1_6_0 , pad1_6_1 , pad1_6_2 , pad1_6_3 , pad1_6_4 , pad1_6_5 , pad1_6_6 , pad1_6_7 , pad1_6_8 , pad1_6_9 , pad1_6_10 , pad1_6_11 , pad1_6_12 , pad1_6_13 , pad1_6_14 , pad1_6_15 ;
        private boolean pad1_7_0 , pad1_7_1 , pad1_7_2 , pad1_7_3 , pad1_7_4 , pad1_7_5 , pad1_7_6 , pad1_7_7 , pad1_7_8 , pad1_7_9 , pad1_7_10 , pad1_7_11 , pad1_7_12 , pad1_7_13 , pad1_7_14 , pad1_7_15 ;
        private boolean pad1_8_0 , pad1_8_1 , pad1_8_2 , pad1_8_3 , pad1_8_4 , pad1_8_5 , pad1_8_6 , pad1_8_7 , pad1_8_8 , pad1_8_9 , pad1_8_10 , pad1_8_11 , pad1_8_12 , pad1_8_13 , pad1_8_14 , pad1_8_15 ;
        private boolean pad1_9_0 , pad1_9_1 , pad1_9_2 , pad1_9_3 , pad1_9_4 , pad1_9_5 , pad1_9_6 , pad1_9_7 , pad1_9_8 , pad1_9_9 , pad1_9_10 , pad1_9_11 , pad1_9_12 , pad1_9_13 , pad1_9_14 , pad1_9_15 ;
        private boolean pad1_10_0 , pad1_10_1 , pad1_10_2 , pad1_10_3 , pad1_10_4 , pad1_10_5 , pad1_10_6 , pad1_10_7 , pad1_10_8 , pad1_10_9 , pad1_10_10 , pad1_10_11 , pad1_10_12 , pad1_10_13 , pad1_10_14 , pad1_10_15 ;
        private boolean pad1_11_0 , pad1_11_1 , pad1_11_2 , pad1_11_3 , pad1_11_4 , pad1_11_5 , pad1_11_6 , pad1_11_7 , pad1_11_8 , pad1_11_9 , pad1_11_10 , pad1_11_11 , pad1_11_12 , pad1_11_13 , pad1_11_14 , pad1_11_15 ;
        private boolean pad1_12_0, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13_0, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14_0, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15_0, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;
    } 
    
    /**
     * The bookkeeping layer for the parameter holder. Its readyTrial is set only after the times
     * field has been written.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /** Static atomic updater of {@link #setupTrialMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /** Static atomic updater of {@link #setupIterationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /** Static atomic updater of {@link #setupInvocationMutex} for CAS */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        		AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    } 
    
    /**
     * The trailing padding for the parameter holder, after its mutexes and flags.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        private boolean pad3_0_0 , pad3_0_1 , pad3_0_2 , pad3_0_3 , pad3_0_4 , pad3_0_5 , pad3_0_6 , pad3_0_7 , pad3_0_8 , pad3_0_9 , pad3_0_10 , pad3_0_11 , pad3_0_12 , pad3_0_13 , pad3_0_14 , pad3_0_15 ;
        private boolean pad3_1_0 , pad3_1_1 , pad3_1_2 , pad3_1_3 , pad3_1_4 , pad3_1_5 , pad3_1_6 , pad3_1_7 , pad3_1_8 , pad3_1_9 , pad3_1_10 , pad3_1_11 , pad3_1_12 , pad3_1_13 , pad3_1_14 , pad3_1_15 ;
        private boolean pad3_2_0 , pad3_2_1 , pad3_2_2 , pad3_2_3 , pad3_2_4 , pad3_2_5 , pad3_2_6 , pad3_2_7 , pad3_2_8 , pad3_2_9 , pad3_2_10 , pad3_2_11 , pad3_2_12 , pad3_2_13 , pad3_2_14 , pad3_2_15 ;
        private boolean pad3_3_0 , pad3_3_1 , pad3_3_2 , pad3_3_3 , pad3_3_4 , pad3_3_5 , pad3_3_6 , pad3_3_7 , pad3_3_8 , pad3_3_9 , pad3_3_10 , pad3_3_11 , pad3_3_12 , pad3_3_13 , pad3_3_14 , pad3_3_15 ;
        private boolean pad3_4_0 , pad3_4_1 , pad3_4_2 , pad3_4_3 , pad3_4_4 , pad3_4_5 , pad3_4_6 , pad3_4_7 , pad3_4_8 , pad3_4_9 , pad3_4_10 , pad3_4_11 , pad3_4_12 , pad3_4_13 , pad3_4_14 , pad3_4_15 ;
        private boolean pad3_5_0 , pad3_5_1 , pad3_5_2 , pad3_5_3 , pad3_5_4 , pad3_5_5 , pad3_5_6 , pad3_5_7 , pad3_5_8 , pad3_5_9 , pad3_5_10 , pad3_5_11 , pad3_5_12 , pad3_5_13 , pad3_5_14 , pad3_5_15 ;
        private boolean pad3_6_0 , pad3_6_1 , pad3_6_2 , pad3_6_3 , pad3_6_4 , pad3_6_5 , pad3_6_6 , pad3_6_7 , pad3_6_8 , pad3_6_9 , pad3_6_10 , pad3_6_11 , pad3_6_12 , pad3_6_13 , pad3_6_14 , pad3_6_15 ;
        private boolean pad3_7_0 , pad3_7_1 , pad3_7_2 , pad3_7_3 , pad3_7_4 , pad3_7_5 , pad3_7_6 , pad3_7_7 , pad3_7_8 , pad3_7_9 , pad3_7_10 , pad3_7_11 , pad3_7_12 , pad3_7_13 , pad3_7_14 , pad3_7_15 ;
        private boolean pad3_8_0 , pad3_8_1 , pad3_8_2 , pad3_8_3 , pad3_8_4 , pad3_8_5 , pad3_8_6 , pad3_8_7 , pad3_8_8 , pad3_8_9 , pad3_8_10 , pad3_8_11 , pad3_8_12 , pad3_8_13 , pad3_8_14 , pad3_8_15 ;
        private boolean pad3_9_0 , pad3_9_1 , pad3_9_2 , pad3_9_3 , pad3_9_4 , pad3_9_5 , pad3_9_6 , pad3_9_7 , pad3_9_8 , pad3_9_9 , pad3_9_10 , pad3_9_11 , pad3_9_12 , pad3_9_13 , pad3_9_14 , pad3_9_15 ;
        private boolean pad3_10_0 , pad3_10_1 , pad3_10_2 , pad3_10_3 , pad3_10_4 , pad3_10_5 , pad3_10_6 , pad3_10_7 , pad3_10_8 , pad3_10_9 , pad3_10_10 , pad3_10_11 , pad3_10_12 , pad3_10_13 , pad3_10_14 , pad3_10_15 ;
        private boolean pad3_11_0 , pad3_11_1 , pad3_11_2 , pad3_11_3 , pad3_11_4 , pad3_11_5 , pad3_11_6 , pad3_11_7 , pad3_11_8 , pad3_11_9 , pad3_11_10 , pad3_11_11 , pad3_11_12 , pad3_11_13 , pad3_11_14 , pad3_11_15 ;
        private boolean pad3_12_0, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13_0, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14_0, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15_0, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    } 
    
    
    /**
     * The type built by _jmh_tryInit_f_times3_3. The reflective write there targets the times
     * field that this class inherits from AtomicPerf.Times through the chain.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
        
    } 
    
    
}
