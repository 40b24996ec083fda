/*
 * Runs the OperatorPublishPerf workload under four JMH measurement modes: throughput, average
 * time, sampled time and single shot. Each mode's entry method first obtains shared state through
 * the _jmh_tryInit helpers, which build one configured workload instance and two blackholes. It
 * then marks the blackholes ready for the iteration, makes untimed warmup calls, and hands off to
 * a mode-specific loop that times calls to benchmark(blackhole). After that it makes warmdown
 * calls, tears down, and wraps the raw numbers in a JMH Result. The built instances are cached in
 * fields for the whole trial and cleared on its last iteration, and startRndMask carries the
 * sampling rate from one sample-time iteration to the next.
 */
package rx.operators.generated;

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

import rx.operators.OperatorPublishPerf;

public final class OperatorPublishPerf_benchmark {
    /**
     * Sixteen groups of sixteen booleans, 256 fields in all, that no code here reads or writes.
     * They only take up room in the object beside the working fields declared after them, a common
     * way to keep frequently written fields off cache lines shared with other data.
     */
    private boolean pad0;
    private boolean pad0_1,
        pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1;
    private boolean pad1_1,
        pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2;
    private boolean pad2_1,
        pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3;
    private boolean pad3_1,
        pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4;
    private boolean pad4_1,
        pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5;
    private boolean pad5_1,
        pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6;
    private boolean pad6_1,
        pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7;
    private boolean pad7_1,
        pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8;
    private boolean pad8_1,
        pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9;
    private boolean pad9_1,
        pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10;
    private boolean pad10_1,
        pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11;
    private boolean pad11_1,
        pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12;
    private boolean pad12_1,
        pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13;
    private boolean pad13_1,
        pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14;
    private boolean pad14_1,
        pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15;
    private boolean pad15_1,
        pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Bit mask that the sample loop starts from. Its default of 0 times every call in the first
     * sample-time iteration; each iteration writes back the widest mask it reached, so later
     * iterations start at that thinner rate.
     */
    int startRndMask;

    /**
     * First blackhole, built by _jmh_tryInit_f_blackhole1_1. It is cleared and flagged each
     * iteration together with the second one, but the second one is the one handed to benchmark().
     */
    Blackhole_1_jmh blackholeField1;

    /**
     * Second blackhole, the argument to every benchmark() call in the warmup, measured and
     * warmdown loops of all four modes.
     */
    Blackhole_1_jmh blackholeField2;

    /**
     * Workload instance with its four parameters written in and setup() already run. It is null
     * until the first tryInit call and again after a trial's last iteration.
     */
    OperatorPublishPerf_1_jmh operatorPublishPerfField;

