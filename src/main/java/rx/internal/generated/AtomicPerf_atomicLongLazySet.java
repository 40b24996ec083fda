/*
 * Runs the atomicLongLazySet method of rx.internal.AtomicPerf under the JMH runner in four
 * measurement modes: throughput, average time, sampled time and single shot. Each mode's public
 * entry method gets the state objects through the tryInit methods and clears the two blackholes
 * once per iteration. It runs the body uncounted until control ends warmup, then hands off to a
 * mode-specific loop that times calls, and runs uncounted again through warmdown (not in
 * single-shot mode). It then tears down and wraps the timing in a result. The state objects live
 * in fields of this instance, so they carry over between iterations until the last one clears
 * them. The sampling loop also carries its sampling mask across iterations in startRndMask.
 */
package rx.internal.generated;

/**
 * Holds the per-instance state references and the sampling mask, and has one public entry method
 * per mode plus the loop each one calls. Every entry method serves only subgroup index 0 and
 * throws for any other.
 */
public final class AtomicPerf_atomicLongLazySet {
    /**
     * First of 256 one-byte boolean fields, pad0 through pad15_15 in sixteen groups of sixteen,
     * declared before startRndMask and the state references. No method in this class reads or
     * writes them; they only add to the size of each instance.
     */
    private boolean pad0;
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
     * Mask that atomicLongLazySet_sample_jmhLoop starts from. An int field starts at 0, so the
     * first sampled iteration on a new instance times every call. At the end of each sampled
     * iteration it is raised to the widest mask that iteration reached.
     */
    int startRndMask;
    /**
     * Blackhole cached by _jmh_tryInit_tryInitBlackhole1 and passed to every loop method. It gets
     * the same per-iteration clearSinks and readyIteration handling as blackhole4.
     */
    Blackhole_1_jmh blackhole1;
    /**
     * Blackhole handed to every atomicLongLazySet call as its third argument, in warmup,
     * measurement and warmdown alike. It is cleared at the start of each iteration while its
     * readyIteration flag is false.
     */
    Blackhole_1_jmh blackhole4;
    /**
     * Object whose atomicLongLazySet method is the measured call. tryInitAtomicPerf creates it
     * lazily, and it is set back to null after the last iteration.
     */
    AtomicPerf_1_jmh atomicPerf;
    /**
     * Times state whose times field tryInitTimes fills by reflection from the run's parameters on
     * first use. After that it is reused until the last-iteration reset.
     */
    Times_1_jmh times;
    /**
     * AtomicLongState passed as the first argument of each measured call. The same object is kept
     * across iterations, so any change a call makes to it is still there for later calls and later
     * iterations.
     */
    AtomicLongState_1_jmh atomicLongState;

