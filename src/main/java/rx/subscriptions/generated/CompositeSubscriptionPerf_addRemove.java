/*
 * Drives CompositeSubscriptionPerf.addRemove under the JMH runner in four measurement modes:
 * throughput, average time, sampled time and single shot. Each mode method fetches three lazily
 * built shared objects: a padded Blackhole, a padded benchmark instance, and a padded TheState
 * whose count and loop fields are filled by reflection from runner parameters. It then runs calls
 * in the order InfraControl dictates and wraps what it measured in one primary Result named
 * addRemove. InfraControl's flags decide when the untimed warmup and warmdown loops stop and when
 * each timing loop ends, and isLastIteration decides when the shared objects are dropped. The
 * nested Padding, Sync and Bench classes surround each state type with runs of boolean fields and
 * carry the readiness flags that the mode methods toggle.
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

import rx.subscriptions.CompositeSubscriptionPerf;

/**
 * Between calls, an instance keeps the three shared object references and startRndMask. The mode
 * methods reach the references only through the three init methods, and they null them on the last
 * iteration so the next trial starts from new objects.
 */
public final class CompositeSubscriptionPerf_addRemove {

    // padding against false sharing
    private boolean pad0;  private boolean pad0_1;  private boolean pad0_2;  private boolean pad0_3;  private boolean pad0_4;  private boolean pad0_5;  private boolean pad0_6;  private boolean pad0_7;  private boolean pad0_8;  private boolean pad0_9;  private boolean pad0_10;  private boolean pad0_11;  private boolean pad0_12;  private boolean pad0_13;  private boolean pad0_14;  private boolean pad0_15;
    /**
     * These rows continue the block of 256 booleans (16 rows of 16) that precedes startRndMask and
     * the shared references. They hold no benchmark data, so adding or reordering fields among
     * them changes memory layout only, not behavior.
     */
    private boolean pad1;  private boolean pad1_1;  private boolean pad1_2;  private boolean pad1_3;  private boolean pad1_4;  private boolean pad1_5;  private boolean pad1_6;  private boolean pad1_7;  private boolean pad1_8;  private boolean pad1_9;  private boolean pad1_10;  private boolean pad1_11;  private boolean pad1_12;  private boolean pad1_13;  private boolean pad1_14;  private boolean pad1_15;
    private boolean pad2;  private boolean pad2_1;  private boolean pad2_2;  private boolean pad2_3;  private boolean pad2_4;  private boolean pad2_5;  private boolean pad2_6;  private boolean pad2_7;  private boolean pad2_8;  private boolean pad2_9;  private boolean pad2_10;  private boolean pad2_11;  private boolean pad2_12;  private boolean pad2_13;  private boolean pad2_14;  private boolean pad2_15;
    private boolean pad3;  private boolean pad3_1;  private boolean pad3_2;  private boolean pad3_3;  private boolean pad3_4;  private boolean pad3_5;  private boolean pad3_6;  private boolean pad3_7;  private boolean pad3_8;  private boolean pad3_9;  private boolean pad3_10;  private boolean pad3_11;  private boolean pad3_12;  private boolean pad3_13;  private boolean pad3_14;  private boolean pad3_15;
    private boolean pad4;  private boolean pad4_1;  private boolean pad4_2;  private boolean pad4_3;  private boolean pad4_4;  private boolean pad4_5;  private boolean pad4_6;  private boolean pad4_7;  private boolean pad4_8;  private boolean pad4_9;  private boolean pad4_10;  private boolean pad4_11;  private boolean pad4_12;  private boolean pad4_13;  private boolean pad4_14;  private boolean pad4_15;
    private boolean pad5;  private boolean pad5_1;  private boolean pad5_2;  private boolean pad5_3;  private boolean pad5_4;  private boolean pad5_5;  private boolean pad5_6;  private boolean pad5_7;  private boolean pad5_8;  private boolean pad5_9;  private boolean pad5_10;  private boolean pad5_11;  private boolean pad5_12;  private boolean pad5_13;  private boolean pad5_14;  private boolean pad5_15;
    private boolean pad6;  private boolean pad6_1;  private boolean pad6_2;  private boolean pad6_3;  private boolean pad6_4;  private boolean pad6_5;  private boolean pad6_6;  private boolean pad6_7;  private boolean pad6_8;  private boolean pad6_9;  private boolean pad6_10;  private boolean pad6_11;  private boolean pad6_12;  private boolean pad6_13;  private boolean pad6_14;  private boolean pad6_15;
    private boolean pad7;  private boolean pad7_1;  private boolean pad7_2;  private boolean pad7_3;  private boolean pad7_4;  private boolean pad7_5;  private boolean pad7_6;  private boolean pad7_7;  private boolean pad7_8;  private boolean pad7_9;  private boolean pad7_10;  private boolean pad7_11;  private boolean pad7_12;  private boolean pad7_13;  private boolean pad7_14;  private boolean pad7_15;
    private boolean pad8;  private boolean pad8_1;  private boolean pad8_2;  private boolean pad8_3;  private boolean pad8_4;  private boolean pad8_5;  private boolean pad8_6;  private boolean pad8_7;  private boolean pad8_8;  private boolean pad8_9;  private boolean pad8_10;  private boolean pad8_11;  private boolean pad8_12;  private boolean pad8_13;  private boolean pad8_14;  private boolean pad8_15;
    private boolean pad9;  private boolean pad9_1;  private boolean pad9_2;  private boolean pad9_3;  private boolean pad9_4;  private boolean pad9_5;  private boolean pad9_6;  private boolean pad9_7;  private boolean pad9_8;  private boolean pad9_9;  private boolean pad9_10;  private boolean pad9_11;  private boolean pad9_12;  private boolean pad9_13;  private boolean pad9_14;  private boolean pad9_15;
    private boolean pad10;  private boolean pad10_1;  private boolean pad10_2;  private boolean pad10_3;  private boolean pad10_4;  private boolean pad10_5;  private boolean pad10_6;  private boolean pad10_7;  private boolean pad10_8;  private boolean pad10_9;  private boolean pad10_10;  private boolean pad10_11;  private boolean pad10_12;  private boolean pad10_13;  private boolean pad10_14;  private boolean pad10_15;
    private boolean pad11;  private boolean pad11_1;  private boolean pad11_2;  private boolean pad11_3;  private boolean pad11_4;  private boolean pad11_5;  private boolean pad11_6;  private boolean pad11_7;  private boolean pad11_8;  private boolean pad11_9;  private boolean pad11_10;  private boolean pad11_11;  private boolean pad11_12;  private boolean pad11_13;  private boolean pad11_14;  private boolean pad11_15;
    private boolean pad12;  private boolean pad12_1;  private boolean pad12_2;  private boolean pad12_3;  private boolean pad12_4;  private boolean pad12_5;  private boolean pad12_6;  private boolean pad12_7;  private boolean pad12_8;  private boolean pad12_9;  private boolean pad12_10;  private boolean pad12_11;  private boolean pad12_12;  private boolean pad12_13;  private boolean pad12_14;  private boolean pad12_15;
    private boolean pad13;  private boolean pad13_1;  private boolean pad13_2;  private boolean pad13_3;  private boolean pad13_4;  private boolean pad13_5;  private boolean pad13_6;  private boolean pad13_7;  private boolean pad13_8;  private boolean pad13_9;  private boolean pad13_10;  private boolean pad13_11;  private boolean pad13_12;  private boolean pad13_13;  private boolean pad13_14;  private boolean pad13_15;
    private boolean pad14;  private boolean pad14_1;  private boolean pad14_2;  private boolean pad14_3;  private boolean pad14_4;  private boolean pad14_5;  private boolean pad14_6;  private boolean pad14_7;  private boolean pad14_8;  private boolean pad14_9;  private boolean pad14_10;  private boolean pad14_11;  private boolean pad14_12;  private boolean pad14_13;  private boolean pad14_14;  private boolean pad14_15;
    private boolean pad15;  private boolean pad15_1;  private boolean pad15_2;  private boolean pad15_3;  private boolean pad15_4;  private boolean pad15_5;  private boolean pad15_6;  private boolean pad15_7;  private boolean pad15_8;  private boolean pad15_9;  private boolean pad15_10;  private boolean pad15_11;  private boolean pad15_12;  private boolean pad15_13;  private boolean pad15_14;  private boolean pad15_15;

