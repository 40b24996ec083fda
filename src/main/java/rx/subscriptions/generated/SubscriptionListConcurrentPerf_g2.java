/*
 * Measures two operations running at once on one shared SubscriptionListConcurrentPerf object,
 * under the JMH harness in throughput, average-time, sampled-time and single-shot modes. Each g2_
 * entry point branches on the thread's subgroup index. Subgroup 0 loops on addClearHalfT1 and
 * subgroup 1 on addRemoveHalfT2, and both take the same SubscriptionHolder from the static
 * benchmarkHolders map keyed by group index. A call creates the instance's blackhole holder if
 * absent, fetches or configures the shared state, keeps calling its operation through warmup, runs
 * the measured loop, and keeps calling through warmdown. On the last iteration it also clears the
 * trial flag and drops the group's map entry.
 */
package rx.subscriptions.generated;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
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

import rx.subscriptions.SubscriptionListConcurrentPerf;

/**
 * Holds only per-instance harness state: the blackhole holder and the sampling mask. The object
 * under test lives in the static benchmarkHolders map instead, so every instance serving the same
 * group index reaches one shared copy.
 */
public final class SubscriptionListConcurrentPerf_g2 {

    /**
     * Sixteen declarations of sixteen booleans each, 256 fields that serve only as spacing in each
     * instance alongside startRndMask and blackholeHolder. The methods here never read them, so
     * they have no effect on any count or timing.
     */
    private boolean padding0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
    private boolean padding1, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
    private boolean padding2, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
    private boolean padding3, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
    private boolean padding4, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
    private boolean padding5, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
    private boolean padding6, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
    private boolean padding7, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
    private boolean padding8, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
    private boolean padding9, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
    private boolean padding10, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
    private boolean padding11, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
    private boolean padding12, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
    private boolean padding13, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
    private boolean padding14, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
    private boolean padding15, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;


    /**
     * Mask the sample loops start from. It is 0 until a sample loop finishes, which means every
     * call is timed. Each loop writes back the larger of this and the mask it reached, so the
     * value only grows and a later iteration on this instance starts at the sparser rate. For
     * example, it becomes 3 after a loop that raised its mask twice.
     */
    int startRndMask;
    /**
     * Created lazily by _jmh_tryInit_tryInitBlackhole and set back to null on the last iteration.
     * The next trial on this instance therefore gets a fresh holder with readyTrial set and
     * readyIteration cleared.
     */
    BlackholeHolder blackholeHolder;

    /**
     * Throughput entry point, called once per iteration on each thread. The two subgroup branches
     * differ only in the operation they call and the label on their results. A thread whose
     * subgroup index is neither 0 nor 1 gets an IllegalStateException before any state is touched.
     */
    public Collection<? extends Result> g2_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Subgroup 0 clears while subgroup 1, below, adds and removes on the same object at the
        // same time; that overlap is what gets measured.
        if (threadParams.getSubgroupIndex() == 0) {
              // The blackhole holder comes first and the shared state second. tryInitBenchmark may
              // block on the class lock while another thread of the group runs setup, so once this
              // thread passes it, count and loop are already injected.
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              // Reports to the control only after both holders exist and the group's trial setup
              // has completed.
              control.preSetup();

              // readyIteration guards the per-iteration step so clearSinks runs once per
              // iteration. The flag is cleared again after measurement, so the next call repeats
              // the step.
              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              // After announcing readiness, the thread keeps calling addClearHalfT1 until the
              // control clears warmupShouldWait. This keeps the shared object under this thread's
              // load when the measured loop begins, instead of leaving it idle while slower
              // threads arrive.
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addClearHalfT1();
              }

