/*
 * Runs the RxRingBufferPerf benchmark method spscRingBufferAddRemove1000 under the JMH harness in
 * four measurement modes: throughput, average time, sampled time and single-shot time. Each mode
 * entry method fetches or lazily builds the state objects cached in this instance's fields and
 * clears the blackholes. It then makes untimed warmup calls while the harness says to wait, hands
 * the states to a timed loop, makes untimed warmdown calls and wraps the counts or samples in a
 * JMH Result. The sink blackhole must exist before the SpscInput state, because that state's setup
 * receives it. On the last iteration the cached fields are set to null, so the next trial builds
 * fresh instances. Only the thread with subgroup index 0 runs the benchmark; any other index ends
 * in IllegalStateException.
 */
package rx.internal.generated;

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

import rx.internal.RxRingBufferPerf;

/**
 * One instance holds everything the mode methods share between iterations: the four cached state
 * references and startRndMask, which carries the sampling rate from one sample-mode iteration to
 * the next.
 */
public final class RxRingBufferPerf_spscRingBufferAddRemove1000 {
   /**
    * Sixteen rows of sixteen private booleans, 256 in all, that no method reads; they only enlarge
    * each instance, so the state references below are less likely to share a cache line with other
    * objects' data.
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
    * Sampling mask shared across sample-mode iterations; it starts at 0, so the first such
    * iteration times every call, and it never shrinks because the sample loop stores the larger of
    * old and new.
    */
   int startRndMask;
   /**
    * Cached Blackhole state, built on first use by _jmh_tryInit_initBlackhole and set back to null
    * after the last iteration of a trial.
    */
   BlackholeState blackhole;
   /**
    * Cached sink blackhole; it has to be fetched before the SpscInput state because
    * SpscInputState.setup is handed this object.
    */
   BlackholeState sinkBlackhole;
   /**
    * Cached benchmark object; every warmup, timed and warmdown call in all four modes goes to
    * spscRingBufferAddRemove1000 on this instance.
    */
   RxRingBufferPerfState rxRingBufferPerf;
   /**
    * Cached benchmark input, passed as the only argument of each benchmark call; setup runs on it
    * once, when it is created.
    */
   SpscInputState spscInput;

