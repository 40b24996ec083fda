/*
 * Measures two methods, addClearT1 and addClearT2, of a CompositeSubscriptionConcurrentPerf state
 * object that is shared by the threads of one group. Each mode entry point (throughput, average
 * time, sampled time and single shot) routes a thread by its subgroup index, 0 to addClearT1 and 1
 * to addClearT2. It then fetches or builds the instance's blackhole and the group's state object,
 * spins through an unmeasured warmup, runs a timed loop, and turns the counts or samples into JMH
 * Result objects. Group state lives in a static map keyed by group index and guarded by the class
 * monitor. On the last iteration each thread clears the trial flag under a CAS spin lock and drops
 * the map entry. Padding superclasses surround the state and blackhole fields so their flags and
 * mutexes sit apart from neighbouring hot data.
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

import rx.subscriptions.CompositeSubscriptionConcurrentPerf;

/**
 * Each instance keeps its own sampling mask and lazily built blackhole in instance fields. The
 * benchmark state is shared instead, through the static group map, so two threads of one group
 * meet on the same state object while each instance keeps a separate blackhole. The class is
 * final, so getClass() is the same Class object for every instance, and the
 * synchronized(this.getClass()) blocks below all lock one monitor.
 */
public final class CompositeSubscriptionConcurrentPerf_g3 {
   // padding fields, keep the state below away from neighbouring cache lines
   private boolean p0;
   /**
    * Together with p0 these make sixteen runs of sixteen booleans, 256 fields in all, placed ahead
    * of startRndMask and f_blackhole1_0. No method in this class reads or writes any of them; they
    * only take up space in the object layout.
    */
   private boolean p0_1;
   private boolean p0_2;
   private boolean p0_3;
   private boolean p0_4;
   private boolean p0_5;
   private boolean p0_6;
   private boolean p0_7;
   private boolean p0_8;
   private boolean p0_9;
   private boolean p0_10;
   private boolean p0_11;
   private boolean p0_12;
   private boolean p0_13;
   private boolean p0_14;
   private boolean p0_15;
   private boolean p1;
   private boolean p1_1;
   private boolean p1_2;
   private boolean p1_3;
   private boolean p1_4;
   private boolean p1_5;
   private boolean p1_6;
   private boolean p1_7;
   private boolean p1_8;
   private boolean p1_9;
   private boolean p1_10;
   private boolean p1_11;
   private boolean p1_12;
   private boolean p1_13;
   private boolean p1_14;
   private boolean p1_15;
   private boolean p2;
   private boolean p2_1;
   private boolean p2_2;
   private boolean p2_3;
   private boolean p2_4;
   private boolean p2_5;
   private boolean p2_6;
   private boolean p2_7;
   private boolean p2_8;
   private boolean p2_9;
   private boolean p2_10;
   private boolean p2_11;
   private boolean p2_12;
   private boolean p2_13;
   private boolean p2_14;
   private boolean p2_15;
   private boolean p3;
   private boolean p3_1;
   private boolean p3_2;
   private boolean p3_3;
   private boolean p3_4;
   private boolean p3_5;
   private boolean p3_6;
   private boolean p3_7;
   private boolean p3_8;
   private boolean p3_9;
   private boolean p3_10;
   private boolean p3_11;
   private boolean p3_12;
   private boolean p3_13;
   private boolean p3_14;
   private boolean p3_15;
   private boolean p4;
   private boolean p4_1;
   private boolean p4_2;
   private boolean p4_3;
   private boolean p4_4;
   private boolean p4_5;
   private boolean p4_6;
   private boolean p4_7;
   private boolean p4_8;
   private boolean p4_9;
   private boolean p4_10;
   private boolean p4_11;
   private boolean p4_12;
   private boolean p4_13;
   private boolean p4_14;
   private boolean p4_15;
   private boolean p5;
   private boolean p5_1;
   private boolean p5_2;
   private boolean p5_3;
   private boolean p5_4;
   private boolean p5_5;
   private boolean p5_6;
   private boolean p5_7;
   private boolean p5_8;
   private boolean p5_9;
   private boolean p5_10;
   private boolean p5_11;
   private boolean p5_12;
   private boolean p5_13;
   private boolean p5_14;
   private boolean p5_15;
   private boolean p6;
   private boolean p6_1;
   private boolean p6_2;
   private boolean p6_3;
   private boolean p6_4;
   private boolean p6_5;
   private boolean p6_6;
   private boolean p6_7;
   private boolean p6_8;
   private boolean p6_9;
   private boolean p6_10;
   private boolean p6_11;
   private boolean p6_12;
   private boolean p6_13;
   private boolean p6_14;
   private boolean p6_15;
   private boolean p7;
   private boolean p7_1;
   private boolean p7_2;
   private boolean p7_3;
   private boolean p7_4;
   private boolean p7_5;
   private boolean p7_6;
   private boolean p7_7;
   private boolean p7_8;
   private boolean p7_9;
   private boolean p7_10;
   private boolean p7_11;
   private boolean p7_12;
   private boolean p7_13;
   private boolean p7_14;
   private boolean p7_15;
   private boolean p8;
   private boolean p8_1;
   private boolean p8_2;
   private boolean p8_3;
   private boolean p8_4;
   private boolean p8_5;
   private boolean p8_6;
   private boolean p8_7;
   private boolean p8_8;
   private boolean p8_9;
   private boolean p8_10;
   private boolean p8_11;
   private boolean p8_12;
   private boolean p8_13;
   private boolean p8_14;
   private boolean p8_15;
   private boolean p9;
   private boolean p9_1;
   private boolean p9_2;
   private boolean p9_3;
   private boolean p9_4;
   private boolean p9_5;
   private boolean p9_6;
   private boolean p9_7;
   private boolean p9_8;
   private boolean p9_9;
   private boolean p9_10;
   private boolean p9_11;
   private boolean p9_12;
   private boolean p9_13;
   private boolean p9_14;
   private boolean p9_15;
   private boolean p10;
   private boolean p10_1;
   private boolean p10_2;
   private boolean p10_3;
   private boolean p10_4;
   private boolean p10_5;
   private boolean p10_6;
   private boolean p10_7;
   private boolean p10_8;
   private boolean p10_9;
   private boolean p10_10;
   private boolean p10_11;
   private boolean p10_12;
   private boolean p10_13;
   private boolean p10_14;
   private boolean p10_15;
   private boolean p11;
   private boolean p11_1;
   private boolean p11_2;
   private boolean p11_3;
   private boolean p11_4;
   private boolean p11_5;
   private boolean p11_6;
   private boolean p11_7;
   private boolean p11_8;
   private boolean p11_9;
   private boolean p11_10;
   private boolean p11_11;
   private boolean p11_12;
   private boolean p11_13;
   private boolean p11_14;
   private boolean p11_15;
   private boolean p12;
   private boolean p12_1;
   private boolean p12_2;
   private boolean p12_3;
   private boolean p12_4;
   private boolean p12_5;
   private boolean p12_6;
   private boolean p12_7;
   private boolean p12_8;
   private boolean p12_9;
   private boolean p12_10;
   private boolean p12_11;
   private boolean p12_12;
   private boolean p12_13;
   private boolean p12_14;
   private boolean p12_15;
   private boolean p13;
   private boolean p13_1;
   private boolean p13_2;
   private boolean p13_3;
   private boolean p13_4;
   private boolean p13_5;
   private boolean p13_6;
   private boolean p13_7;
   private boolean p13_8;
   private boolean p13_9;
   private boolean p13_10;
   private boolean p13_11;
   private boolean p13_12;
   private boolean p13_13;
   private boolean p13_14;
   private boolean p13_15;
   private boolean p14;
   private boolean p14_1;
   private boolean p14_2;
   private boolean p14_3;
   private boolean p14_4;
   private boolean p14_5;
   private boolean p14_6;
   private boolean p14_7;
   private boolean p14_8;
   private boolean p14_9;
   private boolean p14_10;
   private boolean p14_11;
   private boolean p14_12;
   private boolean p14_13;
   private boolean p14_14;
   private boolean p14_15;
   private boolean p15;
   private boolean p15_1;
   private boolean p15_2;
   private boolean p15_3;
   private boolean p15_4;
   private boolean p15_5;
   private boolean p15_6;
   private boolean p15_7;
   private boolean p15_8;
   private boolean p15_9;
   private boolean p15_10;
   private boolean p15_11;
   private boolean p15_12;
   private boolean p15_13;
   private boolean p15_14;
   private boolean p15_15;
   /**
    * Bit mask that a sample-time loop starts from. Its default of 0 makes the first sampled
    * iteration time every call. Each sample loop stores the larger of this value and its final
    * mask back here, so a later iteration on the same instance starts at the coarsest rate reached
    * so far instead of relearning it from zero.
    */
   int startRndMask;
   /**
    * Blackhole owned by this instance, created on first use by _jmh_tryInit_f_blackhole1_0 and set
    * back to null at the end of the last iteration so a new trial builds a fresh one. It is an
    * instance field rather than a map entry, so it is never shared with the other thread of a
    * group.
    */
   Blackhole_1_jmh f_blackhole1_0;

