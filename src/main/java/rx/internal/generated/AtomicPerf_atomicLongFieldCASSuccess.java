/*
 * Runs the AtomicPerf.atomicLongFieldCASSuccess benchmark method under four JMH measurement modes
 * (average time, sampled time, single shot and throughput) and turns each iteration's timings into
 * one primary Result. Every mode method gets five state objects through tryInit methods, which
 * create each object once and cache it in an instance field, and then clears the two Blackholes.
 * It then calls a mode-specific loop or stub that invokes the benchmark method and records times.
 * In three modes InfraControl orders the phases as warmup spin, measurement until isDone, warmdown
 * spin and teardown; single-shot mode skips both spins. After the last iteration the cached state
 * is dropped.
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
 * An instance carries the five cached state references and startRndMask from one call of its mode
 * methods to the next. Repeated iterations on one instance therefore reuse the same state objects
 * until a last iteration clears them. Every mode passes the same three objects to
 * AtomicPerf.atomicLongFieldCASSuccess, always in this order: volatile field state, times state,
 * sink Blackhole.
 */
public final class AtomicPerf_atomicLongFieldCASSuccess {
    /**
     * Sixteen groups of sixteen booleans, 256 fields in all, that no method here reads or writes.
     * On HotSpot a boolean field takes one byte, so they add about 256 bytes to every instance,
     * which is several times a common 64-byte cache line. Their only effect is on the size and
     * layout of the object.
     */
    private boolean paddingGroup0;
    private boolean paddingGroup0Slot1;
    private boolean paddingGroup0Slot2;
    private boolean paddingGroup0Slot3;
    private boolean paddingGroup0Slot4;
    private boolean paddingGroup0Slot5;
    private boolean paddingGroup0Slot6;
    private boolean paddingGroup0Slot7;
    private boolean paddingGroup0Slot8;
    private boolean paddingGroup0Slot9;
    private boolean paddingGroup0Slot10;
    private boolean paddingGroup0Slot11;
    private boolean paddingGroup0Slot12;
    private boolean paddingGroup0Slot13;
    private boolean paddingGroup0Slot14;
    private boolean paddingGroup0Slot15;
    /**
     * Nothing refers to these fields by name. Renaming, adding or removing one changes the
     * object's size but not its behaviour.
     */
    private boolean paddingGroup1;
    private boolean paddingGroup1Slot1;
    private boolean paddingGroup1Slot2;
    private boolean paddingGroup1Slot3;
    private boolean paddingGroup1Slot4;
    private boolean paddingGroup1Slot5;
    private boolean paddingGroup1Slot6;
    private boolean paddingGroup1Slot7;
    private boolean paddingGroup1Slot8;
    private boolean paddingGroup1Slot9;
    private boolean paddingGroup1Slot10;
    private boolean paddingGroup1Slot11;
    private boolean paddingGroup1Slot12;
    private boolean paddingGroup1Slot13;
    private boolean paddingGroup1Slot14;
    private boolean paddingGroup1Slot15;
    private boolean paddingGroup2;
    private boolean paddingGroup2Slot1;
    private boolean paddingGroup2Slot2;
    private boolean paddingGroup2Slot3;
    private boolean paddingGroup2Slot4;
    private boolean paddingGroup2Slot5;
    private boolean paddingGroup2Slot6;
    private boolean paddingGroup2Slot7;
    private boolean paddingGroup2Slot8;
    private boolean paddingGroup2Slot9;
    private boolean paddingGroup2Slot10;
    private boolean paddingGroup2Slot11;
    private boolean paddingGroup2Slot12;
    private boolean paddingGroup2Slot13;
    private boolean paddingGroup2Slot14;
    private boolean paddingGroup2Slot15;
    private boolean paddingGroup3;
    private boolean paddingGroup3Slot1;
    private boolean paddingGroup3Slot2;
    private boolean paddingGroup3Slot3;
    private boolean paddingGroup3Slot4;
    private boolean paddingGroup3Slot5;
    private boolean paddingGroup3Slot6;
    private boolean paddingGroup3Slot7;
    private boolean paddingGroup3Slot8;
    private boolean paddingGroup3Slot9;
    private boolean paddingGroup3Slot10;
    private boolean paddingGroup3Slot11;
    private boolean paddingGroup3Slot12;
    private boolean paddingGroup3Slot13;
    private boolean paddingGroup3Slot14;
    private boolean paddingGroup3Slot15;
    private boolean paddingGroup4;
    private boolean paddingGroup4Slot1;
    private boolean paddingGroup4Slot2;
    private boolean paddingGroup4Slot3;
    private boolean paddingGroup4Slot4;
    private boolean paddingGroup4Slot5;
    private boolean paddingGroup4Slot6;
    private boolean paddingGroup4Slot7;
    private boolean paddingGroup4Slot8;
    private boolean paddingGroup4Slot9;
    private boolean paddingGroup4Slot10;
    private boolean paddingGroup4Slot11;
    private boolean paddingGroup4Slot12;
    private boolean paddingGroup4Slot13;
    private boolean paddingGroup4Slot14;
    private boolean paddingGroup4Slot15;
    private boolean paddingGroup5;
    private boolean paddingGroup5Slot1;
    private boolean paddingGroup5Slot2;
    private boolean paddingGroup5Slot3;
    private boolean paddingGroup5Slot4;
    private boolean paddingGroup5Slot5;
    private boolean paddingGroup5Slot6;
    private boolean paddingGroup5Slot7;
    private boolean paddingGroup5Slot8;
    private boolean paddingGroup5Slot9;
    private boolean paddingGroup5Slot10;
    private boolean paddingGroup5Slot11;
    private boolean paddingGroup5Slot12;
    private boolean paddingGroup5Slot13;
    private boolean paddingGroup5Slot14;
    private boolean paddingGroup5Slot15;
    private boolean paddingGroup6;
    private boolean paddingGroup6Slot1;
    private boolean paddingGroup6Slot2;
    private boolean paddingGroup6Slot3;
    private boolean paddingGroup6Slot4;
    private boolean paddingGroup6Slot5;
    private boolean paddingGroup6Slot6;
    private boolean paddingGroup6Slot7;
    private boolean paddingGroup6Slot8;
    private boolean paddingGroup6Slot9;
    private boolean paddingGroup6Slot10;
    private boolean paddingGroup6Slot11;
    private boolean paddingGroup6Slot12;
    private boolean paddingGroup6Slot13;
    private boolean paddingGroup6Slot14;
    private boolean paddingGroup6Slot15;
    private boolean paddingGroup7;
    private boolean paddingGroup7Slot1;
    private boolean paddingGroup7Slot2;
    private boolean paddingGroup7Slot3;
    private boolean paddingGroup7Slot4;
    private boolean paddingGroup7Slot5;
    private boolean paddingGroup7Slot6;
    private boolean paddingGroup7Slot7;
    private boolean paddingGroup7Slot8;
    private boolean paddingGroup7Slot9;
    private boolean paddingGroup7Slot10;
    private boolean paddingGroup7Slot11;
    private boolean paddingGroup7Slot12;
    private boolean paddingGroup7Slot13;
    private boolean paddingGroup7Slot14;
    private boolean paddingGroup7Slot15;
    private boolean paddingGroup8;
    private boolean paddingGroup8Slot1;
    private boolean paddingGroup8Slot2;
    private boolean paddingGroup8Slot3;
    private boolean paddingGroup8Slot4;
    private boolean paddingGroup8Slot5;
    private boolean paddingGroup8Slot6;
    private boolean paddingGroup8Slot7;
    private boolean paddingGroup8Slot8;
    private boolean paddingGroup8Slot9;
    private boolean paddingGroup8Slot10;
    private boolean paddingGroup8Slot11;
    private boolean paddingGroup8Slot12;
    private boolean paddingGroup8Slot13;
    private boolean paddingGroup8Slot14;
    private boolean paddingGroup8Slot15;
    private boolean paddingGroup9;
    private boolean paddingGroup9Slot1;
    private boolean paddingGroup9Slot2;
    private boolean paddingGroup9Slot3;
    private boolean paddingGroup9Slot4;
    private boolean paddingGroup9Slot5;
    private boolean paddingGroup9Slot6;
    private boolean paddingGroup9Slot7;
    private boolean paddingGroup9Slot8;
    private boolean paddingGroup9Slot9;
    private boolean paddingGroup9Slot10;
    private boolean paddingGroup9Slot11;
    private boolean paddingGroup9Slot12;
    private boolean paddingGroup9Slot13;
    private boolean paddingGroup9Slot14;
    private boolean paddingGroup9Slot15;
    private boolean paddingGroup10;
    private boolean paddingGroup10Slot1;
    private boolean paddingGroup10Slot2;
    private boolean paddingGroup10Slot3;
    private boolean paddingGroup10Slot4;
    private boolean paddingGroup10Slot5;
    private boolean paddingGroup10Slot6;
    private boolean paddingGroup10Slot7;
    private boolean paddingGroup10Slot8;
    private boolean paddingGroup10Slot9;
    private boolean paddingGroup10Slot10;
    private boolean paddingGroup10Slot11;
    private boolean paddingGroup10Slot12;
    private boolean paddingGroup10Slot13;
    private boolean paddingGroup10Slot14;
    private boolean paddingGroup10Slot15;
    private boolean paddingGroup11;
    private boolean paddingGroup11Slot1;
    private boolean paddingGroup11Slot2;
    private boolean paddingGroup11Slot3;
    private boolean paddingGroup11Slot4;
    private boolean paddingGroup11Slot5;
    private boolean paddingGroup11Slot6;
    private boolean paddingGroup11Slot7;
    private boolean paddingGroup11Slot8;
    private boolean paddingGroup11Slot9;
    private boolean paddingGroup11Slot10;
    private boolean paddingGroup11Slot11;
    private boolean paddingGroup11Slot12;
    private boolean paddingGroup11Slot13;
    private boolean paddingGroup11Slot14;
    private boolean paddingGroup11Slot15;
    private boolean paddingGroup12;
    private boolean paddingGroup12Slot1;
    private boolean paddingGroup12Slot2;
    private boolean paddingGroup12Slot3;
    private boolean paddingGroup12Slot4;
    private boolean paddingGroup12Slot5;
    private boolean paddingGroup12Slot6;
    private boolean paddingGroup12Slot7;
    private boolean paddingGroup12Slot8;
    private boolean paddingGroup12Slot9;
    private boolean paddingGroup12Slot10;
    private boolean paddingGroup12Slot11;
    private boolean paddingGroup12Slot12;
    private boolean paddingGroup12Slot13;
    private boolean paddingGroup12Slot14;
    private boolean paddingGroup12Slot15;
    private boolean paddingGroup13;
    private boolean paddingGroup13Slot1;
    private boolean paddingGroup13Slot2;
    private boolean paddingGroup13Slot3;
    private boolean paddingGroup13Slot4;
    private boolean paddingGroup13Slot5;
    private boolean paddingGroup13Slot6;
    private boolean paddingGroup13Slot7;
    private boolean paddingGroup13Slot8;
    private boolean paddingGroup13Slot9;
    private boolean paddingGroup13Slot10;
    private boolean paddingGroup13Slot11;
    private boolean paddingGroup13Slot12;
    private boolean paddingGroup13Slot13;
    private boolean paddingGroup13Slot14;
    private boolean paddingGroup13Slot15;
    private boolean paddingGroup14;
    private boolean paddingGroup14Slot1;
    private boolean paddingGroup14Slot2;
    private boolean paddingGroup14Slot3;
    private boolean paddingGroup14Slot4;
    private boolean paddingGroup14Slot5;
    private boolean paddingGroup14Slot6;
    private boolean paddingGroup14Slot7;
    private boolean paddingGroup14Slot8;
    private boolean paddingGroup14Slot9;
    private boolean paddingGroup14Slot10;
    private boolean paddingGroup14Slot11;
    private boolean paddingGroup14Slot12;
    private boolean paddingGroup14Slot13;
    private boolean paddingGroup14Slot14;
    private boolean paddingGroup14Slot15;
    /**
     * The last of the sixteen outer padding groups. The fields that the methods really use
     * (startRndMask and the five cached state references) are declared among the methods below.
     */
    private boolean paddingGroup15;
    private boolean paddingGroup15Slot1;
    private boolean paddingGroup15Slot2;
    private boolean paddingGroup15Slot3;
    private boolean paddingGroup15Slot4;
    private boolean paddingGroup15Slot5;
    private boolean paddingGroup15Slot6;
    private boolean paddingGroup15Slot7;
    private boolean paddingGroup15Slot8;
    private boolean paddingGroup15Slot9;
    private boolean paddingGroup15Slot10;
    private boolean paddingGroup15Slot11;
    private boolean paddingGroup15Slot12;
    private boolean paddingGroup15Slot13;
    private boolean paddingGroup15Slot14;
    private boolean paddingGroup15Slot15;

    /**
     * Runs one average-time iteration on the calling thread and returns a single primary
     * AverageTimeResult. The steps run in a fixed order: get the states, preSetup, clear the
     * Blackholes, warmup spin, timed loop, warmdown spin, teardown, reset the flags, build the
     * result. Calls made during the two spins reach the benchmark method but are never counted,
     * because only the timed loop writes into res.
     */
    public Collection<? extends Result> atomicLongFieldCASSuccess_AverageTime(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        // The subgroup index gives the thread's role within its group. This benchmark defines a
        // single role, so only index 0 reaches the real work.
        final int localSubgroup = threadParams.getSubgroupIndex();
        if (localSubgroup == 0) {
            // Each tryInit call returns the cached object whenever its field is non-null. So only
            // the first iteration allocates, or the first one after a last-iteration reset; later
            // iterations receive the same instances, and any values stored in them carry over.
            final Blackhole_1_jmh blackholeExtraState = _jmh_tryInit_tryInitBlackholeExtraState(control, threadParams);
            final AtomicPerf_1_jmh atomicPerfState = tryInitAtomicPerfState(control, threadParams);
            final Blackhole_1_jmh blackholeSinkState = _jmh_tryInit_tryInitBlackholeSinkState(control, threadParams);
            final Times_1_jmh timesState = tryInitTimesState(control, threadParams);
            final VolatileLongFieldState_1_jmh volatileFieldState = tryInitVolatileFieldState(control, threadParams);
            // preSetup runs once per iteration, after every state object exists and before the
            // Blackhole flags are handled. All four mode methods call it at this same point.
            control.preSetup();
            // readyIteration limits clearSinks to once per iteration. The flag is false on a new
            // Blackhole and after the reset near the end of this method, so each iteration starts
            // with cleared sinks, and a repeated check within the same iteration would skip the
            // call.
            if (!blackholeExtraState.readyIteration) {
                blackholeExtraState.clearSinks();
                blackholeExtraState.readyIteration = true;
            }
            // This Blackhole is the one handed to the benchmark method as its third argument.
            // Clearing it here drops whatever the previous iteration's calls fed into it.
            if (!blackholeSinkState.readyIteration) {
                blackholeSinkState.clearSinks();
                blackholeSinkState.readyIteration = true;
            }
            // After announcing readiness, the thread keeps running the benchmark method instead of
            // idling until the harness clears warmupShouldWait. The timed loop therefore starts
            // straight after real calls of the same code.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            }
            // A fresh RawResults object per iteration, created with the configured
            // operations-per-invocation count. The loop fills in its start time, stop time, real
            // time and operation count.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timed loop receives every state object, blackholeExtraState included, in the
            // parameter order that all three loop methods share.
            atomicLongFieldCASSuccess_avgt_jmhLoop(control, res, volatileFieldState, timesState, blackholeSinkState, atomicPerfState, blackholeExtraState);
            // From here the thread spins on the benchmark method again until warmdownShouldWait is
            // cleared. Like the warmup calls, these calls add nothing to res.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
                }
                // preTearDown is reached only after the warmdown spin ends normally.
                control.preTearDown();
            }
            catch (final java.lang.InterruptedException ie) {
                // An InterruptedException thrown anywhere in the try block switches to
                // preTearDownForce, so teardown still happens. Any other Throwable leaves the
                // method with no teardown, no flag reset, no last-iteration cleanup and no result.
                control.preTearDownForce();
            }
            // The flags are cleared in the reverse of the setup order (sink first, then extra).
            // This returns both Blackholes to the state in which the next iteration clears their
            // sinks again.
            if (blackholeSinkState.readyIteration) {
                blackholeSinkState.readyIteration = false;
            }
            if (blackholeExtraState.readyIteration) {
                blackholeExtraState.readyIteration = false;
            }
            // On the last iteration the cached references are nulled, so a later tryInit call
            // builds fresh objects and the old ones can be collected. The this. prefix is required
            // because the locals with the same names shadow the fields.
            if (control.isLastIteration()) {
                this.volatileFieldState = null;
                this.timesState = null;
                this.blackholeSinkState = null;
                this.atomicPerfState = null;
                this.blackholeExtraState = null;
            }
            // One primary result named after the benchmark method. AverageTimeResult relates the
            // measured time to res.getOperations(): with one operation per invocation, 4,000,000
            // calls over a 2 s span report 0.5 µs per operation when the benchmark's unit is
            // microseconds.
            final Collection<Result> results = new ArrayList<Result>();
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicLongFieldCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            // Reached when the harness gives this thread any subgroup index other than 0. No state
            // object is created or touched before the throw, because the check comes first.
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Calls the benchmark method in a tight loop until control.isDone becomes true, counting the
     * calls. It stores nanoTime stamps taken before the first and after the last call, a real time
     * of zero, and the call count into result; it returns nothing.
     */
    public void atomicLongFieldCASSuccess_avgt_jmhLoop(final InfraControl control, final RawResults result, final VolatileLongFieldState_1_jmh volatileFieldState, final Times_1_jmh timesState, final Blackhole_1_jmh blackholeSinkState, final AtomicPerf_1_jmh atomicPerfState, final Blackhole_1_jmh blackholeExtraState) throws java.lang.Throwable {
        long operations = 0;
        // realTime never changes inside this loop, so zero is what reaches result.realTime.
        long realTime = 0;
        // startTime is read just before the first call. The measured span therefore covers the
        // calls plus the counter increments and isDone reads between them.
        result.startTime = System.nanoTime();
        // The do-while runs the body before it tests isDone, so at least one call is made and
        // counted even if the measured phase ended before the loop began. The operation count is
        // therefore never 0.
        do {
            // isDone is read after every call, and the loop ends only when something else sets it.
            // A benchmark call that never returns would therefore keep this thread here
            // indefinitely.
            atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            operations++;
        } while (!control.isDone);
        // stopTime follows the last counted call. Example: a start of 1,000,000 ns and a stop of
        // 1,001,000,000 ns with 2,000,000 operations describe a 1 s span over 2,000,000 calls.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is a long. At 10^9 calls per second it would take about 292 years to overflow.
        result.operations = operations;
    }
    