    /**
     * Runs one throughput iteration. It obtains the cached state, warms up until control releases
     * it, counts calls in atomicLongLazySet_thrpt_jmhLoop, keeps running through warmdown and
     * tears down. It then reports a ThroughputResult built from the counted operations, the
     * elapsed time and the benchmark's time unit.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongLazySet_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 does any work. Any other index means the threads were split into
        // subgroups this benchmark does not have, and the else branch throws IllegalStateException
        // before any state is touched.
        if (threadParams.getSubgroupIndex() == 0) {
            // The tryInit calls come before control.preSetup, so every object exists before setup
            // is signalled. Each call creates its object only when the field is null and otherwise
            // returns the cached one.
            Blackhole_1_jmh blackhole1Local = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerfLocal = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole4Local = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
            Times_1_jmh timesLocal = tryInitTimes(control, threadParams);
            AtomicLongState_1_jmh atomicLongStateLocal = tryInitAtomicLongState(control, threadParams);
            // Called once all five state objects are in hand, and before any blackhole is cleared
            // or the body runs.
            control.preSetup();
            // readyIteration guards clearSinks, so each blackhole is cleared once per iteration.
            // The flag is reset after measurement, which makes the next iteration clear it again.
            if (!blackhole1Local.readyIteration) {
                blackhole1Local.clearSinks();
                blackhole1Local.readyIteration = true;
            }
            // Same once-per-iteration clearing for the blackhole that each measured call receives.
            if (!blackhole4Local.readyIteration) {
                blackhole4Local.clearSinks();
                blackhole4Local.readyIteration = true;
            }
            // After announcing warmup readiness, the body keeps running while
            // control.warmupShouldWait is true, so this thread is already running the workload
            // when timing begins. None of these calls are counted or timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            }

            // RawResults is built with the operations per invocation taken from the benchmark
            // parameters. The loop then writes its start time, stop time and operation count into
            // it.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Measured phase. It returns only after control.isDone is seen as true, and at least
            // one call is always made.
            atomicLongLazySet_thrpt_jmhLoop(control, res, atomicLongStateLocal, timesLocal, blackhole4Local, atomicPerfLocal, blackhole1Local);
            // Warmdown mirrors warmup. The body keeps running uncounted while
            // control.warmdownShouldWait is true, so the load continues until control clears the
            // flag.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
                }
                // Normal teardown signal. It runs only if the warmdown loop ended without an
                // InterruptedException.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Clearing readyIteration here is what makes the next iteration call clearSinks again
            // on the same cached blackhole.
            if (blackhole4Local.readyIteration) {
                blackhole4Local.readyIteration = false;
            }
            if (blackhole1Local.readyIteration) {
                blackhole1Local.readyIteration = false;
            }
            // After the last iteration the cached state fields are set to null. Any later call on
            // this instance then builds new objects through the tryInit methods instead of reusing
            // these ones.
            if (control.isLastIteration()) {
                atomicLongState = null;
                times = null;
                blackhole4 = null;
                atomicPerf = null;
                blackhole1 = null;
            }
            // One PRIMARY result labelled atomicLongLazySet is returned in a new list. Its
            // operation count and time come from the RawResults that the loop filled.
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached for every subgroup index other than 0, before any state is created or any
            // call is made.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts every call of the body in a do-while loop, so one call is made even if control.isDone
     * is already true on entry. The two nanoTime stamps bracket the whole loop, including the
     * isDone checks and counter increments.
     */
    public void atomicLongLazySet_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh atomicLongStateLocal, Times_1_jmh timesLocal, Blackhole_1_jmh blackhole4Local, AtomicPerf_1_jmh atomicPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
        // A long counter does not wrap in practice: at one call per nanosecond it would take about
        // 292 years to pass Long.MAX_VALUE.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first call, so the measured span holds the
        // counted calls plus loop overhead and nothing from warmup.
        result.startTime = System.nanoTime();
        do {
            atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // The count is stored after both time stamps. For example, 5,000,000 calls over
        // 500,000,000 ns works out to 10,000,000 calls per second.
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration with the same sequence as the throughput entry. The span and
     * count from atomicLongLazySet_avgt_jmhLoop are reported as an AverageTimeResult, which gives
     * time per operation instead of operations per unit of time.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongLazySet_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        // Same subgroup gate as the other modes: index 0 runs, and any other index falls through
        // to the throw.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1Local = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerfLocal = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole4Local = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
            Times_1_jmh timesLocal = tryInitTimes(control, threadParams);
            AtomicLongState_1_jmh atomicLongStateLocal = tryInitAtomicLongState(control, threadParams);
            control.preSetup();
            // Per-iteration blackhole clearing, guarded by readyIteration exactly as in the
            // throughput entry.
            if (!blackhole1Local.readyIteration) {
                blackhole1Local.clearSinks();
                blackhole1Local.readyIteration = true;
            }
            if (!blackhole4Local.readyIteration) {
                blackhole4Local.clearSinks();
                blackhole4Local.readyIteration = true;
            }
            control.announceWarmupReady();
            // Uncounted warmup calls continue until control.warmupShouldWait is cleared.
            while (control.warmupShouldWait) {
                atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            }

            // The average is the elapsed time over the operation count. For example, 2,000,000 ns
            // over 100,000 calls gives 20 ns per call.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicLongLazySet_avgt_jmhLoop(control, res, atomicLongStateLocal, timesLocal, blackhole4Local, atomicPerfLocal, blackhole1Local);
            control.announceWarmdownReady();
            try {
                // Uncounted warmdown calls keep the thread busy until control.warmdownShouldWait
                // is cleared.
                while (control.warmdownShouldWait) {
                    atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            // Resetting both readyIteration flags lets the next average-time iteration clear the
            // blackholes again.
            if (blackhole4Local.readyIteration) {
                blackhole4Local.readyIteration = false;
            }
            if (blackhole1Local.readyIteration) {
                blackhole1Local.readyIteration = false;
            }
            // Cached state is released only after the final iteration. Earlier iterations reuse
            // the same objects.
            if (control.isLastIteration()) {
                atomicLongState = null;
                times = null;
                blackhole4 = null;
                atomicPerf = null;
                blackhole1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // AverageTimeResult gets the same operation count and elapsed time as the throughput
            // result would, and differs only in how they are combined.
            results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongLazySet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * The loop body is the same as the throughput loop; only the result type built from it
     * differs. Keeping the two loops the same means both modes time the same code.
     */
    public void atomicLongLazySet_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh atomicLongStateLocal, Times_1_jmh timesLocal, Blackhole_1_jmh blackhole4Local, AtomicPerf_1_jmh atomicPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first counted call.
        result.startTime = System.nanoTime();
        do {
            atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken after the final isDone check, which closes the measured span.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sampled-time iteration. Instead of one span over all calls, it records the duration
     * of a pseudo-randomly chosen subset of single calls in a SampleBuffer, and reports their
     * distribution as a SampleTimeResult.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongLazySet_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1Local = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerfLocal = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole4Local = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
            Times_1_jmh timesLocal = tryInitTimes(control, threadParams);
            AtomicLongState_1_jmh atomicLongStateLocal = tryInitAtomicLongState(control, threadParams);
            control.preSetup();
            // Blackhole clearing guarded by readyIteration, the same as in the other modes.
            if (!blackhole1Local.readyIteration) {
                blackhole1Local.clearSinks();
                blackhole1Local.readyIteration = true;
            }
            if (!blackhole4Local.readyIteration) {
                blackhole4Local.clearSinks();
                blackhole4Local.readyIteration = true;
            }
            control.announceWarmupReady();
            // Uncounted warmup. No samples are taken until the sampling loop starts.
            while (control.warmupShouldWait) {
                atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            }

            // For a 1,000 ms iteration this gives 20,000. The value is how many samples are taken
            // between halvings of the buffer, not a limit on its total size.
            int targetSamples = (int)(control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
            // Each iteration gets a fresh SampleBuffer, so samples do not carry over between
            // iterations. Only the mask does, through startRndMask.
            org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
            // opsPerInvocation is passed so each sampled duration can be turned into a time per
            // operation.
            atomicLongLazySet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), atomicLongStateLocal, timesLocal, blackhole4Local, atomicPerfLocal, blackhole1Local);
            control.announceWarmdownReady();
            try {
                // Uncounted warmdown. Calls here are not sampled.
                while (control.warmdownShouldWait) {
                    atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole4Local.readyIteration) {
                blackhole4Local.readyIteration = false;
            }
            if (blackhole1Local.readyIteration) {
                blackhole1Local.readyIteration = false;
            }
            // The last iteration drops the cached state. startRndMask is not reset, so it keeps
            // the widest mask reached.
            if (control.isLastIteration()) {
                atomicLongState = null;
                times = null;
                blackhole4 = null;
                atomicPerf = null;
                blackhole1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // The result takes the buffer itself rather than a count and a span.
            results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongLazySet", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times single calls chosen by a pseudo-random test and adds each duration to the buffer. When
     * the samples since the last halving exceed targetSamples, it halves the buffer and widens the
     * mask, so half as many calls are sampled from then on.
     */
    public void atomicLongLazySet_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicLongState_1_jmh atomicLongStateLocal, Times_1_jmh timesLocal, Blackhole_1_jmh blackhole4Local, AtomicPerf_1_jmh atomicPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
        long realTime = 0;

        // The seed is the low 32 bits of nanoTime, so each iteration samples a different sequence
        // of calls.
        int rnd = (int) System.nanoTime();
        // Starting from the mask left by earlier iterations avoids going through the same halvings
        // again.
        int rndMask = startRndMask;
        long time = 0;
        // Number of samples taken since the last halving.
        int currentStride = 0;

        do {
            // Linear congruential step in 32-bit int arithmetic, which wraps modulo 2^32. The
            // multiplier is one more than a multiple of 4 and the increment is odd, so the low k
            // bits run through all 2^k values with period 2^k.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when every bit under rndMask is zero. Mask 0 samples every call,
            // mask 1 every second call, mask 3 one in four, and mask 2^k-1 exactly one in every
            // 2^k consecutive calls, because of the period of the step above.
            boolean sample = (rnd & rndMask) == 0;
            // The start stamp is taken only for sampled calls, so unsampled calls cost only the
            // multiply, add and mask test around the body.
            if (sample) {
                time = System.nanoTime();
            }
            atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
            // The second check repeats the same boolean, so the end stamp and buffer work happen
            // only when a start stamp was taken.
            if (sample) {
                // Elapsed nanoseconds are divided by opsPerInv with integer division. For example,
                // 950 ns is stored as 950 when opsPerInv is 1, and as 237 when it is 4.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // Post-increment means the test sees the count before one is added. With
                // targetSamples 20,000, the halving happens on the 20,002nd sample since the last
                // reset, and the count then starts again from 0.
                if (currentStride++ > targetSamples) {
                    // Halving the buffer and halving the sampling rate happen together at this
                    // point.
                    buffer.half();
                    currentStride = 0;
                    // Each step adds one low bit to the mask: 0 → 1 → 3 → 7. The all-ones mask -1
                    // maps to itself, and then a call is sampled only when rnd is exactly 0, once
                    // in every 2^32 calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Keeps the widest mask seen, so later iterations on this instance start at least this
        // sparse instead of going back to the starting rate.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration. There is no warmup or warmdown loop: one batch of calls is
     * timed once and reported as a SingleShotResult built from elapsed time only.
     */
    public java.util.Collection<? extends org.openjdk.jmh.results.Result> atomicLongLazySet_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole1Local = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
            AtomicPerf_1_jmh atomicPerfLocal = tryInitAtomicPerf(control, threadParams);
            Blackhole_1_jmh blackhole4Local = _jmh_tryInit_tryInitBlackhole4(control, threadParams);
            Times_1_jmh timesLocal = tryInitTimes(control, threadParams);
            AtomicLongState_1_jmh atomicLongStateLocal = tryInitAtomicLongState(control, threadParams);
            // preSetup is signalled once the state objects exist, the same as in the looping
            // modes.
            control.preSetup();
            // Blackholes are cleared once per iteration, guarded by readyIteration as elsewhere.
            if (!blackhole1Local.readyIteration) {
                blackhole1Local.clearSinks();
                blackhole1Local.readyIteration = true;
            }
            if (!blackhole4Local.readyIteration) {
                blackhole4Local.clearSinks();
                blackhole4Local.readyIteration = true;
            }
            // Here RawResults only supplies getTime to the result; no operation count is recorded.
            org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
            atomicLongLazySet_ss_jmhStub(control, res, atomicLongStateLocal, timesLocal, blackhole4Local, atomicPerfLocal, blackhole1Local);
            // preTearDown is called directly, outside any try block. Unlike the other modes, an
            // InterruptedException from it propagates out of this method.
            control.preTearDown();
            if (blackhole4Local.readyIteration) {
                blackhole4Local.readyIteration = false;
            }
            if (blackhole1Local.readyIteration) {
                blackhole1Local.readyIteration = false;
            }
            // After the final iteration the cached state is dropped, and a later call builds new
            // objects.
            if (control.isLastIteration()) {
                atomicLongState = null;
                times = null;
                blackhole4 = null;
                atomicPerf = null;
                blackhole1 = null;
            }
            java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
            // SingleShotResult gets the elapsed time of the whole batch, with no division by the
            // number of calls.
            results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "atomicLongLazySet", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch of calls in a counted for loop, using the batch size from
     * control.iterationParams. A batch size of 0 or less makes no calls, and the span then covers
     * only the two nanoTime reads.
     */
    public void atomicLongLazySet_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, AtomicLongState_1_jmh atomicLongStateLocal, Times_1_jmh timesLocal, Blackhole_1_jmh blackhole4Local, AtomicPerf_1_jmh atomicPerfLocal, Blackhole_1_jmh blackhole1Local) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is read once before the loop, so it stays fixed for the whole batch.
        int batchSize = control.iterationParams.getBatchSize();
        for (int b = 0; b < batchSize; b++) {
            // control.volatileSpoiler is read before every call. If it is true the method returns
            // at once, before stopTime and realTime are written.
            if (control.volatileSpoiler) return;
            atomicPerfLocal.atomicLongLazySet(atomicLongStateLocal, timesLocal, blackhole4Local);
        }
        // The stop stamp comes right after the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the AtomicLongState wrapper on first use and caches it in the field. Later calls in
     * any mode return that same object until the last-iteration reset sets the field back to null.
     */
    AtomicLongState_1_jmh tryInitAtomicLongState(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (atomicLongState == null) {
            AtomicLongState_1_jmh val = new AtomicLongState_1_jmh();
            // readyTrial is set before the object is stored in the field, so the cached instance
            // already carries the flag.
            val.readyTrial = true;
            atomicLongState = val;
        }
        return atomicLongState;
    }

    /**
     * Lazily creates and caches the AtomicPerf wrapper whose atomicLongLazySet method is timed.
     * Repeated calls return the cached instance.
     */
    AtomicPerf_1_jmh tryInitAtomicPerf(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (atomicPerf == null) {
            AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
            // Marks the new instance ready for the trial before it is cached.
            val.readyTrial = true;
            atomicPerf = val;
        }
        return atomicPerf;
    }

    /**
     * Lazily creates the blackhole cached in blackhole1 and returns the cached one on later calls.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (blackhole1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole1 = val;
        }
        return blackhole1;
    }

    /**
     * Lazily creates the blackhole cached in blackhole4, which each measured call receives. It is
     * kept separate from blackhole1, so the two never share sinks.
     */
    Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole4(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (blackhole4 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole4 = val;
        }
        return blackhole4;
    }

    /**
     * Creates the Times wrapper on first use and writes its times field from the run's parameters
     * before caching it. Later calls return the cached object without reading the parameter again.
     */
    Times_1_jmh tryInitTimes(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws Throwable {
        if (times == null) {
            Times_1_jmh val = new Times_1_jmh();
            // the "times" parameter is injected reflectively from its string value
            java.lang.reflect.Field f = rx.internal.AtomicPerf.Times.class.getDeclaredField("times");
            // setAccessible(true) lets the write succeed whatever the field's access modifier,
            // subject to the platform's module access rules.
            f.setAccessible(true);
            // control.getParam returns the value as a string, and Integer.valueOf parses it. A
            // missing or non-numeric value throws NumberFormatException before the field is
            // written. Field.set unboxes the Integer if the field is a primitive int.
            f.set(val, Integer.valueOf(control.getParam("times")));
            // The object is cached only after its parameter is in place. If the parse fails, times
            // stays null and the next call tries again.
            val.readyTrial = true;
            times = val;
        }
        return times;
    }

    /**
     * Bottom of a four-class chain around the user's AtomicLongState. This layer adds 256
     * booleans; B2 adds the mutex and ready fields, B3 adds 256 more booleans, and the final
     * AtomicLongState_1_jmh adds nothing.
     */
    static class AtomicLongState_1_jmh_B1 extends rx.internal.AtomicPerf.AtomicLongState {

        /**
         * Sixteen declarations of sixteen booleans each, 256 fields in all. No method here reads
         * or writes them.
         */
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
     * Adds the bookkeeping fields of this chain: three pairs of volatile int mutexes, each with a
     * static updater, plus the readyTrial, readyIteration and readyInvocation flags.
     */
    static class AtomicLongState_1_jmh_B2 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B1 {

        /**
         * newUpdater requires the named field to be a volatile int declared in this class.
         * Renaming a field without changing its string, or dropping volatile, makes class
         * initialization throw.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static, so one per class serves every instance. They are raw types, so
         * their target argument is a plain Object.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set to true by tryInitAtomicLongState when it creates the object. No
         * method in this class changes readyIteration or readyInvocation on this chain.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Adds 256 more booleans after the B2 fields, so the mutex and ready fields sit between two
     * runs of unused fields, given HotSpot's usual layout of subclass fields after superclass
     * fields.
     */
    static class AtomicLongState_1_jmh_B3 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B2 {

        /**
         * The same sixteen-by-sixteen block as in B1, again not referenced by any method.
         */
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
     * The only AtomicLongState wrapper this class creates. It is final and empty, and it closes
     * the chain.
     */
    static final class AtomicLongState_1_jmh extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicLongState_1_jmh_B3 {

    }


    /**
     * The same four-layer wrapping applied to rx.internal.AtomicPerf, the class whose
     * atomicLongLazySet method is timed.
     */
    static class AtomicPerf_1_jmh_B1 extends rx.internal.AtomicPerf {

        /**
         * 256 booleans between the inherited AtomicPerf fields and the B2 bookkeeping fields.
         */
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
     * Mutex fields and ready flags for the AtomicPerf chain, with the same updater rules as the
     * AtomicLongState chain.
     */
    static class AtomicPerf_1_jmh_B2 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B1 {

        /**
         * Each string given to newUpdater below must name one of these volatile int fields
         * exactly, or initializing this class fails.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * tryInitAtomicPerf sets readyTrial. The other two flags are not changed for this chain in
         * this class.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second run of 256 booleans, placed after the AtomicPerf bookkeeping fields.
     */
    static class AtomicPerf_1_jmh_B3 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B2 {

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
     * Final, empty class that tryInitAtomicPerf instantiates. Its inherited atomicLongLazySet is
     * the call every loop times.
     */
    static final class AtomicPerf_1_jmh extends rx.internal.generated.AtomicPerf_atomicLongLazySet.AtomicPerf_1_jmh_B3 {

    }


    /**
     * Wraps org.openjdk.jmh.infra.Blackhole in the same four layers. The wrappers inherit the
     * clearSinks method that each entry method calls at the start of an iteration.
     */
    static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {

        /**
         * 256 booleans between the inherited Blackhole fields and the B2 bookkeeping fields.
         */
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
     * Bookkeeping layer for the blackhole chain. Its readyIteration flag is the one the entry
     * methods toggle around each iteration.
     */
    static class Blackhole_1_jmh_B2 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B1 {

        /**
         * Mutex fields follow the same newUpdater rules as in the other chains: volatile int,
         * declared here, with matching names.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by the blackhole tryInit methods. readyIteration is set true after
         * clearSinks and back to false after measurement.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second run of 256 booleans after the blackhole bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B2 {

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
     * Final, empty blackhole wrapper used for both blackhole1 and blackhole4.
     */
    static final class Blackhole_1_jmh extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Blackhole_1_jmh_B3 {

    }


    /**
     * Wraps rx.internal.AtomicPerf.Times. Because times is declared there, tryInitTimes reflects
     * on that class rather than on this wrapper.
     */
    static class Times_1_jmh_B1 extends rx.internal.AtomicPerf.Times {

        /**
         * 256 booleans between the inherited Times fields and the B2 bookkeeping fields.
         */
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
     * Bookkeeping layer for the Times chain, built the same way as the other three chains.
     */
    static class Times_1_jmh_B2 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B1 {

        /**
         * These mutex names must match the strings given to newUpdater, and the fields must stay
         * volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * tryInitTimes sets readyTrial only after the times field has been written.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second run of 256 booleans after the Times bookkeeping fields.
     */
    static class Times_1_jmh_B3 extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B2 {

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
     * Final, empty class that tryInitTimes instantiates and fills by reflection through its Times
     * superclass.
     */
    static final class Times_1_jmh extends rx.internal.generated.AtomicPerf_atomicLongLazySet.Times_1_jmh_B3 {

    }


}