   /**
    * Runs one throughput iteration for the calling thread and returns its primary and secondary
    * results. The two branches differ only in which state method they drive and which label they
    * report, so a change to one branch's setup, warmup, warmdown or teardown steps must be copied
    * to the other, and to the matching branches of the other three modes.
    */
   public Collection<? extends Result> g3_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Subgroup 0 always drives addClearT1. The other thread of the same group, subgroup 1,
      // drives addClearT2 on the very same state object, which is how the two operations contend
      // with each other.
      if(threadParams.getSubgroupIndex() == 0) {
         // The blackhole is fetched before the group state so that both exist before preSetup. It
         // is passed on to the timed loop even though addClearT1 is called without it.
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         // Returns the state object shared by every thread with this group index, creating it and
         // running its setup on the first call of a trial. Later calls in the trial get the same
         // object back without running setup again.
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         // preSetup is called only once both objects are in hand, so any per-iteration
         // coordination inside control begins with the state already built.
         control.preSetup();
         // readyIteration marks that this iteration's blackhole setup has run. clearSinks runs
         // once per iteration, and the flag is reset after warmdown, so the next iteration clears
         // the sinks again.
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         // Tells control that this thread has finished setup and is entering warmup. The flag that
         // ends the loop below, warmupShouldWait, is read from control on every pass.
         control.announceWarmupReady();

         // Keeps calling addClearT1 without counting the calls until control clears
         // warmupShouldWait. This thread therefore keeps load on the shared state while other
         // threads are still starting, and the timed window that follows sees steady contention
         // rather than a ramp-up.
         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT1();
         }

         // RawResults is sized with the configured operations per invocation. getOperations and
         // getTime are read from it below, once the loop has filled startTime, stopTime and
         // operations.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The timed section: the loop writes the start time, stop time and call count into res
         // and returns once control reports the iteration done.
         this.addClearT1_thrpt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         // Announced immediately after timing stops, so the warmdown loop below keeps load on the
         // shared state until every thread in the run has also finished its timed window.
         control.announceWarmdownReady();

