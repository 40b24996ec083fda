/*
 * Runs the AtomicPerf.atomicIntLazySet benchmark under the JMH harness in four modes: throughput,
 * average time, sampled time and single shot. Each public mode method first gets the five state
 * objects through the _jmh_tryInit_ helpers, which create them once and cache them in fields of
 * this instance, and then clears the blackhole sinks for the iteration. The three timed modes spin
 * the benchmark call untimed until the harness ends warmup, hand off to a mode-specific timing
 * loop, and spin again through warmdown. Every mode then turns its raw timings into one primary
 * Result. Each state type is wrapped in a B1/B2/B3 subclass chain that puts harness bookkeeping
 * fields between two blocks of padding.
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
 * Holds the cached state objects and the sampling mask between calls of its mode methods, so data
 * set up or learned in one iteration carries over to the next one on the same instance.
 */
public final class AtomicPerf_atomicIntLazySet {


    /**
     * Sixteen rows of sixteen booleans, 256 private fields that are never read, sit at the front
     * of the object. They only take up space, so the fields declared further down stay on
     * different cache lines from whatever is allocated next to this object.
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
     * Runs one throughput iteration. Threads whose subgroup index is not 0 are rejected at once,
     * because the body below drives only a single benchmark role.
     */
    public Collection<? extends Result> atomicIntLazySet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // The helpers run in a fixed order. Each one returns the object it cached in an earlier
        // iteration, or builds and caches a new one when its field is null, for example on the
        // first call or after a last iteration dropped it.
        Blackhole_1_jmh _jmh_local1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh _jmh_local0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh _jmh_local4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh _jmh_local3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicIntState_1_jmh _jmh_local2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

        // Collects the single PRIMARY result returned to the harness.
        Collection<Result> _jmh_results = new ArrayList<>();

        control.preSetup();

        // readyIteration makes clearSinks run at most once per iteration for each blackhole. The
        // flag is set here and cleared again after warmdown, so the next iteration clears the
        // sinks anew.
        if (!_jmh_local1.readyIteration) {
            _jmh_local1.clearSinks();
            _jmh_local1.readyIteration = true;
        }

        if (!_jmh_local4.readyIteration) {
            _jmh_local4.clearSinks();
            _jmh_local4.readyIteration = true;
        }