    /**
     * Measures throughput by counting completed benchmark() calls over the timed loop. The steps
     * run in a fixed order: build or fetch state, preSetup, ready the blackholes, synchronise
     * warmup, run the measured loop, synchronise warmdown, tear down, then report.
     */
    public Collection<? extends Result> benchmark_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 has work in this benchmark. Any other index means threads were grouped
        // wrongly, so the method fails at once instead of producing a result.
        if (threadParams.getSubgroupIndex() == 0) {
            // On the second and later iterations of a trial each tryInit call just returns its
            // cached field, so the workload's setup() runs only once per trial.
            Blackhole_1_jmh _jmh_b = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorPublishPerf_1_jmh _jmh_o = _jmh_tryInit_f_operatorpublishperf0_0(control, threadParams);
            Blackhole_1_jmh _jmh_b2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            control.preSetup();
            // readyIteration guards clearSinks so each blackhole is cleared only once per
            // iteration. The flag is reset after the measured work so the next iteration clears it
            // again.
            if (!_jmh_b.readyIteration) {
               _jmh_b.clearSinks();
               _jmh_b.readyIteration = true;
            }
            if (!_jmh_b2.readyIteration) {
               _jmh_b2.clearSinks();
               _jmh_b2.readyIteration = true;
            }
            // After announcing it is ready, the thread keeps calling benchmark() without counting
            // or timing until the control clears warmupShouldWait. This keeps the workload under
            // load right up to the measured loop.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                 _jmh_o.benchmark(_jmh_b2);
            }
            // RawResults is created with the configured operations-per-invocation, and the loop
            // fills in its start time, stop time and call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            benchmark_thrpt_jmhLoop(control, res, _jmh_b2, _jmh_o, _jmh_b);
            // Warmdown mirrors warmup: benchmark() keeps running untimed until warmdownShouldWait
            // clears, and only then does teardown begin.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                     _jmh_o.benchmark(_jmh_b2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (_jmh_b2.readyIteration) {
               _jmh_b2.readyIteration = false;
            }
            if (_jmh_b.readyIteration) {
               _jmh_b.readyIteration = false;
            }
            // On the final iteration the workload's readyTrial is cleared and all three cached
            // fields are nulled. The next trial's tryInit calls then build fresh instances and run
            // setup() again with that trial's parameters.
            if (control.isLastIteration()) {
               if (_jmh_o.readyTrial) {
                  _jmh_o.readyTrial = false;
               }
               blackholeField2 = null;
               operatorPublishPerfField = null;
               blackholeField1 = null;
            }
    
            Collection<Result> results = new ArrayList<Result>();
            // The result pairs the counted operations with the elapsed time, expressed in the
            // benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one continuous run of benchmark() calls. The do-while guarantees at least one call
     * even when isDone is already set, and each pass adds one to the count.
     */
    public void benchmark_thrpt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh _jmh_b2, OperatorPublishPerf_1_jmh _jmh_o, Blackhole_1_jmh _jmh_b) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Only two clock reads bracket the whole loop, so the counter increment and the isDone
        // check are included in every call's share. For example, 1,000,000 calls over 500,000,000
        // ns average 500 ns each, with that overhead included.
        result.startTime = System.nanoTime();
        do {
             _jmh_o.benchmark(_jmh_b2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs the same state, warmup, teardown and reporting sequence as benchmark_Throughput and
     * uses a measured loop of the same shape. It differs only in reporting an AverageTimeResult.
     */
    public Collection<? extends Result> benchmark_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh _jmh_b = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorPublishPerf_1_jmh _jmh_o = _jmh_tryInit_f_operatorpublishperf0_0(control, threadParams);
            Blackhole_1_jmh _jmh_b2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            control.preSetup();
            if (!_jmh_b.readyIteration) {
               _jmh_b.clearSinks();
               _jmh_b.readyIteration = true;
            }
            if (!_jmh_b2.readyIteration) {
               _jmh_b2.clearSinks();
               _jmh_b2.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                 _jmh_o.benchmark(_jmh_b2);
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            benchmark_avgt_jmhLoop(control, res, _jmh_b2, _jmh_o, _jmh_b);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                     _jmh_o.benchmark(_jmh_b2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (_jmh_b2.readyIteration) {
               _jmh_b2.readyIteration = false;
            }
            if (_jmh_b.readyIteration) {
               _jmh_b.readyIteration = false;
            }
            if (control.isLastIteration()) {
               if (_jmh_o.readyTrial) {
                  _jmh_o.readyTrial = false;
               }
               blackholeField2 = null;
               operatorPublishPerfField = null;
               blackholeField1 = null;
            }
    
            Collection<Result> results = new ArrayList<Result>();
            // Receives the same operation count and elapsed time that the throughput result gets,
            // but expresses them as time per operation rather than operations per time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "benchmark", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts and times calls exactly like benchmark_thrpt_jmhLoop. With 4,000 calls in 2,000,000
     * ns, the average-time result works out to 500 ns per call.
     */
    public void benchmark_avgt_jmhLoop(InfraControl control, RawResults result, Blackhole_1_jmh _jmh_b2, OperatorPublishPerf_1_jmh _jmh_o, Blackhole_1_jmh _jmh_b) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
             _jmh_o.benchmark(_jmh_b2);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Records the durations of individual calls in a SampleBuffer instead of a total count. The
     * reported result is built from that buffer alone, with no operation count or total time.
     */
    public Collection<? extends Result> benchmark_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh _jmh_b = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorPublishPerf_1_jmh _jmh_o = _jmh_tryInit_f_operatorpublishperf0_0(control, threadParams);
            Blackhole_1_jmh _jmh_b2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            control.preSetup();
            if (!_jmh_b.readyIteration) {
               _jmh_b.clearSinks();
               _jmh_b.readyIteration = true;
            }
            if (!_jmh_b2.readyIteration) {
               _jmh_b2.clearSinks();
               _jmh_b2.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                 _jmh_o.benchmark(_jmh_b2);
            }
            // For example, a 1,000 ms iteration gives 20,000. That is the number of samples after
            // which the loop halves its sampling rate.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 events per msec
            SampleBuffer buffer = new SampleBuffer();
            benchmark_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), _jmh_b2, _jmh_o, _jmh_b);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                     _jmh_o.benchmark(_jmh_b2);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (_jmh_b2.readyIteration) {
               _jmh_b2.readyIteration = false;
            }
            if (_jmh_b.readyIteration) {
               _jmh_b.readyIteration = false;
            }
            if (control.isLastIteration()) {
               if (_jmh_o.readyTrial) {
                  _jmh_o.readyTrial = false;
               }
               blackholeField2 = null;
               operatorPublishPerfField = null;
               blackholeField1 = null;
            }
    
            Collection<Result> results = new ArrayList<Result>();
            // The buffer goes straight into the result, and neither the call count nor the loop's
            // total time is used.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "benchmark", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times only a pseudo-random subset of calls. When more than targetSamples samples pile up, it
     * halves the buffer and doubles the skip rate, so the volume recorded stays bounded however
     * fast benchmark() is.
     */
    public void benchmark_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, Blackhole_1_jmh _jmh_b2, OperatorPublishPerf_1_jmh _jmh_o, Blackhole_1_jmh _jmh_b) throws Throwable {
        long realTime = 0;
        // Seeding from the low 32 bits of nanoTime gives a different sampling pattern on each run.
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // A linear congruential step. Java int arithmetic wraps modulo 2^32, so overflow here
            // is part of the sequence, not an error.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled only when every bit selected by rndMask is zero in rnd. Mask 0
            // samples every call, 1 about one call in two, and 3 about one in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only on sampled calls, so unsampled calls pay no timer cost.
                time = System.nanoTime();
            }
             _jmh_o.benchmark(_jmh_b2);
            if (sample) {
                // Each sample is the elapsed nanoseconds divided by opsPerInv using integer
                // division. For example, 5,000 ns with opsPerInv 10 records 500, and any elapsed
                // time under opsPerInv ns records 0.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so thinning triggers on sample number
                // targetSamples+2 since the last reset, the 20,002nd for a target of 20,000. The
                // buffer is halved, the count restarts, and the mask gains one low bit (0, 1, 3, 7
                // and so on), halving the expected sampling rate each time.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Only the larger of the stored and reached masks is kept, so this field never drops back
        // down, and the next iteration skips the early every-call phase.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Makes one timed batch of calls with no warmup or warmdown loops, and calls preTearDown
     * without catching interruption. The result carries only the elapsed time.
     */
    public Collection<? extends Result> benchmark_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh _jmh_b = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            OperatorPublishPerf_1_jmh _jmh_o = _jmh_tryInit_f_operatorpublishperf0_0(control, threadParams);
            Blackhole_1_jmh _jmh_b2 = _jmh_tryInit_f_blackhole1_2(control, threadParams);
            control.preSetup();
            if (!_jmh_b.readyIteration) {
               _jmh_b.clearSinks();
               _jmh_b.readyIteration = true;
            }
            if (!_jmh_b2.readyIteration) {
               _jmh_b2.clearSinks();
               _jmh_b2.readyIteration = true;
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The stub runs batchSize calls between two clock reads and records nothing per call.
            benchmark_ss_jmhStub(control, res, _jmh_b2, _jmh_o, _jmh_b);
            control.preTearDown();
            if (_jmh_b2.readyIteration) {
               _jmh_b2.readyIteration = false;
            }
            if (_jmh_b.readyIteration) {
               _jmh_b.readyIteration = false;
            }
            if (control.isLastIteration()) {
               if (_jmh_o.readyTrial) {
                  _jmh_o.readyTrial = false;
               }
               blackholeField2 = null;
               operatorPublishPerfField = null;
               blackholeField1 = null;
            }
    
            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult is given only the elapsed time, because no operation count is
            // gathered in this mode.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "benchmark", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs exactly batchSize calls and times the batch as a whole. volatileSpoiler is checked
     * before every call, and if it is set the method returns at once, before stopTime is written.
     */
    public void benchmark_ss_jmhStub(InfraControl control, RawResults result, Blackhole_1_jmh _jmh_b2, OperatorPublishPerf_1_jmh _jmh_o, Blackhole_1_jmh _jmh_b) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // With a batch size of 0 the loop body never runs, and the recorded time covers only the
        // two clock reads.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
             _jmh_o.benchmark(_jmh_b2);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the first blackhole on first use, marks it readyTrial, and caches it. Later calls
     * return the cached instance until the last iteration nulls the field.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeField1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeField1 = val;
        }
        return blackholeField1;
    }

    /**
     * Same lazy pattern backed by blackholeField2. This instance is the one every benchmark() call
     * receives.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeField2 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeField2 = val;
        }
        return blackholeField2;
    }

    /**
     * Parses the four parameter strings from the control, writes them by reflection, runs setup(),
     * and only then caches the instance. If parsing or setup() throws, the field stays null and
     * the exception propagates to the caller.
     */
    OperatorPublishPerf_1_jmh _jmh_tryInit_f_operatorpublishperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (operatorPublishPerfField == null) {
            OperatorPublishPerf_1_jmh val = new OperatorPublishPerf_1_jmh();
            Field f;
            // The field is looked up on OperatorPublishPerf.class because it is declared there,
            // not in the subclass. setAccessible lets set() write it whatever its access modifier.
            // Boolean.valueOf gives true only for "true" in any letter case and false for every
            // other string.
            f = OperatorPublishPerf.class.getDeclaredField("async"); f.setAccessible(true); f.set(val, Boolean.valueOf(control.getParam("async")));
            // Integer.valueOf throws NumberFormatException for text that is not an integer, such
            // as "1k". That aborts initialization before setup() is reached.
            f = OperatorPublishPerf.class.getDeclaredField("batchFrequency"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("batchFrequency")));
            f = OperatorPublishPerf.class.getDeclaredField("childCount"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("childCount")));
            f = OperatorPublishPerf.class.getDeclaredField("size"); f.setAccessible(true); f.set(val, Integer.valueOf(control.getParam("size")));
            // setup() runs after all four fields are written, so it sees the configured parameter
            // values.
            val.setup();
            val.readyTrial = true;
            operatorPublishPerfField = val;
        }
        return operatorPublishPerfField;
    }

    /**
     * The first of three layers around Blackhole: 256 padding booleans, then the flags in B2, then
     * another 256 in B3. Under the usual HotSpot layout, where superclass fields come before
     * subclass fields, this places the flags between the two blocks of padding.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0;
    private boolean padB1_0_1,
        padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1,
        padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1,
        padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1,
        padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1,
        padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1,
        padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1,
        padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1,
        padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1,
        padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1,
        padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1,
        padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1,
        padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1,
        padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1,
        padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1,
        padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1,
        padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

    }

    /**
     * AtomicIntegerFieldUpdater.newUpdater requires each named field to exist in this class as a
     * volatile int, and it fails during class initialization otherwise. Renaming one of these
     * fields therefore means changing its string too.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
         * Plain per-instance flags. readyTrial is set when the blackhole is built, and
         * readyIteration is switched on and off around each iteration by the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing block of 256 padding booleans that follows the flags and mutex fields inherited
     * from B2.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0;
    private boolean padB3_0_1,
        padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1,
        padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1,
        padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1,
        padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1,
        padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1,
        padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1,
        padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1,
        padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1,
        padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1,
        padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1,
        padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1,
        padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1,
        padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1,
        padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1,
        padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1,
        padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

    }
    /**
     * Concrete blackhole type that the tryInit helpers instantiate. It adds nothing to the padded
     * hierarchy.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * The same three-layer padding wraps the workload class, so OperatorPublishPerf's own fields
     * come first, then padding, flags and padding again.
     */
    static class OperatorPublishPerf_1_jmh_B1 extends OperatorPublishPerf {
        private boolean padB1_0;
    private boolean padB1_0_1,
        padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
    private boolean padB1_1;
    private boolean padB1_1_1,
        padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
    private boolean padB1_2;
    private boolean padB1_2_1,
        padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
    private boolean padB1_3;
    private boolean padB1_3_1,
        padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
    private boolean padB1_4;
    private boolean padB1_4_1,
        padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
    private boolean padB1_5;
    private boolean padB1_5_1,
        padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
    private boolean padB1_6;
    private boolean padB1_6_1,
        padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
    private boolean padB1_7;
    private boolean padB1_7_1,
        padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
    private boolean padB1_8;
    private boolean padB1_8_1,
        padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
    private boolean padB1_9;
    private boolean padB1_9_1,
        padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
    private boolean padB1_10;
    private boolean padB1_10_1,
        padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
    private boolean padB1_11;
    private boolean padB1_11_1,
        padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
    private boolean padB1_12;
    private boolean padB1_12_1,
        padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
    private boolean padB1_13;
    private boolean padB1_13_1,
        padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
    private boolean padB1_14;
    private boolean padB1_14_1,
        padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
    private boolean padB1_15;
    private boolean padB1_15_1,
        padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

    }

    /**
     * Flag and mutex layer for the workload. Its readyTrial is set after setup() and cleared on a
     * trial's last iteration.
     */
    static class OperatorPublishPerf_1_jmh_B2 extends OperatorPublishPerf_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(OperatorPublishPerf_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding for the workload hierarchy, after the flags and mutex fields inherited from
     * B2.
     */
    static class OperatorPublishPerf_1_jmh_B3 extends OperatorPublishPerf_1_jmh_B2 {
        private boolean padB3_0;
    private boolean padB3_0_1,
        padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
    private boolean padB3_1;
    private boolean padB3_1_1,
        padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
    private boolean padB3_2;
    private boolean padB3_2_1,
        padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
    private boolean padB3_3;
    private boolean padB3_3_1,
        padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
    private boolean padB3_4;
    private boolean padB3_4_1,
        padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
    private boolean padB3_5;
    private boolean padB3_5_1,
        padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
    private boolean padB3_6;
    private boolean padB3_6_1,
        padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
    private boolean padB3_7;
    private boolean padB3_7_1,
        padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
    private boolean padB3_8;
    private boolean padB3_8_1,
        padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
    private boolean padB3_9;
    private boolean padB3_9_1,
        padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
    private boolean padB3_10;
    private boolean padB3_10_1,
        padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
    private boolean padB3_11;
    private boolean padB3_11_1,
        padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
    private boolean padB3_12;
    private boolean padB3_12_1,
        padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
    private boolean padB3_13;
    private boolean padB3_13_1,
        padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
    private boolean padB3_14;
    private boolean padB3_14_1,
        padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
    private boolean padB3_15;
    private boolean padB3_15_1,
        padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

    }
    /**
     * Concrete workload type created by _jmh_tryInit_f_operatorpublishperf0_0. It inherits
     * benchmark() and setup() and the reflectively written fields from OperatorPublishPerf.
     */
    final static class OperatorPublishPerf_1_jmh extends OperatorPublishPerf_1_jmh_B3 {
    }

}