         // Warmdown mirrors warmup: calls keep running uncounted until warmdownShouldWait clears.
         // preTearDown is inside the same try so an interrupt while waiting in it is caught below.
         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT1();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            // On an InterruptedException from preTearDown the forced variant is used instead, so
            // teardown still goes ahead and results are still returned rather than the exception
            // escaping.
            control.preTearDownForce();
         }

         // Clears the per-iteration blackhole flag so the next iteration's setup step clears the
         // sinks again.
         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         // Trial-level teardown runs only after the final iteration. Earlier iterations leave the
         // group state, its readyTrial flag and the map entry in place, so the next iteration
         // reuses the same state object without running setup again.
         if(control.isLastIteration()) {
            // Spins until this thread flips tearTrialMutex from 0 to 1 on the shared state object,
            // so only one thread of the group is inside the block at a time. Each failed attempt
            // checks and clears the interrupt status and throws InterruptedException, so an
            // interrupted thread does not spin forever.
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               // Marking the state as not ready means a later trial that finds this object would
               // run setup again. The check makes the flag change idempotent: the first thread of
               // the group clears it, and the second finds it already false.
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               // Released in finally, so the mutex goes back to 0 even if the guarded block
               // throws. Without this the other thread of the group would spin on the CAS for
               // ever.
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            // Dropping the reference makes the next trial on this instance build a new blackhole
            // with readyTrial set.
            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               // Removes the group's entry under the class monitor. Both threads of a group run
               // this, and the second removal finds no entry and changes nothing. After removal,
               // the next trial's first tryInit call for this group index creates and sets up a
               // new state object.
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         // The same raw numbers are reported twice under the same label, once as PRIMARY and once
         // as SECONDARY. With ThroughputResult, for example, 4,000,000 operations over one second
         // in seconds units gives a score of 4,000,000 operations per second.
         Collection<Result> results = new ArrayList<>();
         results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else if(threadParams.getSubgroupIndex() == 1) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT2();
         }

         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         this.addClearT2_thrpt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT2();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         // Any subgroup index other than 0 or 1 means more threads were placed in the group than
         // this class handles. Failing here stops a third thread from running with no operation
         // assigned to it.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Counts addClearT1 calls between two nanoTime readings. The do-while runs the call at least
    * once even if control.isDone is already true, so operations is never 0 and a throughput score
    * is never built from zero calls. isDone is read once per call, so the loop stops within one
    * call of control signalling the end.
    */
   public void addClearT1_thrpt_jmhLoop(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      // startTime is taken before the first call and stopTime after the last, so the measured span
      // includes the loop's own counter and isDone checks.
      result.startTime = System.nanoTime();

      do {
         l_compositesubscriptionconcurrentperf0_G.addClearT1();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      // realTime is stored as 0 because nothing in this loop adds to it. Only the span from
      // startTime to stopTime and the operations count carry timing here.
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Same timed loop as addClearT1_thrpt_jmhLoop, calling addClearT2 instead. It is run by the
    * subgroup 1 thread on the same shared state object.
    */
   public void addClearT2_thrpt_jmhLoop(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_compositesubscriptionconcurrentperf0_G.addClearT2();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Average-time mode. Setup, warmup, timed loop, warmdown and teardown match g3_Throughput step
    * for step. Only the result type differs: AverageTimeResult turns the same operations and time
    * into time per operation.
    */
   public Collection<? extends Result> g3_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT1();
         }

         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         this.addClearT1_avgt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT1();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         // With these inputs the score is time over operations. For example, 2,000,000 calls in
         // 1,000,000,000 ns reported in microseconds gives 0.5 µs per call.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else if(threadParams.getSubgroupIndex() == 1) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT2();
         }

         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         this.addClearT2_avgt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT2();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Its body is the same as addClearT1_thrpt_jmhLoop. Average time and throughput differ only in
    * how the Result object interprets the counts, not in how they are gathered.
    */
   public void addClearT1_avgt_jmhLoop(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_compositesubscriptionconcurrentperf0_G.addClearT1();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Counterpart of addClearT1_avgt_jmhLoop for the subgroup 1 thread, calling addClearT2 on the
    * same shared state.
    */
   public void addClearT2_avgt_jmhLoop(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_compositesubscriptionconcurrentperf0_G.addClearT2();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sample-time mode. Instead of one start-to-stop span, the loop times individual calls picked
    * by a bit mask, fills a SampleBuffer, and builds SampleTimeResult objects from that buffer.
    * Setup, warmup, warmdown and teardown steps are the same as in the other timed modes.
    */
   public Collection<? extends Result> g3_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT1();
         }

         // Target sample count is 20 per millisecond of iteration time, computed in long and then
         // cast to int. For example, a 1000 ms iteration gives 20,000. Once the loop passes this
         // count it halves the buffer and the sampling rate.
         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
         // A fresh buffer is built each iteration, so samples from one iteration never enter
         // another's result. The loop fills this buffer, and both results below read it.
         SampleBuffer buffer = new SampleBuffer();
         // opsPerInvocation is passed in so each timed call's duration can be divided by it. The
         // loop writes samples into buffer, and it may also raise this.startRndMask for later
         // iterations.
         this.addClearT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT1();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         // Both roles wrap the same buffer, and the result reads its distribution of per-call
         // times. No operation count or overall span is passed in sample mode.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearT1", buffer, control.benchmarkParams.getTimeUnit()));
         results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearT1", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      } else if(threadParams.getSubgroupIndex() == 1) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_compositesubscriptionconcurrentperf0_G.addClearT2();
         }

         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
         SampleBuffer buffer = new SampleBuffer();
         this.addClearT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               l_compositesubscriptionconcurrentperf0_G.addClearT2();
            }

            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearT2", buffer, control.benchmarkParams.getTimeUnit()));
         results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearT2", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times selected addClearT1 calls one by one. A call is timed when the low bits picked by
    * rndMask are all zero in the current pseudo-random value. Each time the sample count runs past
    * targetSamples, the buffer is halved and the mask gains a bit, which halves the sampling rate.
    * The buffer's size therefore stays bounded however long the iteration runs, while samples
    * still come from the whole iteration.
    */
   public void addClearT1_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long realTime = 0L;
      // The seed is the low 32 bits of the current nanoTime, so each iteration starts at a
      // different point in the sequence.
      int rnd = (int)System.nanoTime();
      // A mask of 0 makes (rnd & rndMask) == 0 true for every call, so a first iteration on this
      // instance times every call until the first halving.
      int rndMask = this.startRndMask;
      long time = 0L;
      int currentStride = 0;

      do {
         // Linear congruential step; int overflow makes it wrap modulo 2^32. The multiplier is 1
         // more than a multiple of 4 and the increment is odd, so the low k bits cycle through all
         // 2^k values. With mask 1 exactly every second call is timed, and with mask 3 exactly one
         // call in four.
         rnd = rnd * 1664525 + 1013904223;
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            // The timestamp is taken only on sampled calls, so unsampled calls pay for one
            // multiply-add and one mask test but no clock read.
            time = System.nanoTime();
         }

         l_compositesubscriptionconcurrentperf0_G.addClearT1();
         if(sample) {
            // Elapsed time is divided by operations per invocation using integer division. For
            // example, 1500 ns with opsPerInv 2 records 750, and 1 ns with opsPerInv 2 records 0.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // Post-increment: the check compares the value before adding one, so halving happens
            // on the (targetSamples + 2)th sample after a reset. With targetSamples 20,000, that
            // is the 20,002nd sample.
            if(currentStride++ > targetSamples) {
               // half() is called on the buffer at the same moment the mask doubles the gap
               // between samples, so the buffer never has to grow without limit as the iteration
               // continues.
               buffer.half();
               currentStride = 0;
               // The mask grows 0, 1, 3, 7, 15 and so on, and each extra bit halves the share of
               // timed calls. After 32 steps every bit is set and the value is -1; further steps
               // leave it at -1.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      // Keeps the coarsest mask seen so far for the next iteration on this instance. A later
      // iteration then starts at a sampling rate near the one this one settled on, instead of
      // beginning again at every call.
      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Same sampling scheme as addClearT1_sample_jmhLoop, calling addClearT2. It reads and updates
    * the same startRndMask field of this instance.
    */
   public void addClearT2_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long realTime = 0L;
      int rnd = (int)System.nanoTime();
      int rndMask = this.startRndMask;
      long time = 0L;
      int currentStride = 0;

      do {
         rnd = rnd * 1664525 + 1013904223;
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            time = System.nanoTime();
         }

         l_compositesubscriptionconcurrentperf0_G.addClearT2();
         if(sample) {
            buffer.add((System.nanoTime() - time) / opsPerInv);
            if(currentStride++ > targetSamples) {
               buffer.half();
               currentStride = 0;
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Single-shot mode: each thread makes a fixed batch of calls and reports only the elapsed time.
    * Unlike the other modes there is no warmup or warmdown loop and no announce calls, and an
    * InterruptedException from preTearDown is not caught, so it propagates to the caller.
    */
   public Collection<? extends Result> g3_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The stub runs the configured batch of calls and writes start and stop times into res.
         this.addClearT1_ss_jmhStub(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         // Called straight after the batch with no waiting loop before it, so this thread stops
         // loading the shared state as soon as its own batch is done.
         control.preTearDown();
         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         // SingleShotResult takes only the elapsed time, with no operation count. A batch of 10
         // calls taking 5,000 ns in microseconds gives a score of 5 µs for the whole batch.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else if(threadParams.getSubgroupIndex() == 1) {
         Blackhole_1_jmh l_blackhole1_0 = this._jmh_tryInit_f_blackhole1_0(control, threadParams);
         CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = this._jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);
         control.preSetup();
         if(!l_blackhole1_0.readyIteration) {
            l_blackhole1_0.clearSinks();
            l_blackhole1_0.readyIteration = true;
         }

         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         this.addClearT2_ss_jmhStub(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);
         control.preTearDown();
         if(l_blackhole1_0.readyIteration) {
            l_blackhole1_0.readyIteration = false;
         }

         if(control.isLastIteration()) {
            while(!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(l_compositesubscriptionconcurrentperf0_G.readyTrial) {
                  l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
               }
            } finally {
               CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
            }

            this.f_blackhole1_0 = null;
            synchronized(this.getClass()) {
               f_compositesubscriptionconcurrentperf0_G_map.remove(Integer.valueOf(threadParams.getGroupIndex()));
            }
         }

         Collection<Result> results = new ArrayList<>();
         results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
         results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times a batch of addClearT1 calls whose size comes from the iteration parameters. A batch
    * size of 0 or less makes no calls, and the two timestamps are then taken back to back.
    */
   public void addClearT1_ss_jmhStub(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long realTime = 0L;
      result.startTime = System.nanoTime();
      int batchSize = control.iterationParams.getBatchSize();

      for(int b = 0; b < batchSize; ++b) {
         // volatileSpoiler is read before every call. If it is set, the method returns at once
         // without writing stopTime, so res keeps only its start time.
         if(control.volatileSpoiler) {
            return;
         }

         l_compositesubscriptionconcurrentperf0_G.addClearT1();
      }

      // stopTime is written only when the whole batch finishes. realTime stays 0 because nothing
      // adds to it.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * Same batch stub as addClearT1_ss_jmhStub, calling addClearT2 on the shared state.
    */
   public void addClearT2_ss_jmhStub(InfraControl control, RawResults result, CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G, Blackhole_1_jmh l_blackhole1_0) throws Throwable {
      long realTime = 0L;
      result.startTime = System.nanoTime();
      int batchSize = control.iterationParams.getBatchSize();

      for(int b = 0; b < batchSize; ++b) {
         if(control.volatileSpoiler) {
            return;
         }

         l_compositesubscriptionconcurrentperf0_G.addClearT2();
      }

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * Lazily creates this instance's blackhole and marks it trial-ready. No lock is taken because
    * the field belongs to this instance and is not published through the shared map. Between
    * trials the field is nulled, so the next call builds a new blackhole.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_0(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.f_blackhole1_0 == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         this.f_blackhole1_0 = val;
      }

      return this.f_blackhole1_0;
   }

   /**
    * Maps a thread group's index to the state object that the group's threads share.
    * synchronizedMap makes each single call atomic. The get-then-put in
    * _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G is also wrapped in the class monitor,
    * so it runs as one step, and the same monitor guards removal at trial end.
    */
   static Map<Integer, CompositeSubscriptionConcurrentPerf_1_jmh> f_compositesubscriptionconcurrentperf0_G_map = Collections.synchronizedMap(new HashMap<>());

   /**
    * Returns the state object for the caller's group, creating it on the first request and
    * configuring it once per trial. The first thread of a group to arrive does the work, and the
    * second, blocked on the same monitor, then finds the object already in the map and ready.
    */
   CompositeSubscriptionConcurrentPerf_1_jmh _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Holding the class monitor across the lookup, creation and setup means two threads of one
      // group can never both see no entry and create two separate state objects, and setup never
      // runs twice for one trial.
      synchronized(this.getClass()) {
         // getGroupIndex() is autoboxed to Integer. Integer keys compare by value, so the
         // Integer.valueOf key used at removal finds the same entry.
         CompositeSubscriptionConcurrentPerf_1_jmh local = f_compositesubscriptionconcurrentperf0_G_map.get(threadParams.getGroupIndex());
         if(local == null) {
            CompositeSubscriptionConcurrentPerf_1_jmh val = new CompositeSubscriptionConcurrentPerf_1_jmh();
            // The new object is published before its parameters are set. Any other thread that
            // reaches this point must first take the same monitor, so it cannot see the object
            // half-configured.
            f_compositesubscriptionconcurrentperf0_G_map.put(threadParams.getGroupIndex(), val);
            local = val;
         }

         // readyTrial is false for a new object, and it is false again if teardown cleared it on
         // an object still in the map. Either way the parameters are written and setup runs before
         // the object is handed out.
         if(!local.readyTrial) {
            // inject @Param values by reflection before the trial setup
            Field f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("count");
            // setAccessible(true) lets the write go through even when count is not accessible from
            // this package. getDeclaredField throws NoSuchFieldException if
            // CompositeSubscriptionConcurrentPerf declares no field of that name.
            f.setAccessible(true);
            // The parameter arrives as a string and is parsed by Integer.valueOf. A non-numeric
            // value throws NumberFormatException, and that escapes through the method's throws
            // clause. Field.set unboxes the Integer when the field is a primitive int.
            f.set(local, Integer.valueOf(control.getParam("count")));
            f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("loop");
            f.setAccessible(true);
            // loop is injected the same way as count, so both values are in place before setup
            // reads them.
            f.set(local, Integer.valueOf(control.getParam("loop")));
            // Setup runs after both parameters are written, so it sees this trial's count and loop
            // values rather than the field defaults.
            local.setup();
            // Set only after setup returns, so if setup throws, the flag stays false and a later
            // call tries setup again.
            local.readyTrial = true;
         }

         // Returned while still holding the monitor. The caller then uses the object outside the
         // lock, relying on it being fully set up.
         return local;
      }
   }

   /**
    * The concrete state type used everywhere in this class. Its chain B1, B2, B3 places padding,
    * then the mutexes and flags, then padding again. HotSpot lays out superclass fields before
    * subclass fields, so the control fields in B2 end up between the two padding blocks.
    */
   static final class CompositeSubscriptionConcurrentPerf_1_jmh extends CompositeSubscriptionConcurrentPerf_1_jmh_B3 {
   }

   /**
    * First padding layer, extending the benchmark class itself. It contributes 256 boolean fields
    * after the benchmark's own fields, and the class reads and writes none of them.
    */
   static class CompositeSubscriptionConcurrentPerf_1_jmh_B1 extends CompositeSubscriptionConcurrentPerf {
      private boolean pb1_0;
      private boolean pb1_0_1;
      private boolean pb1_0_2;
      private boolean pb1_0_3;
      private boolean pb1_0_4;
      private boolean pb1_0_5;
      private boolean pb1_0_6;
      private boolean pb1_0_7;
      private boolean pb1_0_8;
      private boolean pb1_0_9;
      private boolean pb1_0_10;
      private boolean pb1_0_11;
      private boolean pb1_0_12;
      private boolean pb1_0_13;
      private boolean pb1_0_14;
      private boolean pb1_0_15;
      private boolean pb1_1;
      private boolean pb1_1_1;
      private boolean pb1_1_2;
      private boolean pb1_1_3;
      private boolean pb1_1_4;
      private boolean pb1_1_5;
      private boolean pb1_1_6;
      private boolean pb1_1_7;
      private boolean pb1_1_8;
      private boolean pb1_1_9;
      private boolean pb1_1_10;
      private boolean pb1_1_11;
      private boolean pb1_1_12;
      private boolean pb1_1_13;
      private boolean pb1_1_14;
      private boolean pb1_1_15;
      private boolean pb1_2;
      private boolean pb1_2_1;
      private boolean pb1_2_2;
      private boolean pb1_2_3;
      private boolean pb1_2_4;
      private boolean pb1_2_5;
      private boolean pb1_2_6;
      private boolean pb1_2_7;
      private boolean pb1_2_8;
      private boolean pb1_2_9;
      private boolean pb1_2_10;
      private boolean pb1_2_11;
      private boolean pb1_2_12;
      private boolean pb1_2_13;
      private boolean pb1_2_14;
      private boolean pb1_2_15;
      private boolean pb1_3;
      private boolean pb1_3_1;
      private boolean pb1_3_2;
      private boolean pb1_3_3;
      private boolean pb1_3_4;
      private boolean pb1_3_5;
      private boolean pb1_3_6;
      private boolean pb1_3_7;
      private boolean pb1_3_8;
      private boolean pb1_3_9;
      private boolean pb1_3_10;
      private boolean pb1_3_11;
      private boolean pb1_3_12;
      private boolean pb1_3_13;
      private boolean pb1_3_14;
      private boolean pb1_3_15;
      private boolean pb1_4;
      private boolean pb1_4_1;
      private boolean pb1_4_2;
      private boolean pb1_4_3;
      private boolean pb1_4_4;
      private boolean pb1_4_5;
      private boolean pb1_4_6;
      private boolean pb1_4_7;
      private boolean pb1_4_8;
      private boolean pb1_4_9;
      private boolean pb1_4_10;
      private boolean pb1_4_11;
      private boolean pb1_4_12;
      private boolean pb1_4_13;
      private boolean pb1_4_14;
      private boolean pb1_4_15;
      private boolean pb1_5;
      private boolean pb1_5_1;
      private boolean pb1_5_2;
      private boolean pb1_5_3;
      private boolean pb1_5_4;
      private boolean pb1_5_5;
      private boolean pb1_5_6;
      private boolean pb1_5_7;
      private boolean pb1_5_8;
      private boolean pb1_5_9;
      private boolean pb1_5_10;
      private boolean pb1_5_11;
      private boolean pb1_5_12;
      private boolean pb1_5_13;
      private boolean pb1_5_14;
      private boolean pb1_5_15;
      private boolean pb1_6;
      private boolean pb1_6_1;
      private boolean pb1_6_2;
      private boolean pb1_6_3;
      private boolean pb1_6_4;
      private boolean pb1_6_5;
      private boolean pb1_6_6;
      private boolean pb1_6_7;
      private boolean pb1_6_8;
      private boolean pb1_6_9;
      private boolean pb1_6_10;
      private boolean pb1_6_11;
      private boolean pb1_6_12;
      private boolean pb1_6_13;
      private boolean pb1_6_14;
      private boolean pb1_6_15;
      private boolean pb1_7;
      private boolean pb1_7_1;
      private boolean pb1_7_2;
      private boolean pb1_7_3;
      private boolean pb1_7_4;
      private boolean pb1_7_5;
      private boolean pb1_7_6;
      private boolean pb1_7_7;
      private boolean pb1_7_8;
      private boolean pb1_7_9;
      private boolean pb1_7_10;
      private boolean pb1_7_11;
      private boolean pb1_7_12;
      private boolean pb1_7_13;
      private boolean pb1_7_14;
      private boolean pb1_7_15;
      private boolean pb1_8;
      private boolean pb1_8_1;
      private boolean pb1_8_2;
      private boolean pb1_8_3;
      private boolean pb1_8_4;
      private boolean pb1_8_5;
      private boolean pb1_8_6;
      private boolean pb1_8_7;
      private boolean pb1_8_8;
      private boolean pb1_8_9;
      private boolean pb1_8_10;
      private boolean pb1_8_11;
      private boolean pb1_8_12;
      private boolean pb1_8_13;
      private boolean pb1_8_14;
      private boolean pb1_8_15;
      private boolean pb1_9;
      private boolean pb1_9_1;
      private boolean pb1_9_2;
      private boolean pb1_9_3;
      private boolean pb1_9_4;
      private boolean pb1_9_5;
      private boolean pb1_9_6;
      private boolean pb1_9_7;
      private boolean pb1_9_8;
      private boolean pb1_9_9;
      private boolean pb1_9_10;
      private boolean pb1_9_11;
      private boolean pb1_9_12;
      private boolean pb1_9_13;
      private boolean pb1_9_14;
      private boolean pb1_9_15;
      private boolean pb1_10;
      private boolean pb1_10_1;
      private boolean pb1_10_2;
      private boolean pb1_10_3;
      private boolean pb1_10_4;
      private boolean pb1_10_5;
      private boolean pb1_10_6;
      private boolean pb1_10_7;
      private boolean pb1_10_8;
      private boolean pb1_10_9;
      private boolean pb1_10_10;
      private boolean pb1_10_11;
      private boolean pb1_10_12;
      private boolean pb1_10_13;
      private boolean pb1_10_14;
      private boolean pb1_10_15;
      private boolean pb1_11;
      private boolean pb1_11_1;
      private boolean pb1_11_2;
      private boolean pb1_11_3;
      private boolean pb1_11_4;
      private boolean pb1_11_5;
      private boolean pb1_11_6;
      private boolean pb1_11_7;
      private boolean pb1_11_8;
      private boolean pb1_11_9;
      private boolean pb1_11_10;
      private boolean pb1_11_11;
      private boolean pb1_11_12;
      private boolean pb1_11_13;
      private boolean pb1_11_14;
      private boolean pb1_11_15;
      private boolean pb1_12;
      private boolean pb1_12_1;
      private boolean pb1_12_2;
      private boolean pb1_12_3;
      private boolean pb1_12_4;
      private boolean pb1_12_5;
      private boolean pb1_12_6;
      private boolean pb1_12_7;
      private boolean pb1_12_8;
      private boolean pb1_12_9;
      private boolean pb1_12_10;
      private boolean pb1_12_11;
      private boolean pb1_12_12;
      private boolean pb1_12_13;
      private boolean pb1_12_14;
      private boolean pb1_12_15;
      private boolean pb1_13;
      private boolean pb1_13_1;
      private boolean pb1_13_2;
      private boolean pb1_13_3;
      private boolean pb1_13_4;
      private boolean pb1_13_5;
      private boolean pb1_13_6;
      private boolean pb1_13_7;
      private boolean pb1_13_8;
      private boolean pb1_13_9;
      private boolean pb1_13_10;
      private boolean pb1_13_11;
      private boolean pb1_13_12;
      private boolean pb1_13_13;
      private boolean pb1_13_14;
      private boolean pb1_13_15;
      private boolean pb1_14;
      private boolean pb1_14_1;
      private boolean pb1_14_2;
      private boolean pb1_14_3;
      private boolean pb1_14_4;
      private boolean pb1_14_5;
      private boolean pb1_14_6;
      private boolean pb1_14_7;
      private boolean pb1_14_8;
      private boolean pb1_14_9;
      private boolean pb1_14_10;
      private boolean pb1_14_11;
      private boolean pb1_14_12;
      private boolean pb1_14_13;
      private boolean pb1_14_14;
      private boolean pb1_14_15;
      private boolean pb1_15;
      private boolean pb1_15_1;
      private boolean pb1_15_2;
      private boolean pb1_15_3;
      private boolean pb1_15_4;
      private boolean pb1_15_5;
      private boolean pb1_15_6;
      private boolean pb1_15_7;
      private boolean pb1_15_8;
      private boolean pb1_15_9;
      private boolean pb1_15_10;
      private boolean pb1_15_11;
      private boolean pb1_15_12;
      private boolean pb1_15_13;
      private boolean pb1_15_14;
      private boolean pb1_15_15;
   }

   /**
    * Coordination fields for the shared state: one pair of int mutexes per level (trial,
    * iteration, invocation), each with a static AtomicIntegerFieldUpdater, plus three ready flags.
    * Only tearTrialMutex and readyTrial are used by the methods in this class.
    */
   static class CompositeSubscriptionConcurrentPerf_1_jmh_B2 extends CompositeSubscriptionConcurrentPerf_1_jmh_B1 {
      /**
       * An AtomicIntegerFieldUpdater requires its target field to be a volatile int. With the
       * updater a field can be compare-and-set in place, without a separate AtomicInteger object
       * per field.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The updaters are raw-typed and built against B2. They work on any subclass instance, which
       * is why teardown can call tearTrialMutexUpdater on a
       * CompositeSubscriptionConcurrentPerf_1_jmh.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionConcurrentPerf_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * These flags are volatile because the threads of a group share this object. A readyTrial
       * cleared by one thread in teardown is seen by the other thread's check without extra
       * locking.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;
   }

   /**
    * Trailing padding, 256 boolean fields, after the mutexes and flags. With B1 before them, it
    * keeps B2's fields away from data on both sides; the class touches none of these fields.
    */
   static class CompositeSubscriptionConcurrentPerf_1_jmh_B3 extends CompositeSubscriptionConcurrentPerf_1_jmh_B2 {
      private boolean pb3_0;
      private boolean pb3_0_1;
      private boolean pb3_0_2;
      private boolean pb3_0_3;
      private boolean pb3_0_4;
      private boolean pb3_0_5;
      private boolean pb3_0_6;
      private boolean pb3_0_7;
      private boolean pb3_0_8;
      private boolean pb3_0_9;
      private boolean pb3_0_10;
      private boolean pb3_0_11;
      private boolean pb3_0_12;
      private boolean pb3_0_13;
      private boolean pb3_0_14;
      private boolean pb3_0_15;
      private boolean pb3_1;
      private boolean pb3_1_1;
      private boolean pb3_1_2;
      private boolean pb3_1_3;
      private boolean pb3_1_4;
      private boolean pb3_1_5;
      private boolean pb3_1_6;
      private boolean pb3_1_7;
      private boolean pb3_1_8;
      private boolean pb3_1_9;
      private boolean pb3_1_10;
      private boolean pb3_1_11;
      private boolean pb3_1_12;
      private boolean pb3_1_13;
      private boolean pb3_1_14;
      private boolean pb3_1_15;
      private boolean pb3_2;
      private boolean pb3_2_1;
      private boolean pb3_2_2;
      private boolean pb3_2_3;
      private boolean pb3_2_4;
      private boolean pb3_2_5;
      private boolean pb3_2_6;
      private boolean pb3_2_7;
      private boolean pb3_2_8;
      private boolean pb3_2_9;
      private boolean pb3_2_10;
      private boolean pb3_2_11;
      private boolean pb3_2_12;
      private boolean pb3_2_13;
      private boolean pb3_2_14;
      private boolean pb3_2_15;
      private boolean pb3_3;
      private boolean pb3_3_1;
      private boolean pb3_3_2;
      private boolean pb3_3_3;
      private boolean pb3_3_4;
      private boolean pb3_3_5;
      private boolean pb3_3_6;
      private boolean pb3_3_7;
      private boolean pb3_3_8;
      private boolean pb3_3_9;
      private boolean pb3_3_10;
      private boolean pb3_3_11;
      private boolean pb3_3_12;
      private boolean pb3_3_13;
      private boolean pb3_3_14;
      private boolean pb3_3_15;
      private boolean pb3_4;
      private boolean pb3_4_1;
      private boolean pb3_4_2;
      private boolean pb3_4_3;
      private boolean pb3_4_4;
      private boolean pb3_4_5;
      private boolean pb3_4_6;
      private boolean pb3_4_7;
      private boolean pb3_4_8;
      private boolean pb3_4_9;
      private boolean pb3_4_10;
      private boolean pb3_4_11;
      private boolean pb3_4_12;
      private boolean pb3_4_13;
      private boolean pb3_4_14;
      private boolean pb3_4_15;
      private boolean pb3_5;
      private boolean pb3_5_1;
      private boolean pb3_5_2;
      private boolean pb3_5_3;
      private boolean pb3_5_4;
      private boolean pb3_5_5;
      private boolean pb3_5_6;
      private boolean pb3_5_7;
      private boolean pb3_5_8;
      private boolean pb3_5_9;
      private boolean pb3_5_10;
      private boolean pb3_5_11;
      private boolean pb3_5_12;
      private boolean pb3_5_13;
      private boolean pb3_5_14;
      private boolean pb3_5_15;
      private boolean pb3_6;
      private boolean pb3_6_1;
      private boolean pb3_6_2;
      private boolean pb3_6_3;
      private boolean pb3_6_4;
      private boolean pb3_6_5;
      private boolean pb3_6_6;
      private boolean pb3_6_7;
      private boolean pb3_6_8;
      private boolean pb3_6_9;
      private boolean pb3_6_10;
      private boolean pb3_6_11;
      private boolean pb3_6_12;
      private boolean pb3_6_13;
      private boolean pb3_6_14;
      private boolean pb3_6_15;
      private boolean pb3_7;
      private boolean pb3_7_1;
      private boolean pb3_7_2;
      private boolean pb3_7_3;
      private boolean pb3_7_4;
      private boolean pb3_7_5;
      private boolean pb3_7_6;
      private boolean pb3_7_7;
      private boolean pb3_7_8;
      private boolean pb3_7_9;
      private boolean pb3_7_10;
      private boolean pb3_7_11;
      private boolean pb3_7_12;
      private boolean pb3_7_13;
      private boolean pb3_7_14;
      private boolean pb3_7_15;
      private boolean pb3_8;
      private boolean pb3_8_1;
      private boolean pb3_8_2;
      private boolean pb3_8_3;
      private boolean pb3_8_4;
      private boolean pb3_8_5;
      private boolean pb3_8_6;
      private boolean pb3_8_7;
      private boolean pb3_8_8;
      private boolean pb3_8_9;
      private boolean pb3_8_10;
      private boolean pb3_8_11;
      private boolean pb3_8_12;
      private boolean pb3_8_13;
      private boolean pb3_8_14;
      private boolean pb3_8_15;
      private boolean pb3_9;
      private boolean pb3_9_1;
      private boolean pb3_9_2;
      private boolean pb3_9_3;
      private boolean pb3_9_4;
      private boolean pb3_9_5;
      private boolean pb3_9_6;
      private boolean pb3_9_7;
      private boolean pb3_9_8;
      private boolean pb3_9_9;
      private boolean pb3_9_10;
      private boolean pb3_9_11;
      private boolean pb3_9_12;
      private boolean pb3_9_13;
      private boolean pb3_9_14;
      private boolean pb3_9_15;
      private boolean pb3_10;
      private boolean pb3_10_1;
      private boolean pb3_10_2;
      private boolean pb3_10_3;
      private boolean pb3_10_4;
      private boolean pb3_10_5;
      private boolean pb3_10_6;
      private boolean pb3_10_7;
      private boolean pb3_10_8;
      private boolean pb3_10_9;
      private boolean pb3_10_10;
      private boolean pb3_10_11;
      private boolean pb3_10_12;
      private boolean pb3_10_13;
      private boolean pb3_10_14;
      private boolean pb3_10_15;
      private boolean pb3_11;
      private boolean pb3_11_1;
      private boolean pb3_11_2;
      private boolean pb3_11_3;
      private boolean pb3_11_4;
      private boolean pb3_11_5;
      private boolean pb3_11_6;
      private boolean pb3_11_7;
      private boolean pb3_11_8;
      private boolean pb3_11_9;
      private boolean pb3_11_10;
      private boolean pb3_11_11;
      private boolean pb3_11_12;
      private boolean pb3_11_13;
      private boolean pb3_11_14;
      private boolean pb3_11_15;
      private boolean pb3_12;
      private boolean pb3_12_1;
      private boolean pb3_12_2;
      private boolean pb3_12_3;
      private boolean pb3_12_4;
      private boolean pb3_12_5;
      private boolean pb3_12_6;
      private boolean pb3_12_7;
      private boolean pb3_12_8;
      private boolean pb3_12_9;
      private boolean pb3_12_10;
      private boolean pb3_12_11;
      private boolean pb3_12_12;
      private boolean pb3_12_13;
      private boolean pb3_12_14;
      private boolean pb3_12_15;
      private boolean pb3_13;
      private boolean pb3_13_1;
      private boolean pb3_13_2;
      private boolean pb3_13_3;
      private boolean pb3_13_4;
      private boolean pb3_13_5;
      private boolean pb3_13_6;
      private boolean pb3_13_7;
      private boolean pb3_13_8;
      private boolean pb3_13_9;
      private boolean pb3_13_10;
      private boolean pb3_13_11;
      private boolean pb3_13_12;
      private boolean pb3_13_13;
      private boolean pb3_13_14;
      private boolean pb3_13_15;
      private boolean pb3_14;
      private boolean pb3_14_1;
      private boolean pb3_14_2;
      private boolean pb3_14_3;
      private boolean pb3_14_4;
      private boolean pb3_14_5;
      private boolean pb3_14_6;
      private boolean pb3_14_7;
      private boolean pb3_14_8;
      private boolean pb3_14_9;
      private boolean pb3_14_10;
      private boolean pb3_14_11;
      private boolean pb3_14_12;
      private boolean pb3_14_13;
      private boolean pb3_14_14;
      private boolean pb3_14_15;
      private boolean pb3_15;
      private boolean pb3_15_1;
      private boolean pb3_15_2;
      private boolean pb3_15_3;
      private boolean pb3_15_4;
      private boolean pb3_15_5;
      private boolean pb3_15_6;
      private boolean pb3_15_7;
      private boolean pb3_15_8;
      private boolean pb3_15_9;
      private boolean pb3_15_10;
      private boolean pb3_15_11;
      private boolean pb3_15_12;
      private boolean pb3_15_13;
      private boolean pb3_15_14;
      private boolean pb3_15_15;
   }

   /**
    * Leading padding for the blackhole, 256 boolean fields after the Blackhole's own fields,
    * mirroring the state type's chain.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      private boolean pb1_0;
      private boolean pb1_0_1;
      private boolean pb1_0_2;
      private boolean pb1_0_3;
      private boolean pb1_0_4;
      private boolean pb1_0_5;
      private boolean pb1_0_6;
      private boolean pb1_0_7;
      private boolean pb1_0_8;
      private boolean pb1_0_9;
      private boolean pb1_0_10;
      private boolean pb1_0_11;
      private boolean pb1_0_12;
      private boolean pb1_0_13;
      private boolean pb1_0_14;
      private boolean pb1_0_15;
      private boolean pb1_1;
      private boolean pb1_1_1;
      private boolean pb1_1_2;
      private boolean pb1_1_3;
      private boolean pb1_1_4;
      private boolean pb1_1_5;
      private boolean pb1_1_6;
      private boolean pb1_1_7;
      private boolean pb1_1_8;
      private boolean pb1_1_9;
      private boolean pb1_1_10;
      private boolean pb1_1_11;
      private boolean pb1_1_12;
      private boolean pb1_1_13;
      private boolean pb1_1_14;
      private boolean pb1_1_15;
      private boolean pb1_2;
      private boolean pb1_2_1;
      private boolean pb1_2_2;
      private boolean pb1_2_3;
      private boolean pb1_2_4;
      private boolean pb1_2_5;
      private boolean pb1_2_6;
      private boolean pb1_2_7;
      private boolean pb1_2_8;
      private boolean pb1_2_9;
      private boolean pb1_2_10;
      private boolean pb1_2_11;
      private boolean pb1_2_12;
      private boolean pb1_2_13;
      private boolean pb1_2_14;
      private boolean pb1_2_15;
      private boolean pb1_3;
      private boolean pb1_3_1;
      private boolean pb1_3_2;
      private boolean pb1_3_3;
      private boolean pb1_3_4;
      private boolean pb1_3_5;
      private boolean pb1_3_6;
      private boolean pb1_3_7;
      private boolean pb1_3_8;
      private boolean pb1_3_9;
      private boolean pb1_3_10;
      private boolean pb1_3_11;
      private boolean pb1_3_12;
      private boolean pb1_3_13;
      private boolean pb1_3_14;
      private boolean pb1_3_15;
      private boolean pb1_4;
      private boolean pb1_4_1;
      private boolean pb1_4_2;
      private boolean pb1_4_3;
      private boolean pb1_4_4;
      private boolean pb1_4_5;
      private boolean pb1_4_6;
      private boolean pb1_4_7;
      private boolean pb1_4_8;
      private boolean pb1_4_9;
      private boolean pb1_4_10;
      private boolean pb1_4_11;
      private boolean pb1_4_12;
      private boolean pb1_4_13;
      private boolean pb1_4_14;
      private boolean pb1_4_15;
      private boolean pb1_5;
      private boolean pb1_5_1;
      private boolean pb1_5_2;
      private boolean pb1_5_3;
      private boolean pb1_5_4;
      private boolean pb1_5_5;
      private boolean pb1_5_6;
      private boolean pb1_5_7;
      private boolean pb1_5_8;
      private boolean pb1_5_9;
      private boolean pb1_5_10;
      private boolean pb1_5_11;
      private boolean pb1_5_12;
      private boolean pb1_5_13;
      private boolean pb1_5_14;
      private boolean pb1_5_15;
      private boolean pb1_6;
      private boolean pb1_6_1;
      private boolean pb1_6_2;
      private boolean pb1_6_3;
      private boolean pb1_6_4;
      private boolean pb1_6_5;
      private boolean pb1_6_6;
      private boolean pb1_6_7;
      private boolean pb1_6_8;
      private boolean pb1_6_9;
      private boolean pb1_6_10;
      private boolean pb1_6_11;
      private boolean pb1_6_12;
      private boolean pb1_6_13;
      private boolean pb1_6_14;
      private boolean pb1_6_15;
      private boolean pb1_7;
      private boolean pb1_7_1;
      private boolean pb1_7_2;
      private boolean pb1_7_3;
      private boolean pb1_7_4;
      private boolean pb1_7_5;
      private boolean pb1_7_6;
      private boolean pb1_7_7;
      private boolean pb1_7_8;
      private boolean pb1_7_9;
      private boolean pb1_7_10;
      private boolean pb1_7_11;
      private boolean pb1_7_12;
      private boolean pb1_7_13;
      private boolean pb1_7_14;
      private boolean pb1_7_15;
      private boolean pb1_8;
      private boolean pb1_8_1;
      private boolean pb1_8_2;
      private boolean pb1_8_3;
      private boolean pb1_8_4;
      private boolean pb1_8_5;
      private boolean pb1_8_6;
      private boolean pb1_8_7;
      private boolean pb1_8_8;
      private boolean pb1_8_9;
      private boolean pb1_8_10;
      private boolean pb1_8_11;
      private boolean pb1_8_12;
      private boolean pb1_8_13;
      private boolean pb1_8_14;
      private boolean pb1_8_15;
      private boolean pb1_9;
      private boolean pb1_9_1;
      private boolean pb1_9_2;
      private boolean pb1_9_3;
      private boolean pb1_9_4;
      private boolean pb1_9_5;
      private boolean pb1_9_6;
      private boolean pb1_9_7;
      private boolean pb1_9_8;
      private boolean pb1_9_9;
      private boolean pb1_9_10;
      private boolean pb1_9_11;
      private boolean pb1_9_12;
      private boolean pb1_9_13;
      private boolean pb1_9_14;
      private boolean pb1_9_15;
      private boolean pb1_10;
      private boolean pb1_10_1;
      private boolean pb1_10_2;
      private boolean pb1_10_3;
      private boolean pb1_10_4;
      private boolean pb1_10_5;
      private boolean pb1_10_6;
      private boolean pb1_10_7;
      private boolean pb1_10_8;
      private boolean pb1_10_9;
      private boolean pb1_10_10;
      private boolean pb1_10_11;
      private boolean pb1_10_12;
      private boolean pb1_10_13;
      private boolean pb1_10_14;
      private boolean pb1_10_15;
      private boolean pb1_11;
      private boolean pb1_11_1;
      private boolean pb1_11_2;
      private boolean pb1_11_3;
      private boolean pb1_11_4;
      private boolean pb1_11_5;
      private boolean pb1_11_6;
      private boolean pb1_11_7;
      private boolean pb1_11_8;
      private boolean pb1_11_9;
      private boolean pb1_11_10;
      private boolean pb1_11_11;
      private boolean pb1_11_12;
      private boolean pb1_11_13;
      private boolean pb1_11_14;
      private boolean pb1_11_15;
      private boolean pb1_12;
      private boolean pb1_12_1;
      private boolean pb1_12_2;
      private boolean pb1_12_3;
      private boolean pb1_12_4;
      private boolean pb1_12_5;
      private boolean pb1_12_6;
      private boolean pb1_12_7;
      private boolean pb1_12_8;
      private boolean pb1_12_9;
      private boolean pb1_12_10;
      private boolean pb1_12_11;
      private boolean pb1_12_12;
      private boolean pb1_12_13;
      private boolean pb1_12_14;
      private boolean pb1_12_15;
      private boolean pb1_13;
      private boolean pb1_13_1;
      private boolean pb1_13_2;
      private boolean pb1_13_3;
      private boolean pb1_13_4;
      private boolean pb1_13_5;
      private boolean pb1_13_6;
      private boolean pb1_13_7;
      private boolean pb1_13_8;
      private boolean pb1_13_9;
      private boolean pb1_13_10;
      private boolean pb1_13_11;
      private boolean pb1_13_12;
      private boolean pb1_13_13;
      private boolean pb1_13_14;
      private boolean pb1_13_15;
      private boolean pb1_14;
      private boolean pb1_14_1;
      private boolean pb1_14_2;
      private boolean pb1_14_3;
      private boolean pb1_14_4;
      private boolean pb1_14_5;
      private boolean pb1_14_6;
      private boolean pb1_14_7;
      private boolean pb1_14_8;
      private boolean pb1_14_9;
      private boolean pb1_14_10;
      private boolean pb1_14_11;
      private boolean pb1_14_12;
      private boolean pb1_14_13;
      private boolean pb1_14_14;
      private boolean pb1_14_15;
      private boolean pb1_15;
      private boolean pb1_15_1;
      private boolean pb1_15_2;
      private boolean pb1_15_3;
      private boolean pb1_15_4;
      private boolean pb1_15_5;
      private boolean pb1_15_6;
      private boolean pb1_15_7;
      private boolean pb1_15_8;
      private boolean pb1_15_9;
      private boolean pb1_15_10;
      private boolean pb1_15_11;
      private boolean pb1_15_12;
      private boolean pb1_15_13;
      private boolean pb1_15_14;
      private boolean pb1_15_15;
   }

   /**
    * Same set of mutexes, updaters and flags as the state type's B2. Of these, the methods in this
    * class use only readyTrial and readyIteration.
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
       * Plain, not volatile, fields here, unlike the state type: the blackhole object is reached
       * only through this instance's f_blackhole1_0 field and is never placed in the shared group
       * map.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Trailing padding for the blackhole, 256 boolean fields after its flags and mutexes. The class
    * does not touch them.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      private boolean pb3_0;
      private boolean pb3_0_1;
      private boolean pb3_0_2;
      private boolean pb3_0_3;
      private boolean pb3_0_4;
      private boolean pb3_0_5;
      private boolean pb3_0_6;
      private boolean pb3_0_7;
      private boolean pb3_0_8;
      private boolean pb3_0_9;
      private boolean pb3_0_10;
      private boolean pb3_0_11;
      private boolean pb3_0_12;
      private boolean pb3_0_13;
      private boolean pb3_0_14;
      private boolean pb3_0_15;
      private boolean pb3_1;
      private boolean pb3_1_1;
      private boolean pb3_1_2;
      private boolean pb3_1_3;
      private boolean pb3_1_4;
      private boolean pb3_1_5;
      private boolean pb3_1_6;
      private boolean pb3_1_7;
      private boolean pb3_1_8;
      private boolean pb3_1_9;
      private boolean pb3_1_10;
      private boolean pb3_1_11;
      private boolean pb3_1_12;
      private boolean pb3_1_13;
      private boolean pb3_1_14;
      private boolean pb3_1_15;
      private boolean pb3_2;
      private boolean pb3_2_1;
      private boolean pb3_2_2;
      private boolean pb3_2_3;
      private boolean pb3_2_4;
      private boolean pb3_2_5;
      private boolean pb3_2_6;
      private boolean pb3_2_7;
      private boolean pb3_2_8;
      private boolean pb3_2_9;
      private boolean pb3_2_10;
      private boolean pb3_2_11;
      private boolean pb3_2_12;
      private boolean pb3_2_13;
      private boolean pb3_2_14;
      private boolean pb3_2_15;
      private boolean pb3_3;
      private boolean pb3_3_1;
      private boolean pb3_3_2;
      private boolean pb3_3_3;
      private boolean pb3_3_4;
      private boolean pb3_3_5;
      private boolean pb3_3_6;
      private boolean pb3_3_7;
      private boolean pb3_3_8;
      private boolean pb3_3_9;
      private boolean pb3_3_10;
      private boolean pb3_3_11;
      private boolean pb3_3_12;
      private boolean pb3_3_13;
      private boolean pb3_3_14;
      private boolean pb3_3_15;
      private boolean pb3_4;
      private boolean pb3_4_1;
      private boolean pb3_4_2;
      private boolean pb3_4_3;
      private boolean pb3_4_4;
      private boolean pb3_4_5;
      private boolean pb3_4_6;
      private boolean pb3_4_7;
      private boolean pb3_4_8;
      private boolean pb3_4_9;
      private boolean pb3_4_10;
      private boolean pb3_4_11;
      private boolean pb3_4_12;
      private boolean pb3_4_13;
      private boolean pb3_4_14;
      private boolean pb3_4_15;
      private boolean pb3_5;
      private boolean pb3_5_1;
      private boolean pb3_5_2;
      private boolean pb3_5_3;
      private boolean pb3_5_4;
      private boolean pb3_5_5;
      private boolean pb3_5_6;
      private boolean pb3_5_7;
      private boolean pb3_5_8;
      private boolean pb3_5_9;
      private boolean pb3_5_10;
      private boolean pb3_5_11;
      private boolean pb3_5_12;
      private boolean pb3_5_13;
      private boolean pb3_5_14;
      private boolean pb3_5_15;
      private boolean pb3_6;
      private boolean pb3_6_1;
      private boolean pb3_6_2;
      private boolean pb3_6_3;
      private boolean pb3_6_4;
      private boolean pb3_6_5;
      private boolean pb3_6_6;
      private boolean pb3_6_7;
      private boolean pb3_6_8;
      private boolean pb3_6_9;
      private boolean pb3_6_10;
      private boolean pb3_6_11;
      private boolean pb3_6_12;
      private boolean pb3_6_13;
      private boolean pb3_6_14;
      private boolean pb3_6_15;
      private boolean pb3_7;
      private boolean pb3_7_1;
      private boolean pb3_7_2;
      private boolean pb3_7_3;
      private boolean pb3_7_4;
      private boolean pb3_7_5;
      private boolean pb3_7_6;
      private boolean pb3_7_7;
      private boolean pb3_7_8;
      private boolean pb3_7_9;
      private boolean pb3_7_10;
      private boolean pb3_7_11;
      private boolean pb3_7_12;
      private boolean pb3_7_13;
      private boolean pb3_7_14;
      private boolean pb3_7_15;
      private boolean pb3_8;
      private boolean pb3_8_1;
      private boolean pb3_8_2;
      private boolean pb3_8_3;
      private boolean pb3_8_4;
      private boolean pb3_8_5;
      private boolean pb3_8_6;
      private boolean pb3_8_7;
      private boolean pb3_8_8;
      private boolean pb3_8_9;
      private boolean pb3_8_10;
      private boolean pb3_8_11;
      private boolean pb3_8_12;
      private boolean pb3_8_13;
      private boolean pb3_8_14;
      private boolean pb3_8_15;
      private boolean pb3_9;
      private boolean pb3_9_1;
      private boolean pb3_9_2;
      private boolean pb3_9_3;
      private boolean pb3_9_4;
      private boolean pb3_9_5;
      private boolean pb3_9_6;
      private boolean pb3_9_7;
      private boolean pb3_9_8;
      private boolean pb3_9_9;
      private boolean pb3_9_10;
      private boolean pb3_9_11;
      private boolean pb3_9_12;
      private boolean pb3_9_13;
      private boolean pb3_9_14;
      private boolean pb3_9_15;
      private boolean pb3_10;
      private boolean pb3_10_1;
      private boolean pb3_10_2;
      private boolean pb3_10_3;
      private boolean pb3_10_4;
      private boolean pb3_10_5;
      private boolean pb3_10_6;
      private boolean pb3_10_7;
      private boolean pb3_10_8;
      private boolean pb3_10_9;
      private boolean pb3_10_10;
      private boolean pb3_10_11;
      private boolean pb3_10_12;
      private boolean pb3_10_13;
      private boolean pb3_10_14;
      private boolean pb3_10_15;
      private boolean pb3_11;
      private boolean pb3_11_1;
      private boolean pb3_11_2;
      private boolean pb3_11_3;
      private boolean pb3_11_4;
      private boolean pb3_11_5;
      private boolean pb3_11_6;
      private boolean pb3_11_7;
      private boolean pb3_11_8;
      private boolean pb3_11_9;
      private boolean pb3_11_10;
      private boolean pb3_11_11;
      private boolean pb3_11_12;
      private boolean pb3_11_13;
      private boolean pb3_11_14;
      private boolean pb3_11_15;
      private boolean pb3_12;
      private boolean pb3_12_1;
      private boolean pb3_12_2;
      private boolean pb3_12_3;
      private boolean pb3_12_4;
      private boolean pb3_12_5;
      private boolean pb3_12_6;
      private boolean pb3_12_7;
      private boolean pb3_12_8;
      private boolean pb3_12_9;
      private boolean pb3_12_10;
      private boolean pb3_12_11;
      private boolean pb3_12_12;
      private boolean pb3_12_13;
      private boolean pb3_12_14;
      private boolean pb3_12_15;
      private boolean pb3_13;
      private boolean pb3_13_1;
      private boolean pb3_13_2;
      private boolean pb3_13_3;
      private boolean pb3_13_4;
      private boolean pb3_13_5;
      private boolean pb3_13_6;
      private boolean pb3_13_7;
      private boolean pb3_13_8;
      private boolean pb3_13_9;
      private boolean pb3_13_10;
      private boolean pb3_13_11;
      private boolean pb3_13_12;
      private boolean pb3_13_13;
      private boolean pb3_13_14;
      private boolean pb3_13_15;
      private boolean pb3_14;
      private boolean pb3_14_1;
      private boolean pb3_14_2;
      private boolean pb3_14_3;
      private boolean pb3_14_4;
      private boolean pb3_14_5;
      private boolean pb3_14_6;
      private boolean pb3_14_7;
      private boolean pb3_14_8;
      private boolean pb3_14_9;
      private boolean pb3_14_10;
      private boolean pb3_14_11;
      private boolean pb3_14_12;
      private boolean pb3_14_13;
      private boolean pb3_14_14;
      private boolean pb3_14_15;
      private boolean pb3_15;
      private boolean pb3_15_1;
      private boolean pb3_15_2;
      private boolean pb3_15_3;
      private boolean pb3_15_4;
      private boolean pb3_15_5;
      private boolean pb3_15_6;
      private boolean pb3_15_7;
      private boolean pb3_15_8;
      private boolean pb3_15_9;
      private boolean pb3_15_10;
      private boolean pb3_15_11;
      private boolean pb3_15_12;
      private boolean pb3_15_13;
      private boolean pb3_15_14;
      private boolean pb3_15_15;
   }

   /**
    * The concrete blackhole type stored in f_blackhole1_0. It adds no members, only closes the
    * padding chain so the blackhole's own fields sit between B1 and B3.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
   }
}