    /**
     * Mask the sample-time loop uses to choose which calls to time; a call is timed when (rnd &
     * mask) == 0. It starts at 0, so the first sampling iteration times every call. Each sampling
     * iteration stores the largest mask it reached, so the value only grows through 0, 1, 3, 7,
     * and so on, and a later iteration starts at the rate the earlier one ended on.
     */
    int startRndMask;

    /**
     * Runs one throughput iteration in a fixed order: fetch or build the shared objects, preSetup,
     * arm the blackhole, announce warmup readiness, spin through warmup, time the loop, announce
     * warmdown readiness, spin through warmdown, tear down, then report. Reordering these steps
     * would put setup or teardown work inside the timed span, or start timing before the runner
     * has released the thread.
     */
    public Collection<? extends Result> addRemove_Throughput(org.openjdk.jmh.runner.InfraControl control, ThreadParams threadParams) throws Throwable {
        // The method accepts only subgroup index 0. Any other index means the runner's thread
        // placement does not match this benchmark, so it fails before touching any shared object.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // All three init calls return the same objects on every call until the last iteration
        // nulls them. The state comes back with count and loop already written and setup() already
        // run.
        final BlackholeBench blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
        final CompositeSubscriptionPerfBench benchmark = initCompositeSubscriptionPerf(control, threadParams);
        final TheStateBench state = initTheMachine(control, threadParams);

        // preSetup is called before the blackhole flags are touched and before any addRemove call
        // in this iteration.
        control.preSetup();
        // setup blackholes
        if (!blackhole.readyIteration) {
            // The sinks are cleared only while readyIteration is false. That is the case after
            // creation or after the previous iteration lowered the flag, so the clear happens once
            // per iteration.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Tells the control object this thread has finished setup. The warmup loop below then runs
        // until control clears warmupShouldWait.
        control.announceWarmupReady();

        // WARMUP
        while (control.warmupShouldWait) {
            // Warmup calls are neither counted nor timed, but they change the shared state exactly
            // as measured calls do. The timed loop therefore starts on state that warmup has
            // already exercised.
            benchmark.addRemove(state);
        }

        // BENCHMARK
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // This call returns only after the loop sees control.isDone set to true.
        addRemove_thrpt_jmhLoop(control, res, state, benchmark, blackhole);

        // Marks the end of timing for this thread. The warmdown loop that follows keeps calling
        // addRemove until warmdownShouldWait is cleared.
        control.announceWarmdownReady();

        try {
            // These calls run after the stop stamp has been taken, so nothing they do reaches the
            // reported numbers.
            while (control.warmdownShouldWait) {
                benchmark.addRemove(state);
            }
            // preTearDown is reached only when the warmdown loop exits normally.
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            // Reached when an InterruptedException escapes the warmdown loop or preTearDown. The
            // forced teardown replaces the normal one, and the method still goes on to build and
            // return its result.
            control.preTearDownForce();
        }
        // Lowering readyIteration here makes the next iteration clear the sinks again before its
        // warmup.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // On the final iteration the state's readyTrial flag is cleared and all three shared
        // references are nulled. The next call to any init method then builds fresh objects,
        // rereading count and loop and running setup() again.
        if (control.isLastIteration()) {
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // state object cleanup
            sharedTheMachine = null;
            sharedCompositeSubscriptionPerf = null;
            sharedBlackhole = null;
        }
        // RESULTS
        Collection<Result> results = new ArrayList<>();
        // ThroughputResult takes the recorded operation count and the elapsed time, and reports
        // them as operations per configured time unit. For example, 2,000,000 calls over one
        // second at one operation per invocation read as 2,000,000 ops/s.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemove", res.getOperations(), res.getTime(),
                control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Calls addRemove back to back until control.isDone becomes true, counting each call. As a
     * do-while loop, it makes and counts at least one call even if isDone is already true on
     * entry, so the count is never 0. The counter increment and the flag check fall inside the
     * measured span along with the calls.
     */
    public void addRemove_thrpt_jmhLoop(InfraControl control, RawResults result, TheStateBench state, CompositeSubscriptionPerfBench benchmark, BlackholeBench blackhole) throws Throwable {
        // A long counter: even at one call per nanosecond, 2^63 calls would take about 292 years,
        // far longer than any iteration.
        long operations = 0L;
        long realTime = 0L;
        // Start stamp taken just before the first call. nanoTime measures elapsed time only, so
        // just the difference from stopTime carries meaning.
        result.startTime = System.nanoTime();
        do {
            benchmark.addRemove(state);
            operations += 1L;
        } while (!control.isDone);
        // Stop stamp taken right after isDone is seen. The last call, which was in flight when the
        // flag flipped, counts toward both the time and the operations.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is written only after the loop ends, so RawResults sees a complete value
        // rather than a running one.
        result.operations = operations;
    }

    /**
     * Follows the throughput method step for step, including the subgroup check, warmup, warmdown
     * and last-iteration cleanup. Only the result type differs: the same operations and time are
     * reported as time per operation, so 2,000,000 operations in one second read as 0.5
     * microseconds each.
     */
    public Collection<? extends Result> addRemove_AverageTime(org.openjdk.jmh.runner.InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same guard as every other mode: a subgroup index other than 0 aborts before any setup.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // These are the same three shared objects the other mode methods use, since all modes go
        // through the same init methods and fields.
        final BlackholeBench blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
        final CompositeSubscriptionPerfBench benchmark = initCompositeSubscriptionPerf(control, threadParams);
        final TheStateBench state = initTheMachine(control, threadParams);

        // As in throughput mode, preSetup comes before any blackhole flag change or benchmark
        // call.
        control.preSetup();
        // setup blackholes
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // From here, warmup calls run until the control object lets this thread start timing.
        control.announceWarmupReady();

        // WARMUP
        while (control.warmupShouldWait) {
            // Untimed calls that leave the shared state as measured calls would.
            benchmark.addRemove(state);
        }

        // BENCHMARK
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The average-time loop is a separate method whose body matches the throughput loop.
        addRemove_avgt_jmhLoop(control, res, state, benchmark, blackhole);

        // Warmdown starts only after the timing loop has written its stop stamp.
        control.announceWarmdownReady();

        try {
            // Calls here keep the thread running addRemove after timing, without affecting the
            // recorded values.
            while (control.warmdownShouldWait) {
                benchmark.addRemove(state);
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            // Forced teardown on interruption, after which cleanup and reporting proceed as on the
            // normal path.
            control.preTearDownForce();
        }
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Whichever mode method runs the last iteration releases the shared objects, so cleanup
        // does not depend on which mode ran first.
        if (control.isLastIteration()) {
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // state object cleanup
            sharedTheMachine = null;
            sharedCompositeSubscriptionPerf = null;
            sharedBlackhole = null;
        }
        // RESULTS
        Collection<Result> results = new ArrayList<>();
        // AverageTimeResult gets exactly the inputs ThroughputResult would get; only the direction
        // of the ratio changes.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemove", res.getOperations(), res.getTime(),
                control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Counts calls and brackets them with nanoTime, exactly like addRemove_thrpt_jmhLoop. Changing
     * one of the two loops without the other would make throughput and average-time modes time
     * different code.
     */
    public void addRemove_avgt_jmhLoop(InfraControl control, RawResults result, TheStateBench state, CompositeSubscriptionPerfBench benchmark, BlackholeBench blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // Stamped immediately before the first call, as in the throughput loop.
        result.startTime = System.nanoTime();
        do {
            benchmark.addRemove(state);
            // One increment per addRemove call; the loop adds no scaling of its own.
            operations += 1L;
        } while (!control.isDone);
        // Taken once isDone is seen, so the final call is inside the span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode follows the same lifecycle as the other continuous modes. Instead of one
     * total span, it records individual timings of a pseudo-randomly chosen subset of calls into a
     * SampleBuffer and reports them as a SampleTimeResult.
     */
    public Collection<? extends Result> addRemove_SampleTime(org.openjdk.jmh.runner.InfraControl control, ThreadParams threadParams) throws Throwable {
        // The same subgroup guard applies here before any sampling state is created.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Sampling reuses the shared blackhole, benchmark and state; only the buffer is new per
        // iteration.
        final BlackholeBench blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
        final CompositeSubscriptionPerfBench benchmark = initCompositeSubscriptionPerf(control, threadParams);
        final TheStateBench state = initTheMachine(control, threadParams);

        control.preSetup();
        // setup blackholes
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Sampling state (rnd and the mask) is set up only inside the loop method, after warmup
        // ends.
        control.announceWarmupReady();

        // WARMUP
        while (control.warmupShouldWait) {
            // Warmup here is untimed even though this mode times individual calls; no samples are
            // taken before the loop method starts.
            benchmark.addRemove(state);
        }

        // BENCHMARK
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L); // at most 20 samples per ms
        // A new buffer each iteration, so recorded samples never carry over. Only the sampling
        // rate carries over, through startRndMask.
        SampleBuffer buffer = new SampleBuffer();
        // Operations per invocation are passed in so each timed call can be divided down to a
        // per-operation time.
        addRemove_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(),
                state, benchmark, blackhole);

        control.announceWarmdownReady();

        try {
            while (control.warmdownShouldWait) {
                // As in the other modes, these calls run after sampling ends and add nothing to
                // the buffer.
                benchmark.addRemove(state);
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            // Forced teardown when the warmdown loop or preTearDown is interrupted; the buffer is
            // still reported afterwards.
            control.preTearDownForce();
        }
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // The same last-iteration cleanup as in the other modes; the buffer is local and needs no
        // clearing.
        if (control.isLastIteration()) {
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // state object cleanup
            sharedTheMachine = null;
            sharedCompositeSubscriptionPerf = null;
            sharedBlackhole = null;
        }
        // RESULTS
        Collection<Result> results = new ArrayList<>();
        // The result is built from the buffer alone; no operation count or total elapsed time is
        // reported in this mode.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemove", buffer,
                control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Times selected calls individually. Each pass advances rnd by one multiply-add step and times
     * the call only if the masked bits are zero, so with mask m about one call in m + 1 is timed.
     * After more than targetSamples samples since the last change, the buffer is halved and the
     * mask gains one low bit, halving the sampling rate. The rate therefore keeps falling during a
     * long iteration while each stride collects about targetSamples samples.
     */
    public void addRemove_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheStateBench state, CompositeSubscriptionPerfBench benchmark, BlackholeBench blackhole) throws Throwable {
        long realTime = 0L;
        // Seeded from the low 32 bits of nanoTime, so each iteration follows a different sequence
        // of timed calls.
        int rnd = (int)System.nanoTime();
        // Starts from the mask the previous sampling iteration ended with, or 0 on the first,
        // which times every call.
        int rndMask = startRndMask;
        // Read only when sample is true, and always written earlier in the same pass, so the
        // initial 0 is never used as a start time.
        long time = 0L;
        // Counts samples since the last rate change and is reset to 0 at each halving.
        int currentStride = 0;
        do {
            // pseudo-random choice of the calls to time
            rnd = rnd * 1664525 + 1013904223;
            // The int multiply wraps on overflow, which Java defines, and only the low bits matter
            // here. With the multiplier congruent to 1 mod 4 and an odd increment, the low k bits
            // step through all 2^k values in turn. With mask 2^k − 1, exactly one pass in every
            // 2^k is timed: with mask 3, one call in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is taken only for chosen calls, so unchosen calls pay just for
                // the multiply-add and the mask test.
                time = System.nanoTime();
            }
            benchmark.addRemove(state);
            if (sample) {
                // Elapsed nanoseconds of one call divided by opsPerInv in truncating long
                // division: 950 ns with 4 operations per invocation records 237. A zero opsPerInv
                // would throw ArithmeticException here.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride is compared before it is incremented, so the change fires on the
                // sample for which the old value already exceeds targetSamples. With targetSamples
                // 20000, that is the 20002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // JMH's SampleBuffer.half() halves the recorded counts in the same step that
                    // halves the sampling rate. Samples taken before and after the change then
                    // keep comparable weight.
                    buffer.half();
                    currentStride = 0;
                    // Shifts in one more low bit: 0 becomes 1, then 3, then 7. The rate thus goes
                    // from every call to one in 2, one in 4, then one in 8.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the larger of the stored mask and the mask reached in this iteration, so the next
        // sampling iteration never starts at a higher rate than this one ended on.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode has no warmup or warmdown loops and no readiness announcements. After
     * preSetup and arming the blackhole, it times one batch of calls, tears down with preTearDown,
     * and reports a SingleShotResult built from elapsed time alone.
     */
    public Collection<? extends Result> addRemove_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as the continuous modes.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // The shared objects persist across single-shot iterations too, until the last one nulls
        // them.
        final BlackholeBench blackhole = _jmh_tryInit_initBlackhole(control, threadParams);
        final CompositeSubscriptionPerfBench benchmark = initCompositeSubscriptionPerf(control, threadParams);
        final TheStateBench state = initTheMachine(control, threadParams);

        control.preSetup();

        // setup blackholes
        if (!blackhole.readyIteration) {
            // Sinks are cleared once per iteration, exactly as in the continuous modes.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // RawResults serves here only to carry the start and stop stamps out of the stub.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The batch runs directly after blackhole setup, with no announce step before it.
        addRemove_ss_jmhStub(control, res, state, benchmark, blackhole);

        // preTearDown is not wrapped in a try here, so an InterruptedException propagates out of
        // the method instead of taking a forced teardown path.
        control.preTearDown();

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Last-iteration cleanup matches the other modes, so a single-shot run also releases the
        // shared objects and lets the next trial rebuild them.
        if (control.isLastIteration()) {
            if (state.readyTrial) {
                state.readyTrial = false;
            }
            // state object cleanup
            sharedTheMachine = null;
            sharedCompositeSubscriptionPerf = null;
            sharedBlackhole = null;
        }
        // RESULTS
        Collection<Result> results = new ArrayList<>();
        // Only res.getTime() is passed; the number of calls in the batch is not part of this
        // result.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemove", res.getTime(),
                control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Times one batch by calling addRemove batchSize times between two nanoTime stamps. With batch
     * size 5 the span covers five calls; a batch size of 0 or less makes no calls and records only
     * the gap between two stamps.
     */
    public void addRemove_ss_jmhStub(InfraControl control, RawResults result, TheStateBench state, CompositeSubscriptionPerfBench benchmark, BlackholeBench blackhole) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();
        // The batch size is read once before the loop, so the count stays fixed for this call.
        int batchSize = control.iterationParams.getBatchSize();

        for (int b = 0; b < batchSize; b++) {
            // The volatile spoiler is read before each call. When it is true the method returns at
            // once, before stopTime and realTime are written.
            if (control.volatileSpoiler) return;
            benchmark.addRemove(state);
        }

        // Stop stamp taken after the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Shared blackhole reference: null until the first init call and again after the last
     * iteration's cleanup.
     */
    BlackholeBench sharedBlackhole;
    /**
     * Returns the stored blackhole, or creates one and marks readyTrial on creation. Its
     * parameters are not consulted; creation depends only on whether the field is null.
     */
    BlackholeBench _jmh_tryInit_initBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            BlackholeBench blackhole = new BlackholeBench();
            blackhole.readyTrial = true;
            sharedBlackhole = blackhole;
        }
        // Later calls return this same instance until a mode method nulls the field.
        return sharedBlackhole;
    }

    /**
     * Shared benchmark instance on which every addRemove call in every mode is made.
     */
    CompositeSubscriptionPerfBench sharedCompositeSubscriptionPerf;
    /**
     * Returns the stored benchmark, or creates a new one with readyTrial set when the field is
     * null.
     */
    CompositeSubscriptionPerfBench initCompositeSubscriptionPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedCompositeSubscriptionPerf == null) {
            CompositeSubscriptionPerfBench benchmark = new CompositeSubscriptionPerfBench();
            benchmark.readyTrial = true;
            sharedCompositeSubscriptionPerf = benchmark;
        }
        return sharedCompositeSubscriptionPerf;
    }

    /**
     * Shared TheState reference passed to every addRemove call.
     */
    TheStateBench sharedTheMachine;
    /**
     * Builds the state on first use by writing count and loop from runner parameters, then calling
     * setup(). Any exception thrown here, such as NumberFormatException for a non-numeric
     * parameter or NoSuchFieldException for a missing field, happens before sharedTheMachine is
     * assigned. A failed build therefore leaves the field null, and the next call tries again.
     */
    TheStateBench initTheMachine(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedTheMachine == null) {
            TheStateBench state = new TheStateBench();
            // getDeclaredField looks only at fields declared on CompositeSubscriptionPerf.TheState
            // itself, not on its superclasses or the padding subclasses.
            Field countField = CompositeSubscriptionPerf.TheState.class.getDeclaredField("count");
            // setAccessible lets the write go through whatever the field's declared access level.
            countField.setAccessible(true);
            // Integer.valueOf parses the parameter string into a boxed Integer, which Field.set
            // unboxes if the field is a primitive int.
            countField.set(state, Integer.valueOf(control.getParam("count")));
            Field loopField = CompositeSubscriptionPerf.TheState.class.getDeclaredField("loop");
            loopField.setAccessible(true);
            // The loop parameter is written the same way, by name and from its string form.
            loopField.set(state, Integer.valueOf(control.getParam("loop")));
            // setup() must come after both writes; run earlier, it would see whatever values the
            // fields held before.
            state.setup();
            // readyTrial is set only after setup() returns, and the instance is published to the
            // field only after that.
            state.readyTrial = true;
            sharedTheMachine = state;
        }
        return sharedTheMachine;
    }

    /**
     * Adds 256 boolean fields to Blackhole. Together with BlackholePadding2 further down the
     * chain, they surround the fields declared in BlackholeSync.
     */
    static class BlackholePadding1 extends Blackhole {
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;  private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15;
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;  private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15;
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;  private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15;
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;  private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15;
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;  private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15;
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;  private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15;
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;  private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15;
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;  private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15;
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;  private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15;
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;  private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15;
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;  private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15;
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;  private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15;
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;  private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15;
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;  private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15;
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;  private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15;
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;  private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15;
    }

    /**
     * Holds three pairs of volatile int mutex fields (for trial, iteration and invocation, each
     * with a setup field and a teardown field), a static updater for each field, and three ready
     * flags.
     */
    static class BlackholeSync extends BlackholePadding1 {

        /**
         * These must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects a
         * field that is not volatile or not of type int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Raw-typed updaters, each created once when the class initializes and bound to one field
         * of BlackholeSync.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;

        static {
            // Updaters bind to their fields by name string. Renaming a mutex field without
            // changing its string makes newUpdater throw, which fails class initialization.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearTrialMutex");
        }

        /**
         * Iteration-level pair, laid out and bound the same way as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;

        static {
            // Same name-string binding as the trial updaters.
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearIterationMutex");
        }

        /**
         * Invocation-level pair, with its own two updaters below.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;

        static {
            // Same name-string binding; the class literal must stay BlackholeSync, since the
            // fields are declared there.
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeSync.class, "tearInvocationMutex");
        }

        /**
         * readyTrial is set when the shared object is created. readyIteration is raised when sinks
         * are cleared and lowered at the end of each iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second block of 256 booleans, placed after the fields of BlackholeSync in the class chain.
     */
    static class BlackholePadding2 extends BlackholeSync {
        private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;  private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15;
        private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;  private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15;
        private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;  private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15;
        private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;  private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15;
        private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;  private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15;
        private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;  private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15;
        private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;  private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15;
        private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;  private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15;
        private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;  private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15;
        private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;  private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15;
        private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;  private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15;
        private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;  private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15;
        private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;  private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15;
        private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;  private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15;
        private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;  private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15;
        private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;  private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15;
    }

    /**
     * Leaf of the blackhole chain; the init method creates instances of this class and passes them
     * to each timing loop.
     */
    static final class BlackholeBench extends BlackholePadding2 {

    }

    /**
     * Subclasses the benchmark class itself, so a CompositeSubscriptionPerfBench is a
     * CompositeSubscriptionPerf and addRemove runs on it directly.
     */
    static class CompositeSubscriptionPerfPadding1 extends CompositeSubscriptionPerf {
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;  private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15;
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;  private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15;
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;  private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15;
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;  private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15;
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;  private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15;
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;  private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15;
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;  private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15;
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;  private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15;
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;  private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15;
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;  private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15;
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;  private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15;
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;  private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15;
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;  private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15;
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;  private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15;
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;  private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15;
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;  private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15;
    }

    /**
     * Same mutex, updater and ready-flag layout as BlackholeSync, here bound to
     * CompositeSubscriptionPerfSync.
     */
    static class CompositeSubscriptionPerfSync extends CompositeSubscriptionPerfPadding1 {

        /**
         * These must stay volatile int for their updaters to bind.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;

        static {
            // Bound by name string to fields of this class; a rename must be matched here.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "tearTrialMutex");
        }

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;

        static {
            // Iteration updaters, bound by name the same way.
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "tearIterationMutex");
        }

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;

        static {
            // Invocation updaters, bound by name the same way.
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerfSync.class, "tearInvocationMutex");
        }

        /**
         * readyTrial is set when initCompositeSubscriptionPerf creates the instance; the mode
         * methods do not touch the other two flags on this object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing block of 256 booleans after the sync fields of the benchmark chain.
     */
    static class CompositeSubscriptionPerfPadding2 extends CompositeSubscriptionPerfSync {
        private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;  private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15;
        private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;  private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15;
        private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;  private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15;
        private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;  private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15;
        private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;  private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15;
        private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;  private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15;
        private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;  private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15;
        private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;  private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15;
        private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;  private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15;
        private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;  private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15;
        private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;  private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15;
        private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;  private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15;
        private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;  private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15;
        private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;  private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15;
        private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;  private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15;
        private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;  private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15;
    }

    /**
     * Leaf of the benchmark chain; every timed addRemove call is made on an instance of this
     * class.
     */
    static final class CompositeSubscriptionPerfBench extends CompositeSubscriptionPerfPadding2 {

    }

    /**
     * Extends CompositeSubscriptionPerf.TheState, so the leaf TheStateBench inherits the count and
     * loop fields that initTheMachine finds by reflection and writes.
     */
    static class TheStatePadding1 extends CompositeSubscriptionPerf.TheState {
        private boolean pad1_0;  private boolean pad1_0_1;  private boolean pad1_0_2;  private boolean pad1_0_3;  private boolean pad1_0_4;  private boolean pad1_0_5;  private boolean pad1_0_6;  private boolean pad1_0_7;  private boolean pad1_0_8;  private boolean pad1_0_9;  private boolean pad1_0_10;  private boolean pad1_0_11;  private boolean pad1_0_12;  private boolean pad1_0_13;  private boolean pad1_0_14;  private boolean pad1_0_15;
        private boolean pad1_1;  private boolean pad1_1_1;  private boolean pad1_1_2;  private boolean pad1_1_3;  private boolean pad1_1_4;  private boolean pad1_1_5;  private boolean pad1_1_6;  private boolean pad1_1_7;  private boolean pad1_1_8;  private boolean pad1_1_9;  private boolean pad1_1_10;  private boolean pad1_1_11;  private boolean pad1_1_12;  private boolean pad1_1_13;  private boolean pad1_1_14;  private boolean pad1_1_15;
        private boolean pad1_2;  private boolean pad1_2_1;  private boolean pad1_2_2;  private boolean pad1_2_3;  private boolean pad1_2_4;  private boolean pad1_2_5;  private boolean pad1_2_6;  private boolean pad1_2_7;  private boolean pad1_2_8;  private boolean pad1_2_9;  private boolean pad1_2_10;  private boolean pad1_2_11;  private boolean pad1_2_12;  private boolean pad1_2_13;  private boolean pad1_2_14;  private boolean pad1_2_15;
        private boolean pad1_3;  private boolean pad1_3_1;  private boolean pad1_3_2;  private boolean pad1_3_3;  private boolean pad1_3_4;  private boolean pad1_3_5;  private boolean pad1_3_6;  private boolean pad1_3_7;  private boolean pad1_3_8;  private boolean pad1_3_9;  private boolean pad1_3_10;  private boolean pad1_3_11;  private boolean pad1_3_12;  private boolean pad1_3_13;  private boolean pad1_3_14;  private boolean pad1_3_15;
        private boolean pad1_4;  private boolean pad1_4_1;  private boolean pad1_4_2;  private boolean pad1_4_3;  private boolean pad1_4_4;  private boolean pad1_4_5;  private boolean pad1_4_6;  private boolean pad1_4_7;  private boolean pad1_4_8;  private boolean pad1_4_9;  private boolean pad1_4_10;  private boolean pad1_4_11;  private boolean pad1_4_12;  private boolean pad1_4_13;  private boolean pad1_4_14;  private boolean pad1_4_15;
        private boolean pad1_5;  private boolean pad1_5_1;  private boolean pad1_5_2;  private boolean pad1_5_3;  private boolean pad1_5_4;  private boolean pad1_5_5;  private boolean pad1_5_6;  private boolean pad1_5_7;  private boolean pad1_5_8;  private boolean pad1_5_9;  private boolean pad1_5_10;  private boolean pad1_5_11;  private boolean pad1_5_12;  private boolean pad1_5_13;  private boolean pad1_5_14;  private boolean pad1_5_15;
        private boolean pad1_6;  private boolean pad1_6_1;  private boolean pad1_6_2;  private boolean pad1_6_3;  private boolean pad1_6_4;  private boolean pad1_6_5;  private boolean pad1_6_6;  private boolean pad1_6_7;  private boolean pad1_6_8;  private boolean pad1_6_9;  private boolean pad1_6_10;  private boolean pad1_6_11;  private boolean pad1_6_12;  private boolean pad1_6_13;  private boolean pad1_6_14;  private boolean pad1_6_15;
        private boolean pad1_7;  private boolean pad1_7_1;  private boolean pad1_7_2;  private boolean pad1_7_3;  private boolean pad1_7_4;  private boolean pad1_7_5;  private boolean pad1_7_6;  private boolean pad1_7_7;  private boolean pad1_7_8;  private boolean pad1_7_9;  private boolean pad1_7_10;  private boolean pad1_7_11;  private boolean pad1_7_12;  private boolean pad1_7_13;  private boolean pad1_7_14;  private boolean pad1_7_15;
        private boolean pad1_8;  private boolean pad1_8_1;  private boolean pad1_8_2;  private boolean pad1_8_3;  private boolean pad1_8_4;  private boolean pad1_8_5;  private boolean pad1_8_6;  private boolean pad1_8_7;  private boolean pad1_8_8;  private boolean pad1_8_9;  private boolean pad1_8_10;  private boolean pad1_8_11;  private boolean pad1_8_12;  private boolean pad1_8_13;  private boolean pad1_8_14;  private boolean pad1_8_15;
        private boolean pad1_9;  private boolean pad1_9_1;  private boolean pad1_9_2;  private boolean pad1_9_3;  private boolean pad1_9_4;  private boolean pad1_9_5;  private boolean pad1_9_6;  private boolean pad1_9_7;  private boolean pad1_9_8;  private boolean pad1_9_9;  private boolean pad1_9_10;  private boolean pad1_9_11;  private boolean pad1_9_12;  private boolean pad1_9_13;  private boolean pad1_9_14;  private boolean pad1_9_15;
        private boolean pad1_10;  private boolean pad1_10_1;  private boolean pad1_10_2;  private boolean pad1_10_3;  private boolean pad1_10_4;  private boolean pad1_10_5;  private boolean pad1_10_6;  private boolean pad1_10_7;  private boolean pad1_10_8;  private boolean pad1_10_9;  private boolean pad1_10_10;  private boolean pad1_10_11;  private boolean pad1_10_12;  private boolean pad1_10_13;  private boolean pad1_10_14;  private boolean pad1_10_15;
        private boolean pad1_11;  private boolean pad1_11_1;  private boolean pad1_11_2;  private boolean pad1_11_3;  private boolean pad1_11_4;  private boolean pad1_11_5;  private boolean pad1_11_6;  private boolean pad1_11_7;  private boolean pad1_11_8;  private boolean pad1_11_9;  private boolean pad1_11_10;  private boolean pad1_11_11;  private boolean pad1_11_12;  private boolean pad1_11_13;  private boolean pad1_11_14;  private boolean pad1_11_15;
        private boolean pad1_12;  private boolean pad1_12_1;  private boolean pad1_12_2;  private boolean pad1_12_3;  private boolean pad1_12_4;  private boolean pad1_12_5;  private boolean pad1_12_6;  private boolean pad1_12_7;  private boolean pad1_12_8;  private boolean pad1_12_9;  private boolean pad1_12_10;  private boolean pad1_12_11;  private boolean pad1_12_12;  private boolean pad1_12_13;  private boolean pad1_12_14;  private boolean pad1_12_15;
        private boolean pad1_13;  private boolean pad1_13_1;  private boolean pad1_13_2;  private boolean pad1_13_3;  private boolean pad1_13_4;  private boolean pad1_13_5;  private boolean pad1_13_6;  private boolean pad1_13_7;  private boolean pad1_13_8;  private boolean pad1_13_9;  private boolean pad1_13_10;  private boolean pad1_13_11;  private boolean pad1_13_12;  private boolean pad1_13_13;  private boolean pad1_13_14;  private boolean pad1_13_15;
        private boolean pad1_14;  private boolean pad1_14_1;  private boolean pad1_14_2;  private boolean pad1_14_3;  private boolean pad1_14_4;  private boolean pad1_14_5;  private boolean pad1_14_6;  private boolean pad1_14_7;  private boolean pad1_14_8;  private boolean pad1_14_9;  private boolean pad1_14_10;  private boolean pad1_14_11;  private boolean pad1_14_12;  private boolean pad1_14_13;  private boolean pad1_14_14;  private boolean pad1_14_15;
        private boolean pad1_15;  private boolean pad1_15_1;  private boolean pad1_15_2;  private boolean pad1_15_3;  private boolean pad1_15_4;  private boolean pad1_15_5;  private boolean pad1_15_6;  private boolean pad1_15_7;  private boolean pad1_15_8;  private boolean pad1_15_9;  private boolean pad1_15_10;  private boolean pad1_15_11;  private boolean pad1_15_12;  private boolean pad1_15_13;  private boolean pad1_15_14;  private boolean pad1_15_15;
    }

    /**
     * Same mutex, updater and ready-flag layout as the other Sync classes, bound to TheStateSync.
     */
    static class TheStateSync extends TheStatePadding1 {

        /**
         * These must stay volatile int for their updaters to bind.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;

        static {
            // The updaters name fields of TheStateSync. Reflection here is separate from the count
            // and loop lookups, which name TheState.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "tearTrialMutex");
        }

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;

        static {
            // Iteration updaters, bound by name the same way.
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "tearIterationMutex");
        }

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;

        static {
            // Invocation updaters, bound by name the same way.
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheStateSync.class, "tearInvocationMutex");
        }

        /**
         * On the state object, readyTrial is set after setup() and cleared on the last iteration
         * by every mode method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing block of 256 booleans after the sync fields of the state chain.
     */
    static class TheStatePadding2 extends TheStateSync {
        private boolean pad3_0;  private boolean pad3_0_1;  private boolean pad3_0_2;  private boolean pad3_0_3;  private boolean pad3_0_4;  private boolean pad3_0_5;  private boolean pad3_0_6;  private boolean pad3_0_7;  private boolean pad3_0_8;  private boolean pad3_0_9;  private boolean pad3_0_10;  private boolean pad3_0_11;  private boolean pad3_0_12;  private boolean pad3_0_13;  private boolean pad3_0_14;  private boolean pad3_0_15;
        private boolean pad3_1;  private boolean pad3_1_1;  private boolean pad3_1_2;  private boolean pad3_1_3;  private boolean pad3_1_4;  private boolean pad3_1_5;  private boolean pad3_1_6;  private boolean pad3_1_7;  private boolean pad3_1_8;  private boolean pad3_1_9;  private boolean pad3_1_10;  private boolean pad3_1_11;  private boolean pad3_1_12;  private boolean pad3_1_13;  private boolean pad3_1_14;  private boolean pad3_1_15;
        private boolean pad3_2;  private boolean pad3_2_1;  private boolean pad3_2_2;  private boolean pad3_2_3;  private boolean pad3_2_4;  private boolean pad3_2_5;  private boolean pad3_2_6;  private boolean pad3_2_7;  private boolean pad3_2_8;  private boolean pad3_2_9;  private boolean pad3_2_10;  private boolean pad3_2_11;  private boolean pad3_2_12;  private boolean pad3_2_13;  private boolean pad3_2_14;  private boolean pad3_2_15;
        private boolean pad3_3;  private boolean pad3_3_1;  private boolean pad3_3_2;  private boolean pad3_3_3;  private boolean pad3_3_4;  private boolean pad3_3_5;  private boolean pad3_3_6;  private boolean pad3_3_7;  private boolean pad3_3_8;  private boolean pad3_3_9;  private boolean pad3_3_10;  private boolean pad3_3_11;  private boolean pad3_3_12;  private boolean pad3_3_13;  private boolean pad3_3_14;  private boolean pad3_3_15;
        private boolean pad3_4;  private boolean pad3_4_1;  private boolean pad3_4_2;  private boolean pad3_4_3;  private boolean pad3_4_4;  private boolean pad3_4_5;  private boolean pad3_4_6;  private boolean pad3_4_7;  private boolean pad3_4_8;  private boolean pad3_4_9;  private boolean pad3_4_10;  private boolean pad3_4_11;  private boolean pad3_4_12;  private boolean pad3_4_13;  private boolean pad3_4_14;  private boolean pad3_4_15;
        private boolean pad3_5;  private boolean pad3_5_1;  private boolean pad3_5_2;  private boolean pad3_5_3;  private boolean pad3_5_4;  private boolean pad3_5_5;  private boolean pad3_5_6;  private boolean pad3_5_7;  private boolean pad3_5_8;  private boolean pad3_5_9;  private boolean pad3_5_10;  private boolean pad3_5_11;  private boolean pad3_5_12;  private boolean pad3_5_13;  private boolean pad3_5_14;  private boolean pad3_5_15;
        private boolean pad3_6;  private boolean pad3_6_1;  private boolean pad3_6_2;  private boolean pad3_6_3;  private boolean pad3_6_4;  private boolean pad3_6_5;  private boolean pad3_6_6;  private boolean pad3_6_7;  private boolean pad3_6_8;  private boolean pad3_6_9;  private boolean pad3_6_10;  private boolean pad3_6_11;  private boolean pad3_6_12;  private boolean pad3_6_13;  private boolean pad3_6_14;  private boolean pad3_6_15;
        private boolean pad3_7;  private boolean pad3_7_1;  private boolean pad3_7_2;  private boolean pad3_7_3;  private boolean pad3_7_4;  private boolean pad3_7_5;  private boolean pad3_7_6;  private boolean pad3_7_7;  private boolean pad3_7_8;  private boolean pad3_7_9;  private boolean pad3_7_10;  private boolean pad3_7_11;  private boolean pad3_7_12;  private boolean pad3_7_13;  private boolean pad3_7_14;  private boolean pad3_7_15;
        private boolean pad3_8;  private boolean pad3_8_1;  private boolean pad3_8_2;  private boolean pad3_8_3;  private boolean pad3_8_4;  private boolean pad3_8_5;  private boolean pad3_8_6;  private boolean pad3_8_7;  private boolean pad3_8_8;  private boolean pad3_8_9;  private boolean pad3_8_10;  private boolean pad3_8_11;  private boolean pad3_8_12;  private boolean pad3_8_13;  private boolean pad3_8_14;  private boolean pad3_8_15;
        private boolean pad3_9;  private boolean pad3_9_1;  private boolean pad3_9_2;  private boolean pad3_9_3;  private boolean pad3_9_4;  private boolean pad3_9_5;  private boolean pad3_9_6;  private boolean pad3_9_7;  private boolean pad3_9_8;  private boolean pad3_9_9;  private boolean pad3_9_10;  private boolean pad3_9_11;  private boolean pad3_9_12;  private boolean pad3_9_13;  private boolean pad3_9_14;  private boolean pad3_9_15;
        private boolean pad3_10;  private boolean pad3_10_1;  private boolean pad3_10_2;  private boolean pad3_10_3;  private boolean pad3_10_4;  private boolean pad3_10_5;  private boolean pad3_10_6;  private boolean pad3_10_7;  private boolean pad3_10_8;  private boolean pad3_10_9;  private boolean pad3_10_10;  private boolean pad3_10_11;  private boolean pad3_10_12;  private boolean pad3_10_13;  private boolean pad3_10_14;  private boolean pad3_10_15;
        private boolean pad3_11;  private boolean pad3_11_1;  private boolean pad3_11_2;  private boolean pad3_11_3;  private boolean pad3_11_4;  private boolean pad3_11_5;  private boolean pad3_11_6;  private boolean pad3_11_7;  private boolean pad3_11_8;  private boolean pad3_11_9;  private boolean pad3_11_10;  private boolean pad3_11_11;  private boolean pad3_11_12;  private boolean pad3_11_13;  private boolean pad3_11_14;  private boolean pad3_11_15;
        private boolean pad3_12;  private boolean pad3_12_1;  private boolean pad3_12_2;  private boolean pad3_12_3;  private boolean pad3_12_4;  private boolean pad3_12_5;  private boolean pad3_12_6;  private boolean pad3_12_7;  private boolean pad3_12_8;  private boolean pad3_12_9;  private boolean pad3_12_10;  private boolean pad3_12_11;  private boolean pad3_12_12;  private boolean pad3_12_13;  private boolean pad3_12_14;  private boolean pad3_12_15;
        private boolean pad3_13;  private boolean pad3_13_1;  private boolean pad3_13_2;  private boolean pad3_13_3;  private boolean pad3_13_4;  private boolean pad3_13_5;  private boolean pad3_13_6;  private boolean pad3_13_7;  private boolean pad3_13_8;  private boolean pad3_13_9;  private boolean pad3_13_10;  private boolean pad3_13_11;  private boolean pad3_13_12;  private boolean pad3_13_13;  private boolean pad3_13_14;  private boolean pad3_13_15;
        private boolean pad3_14;  private boolean pad3_14_1;  private boolean pad3_14_2;  private boolean pad3_14_3;  private boolean pad3_14_4;  private boolean pad3_14_5;  private boolean pad3_14_6;  private boolean pad3_14_7;  private boolean pad3_14_8;  private boolean pad3_14_9;  private boolean pad3_14_10;  private boolean pad3_14_11;  private boolean pad3_14_12;  private boolean pad3_14_13;  private boolean pad3_14_14;  private boolean pad3_14_15;
        private boolean pad3_15;  private boolean pad3_15_1;  private boolean pad3_15_2;  private boolean pad3_15_3;  private boolean pad3_15_4;  private boolean pad3_15_5;  private boolean pad3_15_6;  private boolean pad3_15_7;  private boolean pad3_15_8;  private boolean pad3_15_9;  private boolean pad3_15_10;  private boolean pad3_15_11;  private boolean pad3_15_12;  private boolean pad3_15_13;  private boolean pad3_15_14;  private boolean pad3_15_15;
    }

    /**
     * Leaf of the state chain: initTheMachine creates it, fills it by reflection and passes it to
     * every addRemove call.
     */
    static final class TheStateBench extends TheStatePadding2 {

    }
}