        // After announcing readiness, this thread keeps calling the benchmark untimed for as long
        // as the harness holds warmupShouldWait. This keeps the thread loaded until the harness
        // releases the measured phase.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
        }

        // RawResults receives the start and stop stamps and the call count from the loop. It is
        // built with the declared operations per invocation so the result can account for them.
        RawResults _jmh_v = new RawResults(control.benchmarkParams.getOpsPerInvocation());


        // All timing happens inside the loop method. Everything before this point and after it is
        // outside the measured window.
        atomicIntLazySet_thrpt_jmhLoop(control, _jmh_v, _jmh_local2, _jmh_local3, _jmh_local4, _jmh_local0, _jmh_local1);

        // Warmdown mirrors warmup: untimed calls continue while warmdownShouldWait holds, so
        // threads still measuring keep running against the same load. An InterruptedException
        // raised during this wait or during preTearDown sends control to preTearDownForce instead.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        // Clearing the flag at the end of the iteration is what lets the check near the top call
        // clearSinks again next time.
        if (_jmh_local4.readyIteration) {
            _jmh_local4.readyIteration = false;
        }

        if (_jmh_local1.readyIteration) {
            _jmh_local1.readyIteration = false;
        }


        // On the last iteration all five cached references are dropped, so any later call on this
        // instance builds fresh state objects through the tryInit helpers.
        if (control.isLastIteration()) {
            f_atomicintstate2_2 = null;
            f_times3_3 = null;
            f_blackhole1_4 = null;
            f_atomicperf0_0 = null;
            f_blackhole1_1 = null;
        }


        // Throughput is the counted operations over the measured time in the benchmark's time
        // unit. For example, 2,000,000 calls between stamps 1,000,000,000 ns apart give 2,000
        // ops/ms when the unit is milliseconds.
        _jmh_results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntLazySet", _jmh_v.getOperations(), _jmh_v.getTime(), control.benchmarkParams.getTimeUnit()));

        return _jmh_results;
    }

    /**
     * Timed loop for throughput. The do-while makes at least one call even if isDone is already
     * set. The call count is kept in a local long and written to RawResults only once, after the
     * loop, so the loop body contains just the benchmark call, the increment and the isDone check.
     */
    public void atomicIntLazySet_thrpt_jmhLoop(InfraControl control, RawResults _jmh_v, AtomicIntState_1_jmh _jmh_local2, Times_1_jmh _jmh_local3, Blackhole_1_jmh _jmh_local4, AtomicPerf_1_jmh _jmh_local0, Blackhole_1_jmh _jmh_local1) throws Throwable {

        long _jmh_tmp_operations = 0;
        long _jmh_tmp_realTime = 0;
        // The start stamp is taken right before the first call and the stop stamp right after the
        // last, so the window covers exactly the calls that were counted.
        _jmh_v.startTime = System.nanoTime();

        do {
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);

            _jmh_tmp_operations++;

        } while (!control.isDone);


        _jmh_v.stopTime = System.nanoTime();

        _jmh_v.realTime = _jmh_tmp_realTime;
        _jmh_v.operations = _jmh_tmp_operations;

    }

    /**
     * Runs one average-time iteration. Its flow matches the throughput method step for step,
     * including the subgroup check, the one-time sink clearing, the warmup and warmdown spins and
     * dropping the state on the last iteration. Only the timing loop and the result type differ.
     */
    public Collection<? extends Result> atomicIntLazySet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Same fixed helper order as the other modes, so every mode works on the same cached
        // objects.
        Blackhole_1_jmh _jmh_local1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh _jmh_local0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh _jmh_local4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh _jmh_local3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicIntState_1_jmh _jmh_local2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

        Collection<Result> _jmh_results = new ArrayList<>();

        control.preSetup();

        if (!_jmh_local1.readyIteration) {
            _jmh_local1.clearSinks();
            _jmh_local1.readyIteration = true;
        }

        if (!_jmh_local4.readyIteration) {
            _jmh_local4.clearSinks();
            _jmh_local4.readyIteration = true;
        }

        // Untimed warmup calls continue until the harness clears warmupShouldWait.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
        }

        // Holds the stamps and call count the average-time loop fills in.
        RawResults _jmh_v = new RawResults(control.benchmarkParams.getOpsPerInvocation());


        atomicIntLazySet_avgt_jmhLoop(control, _jmh_v, _jmh_local2, _jmh_local3, _jmh_local4, _jmh_local0, _jmh_local1);

        // An interrupt while waiting in warmdown or in preTearDown is handled by the forced
        // teardown path.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (_jmh_local4.readyIteration) {
            _jmh_local4.readyIteration = false;
        }

        if (_jmh_local1.readyIteration) {
            _jmh_local1.readyIteration = false;
        }


        // Dropping the references on the last iteration makes the next use of this instance start
        // from newly built state.
        if (control.isLastIteration()) {
            f_atomicintstate2_2 = null;
            f_times3_3 = null;
            f_blackhole1_4 = null;
            f_atomicperf0_0 = null;
            f_blackhole1_1 = null;
        }


        // Average time is measured time divided by operations. For example, 1,000,000,000 ns over
        // 2,000,000 calls is 500 ns per operation.
        _jmh_results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntLazySet", _jmh_v.getOperations(), _jmh_v.getTime(), control.benchmarkParams.getTimeUnit()));

        return _jmh_results;
    }

    /**
     * Same structure as the throughput loop: at least one call, a local counter written to
     * RawResults once, and stamps placed tightly around the calls.
     */
    public void atomicIntLazySet_avgt_jmhLoop(InfraControl control, RawResults _jmh_v, AtomicIntState_1_jmh _jmh_local2, Times_1_jmh _jmh_local3, Blackhole_1_jmh _jmh_local4, AtomicPerf_1_jmh _jmh_local0, Blackhole_1_jmh _jmh_local1) throws Throwable {

        long _jmh_tmp_operations = 0;
        long _jmh_tmp_realTime = 0;
        // Start stamp taken just before the first measured call.
        _jmh_v.startTime = System.nanoTime();

        do {
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);

            _jmh_tmp_operations++;

        } while (!control.isDone);


        // Stop stamp taken right after isDone ends the loop. The last call before the flag was
        // seen is therefore still inside the window.
        _jmh_v.stopTime = System.nanoTime();

        _jmh_v.realTime = _jmh_tmp_realTime;
        _jmh_v.operations = _jmh_tmp_operations;

    }

    /**
     * Runs one sampled-time iteration. Instead of one total, it records the duration of individual
     * randomly chosen calls into a SampleBuffer, which becomes a distribution of per-call times.
     */
    public Collection<? extends Result> atomicIntLazySet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        Blackhole_1_jmh _jmh_local1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh _jmh_local0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh _jmh_local4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh _jmh_local3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicIntState_1_jmh _jmh_local2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

        Collection<Result> _jmh_results = new ArrayList<>();

        control.preSetup();

        if (!_jmh_local1.readyIteration) {
            _jmh_local1.clearSinks();
            _jmh_local1.readyIteration = true;
        }

        if (!_jmh_local4.readyIteration) {
            _jmh_local4.clearSinks();
            _jmh_local4.readyIteration = true;
        }

        // Warmup calls are not sampled. Only the loop below writes to the buffer.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
        }

        // Target number of samples is 20 per millisecond of iteration duration. For example, a
        // 1,000 ms iteration gives 20,000. Once this many samples have been taken, the loop lowers
        // its sampling rate.
        int _jmh_targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // A fresh buffer each iteration, so samples from earlier iterations never mix into this
        // result.
        SampleBuffer buffer = new SampleBuffer();

        // opsPerInv is passed in so each measured call's time can be divided down to a
        // per-operation figure.
        atomicIntLazySet_sample_jmhLoop(control, buffer, _jmh_targetSamples, control.benchmarkParams.getOpsPerInvocation(), _jmh_local2, _jmh_local3, _jmh_local4, _jmh_local0, _jmh_local1);

        // Warmdown calls are neither sampled nor counted.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (_jmh_local4.readyIteration) {
            _jmh_local4.readyIteration = false;
        }

        if (_jmh_local1.readyIteration) {
            _jmh_local1.readyIteration = false;
        }


        if (control.isLastIteration()) {
            f_atomicintstate2_2 = null;
            f_times3_3 = null;
            f_blackhole1_4 = null;
            f_atomicperf0_0 = null;
            f_blackhole1_1 = null;
        }


        // The sample result is built from the whole buffer, not from a count and a total time.
        _jmh_results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntLazySet", buffer, control.benchmarkParams.getTimeUnit()));

        return _jmh_results;
    }

    /**
     * Timed loop for sampled time. Each pass advances a pseudo-random value and measures the call
     * only when the bits selected by the mask are all zero. When more than the target number of
     * samples have been taken, the loop widens the mask, halving the share of calls that are
     * measured.
     */
    public void atomicIntLazySet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int _jmh_targetSamples, long opsPerInv, AtomicIntState_1_jmh _jmh_local2, Times_1_jmh _jmh_local3, Blackhole_1_jmh _jmh_local4, AtomicPerf_1_jmh _jmh_local0, Blackhole_1_jmh _jmh_local1) throws Throwable {

        long _jmh_tmp_realTime = 0;
        int _jmh_stride = 0;
        long _jmh_time = 0;
        // The seed is the low 32 bits of nanoTime, so each iteration picks a different set of
        // calls to measure.
        int _jmh_rnd = (int) System.nanoTime();
        // The mask starts at the widest value any earlier iteration reached. On the first
        // iteration it is 0, so every call is measured.
        int _jmh_rndMask = startRndMask;
        boolean _jmh_measure;
        do {

            // A linear congruential step. int overflow wraps modulo 2^32, which is part of the
            // recurrence, not an error.
            _jmh_rnd = _jmh_rnd * 1664525 + 1013904223;
            // With mask 0 every call is measured. With mask 3 a call is measured only when the low
            // two bits are zero, about one call in four. With mask 7, about one in eight.
            _jmh_measure = (_jmh_rnd & _jmh_rndMask) == 0;
            if (_jmh_measure) {
                // nanoTime is read only for calls that will be measured, so unmeasured calls add
                // no timer cost.
                _jmh_time = System.nanoTime();
            }
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
            if (_jmh_measure) {
                // Duration is divided with integer division, for example 120 ns with opsPerInv 4
                // records 30. The post-increment compares the old stride, so with a target of
                // 20,000 the mask widens on the 20,002nd sample since the last reset.
                buffer.add((System.nanoTime() - _jmh_time) / opsPerInv); if (_jmh_stride++ > _jmh_targetSamples) {
                    // The mask grows 0, 1, 3, 7, and so on, each step halving how often calls are
                    // measured. The stride restarts, and the buffer is halved so the samples
                    // already held match the lower rate.
                    _jmh_rndMask = (_jmh_rndMask << 1) + 1;
                    _jmh_stride = 0;
                    buffer.half();
                }
            }

        } while (!control.isDone);
         // Keeps the widest mask reached so the next iteration starts at the current rate instead
         // of sampling every call again. Masks always have the form 2^k-1, so Math.max picks the
         // wider one.
         startRndMask = Math.max(startRndMask, _jmh_rndMask);
    }

    /**
     * Runs one single-shot iteration. There is no warmup or warmdown spin, and preTearDown is
     * called directly without the interrupt fallback used by the timed modes. Only the elapsed
     * time of one batch is reported.
     */
    public Collection<? extends Result> atomicIntLazySet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        Blackhole_1_jmh _jmh_local1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
        AtomicPerf_1_jmh _jmh_local0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
        Blackhole_1_jmh _jmh_local4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
        Times_1_jmh _jmh_local3 = _jmh_tryInit_f_times3_3(control, threadParams);
        AtomicIntState_1_jmh _jmh_local2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

        Collection<Result> _jmh_results = new ArrayList<>();

        control.preSetup();

        // Sinks are cleared once per iteration here just as in the timed modes.
        if (!_jmh_local1.readyIteration) {
            _jmh_local1.clearSinks();
            _jmh_local1.readyIteration = true;
        }

        if (!_jmh_local4.readyIteration) {
            _jmh_local4.clearSinks();
            _jmh_local4.readyIteration = true;
        }


        // Only the stamps in this RawResults are used. The call count is never set by the stub.
        RawResults _jmh_v = new RawResults(control.benchmarkParams.getOpsPerInvocation());


        // The stub runs the batch and stamps its start and end.
        atomicIntLazySet_ss_jmhStub(control, _jmh_v, _jmh_local2, _jmh_local3, _jmh_local4, _jmh_local0, _jmh_local1);

        control.preTearDown();

        if (_jmh_local4.readyIteration) {
            _jmh_local4.readyIteration = false;
        }

        if (_jmh_local1.readyIteration) {
            _jmh_local1.readyIteration = false;
        }


        // Cached state is dropped after the last iteration, as in the other modes.
        if (control.isLastIteration()) {
            f_atomicintstate2_2 = null;
            f_times3_3 = null;
            f_blackhole1_4 = null;
            f_atomicperf0_0 = null;
            f_blackhole1_1 = null;
        }


        // SingleShotResult takes only the elapsed time, so a batch of several calls is reported as
        // one combined duration.
        _jmh_results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntLazySet", _jmh_v.getTime(), control.benchmarkParams.getTimeUnit()));

        return _jmh_results;
    }

    /**
     * Times one batch of calls. Each pass reads the volatile volatileSpoiler, and when it is true
     * the method returns at once, before stopTime is written.
     */
    public void atomicIntLazySet_ss_jmhStub(InfraControl control, RawResults _jmh_v, AtomicIntState_1_jmh _jmh_local2, Times_1_jmh _jmh_local3, Blackhole_1_jmh _jmh_local4, AtomicPerf_1_jmh _jmh_local0, Blackhole_1_jmh _jmh_local1) throws Throwable {

        long _jmh_tmp_realTime = 0;
        _jmh_v.startTime = System.nanoTime();

        // The batch size comes from the iteration parameters. For example, 5 means five calls
        // timed together as one shot. With 0, the loop body never runs and only the two stamps are
        // taken.
        int _jmh_batchSize = control.iterationParams.getBatchSize();
        for (int _jmh_b = 0; _jmh_b < _jmh_batchSize; _jmh_b++) {
            if (control.volatileSpoiler) return;
            _jmh_local0.atomicIntLazySet(_jmh_local2, _jmh_local3, _jmh_local4);
        }


        _jmh_v.stopTime = System.nanoTime();

        _jmh_v.realTime = _jmh_tmp_realTime;

    }

    /**
     * The widest sampling mask reached by the sample-mode loop on this instance. It starts at 0
     * and, within this instance, is only ever raised.
     */
    int startRndMask;
    /**
     * Cached state objects. Each is null until its tryInit helper first runs and again after a
     * last iteration.
     */
    AtomicIntState_1_jmh f_atomicintstate2_2;
    AtomicPerf_1_jmh f_atomicperf0_0;
    Blackhole_1_jmh f_blackhole1_1;
    Blackhole_1_jmh f_blackhole1_4;
    Times_1_jmh f_times3_3;

    /**
     * Creates the object on first use, marks it ready for the trial and caches it. Later calls
     * return the same object until the field is cleared. Nothing here synchronizes access to the
     * field.
     */
    AtomicIntState_1_jmh _jmh_tryInit_f_atomicintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomicintstate2_2 == null) {
            AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
            val.readyTrial = true;
            f_atomicintstate2_2 = val;
        }
        return f_atomicintstate2_2;
    }

    /**
     * Same lazy pattern for the object whose atomicIntLazySet method every mode calls.
     */
    AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_atomicperf0_0 == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            val.readyTrial = true;
            f_atomicperf0_0 = val;
        }
        return f_atomicperf0_0;
    }

    /**
     * Lazy creation of the blackhole held in _jmh_local1. It is set up and has its sinks cleared
     * like the other blackhole.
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
     * Lazy creation of the blackhole passed as the third argument to atomicIntLazySet in every
     * mode.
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
     * Lazy creation of the Times state, with one extra step: the "times" run parameter is written
     * into it before it is marked ready and cached.
     */
    Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_times3_3 == null) {
            Times_1_jmh val = new Times_1_jmh();
            // the "times" parameter is injected reflectively into the state object
            Field f = AtomicPerf.Times.class.getDeclaredField("times");
            // Lets the write below succeed even when the field is not public.
            f.setAccessible(true);
            // The parameter text is parsed with Integer.valueOf, so "100" becomes 100. Text that
            // is not a decimal integer throws NumberFormatException, and a missing field makes
            // getDeclaredField above throw NoSuchFieldException. If the field is a primitive int,
            // Field.set unboxes the Integer.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // readyTrial is set only after the parameter is in place, so a cached Times object
            // always carries its injected value.
            val.readyTrial = true;
            f_times3_3 = val;
        }
        return f_times3_3;
    }

    /**
     * The final leaf class that the tryInit helper instantiates. Its superclass chain stacks
     * padding, bookkeeping fields and more padding on top of AtomicPerf.AtomicIntState.
     */
    static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {
    }

    /**
     * 256 private booleans placed after the B2 bookkeeping fields. The JVM typically lays out
     * superclass fields first, so this block trails the mutable fields and keeps them off cache
     * lines shared with neighbouring objects.
     */
    static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Harness bookkeeping that sits between the two padding blocks. The volatile ints come in
     * setup/teardown pairs for the trial, iteration and invocation levels. Each has a static
     * AtomicIntegerFieldUpdater so compare-and-set can be done on the field of any instance
     * without a separate atomic object.
     */
    static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater checks its target when the class initializes and throws if the named field is
         * missing or is not a volatile int. Renaming one of these fields without updating its
         * string would therefore break loading of the class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by the tryInit helper. readyIteration is the kind of per-iteration
         * flag the mode methods toggle on the blackholes. All three are plain fields, not
         * volatile.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Leading padding placed directly above AtomicPerf.AtomicIntState. It separates the
     * benchmark's own state fields from the bookkeeping fields in B2.
     */
    static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Leaf class for the object whose atomicIntLazySet method is timed. It inherits AtomicPerf
     * through the padded chain.
     */
    static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
    }

    /**
     * Trailing padding of 256 booleans after this chain's bookkeeping fields.
     */
    static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Same set of setup and teardown mutex fields, updaters and ready flags as the other state
     * chains, declared again here because each updater is bound to its own declaring class.
     */
    static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Like every updater in the file, this one is validated when the class is initialized, so
         * its string must match the volatile int field declared just above.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial on this object is set by _jmh_tryInit_f_atomicperf0_0 before the object is
         * cached.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Leading padding directly above AtomicPerf, separating the benchmark object's fields from the
     * bookkeeping fields below it in the chain.
     */
    static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Leaf class used for both cached blackholes. Through its chain it extends the library
     * Blackhole, which supplies clearSinks.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Trailing padding of 256 booleans after the blackhole bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Bookkeeping for blackholes. readyIteration here is the flag the mode methods set after
     * clearSinks and reset after warmdown.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updater bound to Blackhole_1_jmh_B2; it needs a volatile int field with exactly this
         * name.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Of these flags, the mode methods read and write readyIteration. readyTrial is set when
         * the blackhole is created.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Leading padding placed directly above the library Blackhole, so its fields stay apart from
     * the bookkeeping in B2.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Leaf class for the Times state. Its "times" field, declared on AtomicPerf.Times, is filled
     * in by reflection in the tryInit helper.
     */
    static final class Times_1_jmh extends Times_1_jmh_B3 {
    }

    /**
     * Trailing padding of 256 booleans after the Times bookkeeping fields.
     */
    static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Bookkeeping fields for the Times state, matching the layout of the other chains.
     */
    static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updater bound to Times_1_jmh_B2; the field name string must match the declaration above.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set only after the "times" parameter has been injected.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Leading padding above AtomicPerf.Times. getDeclaredField is called on AtomicPerf.Times
     * itself, so the injected field must be declared in that class, not inherited by it.
     */
    static class Times_1_jmh_B1 extends AtomicPerf.Times {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }
}
