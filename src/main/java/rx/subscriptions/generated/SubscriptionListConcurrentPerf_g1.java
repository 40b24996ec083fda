/*
 * Runs a two-role concurrent benchmark on SubscriptionListConcurrentPerf under the JMH harness.
 * Threads whose subgroup index is 0 call addClearT1 over and over, and threads whose subgroup
 * index is 1 call addClearT2, all on one benchmark object shared by every thread of the same
 * group. Each public g1_* method serves one benchmark mode: throughput, average time, sampled time
 * or single shot. Each follows the same order: fetch or create the shared state, set up through
 * InfraControl, spin through warmup, run the measured loop, spin through warmdown, tear down, and
 * on the last iteration release the trial state. Counts and nanosecond timestamps go into
 * RawResults or a SampleBuffer, which become JMH Result objects labelled with the method name.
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
 * Benchmark objects live in the static benchmarkMap, so a lookup by group index reaches the same
 * object from any instance of this class. The blackhole and the sampling mask, by contrast, are
 * instance fields.
 */
public final class SubscriptionListConcurrentPerf_g1 {
   /**
    * These 256 boolean fields are never read or written. Their only effect is to make each
    * instance larger around the few mutable fields that follow.
    */
   private boolean padding0_0; private boolean padding0_1; private boolean padding0_2; private boolean padding0_3; private boolean padding0_4; private boolean padding0_5; private boolean padding0_6; private boolean padding0_7; private boolean padding0_8; private boolean padding0_9; private boolean padding0_10; private boolean padding0_11; private boolean padding0_12; private boolean padding0_13; private boolean padding0_14; private boolean padding0_15; private boolean padding1_0; private boolean padding1_1; private boolean padding1_2; private boolean padding1_3; private boolean padding1_4; private boolean padding1_5; private boolean padding1_6; private boolean padding1_7; private boolean padding1_8; private boolean padding1_9; private boolean padding1_10; private boolean padding1_11; private boolean padding1_12; private boolean padding1_13; private boolean padding1_14; private boolean padding1_15; private boolean padding2_0; private boolean padding2_1; private boolean padding2_2; private boolean padding2_3; private boolean padding2_4; private boolean padding2_5; private boolean padding2_6; private boolean padding2_7; private boolean padding2_8; private boolean padding2_9; private boolean padding2_10; private boolean padding2_11; private boolean padding2_12; private boolean padding2_13; private boolean padding2_14; private boolean padding2_15; private boolean padding3_0; private boolean padding3_1; private boolean padding3_2; private boolean padding3_3; private boolean padding3_4; private boolean padding3_5; private boolean padding3_6; private boolean padding3_7; private boolean padding3_8; private boolean padding3_9; private boolean padding3_10; private boolean padding3_11; private boolean padding3_12; private boolean padding3_13; private boolean padding3_14; private boolean padding3_15; private boolean padding4_0; private boolean padding4_1; private boolean padding4_2; private boolean padding4_3; private boolean padding4_4; private boolean padding4_5; private boolean padding4_6; private boolean padding4_7; private boolean padding4_8; private boolean padding4_9; private boolean padding4_10; private boolean padding4_11; private boolean padding4_12; private boolean padding4_13; private boolean padding4_14; private boolean padding4_15; private boolean padding5_0; private boolean padding5_1; private boolean padding5_2; private boolean padding5_3; private boolean padding5_4; private boolean padding5_5; private boolean padding5_6; private boolean padding5_7; private boolean padding5_8; private boolean padding5_9; private boolean padding5_10; private boolean padding5_11; private boolean padding5_12; private boolean padding5_13; private boolean padding5_14; private boolean padding5_15; private boolean padding6_0; private boolean padding6_1; private boolean padding6_2; private boolean padding6_3; private boolean padding6_4; private boolean padding6_5; private boolean padding6_6; private boolean padding6_7; private boolean padding6_8; private boolean padding6_9; private boolean padding6_10; private boolean padding6_11; private boolean padding6_12; private boolean padding6_13; private boolean padding6_14; private boolean padding6_15; private boolean padding7_0; private boolean padding7_1; private boolean padding7_2; private boolean padding7_3; private boolean padding7_4; private boolean padding7_5; private boolean padding7_6; private boolean padding7_7; private boolean padding7_8; private boolean padding7_9; private boolean padding7_10; private boolean padding7_11; private boolean padding7_12; private boolean padding7_13; private boolean padding7_14; private boolean padding7_15; private boolean padding8_0; private boolean padding8_1; private boolean padding8_2; private boolean padding8_3; private boolean padding8_4; private boolean padding8_5; private boolean padding8_6; private boolean padding8_7; private boolean padding8_8; private boolean padding8_9; private boolean padding8_10; private boolean padding8_11; private boolean padding8_12; private boolean padding8_13; private boolean padding8_14; private boolean padding8_15; private boolean padding9_0; private boolean padding9_1; private boolean padding9_2; private boolean padding9_3; private boolean padding9_4; private boolean padding9_5; private boolean padding9_6; private boolean padding9_7; private boolean padding9_8; private boolean padding9_9; private boolean padding9_10; private boolean padding9_11; private boolean padding9_12; private boolean padding9_13; private boolean padding9_14; private boolean padding9_15; private boolean padding10_0; private boolean padding10_1; private boolean padding10_2; private boolean padding10_3; private boolean padding10_4; private boolean padding10_5; private boolean padding10_6; private boolean padding10_7; private boolean padding10_8; private boolean padding10_9; private boolean padding10_10; private boolean padding10_11; private boolean padding10_12; private boolean padding10_13; private boolean padding10_14; private boolean padding10_15; private boolean padding11_0; private boolean padding11_1; private boolean padding11_2; private boolean padding11_3; private boolean padding11_4; private boolean padding11_5; private boolean padding11_6; private boolean padding11_7; private boolean padding11_8; private boolean padding11_9; private boolean padding11_10; private boolean padding11_11; private boolean padding11_12; private boolean padding11_13; private boolean padding11_14; private boolean padding11_15; private boolean padding12_0; private boolean padding12_1; private boolean padding12_2; private boolean padding12_3; private boolean padding12_4; private boolean padding12_5; private boolean padding12_6; private boolean padding12_7; private boolean padding12_8; private boolean padding12_9; private boolean padding12_10; private boolean padding12_11; private boolean padding12_12; private boolean padding12_13; private boolean padding12_14; private boolean padding12_15; private boolean padding13_0; private boolean padding13_1; private boolean padding13_2; private boolean padding13_3; private boolean padding13_4; private boolean padding13_5; private boolean padding13_6; private boolean padding13_7; private boolean padding13_8; private boolean padding13_9; private boolean padding13_10; private boolean padding13_11; private boolean padding13_12; private boolean padding13_13; private boolean padding13_14; private boolean padding13_15; private boolean padding14_0; private boolean padding14_1; private boolean padding14_2; private boolean padding14_3; private boolean padding14_4; private boolean padding14_5; private boolean padding14_6; private boolean padding14_7; private boolean padding14_8; private boolean padding14_9; private boolean padding14_10; private boolean padding14_11; private boolean padding14_12; private boolean padding14_13; private boolean padding14_14; private boolean padding14_15; private boolean padding15_0; private boolean padding15_1; private boolean padding15_2; private boolean padding15_3; private boolean padding15_4; private boolean padding15_5; private boolean padding15_6; private boolean padding15_7; private boolean padding15_8; private boolean padding15_9; private boolean padding15_10; private boolean padding15_11; private boolean padding15_12; private boolean padding15_13; private boolean padding15_14; private boolean padding15_15;