              // A fresh RawResults each iteration, built with the benchmark's operations per
              // invocation. The measured loop fills in its start, stop and operation fields.
              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              // Runs until control.isDone. Only this loop's count and timestamps reach the
              // results; the warmup and warmdown calls are not counted.
              addClearHalfT1_thrpt_jmhLoop(control, res, benchmark, blackhole);
              // The mirror of warmup: after announcing, the thread keeps working until
              // warmdownShouldWait clears, so threads still measuring do not see their partner
              // stop early.
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addClearHalfT1();
                  }

                  // preTearDown can throw InterruptedException while waiting. When it does,
                  // preTearDownForce is used instead, so the iteration still ends and results are
                  // still returned.
                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              // Clearing readyIteration here makes the next call to this method run clearSinks
              // again.
              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              // Trial teardown happens only on the last iteration. Both subgroup threads reach
              // this block for one shared holder, so it has to cope with running twice.
              if (control.isLastIteration()) {
                  // Spin lock on the holder's tearTrialMutex: compareAndSet from 0 to 1 succeeds
                  // for one thread at a time, and the others retry. The interrupt check lets a
                  // waiting thread leave with InterruptedException instead of spinning forever.
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      // Only the first thread to take the lock finds readyTrial true and clears
                      // it; the second finds it already false and does nothing.
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      // Releasing in finally keeps the mutex from staying at 1 if the body throws,
                      // which would leave the other thread spinning.
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  // Dropping the blackhole holder makes _jmh_tryInit_tryInitBlackhole build a new
                  // one on the next trial.
                  blackholeHolder = null;
                  // Locks the same monitor as tryInitBenchmark, since getClass() on this final
                  // class is SubscriptionListConcurrentPerf_g2.class. Removing the entry means the
                  // next trial for this group index constructs a new SubscriptionHolder and reruns
                  // setup. The second thread's remove finds no entry and has no effect.
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              // Both results carry identical numbers and the same label; one is marked PRIMARY and
              // the other SECONDARY.
              Collection<Result> results = new ArrayList<>();
              results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearHalfT1", res.getOperations()
                                                                                        , res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearHalfT1", res.getOperations()
                                                                                          , res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else if (threadParams.getSubgroupIndex() == 1) {
              // Subgroup 1 runs the same steps in the same order as subgroup 0. It calls
              // addRemoveHalfT2 everywhere, including warmup and warmdown, and labels its results
              // addRemoveHalfT2.
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              // Returns the same SubscriptionHolder that subgroup 0 got for this group index, so
              // both operations act on one object.
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addRemoveHalfT2();
              }

              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              addRemoveHalfT2_thrpt_jmhLoop(control, res, benchmark, blackhole);
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addRemoveHalfT2();
                  }

                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  // Competes with subgroup 0's thread for the same tearTrialMutex, because both
                  // threads hold one shared benchmark instance.
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              results.add(new ThroughputResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getOperations()
                                                                                          , res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new ThroughputResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getOperations()
                                                                                            , res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else {
              // Reached when a subgroup index other than 0 or 1 arrives; no holder has been
              // created or fetched at this point.
              throw new IllegalStateException("Harness failed to distribute threads among groups properly");
          }
    }

    /**
     * Measured throughput loop. It is a do-while, so addClearHalfT1 runs at least once even if
     * isDone is already set. For example, 3,000,000 calls between a start and stop 1,500,000,000
     * ns apart record 3,000,000 operations over 1.5 s.
     */
    public void addClearHalfT1_thrpt_jmhLoop(InfraControl control, RawResults result,
                                        SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The timestamps bracket the whole loop, including the isDone reads and the counter
        // increment, so that overhead is spread across every counted operation.
        result.startTime = System.nanoTime();
        do {
            benchmark.addClearHalfT1();
            // Counted in a local long and stored once after the loop exits, so the result fields
            // are written a single time.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Throughput loop for subgroup 1, with the same structure as addClearHalfT1_thrpt_jmhLoop and
     * addRemoveHalfT2 as the body.
     */
    public void addRemoveHalfT2_thrpt_jmhLoop(InfraControl control, RawResults result,
                                         SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.addRemoveHalfT2();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point. Control flow, warmup, warmdown and teardown match g2_Throughput
     * step for step; only the result type changes. The same counts then read as time per
     * operation: for example, 1,500,000,000 ns over 3,000,000 operations is 500 ns each.
     */
    public Collection<? extends Result> g2_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addClearHalfT1();
              }

              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              addClearHalfT1_avgt_jmhLoop(control, res, benchmark, blackhole);
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addClearHalfT1();
                  }

                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              // The same last-iteration teardown as the throughput path. The lock, flag and map
              // entry are common to every mode because they live on the holder and in the static
              // map.
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              // AverageTimeResult receives the same operations and elapsed time that
              // ThroughputResult does; the two modes differ only in how those numbers are
              // reported.
              results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearHalfT1", res.getOperations()
                                                                                         , res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearHalfT1", res.getOperations()
                                                                                           , res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else if (threadParams.getSubgroupIndex() == 1) {
              // Subgroup 1 of the average-time mode, calling addRemoveHalfT2 against the shared
              // holder.
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addRemoveHalfT2();
              }

              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              addRemoveHalfT2_avgt_jmhLoop(control, res, benchmark, blackhole);
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addRemoveHalfT2();
                  }

                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              results.add(new AverageTimeResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getOperations()
                                                                                         , res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new AverageTimeResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getOperations()
                                                                                           , res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else {
              throw new IllegalStateException("Harness failed to distribute threads among groups properly");
          }
    }

    /**
     * Average-time loop for subgroup 0. Its body matches the throughput loop; only the result
     * object built afterwards reads the numbers differently.
     */
    public void addClearHalfT1_avgt_jmhLoop(InfraControl control, RawResults result,
                                         SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.addClearHalfT1();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time loop for subgroup 1, identical in shape to addClearHalfT1_avgt_jmhLoop.
     */
    public void addRemoveHalfT2_avgt_jmhLoop(InfraControl control, RawResults result,
                                          SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            benchmark.addRemoveHalfT2();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. Instead of one count and one elapsed time, it collects individual
     * call timings into a SampleBuffer. Warmup, warmdown and teardown follow the same order as in
     * the other modes.
     */
    public Collection<? extends Result> g2_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addClearHalfT1();
              }

              // Example: an iteration lasting 1,000 ms gives targetSamples 20,000, the stride
              // after which the sample loop halves its sampling rate.
              int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
              // A new buffer each iteration holds only this thread's timings, and both results
              // below are built from it.
              SampleBuffer buffer = new SampleBuffer();
              // opsPerInvocation is passed in so each timing can be divided down to a
              // per-operation figure.
              addClearHalfT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), benchmark, blackhole);
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addClearHalfT1();
                  }

                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              // SampleTimeResult is built from the buffer rather than from a RawResults, since
              // this mode has no single elapsed time.
              results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearHalfT1", buffer, control.benchmarkParams.getTimeUnit()));
              results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearHalfT1", buffer, control.benchmarkParams.getTimeUnit()));
              return results;


          } else if (threadParams.getSubgroupIndex() == 1) {
              // Subgroup 1 of sampled time, with its own buffer and targetSamples. Its loop reads
              // and updates the same startRndMask field as subgroup 0's loop whenever both run on
              // one instance.
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }
              control.announceWarmupReady();
              while (control.warmupShouldWait) {
                  benchmark.addRemoveHalfT2();
              }

              // Same derivation as for subgroup 0: the duration in milliseconds times 20.
              int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
              SampleBuffer buffer = new SampleBuffer();
              addRemoveHalfT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), benchmark, blackhole);
              control.announceWarmdownReady();

              try {
                  while (control.warmdownShouldWait) {
                      benchmark.addRemoveHalfT2();
                  }

                  control.preTearDown();
              } catch (InterruptedException ie) {
                  control.preTearDownForce();
              }

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              results.add(new SampleTimeResult(ResultRole.PRIMARY, "addRemoveHalfT2", buffer, control.benchmarkParams.getTimeUnit()));
              results.add(new SampleTimeResult(ResultRole.SECONDARY, "addRemoveHalfT2", buffer, control.benchmarkParams.getTimeUnit()));
              return results;


          } else {
              throw new IllegalStateException("Harness failed to distribute threads among groups properly");
          }
    }

    /**
     * Sampling loop for subgroup 0. A linear congruential generator decides, call by call, whether
     * to time that call, and timed calls go into the buffer. Each time the stride passes
     * targetSamples, the buffer is halved and the sampling rate drops by half, which keeps the
     * buffer bounded over long iterations.
     */
    public void addClearHalfT1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                    SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the clock, so different iterations draw
        // different sample positions.
        int rnd = (int) System.nanoTime();
        // Starts from the instance's stored mask, so an iteration that follows a long one samples
        // sparsely from its first call.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // Int arithmetic wraps on overflow, which is part of how the generator mixes bits;
            // only the low bits decide sampling.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when all masked bits are zero. With rndMask 0 every call is
            // sampled, with 1 about one call in two, with 3 about one in four, and with 7 about
            // one in eight.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only around sampled calls, so unsampled calls carry no timer
            // overhead.
            if (sample) {
                time = System.nanoTime();
            }
            benchmark.addClearHalfT1();
            if (sample) {
                long e = System.nanoTime();
                // Time per operation, by integer division. 900 ns with opsPerInv 1 stores 900,
                // with opsPerInv 4 it stores 225, and a 3 ns call with opsPerInv 4 stores 0.
                buffer.add((e - time)/opsPerInv);
                // currentStride++ compares the old value, so halving fires on the sample that
                // finds currentStride at targetSamples + 1. With targetSamples 20,000, the
                // 20,002nd sample since the last reset triggers it.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifts in one more low bit (0 becomes 1, 1 becomes 3, 3 becomes 7), and each
                    // step halves how often a call is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Writes back the larger mask so the rate reached here carries into the next iteration.
        // Math.max keeps a loop that never halved from lowering a mask that an earlier loop
        // raised.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Sampling loop for subgroup 1. Its logic is identical to addClearHalfT1_sample_jmhLoop, with
     * addRemoveHalfT2 as the timed call, and it shares startRndMask on this instance.
     */
    public void addRemoveHalfT2_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv,
                                     SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            rnd = (rnd * 1664525 + 1013904223);
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            benchmark.addRemoveHalfT2();
            if (sample) {
                long e = System.nanoTime();
                buffer.add((e - time)/opsPerInv);
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point, timing one batch of calls per iteration. There is no
     * warmupShouldWait or warmdownShouldWait loop here, so a thread that finishes its batch stops
     * calling its operation while its partner may still be running.
     */
    public Collection<? extends Result> g2_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }

              // Here RawResults records only start and stop times; the stub does not set
              // operations.
              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              addClearHalfT1_ss_jmhStub(control, res, benchmark, blackhole);
              // Called without the InterruptedException catch the timed modes use, so an interrupt
              // during it propagates out of this method.
              control.preTearDown();

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              // SingleShotResult takes only the elapsed time: a batch of 10 calls taking 40,000 ns
              // reports 40,000 ns for the shot.
              results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else if (threadParams.getSubgroupIndex() == 1) {
              // Subgroup 1 single shot: one batch of addRemoveHalfT2 against the same shared
              // holder.
              BlackholeHolder blackhole = _jmh_tryInit_tryInitBlackhole(control, threadParams);
              SubscriptionHolder benchmark = tryInitBenchmark(control, threadParams);
              control.preSetup();

              if (!blackhole.readyIteration) {
                  blackhole.clearSinks();
                  blackhole.readyIteration = true;
              }

              RawResults res = new RawResults(control.benchmarkParams
                                                  .getOpsPerInvocation());
              addRemoveHalfT2_ss_jmhStub(control, res, benchmark, blackhole);
              control.preTearDown();

              if (blackhole.readyIteration) {
                  blackhole.readyIteration = false;
              }
              if (control.isLastIteration()) {
                  while (!SubscriptionHolder.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
                      if (Thread.interrupted()) {
                          throw new InterruptedException();
                      }
                  }
                  try {
                      if (benchmark.readyTrial) {
                          benchmark.readyTrial = false;
                      }
                  } finally {
                      SubscriptionHolder.tearTrialMutexUpdater.set(benchmark, 0);
                  }
                  blackholeHolder = null;
                  synchronized (getClass()) {
                      benchmarkHolders.remove(threadParams.getGroupIndex());
                  }

              }

              Collection<Result> results = new ArrayList<>();
              results.add(new SingleShotResult(ResultRole.PRIMARY, "addRemoveHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
              results.add(new SingleShotResult(ResultRole.SECONDARY, "addRemoveHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
              return results;


          } else {
              throw new IllegalStateException("Harness failed to distribute threads among groups properly");
          }
    }

    /**
     * Runs batchSize calls between two timestamps, unlike the timed loops, which run until isDone.
     */
    public void addClearHalfT1_ss_jmhStub(InfraControl control, RawResults result,
                                        SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Batch size comes from the iteration parameters. With 0 the loop body never runs, and the
        // recorded time covers only the two clock reads.
        int batchSize = control.iterationParams.getBatchSize();
        for(int b=0; b < batchSize; b++) {
            // volatileSpoiler is read on every pass; when it is true, the method returns before
            // stopTime is written.
            if (control.volatileSpoiler) return;
            benchmark.addClearHalfT1();
        }
        // stopTime is set only when the whole batch finishes normally.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Single-shot stub for subgroup 1: the same batch loop around addRemoveHalfT2.
     */
    public void addRemoveHalfT2_ss_jmhStub(InfraControl control, RawResults result,
                                         SubscriptionHolder benchmark, BlackholeHolder blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        int batchSize = control.iterationParams.getBatchSize();
        for(int b=0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            benchmark.addRemoveHalfT2();
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * First link in the blackhole holder's class chain. Its 256 boolean fields are inherited by
     * every BlackholeHolder and sit in their own superclass, separate from the fields declared in
     * BlackholeFields.
     */
    static class BlackholePaddingA extends Blackhole {

        private boolean paddingA0, paddingA0_1, paddingA0_2, paddingA0_3, paddingA0_4, paddingA0_5, paddingA0_6, paddingA0_7, paddingA0_8, paddingA0_9, paddingA0_10, paddingA0_11, paddingA0_12, paddingA0_13, paddingA0_14, paddingA0_15;
        private boolean paddingA1, paddingA1_1, paddingA1_2, paddingA1_3, paddingA1_4, paddingA1_5, paddingA1_6, paddingA1_7, paddingA1_8, paddingA1_9, paddingA1_10, paddingA1_11, paddingA1_12, paddingA1_13, paddingA1_14, paddingA1_15;
        private boolean paddingA2, paddingA2_1, paddingA2_2, paddingA2_3, paddingA2_4, paddingA2_5, paddingA2_6, paddingA2_7, paddingA2_8, paddingA2_9, paddingA2_10, paddingA2_11, paddingA2_12, paddingA2_13, paddingA2_14, paddingA2_15;
        private boolean paddingA3, paddingA3_1, paddingA3_2, paddingA3_3, paddingA3_4, paddingA3_5, paddingA3_6, paddingA3_7, paddingA3_8, paddingA3_9, paddingA3_10, paddingA3_11, paddingA3_12, paddingA3_13, paddingA3_14, paddingA3_15;
        private boolean paddingA4, paddingA4_1, paddingA4_2, paddingA4_3, paddingA4_4, paddingA4_5, paddingA4_6, paddingA4_7, paddingA4_8, paddingA4_9, paddingA4_10, paddingA4_11, paddingA4_12, paddingA4_13, paddingA4_14, paddingA4_15;
        private boolean paddingA5, paddingA5_1, paddingA5_2, paddingA5_3, paddingA5_4, paddingA5_5, paddingA5_6, paddingA5_7, paddingA5_8, paddingA5_9, paddingA5_10, paddingA5_11, paddingA5_12, paddingA5_13, paddingA5_14, paddingA5_15;
        private boolean paddingA6, paddingA6_1, paddingA6_2, paddingA6_3, paddingA6_4, paddingA6_5, paddingA6_6, paddingA6_7, paddingA6_8, paddingA6_9, paddingA6_10, paddingA6_11, paddingA6_12, paddingA6_13, paddingA6_14, paddingA6_15;
        private boolean paddingA7, paddingA7_1, paddingA7_2, paddingA7_3, paddingA7_4, paddingA7_5, paddingA7_6, paddingA7_7, paddingA7_8, paddingA7_9, paddingA7_10, paddingA7_11, paddingA7_12, paddingA7_13, paddingA7_14, paddingA7_15;
        private boolean paddingA8, paddingA8_1, paddingA8_2, paddingA8_3, paddingA8_4, paddingA8_5, paddingA8_6, paddingA8_7, paddingA8_8, paddingA8_9, paddingA8_10, paddingA8_11, paddingA8_12, paddingA8_13, paddingA8_14, paddingA8_15;
        private boolean paddingA9, paddingA9_1, paddingA9_2, paddingA9_3, paddingA9_4, paddingA9_5, paddingA9_6, paddingA9_7, paddingA9_8, paddingA9_9, paddingA9_10, paddingA9_11, paddingA9_12, paddingA9_13, paddingA9_14, paddingA9_15;
        private boolean paddingA10, paddingA10_1, paddingA10_2, paddingA10_3, paddingA10_4, paddingA10_5, paddingA10_6, paddingA10_7, paddingA10_8, paddingA10_9, paddingA10_10, paddingA10_11, paddingA10_12, paddingA10_13, paddingA10_14, paddingA10_15;
        private boolean paddingA11, paddingA11_1, paddingA11_2, paddingA11_3, paddingA11_4, paddingA11_5, paddingA11_6, paddingA11_7, paddingA11_8, paddingA11_9, paddingA11_10, paddingA11_11, paddingA11_12, paddingA11_13, paddingA11_14, paddingA11_15;
        private boolean paddingA12, paddingA12_1, paddingA12_2, paddingA12_3, paddingA12_4, paddingA12_5, paddingA12_6, paddingA12_7, paddingA12_8, paddingA12_9, paddingA12_10, paddingA12_11, paddingA12_12, paddingA12_13, paddingA12_14, paddingA12_15;
        private boolean paddingA13, paddingA13_1, paddingA13_2, paddingA13_3, paddingA13_4, paddingA13_5, paddingA13_6, paddingA13_7, paddingA13_8, paddingA13_9, paddingA13_10, paddingA13_11, paddingA13_12, paddingA13_13, paddingA13_14, paddingA13_15;
        private boolean paddingA14, paddingA14_1, paddingA14_2, paddingA14_3, paddingA14_4, paddingA14_5, paddingA14_6, paddingA14_7, paddingA14_8, paddingA14_9, paddingA14_10, paddingA14_11, paddingA14_12, paddingA14_13, paddingA14_14, paddingA14_15;
        private boolean paddingA15, paddingA15_1, paddingA15_2, paddingA15_3, paddingA15_4, paddingA15_5, paddingA15_6, paddingA15_7, paddingA15_8, paddingA15_9, paddingA15_10, paddingA15_11, paddingA15_12, paddingA15_13, paddingA15_14, paddingA15_15;


    }

    /**
     * Per-holder synchronisation state: one volatile int mutex for setup and one for teardown at
     * each of the trial, iteration and invocation levels. Each mutex is paired with a static
     * updater, followed by three ready flags.
     */
    static class BlackholeFields extends BlackholePaddingA {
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

        static {
            // Updaters find their fields by name through reflection at class initialisation.
            // Renaming a mutex field, or making it non-volatile or not an int, makes this static
            // block fail and the class unusable.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearTrialMutex");

            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearIterationMutex");

            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeFields.class, "tearInvocationMutex");
        }

        /**
         * Plain booleans, unlike the volatile flags in SubscriptionFields. The blackhole holder is
         * reached only through this instance's blackholeHolder field, while the subscription
         * holder is shared by the group's threads.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;


    }

    /**
     * Second block of 256 boolean fields in a subclass of BlackholeFields, so the mutex and flag
     * fields have padding declared on both sides of them in the hierarchy.
     */
    static class BlackholePaddingB extends BlackholeFields {

        private boolean paddingB0, paddingB0_1, paddingB0_2, paddingB0_3, paddingB0_4, paddingB0_5, paddingB0_6, paddingB0_7, paddingB0_8, paddingB0_9, paddingB0_10, paddingB0_11, paddingB0_12, paddingB0_13, paddingB0_14, paddingB0_15;
        private boolean paddingB1, paddingB1_1, paddingB1_2, paddingB1_3, paddingB1_4, paddingB1_5, paddingB1_6, paddingB1_7, paddingB1_8, paddingB1_9, paddingB1_10, paddingB1_11, paddingB1_12, paddingB1_13, paddingB1_14, paddingB1_15;
        private boolean paddingB2, paddingB2_1, paddingB2_2, paddingB2_3, paddingB2_4, paddingB2_5, paddingB2_6, paddingB2_7, paddingB2_8, paddingB2_9, paddingB2_10, paddingB2_11, paddingB2_12, paddingB2_13, paddingB2_14, paddingB2_15;
        private boolean paddingB3, paddingB3_1, paddingB3_2, paddingB3_3, paddingB3_4, paddingB3_5, paddingB3_6, paddingB3_7, paddingB3_8, paddingB3_9, paddingB3_10, paddingB3_11, paddingB3_12, paddingB3_13, paddingB3_14, paddingB3_15;
        private boolean paddingB4, paddingB4_1, paddingB4_2, paddingB4_3, paddingB4_4, paddingB4_5, paddingB4_6, paddingB4_7, paddingB4_8, paddingB4_9, paddingB4_10, paddingB4_11, paddingB4_12, paddingB4_13, paddingB4_14, paddingB4_15;
        private boolean paddingB5, paddingB5_1, paddingB5_2, paddingB5_3, paddingB5_4, paddingB5_5, paddingB5_6, paddingB5_7, paddingB5_8, paddingB5_9, paddingB5_10, paddingB5_11, paddingB5_12, paddingB5_13, paddingB5_14, paddingB5_15;
        private boolean paddingB6, paddingB6_1, paddingB6_2, paddingB6_3, paddingB6_4, paddingB6_5, paddingB6_6, paddingB6_7, paddingB6_8, paddingB6_9, paddingB6_10, paddingB6_11, paddingB6_12, paddingB6_13, paddingB6_14, paddingB6_15;
        private boolean paddingB7, paddingB7_1, paddingB7_2, paddingB7_3, paddingB7_4, paddingB7_5, paddingB7_6, paddingB7_7, paddingB7_8, paddingB7_9, paddingB7_10, paddingB7_11, paddingB7_12, paddingB7_13, paddingB7_14, paddingB7_15;
        private boolean paddingB8, paddingB8_1, paddingB8_2, paddingB8_3, paddingB8_4, paddingB8_5, paddingB8_6, paddingB8_7, paddingB8_8, paddingB8_9, paddingB8_10, paddingB8_11, paddingB8_12, paddingB8_13, paddingB8_14, paddingB8_15;
        private boolean paddingB9, paddingB9_1, paddingB9_2, paddingB9_3, paddingB9_4, paddingB9_5, paddingB9_6, paddingB9_7, paddingB9_8, paddingB9_9, paddingB9_10, paddingB9_11, paddingB9_12, paddingB9_13, paddingB9_14, paddingB9_15;
        private boolean paddingB10, paddingB10_1, paddingB10_2, paddingB10_3, paddingB10_4, paddingB10_5, paddingB10_6, paddingB10_7, paddingB10_8, paddingB10_9, paddingB10_10, paddingB10_11, paddingB10_12, paddingB10_13, paddingB10_14, paddingB10_15;
        private boolean paddingB11, paddingB11_1, paddingB11_2, paddingB11_3, paddingB11_4, paddingB11_5, paddingB11_6, paddingB11_7, paddingB11_8, paddingB11_9, paddingB11_10, paddingB11_11, paddingB11_12, paddingB11_13, paddingB11_14, paddingB11_15;
        private boolean paddingB12, paddingB12_1, paddingB12_2, paddingB12_3, paddingB12_4, paddingB12_5, paddingB12_6, paddingB12_7, paddingB12_8, paddingB12_9, paddingB12_10, paddingB12_11, paddingB12_12, paddingB12_13, paddingB12_14, paddingB12_15;
        private boolean paddingB13, paddingB13_1, paddingB13_2, paddingB13_3, paddingB13_4, paddingB13_5, paddingB13_6, paddingB13_7, paddingB13_8, paddingB13_9, paddingB13_10, paddingB13_11, paddingB13_12, paddingB13_13, paddingB13_14, paddingB13_15;
        private boolean paddingB14, paddingB14_1, paddingB14_2, paddingB14_3, paddingB14_4, paddingB14_5, paddingB14_6, paddingB14_7, paddingB14_8, paddingB14_9, paddingB14_10, paddingB14_11, paddingB14_12, paddingB14_13, paddingB14_14, paddingB14_15;
        private boolean paddingB15, paddingB15_1, paddingB15_2, paddingB15_3, paddingB15_4, paddingB15_5, paddingB15_6, paddingB15_7, paddingB15_8, paddingB15_9, paddingB15_10, paddingB15_11, paddingB15_12, paddingB15_13, paddingB15_14, paddingB15_15;


    }

    /**
     * Concrete final type that _jmh_tryInit_tryInitBlackhole instantiates; it adds nothing beyond
     * the inherited Blackhole, padding and flags.
     */
    static final class BlackholeHolder extends BlackholePaddingB {

    }

    /**
     * Creates this instance's holder with readyTrial set, then returns that same object on every
     * later call until the last iteration nulls the field. It takes no lock; the field is per
     * instance and not shared through the static map.
     */
    BlackholeHolder _jmh_tryInit_tryInitBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
          if (blackholeHolder == null) {
              BlackholeHolder val = new BlackholeHolder();
              val.readyTrial = true;
              blackholeHolder = val;
          }
          return blackholeHolder;
      }



    /**
     * One SubscriptionHolder per group index, shared by every instance of this class, so both
     * subgroups of a group receive the same entry. The wrapper synchronises single calls only, so
     * the get-then-put in tryInitBenchmark and the remove at trial end also take the class lock.
     */
    static Map<Integer, SubscriptionHolder> benchmarkHolders = Collections.synchronizedMap(new HashMap<Integer, SubscriptionHolder>());
    /**
     * Returns the group's shared holder, creating and configuring it on first use in a trial. All
     * the work happens under the class lock, so when two threads of a group arrive together, one
     * runs setup and the other waits, then gets the ready object without running setup again.
     */
    SubscriptionHolder tryInitBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
              synchronized (SubscriptionListConcurrentPerf_g2.this.getClass()) {
                  // The group index is boxed to an Integer key; a missing key yields null and
                  // triggers creation.
                  SubscriptionHolder local = benchmarkHolders.get(threadParams.getGroupIndex());
                  if (local == null) {
                      SubscriptionHolder val = new SubscriptionHolder();
                      benchmarkHolders.put(threadParams.getGroupIndex(), val);
                      local = val;
                  }

                  // readyTrial is false for a brand-new holder or for one whose flag was cleared
                  // at trial end. Both cases repeat parameter injection and setup.
                  if (!local.readyTrial) {
                      
                    // Writes the count parameter into the field declared on
                    // SubscriptionListConcurrentPerf by reflection, with access checks switched
                    // off. A renamed field makes getDeclaredField throw NoSuchFieldException out
                    // of this method.
                    Field f = SubscriptionListConcurrentPerf.class.getDeclaredField("count");
                        f.setAccessible(true);
                        // The parameter arrives as a string and is parsed with Integer.valueOf, so
                        // a non-numeric value throws NumberFormatException before setup runs.
                        // Field.set unwraps the Integer if the field is a primitive int.
                        f.set(local, Integer.valueOf(control.getParam("count")));
                      
                    // The same injection for loop, so both values are in place before setup()
                    // runs.
                    f = SubscriptionListConcurrentPerf.class.getDeclaredField("loop");
                        f.setAccessible(true);
                        f.set(local, Integer.valueOf(control.getParam("loop")));
                      
                      // Setup runs once per holder per trial, inside the lock and before
                      // readyTrial is raised. If it throws, readyTrial stays false and the entry
                      // remains in the map, so the next caller injects the parameters and runs
                      // setup again.
                      local.setup();
                      local.readyTrial = true;
                  }
                  return local;
              }
          }


    /**
     * The measured object itself: SubscriptionHolder is a subclass of
     * SubscriptionListConcurrentPerf, and this first layer adds 256 boolean fields on top of the
     * benchmark's own fields.
     */
    static class SubscriptionPaddingA extends SubscriptionListConcurrentPerf {
                      private boolean paddingC0, paddingC0_1, paddingC0_2, paddingC0_3, paddingC0_4, paddingC0_5, paddingC0_6, paddingC0_7, paddingC0_8, paddingC0_9, paddingC0_10, paddingC0_11, paddingC0_12, paddingC0_13, paddingC0_14, paddingC0_15;
        private boolean paddingC1, paddingC1_1, paddingC1_2, paddingC1_3, paddingC1_4, paddingC1_5, paddingC1_6, paddingC1_7, paddingC1_8, paddingC1_9, paddingC1_10, paddingC1_11, paddingC1_12, paddingC1_13, paddingC1_14, paddingC1_15;
        private boolean paddingC2, paddingC2_1, paddingC2_2, paddingC2_3, paddingC2_4, paddingC2_5, paddingC2_6, paddingC2_7, paddingC2_8, paddingC2_9, paddingC2_10, paddingC2_11, paddingC2_12, paddingC2_13, paddingC2_14, paddingC2_15;
        private boolean paddingC3, paddingC3_1, paddingC3_2, paddingC3_3, paddingC3_4, paddingC3_5, paddingC3_6, paddingC3_7, paddingC3_8, paddingC3_9, paddingC3_10, paddingC3_11, paddingC3_12, paddingC3_13, paddingC3_14, paddingC3_15;
        private boolean paddingC4, paddingC4_1, paddingC4_2, paddingC4_3, paddingC4_4, paddingC4_5, paddingC4_6, paddingC4_7, paddingC4_8, paddingC4_9, paddingC4_10, paddingC4_11, paddingC4_12, paddingC4_13, paddingC4_14, paddingC4_15;
        private boolean paddingC5, paddingC5_1, paddingC5_2, paddingC5_3, paddingC5_4, paddingC5_5, paddingC5_6, paddingC5_7, paddingC5_8, paddingC5_9, paddingC5_10, paddingC5_11, paddingC5_12, paddingC5_13, paddingC5_14, paddingC5_15;
        private boolean paddingC6, paddingC6_1, paddingC6_2, paddingC6_3, paddingC6_4, paddingC6_5, paddingC6_6, paddingC6_7, paddingC6_8, paddingC6_9, paddingC6_10, paddingC6_11, paddingC6_12, paddingC6_13, paddingC6_14, paddingC6_15;
        private boolean paddingC7, paddingC7_1, paddingC7_2, paddingC7_3, paddingC7_4, paddingC7_5, paddingC7_6, paddingC7_7, paddingC7_8, paddingC7_9, paddingC7_10, paddingC7_11, paddingC7_12, paddingC7_13, paddingC7_14, paddingC7_15;
        private boolean paddingC8, paddingC8_1, paddingC8_2, paddingC8_3, paddingC8_4, paddingC8_5, paddingC8_6, paddingC8_7, paddingC8_8, paddingC8_9, paddingC8_10, paddingC8_11, paddingC8_12, paddingC8_13, paddingC8_14, paddingC8_15;
        private boolean paddingC9, paddingC9_1, paddingC9_2, paddingC9_3, paddingC9_4, paddingC9_5, paddingC9_6, paddingC9_7, paddingC9_8, paddingC9_9, paddingC9_10, paddingC9_11, paddingC9_12, paddingC9_13, paddingC9_14, paddingC9_15;
        private boolean paddingC10, paddingC10_1, paddingC10_2, paddingC10_3, paddingC10_4, paddingC10_5, paddingC10_6, paddingC10_7, paddingC10_8, paddingC10_9, paddingC10_10, paddingC10_11, paddingC10_12, paddingC10_13, paddingC10_14, paddingC10_15;
        private boolean paddingC11, paddingC11_1, paddingC11_2, paddingC11_3, paddingC11_4, paddingC11_5, paddingC11_6, paddingC11_7, paddingC11_8, paddingC11_9, paddingC11_10, paddingC11_11, paddingC11_12, paddingC11_13, paddingC11_14, paddingC11_15;
        private boolean paddingC12, paddingC12_1, paddingC12_2, paddingC12_3, paddingC12_4, paddingC12_5, paddingC12_6, paddingC12_7, paddingC12_8, paddingC12_9, paddingC12_10, paddingC12_11, paddingC12_12, paddingC12_13, paddingC12_14, paddingC12_15;
        private boolean paddingC13, paddingC13_1, paddingC13_2, paddingC13_3, paddingC13_4, paddingC13_5, paddingC13_6, paddingC13_7, paddingC13_8, paddingC13_9, paddingC13_10, paddingC13_11, paddingC13_12, paddingC13_13, paddingC13_14, paddingC13_15;
        private boolean paddingC14, paddingC14_1, paddingC14_2, paddingC14_3, paddingC14_4, paddingC14_5, paddingC14_6, paddingC14_7, paddingC14_8, paddingC14_9, paddingC14_10, paddingC14_11, paddingC14_12, paddingC14_13, paddingC14_14, paddingC14_15;
        private boolean paddingC15, paddingC15_1, paddingC15_2, paddingC15_3, paddingC15_4, paddingC15_5, paddingC15_6, paddingC15_7, paddingC15_8, paddingC15_9, paddingC15_10, paddingC15_11, paddingC15_12, paddingC15_13, paddingC15_14, paddingC15_15;

            }

    /**
     * Mutex and flag fields for the shared benchmark object, with the same set of setup and
     * teardown mutexes and static updaters as BlackholeFields. The g2_ methods use tearTrialMutex
     * for last-iteration teardown, and readyTrial for one-time setup.
     */
    static class SubscriptionFields extends SubscriptionPaddingA {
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
    
    static {
        // tearTrialMutexUpdater is built against SubscriptionFields but accepts SubscriptionHolder
        // instances, because they are subclasses; the g2_ methods call it through
        // SubscriptionHolder.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "tearTrialMutex");
        
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "tearIterationMutex");
        
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionFields.class, "tearInvocationMutex");
    }
    
    /**
     * Volatile because both subgroup threads of a group read and write these on the same object.
     * readyTrial is set under the class lock in tryInitBenchmark but cleared under tearTrialMutex,
     * so its visibility comes from volatile rather than from one common lock.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    

}

    /**
     * Padding below SubscriptionFields in the hierarchy, so the shared mutex and flag fields have
     * padding declared on both sides.
     */
    static class SubscriptionPaddingB extends SubscriptionFields {
        
                                          private boolean paddingD0, paddingD0_1, paddingD0_2, paddingD0_3, paddingD0_4, paddingD0_5, paddingD0_6, paddingD0_7, paddingD0_8, paddingD0_9, paddingD0_10, paddingD0_11, paddingD0_12, paddingD0_13, paddingD0_14, paddingD0_15;
        private boolean paddingD1, paddingD1_1, paddingD1_2, paddingD1_3, paddingD1_4, paddingD1_5, paddingD1_6, paddingD1_7, paddingD1_8, paddingD1_9, paddingD1_10, paddingD1_11, paddingD1_12, paddingD1_13, paddingD1_14, paddingD1_15;
        private boolean paddingD2, paddingD2_1, paddingD2_2, paddingD2_3, paddingD2_4, paddingD2_5, paddingD2_6, paddingD2_7, paddingD2_8, paddingD2_9, paddingD2_10, paddingD2_11, paddingD2_12, paddingD2_13, paddingD2_14, paddingD2_15;
        private boolean paddingD3, paddingD3_1, paddingD3_2, paddingD3_3, paddingD3_4, paddingD3_5, paddingD3_6, paddingD3_7, paddingD3_8, paddingD3_9, paddingD3_10, paddingD3_11, paddingD3_12, paddingD3_13, paddingD3_14, paddingD3_15;
        private boolean paddingD4, paddingD4_1, paddingD4_2, paddingD4_3, paddingD4_4, paddingD4_5, paddingD4_6, paddingD4_7, paddingD4_8, paddingD4_9, paddingD4_10, paddingD4_11, paddingD4_12, paddingD4_13, paddingD4_14, paddingD4_15;
        private boolean paddingD5, paddingD5_1, paddingD5_2, paddingD5_3, paddingD5_4, paddingD5_5, paddingD5_6, paddingD5_7, paddingD5_8, paddingD5_9, paddingD5_10, paddingD5_11, paddingD5_12, paddingD5_13, paddingD5_14, paddingD5_15;
        private boolean paddingD6, paddingD6_1, paddingD6_2, paddingD6_3, paddingD6_4, paddingD6_5, paddingD6_6, paddingD6_7, paddingD6_8, paddingD6_9, paddingD6_10, paddingD6_11, paddingD6_12, paddingD6_13, paddingD6_14, paddingD6_15;
        private boolean paddingD7, paddingD7_1, paddingD7_2, paddingD7_3, paddingD7_4, paddingD7_5, paddingD7_6, paddingD7_7, paddingD7_8, paddingD7_9, paddingD7_10, paddingD7_11, paddingD7_12, paddingD7_13, paddingD7_14, paddingD7_15;
        private boolean paddingD8, paddingD8_1, paddingD8_2, paddingD8_3, paddingD8_4, paddingD8_5, paddingD8_6, paddingD8_7, paddingD8_8, paddingD8_9, paddingD8_10, paddingD8_11, paddingD8_12, paddingD8_13, paddingD8_14, paddingD8_15;
        private boolean paddingD9, paddingD9_1, paddingD9_2, paddingD9_3, paddingD9_4, paddingD9_5, paddingD9_6, paddingD9_7, paddingD9_8, paddingD9_9, paddingD9_10, paddingD9_11, paddingD9_12, paddingD9_13, paddingD9_14, paddingD9_15;
        private boolean paddingD10, paddingD10_1, paddingD10_2, paddingD10_3, paddingD10_4, paddingD10_5, paddingD10_6, paddingD10_7, paddingD10_8, paddingD10_9, paddingD10_10, paddingD10_11, paddingD10_12, paddingD10_13, paddingD10_14, paddingD10_15;
        private boolean paddingD11, paddingD11_1, paddingD11_2, paddingD11_3, paddingD11_4, paddingD11_5, paddingD11_6, paddingD11_7, paddingD11_8, paddingD11_9, paddingD11_10, paddingD11_11, paddingD11_12, paddingD11_13, paddingD11_14, paddingD11_15;
        private boolean paddingD12, paddingD12_1, paddingD12_2, paddingD12_3, paddingD12_4, paddingD12_5, paddingD12_6, paddingD12_7, paddingD12_8, paddingD12_9, paddingD12_10, paddingD12_11, paddingD12_12, paddingD12_13, paddingD12_14, paddingD12_15;
        private boolean paddingD13, paddingD13_1, paddingD13_2, paddingD13_3, paddingD13_4, paddingD13_5, paddingD13_6, paddingD13_7, paddingD13_8, paddingD13_9, paddingD13_10, paddingD13_11, paddingD13_12, paddingD13_13, paddingD13_14, paddingD13_15;
        private boolean paddingD14, paddingD14_1, paddingD14_2, paddingD14_3, paddingD14_4, paddingD14_5, paddingD14_6, paddingD14_7, paddingD14_8, paddingD14_9, paddingD14_10, paddingD14_11, paddingD14_12, paddingD14_13, paddingD14_14, paddingD14_15;
        private boolean paddingD15, paddingD15_1, paddingD15_2, paddingD15_3, paddingD15_4, paddingD15_5, paddingD15_6, paddingD15_7, paddingD15_8, paddingD15_9, paddingD15_10, paddingD15_11, paddingD15_12, paddingD15_13, paddingD15_14, paddingD15_15;

            }
    /**
     * Final type that tryInitBenchmark instantiates and stores in benchmarkHolders; it adds no
     * members of its own.
     */
    static final class SubscriptionHolder extends SubscriptionPaddingB {

    }



}