   /**
    * Throughput mode: runs one iteration and reports how many calls completed in the timed window.
    * The order of steps is fixed: states, preSetup, blackhole clearing, warmup, timed loop,
    * warmdown, teardown flags, result. As a result, untimed calls surround the measured loop on
    * both sides.
    */
   public Collection<? extends Result> spscRingBufferAddRemove1000_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only subgroup 0 runs the benchmark here; a thread given any other index skips all setup
      // and reaches the throw in the else branch.
      if(threadParams.getSubgroupIndex() == 0) {
         // Fetched before initSpscInput because that call needs the sink blackhole; on the first
         // iteration this creates it, on later ones it returns the cached field.
         BlackholeState l_sinkBlackhole = this._jmh_tryInit_initSinkBlackhole(control, threadParams);
         BlackholeState l_blackhole = this._jmh_tryInit_initBlackhole(control, threadParams);
         // The init methods test only whether the field is null, so from the second iteration of a
         // trial onward these calls create nothing and return the same objects.
         RxRingBufferPerfState l_rxringbufferperf = this.initRxRingBufferPerf(control, threadParams);
         // Receives the sink blackhole just fetched; SpscInputState.setup runs on it only when the
         // input is created.
         SpscInputState l_spscinput = this.initSpscInput(control, threadParams, l_sinkBlackhole);
         // preSetup marks the start of per-iteration setup; the two readyIteration blocks that
         // follow are that setup.
         control.preSetup();
         // readyIteration makes clearing happen once per iteration: clearSinks runs only while the
         // flag is false, and the flag goes back to false after warmdown, so each iteration clears
         // both blackholes exactly once.
         if(!l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.clearSinks();
            l_sinkBlackhole.readyIteration = true;
         }

         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // Reports this thread as set up; from here, the harness alone decides when
         // warmupShouldWait turns false.
         control.announceWarmupReady();

         // Untimed calls that keep this thread loading the benchmark while others finish setting
         // up; nothing here is counted or timed.
         while(control.warmupShouldWait) {
            l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         }

         // Result holder for the timed loop, created with the operations-per-invocation setting
         // from the benchmark parameters.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Only this call is measured; it writes start time, stop time and call count into res,
         // and the warmup and warmdown calls around it stay out of the figures.
         this.spscRingBufferAddRemove1000_thrpt_jmhLoop(control, res, l_spscinput, l_rxringbufferperf, l_blackhole, l_sinkBlackhole);
         // Marks the end of the timed part for this thread; the warmdown loop then runs while
         // warmdownShouldWait is true.
         control.announceWarmdownReady();

         // If the warmdown loop or preTearDown throws InterruptedException, preTearDownForce runs
         // in place of the normal teardown and the method continues to build its result.
         try {
            // Untimed calls that keep the load steady until the harness releases all threads;
            // without them the last threads still measuring would run with less contention.
            while(control.warmdownShouldWait) {
               l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Dropping readyIteration lets the next iteration's setup clear the sinks again; the
         // check keeps the reset from running on a state that was never marked.
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.readyIteration = false;
         }

         // Trial teardown happens only on the last iteration; earlier iterations keep every cached
         // state for reuse.
         if(control.isLastIteration()) {
            // The input's readyTrial flag is the only trial-level flag cleared here; the other
            // states are simply dropped when the fields are set to null.
            if(l_spscinput.readyTrial) {
               l_spscinput.readyTrial = false;
            }

            // Setting the fields to null is what forces re-creation, since the init methods look
            // only for null. The next trial therefore gets new objects and a fresh
            // SpscInputState.setup.
            this.spscInput = null;
            this.rxRingBufferPerf = null;
            this.blackhole = null;
            this.sinkBlackhole = null;
         }

         // A single PRIMARY result named after the benchmark method; ThroughputResult derives
         // operations per time unit from the count and elapsed time, e.g. 2,000,000 calls in one
         // second with unit SECONDS reads as 2,000,000 ops/s.
         Collection<Result> results = new ArrayList<>();
         results.add(new ThroughputResult(ResultRole.PRIMARY, "spscRingBufferAddRemove1000", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         // Fixed message; no state has been created or touched when this is thrown.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Timed throughput loop: calls the benchmark until the harness sets isDone. It records the
    * nanoTime before the first call and after the last, plus the number of calls made.
    */
   public void spscRingBufferAddRemove1000_thrpt_jmhLoop(InfraControl control, RawResults result, SpscInputState l_spscinput, RxRingBufferPerfState l_rxringbufferperf, BlackholeState l_blackhole, BlackholeState l_sinkBlackhole) throws Throwable {
      // A long count; even at one call per nanosecond it would take about 292 years to pass
      // Long.MAX_VALUE.
      long operations = 0L;
      long realTime = 0L;
      // Start time is read immediately before the first call, so the loop's own setup is not part
      // of the measured span.
      result.startTime = System.nanoTime();

      // do-while: one call is made and counted even if isDone is already true on entry, so
      // operations is always at least 1.
      do {
         l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         // Each counted call is one invocation; any scaling by operations per invocation is left
         // to RawResults, which received that figure when it was built.
         ++operations;
      } while(!control.isDone);

      // Read after the isDone check that ended the loop, so the span covers every counted call
      // plus one final flag read.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // Written last, after both times, so res is complete before the caller reads it.
      result.operations = operations;
   }

   /**
    * Average-time mode: same lifecycle and timed loop as the throughput path; only the result type
    * differs. The same count and duration are turned into time per call instead of calls per time.
    */
   public Collection<? extends Result> spscRingBufferAddRemove1000_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // A thread outside subgroup 0 gets the IllegalStateException below without any state being
      // created.
      if(threadParams.getSubgroupIndex() == 0) {
         // Sink blackhole before input state, as initSpscInput takes it as a parameter.
         BlackholeState l_sinkBlackhole = this._jmh_tryInit_initSinkBlackhole(control, threadParams);
         BlackholeState l_blackhole = this._jmh_tryInit_initBlackhole(control, threadParams);
         // Returns the cached benchmark object after the first iteration; only the last-iteration
         // block below resets it.
         RxRingBufferPerfState l_rxringbufferperf = this.initRxRingBufferPerf(control, threadParams);
         // Only the sink blackhole reaches the input's setup; l_blackhole is not given to it.
         SpscInputState l_spscinput = this.initSpscInput(control, threadParams, l_sinkBlackhole);
         // Per-iteration setup starts here; the blackhole flag checks below make up its body.
         control.preSetup();
         // Skipped when readyIteration is already true, so the sinks are cleared once per
         // iteration.
         if(!l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.clearSinks();
            l_sinkBlackhole.readyIteration = true;
         }

         // Same one-clear-per-iteration guard for the second blackhole.
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // After this the harness controls warmupShouldWait, and this thread spins on it.
         control.announceWarmupReady();

         // Warmup calls are not timed or counted; they keep this thread busy until all threads are
         // ready.
         while(control.warmupShouldWait) {
            l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         }

         // Fresh RawResults per iteration, so counts never carry over from earlier iterations.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // Timed window for this mode; the loop is the same as the throughput one, count plus
         // start and stop times.
         this.spscRingBufferAddRemove1000_avgt_jmhLoop(control, res, l_spscinput, l_rxringbufferperf, l_blackhole, l_sinkBlackhole);
         // Ends the timed window for this thread; warmdown calls follow.
         control.announceWarmdownReady();

         // An InterruptedException from the warmdown loop or preTearDown leads to preTearDownForce
         // instead.
         try {
            // Untimed calls continue until the harness clears warmdownShouldWait.
            while(control.warmdownShouldWait) {
               l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Reset so the next iteration clears this blackhole again.
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         // Same reset for the sink blackhole.
         if(l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.readyIteration = false;
         }

         // Trial-level teardown runs only once, on the final iteration.
         if(control.isLastIteration()) {
            // Clears the input's trial flag before the reference is dropped.
            if(l_spscinput.readyTrial) {
               l_spscinput.readyTrial = false;
            }

            // With all four fields null, the next call to any mode method rebuilds every state
            // through the init methods.
            this.spscInput = null;
            this.rxRingBufferPerf = null;
            this.blackhole = null;
            this.sinkBlackhole = null;
         }

         // One result per iteration; the list holds just the primary result.
         Collection<Result> results = new ArrayList<>();
         // AverageTimeResult turns the same count and time into time per operation, e.g. 2,000,000
         // calls over one second with unit MICROSECONDS gives about 0.5 us/op.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "spscRingBufferAddRemove1000", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Timed average-time loop; its body is the same as the throughput loop, so the two modes
    * measure the same work and differ only in how the harness reports it.
    */
   public void spscRingBufferAddRemove1000_avgt_jmhLoop(InfraControl control, RawResults result, SpscInputState l_spscinput, RxRingBufferPerfState l_rxringbufferperf, BlackholeState l_blackhole, BlackholeState l_sinkBlackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      // Start time is taken just before the loop, so nothing else is timed.
      result.startTime = System.nanoTime();

      // At least one call happens even when isDone is already set on entry.
      do {
         l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         ++operations;
      } while(!control.isDone);

      // Stop time covers every counted call.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // The count is stored last; with the start and stop times it is all the result needs.
      result.operations = operations;
   }

   /**
    * Sample-time mode: instead of one total, it times a random subset of single calls into a
    * SampleBuffer. The share of calls timed shrinks as samples pile up, and the rate reached
    * carries over to later iterations.
    */
   public Collection<? extends Result> spscRingBufferAddRemove1000_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(threadParams.getSubgroupIndex() == 0) {
         // Sink blackhole first, because the input state's setup takes it.
         BlackholeState l_sinkBlackhole = this._jmh_tryInit_initSinkBlackhole(control, threadParams);
         BlackholeState l_blackhole = this._jmh_tryInit_initBlackhole(control, threadParams);
         // Cached benchmark object, created on first use only.
         RxRingBufferPerfState l_rxringbufferperf = this.initRxRingBufferPerf(control, threadParams);
         // Input state, set up once per trial with the sink blackhole.
         SpscInputState l_spscinput = this.initSpscInput(control, threadParams, l_sinkBlackhole);
         // Marks the start of iteration setup, which is the blackhole clearing below.
         control.preSetup();
         // Cleared once per iteration under the readyIteration guard.
         if(!l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.clearSinks();
            l_sinkBlackhole.readyIteration = true;
         }

         // Same guard for the second blackhole.
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // This thread is ready; the warmup loop now waits for the harness.
         control.announceWarmupReady();

         // Untimed warmup calls; they add nothing to the sample buffer.
         while(control.warmupShouldWait) {
            l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         }

         // Twenty samples per millisecond of iteration time: a 1000 ms iteration gives 20,000. The
         // long product is cast to int, so durations above about 107,374,182 ms would wrap.
         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
         // A new buffer per iteration; the samples are the only output of this mode, and no
         // RawResults is used.
         SampleBuffer buffer = new SampleBuffer();
         // opsPerInv is passed in so each timed duration can be divided down to a per-operation
         // figure.
         this.spscRingBufferAddRemove1000_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_spscinput, l_rxringbufferperf, l_blackhole, l_sinkBlackhole);
         // Ends the sampling window for this thread.
         control.announceWarmdownReady();

         // InterruptedException during warmdown or preTearDown falls back to preTearDownForce.
         try {
            // Untimed calls until the harness releases warmdown.
            while(control.warmdownShouldWait) {
               l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Reset so the next iteration clears this blackhole again.
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         // Same reset for the sink blackhole.
         if(l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.readyIteration = false;
         }

         // Only the last iteration drops the cached states.
         if(control.isLastIteration()) {
            // Clears the input's trial flag before the reference goes.
            if(l_spscinput.readyTrial) {
               l_spscinput.readyTrial = false;
            }

            // Null fields make the next trial rebuild every state, including a new setup of the
            // input.
            this.spscInput = null;
            this.rxRingBufferPerf = null;
            this.blackhole = null;
            this.sinkBlackhole = null;
         }

         // Result list with the one primary sample result.
         Collection<Result> results = new ArrayList<>();
         // SampleTimeResult is built from the whole buffer, so its figures come from the recorded
         // per-operation durations, not from a count and a total time.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "spscRingBufferAddRemove1000", buffer, control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Sampled timing loop: advances a pseudo-random value each call and times the call only when
    * the bits picked out by rndMask are all zero. Each duration goes into buffer, divided by
    * opsPerInv. When samples since the last thinning pass targetSamples, it halves the buffer and
    * widens the mask.
    */
   public void spscRingBufferAddRemove1000_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, SpscInputState l_spscinput, RxRingBufferPerfState l_rxringbufferperf, BlackholeState l_blackhole, BlackholeState l_sinkBlackhole) throws Throwable {
      long realTime = 0L;
      // Seeded from the low 32 bits of nanoTime, so separate iterations and threads pick different
      // calls to time.
      int rnd = (int)System.nanoTime();
      // Starts at the widest mask any earlier iteration reached: with 0 every call is timed, with
      // 3 about one call in four.
      int rndMask = this.startRndMask;
      long time = 0L;
      // Samples taken since the last halving; it restarts at 0 each time the mask widens.
      int currentStride = 0;

      do {
         // linear congruential step; a call is timed only when the masked bits are all zero
         rnd = rnd * 1664525 + 1013904223;
         boolean sample = (rnd & rndMask) == 0;
         // The clock is read only for chosen calls, so an unsampled call costs just the arithmetic
         // step and the mask test around the benchmark call.
         if(sample) {
            time = System.nanoTime();
         }

         // The benchmark call runs whether or not it is sampled; only the timing around it is
         // conditional.
         l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
         if(sample) {
            // Integer division per operation: 5000 ns with opsPerInv 1 stores 5000, with opsPerInv
            // 1000 stores 5, and any span under 1000 ns then stores 0.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // Post-increment compare: after a reset the check sees 0, 1, 2 and so on, so it fires
            // on sample targetSamples + 2; with targetSamples 20,000, that is sample 20,002.
            if(currentStride++ > targetSamples) {
               // The buffer is thinned by half at the same moment the sampling rate halves, so
               // samples from before and after the change keep comparable weight.
               buffer.half();
               // The stride count restarts for the new, sparser rate.
               currentStride = 0;
               // Adds one more low bit to the mask: 0, 1, 3, 7, each step halving the share of
               // timed calls. After 32 steps it is all ones (-1) and stays there, since (-1 << 1)
               // + 1 is still -1.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      // Keeping the larger of the stored and final masks lets the next iteration start at the rate
      // already reached rather than timing every call again.
      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Single-shot mode: no warmup or warmdown loops. It times one batch of calls and reports only
    * the elapsed time of that batch.
    */
   public Collection<? extends Result> spscRingBufferAddRemove1000_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Any subgroup other than 0 reaches the throw below without creating state.
      if(threadParams.getSubgroupIndex() == 0) {
         // Sink blackhole first, because initSpscInput takes it.
         BlackholeState l_sinkBlackhole = this._jmh_tryInit_initSinkBlackhole(control, threadParams);
         BlackholeState l_blackhole = this._jmh_tryInit_initBlackhole(control, threadParams);
         // Benchmark object, cached after first creation.
         RxRingBufferPerfState l_rxringbufferperf = this.initRxRingBufferPerf(control, threadParams);
         // Input state, set up once per trial.
         SpscInputState l_spscinput = this.initSpscInput(control, threadParams, l_sinkBlackhole);
         // Start of per-iteration setup, carried out by the blackhole blocks below.
         control.preSetup();
         // Sinks are cleared once per iteration under the readyIteration guard.
         if(!l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.clearSinks();
            l_sinkBlackhole.readyIteration = true;
         }

         // Same guard for the second blackhole.
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // Here RawResults carries only start and stop times; the stub never sets operations.
         RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
         // The batch runs straight after setup, with no announce and no wait on the harness in
         // between.
         this.spscRingBufferAddRemove1000_ss_jmhStub(control, res, l_spscinput, l_rxringbufferperf, l_blackhole, l_sinkBlackhole);
         // Unlike the other modes, this preTearDown is not inside a try, so an
         // InterruptedException from it leaves through the method's throws clause instead of
         // leading to preTearDownForce.
         control.preTearDown();
         // Reset so the next iteration clears this blackhole again.
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         // Same reset for the sink blackhole.
         if(l_sinkBlackhole.readyIteration) {
            l_sinkBlackhole.readyIteration = false;
         }

         // Last-iteration teardown, as in the other modes.
         if(control.isLastIteration()) {
            // Input trial flag cleared before the reference is dropped.
            if(l_spscinput.readyTrial) {
               l_spscinput.readyTrial = false;
            }

            // Null fields force the next trial to rebuild the states.
            this.spscInput = null;
            this.rxRingBufferPerf = null;
            this.blackhole = null;
            this.sinkBlackhole = null;
         }

         // One primary result for the batch.
         Collection<Result> results = new ArrayList<>();
         // Only res.getTime() is used, the span of the whole batch, with no division by call
         // count.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "spscRingBufferAddRemove1000", res.getTime(), control.benchmarkParams.getTimeUnit()));
         return results;
      } else {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times a batch of batchSize calls back to back in one window from the first nanoTime to the
    * second.
    */
   public void spscRingBufferAddRemove1000_ss_jmhStub(InfraControl control, RawResults result, SpscInputState l_spscinput, RxRingBufferPerfState l_rxringbufferperf, BlackholeState l_blackhole, BlackholeState l_sinkBlackhole) throws Throwable {
      long realTime = 0L;
      // Start time is taken before reading the batch size, so that read falls inside the timed
      // span.
      result.startTime = System.nanoTime();
      // Batch size from the iteration parameters; with 0 the loop body never runs and the result
      // spans only the batch-size read and two clock reads.
      int batchSize = control.iterationParams.getBatchSize();

      // The loop counter b runs from 0 to batchSize - 1, so a batch size of 10 makes exactly ten
      // benchmark calls unless the early return below is taken.
      for(int b = 0; b < batchSize; ++b) {
         // Checked before every call; when control.volatileSpoiler reads true the method returns
         // at once, before stopTime and realTime are written.
         if(control.volatileSpoiler) {
            return;
         }

         // Each call in the batch uses the same cached input and benchmark object.
         l_rxringbufferperf.spscRingBufferAddRemove1000(l_spscinput);
      }

      // Stop time after the final call of the batch.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }

   /**
    * Returns the cached Blackhole state, creating it when the field is null: on the first call,
    * and again after a last-iteration reset.
    */
   BlackholeState _jmh_tryInit_initBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.blackhole == null) {
         BlackholeState instance = new BlackholeState();
         // readyTrial is set before the instance is stored, so any state read back from the field
         // is already marked.
         instance.readyTrial = true;
         // Stored so later calls in the same trial return this same object.
         this.blackhole = instance;
      }

      return this.blackhole;
   }

   /**
    * Same lazy creation for the sink blackhole; it has to run before initSpscInput, which receives
    * its result.
    */
   BlackholeState _jmh_tryInit_initSinkBlackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.sinkBlackhole == null) {
         BlackholeState instance = new BlackholeState();
         // Marked ready before being cached.
         instance.readyTrial = true;
         this.sinkBlackhole = instance;
      }

      return this.sinkBlackhole;
   }

   /**
    * Returns the cached benchmark object, creating one only when the field is null.
    */
   RxRingBufferPerfState initRxRingBufferPerf(InfraControl control, ThreadParams threadParams) throws Throwable {
      if(this.rxRingBufferPerf == null) {
         RxRingBufferPerfState instance = new RxRingBufferPerfState();
         // Marked ready before being cached; this flag is not cleared at the last iteration, since
         // the field is set to null instead.
         instance.readyTrial = true;
         this.rxRingBufferPerf = instance;
      }

      return this.rxRingBufferPerf;
   }

   /**
    * Builds the input state once per trial and runs its setup with the sink blackhole before
    * caching it, so a cached SpscInputState has always been through setup.
    */
   SpscInputState initSpscInput(InfraControl control, ThreadParams threadParams, BlackholeState sinkBlackhole) throws Throwable {
      if(this.spscInput == null) {
         SpscInputState instance = new SpscInputState();
         // setup runs before readyTrial is set and before the field is stored; if it throws, the
         // field stays null and the next call tries again with a new instance.
         instance.setup(sinkBlackhole);
         instance.readyTrial = true;
         // Cached only after a successful setup.
         this.spscInput = instance;
      }

      return this.spscInput;
   }

   /**
    * First padding level over Blackhole: 256 private booleans that nothing reads. BlackholeMutexes
    * extends this class and BlackholePadding3 extends that one, so the lifecycle fields are
    * declared at a level between two blocks of padding.
    */
   static class BlackholePadding1 extends Blackhole {
      /**
       * Sixteen groups of sixteen pad fields follow; removing or renaming any of them only changes
       * the object's size.
       */
      private boolean pad1_0;
      private boolean pad1_0_1;
      private boolean pad1_0_2;
      private boolean pad1_0_3;
      private boolean pad1_0_4;
      private boolean pad1_0_5;
      private boolean pad1_0_6;
      private boolean pad1_0_7;
      private boolean pad1_0_8;
      private boolean pad1_0_9;
      private boolean pad1_0_10;
      private boolean pad1_0_11;
      private boolean pad1_0_12;
      private boolean pad1_0_13;
      private boolean pad1_0_14;
      private boolean pad1_0_15;
      private boolean pad1_1;
      private boolean pad1_1_1;
      private boolean pad1_1_2;
      private boolean pad1_1_3;
      private boolean pad1_1_4;
      private boolean pad1_1_5;
      private boolean pad1_1_6;
      private boolean pad1_1_7;
      private boolean pad1_1_8;
      private boolean pad1_1_9;
      private boolean pad1_1_10;
      private boolean pad1_1_11;
      private boolean pad1_1_12;
      private boolean pad1_1_13;
      private boolean pad1_1_14;
      private boolean pad1_1_15;
      private boolean pad1_2;
      private boolean pad1_2_1;
      private boolean pad1_2_2;
      private boolean pad1_2_3;
      private boolean pad1_2_4;
      private boolean pad1_2_5;
      private boolean pad1_2_6;
      private boolean pad1_2_7;
      private boolean pad1_2_8;
      private boolean pad1_2_9;
      private boolean pad1_2_10;
      private boolean pad1_2_11;
      private boolean pad1_2_12;
      private boolean pad1_2_13;
      private boolean pad1_2_14;
      private boolean pad1_2_15;
      private boolean pad1_3;
      private boolean pad1_3_1;
      private boolean pad1_3_2;
      private boolean pad1_3_3;
      private boolean pad1_3_4;
      private boolean pad1_3_5;
      private boolean pad1_3_6;
      private boolean pad1_3_7;
      private boolean pad1_3_8;
      private boolean pad1_3_9;
      private boolean pad1_3_10;
      private boolean pad1_3_11;
      private boolean pad1_3_12;
      private boolean pad1_3_13;
      private boolean pad1_3_14;
      private boolean pad1_3_15;
      private boolean pad1_4;
      private boolean pad1_4_1;
      private boolean pad1_4_2;
      private boolean pad1_4_3;
      private boolean pad1_4_4;
      private boolean pad1_4_5;
      private boolean pad1_4_6;
      private boolean pad1_4_7;
      private boolean pad1_4_8;
      private boolean pad1_4_9;
      private boolean pad1_4_10;
      private boolean pad1_4_11;
      private boolean pad1_4_12;
      private boolean pad1_4_13;
      private boolean pad1_4_14;
      private boolean pad1_4_15;
      private boolean pad1_5;
      private boolean pad1_5_1;
      private boolean pad1_5_2;
      private boolean pad1_5_3;
      private boolean pad1_5_4;
      private boolean pad1_5_5;
      private boolean pad1_5_6;
      private boolean pad1_5_7;
      private boolean pad1_5_8;
      private boolean pad1_5_9;
      private boolean pad1_5_10;
      private boolean pad1_5_11;
      private boolean pad1_5_12;
      private boolean pad1_5_13;
      private boolean pad1_5_14;
      private boolean pad1_5_15;
      private boolean pad1_6;
      private boolean pad1_6_1;
      private boolean pad1_6_2;
      private boolean pad1_6_3;
      private boolean pad1_6_4;
      private boolean pad1_6_5;
      private boolean pad1_6_6;
      private boolean pad1_6_7;
      private boolean pad1_6_8;
      private boolean pad1_6_9;
      private boolean pad1_6_10;
      private boolean pad1_6_11;
      private boolean pad1_6_12;
      private boolean pad1_6_13;
      private boolean pad1_6_14;
      private boolean pad1_6_15;
      private boolean pad1_7;
      private boolean pad1_7_1;
      private boolean pad1_7_2;
      private boolean pad1_7_3;
      private boolean pad1_7_4;
      private boolean pad1_7_5;
      private boolean pad1_7_6;
      private boolean pad1_7_7;
      private boolean pad1_7_8;
      private boolean pad1_7_9;
      private boolean pad1_7_10;
      private boolean pad1_7_11;
      private boolean pad1_7_12;
      private boolean pad1_7_13;
      private boolean pad1_7_14;
      private boolean pad1_7_15;
      private boolean pad1_8;
      private boolean pad1_8_1;
      private boolean pad1_8_2;
      private boolean pad1_8_3;
      private boolean pad1_8_4;
      private boolean pad1_8_5;
      private boolean pad1_8_6;
      private boolean pad1_8_7;
      private boolean pad1_8_8;
      private boolean pad1_8_9;
      private boolean pad1_8_10;
      private boolean pad1_8_11;
      private boolean pad1_8_12;
      private boolean pad1_8_13;
      private boolean pad1_8_14;
      private boolean pad1_8_15;
      private boolean pad1_9;
      private boolean pad1_9_1;
      private boolean pad1_9_2;
      private boolean pad1_9_3;
      private boolean pad1_9_4;
      private boolean pad1_9_5;
      private boolean pad1_9_6;
      private boolean pad1_9_7;
      private boolean pad1_9_8;
      private boolean pad1_9_9;
      private boolean pad1_9_10;
      private boolean pad1_9_11;
      private boolean pad1_9_12;
      private boolean pad1_9_13;
      private boolean pad1_9_14;
      private boolean pad1_9_15;
      private boolean pad1_10;
      private boolean pad1_10_1;
      private boolean pad1_10_2;
      private boolean pad1_10_3;
      private boolean pad1_10_4;
      private boolean pad1_10_5;
      private boolean pad1_10_6;
      private boolean pad1_10_7;
      private boolean pad1_10_8;
      private boolean pad1_10_9;
      private boolean pad1_10_10;
      private boolean pad1_10_11;
      private boolean pad1_10_12;
      private boolean pad1_10_13;
      private boolean pad1_10_14;
      private boolean pad1_10_15;
      private boolean pad1_11;
      private boolean pad1_11_1;
      private boolean pad1_11_2;
      private boolean pad1_11_3;
      private boolean pad1_11_4;
      private boolean pad1_11_5;
      private boolean pad1_11_6;
      private boolean pad1_11_7;
      private boolean pad1_11_8;
      private boolean pad1_11_9;
      private boolean pad1_11_10;
      private boolean pad1_11_11;
      private boolean pad1_11_12;
      private boolean pad1_11_13;
      private boolean pad1_11_14;
      private boolean pad1_11_15;
      private boolean pad1_12;
      private boolean pad1_12_1;
      private boolean pad1_12_2;
      private boolean pad1_12_3;
      private boolean pad1_12_4;
      private boolean pad1_12_5;
      private boolean pad1_12_6;
      private boolean pad1_12_7;
      private boolean pad1_12_8;
      private boolean pad1_12_9;
      private boolean pad1_12_10;
      private boolean pad1_12_11;
      private boolean pad1_12_12;
      private boolean pad1_12_13;
      private boolean pad1_12_14;
      private boolean pad1_12_15;
      private boolean pad1_13;
      private boolean pad1_13_1;
      private boolean pad1_13_2;
      private boolean pad1_13_3;
      private boolean pad1_13_4;
      private boolean pad1_13_5;
      private boolean pad1_13_6;
      private boolean pad1_13_7;
      private boolean pad1_13_8;
      private boolean pad1_13_9;
      private boolean pad1_13_10;
      private boolean pad1_13_11;
      private boolean pad1_13_12;
      private boolean pad1_13_13;
      private boolean pad1_13_14;
      private boolean pad1_13_15;
      private boolean pad1_14;
      private boolean pad1_14_1;
      private boolean pad1_14_2;
      private boolean pad1_14_3;
      private boolean pad1_14_4;
      private boolean pad1_14_5;
      private boolean pad1_14_6;
      private boolean pad1_14_7;
      private boolean pad1_14_8;
      private boolean pad1_14_9;
      private boolean pad1_14_10;
      private boolean pad1_14_11;
      private boolean pad1_14_12;
      private boolean pad1_14_13;
      private boolean pad1_14_14;
      private boolean pad1_14_15;
      private boolean pad1_15;
      private boolean pad1_15_1;
      private boolean pad1_15_2;
      private boolean pad1_15_3;
      private boolean pad1_15_4;
      private boolean pad1_15_5;
      private boolean pad1_15_6;
      private boolean pad1_15_7;
      private boolean pad1_15_8;
      private boolean pad1_15_9;
      private boolean pad1_15_10;
      private boolean pad1_15_11;
      private boolean pad1_15_12;
      private boolean pad1_15_13;
      private boolean pad1_15_14;
      private boolean pad1_15_15;
   }

   /**
    * Lifecycle fields that all three state kinds carry in the same shape: a setup and a teardown
    * mutex for trial, iteration and invocation level, each with a static updater, plus three ready
    * flags.
    */
   static class BlackholeMutexes extends BlackholePadding1 {
      /**
       * AtomicIntegerFieldUpdater works only on a volatile int field, so these fields must keep
       * that type and modifier or newUpdater fails when the class is initialised.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The field is named as a string; renaming setupTrialMutex without changing this string
       * makes newUpdater throw during class initialisation.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");
      /**
       * Iteration-level mutex pair, same rules: volatile int, with names that match the updater
       * strings below.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * Updaters bound to this class by field name, one per mutex, created once when the class
       * loads.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");
      /**
       * Invocation-level mutex pair, the third of the three setup and teardown levels.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * Updaters for the invocation mutexes, with the same name-matching rule.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");
      /**
       * Set true by the init method when the state is created.
       */
      public boolean readyTrial;
      /**
       * True from the clearSinks call at iteration start until the reset after warmdown; the mode
       * methods use it to clear each blackhole once per iteration.
       */
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Second padding level: 256 more booleans declared after the lifecycle fields, enlarging the
    * object beyond them.
    */
   static class BlackholePadding3 extends BlackholeMutexes {
      /**
       * Pad fields only; none are read or written by the mode methods.
       */
      private boolean pad3_0;
      private boolean pad3_0_1;
      private boolean pad3_0_2;
      private boolean pad3_0_3;
      private boolean pad3_0_4;
      private boolean pad3_0_5;
      private boolean pad3_0_6;
      private boolean pad3_0_7;
      private boolean pad3_0_8;
      private boolean pad3_0_9;
      private boolean pad3_0_10;
      private boolean pad3_0_11;
      private boolean pad3_0_12;
      private boolean pad3_0_13;
      private boolean pad3_0_14;
      private boolean pad3_0_15;
      private boolean pad3_1;
      private boolean pad3_1_1;
      private boolean pad3_1_2;
      private boolean pad3_1_3;
      private boolean pad3_1_4;
      private boolean pad3_1_5;
      private boolean pad3_1_6;
      private boolean pad3_1_7;
      private boolean pad3_1_8;
      private boolean pad3_1_9;
      private boolean pad3_1_10;
      private boolean pad3_1_11;
      private boolean pad3_1_12;
      private boolean pad3_1_13;
      private boolean pad3_1_14;
      private boolean pad3_1_15;
      private boolean pad3_2;
      private boolean pad3_2_1;
      private boolean pad3_2_2;
      private boolean pad3_2_3;
      private boolean pad3_2_4;
      private boolean pad3_2_5;
      private boolean pad3_2_6;
      private boolean pad3_2_7;
      private boolean pad3_2_8;
      private boolean pad3_2_9;
      private boolean pad3_2_10;
      private boolean pad3_2_11;
      private boolean pad3_2_12;
      private boolean pad3_2_13;
      private boolean pad3_2_14;
      private boolean pad3_2_15;
      private boolean pad3_3;
      private boolean pad3_3_1;
      private boolean pad3_3_2;
      private boolean pad3_3_3;
      private boolean pad3_3_4;
      private boolean pad3_3_5;
      private boolean pad3_3_6;
      private boolean pad3_3_7;
      private boolean pad3_3_8;
      private boolean pad3_3_9;
      private boolean pad3_3_10;
      private boolean pad3_3_11;
      private boolean pad3_3_12;
      private boolean pad3_3_13;
      private boolean pad3_3_14;
      private boolean pad3_3_15;
      private boolean pad3_4;
      private boolean pad3_4_1;
      private boolean pad3_4_2;
      private boolean pad3_4_3;
      private boolean pad3_4_4;
      private boolean pad3_4_5;
      private boolean pad3_4_6;
      private boolean pad3_4_7;
      private boolean pad3_4_8;
      private boolean pad3_4_9;
      private boolean pad3_4_10;
      private boolean pad3_4_11;
      private boolean pad3_4_12;
      private boolean pad3_4_13;
      private boolean pad3_4_14;
      private boolean pad3_4_15;
      private boolean pad3_5;
      private boolean pad3_5_1;
      private boolean pad3_5_2;
      private boolean pad3_5_3;
      private boolean pad3_5_4;
      private boolean pad3_5_5;
      private boolean pad3_5_6;
      private boolean pad3_5_7;
      private boolean pad3_5_8;
      private boolean pad3_5_9;
      private boolean pad3_5_10;
      private boolean pad3_5_11;
      private boolean pad3_5_12;
      private boolean pad3_5_13;
      private boolean pad3_5_14;
      private boolean pad3_5_15;
      private boolean pad3_6;
      private boolean pad3_6_1;
      private boolean pad3_6_2;
      private boolean pad3_6_3;
      private boolean pad3_6_4;
      private boolean pad3_6_5;
      private boolean pad3_6_6;
      private boolean pad3_6_7;
      private boolean pad3_6_8;
      private boolean pad3_6_9;
      private boolean pad3_6_10;
      private boolean pad3_6_11;
      private boolean pad3_6_12;
      private boolean pad3_6_13;
      private boolean pad3_6_14;
      private boolean pad3_6_15;
      private boolean pad3_7;
      private boolean pad3_7_1;
      private boolean pad3_7_2;
      private boolean pad3_7_3;
      private boolean pad3_7_4;
      private boolean pad3_7_5;
      private boolean pad3_7_6;
      private boolean pad3_7_7;
      private boolean pad3_7_8;
      private boolean pad3_7_9;
      private boolean pad3_7_10;
      private boolean pad3_7_11;
      private boolean pad3_7_12;
      private boolean pad3_7_13;
      private boolean pad3_7_14;
      private boolean pad3_7_15;
      private boolean pad3_8;
      private boolean pad3_8_1;
      private boolean pad3_8_2;
      private boolean pad3_8_3;
      private boolean pad3_8_4;
      private boolean pad3_8_5;
      private boolean pad3_8_6;
      private boolean pad3_8_7;
      private boolean pad3_8_8;
      private boolean pad3_8_9;
      private boolean pad3_8_10;
      private boolean pad3_8_11;
      private boolean pad3_8_12;
      private boolean pad3_8_13;
      private boolean pad3_8_14;
      private boolean pad3_8_15;
      private boolean pad3_9;
      private boolean pad3_9_1;
      private boolean pad3_9_2;
      private boolean pad3_9_3;
      private boolean pad3_9_4;
      private boolean pad3_9_5;
      private boolean pad3_9_6;
      private boolean pad3_9_7;
      private boolean pad3_9_8;
      private boolean pad3_9_9;
      private boolean pad3_9_10;
      private boolean pad3_9_11;
      private boolean pad3_9_12;
      private boolean pad3_9_13;
      private boolean pad3_9_14;
      private boolean pad3_9_15;
      private boolean pad3_10;
      private boolean pad3_10_1;
      private boolean pad3_10_2;
      private boolean pad3_10_3;
      private boolean pad3_10_4;
      private boolean pad3_10_5;
      private boolean pad3_10_6;
      private boolean pad3_10_7;
      private boolean pad3_10_8;
      private boolean pad3_10_9;
      private boolean pad3_10_10;
      private boolean pad3_10_11;
      private boolean pad3_10_12;
      private boolean pad3_10_13;
      private boolean pad3_10_14;
      private boolean pad3_10_15;
      private boolean pad3_11;
      private boolean pad3_11_1;
      private boolean pad3_11_2;
      private boolean pad3_11_3;
      private boolean pad3_11_4;
      private boolean pad3_11_5;
      private boolean pad3_11_6;
      private boolean pad3_11_7;
      private boolean pad3_11_8;
      private boolean pad3_11_9;
      private boolean pad3_11_10;
      private boolean pad3_11_11;
      private boolean pad3_11_12;
      private boolean pad3_11_13;
      private boolean pad3_11_14;
      private boolean pad3_11_15;
      private boolean pad3_12;
      private boolean pad3_12_1;
      private boolean pad3_12_2;
      private boolean pad3_12_3;
      private boolean pad3_12_4;
      private boolean pad3_12_5;
      private boolean pad3_12_6;
      private boolean pad3_12_7;
      private boolean pad3_12_8;
      private boolean pad3_12_9;
      private boolean pad3_12_10;
      private boolean pad3_12_11;
      private boolean pad3_12_12;
      private boolean pad3_12_13;
      private boolean pad3_12_14;
      private boolean pad3_12_15;
      private boolean pad3_13;
      private boolean pad3_13_1;
      private boolean pad3_13_2;
      private boolean pad3_13_3;
      private boolean pad3_13_4;
      private boolean pad3_13_5;
      private boolean pad3_13_6;
      private boolean pad3_13_7;
      private boolean pad3_13_8;
      private boolean pad3_13_9;
      private boolean pad3_13_10;
      private boolean pad3_13_11;
      private boolean pad3_13_12;
      private boolean pad3_13_13;
      private boolean pad3_13_14;
      private boolean pad3_13_15;
      private boolean pad3_14;
      private boolean pad3_14_1;
      private boolean pad3_14_2;
      private boolean pad3_14_3;
      private boolean pad3_14_4;
      private boolean pad3_14_5;
      private boolean pad3_14_6;
      private boolean pad3_14_7;
      private boolean pad3_14_8;
      private boolean pad3_14_9;
      private boolean pad3_14_10;
      private boolean pad3_14_11;
      private boolean pad3_14_12;
      private boolean pad3_14_13;
      private boolean pad3_14_14;
      private boolean pad3_14_15;
      private boolean pad3_15;
      private boolean pad3_15_1;
      private boolean pad3_15_2;
      private boolean pad3_15_3;
      private boolean pad3_15_4;
      private boolean pad3_15_5;
      private boolean pad3_15_6;
      private boolean pad3_15_7;
      private boolean pad3_15_8;
      private boolean pad3_15_9;
      private boolean pad3_15_10;
      private boolean pad3_15_11;
      private boolean pad3_15_12;
      private boolean pad3_15_13;
      private boolean pad3_15_14;
      private boolean pad3_15_15;
   }

   /**
    * Final leaf type that the mode methods create and pass around; it adds no members, so it is a
    * Blackhole plus the two pad blocks and lifecycle fields above.
    */
   static final class BlackholeState extends BlackholePadding3 {
   }

   /**
    * The same padding scheme applied to RxRingBufferPerf, so the benchmark object itself carries
    * pad blocks and lifecycle fields around the benchmark's own state.
    */
   static class RxRingBufferPerfPadding1 extends RxRingBufferPerf {
      /**
       * 256 private pad booleans that no method reads.
       */
      private boolean pad1_0;
      private boolean pad1_0_1;
      private boolean pad1_0_2;
      private boolean pad1_0_3;
      private boolean pad1_0_4;
      private boolean pad1_0_5;
      private boolean pad1_0_6;
      private boolean pad1_0_7;
      private boolean pad1_0_8;
      private boolean pad1_0_9;
      private boolean pad1_0_10;
      private boolean pad1_0_11;
      private boolean pad1_0_12;
      private boolean pad1_0_13;
      private boolean pad1_0_14;
      private boolean pad1_0_15;
      private boolean pad1_1;
      private boolean pad1_1_1;
      private boolean pad1_1_2;
      private boolean pad1_1_3;
      private boolean pad1_1_4;
      private boolean pad1_1_5;
      private boolean pad1_1_6;
      private boolean pad1_1_7;
      private boolean pad1_1_8;
      private boolean pad1_1_9;
      private boolean pad1_1_10;
      private boolean pad1_1_11;
      private boolean pad1_1_12;
      private boolean pad1_1_13;
      private boolean pad1_1_14;
      private boolean pad1_1_15;
      private boolean pad1_2;
      private boolean pad1_2_1;
      private boolean pad1_2_2;
      private boolean pad1_2_3;
      private boolean pad1_2_4;
      private boolean pad1_2_5;
      private boolean pad1_2_6;
      private boolean pad1_2_7;
      private boolean pad1_2_8;
      private boolean pad1_2_9;
      private boolean pad1_2_10;
      private boolean pad1_2_11;
      private boolean pad1_2_12;
      private boolean pad1_2_13;
      private boolean pad1_2_14;
      private boolean pad1_2_15;
      private boolean pad1_3;
      private boolean pad1_3_1;
      private boolean pad1_3_2;
      private boolean pad1_3_3;
      private boolean pad1_3_4;
      private boolean pad1_3_5;
      private boolean pad1_3_6;
      private boolean pad1_3_7;
      private boolean pad1_3_8;
      private boolean pad1_3_9;
      private boolean pad1_3_10;
      private boolean pad1_3_11;
      private boolean pad1_3_12;
      private boolean pad1_3_13;
      private boolean pad1_3_14;
      private boolean pad1_3_15;
      private boolean pad1_4;
      private boolean pad1_4_1;
      private boolean pad1_4_2;
      private boolean pad1_4_3;
      private boolean pad1_4_4;
      private boolean pad1_4_5;
      private boolean pad1_4_6;
      private boolean pad1_4_7;
      private boolean pad1_4_8;
      private boolean pad1_4_9;
      private boolean pad1_4_10;
      private boolean pad1_4_11;
      private boolean pad1_4_12;
      private boolean pad1_4_13;
      private boolean pad1_4_14;
      private boolean pad1_4_15;
      private boolean pad1_5;
      private boolean pad1_5_1;
      private boolean pad1_5_2;
      private boolean pad1_5_3;
      private boolean pad1_5_4;
      private boolean pad1_5_5;
      private boolean pad1_5_6;
      private boolean pad1_5_7;
      private boolean pad1_5_8;
      private boolean pad1_5_9;
      private boolean pad1_5_10;
      private boolean pad1_5_11;
      private boolean pad1_5_12;
      private boolean pad1_5_13;
      private boolean pad1_5_14;
      private boolean pad1_5_15;
      private boolean pad1_6;
      private boolean pad1_6_1;
      private boolean pad1_6_2;
      private boolean pad1_6_3;
      private boolean pad1_6_4;
      private boolean pad1_6_5;
      private boolean pad1_6_6;
      private boolean pad1_6_7;
      private boolean pad1_6_8;
      private boolean pad1_6_9;
      private boolean pad1_6_10;
      private boolean pad1_6_11;
      private boolean pad1_6_12;
      private boolean pad1_6_13;
      private boolean pad1_6_14;
      private boolean pad1_6_15;
      private boolean pad1_7;
      private boolean pad1_7_1;
      private boolean pad1_7_2;
      private boolean pad1_7_3;
      private boolean pad1_7_4;
      private boolean pad1_7_5;
      private boolean pad1_7_6;
      private boolean pad1_7_7;
      private boolean pad1_7_8;
      private boolean pad1_7_9;
      private boolean pad1_7_10;
      private boolean pad1_7_11;
      private boolean pad1_7_12;
      private boolean pad1_7_13;
      private boolean pad1_7_14;
      private boolean pad1_7_15;
      private boolean pad1_8;
      private boolean pad1_8_1;
      private boolean pad1_8_2;
      private boolean pad1_8_3;
      private boolean pad1_8_4;
      private boolean pad1_8_5;
      private boolean pad1_8_6;
      private boolean pad1_8_7;
      private boolean pad1_8_8;
      private boolean pad1_8_9;
      private boolean pad1_8_10;
      private boolean pad1_8_11;
      private boolean pad1_8_12;
      private boolean pad1_8_13;
      private boolean pad1_8_14;
      private boolean pad1_8_15;
      private boolean pad1_9;
      private boolean pad1_9_1;
      private boolean pad1_9_2;
      private boolean pad1_9_3;
      private boolean pad1_9_4;
      private boolean pad1_9_5;
      private boolean pad1_9_6;
      private boolean pad1_9_7;
      private boolean pad1_9_8;
      private boolean pad1_9_9;
      private boolean pad1_9_10;
      private boolean pad1_9_11;
      private boolean pad1_9_12;
      private boolean pad1_9_13;
      private boolean pad1_9_14;
      private boolean pad1_9_15;
      private boolean pad1_10;
      private boolean pad1_10_1;
      private boolean pad1_10_2;
      private boolean pad1_10_3;
      private boolean pad1_10_4;
      private boolean pad1_10_5;
      private boolean pad1_10_6;
      private boolean pad1_10_7;
      private boolean pad1_10_8;
      private boolean pad1_10_9;
      private boolean pad1_10_10;
      private boolean pad1_10_11;
      private boolean pad1_10_12;
      private boolean pad1_10_13;
      private boolean pad1_10_14;
      private boolean pad1_10_15;
      private boolean pad1_11;
      private boolean pad1_11_1;
      private boolean pad1_11_2;
      private boolean pad1_11_3;
      private boolean pad1_11_4;
      private boolean pad1_11_5;
      private boolean pad1_11_6;
      private boolean pad1_11_7;
      private boolean pad1_11_8;
      private boolean pad1_11_9;
      private boolean pad1_11_10;
      private boolean pad1_11_11;
      private boolean pad1_11_12;
      private boolean pad1_11_13;
      private boolean pad1_11_14;
      private boolean pad1_11_15;
      private boolean pad1_12;
      private boolean pad1_12_1;
      private boolean pad1_12_2;
      private boolean pad1_12_3;
      private boolean pad1_12_4;
      private boolean pad1_12_5;
      private boolean pad1_12_6;
      private boolean pad1_12_7;
      private boolean pad1_12_8;
      private boolean pad1_12_9;
      private boolean pad1_12_10;
      private boolean pad1_12_11;
      private boolean pad1_12_12;
      private boolean pad1_12_13;
      private boolean pad1_12_14;
      private boolean pad1_12_15;
      private boolean pad1_13;
      private boolean pad1_13_1;
      private boolean pad1_13_2;
      private boolean pad1_13_3;
      private boolean pad1_13_4;
      private boolean pad1_13_5;
      private boolean pad1_13_6;
      private boolean pad1_13_7;
      private boolean pad1_13_8;
      private boolean pad1_13_9;
      private boolean pad1_13_10;
      private boolean pad1_13_11;
      private boolean pad1_13_12;
      private boolean pad1_13_13;
      private boolean pad1_13_14;
      private boolean pad1_13_15;
      private boolean pad1_14;
      private boolean pad1_14_1;
      private boolean pad1_14_2;
      private boolean pad1_14_3;
      private boolean pad1_14_4;
      private boolean pad1_14_5;
      private boolean pad1_14_6;
      private boolean pad1_14_7;
      private boolean pad1_14_8;
      private boolean pad1_14_9;
      private boolean pad1_14_10;
      private boolean pad1_14_11;
      private boolean pad1_14_12;
      private boolean pad1_14_13;
      private boolean pad1_14_14;
      private boolean pad1_14_15;
      private boolean pad1_15;
      private boolean pad1_15_1;
      private boolean pad1_15_2;
      private boolean pad1_15_3;
      private boolean pad1_15_4;
      private boolean pad1_15_5;
      private boolean pad1_15_6;
      private boolean pad1_15_7;
      private boolean pad1_15_8;
      private boolean pad1_15_9;
      private boolean pad1_15_10;
      private boolean pad1_15_11;
      private boolean pad1_15_12;
      private boolean pad1_15_13;
      private boolean pad1_15_14;
      private boolean pad1_15_15;
   }

   /**
    * Lifecycle fields for the benchmark object, the same layout as BlackholeMutexes but bound to
    * this class.
    */
   static class RxRingBufferPerfMutexes extends RxRingBufferPerfPadding1 {
      /**
       * Must stay volatile int for the updaters below to accept them.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Updaters locate their field by the class literal and name string, so both must match the
       * declarations in this class.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "tearTrialMutex");
      /**
       * Iteration-level mutexes, with the same volatile int requirement.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * Updaters for the iteration-level mutexes, looked up by name.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "tearIterationMutex");
      /**
       * Invocation-level mutexes, the last of the three levels.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * Updaters for the invocation-level mutexes.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(RxRingBufferPerfMutexes.class, "tearInvocationMutex");
      /**
       * Set true by initRxRingBufferPerf on creation; the last-iteration block sets the field to
       * null rather than clearing this flag.
       */
      public boolean readyTrial;
      /**
       * Iteration flag, part of the same lifecycle set as the blackhole's.
       */
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Trailing padding level for the benchmark object: 256 booleans declared after the lifecycle
    * fields.
    */
   static class RxRingBufferPerfPadding3 extends RxRingBufferPerfMutexes {
      /**
       * Pad fields only; none are read or written.
       */
      private boolean pad3_0;
      private boolean pad3_0_1;
      private boolean pad3_0_2;
      private boolean pad3_0_3;
      private boolean pad3_0_4;
      private boolean pad3_0_5;
      private boolean pad3_0_6;
      private boolean pad3_0_7;
      private boolean pad3_0_8;
      private boolean pad3_0_9;
      private boolean pad3_0_10;
      private boolean pad3_0_11;
      private boolean pad3_0_12;
      private boolean pad3_0_13;
      private boolean pad3_0_14;
      private boolean pad3_0_15;
      private boolean pad3_1;
      private boolean pad3_1_1;
      private boolean pad3_1_2;
      private boolean pad3_1_3;
      private boolean pad3_1_4;
      private boolean pad3_1_5;
      private boolean pad3_1_6;
      private boolean pad3_1_7;
      private boolean pad3_1_8;
      private boolean pad3_1_9;
      private boolean pad3_1_10;
      private boolean pad3_1_11;
      private boolean pad3_1_12;
      private boolean pad3_1_13;
      private boolean pad3_1_14;
      private boolean pad3_1_15;
      private boolean pad3_2;
      private boolean pad3_2_1;
      private boolean pad3_2_2;
      private boolean pad3_2_3;
      private boolean pad3_2_4;
      private boolean pad3_2_5;
      private boolean pad3_2_6;
      private boolean pad3_2_7;
      private boolean pad3_2_8;
      private boolean pad3_2_9;
      private boolean pad3_2_10;
      private boolean pad3_2_11;
      private boolean pad3_2_12;
      private boolean pad3_2_13;
      private boolean pad3_2_14;
      private boolean pad3_2_15;
      private boolean pad3_3;
      private boolean pad3_3_1;
      private boolean pad3_3_2;
      private boolean pad3_3_3;
      private boolean pad3_3_4;
      private boolean pad3_3_5;
      private boolean pad3_3_6;
      private boolean pad3_3_7;
      private boolean pad3_3_8;
      private boolean pad3_3_9;
      private boolean pad3_3_10;
      private boolean pad3_3_11;
      private boolean pad3_3_12;
      private boolean pad3_3_13;
      private boolean pad3_3_14;
      private boolean pad3_3_15;
      private boolean pad3_4;
      private boolean pad3_4_1;
      private boolean pad3_4_2;
      private boolean pad3_4_3;
      private boolean pad3_4_4;
      private boolean pad3_4_5;
      private boolean pad3_4_6;
      private boolean pad3_4_7;
      private boolean pad3_4_8;
      private boolean pad3_4_9;
      private boolean pad3_4_10;
      private boolean pad3_4_11;
      private boolean pad3_4_12;
      private boolean pad3_4_13;
      private boolean pad3_4_14;
      private boolean pad3_4_15;
      private boolean pad3_5;
      private boolean pad3_5_1;
      private boolean pad3_5_2;
      private boolean pad3_5_3;
      private boolean pad3_5_4;
      private boolean pad3_5_5;
      private boolean pad3_5_6;
      private boolean pad3_5_7;
      private boolean pad3_5_8;
      private boolean pad3_5_9;
      private boolean pad3_5_10;
      private boolean pad3_5_11;
      private boolean pad3_5_12;
      private boolean pad3_5_13;
      private boolean pad3_5_14;
      private boolean pad3_5_15;
      private boolean pad3_6;
      private boolean pad3_6_1;
      private boolean pad3_6_2;
      private boolean pad3_6_3;
      private boolean pad3_6_4;
      private boolean pad3_6_5;
      private boolean pad3_6_6;
      private boolean pad3_6_7;
      private boolean pad3_6_8;
      private boolean pad3_6_9;
      private boolean pad3_6_10;
      private boolean pad3_6_11;
      private boolean pad3_6_12;
      private boolean pad3_6_13;
      private boolean pad3_6_14;
      private boolean pad3_6_15;
      private boolean pad3_7;
      private boolean pad3_7_1;
      private boolean pad3_7_2;
      private boolean pad3_7_3;
      private boolean pad3_7_4;
      private boolean pad3_7_5;
      private boolean pad3_7_6;
      private boolean pad3_7_7;
      private boolean pad3_7_8;
      private boolean pad3_7_9;
      private boolean pad3_7_10;
      private boolean pad3_7_11;
      private boolean pad3_7_12;
      private boolean pad3_7_13;
      private boolean pad3_7_14;
      private boolean pad3_7_15;
      private boolean pad3_8;
      private boolean pad3_8_1;
      private boolean pad3_8_2;
      private boolean pad3_8_3;
      private boolean pad3_8_4;
      private boolean pad3_8_5;
      private boolean pad3_8_6;
      private boolean pad3_8_7;
      private boolean pad3_8_8;
      private boolean pad3_8_9;
      private boolean pad3_8_10;
      private boolean pad3_8_11;
      private boolean pad3_8_12;
      private boolean pad3_8_13;
      private boolean pad3_8_14;
      private boolean pad3_8_15;
      private boolean pad3_9;
      private boolean pad3_9_1;
      private boolean pad3_9_2;
      private boolean pad3_9_3;
      private boolean pad3_9_4;
      private boolean pad3_9_5;
      private boolean pad3_9_6;
      private boolean pad3_9_7;
      private boolean pad3_9_8;
      private boolean pad3_9_9;
      private boolean pad3_9_10;
      private boolean pad3_9_11;
      private boolean pad3_9_12;
      private boolean pad3_9_13;
      private boolean pad3_9_14;
      private boolean pad3_9_15;
      private boolean pad3_10;
      private boolean pad3_10_1;
      private boolean pad3_10_2;
      private boolean pad3_10_3;
      private boolean pad3_10_4;
      private boolean pad3_10_5;
      private boolean pad3_10_6;
      private boolean pad3_10_7;
      private boolean pad3_10_8;
      private boolean pad3_10_9;
      private boolean pad3_10_10;
      private boolean pad3_10_11;
      private boolean pad3_10_12;
      private boolean pad3_10_13;
      private boolean pad3_10_14;
      private boolean pad3_10_15;
      private boolean pad3_11;
      private boolean pad3_11_1;
      private boolean pad3_11_2;
      private boolean pad3_11_3;
      private boolean pad3_11_4;
      private boolean pad3_11_5;
      private boolean pad3_11_6;
      private boolean pad3_11_7;
      private boolean pad3_11_8;
      private boolean pad3_11_9;
      private boolean pad3_11_10;
      private boolean pad3_11_11;
      private boolean pad3_11_12;
      private boolean pad3_11_13;
      private boolean pad3_11_14;
      private boolean pad3_11_15;
      private boolean pad3_12;
      private boolean pad3_12_1;
      private boolean pad3_12_2;
      private boolean pad3_12_3;
      private boolean pad3_12_4;
      private boolean pad3_12_5;
      private boolean pad3_12_6;
      private boolean pad3_12_7;
      private boolean pad3_12_8;
      private boolean pad3_12_9;
      private boolean pad3_12_10;
      private boolean pad3_12_11;
      private boolean pad3_12_12;
      private boolean pad3_12_13;
      private boolean pad3_12_14;
      private boolean pad3_12_15;
      private boolean pad3_13;
      private boolean pad3_13_1;
      private boolean pad3_13_2;
      private boolean pad3_13_3;
      private boolean pad3_13_4;
      private boolean pad3_13_5;
      private boolean pad3_13_6;
      private boolean pad3_13_7;
      private boolean pad3_13_8;
      private boolean pad3_13_9;
      private boolean pad3_13_10;
      private boolean pad3_13_11;
      private boolean pad3_13_12;
      private boolean pad3_13_13;
      private boolean pad3_13_14;
      private boolean pad3_13_15;
      private boolean pad3_14;
      private boolean pad3_14_1;
      private boolean pad3_14_2;
      private boolean pad3_14_3;
      private boolean pad3_14_4;
      private boolean pad3_14_5;
      private boolean pad3_14_6;
      private boolean pad3_14_7;
      private boolean pad3_14_8;
      private boolean pad3_14_9;
      private boolean pad3_14_10;
      private boolean pad3_14_11;
      private boolean pad3_14_12;
      private boolean pad3_14_13;
      private boolean pad3_14_14;
      private boolean pad3_14_15;
      private boolean pad3_15;
      private boolean pad3_15_1;
      private boolean pad3_15_2;
      private boolean pad3_15_3;
      private boolean pad3_15_4;
      private boolean pad3_15_5;
      private boolean pad3_15_6;
      private boolean pad3_15_7;
      private boolean pad3_15_8;
      private boolean pad3_15_9;
      private boolean pad3_15_10;
      private boolean pad3_15_11;
      private boolean pad3_15_12;
      private boolean pad3_15_13;
      private boolean pad3_15_14;
      private boolean pad3_15_15;
   }

   /**
    * Final type of the cached benchmark object; it adds no members, and every call to
    * spscRingBufferAddRemove1000 goes to an instance of it.
    */
   static final class RxRingBufferPerfState extends RxRingBufferPerfPadding3 {
   }

   /**
    * Padding applied to RxRingBufferPerf.SpscInput, so the input's own fields, including whatever
    * setup fills, sit in the same padded hierarchy as the other states.
    */
   static class SpscInputPadding1 extends RxRingBufferPerf.SpscInput {
      /**
       * 256 private pad booleans that no method reads.
       */
      private boolean pad1_0;
      private boolean pad1_0_1;
      private boolean pad1_0_2;
      private boolean pad1_0_3;
      private boolean pad1_0_4;
      private boolean pad1_0_5;
      private boolean pad1_0_6;
      private boolean pad1_0_7;
      private boolean pad1_0_8;
      private boolean pad1_0_9;
      private boolean pad1_0_10;
      private boolean pad1_0_11;
      private boolean pad1_0_12;
      private boolean pad1_0_13;
      private boolean pad1_0_14;
      private boolean pad1_0_15;
      private boolean pad1_1;
      private boolean pad1_1_1;
      private boolean pad1_1_2;
      private boolean pad1_1_3;
      private boolean pad1_1_4;
      private boolean pad1_1_5;
      private boolean pad1_1_6;
      private boolean pad1_1_7;
      private boolean pad1_1_8;
      private boolean pad1_1_9;
      private boolean pad1_1_10;
      private boolean pad1_1_11;
      private boolean pad1_1_12;
      private boolean pad1_1_13;
      private boolean pad1_1_14;
      private boolean pad1_1_15;
      private boolean pad1_2;
      private boolean pad1_2_1;
      private boolean pad1_2_2;
      private boolean pad1_2_3;
      private boolean pad1_2_4;
      private boolean pad1_2_5;
      private boolean pad1_2_6;
      private boolean pad1_2_7;
      private boolean pad1_2_8;
      private boolean pad1_2_9;
      private boolean pad1_2_10;
      private boolean pad1_2_11;
      private boolean pad1_2_12;
      private boolean pad1_2_13;
      private boolean pad1_2_14;
      private boolean pad1_2_15;
      private boolean pad1_3;
      private boolean pad1_3_1;
      private boolean pad1_3_2;
      private boolean pad1_3_3;
      private boolean pad1_3_4;
      private boolean pad1_3_5;
      private boolean pad1_3_6;
      private boolean pad1_3_7;
      private boolean pad1_3_8;
      private boolean pad1_3_9;
      private boolean pad1_3_10;
      private boolean pad1_3_11;
      private boolean pad1_3_12;
      private boolean pad1_3_13;
      private boolean pad1_3_14;
      private boolean pad1_3_15;
      private boolean pad1_4;
      private boolean pad1_4_1;
      private boolean pad1_4_2;
      private boolean pad1_4_3;
      private boolean pad1_4_4;
      private boolean pad1_4_5;
      private boolean pad1_4_6;
      private boolean pad1_4_7;
      private boolean pad1_4_8;
      private boolean pad1_4_9;
      private boolean pad1_4_10;
      private boolean pad1_4_11;
      private boolean pad1_4_12;
      private boolean pad1_4_13;
      private boolean pad1_4_14;
      private boolean pad1_4_15;
      private boolean pad1_5;
      private boolean pad1_5_1;
      private boolean pad1_5_2;
      private boolean pad1_5_3;
      private boolean pad1_5_4;
      private boolean pad1_5_5;
      private boolean pad1_5_6;
      private boolean pad1_5_7;
      private boolean pad1_5_8;
      private boolean pad1_5_9;
      private boolean pad1_5_10;
      private boolean pad1_5_11;
      private boolean pad1_5_12;
      private boolean pad1_5_13;
      private boolean pad1_5_14;
      private boolean pad1_5_15;
      private boolean pad1_6;
      private boolean pad1_6_1;
      private boolean pad1_6_2;
      private boolean pad1_6_3;
      private boolean pad1_6_4;
      private boolean pad1_6_5;
      private boolean pad1_6_6;
      private boolean pad1_6_7;
      private boolean pad1_6_8;
      private boolean pad1_6_9;
      private boolean pad1_6_10;
      private boolean pad1_6_11;
      private boolean pad1_6_12;
      private boolean pad1_6_13;
      private boolean pad1_6_14;
      private boolean pad1_6_15;
      private boolean pad1_7;
      private boolean pad1_7_1;
      private boolean pad1_7_2;
      private boolean pad1_7_3;
      private boolean pad1_7_4;
      private boolean pad1_7_5;
      private boolean pad1_7_6;
      private boolean pad1_7_7;
      private boolean pad1_7_8;
      private boolean pad1_7_9;
      private boolean pad1_7_10;
      private boolean pad1_7_11;
      private boolean pad1_7_12;
      private boolean pad1_7_13;
      private boolean pad1_7_14;
      private boolean pad1_7_15;
      private boolean pad1_8;
      private boolean pad1_8_1;
      private boolean pad1_8_2;
      private boolean pad1_8_3;
      private boolean pad1_8_4;
      private boolean pad1_8_5;
      private boolean pad1_8_6;
      private boolean pad1_8_7;
      private boolean pad1_8_8;
      private boolean pad1_8_9;
      private boolean pad1_8_10;
      private boolean pad1_8_11;
      private boolean pad1_8_12;
      private boolean pad1_8_13;
      private boolean pad1_8_14;
      private boolean pad1_8_15;
      private boolean pad1_9;
      private boolean pad1_9_1;
      private boolean pad1_9_2;
      private boolean pad1_9_3;
      private boolean pad1_9_4;
      private boolean pad1_9_5;
      private boolean pad1_9_6;
      private boolean pad1_9_7;
      private boolean pad1_9_8;
      private boolean pad1_9_9;
      private boolean pad1_9_10;
      private boolean pad1_9_11;
      private boolean pad1_9_12;
      private boolean pad1_9_13;
      private boolean pad1_9_14;
      private boolean pad1_9_15;
      private boolean pad1_10;
      private boolean pad1_10_1;
      private boolean pad1_10_2;
      private boolean pad1_10_3;
      private boolean pad1_10_4;
      private boolean pad1_10_5;
      private boolean pad1_10_6;
      private boolean pad1_10_7;
      private boolean pad1_10_8;
      private boolean pad1_10_9;
      private boolean pad1_10_10;
      private boolean pad1_10_11;
      private boolean pad1_10_12;
      private boolean pad1_10_13;
      private boolean pad1_10_14;
      private boolean pad1_10_15;
      private boolean pad1_11;
      private boolean pad1_11_1;
      private boolean pad1_11_2;
      private boolean pad1_11_3;
      private boolean pad1_11_4;
      private boolean pad1_11_5;
      private boolean pad1_11_6;
      private boolean pad1_11_7;
      private boolean pad1_11_8;
      private boolean pad1_11_9;
      private boolean pad1_11_10;
      private boolean pad1_11_11;
      private boolean pad1_11_12;
      private boolean pad1_11_13;
      private boolean pad1_11_14;
      private boolean pad1_11_15;
      private boolean pad1_12;
      private boolean pad1_12_1;
      private boolean pad1_12_2;
      private boolean pad1_12_3;
      private boolean pad1_12_4;
      private boolean pad1_12_5;
      private boolean pad1_12_6;
      private boolean pad1_12_7;
      private boolean pad1_12_8;
      private boolean pad1_12_9;
      private boolean pad1_12_10;
      private boolean pad1_12_11;
      private boolean pad1_12_12;
      private boolean pad1_12_13;
      private boolean pad1_12_14;
      private boolean pad1_12_15;
      private boolean pad1_13;
      private boolean pad1_13_1;
      private boolean pad1_13_2;
      private boolean pad1_13_3;
      private boolean pad1_13_4;
      private boolean pad1_13_5;
      private boolean pad1_13_6;
      private boolean pad1_13_7;
      private boolean pad1_13_8;
      private boolean pad1_13_9;
      private boolean pad1_13_10;
      private boolean pad1_13_11;
      private boolean pad1_13_12;
      private boolean pad1_13_13;
      private boolean pad1_13_14;
      private boolean pad1_13_15;
      private boolean pad1_14;
      private boolean pad1_14_1;
      private boolean pad1_14_2;
      private boolean pad1_14_3;
      private boolean pad1_14_4;
      private boolean pad1_14_5;
      private boolean pad1_14_6;
      private boolean pad1_14_7;
      private boolean pad1_14_8;
      private boolean pad1_14_9;
      private boolean pad1_14_10;
      private boolean pad1_14_11;
      private boolean pad1_14_12;
      private boolean pad1_14_13;
      private boolean pad1_14_14;
      private boolean pad1_14_15;
      private boolean pad1_15;
      private boolean pad1_15_1;
      private boolean pad1_15_2;
      private boolean pad1_15_3;
      private boolean pad1_15_4;
      private boolean pad1_15_5;
      private boolean pad1_15_6;
      private boolean pad1_15_7;
      private boolean pad1_15_8;
      private boolean pad1_15_9;
      private boolean pad1_15_10;
      private boolean pad1_15_11;
      private boolean pad1_15_12;
      private boolean pad1_15_13;
      private boolean pad1_15_14;
      private boolean pad1_15_15;
   }

   /**
    * Lifecycle fields for the input state, with the same shape as the other two mutex classes.
    */
   static class SpscInputMutexes extends SpscInputPadding1 {
      /**
       * Volatile ints, as required by the updaters that name them.
       */
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Name strings must match the fields declared in SpscInputMutexes, or class initialisation
       * fails.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "tearTrialMutex");
      /**
       * Iteration-level mutex pair for the input.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * Updaters for the input's iteration-level mutexes.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "tearIterationMutex");
      /**
       * Invocation-level mutex pair for the input.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * Updaters for the input's invocation-level mutexes.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SpscInputMutexes.class, "tearInvocationMutex");
      /**
       * Set by initSpscInput only after setup succeeds, and cleared by the mode methods in their
       * last-iteration block; it is the one trial flag they reset.
       */
      public boolean readyTrial;
      /**
       * Iteration flag of the input state; the mode methods do not change it.
       */
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Trailing padding level for the input state: 256 booleans declared after its lifecycle fields.
    */
   static class SpscInputPadding3 extends SpscInputMutexes {
      /**
       * Pad fields only; none are read or written.
       */
      private boolean pad3_0;
      private boolean pad3_0_1;
      private boolean pad3_0_2;
      private boolean pad3_0_3;
      private boolean pad3_0_4;
      private boolean pad3_0_5;
      private boolean pad3_0_6;
      private boolean pad3_0_7;
      private boolean pad3_0_8;
      private boolean pad3_0_9;
      private boolean pad3_0_10;
      private boolean pad3_0_11;
      private boolean pad3_0_12;
      private boolean pad3_0_13;
      private boolean pad3_0_14;
      private boolean pad3_0_15;
      private boolean pad3_1;
      private boolean pad3_1_1;
      private boolean pad3_1_2;
      private boolean pad3_1_3;
      private boolean pad3_1_4;
      private boolean pad3_1_5;
      private boolean pad3_1_6;
      private boolean pad3_1_7;
      private boolean pad3_1_8;
      private boolean pad3_1_9;
      private boolean pad3_1_10;
      private boolean pad3_1_11;
      private boolean pad3_1_12;
      private boolean pad3_1_13;
      private boolean pad3_1_14;
      private boolean pad3_1_15;
      private boolean pad3_2;
      private boolean pad3_2_1;
      private boolean pad3_2_2;
      private boolean pad3_2_3;
      private boolean pad3_2_4;
      private boolean pad3_2_5;
      private boolean pad3_2_6;
      private boolean pad3_2_7;
      private boolean pad3_2_8;
      private boolean pad3_2_9;
      private boolean pad3_2_10;
      private boolean pad3_2_11;
      private boolean pad3_2_12;
      private boolean pad3_2_13;
      private boolean pad3_2_14;
      private boolean pad3_2_15;
      private boolean pad3_3;
      private boolean pad3_3_1;
      private boolean pad3_3_2;
      private boolean pad3_3_3;
      private boolean pad3_3_4;
      private boolean pad3_3_5;
      private boolean pad3_3_6;
      private boolean pad3_3_7;
      private boolean pad3_3_8;
      private boolean pad3_3_9;
      private boolean pad3_3_10;
      private boolean pad3_3_11;
      private boolean pad3_3_12;
      private boolean pad3_3_13;
      private boolean pad3_3_14;
      private boolean pad3_3_15;
      private boolean pad3_4;
      private boolean pad3_4_1;
      private boolean pad3_4_2;
      private boolean pad3_4_3;
      private boolean pad3_4_4;
      private boolean pad3_4_5;
      private boolean pad3_4_6;
      private boolean pad3_4_7;
      private boolean pad3_4_8;
      private boolean pad3_4_9;
      private boolean pad3_4_10;
      private boolean pad3_4_11;
      private boolean pad3_4_12;
      private boolean pad3_4_13;
      private boolean pad3_4_14;
      private boolean pad3_4_15;
      private boolean pad3_5;
      private boolean pad3_5_1;
      private boolean pad3_5_2;
      private boolean pad3_5_3;
      private boolean pad3_5_4;
      private boolean pad3_5_5;
      private boolean pad3_5_6;
      private boolean pad3_5_7;
      private boolean pad3_5_8;
      private boolean pad3_5_9;
      private boolean pad3_5_10;
      private boolean pad3_5_11;
      private boolean pad3_5_12;
      private boolean pad3_5_13;
      private boolean pad3_5_14;
      private boolean pad3_5_15;
      private boolean pad3_6;
      private boolean pad3_6_1;
      private boolean pad3_6_2;
      private boolean pad3_6_3;
      private boolean pad3_6_4;
      private boolean pad3_6_5;
      private boolean pad3_6_6;
      private boolean pad3_6_7;
      private boolean pad3_6_8;
      private boolean pad3_6_9;
      private boolean pad3_6_10;
      private boolean pad3_6_11;
      private boolean pad3_6_12;
      private boolean pad3_6_13;
      private boolean pad3_6_14;
      private boolean pad3_6_15;
      private boolean pad3_7;
      private boolean pad3_7_1;
      private boolean pad3_7_2;
      private boolean pad3_7_3;
      private boolean pad3_7_4;
      private boolean pad3_7_5;
      private boolean pad3_7_6;
      private boolean pad3_7_7;
      private boolean pad3_7_8;
      private boolean pad3_7_9;
      private boolean pad3_7_10;
      private boolean pad3_7_11;
      private boolean pad3_7_12;
      private boolean pad3_7_13;
      private boolean pad3_7_14;
      private boolean pad3_7_15;
      private boolean pad3_8;
      private boolean pad3_8_1;
      private boolean pad3_8_2;
      private boolean pad3_8_3;
      private boolean pad3_8_4;
      private boolean pad3_8_5;
      private boolean pad3_8_6;
      private boolean pad3_8_7;
      private boolean pad3_8_8;
      private boolean pad3_8_9;
      private boolean pad3_8_10;
      private boolean pad3_8_11;
      private boolean pad3_8_12;
      private boolean pad3_8_13;
      private boolean pad3_8_14;
      private boolean pad3_8_15;
      private boolean pad3_9;
      private boolean pad3_9_1;
      private boolean pad3_9_2;
      private boolean pad3_9_3;
      private boolean pad3_9_4;
      private boolean pad3_9_5;
      private boolean pad3_9_6;
      private boolean pad3_9_7;
      private boolean pad3_9_8;
      private boolean pad3_9_9;
      private boolean pad3_9_10;
      private boolean pad3_9_11;
      private boolean pad3_9_12;
      private boolean pad3_9_13;
      private boolean pad3_9_14;
      private boolean pad3_9_15;
      private boolean pad3_10;
      private boolean pad3_10_1;
      private boolean pad3_10_2;
      private boolean pad3_10_3;
      private boolean pad3_10_4;
      private boolean pad3_10_5;
      private boolean pad3_10_6;
      private boolean pad3_10_7;
      private boolean pad3_10_8;
      private boolean pad3_10_9;
      private boolean pad3_10_10;
      private boolean pad3_10_11;
      private boolean pad3_10_12;
      private boolean pad3_10_13;
      private boolean pad3_10_14;
      private boolean pad3_10_15;
      private boolean pad3_11;
      private boolean pad3_11_1;
      private boolean pad3_11_2;
      private boolean pad3_11_3;
      private boolean pad3_11_4;
      private boolean pad3_11_5;
      private boolean pad3_11_6;
      private boolean pad3_11_7;
      private boolean pad3_11_8;
      private boolean pad3_11_9;
      private boolean pad3_11_10;
      private boolean pad3_11_11;
      private boolean pad3_11_12;
      private boolean pad3_11_13;
      private boolean pad3_11_14;
      private boolean pad3_11_15;
      private boolean pad3_12;
      private boolean pad3_12_1;
      private boolean pad3_12_2;
      private boolean pad3_12_3;
      private boolean pad3_12_4;
      private boolean pad3_12_5;
      private boolean pad3_12_6;
      private boolean pad3_12_7;
      private boolean pad3_12_8;
      private boolean pad3_12_9;
      private boolean pad3_12_10;
      private boolean pad3_12_11;
      private boolean pad3_12_12;
      private boolean pad3_12_13;
      private boolean pad3_12_14;
      private boolean pad3_12_15;
      private boolean pad3_13;
      private boolean pad3_13_1;
      private boolean pad3_13_2;
      private boolean pad3_13_3;
      private boolean pad3_13_4;
      private boolean pad3_13_5;
      private boolean pad3_13_6;
      private boolean pad3_13_7;
      private boolean pad3_13_8;
      private boolean pad3_13_9;
      private boolean pad3_13_10;
      private boolean pad3_13_11;
      private boolean pad3_13_12;
      private boolean pad3_13_13;
      private boolean pad3_13_14;
      private boolean pad3_13_15;
      private boolean pad3_14;
      private boolean pad3_14_1;
      private boolean pad3_14_2;
      private boolean pad3_14_3;
      private boolean pad3_14_4;
      private boolean pad3_14_5;
      private boolean pad3_14_6;
      private boolean pad3_14_7;
      private boolean pad3_14_8;
      private boolean pad3_14_9;
      private boolean pad3_14_10;
      private boolean pad3_14_11;
      private boolean pad3_14_12;
      private boolean pad3_14_13;
      private boolean pad3_14_14;
      private boolean pad3_14_15;
      private boolean pad3_15;
      private boolean pad3_15_1;
      private boolean pad3_15_2;
      private boolean pad3_15_3;
      private boolean pad3_15_4;
      private boolean pad3_15_5;
      private boolean pad3_15_6;
      private boolean pad3_15_7;
      private boolean pad3_15_8;
      private boolean pad3_15_9;
      private boolean pad3_15_10;
      private boolean pad3_15_11;
      private boolean pad3_15_12;
      private boolean pad3_15_13;
      private boolean pad3_15_14;
      private boolean pad3_15_15;
   }

   /**
    * Final type of the cached input; it adds no members, and the single instance per trial is the
    * argument of every benchmark call.
    */
   static final class SpscInputState extends SpscInputPadding3 {
   }
}