    /**
     * Runs one sample-time iteration. Setup, warmup, warmdown and teardown match the average-time
     * method, but the measured phase records individual call latencies in a SampleBuffer instead
     * of one count and one span.
     */
    public Collection<? extends Result> atomicLongFieldCASSuccess_SampleTime(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        final int localSubgroup = threadParams.getSubgroupIndex();
        if (localSubgroup == 0) {
            final Blackhole_1_jmh blackholeExtraState = _jmh_tryInit_tryInitBlackholeExtraState(control, threadParams);
            final AtomicPerf_1_jmh atomicPerfState = tryInitAtomicPerfState(control, threadParams);
            final Blackhole_1_jmh blackholeSinkState = _jmh_tryInit_tryInitBlackholeSinkState(control, threadParams);
            final Times_1_jmh timesState = tryInitTimesState(control, threadParams);
            final VolatileLongFieldState_1_jmh volatileFieldState = tryInitVolatileFieldState(control, threadParams);
            control.preSetup();
            if (!blackholeExtraState.readyIteration) {
                blackholeExtraState.clearSinks();
                blackholeExtraState.readyIteration = true;
            }
            if (!blackholeSinkState.readyIteration) {
                blackholeSinkState.clearSinks();
                blackholeSinkState.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup calls are neither timed nor sampled here, so they add nothing to the buffer
            // and leave startRndMask unchanged.
            while (control.warmupShouldWait) {
                atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            }
            // This is the sample budget between halvings: 20 samples per millisecond of iteration
            // duration, so a 1,000 ms iteration gives 20,000. The value is cast to int, so it is
            // meaningful only while duration × 20 stays below 2,147,483,648, that is, up to
            // 107,374,182 ms.
            final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            // A new buffer per iteration, so samples never mix across iterations. Only
            // startRndMask carries the sampling rate forward.
            final SampleBuffer buffer = new SampleBuffer();
            // The operations-per-invocation count is passed in so that the loop can divide every
            // sampled duration by it.
            atomicLongFieldCASSuccess_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), volatileFieldState, timesState, blackholeSinkState, atomicPerfState, blackholeExtraState);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
                }
                control.preTearDown();
            }
            catch (final java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackholeSinkState.readyIteration) {
                blackholeSinkState.readyIteration = false;
            }
            if (blackholeExtraState.readyIteration) {
                blackholeExtraState.readyIteration = false;
            }
            // The last-iteration reset nulls the five state references but leaves startRndMask as
            // it is.
            if (control.isLastIteration()) {
                this.volatileFieldState = null;
                this.timesState = null;
                this.blackholeSinkState = null;
                this.atomicPerfState = null;
                this.blackholeExtraState = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            // The SampleTimeResult is built from the whole buffer, so the reported distribution is
            // whatever samples remain after the halvings done in the loop.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicLongFieldCASSuccess", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * The sampling mask carried between sample-mode iterations on this instance. It starts at 0,
     * which times every call, and it only grows, because the sample loop starts from it and writes
     * back the larger of it and its final mask. Neither mode method resets it.
     */
    int startRndMask;
    
    /**
     * Times a pseudo-random subset of calls to the benchmark method and adds each duration,
     * divided by opsPerInv, to buffer. When more than targetSamples samples have piled up since
     * the last halving, the buffer is halved and the sampling rate drops by half, both for the
     * rest of this iteration and, through startRndMask, for later ones.
     */
    public void atomicLongFieldCASSuccess_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv, final VolatileLongFieldState_1_jmh volatileFieldState, final Times_1_jmh timesState, final Blackhole_1_jmh blackholeSinkState, final AtomicPerf_1_jmh atomicPerfState, final Blackhole_1_jmh blackholeExtraState) throws java.lang.Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so which calls get sampled differs from run to
        // run.
        int rnd = (int)System.nanoTime();
        // A local copy of the carried mask. It may grow inside the loop and is written back once
        // at the end.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples taken since the last halving, not calls.
        int currentStride = 0;
        do {
            // A linear congruential step picks the invocations to time; each time the buffer is halved the mask grows and sampling gets rarer.
            rnd = rnd * 1664525 + 1013904223;
            // The generator works modulo 2^32 with an odd increment and a multiplier that is one
            // more than a multiple of 4, so its lowest k bits cycle through all 2^k values. With
            // rndMask equal to 2^k − 1, exactly one call in every 2^k is sampled; mask 3 samples
            // every fourth call, and mask 0 samples every call.
            final boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for sampled calls, so the other calls cost just the
                // generator step and one mask test.
                time = System.nanoTime();
            }
            // Unsampled calls still go to the benchmark method with the same three arguments; only
            // their timing is skipped.
            atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            if (sample) {
                // Elapsed nanoseconds per operation, truncated by long division: 950 ns with
                // opsPerInv 4 records 237. An opsPerInv of 0 would throw ArithmeticException here.
                buffer.add((long)((System.nanoTime() - time) / opsPerInv));
                // The post-increment compares the count before it adds one, so halving fires on
                // the (targetSamples + 2)th sample since the last reset. With targetSamples at
                // 20,000 that is sample 20,002.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved before sampling continues, so its size stays bounded
                    // however long the iteration runs.
                    buffer.half();
                    currentStride = 0;
                    // The mask gains one low bit per halving, 0 → 1 → 3 → 7, so the sampled share
                    // of calls goes from 1 to 1/2, 1/4 and 1/8.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Storing the maximum keeps the rate reached in this iteration for the next one. For
        // example, a mask that grew to 7 here makes the next iteration start by sampling one call
        // in eight.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Runs one single-shot iteration. The state setup and Blackhole clearing match the other
     * modes, but there is no warmup or warmdown spin: the stub calls the benchmark method a batch
     * of times, and the result carries only the elapsed time.
     */
    public Collection<? extends Result> atomicLongFieldCASSuccess_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        final int localSubgroup = threadParams.getSubgroupIndex();
        if (localSubgroup == 0) {
            // No announceWarmupReady and no warmup calls happen in this mode, so the timed batch
            // is the first code this iteration runs against the states.
            final Blackhole_1_jmh blackholeExtraState = _jmh_tryInit_tryInitBlackholeExtraState(control, threadParams);
            final AtomicPerf_1_jmh atomicPerfState = tryInitAtomicPerfState(control, threadParams);
            final Blackhole_1_jmh blackholeSinkState = _jmh_tryInit_tryInitBlackholeSinkState(control, threadParams);
            final Times_1_jmh timesState = tryInitTimesState(control, threadParams);
            final VolatileLongFieldState_1_jmh volatileFieldState = tryInitVolatileFieldState(control, threadParams);
            control.preSetup();
            // Clearing happens before the batch, so each single-shot batch starts with empty
            // sinks, as in the spinning modes.
            if (!blackholeExtraState.readyIteration) {
                blackholeExtraState.clearSinks();
                blackholeExtraState.readyIteration = true;
            }
            if (!blackholeSinkState.readyIteration) {
                blackholeSinkState.clearSinks();
                blackholeSinkState.readyIteration = true;
            }
            // Operations are never read from res in this mode; only getTime() reaches the result.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Called once per iteration, and its span covers the whole batch.
            atomicLongFieldCASSuccess_ss_jmhStub(control, res, volatileFieldState, timesState, blackholeSinkState, atomicPerfState, blackholeExtraState);
            // Here preTearDown sits outside any try block, so an InterruptedException from it
            // propagates instead of falling back to preTearDownForce as in the spinning modes.
            control.preTearDown();
            if (blackholeSinkState.readyIteration) {
                blackholeSinkState.readyIteration = false;
            }
            if (blackholeExtraState.readyIteration) {
                blackholeExtraState.readyIteration = false;
            }
            // The last-iteration reset matches the other modes. With no warmup, the first batch
            // after a reset runs against freshly created state objects.
            if (control.isLastIteration()) {
                this.volatileFieldState = null;
                this.timesState = null;
                this.blackholeSinkState = null;
                this.atomicPerfState = null;
                this.blackholeExtraState = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult receives the batch time with no operation count. A batch of one
            // call taking 3,000 ns reports 3 µs when the unit is microseconds.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicLongFieldCASSuccess", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Calls the benchmark method up to batch-size times between two nanoTime stamps and writes
     * start, stop and real time into result. It counts no operations.
     */
    public void atomicLongFieldCASSuccess_ss_jmhStub(final InfraControl control, final RawResults result, final VolatileLongFieldState_1_jmh volatileFieldState, final Times_1_jmh timesState, final Blackhole_1_jmh blackholeSinkState, final AtomicPerf_1_jmh atomicPerfState, final Blackhole_1_jmh blackholeExtraState) throws java.lang.Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // b and i are both declared in the loop header, so the batch size is read once. A batch
        // size of 0 or less makes no calls, and the span then covers only the two clock reads.
        for (int b = control.iterationParams.getBatchSize(), i = 0; i < b; i++) {
            // volatileSpoiler is read before every call. When it is true the stub returns at once:
            // startTime is already set, but this call writes neither stopTime nor realTime.
            if (control.volatileSpoiler) {
                return;
            }
            atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
        }
        // Reached only when all b calls have run.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Runs one throughput iteration with the same phase order as the average-time method. Only the
     * result type differs: ThroughputResult reports operations per unit of time from the same
     * count and span.
     */
    public Collection<? extends Result> atomicLongFieldCASSuccess_Throughput(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        final int localSubgroup = threadParams.getSubgroupIndex();
        if (localSubgroup == 0) {
            final Blackhole_1_jmh blackholeExtraState = _jmh_tryInit_tryInitBlackholeExtraState(control, threadParams);
            final AtomicPerf_1_jmh atomicPerfState = tryInitAtomicPerfState(control, threadParams);
            final Blackhole_1_jmh blackholeSinkState = _jmh_tryInit_tryInitBlackholeSinkState(control, threadParams);
            final Times_1_jmh timesState = tryInitTimesState(control, threadParams);
            final VolatileLongFieldState_1_jmh volatileFieldState = tryInitVolatileFieldState(control, threadParams);
            control.preSetup();
            if (!blackholeExtraState.readyIteration) {
                blackholeExtraState.clearSinks();
                blackholeExtraState.readyIteration = true;
            }
            if (!blackholeSinkState.readyIteration) {
                blackholeSinkState.clearSinks();
                blackholeSinkState.readyIteration = true;
            }
            control.announceWarmupReady();
            // The warmup spin matches the other spinning modes, and its calls never reach res.
            while (control.warmupShouldWait) {
                atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            }
            // Average-time and throughput modes fill RawResults the same way and read it
            // differently: 2,000,000 calls in 1 s is 500 ns per operation in one and 2,000,000
            // operations per second in the other.
            final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicLongFieldCASSuccess_thrpt_jmhLoop(control, res, volatileFieldState, timesState, blackholeSinkState, atomicPerfState, blackholeExtraState);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
                }
                control.preTearDown();
            }
            catch (final java.lang.InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackholeSinkState.readyIteration) {
                blackholeSinkState.readyIteration = false;
            }
            if (blackholeExtraState.readyIteration) {
                blackholeExtraState.readyIteration = false;
            }
            if (control.isLastIteration()) {
                this.volatileFieldState = null;
                this.timesState = null;
                this.blackholeSinkState = null;
                this.atomicPerfState = null;
                this.blackholeExtraState = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            // With one operation per invocation, 5,000,000 calls over a 0.5 s span report
            // 10,000,000 operations per second when the unit is seconds.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicLongFieldCASSuccess", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        else {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Same body as the average-time loop: it counts calls until isDone and records the span. The
     * two modes keep identical timing only as long as both methods are changed together.
     */
    public void atomicLongFieldCASSuccess_thrpt_jmhLoop(final InfraControl control, final RawResults result, final VolatileLongFieldState_1_jmh volatileFieldState, final Times_1_jmh timesState, final Blackhole_1_jmh blackholeSinkState, final AtomicPerf_1_jmh atomicPerfState, final Blackhole_1_jmh blackholeExtraState) throws java.lang.Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // As in the average-time loop, the do-while guarantees at least one counted call per
        // iteration.
        do {
            atomicPerfState.atomicLongFieldCASSuccess(volatileFieldState, timesState, blackholeSinkState);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Creates the AtomicPerf object on first use, marks it readyTrial and caches it; later calls
     * return the cached object. Every loop calls the benchmark method on this object.
     */
    AtomicPerf_1_jmh tryInitAtomicPerfState(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        if (atomicPerfState == null) {
            // The object is fully prepared, readyTrial included, before it is stored, so within
            // the calling thread the field never refers to a half-prepared state.
            final AtomicPerf_1_jmh tmp = new AtomicPerf_1_jmh();
            tmp.readyTrial = true;
            atomicPerfState = tmp;
        }
        return atomicPerfState;
    }
    
    /**
     * Lazily creates the Blackhole that the mode methods clear and pass to the loops but never
     * hand to the benchmark method.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackholeExtraState(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        if (blackholeExtraState == null) {
            final Blackhole_1_jmh tmp = new Blackhole_1_jmh();
            tmp.readyTrial = true;
            blackholeExtraState = tmp;
        }
        return blackholeExtraState;
    }
    
    /**
     * Lazily creates the Blackhole passed to the benchmark method as its third argument. As with
     * every state here, readyTrial is set before the object is cached.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackholeSinkState(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        if (blackholeSinkState == null) {
            final Blackhole_1_jmh tmp = new Blackhole_1_jmh();
            tmp.readyTrial = true;
            blackholeSinkState = tmp;
        }
        return blackholeSinkState;
    }
    
    /**
     * Creates the Times state on first use. It sets the state's times field from the benchmark
     * parameter named "times", which is read as text from control and parsed with Integer.valueOf;
     * a parameter value of "1000" stores 1000.
     */
    Times_1_jmh tryInitTimesState(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        if (timesState == null) {
            final Times_1_jmh tmp = new Times_1_jmh();
            // The field is looked up on AtomicPerf.Times, where it is declared, and set on the
            // subclass instance. getDeclaredField throws NoSuchFieldException if Times declares no
            // field of that name.
            final Field f_times = AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible lets the write succeed whatever access modifier the field has.
            f_times.setAccessible(true);
            // Integer.valueOf throws NumberFormatException for a non-numeric or out-of-range
            // parameter such as "3000000000". Field.set unwraps the Integer when the field is a
            // primitive int. Any failure propagates before the assignment below, so timesState
            // stays null and a later call tries again.
            f_times.set(tmp, Integer.valueOf(control.getParam("times")));
            // readyTrial is set only after the parameter has been applied.
            tmp.readyTrial = true;
            timesState = tmp;
        }
        return timesState;
    }
    
    /**
     * Lazily creates the state passed to the benchmark method as its first argument.
     */
    VolatileLongFieldState_1_jmh tryInitVolatileFieldState(final InfraControl control, final ThreadParams threadParams) throws java.lang.Throwable {
        if (volatileFieldState == null) {
            final VolatileLongFieldState_1_jmh tmp = new VolatileLongFieldState_1_jmh();
            tmp.readyTrial = true;
            volatileFieldState = tmp;
        }
        return volatileFieldState;
    }
    
    /**
     * Cached state references. Each is null before first use and after a last-iteration reset;
     * otherwise it holds the instance its tryInit method returns to every mode method.
     */
    VolatileLongFieldState_1_jmh volatileFieldState;
    /**
     * Holds the parsed times parameter and goes to the benchmark method as its second argument.
     */
    Times_1_jmh timesState;
    /**
     * The Blackhole the benchmark method receives as its third argument.
     */
    Blackhole_1_jmh blackholeSinkState;
    /**
     * The receiver of every benchmark call.
     */
    AtomicPerf_1_jmh atomicPerfState;
    /**
     * Cleared each iteration and passed to the loops, but never an argument of the benchmark call.
     */
    Blackhole_1_jmh blackholeExtraState;
    
    /**
     * The first layer over AtomicPerf.VolatileLongFieldState adds 256 boolean padding fields and
     * nothing else. Each state type stacks B1 (padding), then B2 (bookkeeping fields), then B3
     * (padding), with an empty final class as the type the methods above use. HotSpot normally
     * places superclass fields before subclass fields, which puts the bookkeeping between the two
     * padding blocks.
     */
    static class VolatileLongFieldState_1_jmh_B1 extends AtomicPerf.VolatileLongFieldState
    {
        /**
         * Not referenced anywhere by name. These fields set only the object's size and field
         * spacing.
         */
        private boolean paddingB1Group0;
        private boolean paddingB1Group0Slot1;
        private boolean paddingB1Group0Slot2;
        private boolean paddingB1Group0Slot3;
        private boolean paddingB1Group0Slot4;
        private boolean paddingB1Group0Slot5;
        private boolean paddingB1Group0Slot6;
        private boolean paddingB1Group0Slot7;
        private boolean paddingB1Group0Slot8;
        private boolean paddingB1Group0Slot9;
        private boolean paddingB1Group0Slot10;
        private boolean paddingB1Group0Slot11;
        private boolean paddingB1Group0Slot12;
        private boolean paddingB1Group0Slot13;
        private boolean paddingB1Group0Slot14;
        private boolean paddingB1Group0Slot15;
        private boolean paddingB1Group1;
        private boolean paddingB1Group1Slot1;
        private boolean paddingB1Group1Slot2;
        private boolean paddingB1Group1Slot3;
        private boolean paddingB1Group1Slot4;
        private boolean paddingB1Group1Slot5;
        private boolean paddingB1Group1Slot6;
        private boolean paddingB1Group1Slot7;
        private boolean paddingB1Group1Slot8;
        private boolean paddingB1Group1Slot9;
        private boolean paddingB1Group1Slot10;
        private boolean paddingB1Group1Slot11;
        private boolean paddingB1Group1Slot12;
        private boolean paddingB1Group1Slot13;
        private boolean paddingB1Group1Slot14;
        private boolean paddingB1Group1Slot15;
        private boolean paddingB1Group2;
        private boolean paddingB1Group2Slot1;
        private boolean paddingB1Group2Slot2;
        private boolean paddingB1Group2Slot3;
        private boolean paddingB1Group2Slot4;
        private boolean paddingB1Group2Slot5;
        private boolean paddingB1Group2Slot6;
        private boolean paddingB1Group2Slot7;
        private boolean paddingB1Group2Slot8;
        private boolean paddingB1Group2Slot9;
        private boolean paddingB1Group2Slot10;
        private boolean paddingB1Group2Slot11;
        private boolean paddingB1Group2Slot12;
        private boolean paddingB1Group2Slot13;
        private boolean paddingB1Group2Slot14;
        private boolean paddingB1Group2Slot15;
        private boolean paddingB1Group3;
        private boolean paddingB1Group3Slot1;
        private boolean paddingB1Group3Slot2;
        private boolean paddingB1Group3Slot3;
        private boolean paddingB1Group3Slot4;
        private boolean paddingB1Group3Slot5;
        private boolean paddingB1Group3Slot6;
        private boolean paddingB1Group3Slot7;
        private boolean paddingB1Group3Slot8;
        private boolean paddingB1Group3Slot9;
        private boolean paddingB1Group3Slot10;
        private boolean paddingB1Group3Slot11;
        private boolean paddingB1Group3Slot12;
        private boolean paddingB1Group3Slot13;
        private boolean paddingB1Group3Slot14;
        private boolean paddingB1Group3Slot15;
        private boolean paddingB1Group4;
        private boolean paddingB1Group4Slot1;
        private boolean paddingB1Group4Slot2;
        private boolean paddingB1Group4Slot3;
        private boolean paddingB1Group4Slot4;
        private boolean paddingB1Group4Slot5;
        private boolean paddingB1Group4Slot6;
        private boolean paddingB1Group4Slot7;
        private boolean paddingB1Group4Slot8;
        private boolean paddingB1Group4Slot9;
        private boolean paddingB1Group4Slot10;
        private boolean paddingB1Group4Slot11;
        private boolean paddingB1Group4Slot12;
        private boolean paddingB1Group4Slot13;
        private boolean paddingB1Group4Slot14;
        private boolean paddingB1Group4Slot15;
        private boolean paddingB1Group5;
        private boolean paddingB1Group5Slot1;
        private boolean paddingB1Group5Slot2;
        private boolean paddingB1Group5Slot3;
        private boolean paddingB1Group5Slot4;
        private boolean paddingB1Group5Slot5;
        private boolean paddingB1Group5Slot6;
        private boolean paddingB1Group5Slot7;
        private boolean paddingB1Group5Slot8;
        private boolean paddingB1Group5Slot9;
        private boolean paddingB1Group5Slot10;
        private boolean paddingB1Group5Slot11;
        private boolean paddingB1Group5Slot12;
        private boolean paddingB1Group5Slot13;
        private boolean paddingB1Group5Slot14;
        private boolean paddingB1Group5Slot15;
        private boolean paddingB1Group6;
        private boolean paddingB1Group6Slot1;
        private boolean paddingB1Group6Slot2;
        private boolean paddingB1Group6Slot3;
        private boolean paddingB1Group6Slot4;
        private boolean paddingB1Group6Slot5;
        private boolean paddingB1Group6Slot6;
        private boolean paddingB1Group6Slot7;
        private boolean paddingB1Group6Slot8;
        private boolean paddingB1Group6Slot9;
        private boolean paddingB1Group6Slot10;
        private boolean paddingB1Group6Slot11;
        private boolean paddingB1Group6Slot12;
        private boolean paddingB1Group6Slot13;
        private boolean paddingB1Group6Slot14;
        private boolean paddingB1Group6Slot15;
        private boolean paddingB1Group7;
        private boolean paddingB1Group7Slot1;
        private boolean paddingB1Group7Slot2;
        private boolean paddingB1Group7Slot3;
        private boolean paddingB1Group7Slot4;
        private boolean paddingB1Group7Slot5;
        private boolean paddingB1Group7Slot6;
        private boolean paddingB1Group7Slot7;
        private boolean paddingB1Group7Slot8;
        private boolean paddingB1Group7Slot9;
        private boolean paddingB1Group7Slot10;
        private boolean paddingB1Group7Slot11;
        private boolean paddingB1Group7Slot12;
        private boolean paddingB1Group7Slot13;
        private boolean paddingB1Group7Slot14;
        private boolean paddingB1Group7Slot15;
        private boolean paddingB1Group8;
        private boolean paddingB1Group8Slot1;
        private boolean paddingB1Group8Slot2;
        private boolean paddingB1Group8Slot3;
        private boolean paddingB1Group8Slot4;
        private boolean paddingB1Group8Slot5;
        private boolean paddingB1Group8Slot6;
        private boolean paddingB1Group8Slot7;
        private boolean paddingB1Group8Slot8;
        private boolean paddingB1Group8Slot9;
        private boolean paddingB1Group8Slot10;
        private boolean paddingB1Group8Slot11;
        private boolean paddingB1Group8Slot12;
        private boolean paddingB1Group8Slot13;
        private boolean paddingB1Group8Slot14;
        private boolean paddingB1Group8Slot15;
        private boolean paddingB1Group9;
        private boolean paddingB1Group9Slot1;
        private boolean paddingB1Group9Slot2;
        private boolean paddingB1Group9Slot3;
        private boolean paddingB1Group9Slot4;
        private boolean paddingB1Group9Slot5;
        private boolean paddingB1Group9Slot6;
        private boolean paddingB1Group9Slot7;
        private boolean paddingB1Group9Slot8;
        private boolean paddingB1Group9Slot9;
        private boolean paddingB1Group9Slot10;
        private boolean paddingB1Group9Slot11;
        private boolean paddingB1Group9Slot12;
        private boolean paddingB1Group9Slot13;
        private boolean paddingB1Group9Slot14;
        private boolean paddingB1Group9Slot15;
        private boolean paddingB1Group10;
        private boolean paddingB1Group10Slot1;
        private boolean paddingB1Group10Slot2;
        private boolean paddingB1Group10Slot3;
        private boolean paddingB1Group10Slot4;
        private boolean paddingB1Group10Slot5;
        private boolean paddingB1Group10Slot6;
        private boolean paddingB1Group10Slot7;
        private boolean paddingB1Group10Slot8;
        private boolean paddingB1Group10Slot9;
        private boolean paddingB1Group10Slot10;
        private boolean paddingB1Group10Slot11;
        private boolean paddingB1Group10Slot12;
        private boolean paddingB1Group10Slot13;
        private boolean paddingB1Group10Slot14;
        private boolean paddingB1Group10Slot15;
        private boolean paddingB1Group11;
        private boolean paddingB1Group11Slot1;
        private boolean paddingB1Group11Slot2;
        private boolean paddingB1Group11Slot3;
        private boolean paddingB1Group11Slot4;
        private boolean paddingB1Group11Slot5;
        private boolean paddingB1Group11Slot6;
        private boolean paddingB1Group11Slot7;
        private boolean paddingB1Group11Slot8;
        private boolean paddingB1Group11Slot9;
        private boolean paddingB1Group11Slot10;
        private boolean paddingB1Group11Slot11;
        private boolean paddingB1Group11Slot12;
        private boolean paddingB1Group11Slot13;
        private boolean paddingB1Group11Slot14;
        private boolean paddingB1Group11Slot15;
        private boolean paddingB1Group12;
        private boolean paddingB1Group12Slot1;
        private boolean paddingB1Group12Slot2;
        private boolean paddingB1Group12Slot3;
        private boolean paddingB1Group12Slot4;
        private boolean paddingB1Group12Slot5;
        private boolean paddingB1Group12Slot6;
        private boolean paddingB1Group12Slot7;
        private boolean paddingB1Group12Slot8;
        private boolean paddingB1Group12Slot9;
        private boolean paddingB1Group12Slot10;
        private boolean paddingB1Group12Slot11;
        private boolean paddingB1Group12Slot12;
        private boolean paddingB1Group12Slot13;
        private boolean paddingB1Group12Slot14;
        private boolean paddingB1Group12Slot15;
        private boolean paddingB1Group13;
        private boolean paddingB1Group13Slot1;
        private boolean paddingB1Group13Slot2;
        private boolean paddingB1Group13Slot3;
        private boolean paddingB1Group13Slot4;
        private boolean paddingB1Group13Slot5;
        private boolean paddingB1Group13Slot6;
        private boolean paddingB1Group13Slot7;
        private boolean paddingB1Group13Slot8;
        private boolean paddingB1Group13Slot9;
        private boolean paddingB1Group13Slot10;
        private boolean paddingB1Group13Slot11;
        private boolean paddingB1Group13Slot12;
        private boolean paddingB1Group13Slot13;
        private boolean paddingB1Group13Slot14;
        private boolean paddingB1Group13Slot15;
        private boolean paddingB1Group14;
        private boolean paddingB1Group14Slot1;
        private boolean paddingB1Group14Slot2;
        private boolean paddingB1Group14Slot3;
        private boolean paddingB1Group14Slot4;
        private boolean paddingB1Group14Slot5;
        private boolean paddingB1Group14Slot6;
        private boolean paddingB1Group14Slot7;
        private boolean paddingB1Group14Slot8;
        private boolean paddingB1Group14Slot9;
        private boolean paddingB1Group14Slot10;
        private boolean paddingB1Group14Slot11;
        private boolean paddingB1Group14Slot12;
        private boolean paddingB1Group14Slot13;
        private boolean paddingB1Group14Slot14;
        private boolean paddingB1Group14Slot15;
        private boolean paddingB1Group15;
        private boolean paddingB1Group15Slot1;
        private boolean paddingB1Group15Slot2;
        private boolean paddingB1Group15Slot3;
        private boolean paddingB1Group15Slot4;
        private boolean paddingB1Group15Slot5;
        private boolean paddingB1Group15Slot6;
        private boolean paddingB1Group15Slot7;
        private boolean paddingB1Group15Slot8;
        private boolean paddingB1Group15Slot9;
        private boolean paddingB1Group15Slot10;
        private boolean paddingB1Group15Slot11;
        private boolean paddingB1Group15Slot12;
        private boolean paddingB1Group15Slot13;
        private boolean paddingB1Group15Slot14;
        private boolean paddingB1Group15Slot15;
    }
    
    /**
     * The bookkeeping layer for the volatile-field state. It holds three pairs of volatile int
     * mutex fields, one for setup and one for teardown at each level (trial, iteration and
     * invocation), a static updater for each of them, and three ready flags.
     */
    static class VolatileLongFieldState_1_jmh_B2 extends VolatileLongFieldState_1_jmh_B1
    {
        /**
         * These fields are volatile ints because AtomicIntegerFieldUpdater.newUpdater accepts only
         * volatile int fields. Each starts at 0 in a new object.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * A raw-typed updater bound to its field by name in the static block below. It applies to
         * any instance of this class or of its subclasses, including the final state class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        /**
         * The iteration-level pair has the same shape as the trial pair above. Each has its own
         * field and updater, so CAS on one never affects another.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        /**
         * Invocation-level pair, completing the three levels.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * tryInitVolatileFieldState sets this to true before it caches the object.
         */
        public boolean readyTrial;
        /**
         * Plain, non-volatile booleans, unlike the mutex fields above.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // newUpdater resolves the named field reflectively during class initialisation. A
            // misspelt name or a non-volatile field would throw here and make the class fail to
            // initialise.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileLongFieldState_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * The third layer adds another 256 booleans after the bookkeeping fields of the volatile-field
     * state.
     */
    static class VolatileLongFieldState_1_jmh_B3 extends VolatileLongFieldState_1_jmh_B2
    {
        /**
         * Like the first block, referenced nowhere by name.
         */
        private boolean paddingB3Group0;
        private boolean paddingB3Group0Slot1;
        private boolean paddingB3Group0Slot2;
        private boolean paddingB3Group0Slot3;
        private boolean paddingB3Group0Slot4;
        private boolean paddingB3Group0Slot5;
        private boolean paddingB3Group0Slot6;
        private boolean paddingB3Group0Slot7;
        private boolean paddingB3Group0Slot8;
        private boolean paddingB3Group0Slot9;
        private boolean paddingB3Group0Slot10;
        private boolean paddingB3Group0Slot11;
        private boolean paddingB3Group0Slot12;
        private boolean paddingB3Group0Slot13;
        private boolean paddingB3Group0Slot14;
        private boolean paddingB3Group0Slot15;
        private boolean paddingB3Group1;
        private boolean paddingB3Group1Slot1;
        private boolean paddingB3Group1Slot2;
        private boolean paddingB3Group1Slot3;
        private boolean paddingB3Group1Slot4;
        private boolean paddingB3Group1Slot5;
        private boolean paddingB3Group1Slot6;
        private boolean paddingB3Group1Slot7;
        private boolean paddingB3Group1Slot8;
        private boolean paddingB3Group1Slot9;
        private boolean paddingB3Group1Slot10;
        private boolean paddingB3Group1Slot11;
        private boolean paddingB3Group1Slot12;
        private boolean paddingB3Group1Slot13;
        private boolean paddingB3Group1Slot14;
        private boolean paddingB3Group1Slot15;
        private boolean paddingB3Group2;
        private boolean paddingB3Group2Slot1;
        private boolean paddingB3Group2Slot2;
        private boolean paddingB3Group2Slot3;
        private boolean paddingB3Group2Slot4;
        private boolean paddingB3Group2Slot5;
        private boolean paddingB3Group2Slot6;
        private boolean paddingB3Group2Slot7;
        private boolean paddingB3Group2Slot8;
        private boolean paddingB3Group2Slot9;
        private boolean paddingB3Group2Slot10;
        private boolean paddingB3Group2Slot11;
        private boolean paddingB3Group2Slot12;
        private boolean paddingB3Group2Slot13;
        private boolean paddingB3Group2Slot14;
        private boolean paddingB3Group2Slot15;
        private boolean paddingB3Group3;
        private boolean paddingB3Group3Slot1;
        private boolean paddingB3Group3Slot2;
        private boolean paddingB3Group3Slot3;
        private boolean paddingB3Group3Slot4;
        private boolean paddingB3Group3Slot5;
        private boolean paddingB3Group3Slot6;
        private boolean paddingB3Group3Slot7;
        private boolean paddingB3Group3Slot8;
        private boolean paddingB3Group3Slot9;
        private boolean paddingB3Group3Slot10;
        private boolean paddingB3Group3Slot11;
        private boolean paddingB3Group3Slot12;
        private boolean paddingB3Group3Slot13;
        private boolean paddingB3Group3Slot14;
        private boolean paddingB3Group3Slot15;
        private boolean paddingB3Group4;
        private boolean paddingB3Group4Slot1;
        private boolean paddingB3Group4Slot2;
        private boolean paddingB3Group4Slot3;
        private boolean paddingB3Group4Slot4;
        private boolean paddingB3Group4Slot5;
        private boolean paddingB3Group4Slot6;
        private boolean paddingB3Group4Slot7;
        private boolean paddingB3Group4Slot8;
        private boolean paddingB3Group4Slot9;
        private boolean paddingB3Group4Slot10;
        private boolean paddingB3Group4Slot11;
        private boolean paddingB3Group4Slot12;
        private boolean paddingB3Group4Slot13;
        private boolean paddingB3Group4Slot14;
        private boolean paddingB3Group4Slot15;
        private boolean paddingB3Group5;
        private boolean paddingB3Group5Slot1;
        private boolean paddingB3Group5Slot2;
        private boolean paddingB3Group5Slot3;
        private boolean paddingB3Group5Slot4;
        private boolean paddingB3Group5Slot5;
        private boolean paddingB3Group5Slot6;
        private boolean paddingB3Group5Slot7;
        private boolean paddingB3Group5Slot8;
        private boolean paddingB3Group5Slot9;
        private boolean paddingB3Group5Slot10;
        private boolean paddingB3Group5Slot11;
        private boolean paddingB3Group5Slot12;
        private boolean paddingB3Group5Slot13;
        private boolean paddingB3Group5Slot14;
        private boolean paddingB3Group5Slot15;
        private boolean paddingB3Group6;
        private boolean paddingB3Group6Slot1;
        private boolean paddingB3Group6Slot2;
        private boolean paddingB3Group6Slot3;
        private boolean paddingB3Group6Slot4;
        private boolean paddingB3Group6Slot5;
        private boolean paddingB3Group6Slot6;
        private boolean paddingB3Group6Slot7;
        private boolean paddingB3Group6Slot8;
        private boolean paddingB3Group6Slot9;
        private boolean paddingB3Group6Slot10;
        private boolean paddingB3Group6Slot11;
        private boolean paddingB3Group6Slot12;
        private boolean paddingB3Group6Slot13;
        private boolean paddingB3Group6Slot14;
        private boolean paddingB3Group6Slot15;
        private boolean paddingB3Group7;
        private boolean paddingB3Group7Slot1;
        private boolean paddingB3Group7Slot2;
        private boolean paddingB3Group7Slot3;
        private boolean paddingB3Group7Slot4;
        private boolean paddingB3Group7Slot5;
        private boolean paddingB3Group7Slot6;
        private boolean paddingB3Group7Slot7;
        private boolean paddingB3Group7Slot8;
        private boolean paddingB3Group7Slot9;
        private boolean paddingB3Group7Slot10;
        private boolean paddingB3Group7Slot11;
        private boolean paddingB3Group7Slot12;
        private boolean paddingB3Group7Slot13;
        private boolean paddingB3Group7Slot14;
        private boolean paddingB3Group7Slot15;
        private boolean paddingB3Group8;
        private boolean paddingB3Group8Slot1;
        private boolean paddingB3Group8Slot2;
        private boolean paddingB3Group8Slot3;
        private boolean paddingB3Group8Slot4;
        private boolean paddingB3Group8Slot5;
        private boolean paddingB3Group8Slot6;
        private boolean paddingB3Group8Slot7;
        private boolean paddingB3Group8Slot8;
        private boolean paddingB3Group8Slot9;
        private boolean paddingB3Group8Slot10;
        private boolean paddingB3Group8Slot11;
        private boolean paddingB3Group8Slot12;
        private boolean paddingB3Group8Slot13;
        private boolean paddingB3Group8Slot14;
        private boolean paddingB3Group8Slot15;
        private boolean paddingB3Group9;
        private boolean paddingB3Group9Slot1;
        private boolean paddingB3Group9Slot2;
        private boolean paddingB3Group9Slot3;
        private boolean paddingB3Group9Slot4;
        private boolean paddingB3Group9Slot5;
        private boolean paddingB3Group9Slot6;
        private boolean paddingB3Group9Slot7;
        private boolean paddingB3Group9Slot8;
        private boolean paddingB3Group9Slot9;
        private boolean paddingB3Group9Slot10;
        private boolean paddingB3Group9Slot11;
        private boolean paddingB3Group9Slot12;
        private boolean paddingB3Group9Slot13;
        private boolean paddingB3Group9Slot14;
        private boolean paddingB3Group9Slot15;
        private boolean paddingB3Group10;
        private boolean paddingB3Group10Slot1;
        private boolean paddingB3Group10Slot2;
        private boolean paddingB3Group10Slot3;
        private boolean paddingB3Group10Slot4;
        private boolean paddingB3Group10Slot5;
        private boolean paddingB3Group10Slot6;
        private boolean paddingB3Group10Slot7;
        private boolean paddingB3Group10Slot8;
        private boolean paddingB3Group10Slot9;
        private boolean paddingB3Group10Slot10;
        private boolean paddingB3Group10Slot11;
        private boolean paddingB3Group10Slot12;
        private boolean paddingB3Group10Slot13;
        private boolean paddingB3Group10Slot14;
        private boolean paddingB3Group10Slot15;
        private boolean paddingB3Group11;
        private boolean paddingB3Group11Slot1;
        private boolean paddingB3Group11Slot2;
        private boolean paddingB3Group11Slot3;
        private boolean paddingB3Group11Slot4;
        private boolean paddingB3Group11Slot5;
        private boolean paddingB3Group11Slot6;
        private boolean paddingB3Group11Slot7;
        private boolean paddingB3Group11Slot8;
        private boolean paddingB3Group11Slot9;
        private boolean paddingB3Group11Slot10;
        private boolean paddingB3Group11Slot11;
        private boolean paddingB3Group11Slot12;
        private boolean paddingB3Group11Slot13;
        private boolean paddingB3Group11Slot14;
        private boolean paddingB3Group11Slot15;
        private boolean paddingB3Group12;
        private boolean paddingB3Group12Slot1;
        private boolean paddingB3Group12Slot2;
        private boolean paddingB3Group12Slot3;
        private boolean paddingB3Group12Slot4;
        private boolean paddingB3Group12Slot5;
        private boolean paddingB3Group12Slot6;
        private boolean paddingB3Group12Slot7;
        private boolean paddingB3Group12Slot8;
        private boolean paddingB3Group12Slot9;
        private boolean paddingB3Group12Slot10;
        private boolean paddingB3Group12Slot11;
        private boolean paddingB3Group12Slot12;
        private boolean paddingB3Group12Slot13;
        private boolean paddingB3Group12Slot14;
        private boolean paddingB3Group12Slot15;
        private boolean paddingB3Group13;
        private boolean paddingB3Group13Slot1;
        private boolean paddingB3Group13Slot2;
        private boolean paddingB3Group13Slot3;
        private boolean paddingB3Group13Slot4;
        private boolean paddingB3Group13Slot5;
        private boolean paddingB3Group13Slot6;
        private boolean paddingB3Group13Slot7;
        private boolean paddingB3Group13Slot8;
        private boolean paddingB3Group13Slot9;
        private boolean paddingB3Group13Slot10;
        private boolean paddingB3Group13Slot11;
        private boolean paddingB3Group13Slot12;
        private boolean paddingB3Group13Slot13;
        private boolean paddingB3Group13Slot14;
        private boolean paddingB3Group13Slot15;
        private boolean paddingB3Group14;
        private boolean paddingB3Group14Slot1;
        private boolean paddingB3Group14Slot2;
        private boolean paddingB3Group14Slot3;
        private boolean paddingB3Group14Slot4;
        private boolean paddingB3Group14Slot5;
        private boolean paddingB3Group14Slot6;
        private boolean paddingB3Group14Slot7;
        private boolean paddingB3Group14Slot8;
        private boolean paddingB3Group14Slot9;
        private boolean paddingB3Group14Slot10;
        private boolean paddingB3Group14Slot11;
        private boolean paddingB3Group14Slot12;
        private boolean paddingB3Group14Slot13;
        private boolean paddingB3Group14Slot14;
        private boolean paddingB3Group14Slot15;
        private boolean paddingB3Group15;
        private boolean paddingB3Group15Slot1;
        private boolean paddingB3Group15Slot2;
        private boolean paddingB3Group15Slot3;
        private boolean paddingB3Group15Slot4;
        private boolean paddingB3Group15Slot5;
        private boolean paddingB3Group15Slot6;
        private boolean paddingB3Group15Slot7;
        private boolean paddingB3Group15Slot8;
        private boolean paddingB3Group15Slot9;
        private boolean paddingB3Group15Slot10;
        private boolean paddingB3Group15Slot11;
        private boolean paddingB3Group15Slot12;
        private boolean paddingB3Group15Slot13;
        private boolean paddingB3Group15Slot14;
        private boolean paddingB3Group15Slot15;
    }
    
    /**
     * The empty final leaf of the chain. tryInitVolatileFieldState instantiates it, and the
     * benchmark method receives it as its first argument.
     */
    static final class VolatileLongFieldState_1_jmh extends VolatileLongFieldState_1_jmh_B3
    {
    }
    
    /**
     * The padding layer over AtomicPerf.Times, whose times field tryInitTimesState fills by
     * reflection. The reflective lookup is made on Times itself, so the padding subclasses do not
     * affect it.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times
    {
        /**
         * Referenced nowhere by name. Like the other padding blocks, these fields set only the
         * object's size.
         */
        private boolean paddingB1Group0;
        private boolean paddingB1Group0Slot1;
        private boolean paddingB1Group0Slot2;
        private boolean paddingB1Group0Slot3;
        private boolean paddingB1Group0Slot4;
        private boolean paddingB1Group0Slot5;
        private boolean paddingB1Group0Slot6;
        private boolean paddingB1Group0Slot7;
        private boolean paddingB1Group0Slot8;
        private boolean paddingB1Group0Slot9;
        private boolean paddingB1Group0Slot10;
        private boolean paddingB1Group0Slot11;
        private boolean paddingB1Group0Slot12;
        private boolean paddingB1Group0Slot13;
        private boolean paddingB1Group0Slot14;
        private boolean paddingB1Group0Slot15;
        private boolean paddingB1Group1;
        private boolean paddingB1Group1Slot1;
        private boolean paddingB1Group1Slot2;
        private boolean paddingB1Group1Slot3;
        private boolean paddingB1Group1Slot4;
        private boolean paddingB1Group1Slot5;
        private boolean paddingB1Group1Slot6;
        private boolean paddingB1Group1Slot7;
        private boolean paddingB1Group1Slot8;
        private boolean paddingB1Group1Slot9;
        private boolean paddingB1Group1Slot10;
        private boolean paddingB1Group1Slot11;
        private boolean paddingB1Group1Slot12;
        private boolean paddingB1Group1Slot13;
        private boolean paddingB1Group1Slot14;
        private boolean paddingB1Group1Slot15;
        private boolean paddingB1Group2;
        private boolean paddingB1Group2Slot1;
        private boolean paddingB1Group2Slot2;
        private boolean paddingB1Group2Slot3;
        private boolean paddingB1Group2Slot4;
        private boolean paddingB1Group2Slot5;
        private boolean paddingB1Group2Slot6;
        private boolean paddingB1Group2Slot7;
        private boolean paddingB1Group2Slot8;
        private boolean paddingB1Group2Slot9;
        private boolean paddingB1Group2Slot10;
        private boolean paddingB1Group2Slot11;
        private boolean paddingB1Group2Slot12;
        private boolean paddingB1Group2Slot13;
        private boolean paddingB1Group2Slot14;
        private boolean paddingB1Group2Slot15;
        private boolean paddingB1Group3;
        private boolean paddingB1Group3Slot1;
        private boolean paddingB1Group3Slot2;
        private boolean paddingB1Group3Slot3;
        private boolean paddingB1Group3Slot4;
        private boolean paddingB1Group3Slot5;
        private boolean paddingB1Group3Slot6;
        private boolean paddingB1Group3Slot7;
        private boolean paddingB1Group3Slot8;
        private boolean paddingB1Group3Slot9;
        private boolean paddingB1Group3Slot10;
        private boolean paddingB1Group3Slot11;
        private boolean paddingB1Group3Slot12;
        private boolean paddingB1Group3Slot13;
        private boolean paddingB1Group3Slot14;
        private boolean paddingB1Group3Slot15;
        private boolean paddingB1Group4;
        private boolean paddingB1Group4Slot1;
        private boolean paddingB1Group4Slot2;
        private boolean paddingB1Group4Slot3;
        private boolean paddingB1Group4Slot4;
        private boolean paddingB1Group4Slot5;
        private boolean paddingB1Group4Slot6;
        private boolean paddingB1Group4Slot7;
        private boolean paddingB1Group4Slot8;
        private boolean paddingB1Group4Slot9;
        private boolean paddingB1Group4Slot10;
        private boolean paddingB1Group4Slot11;
        private boolean paddingB1Group4Slot12;
        private boolean paddingB1Group4Slot13;
        private boolean paddingB1Group4Slot14;
        private boolean paddingB1Group4Slot15;
        private boolean paddingB1Group5;
        private boolean paddingB1Group5Slot1;
        private boolean paddingB1Group5Slot2;
        private boolean paddingB1Group5Slot3;
        private boolean paddingB1Group5Slot4;
        private boolean paddingB1Group5Slot5;
        private boolean paddingB1Group5Slot6;
        private boolean paddingB1Group5Slot7;
        private boolean paddingB1Group5Slot8;
        private boolean paddingB1Group5Slot9;
        private boolean paddingB1Group5Slot10;
        private boolean paddingB1Group5Slot11;
        private boolean paddingB1Group5Slot12;
        private boolean paddingB1Group5Slot13;
        private boolean paddingB1Group5Slot14;
        private boolean paddingB1Group5Slot15;
        private boolean paddingB1Group6;
        private boolean paddingB1Group6Slot1;
        private boolean paddingB1Group6Slot2;
        private boolean paddingB1Group6Slot3;
        private boolean paddingB1Group6Slot4;
        private boolean paddingB1Group6Slot5;
        private boolean paddingB1Group6Slot6;
        private boolean paddingB1Group6Slot7;
        private boolean paddingB1Group6Slot8;
        private boolean paddingB1Group6Slot9;
        private boolean paddingB1Group6Slot10;
        private boolean paddingB1Group6Slot11;
        private boolean paddingB1Group6Slot12;
        private boolean paddingB1Group6Slot13;
        private boolean paddingB1Group6Slot14;
        private boolean paddingB1Group6Slot15;
        private boolean paddingB1Group7;
        private boolean paddingB1Group7Slot1;
        private boolean paddingB1Group7Slot2;
        private boolean paddingB1Group7Slot3;
        private boolean paddingB1Group7Slot4;
        private boolean paddingB1Group7Slot5;
        private boolean paddingB1Group7Slot6;
        private boolean paddingB1Group7Slot7;
        private boolean paddingB1Group7Slot8;
        private boolean paddingB1Group7Slot9;
        private boolean paddingB1Group7Slot10;
        private boolean paddingB1Group7Slot11;
        private boolean paddingB1Group7Slot12;
        private boolean paddingB1Group7Slot13;
        private boolean paddingB1Group7Slot14;
        private boolean paddingB1Group7Slot15;
        private boolean paddingB1Group8;
        private boolean paddingB1Group8Slot1;
        private boolean paddingB1Group8Slot2;
        private boolean paddingB1Group8Slot3;
        private boolean paddingB1Group8Slot4;
        private boolean paddingB1Group8Slot5;
        private boolean paddingB1Group8Slot6;
        private boolean paddingB1Group8Slot7;
        private boolean paddingB1Group8Slot8;
        private boolean paddingB1Group8Slot9;
        private boolean paddingB1Group8Slot10;
        private boolean paddingB1Group8Slot11;
        private boolean paddingB1Group8Slot12;
        private boolean paddingB1Group8Slot13;
        private boolean paddingB1Group8Slot14;
        private boolean paddingB1Group8Slot15;
        private boolean paddingB1Group9;
        private boolean paddingB1Group9Slot1;
        private boolean paddingB1Group9Slot2;
        private boolean paddingB1Group9Slot3;
        private boolean paddingB1Group9Slot4;
        private boolean paddingB1Group9Slot5;
        private boolean paddingB1Group9Slot6;
        private boolean paddingB1Group9Slot7;
        private boolean paddingB1Group9Slot8;
        private boolean paddingB1Group9Slot9;
        private boolean paddingB1Group9Slot10;
        private boolean paddingB1Group9Slot11;
        private boolean paddingB1Group9Slot12;
        private boolean paddingB1Group9Slot13;
        private boolean paddingB1Group9Slot14;
        private boolean paddingB1Group9Slot15;
        private boolean paddingB1Group10;
        private boolean paddingB1Group10Slot1;
        private boolean paddingB1Group10Slot2;
        private boolean paddingB1Group10Slot3;
        private boolean paddingB1Group10Slot4;
        private boolean paddingB1Group10Slot5;
        private boolean paddingB1Group10Slot6;
        private boolean paddingB1Group10Slot7;
        private boolean paddingB1Group10Slot8;
        private boolean paddingB1Group10Slot9;
        private boolean paddingB1Group10Slot10;
        private boolean paddingB1Group10Slot11;
        private boolean paddingB1Group10Slot12;
        private boolean paddingB1Group10Slot13;
        private boolean paddingB1Group10Slot14;
        private boolean paddingB1Group10Slot15;
        private boolean paddingB1Group11;
        private boolean paddingB1Group11Slot1;
        private boolean paddingB1Group11Slot2;
        private boolean paddingB1Group11Slot3;
        private boolean paddingB1Group11Slot4;
        private boolean paddingB1Group11Slot5;
        private boolean paddingB1Group11Slot6;
        private boolean paddingB1Group11Slot7;
        private boolean paddingB1Group11Slot8;
        private boolean paddingB1Group11Slot9;
        private boolean paddingB1Group11Slot10;
        private boolean paddingB1Group11Slot11;
        private boolean paddingB1Group11Slot12;
        private boolean paddingB1Group11Slot13;
        private boolean paddingB1Group11Slot14;
        private boolean paddingB1Group11Slot15;
        private boolean paddingB1Group12;
        private boolean paddingB1Group12Slot1;
        private boolean paddingB1Group12Slot2;
        private boolean paddingB1Group12Slot3;
        private boolean paddingB1Group12Slot4;
        private boolean paddingB1Group12Slot5;
        private boolean paddingB1Group12Slot6;
        private boolean paddingB1Group12Slot7;
        private boolean paddingB1Group12Slot8;
        private boolean paddingB1Group12Slot9;
        private boolean paddingB1Group12Slot10;
        private boolean paddingB1Group12Slot11;
        private boolean paddingB1Group12Slot12;
        private boolean paddingB1Group12Slot13;
        private boolean paddingB1Group12Slot14;
        private boolean paddingB1Group12Slot15;
        private boolean paddingB1Group13;
        private boolean paddingB1Group13Slot1;
        private boolean paddingB1Group13Slot2;
        private boolean paddingB1Group13Slot3;
        private boolean paddingB1Group13Slot4;
        private boolean paddingB1Group13Slot5;
        private boolean paddingB1Group13Slot6;
        private boolean paddingB1Group13Slot7;
        private boolean paddingB1Group13Slot8;
        private boolean paddingB1Group13Slot9;
        private boolean paddingB1Group13Slot10;
        private boolean paddingB1Group13Slot11;
        private boolean paddingB1Group13Slot12;
        private boolean paddingB1Group13Slot13;
        private boolean paddingB1Group13Slot14;
        private boolean paddingB1Group13Slot15;
        private boolean paddingB1Group14;
        private boolean paddingB1Group14Slot1;
        private boolean paddingB1Group14Slot2;
        private boolean paddingB1Group14Slot3;
        private boolean paddingB1Group14Slot4;
        private boolean paddingB1Group14Slot5;
        private boolean paddingB1Group14Slot6;
        private boolean paddingB1Group14Slot7;
        private boolean paddingB1Group14Slot8;
        private boolean paddingB1Group14Slot9;
        private boolean paddingB1Group14Slot10;
        private boolean paddingB1Group14Slot11;
        private boolean paddingB1Group14Slot12;
        private boolean paddingB1Group14Slot13;
        private boolean paddingB1Group14Slot14;
        private boolean paddingB1Group14Slot15;
        private boolean paddingB1Group15;
        private boolean paddingB1Group15Slot1;
        private boolean paddingB1Group15Slot2;
        private boolean paddingB1Group15Slot3;
        private boolean paddingB1Group15Slot4;
        private boolean paddingB1Group15Slot5;
        private boolean paddingB1Group15Slot6;
        private boolean paddingB1Group15Slot7;
        private boolean paddingB1Group15Slot8;
        private boolean paddingB1Group15Slot9;
        private boolean paddingB1Group15Slot10;
        private boolean paddingB1Group15Slot11;
        private boolean paddingB1Group15Slot12;
        private boolean paddingB1Group15Slot13;
        private boolean paddingB1Group15Slot14;
        private boolean paddingB1Group15Slot15;
    }
    
    /**
     * The bookkeeping layer for the Times state: the same mutexes, updaters and ready flags as the
     * volatile-field state. They are declared again because each AtomicIntegerFieldUpdater is tied
     * to the class named in its newUpdater call.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1
    {
        /**
         * Starts at 0 in a new Times state, like every mutex field here.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * tryInitTimesState sets this to true only after the times field has been assigned.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Bound to Times_1_jmh_B2.class, so applying this updater to an object that is not a
            // Times_1_jmh_B2 throws ClassCastException.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * The third layer of the Times chain: 256 more booleans after its bookkeeping fields.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2
    {
        /**
         * Referenced nowhere by name.
         */
        private boolean paddingB3Group0;
        private boolean paddingB3Group0Slot1;
        private boolean paddingB3Group0Slot2;
        private boolean paddingB3Group0Slot3;
        private boolean paddingB3Group0Slot4;
        private boolean paddingB3Group0Slot5;
        private boolean paddingB3Group0Slot6;
        private boolean paddingB3Group0Slot7;
        private boolean paddingB3Group0Slot8;
        private boolean paddingB3Group0Slot9;
        private boolean paddingB3Group0Slot10;
        private boolean paddingB3Group0Slot11;
        private boolean paddingB3Group0Slot12;
        private boolean paddingB3Group0Slot13;
        private boolean paddingB3Group0Slot14;
        private boolean paddingB3Group0Slot15;
        private boolean paddingB3Group1;
        private boolean paddingB3Group1Slot1;
        private boolean paddingB3Group1Slot2;
        private boolean paddingB3Group1Slot3;
        private boolean paddingB3Group1Slot4;
        private boolean paddingB3Group1Slot5;
        private boolean paddingB3Group1Slot6;
        private boolean paddingB3Group1Slot7;
        private boolean paddingB3Group1Slot8;
        private boolean paddingB3Group1Slot9;
        private boolean paddingB3Group1Slot10;
        private boolean paddingB3Group1Slot11;
        private boolean paddingB3Group1Slot12;
        private boolean paddingB3Group1Slot13;
        private boolean paddingB3Group1Slot14;
        private boolean paddingB3Group1Slot15;
        private boolean paddingB3Group2;
        private boolean paddingB3Group2Slot1;
        private boolean paddingB3Group2Slot2;
        private boolean paddingB3Group2Slot3;
        private boolean paddingB3Group2Slot4;
        private boolean paddingB3Group2Slot5;
        private boolean paddingB3Group2Slot6;
        private boolean paddingB3Group2Slot7;
        private boolean paddingB3Group2Slot8;
        private boolean paddingB3Group2Slot9;
        private boolean paddingB3Group2Slot10;
        private boolean paddingB3Group2Slot11;
        private boolean paddingB3Group2Slot12;
        private boolean paddingB3Group2Slot13;
        private boolean paddingB3Group2Slot14;
        private boolean paddingB3Group2Slot15;
        private boolean paddingB3Group3;
        private boolean paddingB3Group3Slot1;
        private boolean paddingB3Group3Slot2;
        private boolean paddingB3Group3Slot3;
        private boolean paddingB3Group3Slot4;
        private boolean paddingB3Group3Slot5;
        private boolean paddingB3Group3Slot6;
        private boolean paddingB3Group3Slot7;
        private boolean paddingB3Group3Slot8;
        private boolean paddingB3Group3Slot9;
        private boolean paddingB3Group3Slot10;
        private boolean paddingB3Group3Slot11;
        private boolean paddingB3Group3Slot12;
        private boolean paddingB3Group3Slot13;
        private boolean paddingB3Group3Slot14;
        private boolean paddingB3Group3Slot15;
        private boolean paddingB3Group4;
        private boolean paddingB3Group4Slot1;
        private boolean paddingB3Group4Slot2;
        private boolean paddingB3Group4Slot3;
        private boolean paddingB3Group4Slot4;
        private boolean paddingB3Group4Slot5;
        private boolean paddingB3Group4Slot6;
        private boolean paddingB3Group4Slot7;
        private boolean paddingB3Group4Slot8;
        private boolean paddingB3Group4Slot9;
        private boolean paddingB3Group4Slot10;
        private boolean paddingB3Group4Slot11;
        private boolean paddingB3Group4Slot12;
        private boolean paddingB3Group4Slot13;
        private boolean paddingB3Group4Slot14;
        private boolean paddingB3Group4Slot15;
        private boolean paddingB3Group5;
        private boolean paddingB3Group5Slot1;
        private boolean paddingB3Group5Slot2;
        private boolean paddingB3Group5Slot3;
        private boolean paddingB3Group5Slot4;
        private boolean paddingB3Group5Slot5;
        private boolean paddingB3Group5Slot6;
        private boolean paddingB3Group5Slot7;
        private boolean paddingB3Group5Slot8;
        private boolean paddingB3Group5Slot9;
        private boolean paddingB3Group5Slot10;
        private boolean paddingB3Group5Slot11;
        private boolean paddingB3Group5Slot12;
        private boolean paddingB3Group5Slot13;
        private boolean paddingB3Group5Slot14;
        private boolean paddingB3Group5Slot15;
        private boolean paddingB3Group6;
        private boolean paddingB3Group6Slot1;
        private boolean paddingB3Group6Slot2;
        private boolean paddingB3Group6Slot3;
        private boolean paddingB3Group6Slot4;
        private boolean paddingB3Group6Slot5;
        private boolean paddingB3Group6Slot6;
        private boolean paddingB3Group6Slot7;
        private boolean paddingB3Group6Slot8;
        private boolean paddingB3Group6Slot9;
        private boolean paddingB3Group6Slot10;
        private boolean paddingB3Group6Slot11;
        private boolean paddingB3Group6Slot12;
        private boolean paddingB3Group6Slot13;
        private boolean paddingB3Group6Slot14;
        private boolean paddingB3Group6Slot15;
        private boolean paddingB3Group7;
        private boolean paddingB3Group7Slot1;
        private boolean paddingB3Group7Slot2;
        private boolean paddingB3Group7Slot3;
        private boolean paddingB3Group7Slot4;
        private boolean paddingB3Group7Slot5;
        private boolean paddingB3Group7Slot6;
        private boolean paddingB3Group7Slot7;
        private boolean paddingB3Group7Slot8;
        private boolean paddingB3Group7Slot9;
        private boolean paddingB3Group7Slot10;
        private boolean paddingB3Group7Slot11;
        private boolean paddingB3Group7Slot12;
        private boolean paddingB3Group7Slot13;
        private boolean paddingB3Group7Slot14;
        private boolean paddingB3Group7Slot15;
        private boolean paddingB3Group8;
        private boolean paddingB3Group8Slot1;
        private boolean paddingB3Group8Slot2;
        private boolean paddingB3Group8Slot3;
        private boolean paddingB3Group8Slot4;
        private boolean paddingB3Group8Slot5;
        private boolean paddingB3Group8Slot6;
        private boolean paddingB3Group8Slot7;
        private boolean paddingB3Group8Slot8;
        private boolean paddingB3Group8Slot9;
        private boolean paddingB3Group8Slot10;
        private boolean paddingB3Group8Slot11;
        private boolean paddingB3Group8Slot12;
        private boolean paddingB3Group8Slot13;
        private boolean paddingB3Group8Slot14;
        private boolean paddingB3Group8Slot15;
        private boolean paddingB3Group9;
        private boolean paddingB3Group9Slot1;
        private boolean paddingB3Group9Slot2;
        private boolean paddingB3Group9Slot3;
        private boolean paddingB3Group9Slot4;
        private boolean paddingB3Group9Slot5;
        private boolean paddingB3Group9Slot6;
        private boolean paddingB3Group9Slot7;
        private boolean paddingB3Group9Slot8;
        private boolean paddingB3Group9Slot9;
        private boolean paddingB3Group9Slot10;
        private boolean paddingB3Group9Slot11;
        private boolean paddingB3Group9Slot12;
        private boolean paddingB3Group9Slot13;
        private boolean paddingB3Group9Slot14;
        private boolean paddingB3Group9Slot15;
        private boolean paddingB3Group10;
        private boolean paddingB3Group10Slot1;
        private boolean paddingB3Group10Slot2;
        private boolean paddingB3Group10Slot3;
        private boolean paddingB3Group10Slot4;
        private boolean paddingB3Group10Slot5;
        private boolean paddingB3Group10Slot6;
        private boolean paddingB3Group10Slot7;
        private boolean paddingB3Group10Slot8;
        private boolean paddingB3Group10Slot9;
        private boolean paddingB3Group10Slot10;
        private boolean paddingB3Group10Slot11;
        private boolean paddingB3Group10Slot12;
        private boolean paddingB3Group10Slot13;
        private boolean paddingB3Group10Slot14;
        private boolean paddingB3Group10Slot15;
        private boolean paddingB3Group11;
        private boolean paddingB3Group11Slot1;
        private boolean paddingB3Group11Slot2;
        private boolean paddingB3Group11Slot3;
        private boolean paddingB3Group11Slot4;
        private boolean paddingB3Group11Slot5;
        private boolean paddingB3Group11Slot6;
        private boolean paddingB3Group11Slot7;
        private boolean paddingB3Group11Slot8;
        private boolean paddingB3Group11Slot9;
        private boolean paddingB3Group11Slot10;
        private boolean paddingB3Group11Slot11;
        private boolean paddingB3Group11Slot12;
        private boolean paddingB3Group11Slot13;
        private boolean paddingB3Group11Slot14;
        private boolean paddingB3Group11Slot15;
        private boolean paddingB3Group12;
        private boolean paddingB3Group12Slot1;
        private boolean paddingB3Group12Slot2;
        private boolean paddingB3Group12Slot3;
        private boolean paddingB3Group12Slot4;
        private boolean paddingB3Group12Slot5;
        private boolean paddingB3Group12Slot6;
        private boolean paddingB3Group12Slot7;
        private boolean paddingB3Group12Slot8;
        private boolean paddingB3Group12Slot9;
        private boolean paddingB3Group12Slot10;
        private boolean paddingB3Group12Slot11;
        private boolean paddingB3Group12Slot12;
        private boolean paddingB3Group12Slot13;
        private boolean paddingB3Group12Slot14;
        private boolean paddingB3Group12Slot15;
        private boolean paddingB3Group13;
        private boolean paddingB3Group13Slot1;
        private boolean paddingB3Group13Slot2;
        private boolean paddingB3Group13Slot3;
        private boolean paddingB3Group13Slot4;
        private boolean paddingB3Group13Slot5;
        private boolean paddingB3Group13Slot6;
        private boolean paddingB3Group13Slot7;
        private boolean paddingB3Group13Slot8;
        private boolean paddingB3Group13Slot9;
        private boolean paddingB3Group13Slot10;
        private boolean paddingB3Group13Slot11;
        private boolean paddingB3Group13Slot12;
        private boolean paddingB3Group13Slot13;
        private boolean paddingB3Group13Slot14;
        private boolean paddingB3Group13Slot15;
        private boolean paddingB3Group14;
        private boolean paddingB3Group14Slot1;
        private boolean paddingB3Group14Slot2;
        private boolean paddingB3Group14Slot3;
        private boolean paddingB3Group14Slot4;
        private boolean paddingB3Group14Slot5;
        private boolean paddingB3Group14Slot6;
        private boolean paddingB3Group14Slot7;
        private boolean paddingB3Group14Slot8;
        private boolean paddingB3Group14Slot9;
        private boolean paddingB3Group14Slot10;
        private boolean paddingB3Group14Slot11;
        private boolean paddingB3Group14Slot12;
        private boolean paddingB3Group14Slot13;
        private boolean paddingB3Group14Slot14;
        private boolean paddingB3Group14Slot15;
        private boolean paddingB3Group15;
        private boolean paddingB3Group15Slot1;
        private boolean paddingB3Group15Slot2;
        private boolean paddingB3Group15Slot3;
        private boolean paddingB3Group15Slot4;
        private boolean paddingB3Group15Slot5;
        private boolean paddingB3Group15Slot6;
        private boolean paddingB3Group15Slot7;
        private boolean paddingB3Group15Slot8;
        private boolean paddingB3Group15Slot9;
        private boolean paddingB3Group15Slot10;
        private boolean paddingB3Group15Slot11;
        private boolean paddingB3Group15Slot12;
        private boolean paddingB3Group15Slot13;
        private boolean paddingB3Group15Slot14;
        private boolean paddingB3Group15Slot15;
    }
    
    /**
     * The final Times type. tryInitTimesState creates one instance, which is passed to the
     * benchmark method as its second argument.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3
    {
    }
    
    /**
     * The padding layer over JMH's Blackhole. Both Blackhole states belong to this chain, and
     * clearSinks comes from Blackhole itself.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole
    {
        /**
         * Referenced nowhere by name. The padding changes the size of both Blackhole instances
         * alike.
         */
        private boolean paddingB1Group0;
        private boolean paddingB1Group0Slot1;
        private boolean paddingB1Group0Slot2;
        private boolean paddingB1Group0Slot3;
        private boolean paddingB1Group0Slot4;
        private boolean paddingB1Group0Slot5;
        private boolean paddingB1Group0Slot6;
        private boolean paddingB1Group0Slot7;
        private boolean paddingB1Group0Slot8;
        private boolean paddingB1Group0Slot9;
        private boolean paddingB1Group0Slot10;
        private boolean paddingB1Group0Slot11;
        private boolean paddingB1Group0Slot12;
        private boolean paddingB1Group0Slot13;
        private boolean paddingB1Group0Slot14;
        private boolean paddingB1Group0Slot15;
        private boolean paddingB1Group1;
        private boolean paddingB1Group1Slot1;
        private boolean paddingB1Group1Slot2;
        private boolean paddingB1Group1Slot3;
        private boolean paddingB1Group1Slot4;
        private boolean paddingB1Group1Slot5;
        private boolean paddingB1Group1Slot6;
        private boolean paddingB1Group1Slot7;
        private boolean paddingB1Group1Slot8;
        private boolean paddingB1Group1Slot9;
        private boolean paddingB1Group1Slot10;
        private boolean paddingB1Group1Slot11;
        private boolean paddingB1Group1Slot12;
        private boolean paddingB1Group1Slot13;
        private boolean paddingB1Group1Slot14;
        private boolean paddingB1Group1Slot15;
        private boolean paddingB1Group2;
        private boolean paddingB1Group2Slot1;
        private boolean paddingB1Group2Slot2;
        private boolean paddingB1Group2Slot3;
        private boolean paddingB1Group2Slot4;
        private boolean paddingB1Group2Slot5;
        private boolean paddingB1Group2Slot6;
        private boolean paddingB1Group2Slot7;
        private boolean paddingB1Group2Slot8;
        private boolean paddingB1Group2Slot9;
        private boolean paddingB1Group2Slot10;
        private boolean paddingB1Group2Slot11;
        private boolean paddingB1Group2Slot12;
        private boolean paddingB1Group2Slot13;
        private boolean paddingB1Group2Slot14;
        private boolean paddingB1Group2Slot15;
        private boolean paddingB1Group3;
        private boolean paddingB1Group3Slot1;
        private boolean paddingB1Group3Slot2;
        private boolean paddingB1Group3Slot3;
        private boolean paddingB1Group3Slot4;
        private boolean paddingB1Group3Slot5;
        private boolean paddingB1Group3Slot6;
        private boolean paddingB1Group3Slot7;
        private boolean paddingB1Group3Slot8;
        private boolean paddingB1Group3Slot9;
        private boolean paddingB1Group3Slot10;
        private boolean paddingB1Group3Slot11;
        private boolean paddingB1Group3Slot12;
        private boolean paddingB1Group3Slot13;
        private boolean paddingB1Group3Slot14;
        private boolean paddingB1Group3Slot15;
        private boolean paddingB1Group4;
        private boolean paddingB1Group4Slot1;
        private boolean paddingB1Group4Slot2;
        private boolean paddingB1Group4Slot3;
        private boolean paddingB1Group4Slot4;
        private boolean paddingB1Group4Slot5;
        private boolean paddingB1Group4Slot6;
        private boolean paddingB1Group4Slot7;
        private boolean paddingB1Group4Slot8;
        private boolean paddingB1Group4Slot9;
        private boolean paddingB1Group4Slot10;
        private boolean paddingB1Group4Slot11;
        private boolean paddingB1Group4Slot12;
        private boolean paddingB1Group4Slot13;
        private boolean paddingB1Group4Slot14;
        private boolean paddingB1Group4Slot15;
        private boolean paddingB1Group5;
        private boolean paddingB1Group5Slot1;
        private boolean paddingB1Group5Slot2;
        private boolean paddingB1Group5Slot3;
        private boolean paddingB1Group5Slot4;
        private boolean paddingB1Group5Slot5;
        private boolean paddingB1Group5Slot6;
        private boolean paddingB1Group5Slot7;
        private boolean paddingB1Group5Slot8;
        private boolean paddingB1Group5Slot9;
        private boolean paddingB1Group5Slot10;
        private boolean paddingB1Group5Slot11;
        private boolean paddingB1Group5Slot12;
        private boolean paddingB1Group5Slot13;
        private boolean paddingB1Group5Slot14;
        private boolean paddingB1Group5Slot15;
        private boolean paddingB1Group6;
        private boolean paddingB1Group6Slot1;
        private boolean paddingB1Group6Slot2;
        private boolean paddingB1Group6Slot3;
        private boolean paddingB1Group6Slot4;
        private boolean paddingB1Group6Slot5;
        private boolean paddingB1Group6Slot6;
        private boolean paddingB1Group6Slot7;
        private boolean paddingB1Group6Slot8;
        private boolean paddingB1Group6Slot9;
        private boolean paddingB1Group6Slot10;
        private boolean paddingB1Group6Slot11;
        private boolean paddingB1Group6Slot12;
        private boolean paddingB1Group6Slot13;
        private boolean paddingB1Group6Slot14;
        private boolean paddingB1Group6Slot15;
        private boolean paddingB1Group7;
        private boolean paddingB1Group7Slot1;
        private boolean paddingB1Group7Slot2;
        private boolean paddingB1Group7Slot3;
        private boolean paddingB1Group7Slot4;
        private boolean paddingB1Group7Slot5;
        private boolean paddingB1Group7Slot6;
        private boolean paddingB1Group7Slot7;
        private boolean paddingB1Group7Slot8;
        private boolean paddingB1Group7Slot9;
        private boolean paddingB1Group7Slot10;
        private boolean paddingB1Group7Slot11;
        private boolean paddingB1Group7Slot12;
        private boolean paddingB1Group7Slot13;
        private boolean paddingB1Group7Slot14;
        private boolean paddingB1Group7Slot15;
        private boolean paddingB1Group8;
        private boolean paddingB1Group8Slot1;
        private boolean paddingB1Group8Slot2;
        private boolean paddingB1Group8Slot3;
        private boolean paddingB1Group8Slot4;
        private boolean paddingB1Group8Slot5;
        private boolean paddingB1Group8Slot6;
        private boolean paddingB1Group8Slot7;
        private boolean paddingB1Group8Slot8;
        private boolean paddingB1Group8Slot9;
        private boolean paddingB1Group8Slot10;
        private boolean paddingB1Group8Slot11;
        private boolean paddingB1Group8Slot12;
        private boolean paddingB1Group8Slot13;
        private boolean paddingB1Group8Slot14;
        private boolean paddingB1Group8Slot15;
        private boolean paddingB1Group9;
        private boolean paddingB1Group9Slot1;
        private boolean paddingB1Group9Slot2;
        private boolean paddingB1Group9Slot3;
        private boolean paddingB1Group9Slot4;
        private boolean paddingB1Group9Slot5;
        private boolean paddingB1Group9Slot6;
        private boolean paddingB1Group9Slot7;
        private boolean paddingB1Group9Slot8;
        private boolean paddingB1Group9Slot9;
        private boolean paddingB1Group9Slot10;
        private boolean paddingB1Group9Slot11;
        private boolean paddingB1Group9Slot12;
        private boolean paddingB1Group9Slot13;
        private boolean paddingB1Group9Slot14;
        private boolean paddingB1Group9Slot15;
        private boolean paddingB1Group10;
        private boolean paddingB1Group10Slot1;
        private boolean paddingB1Group10Slot2;
        private boolean paddingB1Group10Slot3;
        private boolean paddingB1Group10Slot4;
        private boolean paddingB1Group10Slot5;
        private boolean paddingB1Group10Slot6;
        private boolean paddingB1Group10Slot7;
        private boolean paddingB1Group10Slot8;
        private boolean paddingB1Group10Slot9;
        private boolean paddingB1Group10Slot10;
        private boolean paddingB1Group10Slot11;
        private boolean paddingB1Group10Slot12;
        private boolean paddingB1Group10Slot13;
        private boolean paddingB1Group10Slot14;
        private boolean paddingB1Group10Slot15;
        private boolean paddingB1Group11;
        private boolean paddingB1Group11Slot1;
        private boolean paddingB1Group11Slot2;
        private boolean paddingB1Group11Slot3;
        private boolean paddingB1Group11Slot4;
        private boolean paddingB1Group11Slot5;
        private boolean paddingB1Group11Slot6;
        private boolean paddingB1Group11Slot7;
        private boolean paddingB1Group11Slot8;
        private boolean paddingB1Group11Slot9;
        private boolean paddingB1Group11Slot10;
        private boolean paddingB1Group11Slot11;
        private boolean paddingB1Group11Slot12;
        private boolean paddingB1Group11Slot13;
        private boolean paddingB1Group11Slot14;
        private boolean paddingB1Group11Slot15;
        private boolean paddingB1Group12;
        private boolean paddingB1Group12Slot1;
        private boolean paddingB1Group12Slot2;
        private boolean paddingB1Group12Slot3;
        private boolean paddingB1Group12Slot4;
        private boolean paddingB1Group12Slot5;
        private boolean paddingB1Group12Slot6;
        private boolean paddingB1Group12Slot7;
        private boolean paddingB1Group12Slot8;
        private boolean paddingB1Group12Slot9;
        private boolean paddingB1Group12Slot10;
        private boolean paddingB1Group12Slot11;
        private boolean paddingB1Group12Slot12;
        private boolean paddingB1Group12Slot13;
        private boolean paddingB1Group12Slot14;
        private boolean paddingB1Group12Slot15;
        private boolean paddingB1Group13;
        private boolean paddingB1Group13Slot1;
        private boolean paddingB1Group13Slot2;
        private boolean paddingB1Group13Slot3;
        private boolean paddingB1Group13Slot4;
        private boolean paddingB1Group13Slot5;
        private boolean paddingB1Group13Slot6;
        private boolean paddingB1Group13Slot7;
        private boolean paddingB1Group13Slot8;
        private boolean paddingB1Group13Slot9;
        private boolean paddingB1Group13Slot10;
        private boolean paddingB1Group13Slot11;
        private boolean paddingB1Group13Slot12;
        private boolean paddingB1Group13Slot13;
        private boolean paddingB1Group13Slot14;
        private boolean paddingB1Group13Slot15;
        private boolean paddingB1Group14;
        private boolean paddingB1Group14Slot1;
        private boolean paddingB1Group14Slot2;
        private boolean paddingB1Group14Slot3;
        private boolean paddingB1Group14Slot4;
        private boolean paddingB1Group14Slot5;
        private boolean paddingB1Group14Slot6;
        private boolean paddingB1Group14Slot7;
        private boolean paddingB1Group14Slot8;
        private boolean paddingB1Group14Slot9;
        private boolean paddingB1Group14Slot10;
        private boolean paddingB1Group14Slot11;
        private boolean paddingB1Group14Slot12;
        private boolean paddingB1Group14Slot13;
        private boolean paddingB1Group14Slot14;
        private boolean paddingB1Group14Slot15;
        private boolean paddingB1Group15;
        private boolean paddingB1Group15Slot1;
        private boolean paddingB1Group15Slot2;
        private boolean paddingB1Group15Slot3;
        private boolean paddingB1Group15Slot4;
        private boolean paddingB1Group15Slot5;
        private boolean paddingB1Group15Slot6;
        private boolean paddingB1Group15Slot7;
        private boolean paddingB1Group15Slot8;
        private boolean paddingB1Group15Slot9;
        private boolean paddingB1Group15Slot10;
        private boolean paddingB1Group15Slot11;
        private boolean paddingB1Group15Slot12;
        private boolean paddingB1Group15Slot13;
        private boolean paddingB1Group15Slot14;
        private boolean paddingB1Group15Slot15;
    }
    
    /**
     * Bookkeeping for the Blackhole states. Among these fields, the mode methods use
     * readyIteration to limit clearSinks to once per iteration, and the tryInit methods set
     * readyTrial.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1
    {
        /**
         * Starts at 0 in a new Blackhole state.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set to true by both Blackhole tryInit methods before the instance is cached.
         */
        public boolean readyTrial;
        /**
         * Set to true right after clearSinks at the start of an iteration and back to false after
         * teardown. An exception between those points leaves it true, so the next iteration would
         * skip clearing.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Bound to Blackhole_1_jmh_B2.class. It works the same on both Blackhole instances,
            // since they are objects of one final subclass.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * The third layer of the Blackhole chain: 256 booleans after its bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2
    {
        /**
         * Referenced nowhere by name.
         */
        private boolean paddingB3Group0;
        private boolean paddingB3Group0Slot1;
        private boolean paddingB3Group0Slot2;
        private boolean paddingB3Group0Slot3;
        private boolean paddingB3Group0Slot4;
        private boolean paddingB3Group0Slot5;
        private boolean paddingB3Group0Slot6;
        private boolean paddingB3Group0Slot7;
        private boolean paddingB3Group0Slot8;
        private boolean paddingB3Group0Slot9;
        private boolean paddingB3Group0Slot10;
        private boolean paddingB3Group0Slot11;
        private boolean paddingB3Group0Slot12;
        private boolean paddingB3Group0Slot13;
        private boolean paddingB3Group0Slot14;
        private boolean paddingB3Group0Slot15;
        private boolean paddingB3Group1;
        private boolean paddingB3Group1Slot1;
        private boolean paddingB3Group1Slot2;
        private boolean paddingB3Group1Slot3;
        private boolean paddingB3Group1Slot4;
        private boolean paddingB3Group1Slot5;
        private boolean paddingB3Group1Slot6;
        private boolean paddingB3Group1Slot7;
        private boolean paddingB3Group1Slot8;
        private boolean paddingB3Group1Slot9;
        private boolean paddingB3Group1Slot10;
        private boolean paddingB3Group1Slot11;
        private boolean paddingB3Group1Slot12;
        private boolean paddingB3Group1Slot13;
        private boolean paddingB3Group1Slot14;
        private boolean paddingB3Group1Slot15;
        private boolean paddingB3Group2;
        private boolean paddingB3Group2Slot1;
        private boolean paddingB3Group2Slot2;
        private boolean paddingB3Group2Slot3;
        private boolean paddingB3Group2Slot4;
        private boolean paddingB3Group2Slot5;
        private boolean paddingB3Group2Slot6;
        private boolean paddingB3Group2Slot7;
        private boolean paddingB3Group2Slot8;
        private boolean paddingB3Group2Slot9;
        private boolean paddingB3Group2Slot10;
        private boolean paddingB3Group2Slot11;
        private boolean paddingB3Group2Slot12;
        private boolean paddingB3Group2Slot13;
        private boolean paddingB3Group2Slot14;
        private boolean paddingB3Group2Slot15;
        private boolean paddingB3Group3;
        private boolean paddingB3Group3Slot1;
        private boolean paddingB3Group3Slot2;
        private boolean paddingB3Group3Slot3;
        private boolean paddingB3Group3Slot4;
        private boolean paddingB3Group3Slot5;
        private boolean paddingB3Group3Slot6;
        private boolean paddingB3Group3Slot7;
        private boolean paddingB3Group3Slot8;
        private boolean paddingB3Group3Slot9;
        private boolean paddingB3Group3Slot10;
        private boolean paddingB3Group3Slot11;
        private boolean paddingB3Group3Slot12;
        private boolean paddingB3Group3Slot13;
        private boolean paddingB3Group3Slot14;
        private boolean paddingB3Group3Slot15;
        private boolean paddingB3Group4;
        private boolean paddingB3Group4Slot1;
        private boolean paddingB3Group4Slot2;
        private boolean paddingB3Group4Slot3;
        private boolean paddingB3Group4Slot4;
        private boolean paddingB3Group4Slot5;
        private boolean paddingB3Group4Slot6;
        private boolean paddingB3Group4Slot7;
        private boolean paddingB3Group4Slot8;
        private boolean paddingB3Group4Slot9;
        private boolean paddingB3Group4Slot10;
        private boolean paddingB3Group4Slot11;
        private boolean paddingB3Group4Slot12;
        private boolean paddingB3Group4Slot13;
        private boolean paddingB3Group4Slot14;
        private boolean paddingB3Group4Slot15;
        private boolean paddingB3Group5;
        private boolean paddingB3Group5Slot1;
        private boolean paddingB3Group5Slot2;
        private boolean paddingB3Group5Slot3;
        private boolean paddingB3Group5Slot4;
        private boolean paddingB3Group5Slot5;
        private boolean paddingB3Group5Slot6;
        private boolean paddingB3Group5Slot7;
        private boolean paddingB3Group5Slot8;
        private boolean paddingB3Group5Slot9;
        private boolean paddingB3Group5Slot10;
        private boolean paddingB3Group5Slot11;
        private boolean paddingB3Group5Slot12;
        private boolean paddingB3Group5Slot13;
        private boolean paddingB3Group5Slot14;
        private boolean paddingB3Group5Slot15;
        private boolean paddingB3Group6;
        private boolean paddingB3Group6Slot1;
        private boolean paddingB3Group6Slot2;
        private boolean paddingB3Group6Slot3;
        private boolean paddingB3Group6Slot4;
        private boolean paddingB3Group6Slot5;
        private boolean paddingB3Group6Slot6;
        private boolean paddingB3Group6Slot7;
        private boolean paddingB3Group6Slot8;
        private boolean paddingB3Group6Slot9;
        private boolean paddingB3Group6Slot10;
        private boolean paddingB3Group6Slot11;
        private boolean paddingB3Group6Slot12;
        private boolean paddingB3Group6Slot13;
        private boolean paddingB3Group6Slot14;
        private boolean paddingB3Group6Slot15;
        private boolean paddingB3Group7;
        private boolean paddingB3Group7Slot1;
        private boolean paddingB3Group7Slot2;
        private boolean paddingB3Group7Slot3;
        private boolean paddingB3Group7Slot4;
        private boolean paddingB3Group7Slot5;
        private boolean paddingB3Group7Slot6;
        private boolean paddingB3Group7Slot7;
        private boolean paddingB3Group7Slot8;
        private boolean paddingB3Group7Slot9;
        private boolean paddingB3Group7Slot10;
        private boolean paddingB3Group7Slot11;
        private boolean paddingB3Group7Slot12;
        private boolean paddingB3Group7Slot13;
        private boolean paddingB3Group7Slot14;
        private boolean paddingB3Group7Slot15;
        private boolean paddingB3Group8;
        private boolean paddingB3Group8Slot1;
        private boolean paddingB3Group8Slot2;
        private boolean paddingB3Group8Slot3;
        private boolean paddingB3Group8Slot4;
        private boolean paddingB3Group8Slot5;
        private boolean paddingB3Group8Slot6;
        private boolean paddingB3Group8Slot7;
        private boolean paddingB3Group8Slot8;
        private boolean paddingB3Group8Slot9;
        private boolean paddingB3Group8Slot10;
        private boolean paddingB3Group8Slot11;
        private boolean paddingB3Group8Slot12;
        private boolean paddingB3Group8Slot13;
        private boolean paddingB3Group8Slot14;
        private boolean paddingB3Group8Slot15;
        private boolean paddingB3Group9;
        private boolean paddingB3Group9Slot1;
        private boolean paddingB3Group9Slot2;
        private boolean paddingB3Group9Slot3;
        private boolean paddingB3Group9Slot4;
        private boolean paddingB3Group9Slot5;
        private boolean paddingB3Group9Slot6;
        private boolean paddingB3Group9Slot7;
        private boolean paddingB3Group9Slot8;
        private boolean paddingB3Group9Slot9;
        private boolean paddingB3Group9Slot10;
        private boolean paddingB3Group9Slot11;
        private boolean paddingB3Group9Slot12;
        private boolean paddingB3Group9Slot13;
        private boolean paddingB3Group9Slot14;
        private boolean paddingB3Group9Slot15;
        private boolean paddingB3Group10;
        private boolean paddingB3Group10Slot1;
        private boolean paddingB3Group10Slot2;
        private boolean paddingB3Group10Slot3;
        private boolean paddingB3Group10Slot4;
        private boolean paddingB3Group10Slot5;
        private boolean paddingB3Group10Slot6;
        private boolean paddingB3Group10Slot7;
        private boolean paddingB3Group10Slot8;
        private boolean paddingB3Group10Slot9;
        private boolean paddingB3Group10Slot10;
        private boolean paddingB3Group10Slot11;
        private boolean paddingB3Group10Slot12;
        private boolean paddingB3Group10Slot13;
        private boolean paddingB3Group10Slot14;
        private boolean paddingB3Group10Slot15;
        private boolean paddingB3Group11;
        private boolean paddingB3Group11Slot1;
        private boolean paddingB3Group11Slot2;
        private boolean paddingB3Group11Slot3;
        private boolean paddingB3Group11Slot4;
        private boolean paddingB3Group11Slot5;
        private boolean paddingB3Group11Slot6;
        private boolean paddingB3Group11Slot7;
        private boolean paddingB3Group11Slot8;
        private boolean paddingB3Group11Slot9;
        private boolean paddingB3Group11Slot10;
        private boolean paddingB3Group11Slot11;
        private boolean paddingB3Group11Slot12;
        private boolean paddingB3Group11Slot13;
        private boolean paddingB3Group11Slot14;
        private boolean paddingB3Group11Slot15;
        private boolean paddingB3Group12;
        private boolean paddingB3Group12Slot1;
        private boolean paddingB3Group12Slot2;
        private boolean paddingB3Group12Slot3;
        private boolean paddingB3Group12Slot4;
        private boolean paddingB3Group12Slot5;
        private boolean paddingB3Group12Slot6;
        private boolean paddingB3Group12Slot7;
        private boolean paddingB3Group12Slot8;
        private boolean paddingB3Group12Slot9;
        private boolean paddingB3Group12Slot10;
        private boolean paddingB3Group12Slot11;
        private boolean paddingB3Group12Slot12;
        private boolean paddingB3Group12Slot13;
        private boolean paddingB3Group12Slot14;
        private boolean paddingB3Group12Slot15;
        private boolean paddingB3Group13;
        private boolean paddingB3Group13Slot1;
        private boolean paddingB3Group13Slot2;
        private boolean paddingB3Group13Slot3;
        private boolean paddingB3Group13Slot4;
        private boolean paddingB3Group13Slot5;
        private boolean paddingB3Group13Slot6;
        private boolean paddingB3Group13Slot7;
        private boolean paddingB3Group13Slot8;
        private boolean paddingB3Group13Slot9;
        private boolean paddingB3Group13Slot10;
        private boolean paddingB3Group13Slot11;
        private boolean paddingB3Group13Slot12;
        private boolean paddingB3Group13Slot13;
        private boolean paddingB3Group13Slot14;
        private boolean paddingB3Group13Slot15;
        private boolean paddingB3Group14;
        private boolean paddingB3Group14Slot1;
        private boolean paddingB3Group14Slot2;
        private boolean paddingB3Group14Slot3;
        private boolean paddingB3Group14Slot4;
        private boolean paddingB3Group14Slot5;
        private boolean paddingB3Group14Slot6;
        private boolean paddingB3Group14Slot7;
        private boolean paddingB3Group14Slot8;
        private boolean paddingB3Group14Slot9;
        private boolean paddingB3Group14Slot10;
        private boolean paddingB3Group14Slot11;
        private boolean paddingB3Group14Slot12;
        private boolean paddingB3Group14Slot13;
        private boolean paddingB3Group14Slot14;
        private boolean paddingB3Group14Slot15;
        private boolean paddingB3Group15;
        private boolean paddingB3Group15Slot1;
        private boolean paddingB3Group15Slot2;
        private boolean paddingB3Group15Slot3;
        private boolean paddingB3Group15Slot4;
        private boolean paddingB3Group15Slot5;
        private boolean paddingB3Group15Slot6;
        private boolean paddingB3Group15Slot7;
        private boolean paddingB3Group15Slot8;
        private boolean paddingB3Group15Slot9;
        private boolean paddingB3Group15Slot10;
        private boolean paddingB3Group15Slot11;
        private boolean paddingB3Group15Slot12;
        private boolean paddingB3Group15Slot13;
        private boolean paddingB3Group15Slot14;
        private boolean paddingB3Group15Slot15;
    }
    
    /**
     * The final type for both Blackhole states. blackholeExtraState and blackholeSinkState are
     * separate objects of this one class, each with its own flags and sinks.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3
    {
    }
    
    /**
     * The padding layer over AtomicPerf itself, the class whose atomicLongFieldCASSuccess method
     * every loop and spin calls.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf
    {
        /**
         * Referenced nowhere by name. Padding only enlarges the benchmark object.
         */
        private boolean paddingB1Group0;
        private boolean paddingB1Group0Slot1;
        private boolean paddingB1Group0Slot2;
        private boolean paddingB1Group0Slot3;
        private boolean paddingB1Group0Slot4;
        private boolean paddingB1Group0Slot5;
        private boolean paddingB1Group0Slot6;
        private boolean paddingB1Group0Slot7;
        private boolean paddingB1Group0Slot8;
        private boolean paddingB1Group0Slot9;
        private boolean paddingB1Group0Slot10;
        private boolean paddingB1Group0Slot11;
        private boolean paddingB1Group0Slot12;
        private boolean paddingB1Group0Slot13;
        private boolean paddingB1Group0Slot14;
        private boolean paddingB1Group0Slot15;
        private boolean paddingB1Group1;
        private boolean paddingB1Group1Slot1;
        private boolean paddingB1Group1Slot2;
        private boolean paddingB1Group1Slot3;
        private boolean paddingB1Group1Slot4;
        private boolean paddingB1Group1Slot5;
        private boolean paddingB1Group1Slot6;
        private boolean paddingB1Group1Slot7;
        private boolean paddingB1Group1Slot8;
        private boolean paddingB1Group1Slot9;
        private boolean paddingB1Group1Slot10;
        private boolean paddingB1Group1Slot11;
        private boolean paddingB1Group1Slot12;
        private boolean paddingB1Group1Slot13;
        private boolean paddingB1Group1Slot14;
        private boolean paddingB1Group1Slot15;
        private boolean paddingB1Group2;
        private boolean paddingB1Group2Slot1;
        private boolean paddingB1Group2Slot2;
        private boolean paddingB1Group2Slot3;
        private boolean paddingB1Group2Slot4;
        private boolean paddingB1Group2Slot5;
        private boolean paddingB1Group2Slot6;
        private boolean paddingB1Group2Slot7;
        private boolean paddingB1Group2Slot8;
        private boolean paddingB1Group2Slot9;
        private boolean paddingB1Group2Slot10;
        private boolean paddingB1Group2Slot11;
        private boolean paddingB1Group2Slot12;
        private boolean paddingB1Group2Slot13;
        private boolean paddingB1Group2Slot14;
        private boolean paddingB1Group2Slot15;
        private boolean paddingB1Group3;
        private boolean paddingB1Group3Slot1;
        private boolean paddingB1Group3Slot2;
        private boolean paddingB1Group3Slot3;
        private boolean paddingB1Group3Slot4;
        private boolean paddingB1Group3Slot5;
        private boolean paddingB1Group3Slot6;
        private boolean paddingB1Group3Slot7;
        private boolean paddingB1Group3Slot8;
        private boolean paddingB1Group3Slot9;
        private boolean paddingB1Group3Slot10;
        private boolean paddingB1Group3Slot11;
        private boolean paddingB1Group3Slot12;
        private boolean paddingB1Group3Slot13;
        private boolean paddingB1Group3Slot14;
        private boolean paddingB1Group3Slot15;
        private boolean paddingB1Group4;
        private boolean paddingB1Group4Slot1;
        private boolean paddingB1Group4Slot2;
        private boolean paddingB1Group4Slot3;
        private boolean paddingB1Group4Slot4;
        private boolean paddingB1Group4Slot5;
        private boolean paddingB1Group4Slot6;
        private boolean paddingB1Group4Slot7;
        private boolean paddingB1Group4Slot8;
        private boolean paddingB1Group4Slot9;
        private boolean paddingB1Group4Slot10;
        private boolean paddingB1Group4Slot11;
        private boolean paddingB1Group4Slot12;
        private boolean paddingB1Group4Slot13;
        private boolean paddingB1Group4Slot14;
        private boolean paddingB1Group4Slot15;
        private boolean paddingB1Group5;
        private boolean paddingB1Group5Slot1;
        private boolean paddingB1Group5Slot2;
        private boolean paddingB1Group5Slot3;
        private boolean paddingB1Group5Slot4;
        private boolean paddingB1Group5Slot5;
        private boolean paddingB1Group5Slot6;
        private boolean paddingB1Group5Slot7;
        private boolean paddingB1Group5Slot8;
        private boolean paddingB1Group5Slot9;
        private boolean paddingB1Group5Slot10;
        private boolean paddingB1Group5Slot11;
        private boolean paddingB1Group5Slot12;
        private boolean paddingB1Group5Slot13;
        private boolean paddingB1Group5Slot14;
        private boolean paddingB1Group5Slot15;
        private boolean paddingB1Group6;
        private boolean paddingB1Group6Slot1;
        private boolean paddingB1Group6Slot2;
        private boolean paddingB1Group6Slot3;
        private boolean paddingB1Group6Slot4;
        private boolean paddingB1Group6Slot5;
        private boolean paddingB1Group6Slot6;
        private boolean paddingB1Group6Slot7;
        private boolean paddingB1Group6Slot8;
        private boolean paddingB1Group6Slot9;
        private boolean paddingB1Group6Slot10;
        private boolean paddingB1Group6Slot11;
        private boolean paddingB1Group6Slot12;
        private boolean paddingB1Group6Slot13;
        private boolean paddingB1Group6Slot14;
        private boolean paddingB1Group6Slot15;
        private boolean paddingB1Group7;
        private boolean paddingB1Group7Slot1;
        private boolean paddingB1Group7Slot2;
        private boolean paddingB1Group7Slot3;
        private boolean paddingB1Group7Slot4;
        private boolean paddingB1Group7Slot5;
        private boolean paddingB1Group7Slot6;
        private boolean paddingB1Group7Slot7;
        private boolean paddingB1Group7Slot8;
        private boolean paddingB1Group7Slot9;
        private boolean paddingB1Group7Slot10;
        private boolean paddingB1Group7Slot11;
        private boolean paddingB1Group7Slot12;
        private boolean paddingB1Group7Slot13;
        private boolean paddingB1Group7Slot14;
        private boolean paddingB1Group7Slot15;
        private boolean paddingB1Group8;
        private boolean paddingB1Group8Slot1;
        private boolean paddingB1Group8Slot2;
        private boolean paddingB1Group8Slot3;
        private boolean paddingB1Group8Slot4;
        private boolean paddingB1Group8Slot5;
        private boolean paddingB1Group8Slot6;
        private boolean paddingB1Group8Slot7;
        private boolean paddingB1Group8Slot8;
        private boolean paddingB1Group8Slot9;
        private boolean paddingB1Group8Slot10;
        private boolean paddingB1Group8Slot11;
        private boolean paddingB1Group8Slot12;
        private boolean paddingB1Group8Slot13;
        private boolean paddingB1Group8Slot14;
        private boolean paddingB1Group8Slot15;
        private boolean paddingB1Group9;
        private boolean paddingB1Group9Slot1;
        private boolean paddingB1Group9Slot2;
        private boolean paddingB1Group9Slot3;
        private boolean paddingB1Group9Slot4;
        private boolean paddingB1Group9Slot5;
        private boolean paddingB1Group9Slot6;
        private boolean paddingB1Group9Slot7;
        private boolean paddingB1Group9Slot8;
        private boolean paddingB1Group9Slot9;
        private boolean paddingB1Group9Slot10;
        private boolean paddingB1Group9Slot11;
        private boolean paddingB1Group9Slot12;
        private boolean paddingB1Group9Slot13;
        private boolean paddingB1Group9Slot14;
        private boolean paddingB1Group9Slot15;
        private boolean paddingB1Group10;
        private boolean paddingB1Group10Slot1;
        private boolean paddingB1Group10Slot2;
        private boolean paddingB1Group10Slot3;
        private boolean paddingB1Group10Slot4;
        private boolean paddingB1Group10Slot5;
        private boolean paddingB1Group10Slot6;
        private boolean paddingB1Group10Slot7;
        private boolean paddingB1Group10Slot8;
        private boolean paddingB1Group10Slot9;
        private boolean paddingB1Group10Slot10;
        private boolean paddingB1Group10Slot11;
        private boolean paddingB1Group10Slot12;
        private boolean paddingB1Group10Slot13;
        private boolean paddingB1Group10Slot14;
        private boolean paddingB1Group10Slot15;
        private boolean paddingB1Group11;
        private boolean paddingB1Group11Slot1;
        private boolean paddingB1Group11Slot2;
        private boolean paddingB1Group11Slot3;
        private boolean paddingB1Group11Slot4;
        private boolean paddingB1Group11Slot5;
        private boolean paddingB1Group11Slot6;
        private boolean paddingB1Group11Slot7;
        private boolean paddingB1Group11Slot8;
        private boolean paddingB1Group11Slot9;
        private boolean paddingB1Group11Slot10;
        private boolean paddingB1Group11Slot11;
        private boolean paddingB1Group11Slot12;
        private boolean paddingB1Group11Slot13;
        private boolean paddingB1Group11Slot14;
        private boolean paddingB1Group11Slot15;
        private boolean paddingB1Group12;
        private boolean paddingB1Group12Slot1;
        private boolean paddingB1Group12Slot2;
        private boolean paddingB1Group12Slot3;
        private boolean paddingB1Group12Slot4;
        private boolean paddingB1Group12Slot5;
        private boolean paddingB1Group12Slot6;
        private boolean paddingB1Group12Slot7;
        private boolean paddingB1Group12Slot8;
        private boolean paddingB1Group12Slot9;
        private boolean paddingB1Group12Slot10;
        private boolean paddingB1Group12Slot11;
        private boolean paddingB1Group12Slot12;
        private boolean paddingB1Group12Slot13;
        private boolean paddingB1Group12Slot14;
        private boolean paddingB1Group12Slot15;
        private boolean paddingB1Group13;
        private boolean paddingB1Group13Slot1;
        private boolean paddingB1Group13Slot2;
        private boolean paddingB1Group13Slot3;
        private boolean paddingB1Group13Slot4;
        private boolean paddingB1Group13Slot5;
        private boolean paddingB1Group13Slot6;
        private boolean paddingB1Group13Slot7;
        private boolean paddingB1Group13Slot8;
        private boolean paddingB1Group13Slot9;
        private boolean paddingB1Group13Slot10;
        private boolean paddingB1Group13Slot11;
        private boolean paddingB1Group13Slot12;
        private boolean paddingB1Group13Slot13;
        private boolean paddingB1Group13Slot14;
        private boolean paddingB1Group13Slot15;
        private boolean paddingB1Group14;
        private boolean paddingB1Group14Slot1;
        private boolean paddingB1Group14Slot2;
        private boolean paddingB1Group14Slot3;
        private boolean paddingB1Group14Slot4;
        private boolean paddingB1Group14Slot5;
        private boolean paddingB1Group14Slot6;
        private boolean paddingB1Group14Slot7;
        private boolean paddingB1Group14Slot8;
        private boolean paddingB1Group14Slot9;
        private boolean paddingB1Group14Slot10;
        private boolean paddingB1Group14Slot11;
        private boolean paddingB1Group14Slot12;
        private boolean paddingB1Group14Slot13;
        private boolean paddingB1Group14Slot14;
        private boolean paddingB1Group14Slot15;
        private boolean paddingB1Group15;
        private boolean paddingB1Group15Slot1;
        private boolean paddingB1Group15Slot2;
        private boolean paddingB1Group15Slot3;
        private boolean paddingB1Group15Slot4;
        private boolean paddingB1Group15Slot5;
        private boolean paddingB1Group15Slot6;
        private boolean paddingB1Group15Slot7;
        private boolean paddingB1Group15Slot8;
        private boolean paddingB1Group15Slot9;
        private boolean paddingB1Group15Slot10;
        private boolean paddingB1Group15Slot11;
        private boolean paddingB1Group15Slot12;
        private boolean paddingB1Group15Slot13;
        private boolean paddingB1Group15Slot14;
        private boolean paddingB1Group15Slot15;
    }
    
    /**
     * Bookkeeping for the benchmark object itself: the same three levels of mutexes, updaters and
     * ready flags, tied to this class.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1
    {
        /**
         * Starts at 0 in a new benchmark object.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * tryInitAtomicPerfState sets this to true before it caches the object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Bound to AtomicPerf_1_jmh_B2.class. Applying it to any other type throws
            // ClassCastException.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * The third layer of the benchmark-object chain: 256 booleans after its bookkeeping fields.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2
    {
        /**
         * Referenced nowhere by name.
         */
        private boolean paddingB3Group0;
        private boolean paddingB3Group0Slot1;
        private boolean paddingB3Group0Slot2;
        private boolean paddingB3Group0Slot3;
        private boolean paddingB3Group0Slot4;
        private boolean paddingB3Group0Slot5;
        private boolean paddingB3Group0Slot6;
        private boolean paddingB3Group0Slot7;
        private boolean paddingB3Group0Slot8;
        private boolean paddingB3Group0Slot9;
        private boolean paddingB3Group0Slot10;
        private boolean paddingB3Group0Slot11;
        private boolean paddingB3Group0Slot12;
        private boolean paddingB3Group0Slot13;
        private boolean paddingB3Group0Slot14;
        private boolean paddingB3Group0Slot15;
        private boolean paddingB3Group1;
        private boolean paddingB3Group1Slot1;
        private boolean paddingB3Group1Slot2;
        private boolean paddingB3Group1Slot3;
        private boolean paddingB3Group1Slot4;
        private boolean paddingB3Group1Slot5;
        private boolean paddingB3Group1Slot6;
        private boolean paddingB3Group1Slot7;
        private boolean paddingB3Group1Slot8;
        private boolean paddingB3Group1Slot9;
        private boolean paddingB3Group1Slot10;
        private boolean paddingB3Group1Slot11;
        private boolean paddingB3Group1Slot12;
        private boolean paddingB3Group1Slot13;
        private boolean paddingB3Group1Slot14;
        private boolean paddingB3Group1Slot15;
        private boolean paddingB3Group2;
        private boolean paddingB3Group2Slot1;
        private boolean paddingB3Group2Slot2;
        private boolean paddingB3Group2Slot3;
        private boolean paddingB3Group2Slot4;
        private boolean paddingB3Group2Slot5;
        private boolean paddingB3Group2Slot6;
        private boolean paddingB3Group2Slot7;
        private boolean paddingB3Group2Slot8;
        private boolean paddingB3Group2Slot9;
        private boolean paddingB3Group2Slot10;
        private boolean paddingB3Group2Slot11;
        private boolean paddingB3Group2Slot12;
        private boolean paddingB3Group2Slot13;
        private boolean paddingB3Group2Slot14;
        private boolean paddingB3Group2Slot15;
        private boolean paddingB3Group3;
        private boolean paddingB3Group3Slot1;
        private boolean paddingB3Group3Slot2;
        private boolean paddingB3Group3Slot3;
        private boolean paddingB3Group3Slot4;
        private boolean paddingB3Group3Slot5;
        private boolean paddingB3Group3Slot6;
        private boolean paddingB3Group3Slot7;
        private boolean paddingB3Group3Slot8;
        private boolean paddingB3Group3Slot9;
        private boolean paddingB3Group3Slot10;
        private boolean paddingB3Group3Slot11;
        private boolean paddingB3Group3Slot12;
        private boolean paddingB3Group3Slot13;
        private boolean paddingB3Group3Slot14;
        private boolean paddingB3Group3Slot15;
        private boolean paddingB3Group4;
        private boolean paddingB3Group4Slot1;
        private boolean paddingB3Group4Slot2;
        private boolean paddingB3Group4Slot3;
        private boolean paddingB3Group4Slot4;
        private boolean paddingB3Group4Slot5;
        private boolean paddingB3Group4Slot6;
        private boolean paddingB3Group4Slot7;
        private boolean paddingB3Group4Slot8;
        private boolean paddingB3Group4Slot9;
        private boolean paddingB3Group4Slot10;
        private boolean paddingB3Group4Slot11;
        private boolean paddingB3Group4Slot12;
        private boolean paddingB3Group4Slot13;
        private boolean paddingB3Group4Slot14;
        private boolean paddingB3Group4Slot15;
        private boolean paddingB3Group5;
        private boolean paddingB3Group5Slot1;
        private boolean paddingB3Group5Slot2;
        private boolean paddingB3Group5Slot3;
        private boolean paddingB3Group5Slot4;
        private boolean paddingB3Group5Slot5;
        private boolean paddingB3Group5Slot6;
        private boolean paddingB3Group5Slot7;
        private boolean paddingB3Group5Slot8;
        private boolean paddingB3Group5Slot9;
        private boolean paddingB3Group5Slot10;
        private boolean paddingB3Group5Slot11;
        private boolean paddingB3Group5Slot12;
        private boolean paddingB3Group5Slot13;
        private boolean paddingB3Group5Slot14;
        private boolean paddingB3Group5Slot15;
        private boolean paddingB3Group6;
        private boolean paddingB3Group6Slot1;
        private boolean paddingB3Group6Slot2;
        private boolean paddingB3Group6Slot3;
        private boolean paddingB3Group6Slot4;
        private boolean paddingB3Group6Slot5;
        private boolean paddingB3Group6Slot6;
        private boolean paddingB3Group6Slot7;
        private boolean paddingB3Group6Slot8;
        private boolean paddingB3Group6Slot9;
        private boolean paddingB3Group6Slot10;
        private boolean paddingB3Group6Slot11;
        private boolean paddingB3Group6Slot12;
        private boolean paddingB3Group6Slot13;
        private boolean paddingB3Group6Slot14;
        private boolean paddingB3Group6Slot15;
        private boolean paddingB3Group7;
        private boolean paddingB3Group7Slot1;
        private boolean paddingB3Group7Slot2;
        private boolean paddingB3Group7Slot3;
        private boolean paddingB3Group7Slot4;
        private boolean paddingB3Group7Slot5;
        private boolean paddingB3Group7Slot6;
        private boolean paddingB3Group7Slot7;
        private boolean paddingB3Group7Slot8;
        private boolean paddingB3Group7Slot9;
        private boolean paddingB3Group7Slot10;
        private boolean paddingB3Group7Slot11;
        private boolean paddingB3Group7Slot12;
        private boolean paddingB3Group7Slot13;
        private boolean paddingB3Group7Slot14;
        private boolean paddingB3Group7Slot15;
        private boolean paddingB3Group8;
        private boolean paddingB3Group8Slot1;
        private boolean paddingB3Group8Slot2;
        private boolean paddingB3Group8Slot3;
        private boolean paddingB3Group8Slot4;
        private boolean paddingB3Group8Slot5;
        private boolean paddingB3Group8Slot6;
        private boolean paddingB3Group8Slot7;
        private boolean paddingB3Group8Slot8;
        private boolean paddingB3Group8Slot9;
        private boolean paddingB3Group8Slot10;
        private boolean paddingB3Group8Slot11;
        private boolean paddingB3Group8Slot12;
        private boolean paddingB3Group8Slot13;
        private boolean paddingB3Group8Slot14;
        private boolean paddingB3Group8Slot15;
        private boolean paddingB3Group9;
        private boolean paddingB3Group9Slot1;
        private boolean paddingB3Group9Slot2;
        private boolean paddingB3Group9Slot3;
        private boolean paddingB3Group9Slot4;
        private boolean paddingB3Group9Slot5;
        private boolean paddingB3Group9Slot6;
        private boolean paddingB3Group9Slot7;
        private boolean paddingB3Group9Slot8;
        private boolean paddingB3Group9Slot9;
        private boolean paddingB3Group9Slot10;
        private boolean paddingB3Group9Slot11;
        private boolean paddingB3Group9Slot12;
        private boolean paddingB3Group9Slot13;
        private boolean paddingB3Group9Slot14;
        private boolean paddingB3Group9Slot15;
        private boolean paddingB3Group10;
        private boolean paddingB3Group10Slot1;
        private boolean paddingB3Group10Slot2;
        private boolean paddingB3Group10Slot3;
        private boolean paddingB3Group10Slot4;
        private boolean paddingB3Group10Slot5;
        private boolean paddingB3Group10Slot6;
        private boolean paddingB3Group10Slot7;
        private boolean paddingB3Group10Slot8;
        private boolean paddingB3Group10Slot9;
        private boolean paddingB3Group10Slot10;
        private boolean paddingB3Group10Slot11;
        private boolean paddingB3Group10Slot12;
        private boolean paddingB3Group10Slot13;
        private boolean paddingB3Group10Slot14;
        private boolean paddingB3Group10Slot15;
        private boolean paddingB3Group11;
        private boolean paddingB3Group11Slot1;
        private boolean paddingB3Group11Slot2;
        private boolean paddingB3Group11Slot3;
        private boolean paddingB3Group11Slot4;
        private boolean paddingB3Group11Slot5;
        private boolean paddingB3Group11Slot6;
        private boolean paddingB3Group11Slot7;
        private boolean paddingB3Group11Slot8;
        private boolean paddingB3Group11Slot9;
        private boolean paddingB3Group11Slot10;
        private boolean paddingB3Group11Slot11;
        private boolean paddingB3Group11Slot12;
        private boolean paddingB3Group11Slot13;
        private boolean paddingB3Group11Slot14;
        private boolean paddingB3Group11Slot15;
        private boolean paddingB3Group12;
        private boolean paddingB3Group12Slot1;
        private boolean paddingB3Group12Slot2;
        private boolean paddingB3Group12Slot3;
        private boolean paddingB3Group12Slot4;
        private boolean paddingB3Group12Slot5;
        private boolean paddingB3Group12Slot6;
        private boolean paddingB3Group12Slot7;
        private boolean paddingB3Group12Slot8;
        private boolean paddingB3Group12Slot9;
        private boolean paddingB3Group12Slot10;
        private boolean paddingB3Group12Slot11;
        private boolean paddingB3Group12Slot12;
        private boolean paddingB3Group12Slot13;
        private boolean paddingB3Group12Slot14;
        private boolean paddingB3Group12Slot15;
        private boolean paddingB3Group13;
        private boolean paddingB3Group13Slot1;
        private boolean paddingB3Group13Slot2;
        private boolean paddingB3Group13Slot3;
        private boolean paddingB3Group13Slot4;
        private boolean paddingB3Group13Slot5;
        private boolean paddingB3Group13Slot6;
        private boolean paddingB3Group13Slot7;
        private boolean paddingB3Group13Slot8;
        private boolean paddingB3Group13Slot9;
        private boolean paddingB3Group13Slot10;
        private boolean paddingB3Group13Slot11;
        private boolean paddingB3Group13Slot12;
        private boolean paddingB3Group13Slot13;
        private boolean paddingB3Group13Slot14;
        private boolean paddingB3Group13Slot15;
        private boolean paddingB3Group14;
        private boolean paddingB3Group14Slot1;
        private boolean paddingB3Group14Slot2;
        private boolean paddingB3Group14Slot3;
        private boolean paddingB3Group14Slot4;
        private boolean paddingB3Group14Slot5;
        private boolean paddingB3Group14Slot6;
        private boolean paddingB3Group14Slot7;
        private boolean paddingB3Group14Slot8;
        private boolean paddingB3Group14Slot9;
        private boolean paddingB3Group14Slot10;
        private boolean paddingB3Group14Slot11;
        private boolean paddingB3Group14Slot12;
        private boolean paddingB3Group14Slot13;
        private boolean paddingB3Group14Slot14;
        private boolean paddingB3Group14Slot15;
        private boolean paddingB3Group15;
        private boolean paddingB3Group15Slot1;
        private boolean paddingB3Group15Slot2;
        private boolean paddingB3Group15Slot3;
        private boolean paddingB3Group15Slot4;
        private boolean paddingB3Group15Slot5;
        private boolean paddingB3Group15Slot6;
        private boolean paddingB3Group15Slot7;
        private boolean paddingB3Group15Slot8;
        private boolean paddingB3Group15Slot9;
        private boolean paddingB3Group15Slot10;
        private boolean paddingB3Group15Slot11;
        private boolean paddingB3Group15Slot12;
        private boolean paddingB3Group15Slot13;
        private boolean paddingB3Group15Slot14;
        private boolean paddingB3Group15Slot15;
    }
    
    /**
     * The final benchmark-object type. tryInitAtomicPerfState creates one instance, and every call
     * to atomicLongFieldCASSuccess in the loops and spins is made on it.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3
    {
    }
}