   /**
    * Sampling mask carried from one sample-loop run into the next on this instance. It starts at
    * the int default 0, so the first sampled iteration times every call. It is only ever raised,
    * through Math.max at the end of each sample loop.
    */
   int startRndMask;

   /**
    * Created lazily by _jmh_tryInit_f_blackhole1_0 and set back to null on the last iteration, so
    * the next trial on this instance starts with a fresh blackhole. Both roles get the same object
    * from it.
    */
   Blackhole_1_jmh sharedBlackhole;

   /**
    * Throughput entry point. The subgroup index picks which of the two methods this thread drives.
    * The call returns two ThroughputResults built from the same RawResults, and it throws
    * IllegalStateException for any subgroup index other than 0 or 1.
    */
   public Collection<? extends Result>  g1_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
 // Subgroup 0 is the addClearT1 role. Every call in this branch, including the warmup and warmdown
 // spins, targets addClearT1 only.
 if (threadParams.getSubgroupIndex() == 0) {
 // Shared blackhole for this instance. It is created on first use and then returned unchanged to
 // the other role as well.
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Looks up this group's benchmark object by group index. The first thread of the group to get
 // here also injects the count and loop parameters and runs setup(), so the object is ready before
 // any timed call.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 // preSetup runs only after both state objects exist. That lets the harness step in before the
 // iteration-level flags below are touched.
 control.preSetup();

 // Iteration-level blackhole setup runs once per iteration. The blackhole is shared, so the first
 // thread of either role clears the sinks and sets readyIteration, and the other thread finds the
 // flag true and skips the clear.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 // After announcing readiness, this thread keeps calling the benchmark method until the harness
 // drops warmupShouldWait. The shared object is therefore already under load from this role when
 // measurement starts. None of these calls are counted.
 control.announceWarmupReady();
 while (control.warmupShouldWait) {
 benchmark.addClearT1();
 } 

 // The RawResults is built with the configured operations per invocation, so one counted call can
 // stand for several logical operations when the result is computed.
 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // Measured phase. The loop writes startTime, stopTime and the call count into res, and it returns
 // once control.isDone is set.
 addClearT1_thrpt_jmhLoop(control, res, benchmark, blackhole);

 // Warmdown mirrors warmup: this role keeps running addClearT1 while other threads may still be
 // measuring, so they do not finish against an idle partner. If preTearDown is interrupted,
 // preTearDownForce is called instead of letting the InterruptedException escape.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT1();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 // Resets the iteration flag, so the first thread to reach the next iteration clears the sinks
 // again. A second thread finds it already false and does nothing.
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 // Trial-level release happens only after the final iteration. Earlier iterations keep the same
 // benchmark object and blackhole, with their state carried across.
 if (control.isLastIteration()) {
   
     // Spin lock: compareAndSet moves tearTrialMutex from 0 to 1 for exactly one thread at a time.
     // The others loop, and each pass checks the interrupt flag, so a waiting thread can be freed
     // by interruption, which surfaces as InterruptedException.
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         // Only the readyTrial flag is cleared under the lock. No teardown method of the benchmark
         // class is invoked in this block.
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         // Releasing in finally puts the mutex back to 0 even if the guarded block throws, so the
         // other role's thread is never left spinning.
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    // Drops the blackhole reference and removes the group's benchmark from the static map under
    // the same class monitor that _jmh_tryInit_f_subscriptionlistconcurrentperf0_G holds. A later
    // trial for this group index then builds and configures a new object instead of reusing this
    // one.
    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 // JMH combines PRIMARY entries from all threads into the benchmark score and reports SECONDARY
 // entries under their label. Filing one entry of each under "addClearT1" keeps this role's rate
 // visible on its own next to the group total.
 Collection<Result> results = new ArrayList<Result>();
 // Throughput is the operation count over the measured span in the benchmark's time unit. For
 // example, 3,000,000 operations over 1,500,000,000 ns with the unit in seconds gives 2,000,000
 // ops/s.
 results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else if (threadParams.getSubgroupIndex() == 1) {
 // Both roles get their blackhole from the same field, so whichever thread arrives first creates
 // it and the second reuses it.
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Shares the initialisation path with subgroup 0. The class monitor inside ensures that count,
 // loop and setup() are applied only once per group object, whichever role arrives first.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Iteration setup is shared with the other role. The readyIteration flag decides which of the two
 // threads clears the sinks.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 // Warmup spin for the second role. It keeps addClearT2 running until the harness releases all
 // threads into measurement together.
 control.announceWarmupReady();
 while (control.warmupShouldWait) {
 benchmark.addClearT2();
 } 

 // This role gets its own RawResults, so its counts never mix with subgroup 0's.
 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // Measured phase for addClearT2. Only calls made inside this loop reach res.
 addClearT2_thrpt_jmhLoop(control, res, benchmark, blackhole);

 // Warmdown spin for the second role. It keeps contention on the shared object until the harness
 // clears warmdownShouldWait. Interruption during preTearDown falls back to preTearDownForce.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT2();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 // Either thread may reset readyIteration. The reset is idempotent, so running it twice is
 // harmless.
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 // Trial release for this role matches subgroup 0. Both roles run it, but the mutex keeps the
 // readyTrial reset to one thread at a time.
 if (control.isLastIteration()) {
   
     // Same spin lock on the same benchmark object as subgroup 0, so the two roles never hold it
     // together.
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    // Map removal is idempotent: if subgroup 0 already removed the entry, this remove finds
    // nothing and does nothing.
    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // Results are filed under "addClearT2", so the second role's rate is reported apart from
 // addClearT1's.
 results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else {
 // The group defines exactly two roles, so any other subgroup index means threads were assigned to
 // more subgroups than exist. Failing here is better than running no benchmark method.
 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
 }
 }

   /**
    * Throughput loop. The do-while always makes at least one call, even if isDone is already set
    * on entry, and it checks the flag only after each call, so the last call may finish after the
    * harness asked to stop. The span from startTime to stopTime covers every counted call and
    * nothing outside the loop.
    */
   public void addClearT1_thrpt_jmhLoop(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long operations = 0;
         long realTime = 0;
         // Timestamp taken right before the first call, so loop setup is kept out of the measured
         // span.
         result.startTime = System.nanoTime();
         do {
            benchmark.addClearT1();
            operations++;
         } while (!control.isDone);
         // Stop timestamp taken right after the last call, before the fields are written to
         // result.
         result.stopTime = System.nanoTime();
         result.realTime = realTime;
         result.operations = operations;
   }


   /**
    * Same loop as addClearT1_thrpt_jmhLoop, calling addClearT2 instead. Changing one without the
    * other would make the two roles measure differently.
    */
   public void addClearT2_thrpt_jmhLoop(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long operations = 0;
         long realTime = 0;
         result.startTime = System.nanoTime();
         do {
            benchmark.addClearT2();
            operations++;
         } while (!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = realTime;
         result.operations = operations;
   }


   /**
    * Average-time entry point. Apart from the Result type, the flow is identical to g1_Throughput,
    * including the role choice by subgroup index and the trial release on the last iteration.
    */
   public Collection<? extends Result>  g1_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
 if (threadParams.getSubgroupIndex() == 0) {
 // Same shared blackhole as in every other mode of this instance.
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Same per-group benchmark object and one-time parameter setup as in throughput mode.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Once per iteration, the first arriving thread clears the blackhole sinks.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 // Warmup spin for average time. These calls are discarded and only keep the shared object busy.
 control.announceWarmupReady();
 while (control.warmupShouldWait) {
 benchmark.addClearT1();
 } 

 // Holds the operation count and time span from which the average is derived.
 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // The loop body is the same as in throughput mode. The two modes differ only in how the result is
 // computed from the same numbers.
 addClearT1_avgt_jmhLoop(control, res, benchmark, blackhole);

 // Warmdown spin with the same interruption fallback as the other modes.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT1();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 // Last-iteration release of trial state, guarded by the benchmark's tearTrialMutex.
 if (control.isLastIteration()) {
   
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    // Clearing sharedBlackhole and the map entry forces fresh state for the next trial.
    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // AverageTimeResult divides elapsed time by operations. For example, 2,000,000,000 ns over
 // 4,000,000 operations is 500 ns/op, then converted to the configured time unit.
 results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else if (threadParams.getSubgroupIndex() == 1) {
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Gets the same object that the subgroup 0 thread of this group is using.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // The iteration flag is shared with subgroup 0, so only one of the two threads clears the sinks.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 control.announceWarmupReady();
 // Warmup spin for addClearT2. None of these calls reach the result.
 while (control.warmupShouldWait) {
 benchmark.addClearT2();
 } 

 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // Measured average-time loop for addClearT2.
 addClearT2_avgt_jmhLoop(control, res, benchmark, blackhole);

 // Warmdown keeps addClearT2 running until the harness releases this thread.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT2();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 if (control.isLastIteration()) {
   
     // Spins until tearTrialMutex is taken, then resets readyTrial in the block below.
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // Average time for addClearT2, reported under its own label as both primary and secondary.
 results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else {
 // Reached only when the subgroup index is neither 0 nor 1.
 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
 }
 }

   /**
    * Average-time loop. The code is identical to the throughput loop, and the mode difference lies
    * entirely in the Result class built from the numbers it records.
    */
   public void addClearT1_avgt_jmhLoop(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long operations = 0;
         long realTime = 0;
         result.startTime = System.nanoTime();
         do {
            benchmark.addClearT1();
            operations++;
         } while (!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = realTime;
         result.operations = operations;
   }


   /**
    * addClearT2 variant of the average-time loop, with the same at-least-once and check-after-call
    * behaviour.
    */
   public void addClearT2_avgt_jmhLoop(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long operations = 0;
         long realTime = 0;
         result.startTime = System.nanoTime();
         do {
            benchmark.addClearT2();
            operations++;
         } while (!control.isDone);
         result.stopTime = System.nanoTime();
         result.realTime = realTime;
         result.operations = operations;
   }


   /**
    * Sample-time entry point. Instead of counting calls, it times individual calls chosen at
    * random and stores their durations in a SampleBuffer, which becomes a SampleTimeResult.
    */
   public Collection<? extends Result>  g1_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
 if (threadParams.getSubgroupIndex() == 0) {
 // Same shared blackhole as in the other modes.
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Same group-shared benchmark object, configured once per trial.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Per-iteration sink clear, done by whichever role arrives first.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 // Warmup spin. Calls made here are neither sampled nor timed.
 control.announceWarmupReady();
 while (control.warmupShouldWait) {
 benchmark.addClearT1();
 } 

 // Bounds how many samples one sampling window collects before the rate is halved. For example, a
 // 1,000 ms iteration gives 20,000.
 int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
 // Each thread and iteration gets a fresh buffer, so its samples cover only this iteration's
 // measured phase.
 SampleBuffer buffer = new SampleBuffer();

 // Passes the operations per invocation so each recorded duration can be divided down to a
 // per-operation value.
 addClearT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), benchmark, blackhole);

 // Warmdown spin for the sampled role, with the same interruption fallback.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT1();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 // The trial release on the last iteration matches the other modes.
 if (control.isLastIteration()) {
   
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    // The next trial builds fresh state for this group.
    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // The SampleTimeResult is built from the whole buffer. Percentiles and counts come from the
 // stored per-call durations, not from an operation count.
 results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearT1", buffer, control.benchmarkParams.getTimeUnit()));
 results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearT1", buffer, control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else if (threadParams.getSubgroupIndex() == 1) {
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // The shared benchmark lookup is the same as for subgroup 0.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Sink clear happens once per iteration across both roles.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }

 control.announceWarmupReady();
 // Warmup spin for addClearT2, not sampled.
 while (control.warmupShouldWait) {
 benchmark.addClearT2();
 } 

 // The sample bound is computed the same way as for the first role. Each role still manages its
 // own buffer and stride.
 int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per ms
 SampleBuffer buffer = new SampleBuffer();

 // Sampled loop for addClearT2. It reads and later raises the same startRndMask field that the
 // addClearT1 loop uses on this instance.
 addClearT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), benchmark, blackhole);

 // Warmdown for the second sampled role.
 control.announceWarmdownReady();
 try {
 while (control.warmdownShouldWait) {
 benchmark.addClearT2();
 }
 control.preTearDown();
 } catch (InterruptedException ie) {
 control.preTearDownForce();
 }

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 if (control.isLastIteration()) {
   
     // Same tearTrialMutex spin as the first role.
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // Sample-time result for addClearT2 under its own label.
 results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearT2", buffer, control.benchmarkParams.getTimeUnit()));
 results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearT2", buffer, control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else {
 // Only subgroups 0 and 1 are defined.
 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
 }
 }

   /**
    * Sampling loop. Each pass advances a pseudo-random int and times the call only when the bits
    * selected by rndMask are all zero. Every time a window collects more than targetSamples
    * samples, the buffer is halved and one more bit is added to the mask, which halves the
    * sampling rate. The loop stops once control.isDone is seen after a call.
    */
   public void addClearT1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long realTime = 0;
         // Seeds from the low 32 bits of nanoTime, so successive runs start at different points of
         // the sequence.
         int rnd = (int) System.nanoTime();
         // Starts at the rate reached by earlier runs on this instance. With the initial 0, every
         // call is sampled.
         int rndMask = startRndMask;
         long time = 0;
         int currentStride = 0;
 
         do {
             // A linear congruential step in int arithmetic, which wraps modulo 2^32. This yields
             // a new pseudo-random value each pass at the cost of one multiply and one add.
             rnd = rnd * 1664525 + 1013904223;
             // A call is sampled only when the masked low bits are zero. With a mask of 0 every
             // call qualifies, and with 3 (binary 11) about one call in four does.
             boolean sample = (rnd & rndMask) == 0;

             // nanoTime is read only around sampled calls, so the calls that are not sampled run
             // with no timer reads.
             if (sample) {
               time = System.nanoTime();
             }

             // Exactly one benchmark call sits between the two timestamps, so a sample times a
             // single invocation.
             benchmark.addClearT1();

             if (sample) {
               long duration = System.nanoTime() - time;
               // Integer division truncates. For example, 900 ns with opsPerInv 4 stores 225, and
               // with opsPerInv 1 the raw duration is stored.
               buffer.add(duration / opsPerInv);

               // With post-increment, the test passes when currentStride was already targetSamples
               // + 1, that is, on the (targetSamples + 2)th sample since the last reset. With
               // targetSamples 20,000, the 20,002nd sample triggers the switch.
               if (currentStride++ > targetSamples) {
                 // Halving the stored samples matches the rate change that follows. Older windows,
                 // taken at a higher rate, then carry no more weight than the upcoming sparser
                 // samples.
                 buffer.half();
                 currentStride = 0;
                 // Adds one low bit, so the mask goes 0, 1, 3, 7, 15. Each step halves the chance
                 // that a call is sampled: 1, 1/2, 1/4, 1/8 and so on.
                 rndMask = (rndMask << 1) + 1;
               }
             }
         } while(!control.isDone);
         // Keeps the largest mask seen, so the next iteration starts at the reduced rate instead
         // of going back to sampling every call. Because both role loops write this field, the
         // higher mask of the two wins.
         startRndMask = Math.max(startRndMask, rndMask);
   }


   /**
    * addClearT2 copy of the sampling loop. The LCG, mask growth and stride rules must stay
    * identical to the addClearT1 version so the two roles sample alike.
    */
   public void addClearT2_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long realTime = 0;
         // Seeded separately from the other role, so the two threads pick independent calls to
         // sample.
         int rnd = (int) System.nanoTime();
         int rndMask = startRndMask;
         long time = 0;
         int currentStride = 0;
 
         do {
             // Same pseudo-random step as in the addClearT1 loop.
             rnd = rnd * 1664525 + 1013904223;
             boolean sample = (rnd & rndMask) == 0;

             if (sample) {
               time = System.nanoTime();
             }

             benchmark.addClearT2();

             if (sample) {
               long duration = System.nanoTime() - time;
               // Per-operation duration, truncated by integer division as in the first role.
               buffer.add(duration / opsPerInv);

               // The window closes after targetSamples + 2 samples, as in the addClearT1 loop.
               if (currentStride++ > targetSamples) {
                 buffer.half();
                 currentStride = 0;
                 // Halves this role's sampling rate for the rest of the run.
                 rndMask = (rndMask << 1) + 1;
               }
             }
         } while(!control.isDone);
         // Publishes the mask reached so that later runs on this instance start there.
         startRndMask = Math.max(startRndMask, rndMask);
   }


   /**
    * Single-shot entry point. There are no warmup or warmdown spins and no count of operations:
    * each thread times one batch of calls. preTearDown is called directly, so an
    * InterruptedException from it leaves the method.
    */
   public Collection<? extends Result>  g1_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
 if (threadParams.getSubgroupIndex() == 0) {
 // Shared blackhole, as in the other modes.
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // The group's benchmark object is shared by both roles. Setup runs only if readyTrial is still
 // false.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Per-iteration sink clear, done once across both roles.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }


 // Only the timestamps of this RawResults feed the result in this mode.
 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // Times one batch of addClearT1 calls.
 addClearT1_ss_jmhStub(control, res, benchmark, blackhole);


 // Single-shot mode calls preTearDown with no InterruptedException fallback.
 control.preTearDown();

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 // Trial state is released after the last iteration, as in the other modes.
 if (control.isLastIteration()) {
   
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    // Clears the blackhole and this group's map entry so a new trial starts fresh.
    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // SingleShotResult takes only the elapsed time of the batch. A batch of 10 calls taking 50,000 ns
 // reports 50,000 ns, converted to the configured unit.
 results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else if (threadParams.getSubgroupIndex() == 1) {
 Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_0(control, threadParams);
 // Shared object lookup, as for subgroup 0.
 SubscriptionListConcurrentPerf_1_jmh benchmark = _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(control, threadParams);


 control.preSetup();

 // Shared per-iteration sink clear.
 if (!blackhole.readyIteration) {
    blackhole.clearSinks();
    blackhole.readyIteration = true;
 }


 RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

 // Times one batch of addClearT2 calls.
 addClearT2_ss_jmhStub(control, res, benchmark, blackhole);


 // Direct preTearDown, as for the first single-shot role.
 control.preTearDown();

 
 if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
 }
 if (control.isLastIteration()) {
   
     // Same tearTrialMutex spin as the other roles.
     while (!SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(benchmark, 0, 1)) {
        if (Thread.interrupted()) {
           throw new InterruptedException();
        }
     }
     try {
         if (benchmark.readyTrial) {
             benchmark.readyTrial = false;
             
         }
     } finally {
         SubscriptionListConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(benchmark, 0);
     }

    sharedBlackhole = null;
    synchronized(getClass()) {
    benchmarkMap.remove(threadParams.getGroupIndex());
    }
 }

 Collection<Result> results = new ArrayList<Result>();
 // Batch time for addClearT2, reported under its own label.
 results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
 results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
 return results;
 }
 else {
 // Reached only for subgroup indices other than 0 and 1.
 throw new IllegalStateException("Harness failed to distribute threads among groups properly");
 }
 }

   /**
    * Runs batchSize calls back to back between two timestamps, so the recorded span covers the
    * whole batch. With batch size 1 it times a single call, and with 0 the loop body never runs
    * and the span covers only the loop check.
    */
   public void addClearT1_ss_jmhStub(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long realTime = 0;
         result.startTime = System.nanoTime();

         // Batch size comes from the iteration parameters, so different iterations can use
         // different sizes.
         int batchSize = control.iterationParams.getBatchSize();
         for (int b = 0; b < batchSize; b++) {
             // volatileSpoiler is a volatile read before every call. When it is true, the stub
             // returns at once, skipping the remaining calls and the stopTime write.
             if (control.volatileSpoiler) return;
             benchmark.addClearT1();
         }

         result.stopTime = System.nanoTime();
         result.realTime = realTime;
   }


   /**
    * addClearT2 version of the single-shot stub, with the same batch and early-return rules.
    */
   public void addClearT2_ss_jmhStub(InfraControl control, RawResults result, SubscriptionListConcurrentPerf_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
         long realTime = 0;
         result.startTime = System.nanoTime();

         // Uses the same batch size as the first role's stub for the same iteration.
         int batchSize = control.iterationParams.getBatchSize();
         for (int b = 0; b < batchSize; b++) {
             // The early-return check is repeated here so both roles stop on the same flag.
             if (control.volatileSpoiler) return;
             benchmark.addClearT2();
         }

         result.stopTime = System.nanoTime();
         result.realTime = realTime;
   }


    /**
     * Returns the cached blackhole, or creates one, marks it trial-ready and caches it on this
     * instance. Later calls, from either role, get the same object until the last iteration sets
     * sharedBlackhole back to null.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        Blackhole_1_jmh val = sharedBlackhole;
        if (val == null) {
            val = new Blackhole_1_jmh();
            val.readyTrial = true;
            sharedBlackhole = val;
        }
        return val;
    }

    /**
     * Maps each thread group index to that group's benchmark object. The map itself is
     * synchronized, but the get-then-put in the initialiser and the removal at teardown also hold
     * the class monitor, so those compound steps cannot interleave.
     */
    static Map<Integer, SubscriptionListConcurrentPerf_1_jmh> benchmarkMap = Collections.synchronizedMap(new HashMap<Integer, SubscriptionListConcurrentPerf_1_jmh>());

    /**
     * Gets or creates the benchmark object for the caller's group, and on the first call for that
     * object injects the count and loop parameters and runs setup(). The whole body runs under the
     * class monitor, so two threads of the same group can neither both create an object nor both
     * run setup.
     */
    SubscriptionListConcurrentPerf_1_jmh _jmh_tryInit_f_subscriptionlistconcurrentperf0_G(InfraControl control, ThreadParams threadParams) throws Throwable {
    synchronized(getClass()) {
    // The key is the group index, not the subgroup index, so both roles of one group land on the
    // same object while other groups get their own.
    SubscriptionListConcurrentPerf_1_jmh local = benchmarkMap.get(threadParams.getGroupIndex());
    if (local == null) {
        // The final padded subclass is what gets instantiated, so the object carries both the
        // benchmark's own fields and the mutex and ready fields.
        SubscriptionListConcurrentPerf_1_jmh val = new SubscriptionListConcurrentPerf_1_jmh();
        benchmarkMap.put(threadParams.getGroupIndex(), val);
        local = val;
    }

    // A new object starts with readyTrial false and is configured here once. Every later caller
    // for the same object sees true and skips straight to the return.
    if (!local.readyTrial) {
        Field f = null;
        // The field is looked up on SubscriptionListConcurrentPerf itself because it is declared
        // there, not on the padded subclass. setAccessible lets the value be written even if the
        // field is not public.
        f = SubscriptionListConcurrentPerf.class.getDeclaredField("count");
        f.setAccessible(true);
        // The harness supplies the parameter as a string. Integer.valueOf("1000") gives 1000, and
        // a non-numeric value throws NumberFormatException, which leaves this method before
        // setup() runs.
        f.set(local, Integer.valueOf(control.getParam("count")));
        f = SubscriptionListConcurrentPerf.class.getDeclaredField("loop");
        f.setAccessible(true);
        // loop is injected the same way as count, and a malformed value fails the same way.
        f.set(local, Integer.valueOf(control.getParam("loop")));
        // setup() runs only after both fields are assigned, so it sees the configured count and
        // loop.
        local.setup();
        
        // Set last, so that if the reflection or setup throws, the flag stays false and a later
        // caller will try the configuration again.
        local.readyTrial = true;
    }

    return local;
    }
    }

   /**
    * First layer of the blackhole's class chain: padding, then state in B2, then more padding in
    * B3, then the final class. HotSpot lays out superclass fields before subclass fields, so the
    * B2 fields end up between the two padding blocks.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      private boolean padding0_0; private boolean padding0_1; private boolean padding0_2; private boolean padding0_3; private boolean padding0_4; private boolean padding0_5; private boolean padding0_6; private boolean padding0_7; private boolean padding0_8; private boolean padding0_9; private boolean padding0_10; private boolean padding0_11; private boolean padding0_12; private boolean padding0_13; private boolean padding0_14; private boolean padding0_15; private boolean padding1_0; private boolean padding1_1; private boolean padding1_2; private boolean padding1_3; private boolean padding1_4; private boolean padding1_5; private boolean padding1_6; private boolean padding1_7; private boolean padding1_8; private boolean padding1_9; private boolean padding1_10; private boolean padding1_11; private boolean padding1_12; private boolean padding1_13; private boolean padding1_14; private boolean padding1_15; private boolean padding2_0; private boolean padding2_1; private boolean padding2_2; private boolean padding2_3; private boolean padding2_4; private boolean padding2_5; private boolean padding2_6; private boolean padding2_7; private boolean padding2_8; private boolean padding2_9; private boolean padding2_10; private boolean padding2_11; private boolean padding2_12; private boolean padding2_13; private boolean padding2_14; private boolean padding2_15; private boolean padding3_0; private boolean padding3_1; private boolean padding3_2; private boolean padding3_3; private boolean padding3_4; private boolean padding3_5; private boolean padding3_6; private boolean padding3_7; private boolean padding3_8; private boolean padding3_9; private boolean padding3_10; private boolean padding3_11; private boolean padding3_12; private boolean padding3_13; private boolean padding3_14; private boolean padding3_15; private boolean padding4_0; private boolean padding4_1; private boolean padding4_2; private boolean padding4_3; private boolean padding4_4; private boolean padding4_5; private boolean padding4_6; private boolean padding4_7; private boolean padding4_8; private boolean padding4_9; private boolean padding4_10; private boolean padding4_11; private boolean padding4_12; private boolean padding4_13; private boolean padding4_14; private boolean padding4_15; private boolean padding5_0; private boolean padding5_1; private boolean padding5_2; private boolean padding5_3; private boolean padding5_4; private boolean padding5_5; private boolean padding5_6; private boolean padding5_7; private boolean padding5_8; private boolean padding5_9; private boolean padding5_10; private boolean padding5_11; private boolean padding5_12; private boolean padding5_13; private boolean padding5_14; private boolean padding5_15; private boolean padding6_0; private boolean padding6_1; private boolean padding6_2; private boolean padding6_3; private boolean padding6_4; private boolean padding6_5; private boolean padding6_6; private boolean padding6_7; private boolean padding6_8; private boolean padding6_9; private boolean padding6_10; private boolean padding6_11; private boolean padding6_12; private boolean padding6_13; private boolean padding6_14; private boolean padding6_15; private boolean padding7_0; private boolean padding7_1; private boolean padding7_2; private boolean padding7_3; private boolean padding7_4; private boolean padding7_5; private boolean padding7_6; private boolean padding7_7; private boolean padding7_8; private boolean padding7_9; private boolean padding7_10; private boolean padding7_11; private boolean padding7_12; private boolean padding7_13; private boolean padding7_14; private boolean padding7_15; private boolean padding8_0; private boolean padding8_1; private boolean padding8_2; private boolean padding8_3; private boolean padding8_4; private boolean padding8_5; private boolean padding8_6; private boolean padding8_7; private boolean padding8_8; private boolean padding8_9; private boolean padding8_10; private boolean padding8_11; private boolean padding8_12; private boolean padding8_13; private boolean padding8_14; private boolean padding8_15; private boolean padding9_0; private boolean padding9_1; private boolean padding9_2; private boolean padding9_3; private boolean padding9_4; private boolean padding9_5; private boolean padding9_6; private boolean padding9_7; private boolean padding9_8; private boolean padding9_9; private boolean padding9_10; private boolean padding9_11; private boolean padding9_12; private boolean padding9_13; private boolean padding9_14; private boolean padding9_15; private boolean padding10_0; private boolean padding10_1; private boolean padding10_2; private boolean padding10_3; private boolean padding10_4; private boolean padding10_5; private boolean padding10_6; private boolean padding10_7; private boolean padding10_8; private boolean padding10_9; private boolean padding10_10; private boolean padding10_11; private boolean padding10_12; private boolean padding10_13; private boolean padding10_14; private boolean padding10_15; private boolean padding11_0; private boolean padding11_1; private boolean padding11_2; private boolean padding11_3; private boolean padding11_4; private boolean padding11_5; private boolean padding11_6; private boolean padding11_7; private boolean padding11_8; private boolean padding11_9; private boolean padding11_10; private boolean padding11_11; private boolean padding11_12; private boolean padding11_13; private boolean padding11_14; private boolean padding11_15; private boolean padding12_0; private boolean padding12_1; private boolean padding12_2; private boolean padding12_3; private boolean padding12_4; private boolean padding12_5; private boolean padding12_6; private boolean padding12_7; private boolean padding12_8; private boolean padding12_9; private boolean padding12_10; private boolean padding12_11; private boolean padding12_12; private boolean padding12_13; private boolean padding12_14; private boolean padding12_15; private boolean padding13_0; private boolean padding13_1; private boolean padding13_2; private boolean padding13_3; private boolean padding13_4; private boolean padding13_5; private boolean padding13_6; private boolean padding13_7; private boolean padding13_8; private boolean padding13_9; private boolean padding13_10; private boolean padding13_11; private boolean padding13_12; private boolean padding13_13; private boolean padding13_14; private boolean padding13_15; private boolean padding14_0; private boolean padding14_1; private boolean padding14_2; private boolean padding14_3; private boolean padding14_4; private boolean padding14_5; private boolean padding14_6; private boolean padding14_7; private boolean padding14_8; private boolean padding14_9; private boolean padding14_10; private boolean padding14_11; private boolean padding14_12; private boolean padding14_13; private boolean padding14_14; private boolean padding14_15; private boolean padding15_0; private boolean padding15_1; private boolean padding15_2; private boolean padding15_3; private boolean padding15_4; private boolean padding15_5; private boolean padding15_6; private boolean padding15_7; private boolean padding15_8; private boolean padding15_9; private boolean padding15_10; private boolean padding15_11; private boolean padding15_12; private boolean padding15_13; private boolean padding15_14; private boolean padding15_15;
   }

   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      
      /**
       * Volatile int lock words, one set, reset and teardown pair per level: trial, iteration and
       * invocation. They are reached through the static AtomicIntegerFieldUpdaters below.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The updater looks up its field by the string name at class initialisation. Renaming a
       * field without changing the string, or dropping volatile, makes newUpdater throw and the
       * class fails to load.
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
       * Plain booleans recording whether trial, iteration or invocation setup has been done for
       * this blackhole. The g1_* methods read and reset readyIteration directly.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

   }

   /**
    * Trailing padding, so the B2 fields are followed by unused space as well as preceded by it.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      private boolean padding0_0; private boolean padding0_1; private boolean padding0_2; private boolean padding0_3; private boolean padding0_4; private boolean padding0_5; private boolean padding0_6; private boolean padding0_7; private boolean padding0_8; private boolean padding0_9; private boolean padding0_10; private boolean padding0_11; private boolean padding0_12; private boolean padding0_13; private boolean padding0_14; private boolean padding0_15; private boolean padding1_0; private boolean padding1_1; private boolean padding1_2; private boolean padding1_3; private boolean padding1_4; private boolean padding1_5; private boolean padding1_6; private boolean padding1_7; private boolean padding1_8; private boolean padding1_9; private boolean padding1_10; private boolean padding1_11; private boolean padding1_12; private boolean padding1_13; private boolean padding1_14; private boolean padding1_15; private boolean padding2_0; private boolean padding2_1; private boolean padding2_2; private boolean padding2_3; private boolean padding2_4; private boolean padding2_5; private boolean padding2_6; private boolean padding2_7; private boolean padding2_8; private boolean padding2_9; private boolean padding2_10; private boolean padding2_11; private boolean padding2_12; private boolean padding2_13; private boolean padding2_14; private boolean padding2_15; private boolean padding3_0; private boolean padding3_1; private boolean padding3_2; private boolean padding3_3; private boolean padding3_4; private boolean padding3_5; private boolean padding3_6; private boolean padding3_7; private boolean padding3_8; private boolean padding3_9; private boolean padding3_10; private boolean padding3_11; private boolean padding3_12; private boolean padding3_13; private boolean padding3_14; private boolean padding3_15; private boolean padding4_0; private boolean padding4_1; private boolean padding4_2; private boolean padding4_3; private boolean padding4_4; private boolean padding4_5; private boolean padding4_6; private boolean padding4_7; private boolean padding4_8; private boolean padding4_9; private boolean padding4_10; private boolean padding4_11; private boolean padding4_12; private boolean padding4_13; private boolean padding4_14; private boolean padding4_15; private boolean padding5_0; private boolean padding5_1; private boolean padding5_2; private boolean padding5_3; private boolean padding5_4; private boolean padding5_5; private boolean padding5_6; private boolean padding5_7; private boolean padding5_8; private boolean padding5_9; private boolean padding5_10; private boolean padding5_11; private boolean padding5_12; private boolean padding5_13; private boolean padding5_14; private boolean padding5_15; private boolean padding6_0; private boolean padding6_1; private boolean padding6_2; private boolean padding6_3; private boolean padding6_4; private boolean padding6_5; private boolean padding6_6; private boolean padding6_7; private boolean padding6_8; private boolean padding6_9; private boolean padding6_10; private boolean padding6_11; private boolean padding6_12; private boolean padding6_13; private boolean padding6_14; private boolean padding6_15; private boolean padding7_0; private boolean padding7_1; private boolean padding7_2; private boolean padding7_3; private boolean padding7_4; private boolean padding7_5; private boolean padding7_6; private boolean padding7_7; private boolean padding7_8; private boolean padding7_9; private boolean padding7_10; private boolean padding7_11; private boolean padding7_12; private boolean padding7_13; private boolean padding7_14; private boolean padding7_15; private boolean padding8_0; private boolean padding8_1; private boolean padding8_2; private boolean padding8_3; private boolean padding8_4; private boolean padding8_5; private boolean padding8_6; private boolean padding8_7; private boolean padding8_8; private boolean padding8_9; private boolean padding8_10; private boolean padding8_11; private boolean padding8_12; private boolean padding8_13; private boolean padding8_14; private boolean padding8_15; private boolean padding9_0; private boolean padding9_1; private boolean padding9_2; private boolean padding9_3; private boolean padding9_4; private boolean padding9_5; private boolean padding9_6; private boolean padding9_7; private boolean padding9_8; private boolean padding9_9; private boolean padding9_10; private boolean padding9_11; private boolean padding9_12; private boolean padding9_13; private boolean padding9_14; private boolean padding9_15; private boolean padding10_0; private boolean padding10_1; private boolean padding10_2; private boolean padding10_3; private boolean padding10_4; private boolean padding10_5; private boolean padding10_6; private boolean padding10_7; private boolean padding10_8; private boolean padding10_9; private boolean padding10_10; private boolean padding10_11; private boolean padding10_12; private boolean padding10_13; private boolean padding10_14; private boolean padding10_15; private boolean padding11_0; private boolean padding11_1; private boolean padding11_2; private boolean padding11_3; private boolean padding11_4; private boolean padding11_5; private boolean padding11_6; private boolean padding11_7; private boolean padding11_8; private boolean padding11_9; private boolean padding11_10; private boolean padding11_11; private boolean padding11_12; private boolean padding11_13; private boolean padding11_14; private boolean padding11_15; private boolean padding12_0; private boolean padding12_1; private boolean padding12_2; private boolean padding12_3; private boolean padding12_4; private boolean padding12_5; private boolean padding12_6; private boolean padding12_7; private boolean padding12_8; private boolean padding12_9; private boolean padding12_10; private boolean padding12_11; private boolean padding12_12; private boolean padding12_13; private boolean padding12_14; private boolean padding12_15; private boolean padding13_0; private boolean padding13_1; private boolean padding13_2; private boolean padding13_3; private boolean padding13_4; private boolean padding13_5; private boolean padding13_6; private boolean padding13_7; private boolean padding13_8; private boolean padding13_9; private boolean padding13_10; private boolean padding13_11; private boolean padding13_12; private boolean padding13_13; private boolean padding13_14; private boolean padding13_15; private boolean padding14_0; private boolean padding14_1; private boolean padding14_2; private boolean padding14_3; private boolean padding14_4; private boolean padding14_5; private boolean padding14_6; private boolean padding14_7; private boolean padding14_8; private boolean padding14_9; private boolean padding14_10; private boolean padding14_11; private boolean padding14_12; private boolean padding14_13; private boolean padding14_14; private boolean padding14_15; private boolean padding15_0; private boolean padding15_1; private boolean padding15_2; private boolean padding15_3; private boolean padding15_4; private boolean padding15_5; private boolean padding15_6; private boolean padding15_7; private boolean padding15_8; private boolean padding15_9; private boolean padding15_10; private boolean padding15_11; private boolean padding15_12; private boolean padding15_13; private boolean padding15_14; private boolean padding15_15;
   }

   /**
    * Concrete blackhole type used by all the methods here. It adds nothing beyond the chain above.
    */
   final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }
   
   /**
    * Padding layer for the benchmark wrapper. It extends SubscriptionListConcurrentPerf, so the
    * benchmark's own fields come first, then this padding, then the lock and ready fields of B2.
    */
   static class SubscriptionListConcurrentPerf_1_jmh_B1 extends SubscriptionListConcurrentPerf {
      private boolean padding0_0; private boolean padding0_1; private boolean padding0_2; private boolean padding0_3; private boolean padding0_4; private boolean padding0_5; private boolean padding0_6; private boolean padding0_7; private boolean padding0_8; private boolean padding0_9; private boolean padding0_10; private boolean padding0_11; private boolean padding0_12; private boolean padding0_13; private boolean padding0_14; private boolean padding0_15; private boolean padding1_0; private boolean padding1_1; private boolean padding1_2; private boolean padding1_3; private boolean padding1_4; private boolean padding1_5; private boolean padding1_6; private boolean padding1_7; private boolean padding1_8; private boolean padding1_9; private boolean padding1_10; private boolean padding1_11; private boolean padding1_12; private boolean padding1_13; private boolean padding1_14; private boolean padding1_15; private boolean padding2_0; private boolean padding2_1; private boolean padding2_2; private boolean padding2_3; private boolean padding2_4; private boolean padding2_5; private boolean padding2_6; private boolean padding2_7; private boolean padding2_8; private boolean padding2_9; private boolean padding2_10; private boolean padding2_11; private boolean padding2_12; private boolean padding2_13; private boolean padding2_14; private boolean padding2_15; private boolean padding3_0; private boolean padding3_1; private boolean padding3_2; private boolean padding3_3; private boolean padding3_4; private boolean padding3_5; private boolean padding3_6; private boolean padding3_7; private boolean padding3_8; private boolean padding3_9; private boolean padding3_10; private boolean padding3_11; private boolean padding3_12; private boolean padding3_13; private boolean padding3_14; private boolean padding3_15; private boolean padding4_0; private boolean padding4_1; private boolean padding4_2; private boolean padding4_3; private boolean padding4_4; private boolean padding4_5; private boolean padding4_6; private boolean padding4_7; private boolean padding4_8; private boolean padding4_9; private boolean padding4_10; private boolean padding4_11; private boolean padding4_12; private boolean padding4_13; private boolean padding4_14; private boolean padding4_15; private boolean padding5_0; private boolean padding5_1; private boolean padding5_2; private boolean padding5_3; private boolean padding5_4; private boolean padding5_5; private boolean padding5_6; private boolean padding5_7; private boolean padding5_8; private boolean padding5_9; private boolean padding5_10; private boolean padding5_11; private boolean padding5_12; private boolean padding5_13; private boolean padding5_14; private boolean padding5_15; private boolean padding6_0; private boolean padding6_1; private boolean padding6_2; private boolean padding6_3; private boolean padding6_4; private boolean padding6_5; private boolean padding6_6; private boolean padding6_7; private boolean padding6_8; private boolean padding6_9; private boolean padding6_10; private boolean padding6_11; private boolean padding6_12; private boolean padding6_13; private boolean padding6_14; private boolean padding6_15; private boolean padding7_0; private boolean padding7_1; private boolean padding7_2; private boolean padding7_3; private boolean padding7_4; private boolean padding7_5; private boolean padding7_6; private boolean padding7_7; private boolean padding7_8; private boolean padding7_9; private boolean padding7_10; private boolean padding7_11; private boolean padding7_12; private boolean padding7_13; private boolean padding7_14; private boolean padding7_15; private boolean padding8_0; private boolean padding8_1; private boolean padding8_2; private boolean padding8_3; private boolean padding8_4; private boolean padding8_5; private boolean padding8_6; private boolean padding8_7; private boolean padding8_8; private boolean padding8_9; private boolean padding8_10; private boolean padding8_11; private boolean padding8_12; private boolean padding8_13; private boolean padding8_14; private boolean padding8_15; private boolean padding9_0; private boolean padding9_1; private boolean padding9_2; private boolean padding9_3; private boolean padding9_4; private boolean padding9_5; private boolean padding9_6; private boolean padding9_7; private boolean padding9_8; private boolean padding9_9; private boolean padding9_10; private boolean padding9_11; private boolean padding9_12; private boolean padding9_13; private boolean padding9_14; private boolean padding9_15; private boolean padding10_0; private boolean padding10_1; private boolean padding10_2; private boolean padding10_3; private boolean padding10_4; private boolean padding10_5; private boolean padding10_6; private boolean padding10_7; private boolean padding10_8; private boolean padding10_9; private boolean padding10_10; private boolean padding10_11; private boolean padding10_12; private boolean padding10_13; private boolean padding10_14; private boolean padding10_15; private boolean padding11_0; private boolean padding11_1; private boolean padding11_2; private boolean padding11_3; private boolean padding11_4; private boolean padding11_5; private boolean padding11_6; private boolean padding11_7; private boolean padding11_8; private boolean padding11_9; private boolean padding11_10; private boolean padding11_11; private boolean padding11_12; private boolean padding11_13; private boolean padding11_14; private boolean padding11_15; private boolean padding12_0; private boolean padding12_1; private boolean padding12_2; private boolean padding12_3; private boolean padding12_4; private boolean padding12_5; private boolean padding12_6; private boolean padding12_7; private boolean padding12_8; private boolean padding12_9; private boolean padding12_10; private boolean padding12_11; private boolean padding12_12; private boolean padding12_13; private boolean padding12_14; private boolean padding12_15; private boolean padding13_0; private boolean padding13_1; private boolean padding13_2; private boolean padding13_3; private boolean padding13_4; private boolean padding13_5; private boolean padding13_6; private boolean padding13_7; private boolean padding13_8; private boolean padding13_9; private boolean padding13_10; private boolean padding13_11; private boolean padding13_12; private boolean padding13_13; private boolean padding13_14; private boolean padding13_15; private boolean padding14_0; private boolean padding14_1; private boolean padding14_2; private boolean padding14_3; private boolean padding14_4; private boolean padding14_5; private boolean padding14_6; private boolean padding14_7; private boolean padding14_8; private boolean padding14_9; private boolean padding14_10; private boolean padding14_11; private boolean padding14_12; private boolean padding14_13; private boolean padding14_14; private boolean padding14_15; private boolean padding15_0; private boolean padding15_1; private boolean padding15_2; private boolean padding15_3; private boolean padding15_4; private boolean padding15_5; private boolean padding15_6; private boolean padding15_7; private boolean padding15_8; private boolean padding15_9; private boolean padding15_10; private boolean padding15_11; private boolean padding15_12; private boolean padding15_13; private boolean padding15_14; private boolean padding15_15;
   }

   static class SubscriptionListConcurrentPerf_1_jmh_B2 extends SubscriptionListConcurrentPerf_1_jmh_B1 {
      
      /**
       * Lock words for the benchmark wrapper. The g1_* methods use tearTrialMutex through
       * tearTrialMutexUpdater to serialise the last-iteration reset.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * As with the blackhole, the updater's string names must match these volatile int fields
       * exactly, or class initialisation fails.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SubscriptionListConcurrentPerf_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * Unlike the blackhole's flags, these are volatile. A readyTrial value written by one group
       * thread under the class monitor or the teardown mutex is therefore seen by the other role's
       * thread without further locking.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;

   }

   /**
    * Trailing padding after the benchmark wrapper's lock and ready fields.
    */
   static class SubscriptionListConcurrentPerf_1_jmh_B3 extends SubscriptionListConcurrentPerf_1_jmh_B2 {
      private boolean padding0_0; private boolean padding0_1; private boolean padding0_2; private boolean padding0_3; private boolean padding0_4; private boolean padding0_5; private boolean padding0_6; private boolean padding0_7; private boolean padding0_8; private boolean padding0_9; private boolean padding0_10; private boolean padding0_11; private boolean padding0_12; private boolean padding0_13; private boolean padding0_14; private boolean padding0_15; private boolean padding1_0; private boolean padding1_1; private boolean padding1_2; private boolean padding1_3; private boolean padding1_4; private boolean padding1_5; private boolean padding1_6; private boolean padding1_7; private boolean padding1_8; private boolean padding1_9; private boolean padding1_10; private boolean padding1_11; private boolean padding1_12; private boolean padding1_13; private boolean padding1_14; private boolean padding1_15; private boolean padding2_0; private boolean padding2_1; private boolean padding2_2; private boolean padding2_3; private boolean padding2_4; private boolean padding2_5; private boolean padding2_6; private boolean padding2_7; private boolean padding2_8; private boolean padding2_9; private boolean padding2_10; private boolean padding2_11; private boolean padding2_12; private boolean padding2_13; private boolean padding2_14; private boolean padding2_15; private boolean padding3_0; private boolean padding3_1; private boolean padding3_2; private boolean padding3_3; private boolean padding3_4; private boolean padding3_5; private boolean padding3_6; private boolean padding3_7; private boolean padding3_8; private boolean padding3_9; private boolean padding3_10; private boolean padding3_11; private boolean padding3_12; private boolean padding3_13; private boolean padding3_14; private boolean padding3_15; private boolean padding4_0; private boolean padding4_1; private boolean padding4_2; private boolean padding4_3; private boolean padding4_4; private boolean padding4_5; private boolean padding4_6; private boolean padding4_7; private boolean padding4_8; private boolean padding4_9; private boolean padding4_10; private boolean padding4_11; private boolean padding4_12; private boolean padding4_13; private boolean padding4_14; private boolean padding4_15; private boolean padding5_0; private boolean padding5_1; private boolean padding5_2; private boolean padding5_3; private boolean padding5_4; private boolean padding5_5; private boolean padding5_6; private boolean padding5_7; private boolean padding5_8; private boolean padding5_9; private boolean padding5_10; private boolean padding5_11; private boolean padding5_12; private boolean padding5_13; private boolean padding5_14; private boolean padding5_15; private boolean padding6_0; private boolean padding6_1; private boolean padding6_2; private boolean padding6_3; private boolean padding6_4; private boolean padding6_5; private boolean padding6_6; private boolean padding6_7; private boolean padding6_8; private boolean padding6_9; private boolean padding6_10; private boolean padding6_11; private boolean padding6_12; private boolean padding6_13; private boolean padding6_14; private boolean padding6_15; private boolean padding7_0; private boolean padding7_1; private boolean padding7_2; private boolean padding7_3; private boolean padding7_4; private boolean padding7_5; private boolean padding7_6; private boolean padding7_7; private boolean padding7_8; private boolean padding7_9; private boolean padding7_10; private boolean padding7_11; private boolean padding7_12; private boolean padding7_13; private boolean padding7_14; private boolean padding7_15; private boolean padding8_0; private boolean padding8_1; private boolean padding8_2; private boolean padding8_3; private boolean padding8_4; private boolean padding8_5; private boolean padding8_6; private boolean padding8_7; private boolean padding8_8; private boolean padding8_9; private boolean padding8_10; private boolean padding8_11; private boolean padding8_12; private boolean padding8_13; private boolean padding8_14; private boolean padding8_15; private boolean padding9_0; private boolean padding9_1; private boolean padding9_2; private boolean padding9_3; private boolean padding9_4; private boolean padding9_5; private boolean padding9_6; private boolean padding9_7; private boolean padding9_8; private boolean padding9_9; private boolean padding9_10; private boolean padding9_11; private boolean padding9_12; private boolean padding9_13; private boolean padding9_14; private boolean padding9_15; private boolean padding10_0; private boolean padding10_1; private boolean padding10_2; private boolean padding10_3; private boolean padding10_4; private boolean padding10_5; private boolean padding10_6; private boolean padding10_7; private boolean padding10_8; private boolean padding10_9; private boolean padding10_10; private boolean padding10_11; private boolean padding10_12; private boolean padding10_13; private boolean padding10_14; private boolean padding10_15; private boolean padding11_0; private boolean padding11_1; private boolean padding11_2; private boolean padding11_3; private boolean padding11_4; private boolean padding11_5; private boolean padding11_6; private boolean padding11_7; private boolean padding11_8; private boolean padding11_9; private boolean padding11_10; private boolean padding11_11; private boolean padding11_12; private boolean padding11_13; private boolean padding11_14; private boolean padding11_15; private boolean padding12_0; private boolean padding12_1; private boolean padding12_2; private boolean padding12_3; private boolean padding12_4; private boolean padding12_5; private boolean padding12_6; private boolean padding12_7; private boolean padding12_8; private boolean padding12_9; private boolean padding12_10; private boolean padding12_11; private boolean padding12_12; private boolean padding12_13; private boolean padding12_14; private boolean padding12_15; private boolean padding13_0; private boolean padding13_1; private boolean padding13_2; private boolean padding13_3; private boolean padding13_4; private boolean padding13_5; private boolean padding13_6; private boolean padding13_7; private boolean padding13_8; private boolean padding13_9; private boolean padding13_10; private boolean padding13_11; private boolean padding13_12; private boolean padding13_13; private boolean padding13_14; private boolean padding13_15; private boolean padding14_0; private boolean padding14_1; private boolean padding14_2; private boolean padding14_3; private boolean padding14_4; private boolean padding14_5; private boolean padding14_6; private boolean padding14_7; private boolean padding14_8; private boolean padding14_9; private boolean padding14_10; private boolean padding14_11; private boolean padding14_12; private boolean padding14_13; private boolean padding14_14; private boolean padding14_15; private boolean padding15_0; private boolean padding15_1; private boolean padding15_2; private boolean padding15_3; private boolean padding15_4; private boolean padding15_5; private boolean padding15_6; private boolean padding15_7; private boolean padding15_8; private boolean padding15_9; private boolean padding15_10; private boolean padding15_11; private boolean padding15_12; private boolean padding15_13; private boolean padding15_14; private boolean padding15_15;
   }

   /**
    * Concrete benchmark type stored in benchmarkMap. It inherits addClearT1, addClearT2 and
    * setup() from SubscriptionListConcurrentPerf and the lock and ready fields from the padded
    * layers, so one object serves as both the workload and its own harness state.
    */
   final static class SubscriptionListConcurrentPerf_1_jmh extends SubscriptionListConcurrentPerf_1_jmh_B3 {

   }
   
   
}
