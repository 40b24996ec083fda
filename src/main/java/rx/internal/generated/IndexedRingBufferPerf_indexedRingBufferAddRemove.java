/*
 * Runs the IndexedRingBufferPerf add/remove benchmark under JMH in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode's public entry point
 * first checks the thread's subgroup. It then builds or reuses the shared state objects through
 * the tryInit methods and clears the blackholes for the iteration. Next it spins the benchmark
 * through warmup, hands off to a mode-specific measuring method, spins through warmdown and tears
 * down. The state objects live in instance fields, so they persist across iterations of a trial,
 * and they are nulled on the last iteration so the next trial builds them again. The nested
 * B1/B2/B3 class chains wrap each state type with bookkeeping fields and padding.
 */
package rx.internal.generated;

/**
 * Holds the cached state objects and the sampling mask between calls, so successive iterations run
 * on one instance reuse the same benchmark, input and blackholes.
 */
public final class IndexedRingBufferPerf_indexedRingBufferAddRemove {
  /**
   * The sixteen rows of one-byte booleans are never read. They add roughly 256 bytes of unread
   * fields, which spaces this object's working fields away from neighbouring objects' data so that
   * writes here share cache lines with other threads less often.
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
   * Runs one throughput iteration and returns a single primary ThroughputResult built from the
   * operation count and elapsed time that the measuring loop recorded. Anything the benchmark
   * method throws passes straight up to the harness through the Throwable clause.
   */
  public java.util.Collection<? extends org.openjdk.jmh.results.Result> indexedRingBufferAddRemove_Throughput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    // Only subgroup 0 is expected here; any other index stops the run before any shared state is
    // fetched or created.
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    // blackhole3 is fetched before the input state because the input's setup receives it as an
    // argument.
    Blackhole_1_jmh l_blackhole3_0 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
    Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    // The benchmark object has no setup call of its own; creating it only sets its readyTrial
    // flag.
    IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0 = tryInitIndexedRingBufferPerf(control, threadParams);
    IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0 = tryInitIndexedRingBufferInput(control, threadParams, l_blackhole3_0);
    
    control.preSetup();
    
    // Iteration-level setup: each blackhole's sinks are cleared once per iteration. readyIteration
    // prevents a second clear and is reset at the end of the iteration so that the next iteration
    // clears again.
    if (!l_blackhole3_0.readyIteration) {
      l_blackhole3_0.clearSinks();
      l_blackhole3_0.readyIteration = true;
    }
    
    if (!l_blackhole1_0.readyIteration) {
      l_blackhole1_0.clearSinks();
      l_blackhole1_0.readyIteration = true;
    }
    
    // Warmup keeps calling the benchmark, unmeasured, until the harness clears warmupShouldWait,
    // so the measured window does not open on a thread that has just started.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
    }
    
    // Fresh per-iteration accumulator built with the ops-per-invocation setting; the loop below
    // writes its start time, stop time and operation count.
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    // The measured window; it lasts until the harness sets isDone.
    indexedRingBufferAddRemove_thrpt_jmhLoop(control, res, l_indexedringbufferinput2_0, l_indexedringbufferperf1_0, l_blackhole1_0, l_blackhole3_0);
    
    // Warmdown mirrors warmup: calls continue unmeasured until warmdownShouldWait clears, keeping
    // load steady while other threads finish measuring.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      }
      // preTearDown runs only after warmdown ends. If this block is interrupted, preTearDownForce
      // is called instead so that teardown still proceeds.
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    
    // Iteration teardown for the blackholes: dropping readyIteration lets the next iteration's
    // setup clear their sinks again.
    if (l_blackhole1_0.readyIteration) {
      l_blackhole1_0.readyIteration = false;
    }
    
    if (l_blackhole3_0.readyIteration) {
      l_blackhole3_0.readyIteration = false;
    }
    
    // On the trial's last iteration the cached state is released. The input's readyTrial flag
    // drops and all four fields are nulled, so the next call to any tryInit method builds new
    // objects and reruns the input's setup.
    if (control.isLastIteration()) {
      if (l_indexedringbufferinput2_0.readyTrial) {
        l_indexedringbufferinput2_0.readyTrial = false;
      }
      
      indexedRingBufferInput = null;
      indexedRingBufferPerf = null;
      blackhole1 = null;
      blackhole3 = null;
      
    }
    
    java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
    // The result carries the operation count and the elapsed start-to-stop time from res, in the
    // benchmark's configured time unit.
    results.add(new org.openjdk.jmh.results.ThroughputResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "indexedRingBufferAddRemove", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  
  /**
   * Measures throughput by counting benchmark calls between two System.nanoTime readings. The
   * do-while makes at least one call even when isDone is already set, so a normal return never
   * leaves operations at zero. realTime stays 0 and is stored unchanged.
   */
  public void indexedRingBufferAddRemove_thrpt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws java.lang.Throwable {
    long operations = 0;
    long realTime = 0;
    // The start time is read just before the first call, and the stop time just after the isDone
    // check that ends the loop, so the window covers exactly the counted calls plus the loop's own
    // overhead.
    result.startTime = System.nanoTime();
    do {
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      // The counter is a long: even at one call per nanosecond it would need about 292 years to
      // pass Long.MAX_VALUE.
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Average-time entry point. It takes the same steps as the throughput one and differs only in
   * the loop it calls and in building an AverageTimeResult, which reads the same count and time as
   * time per operation.
   */
  public java.util.Collection<? extends org.openjdk.jmh.results.Result> indexedRingBufferAddRemove_AverageTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    // The same ordering rule holds here: blackhole3 must exist before the input state that uses
    // it.
    Blackhole_1_jmh l_blackhole3_0 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
    Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0 = tryInitIndexedRingBufferPerf(control, threadParams);
    IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0 = tryInitIndexedRingBufferInput(control, threadParams, l_blackhole3_0);
    
    control.preSetup();
    
    // Sinks are cleared once per iteration, guarded by readyIteration as in the throughput path.
    if (!l_blackhole3_0.readyIteration) {
      l_blackhole3_0.clearSinks();
      l_blackhole3_0.readyIteration = true;
    }
    
    if (!l_blackhole1_0.readyIteration) {
      l_blackhole1_0.clearSinks();
      l_blackhole1_0.readyIteration = true;
    }
    
    control.announceWarmupReady();
    // This is the unmeasured warmup spin; only the harness ends it.
    while (control.warmupShouldWait) {
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
    }
    
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    // The measured window for average time; it fills res with the count and the two timestamps.
    indexedRingBufferAddRemove_avgt_jmhLoop(control, res, l_indexedringbufferinput2_0, l_indexedringbufferperf1_0, l_blackhole1_0, l_blackhole3_0);
    
    control.announceWarmdownReady();
    try {
      // Unmeasured warmdown spin, ended when the harness clears warmdownShouldWait.
      while (control.warmdownShouldWait) {
        l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      // Forced teardown replaces the normal teardown if the warmdown wait is interrupted.
      control.preTearDownForce();
    }
    
    if (l_blackhole1_0.readyIteration) {
      l_blackhole1_0.readyIteration = false;
    }
    
    if (l_blackhole3_0.readyIteration) {
      l_blackhole3_0.readyIteration = false;
    }
    
    // End-of-trial release, identical to the throughput path: the nulled fields make the tryInit
    // methods rebuild the state next time.
    if (control.isLastIteration()) {
      if (l_indexedringbufferinput2_0.readyTrial) {
        l_indexedringbufferinput2_0.readyTrial = false;
      }
      
      indexedRingBufferInput = null;
      indexedRingBufferPerf = null;
      blackhole1 = null;
      blackhole3 = null;
      
    }
    
    java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
    // For example, 2,000,000 counted calls over 1,000,000,000 ns would come out as 500 ns per
    // operation in a nanosecond time unit.
    results.add(new org.openjdk.jmh.results.AverageTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "indexedRingBufferAddRemove", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  
  /**
   * Its body matches the throughput loop. It is a separate method so that each mode has its own
   * measuring loop, and it fills the same RawResults fields.
   */
  public void indexedRingBufferAddRemove_avgt_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws java.lang.Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sampled-time entry point. Instead of one total, it times single calls for a subset of
   * invocations, stores them in a SampleBuffer and reports their distribution as a
   * SampleTimeResult.
   */
  public java.util.Collection<? extends org.openjdk.jmh.results.Result> indexedRingBufferAddRemove_SampleTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    Blackhole_1_jmh l_blackhole3_0 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
    Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0 = tryInitIndexedRingBufferPerf(control, threadParams);
    // The input state is created or reused after blackhole3, which its setup needs.
    IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0 = tryInitIndexedRingBufferInput(control, threadParams, l_blackhole3_0);
    
    control.preSetup();
    
    if (!l_blackhole3_0.readyIteration) {
      l_blackhole3_0.clearSinks();
      l_blackhole3_0.readyIteration = true;
    }
    
    if (!l_blackhole1_0.readyIteration) {
      l_blackhole1_0.clearSinks();
      l_blackhole1_0.readyIteration = true;
    }
    
    control.announceWarmupReady();
    // Warmup spin before sampling starts; no timestamps are taken here.
    while (control.warmupShouldWait) {
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
    }
    
    // Sample budget before thinning is 20 samples per millisecond of iteration time; for example,
    // a 1,000 ms iteration gives 20,000. The product is computed as a long and then cast, so
    // durations above about 107 million ms would wrap the int.
    int targetSamples = (int) (control.getDuration(java.util.concurrent.TimeUnit.MILLISECONDS) * 20);
    org.openjdk.jmh.util.SampleBuffer buffer = new org.openjdk.jmh.util.SampleBuffer();
    // The buffer and the ops-per-invocation value go to the sampling loop; this mode uses no
    // RawResults.
    indexedRingBufferAddRemove_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_indexedringbufferinput2_0, l_indexedringbufferperf1_0, l_blackhole1_0, l_blackhole3_0);
    
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      }
      // Normal teardown after warmdown; the interrupted case below forces it instead.
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    
    if (l_blackhole1_0.readyIteration) {
      l_blackhole1_0.readyIteration = false;
    }
    
    if (l_blackhole3_0.readyIteration) {
      l_blackhole3_0.readyIteration = false;
    }
    
    if (control.isLastIteration()) {
      if (l_indexedringbufferinput2_0.readyTrial) {
        l_indexedringbufferinput2_0.readyTrial = false;
      }
      
      indexedRingBufferInput = null;
      indexedRingBufferPerf = null;
      blackhole1 = null;
      blackhole3 = null;
      
    }
    
    java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
    // The result is built from the buffer's recorded per-operation durations rather than from a
    // count and a total time.
    results.add(new org.openjdk.jmh.results.SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "indexedRingBufferAddRemove", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
  }
  
  /**
   * Runs the benchmark until isDone and times only calls chosen by a pseudo-random test. It widens
   * the selection mask whenever enough samples pile up, so the sampling rate falls as the
   * iteration runs. rnd is seeded from the clock, so each iteration chooses a different pattern.
   */
  public void indexedRingBufferAddRemove_sample_jmhLoop(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.util.SampleBuffer buffer, int targetSamples, long opsPerInv, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws java.lang.Throwable {
    long realTime = 0;
    int rnd = (int) System.nanoTime();
    // The loop starts at the widest mask any earlier iteration on this instance reached. The field
    // defaults to 0, which makes the first iteration time every call.
    int rndMask = startRndMask;
    long time = 0;
    int currentStride = 0;
    do {
      // This is a linear congruential step; int multiplication wraps modulo 2^32, and the
      // generator depends on that wrap.
      rnd = (rnd * 1664525 + 1013904223);
      // A call is timed only when the masked low bits of rnd are all zero. Mask 0 times every
      // call, mask 1 one call in two, mask 3 one call in four, and so on; this holds because the
      // low bits of this generator cycle through every value.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled calls, which keeps timer overhead off all the others.
        time = System.nanoTime();
      }
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      
      if (sample) {
        // Stores the per-operation time in nanoseconds, truncated by integer division. For
        // example, a 900 ns call with opsPerInv 4 stores 225, and a 903 ns call also stores 225.
        buffer.add((System.nanoTime() - time)/opsPerInv);
        // The post-increment compares the old count, so thinning fires on the (targetSamples +
        // 2)th sample since the last reset. With targetSamples at 20,000, that is sample 20,002.
        if (currentStride++ > targetSamples) {
          // Thinning applies half() to the buffer, restarts the stride and gives the mask one more
          // low bit (0→1→3→7), so from then on samples are taken half as often.
          buffer.half();
          currentStride = 0;
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // The mask is saved for the next iteration so that it does not restart at a denser rate;
    // Math.max keeps it from narrowing across iterations.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Single-shot entry point. It times one batch of calls with no warmup or warmdown spin and
   * reports the batch's elapsed time as a SingleShotResult.
   */
  public java.util.Collection<? extends org.openjdk.jmh.results.Result> indexedRingBufferAddRemove_SingleShotTime(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    Blackhole_1_jmh l_blackhole3_0 = _jmh_tryInit_tryInitBlackhole3(control, threadParams);
    Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_tryInitBlackhole1(control, threadParams);
    IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0 = tryInitIndexedRingBufferPerf(control, threadParams);
    // The input state is built the same way as in the other modes, so its size parameter and setup
    // apply here too.
    IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0 = tryInitIndexedRingBufferInput(control, threadParams, l_blackhole3_0);
    
    control.preSetup();
    
    if (!l_blackhole3_0.readyIteration) {
      l_blackhole3_0.clearSinks();
      l_blackhole3_0.readyIteration = true;
    }
    
    if (!l_blackhole1_0.readyIteration) {
      l_blackhole1_0.clearSinks();
      l_blackhole1_0.readyIteration = true;
    }
    
    // In this mode only the start and stop times of the accumulator are written.
    org.openjdk.jmh.results.RawResults res = new org.openjdk.jmh.results.RawResults(control.benchmarkParams.getOpsPerInvocation());
    
    indexedRingBufferAddRemove_ss_jmhStub(control, res, l_indexedringbufferinput2_0, l_indexedringbufferperf1_0, l_blackhole1_0, l_blackhole3_0);
    
    // With no warmdown, teardown follows the batch directly and is not wrapped for interruption.
    control.preTearDown();
    
    if (l_blackhole1_0.readyIteration) {
      l_blackhole1_0.readyIteration = false;
    }
    
    if (l_blackhole3_0.readyIteration) {
      l_blackhole3_0.readyIteration = false;
    }
    
    // The same end-of-trial release as the timed modes; the next trial starts from null fields.
    if (control.isLastIteration()) {
      if (l_indexedringbufferinput2_0.readyTrial) {
        l_indexedringbufferinput2_0.readyTrial = false;
      }
      
      indexedRingBufferInput = null;
      indexedRingBufferPerf = null;
      blackhole1 = null;
      blackhole3 = null;
      
    }
    
    java.util.Collection<org.openjdk.jmh.results.Result> results = new java.util.ArrayList<>();
    // Only the elapsed time goes into the result; no operation count is passed.
    results.add(new org.openjdk.jmh.results.SingleShotResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "indexedRingBufferAddRemove", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }
  
  /**
   * Runs the benchmark batchSize times between two nanoTime readings. A batch size of 0 or below
   * skips the loop and records only the cost of reading the clock.
   */
  public void indexedRingBufferAddRemove_ss_jmhStub(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.results.RawResults result, IndexedRingBufferInput_1_jmh l_indexedringbufferinput2_0, IndexedRingBufferPerf_1_jmh l_indexedringbufferperf1_0, Blackhole_1_jmh l_blackhole1_0, Blackhole_1_jmh l_blackhole3_0) throws java.lang.Throwable {
    long realTime = 0;
    result.startTime = System.nanoTime();
    int batchSize = control.iterationParams.getBatchSize();
    for (int b = 0; b < batchSize; b++) {
      // The volatile flag is read on every pass. When it is true, the stub returns at once, before
      // stopTime and realTime are written.
      if (control.volatileSpoiler) return;
      
      l_indexedringbufferperf1_0.indexedRingBufferAddRemove(l_indexedringbufferinput2_0);
      
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

  
  /**
   * Lazy creation per instance: returns the cached blackhole if there is one, otherwise builds
   * one, marks it trial-ready and caches it for later iterations.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole1(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    Blackhole_1_jmh val = blackhole1;
    if (val != null) return val;
    
    val = new Blackhole_1_jmh();
    val.readyTrial = true;
    
    
    blackhole1 = val;
    return val;
  }
  
  /**
   * Same pattern for the second blackhole, which is the one passed to the input state's setup.
   */
  Blackhole_1_jmh _jmh_tryInit_tryInitBlackhole3(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    Blackhole_1_jmh val = blackhole3;
    if (val != null) return val;
    
    val = new Blackhole_1_jmh();
    val.readyTrial = true;
    
    
    blackhole3 = val;
    return val;
  }
  
  /**
   * Builds the input state once per trial. The size parameter is injected before setup runs so
   * that setup sees it. The field is cached only after setup returns, so a setup that throws
   * leaves it null and the next call tries again.
   */
  IndexedRingBufferInput_1_jmh tryInitIndexedRingBufferInput(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams, Blackhole_1_jmh l_blackhole3_0) throws java.lang.Throwable {
    IndexedRingBufferInput_1_jmh val = indexedRingBufferInput;
    if (val != null) return val;
    
    val = new IndexedRingBufferInput_1_jmh();
    java.lang.reflect.Field f;
    
    // size is written by reflection on the field declared in IndexedRingBufferInput. setAccessible
    // lets the write succeed whatever the field's access modifier, and Field.set unboxes the
    // Integer if the field is an int. A missing field raises NoSuchFieldException, and a
    // non-numeric parameter makes Integer.valueOf throw NumberFormatException.
    f = rx.internal.IndexedRingBufferPerf.IndexedRingBufferInput.class.getDeclaredField("size");
    f.setAccessible(true);
    f.set(val, Integer.valueOf(control.getParam("size")));
    
    // Setup runs only after size is in place, and it receives blackhole3.
    val.setup(l_blackhole3_0);
    
    val.readyTrial = true;
    
    
    indexedRingBufferInput = val;
    return val;
  }
  
  /**
   * The benchmark object takes no parameters and has no setup, so creating it means constructing
   * it and setting the readyTrial flag.
   */
  IndexedRingBufferPerf_1_jmh tryInitIndexedRingBufferPerf(org.openjdk.jmh.runner.InfraControl control, org.openjdk.jmh.infra.ThreadParams threadParams) throws java.lang.Throwable {
    IndexedRingBufferPerf_1_jmh val = indexedRingBufferPerf;
    if (val != null) return val;
    
    val = new IndexedRingBufferPerf_1_jmh();
    val.readyTrial = true;
    
    
    indexedRingBufferPerf = val;
    return val;
  }
  
  /**
   * Sampling mask carried from one sample-mode iteration to the next; it is 0 until the first
   * sampling loop widens it.
   */
  int startRndMask;

  /**
   * Per-trial state cache shared by every entry point of this instance. Null means the object is
   * not built yet or was released after the last iteration.
   */
  Blackhole_1_jmh blackhole1;
  Blackhole_1_jmh blackhole3;
  IndexedRingBufferInput_1_jmh indexedRingBufferInput;
  IndexedRingBufferPerf_1_jmh indexedRingBufferPerf;
  /**
   * Three-level chain: B1 pads before the bookkeeping fields, B2 adds them and B3 pads after them.
   * The JVM lays out a superclass's fields before its subclass's, so the B2 fields sit between the
   * two padded regions.
   */
  static class Blackhole_1_jmh_B1 extends org.openjdk.jmh.infra.Blackhole {
    /**
     * Leading padding of about 256 bytes; it is never read.
     */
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
   * Adds the per-object bookkeeping for setup and teardown at trial, iteration and invocation
   * level.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    /**
     * Each mutex is a plain volatile int paired with a static updater, so compare-and-set can act
     * on any instance's field without allocating an atomic object per instance.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater checks at class initialisation that the named field exists and is a volatile int
     * in B2; a renamed or retyped field would fail there.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial, readyIteration and readyInvocation record whether setup at that level has run
     * for this object. The entry points set and clear them around each trial and iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding, so that data placed after this object stays apart from the B2 fields.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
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
   * The final concrete type that the tryInit methods construct; it adds nothing to the chain.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    
  }
  /**
   * The same chain for the input state, rooted in
   * rx.internal.IndexedRingBufferPerf.IndexedRingBufferInput, so the benchmark method receives an
   * instance of the type it declares.
   */
  static class IndexedRingBufferInput_1_jmh_B1 extends rx.internal.IndexedRingBufferPerf.IndexedRingBufferInput {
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
   * The same bookkeeping as the blackhole's B2, kept on the input state.
   */
  static class IndexedRingBufferInput_1_jmh_B2 extends IndexedRingBufferInput_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * As with the blackhole updaters, these bind to B2's own volatile int fields by name.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferInput_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * Only readyTrial is used for the input here: it is set after setup and cleared on the last
     * iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding for the input state.
   */
  static class IndexedRingBufferInput_1_jmh_B3 extends IndexedRingBufferInput_1_jmh_B2 {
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
   * The final input type, built and cached by tryInitIndexedRingBufferInput.
   */
  static final class IndexedRingBufferInput_1_jmh extends IndexedRingBufferInput_1_jmh_B3 {
    
  }
  /**
   * The same chain for the benchmark object itself, extending rx.internal.IndexedRingBufferPerf so
   * that its benchmark method can be called directly.
   */
  static class IndexedRingBufferPerf_1_jmh_B1 extends rx.internal.IndexedRingBufferPerf {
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
   * Bookkeeping for the benchmark object, matching the other two chains.
   */
  static class IndexedRingBufferPerf_1_jmh_B2 extends IndexedRingBufferPerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static updaters bound by name to this class's volatile mutex fields.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
          java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(IndexedRingBufferPerf_1_jmh_B2.class, "tearInvocationMutex");
    
    /**
     * readyTrial is set when tryInitIndexedRingBufferPerf builds the object.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  /**
   * Trailing padding for the benchmark object.
   */
  static class IndexedRingBufferPerf_1_jmh_B3 extends IndexedRingBufferPerf_1_jmh_B2 {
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
   * The final benchmark type that the entry points call indexedRingBufferAddRemove on.
   */
  static final class IndexedRingBufferPerf_1_jmh extends IndexedRingBufferPerf_1_jmh_B3 {
    
  }
}
