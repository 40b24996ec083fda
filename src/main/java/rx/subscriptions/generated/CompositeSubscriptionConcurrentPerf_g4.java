/*
 * Measures addClearHalfT1 and addClearHalfT2 concurrently, one per subgroup, against one
 * CompositeSubscriptionConcurrentPerf_1_jmh object per thread group, in throughput, average-time,
 * sampled-time and single-shot modes. Each mode's entry method picks the operation by subgroup
 * index and fetches a per-instance blackhole and the group's shared object. It then times a loop
 * or batch, with unmeasured calls around it except in single-shot mode. Shared objects live in a
 * static map keyed by group index, under the class lock, and are set up whenever readyTrial is
 * false, after count and loop are injected by reflection. On the last iteration readyTrial is
 * cleared under a spin mutex and the map entry is removed.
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
 * Instance fields hold the blackhole reference and the sampling mask. The benchmark object that
 * both subgroups of a group use sits in the static map further down, so threads of one group share
 * it only through that map.
 */
public final class CompositeSubscriptionConcurrentPerf_g4 {

	/**
	 * Sixteen rows of sixteen boolean fields that no code reads or writes. They only enlarge each
	 * instance and space the later fields apart from neighbouring objects in memory, so removing
	 * them changes layout, not behaviour.
	 */
	private boolean padOuter_0_0;
	private boolean padOuter_0_1;
	private boolean padOuter_0_2;
	private boolean padOuter_0_3;
	private boolean padOuter_0_4;
	private boolean padOuter_0_5;
	private boolean padOuter_0_6;
	private boolean padOuter_0_7;
	private boolean padOuter_0_8;
	private boolean padOuter_0_9;
	private boolean padOuter_0_10;
	private boolean padOuter_0_11;
	private boolean padOuter_0_12;
	private boolean padOuter_0_13;
	private boolean padOuter_0_14;
	private boolean padOuter_0_15;
	private boolean padOuter_1_0;
	private boolean padOuter_1_1;
	private boolean padOuter_1_2;
	private boolean padOuter_1_3;
	private boolean padOuter_1_4;
	private boolean padOuter_1_5;
	private boolean padOuter_1_6;
	private boolean padOuter_1_7;
	private boolean padOuter_1_8;
	private boolean padOuter_1_9;
	private boolean padOuter_1_10;
	private boolean padOuter_1_11;
	private boolean padOuter_1_12;
	private boolean padOuter_1_13;
	private boolean padOuter_1_14;
	private boolean padOuter_1_15;
	private boolean padOuter_2_0;
	private boolean padOuter_2_1;
	private boolean padOuter_2_2;
	private boolean padOuter_2_3;
	private boolean padOuter_2_4;
	private boolean padOuter_2_5;
	private boolean padOuter_2_6;
	private boolean padOuter_2_7;
	private boolean padOuter_2_8;
	private boolean padOuter_2_9;
	private boolean padOuter_2_10;
	private boolean padOuter_2_11;
	private boolean padOuter_2_12;
	private boolean padOuter_2_13;
	private boolean padOuter_2_14;
	private boolean padOuter_2_15;
	private boolean padOuter_3_0;
	private boolean padOuter_3_1;
	private boolean padOuter_3_2;
	private boolean padOuter_3_3;
	private boolean padOuter_3_4;
	private boolean padOuter_3_5;
	private boolean padOuter_3_6;
	private boolean padOuter_3_7;
	private boolean padOuter_3_8;
	private boolean padOuter_3_9;
	private boolean padOuter_3_10;
	private boolean padOuter_3_11;
	private boolean padOuter_3_12;
	private boolean padOuter_3_13;
	private boolean padOuter_3_14;
	private boolean padOuter_3_15;
	private boolean padOuter_4_0;
	private boolean padOuter_4_1;
	private boolean padOuter_4_2;
	private boolean padOuter_4_3;
	private boolean padOuter_4_4;
	private boolean padOuter_4_5;
	private boolean padOuter_4_6;
	private boolean padOuter_4_7;
	private boolean padOuter_4_8;
	private boolean padOuter_4_9;
	private boolean padOuter_4_10;
	private boolean padOuter_4_11;
	private boolean padOuter_4_12;
	private boolean padOuter_4_13;
	private boolean padOuter_4_14;
	private boolean padOuter_4_15;
	private boolean padOuter_5_0;
	private boolean padOuter_5_1;
	private boolean padOuter_5_2;
	private boolean padOuter_5_3;
	private boolean padOuter_5_4;
	private boolean padOuter_5_5;
	private boolean padOuter_5_6;
	private boolean padOuter_5_7;
	private boolean padOuter_5_8;
	private boolean padOuter_5_9;
	private boolean padOuter_5_10;
	private boolean padOuter_5_11;
	private boolean padOuter_5_12;
	private boolean padOuter_5_13;
	private boolean padOuter_5_14;
	private boolean padOuter_5_15;
	private boolean padOuter_6_0;
	private boolean padOuter_6_1;
	private boolean padOuter_6_2;
	private boolean padOuter_6_3;
	private boolean padOuter_6_4;
	private boolean padOuter_6_5;
	private boolean padOuter_6_6;
	private boolean padOuter_6_7;
	private boolean padOuter_6_8;
	private boolean padOuter_6_9;
	private boolean padOuter_6_10;
	private boolean padOuter_6_11;
	private boolean padOuter_6_12;
	private boolean padOuter_6_13;
	private boolean padOuter_6_14;
	private boolean padOuter_6_15;
	private boolean padOuter_7_0;
	private boolean padOuter_7_1;
	private boolean padOuter_7_2;
	private boolean padOuter_7_3;
	private boolean padOuter_7_4;
	private boolean padOuter_7_5;
	private boolean padOuter_7_6;
	private boolean padOuter_7_7;
	private boolean padOuter_7_8;
	private boolean padOuter_7_9;
	private boolean padOuter_7_10;
	private boolean padOuter_7_11;
	private boolean padOuter_7_12;
	private boolean padOuter_7_13;
	private boolean padOuter_7_14;
	private boolean padOuter_7_15;
	private boolean padOuter_8_0;
	private boolean padOuter_8_1;
	private boolean padOuter_8_2;
	private boolean padOuter_8_3;
	private boolean padOuter_8_4;
	private boolean padOuter_8_5;
	private boolean padOuter_8_6;
	private boolean padOuter_8_7;
	private boolean padOuter_8_8;
	private boolean padOuter_8_9;
	private boolean padOuter_8_10;
	private boolean padOuter_8_11;
	private boolean padOuter_8_12;
	private boolean padOuter_8_13;
	private boolean padOuter_8_14;
	private boolean padOuter_8_15;
	private boolean padOuter_9_0;
	private boolean padOuter_9_1;
	private boolean padOuter_9_2;
	private boolean padOuter_9_3;
	private boolean padOuter_9_4;
	private boolean padOuter_9_5;
	private boolean padOuter_9_6;
	private boolean padOuter_9_7;
	private boolean padOuter_9_8;
	private boolean padOuter_9_9;
	private boolean padOuter_9_10;
	private boolean padOuter_9_11;
	private boolean padOuter_9_12;
	private boolean padOuter_9_13;
	private boolean padOuter_9_14;
	private boolean padOuter_9_15;
	private boolean padOuter_10_0;
	private boolean padOuter_10_1;
	private boolean padOuter_10_2;
	private boolean padOuter_10_3;
	private boolean padOuter_10_4;
	private boolean padOuter_10_5;
	private boolean padOuter_10_6;
	private boolean padOuter_10_7;
	private boolean padOuter_10_8;
	private boolean padOuter_10_9;
	private boolean padOuter_10_10;
	private boolean padOuter_10_11;
	private boolean padOuter_10_12;
	private boolean padOuter_10_13;
	private boolean padOuter_10_14;
	private boolean padOuter_10_15;
	private boolean padOuter_11_0;
	private boolean padOuter_11_1;
	private boolean padOuter_11_2;
	private boolean padOuter_11_3;
	private boolean padOuter_11_4;
	private boolean padOuter_11_5;
	private boolean padOuter_11_6;
	private boolean padOuter_11_7;
	private boolean padOuter_11_8;
	private boolean padOuter_11_9;
	private boolean padOuter_11_10;
	private boolean padOuter_11_11;
	private boolean padOuter_11_12;
	private boolean padOuter_11_13;
	private boolean padOuter_11_14;
	private boolean padOuter_11_15;
	private boolean padOuter_12_0;
	private boolean padOuter_12_1;
	private boolean padOuter_12_2;
	private boolean padOuter_12_3;
	private boolean padOuter_12_4;
	private boolean padOuter_12_5;
	private boolean padOuter_12_6;
	private boolean padOuter_12_7;
	private boolean padOuter_12_8;
	private boolean padOuter_12_9;
	private boolean padOuter_12_10;
	private boolean padOuter_12_11;
	private boolean padOuter_12_12;
	private boolean padOuter_12_13;
	private boolean padOuter_12_14;
	private boolean padOuter_12_15;
	private boolean padOuter_13_0;
	private boolean padOuter_13_1;
	private boolean padOuter_13_2;
	private boolean padOuter_13_3;
	private boolean padOuter_13_4;
	private boolean padOuter_13_5;
	private boolean padOuter_13_6;
	private boolean padOuter_13_7;
	private boolean padOuter_13_8;
	private boolean padOuter_13_9;
	private boolean padOuter_13_10;
	private boolean padOuter_13_11;
	private boolean padOuter_13_12;
	private boolean padOuter_13_13;
	private boolean padOuter_13_14;
	private boolean padOuter_13_15;
	private boolean padOuter_14_0;
	private boolean padOuter_14_1;
	private boolean padOuter_14_2;
	private boolean padOuter_14_3;
	private boolean padOuter_14_4;
	private boolean padOuter_14_5;
	private boolean padOuter_14_6;
	private boolean padOuter_14_7;
	private boolean padOuter_14_8;
	private boolean padOuter_14_9;
	private boolean padOuter_14_10;
	private boolean padOuter_14_11;
	private boolean padOuter_14_12;
	private boolean padOuter_14_13;
	private boolean padOuter_14_14;
	private boolean padOuter_14_15;
	private boolean padOuter_15_0;
	private boolean padOuter_15_1;
	private boolean padOuter_15_2;
	private boolean padOuter_15_3;
	private boolean padOuter_15_4;
	private boolean padOuter_15_5;
	private boolean padOuter_15_6;
	private boolean padOuter_15_7;
	private boolean padOuter_15_8;
	private boolean padOuter_15_9;
	private boolean padOuter_15_10;
	private boolean padOuter_15_11;
	private boolean padOuter_15_12;
	private boolean padOuter_15_13;
	private boolean padOuter_15_14;
	private boolean padOuter_15_15;

	/**
	 * Throughput entry point. Subgroup 0 measures addClearHalfT1 and subgroup 1 measures
	 * addClearHalfT2 on the same group-shared object, so each result reflects one operation while
	 * the other runs beside it. Any other subgroup index ends in IllegalStateException.
	 */
	public Collection<? extends Result> g4_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
	       // Subgroup 0 path. Every step below is mirrored in the subgroup 1 branch, which differs
	       // only in calling addClearHalfT2 and in the result label.
	       if(threadParams.getSubgroupIndex() == 0)  {


	           // Fetches this instance's blackhole or lazily creates it. It is created with
	           // readyTrial already true and persists across iterations until the last one nulls
	           // the field.
	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           // Both subgroups of a group receive the same object here. Whichever caller finds
	           // readyTrial false injects count and loop and runs setup(), so the state is ready
	           // to call by the time this returns.
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           // Signals control that this thread has reached per-iteration setup. The blackhole
	           // preparation that follows completes before warmup is announced.
	           control.preSetup();
	           // Sinks are cleared once per iteration. readyIteration is set here and cleared
	           // again after warmdown, so a blackhole reused in the next iteration is cleared
	           // again on entry.
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           // From here on this thread calls the workload unmeasured until
	           // control.warmupShouldWait turns false.
	           control.announceWarmupReady();

	           // While the flag holds, unmeasured calls keep hitting the shared object. If the
	           // partner subgroup's timed loop has started, it still runs against concurrent
	           // addClearHalfT1 traffic rather than an idle partner.
	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	           }

	           RawResults res;

	           // Fresh counters for this iteration. The ops-per-invocation setting is handed to
	           // RawResults alongside the counts the loop fills in.
	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // The timed phase. The loop writes startTime, stopTime, realTime and operations
	           // into res and returns once control.isDone reads true.
	           addClearHalfT1_thrpt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        // Mirrors the warmup handshake: this thread keeps loading the shared object while
	        // other threads may still be timing.
	        control.announceWarmdownReady();

	        try {
	              // Unmeasured calls continue while warmdownShouldWait is true. They are not
	              // counted in res, which was filled before this point.
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	              }
	           // Per-iteration teardown handshake with control, reached only after the warmdown
	           // flag clears.
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           // If the warmdown loop or preTearDown throws InterruptedException, the forced
	           // variant runs instead. Execution then continues to the blackhole and trial cleanup
	           // below rather than propagating the exception.
	           control.preTearDownForce();
	        }

	           // Clearing readyIteration makes the next iteration's entry call clearSinks again on
	           // this same blackhole.
	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           // Trial-level cleanup runs only on the last iteration. Earlier iterations keep the
	           // shared object, its readyTrial flag and the map entry, so setup() is not repeated
	           // between iterations.
	           if (control.isLastIteration()) {
	               // Spins on tearTrialMutex with a compare-and-set from 0 to 1. Both subgroup
	               // threads of the group hold the same object, so only one at a time enters the
	               // block below. There is no sleep, so the other thread busy-waits until release.
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 // Thread.interrupted() both tests and clears the interrupt status, so an
	                 // interrupt during the spin becomes an InterruptedException rather than being
	                 // left pending.
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 // Only the first thread through flips readyTrial to false; the second sees
	                 // false and does nothing. A false readyTrial is what makes _jmh_tryInit
	                 // re-inject parameters and rerun setup() for any object it finds.
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 // Releasing in finally returns the mutex to 0 even if the block above throws,
	                 // so the partner thread's spin cannot stay stuck on a held mutex.
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               // Drops this instance's blackhole, so the next call of
	               // _jmh_tryInit_f_blackhole1_0 builds a new one with fresh flags.
	               f_blackhole1_0 = null;

	              // Removal takes the same class lock as
	              // _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G, so it cannot interleave
	              // with a lookup and insert. The group's second thread removes a key that is
	              // already absent, which Map.remove treats as a no-op.
	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           // Two entries are built from the same counts, PRIMARY and SECONDARY, both labelled
	           // with the operation name; only the role differs.
	           Collection<Result> results = new ArrayList<Result>();
	           // Example with one op per invocation: 2,000,000 operations over 500 ms, reported in
	           // seconds, gives 2,000,000 / 0.5 = 4,000,000 operations per second.
	           results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } else if(threadParams.getSubgroupIndex() == 1)  {


	           // Subgroup 1 path, step for step the same as subgroup 0 but driving addClearHalfT2.
	           // It obtains the very same shared object, so the two paths contend on it.
	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           control.announceWarmupReady();

	           // Warmup here exercises addClearHalfT2, so each subgroup keeps loading the shared
	           // object with its own operation.
	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	           }

	           RawResults res;

	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // Fills res from the addClearHalfT2 throughput loop. The counts cover this thread's
	           // calls only, not subgroup 0's.
	           addClearHalfT2_thrpt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        control.announceWarmdownReady();

	        try {
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	              }
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           control.preTearDownForce();
	        }

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           // Same last-iteration teardown as subgroup 0. Whichever of the two threads gets the
	           // mutex first clears readyTrial, and the other finds it already false.
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           // Labels follow the operation that ran, so subgroup 1 results are reported under
	           // addClearHalfT2.
	           results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new ThroughputResult(ResultRole.SECONDARY, "addClearHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } 
	       else {
	           // Reached for any subgroup index other than 0 or 1. The check comes before any
	           // state is created, so this failure leaves the blackhole field and the map
	           // untouched.
	           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	       }
	   }

	   
	   /**
	    * Timed throughput loop for subgroup 0: it calls addClearHalfT1 back to back between two
	    * System.nanoTime readings, counting calls. The do-while makes at least one call even if
	    * control.isDone is already true on entry, so a normal return records at least one
	    * operation.
	    */
	   public void addClearHalfT1_thrpt_jmhLoop(InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		// The count is kept in a local, so the loop writes no object field per call;
		// result.operations is written once at the end.
		long operations = 0;
		// No separate real-time measure is taken in this loop, so 0 is what gets stored in
		// result.realTime.
		long realTime = 0;

		// Stamped right before the first call. nanoTime values only have meaning as differences,
		// here stopTime minus startTime.
		result.startTime = System.nanoTime();
		do{
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
			operations++;
		}while (!control.isDone);
		// Stamped after the loop ends, so the span also covers the final isDone read.
		result.stopTime = System.nanoTime();

		result.realTime = realTime;
		// Raw call count. With opsPerInvocation 1, 3,000,000 calls are reported as 3,000,000
		// operations.
		result.operations = operations;
	}

	   /**
	    * Identical to the loop above except that it calls addClearHalfT2; subgroup 1 uses it in
	    * throughput mode.
	    */
	   public void addClearHalfT2_thrpt_jmhLoop(InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long operations = 0;
		long realTime = 0;

		result.startTime = System.nanoTime();
		do{
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
			operations++;
		}while (!control.isDone);
		result.stopTime = System.nanoTime();

		result.realTime = realTime;
		result.operations = operations;
	}

	   /**
	    * Average-time entry point. Control flow, warmup, warmdown and last-iteration cleanup match
	    * g4_Throughput; only the loop methods and the result type differ. The same raw counts are
	    * therefore reported as time per operation instead of operations per time.
	    */
	   public Collection<? extends Result> g4_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	       if(threadParams.getSubgroupIndex() == 0)  {


	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           control.announceWarmupReady();

	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	           }

	           RawResults res;

	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // Same counting loop body as the throughput variant, kept as a separate method per
	           // mode.
	           addClearHalfT1_avgt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        control.announceWarmdownReady();

	        try {
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	              }
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           control.preTearDownForce();
	        }

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           // Example: 2,000,000 operations in 500 ms gives 500,000,000 ns / 2,000,000 = 250 ns
	           // per operation, expressed in the benchmark's time unit.
	           results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearHalfT1", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } else if(threadParams.getSubgroupIndex() == 1)  {


	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           control.announceWarmupReady();

	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	           }

	           RawResults res;

	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // Subgroup 1's timed phase for average time, again on the shared object.
	           addClearHalfT2_avgt_jmhLoop(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        control.announceWarmdownReady();

	        try {
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	              }
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           control.preTearDownForce();
	        }

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           // Reported under addClearHalfT2, with the same PRIMARY and SECONDARY pair as the
	           // other modes.
	           results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new AverageTimeResult(ResultRole.SECONDARY, "addClearHalfT2", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } 
	       else {
	           // Same guard as the other modes: only subgroup indexes 0 and 1 are handled.
	           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	       }
	   }

	   
	   /**
	    * Average-time loop for addClearHalfT1. Its body matches addClearHalfT1_thrpt_jmhLoop,
	    * since both modes need only a call count and a start and stop time.
	    */
	   public void addClearHalfT1_avgt_jmhLoop(InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long operations = 0;
		long realTime = 0;

		result.startTime = System.nanoTime();
		do{
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
			operations++;
		}while (!control.isDone);
		result.stopTime = System.nanoTime();

		result.realTime = realTime;
		result.operations = operations;
	}

	   /**
	    * Average-time loop for addClearHalfT2, matching the other three counting loops.
	    */
	   public void addClearHalfT2_avgt_jmhLoop(InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long operations = 0;
		long realTime = 0;

		result.startTime = System.nanoTime();
		do{
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
			operations++;
		}while (!control.isDone);
		result.stopTime = System.nanoTime();

		result.realTime = realTime;
		result.operations = operations;
	}

	   /**
	    * Sampled-time entry point. It times individual calls picked pseudo-randomly and stores
	    * each duration in a SampleBuffer, which becomes the result. Warmup, warmdown and teardown
	    * follow the other modes.
	    */
	   public Collection<? extends Result> g4_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	       if(threadParams.getSubgroupIndex() == 0)  {


	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           control.announceWarmupReady();

	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	           }

	           // Example: a 1,000 ms iteration gives 1,000 * 20 = 20,000, the sample budget the
	           // loop allows before it thins its sampling rate. The product is cast from long to
	           // int.
	           int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timing probes/ms
	           // A new buffer per iteration keeps earlier iterations' samples out of this result.
	           // The sampling mask, by contrast, carries over through startRndMask.
	           SampleBuffer buffer = new SampleBuffer();

	           // Passes the ops-per-invocation setting, so each sampled duration is divided by it.
	           // With a setting of 1, each sample is the raw nanoseconds of one call.
	           addClearHalfT1_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        control.announceWarmdownReady();

	        try {
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
	              }
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           control.preTearDownForce();
	        }

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           // The result takes the buffer itself rather than a count and a span, so its figures
	           // come from the distribution of sampled call times.
	           results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearHalfT1", buffer, control.benchmarkParams.getTimeUnit()));
	           results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearHalfT1", buffer, control.benchmarkParams.getTimeUnit()));

	           return results;
	       } else if(threadParams.getSubgroupIndex() == 1)  {


	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }
	           control.announceWarmupReady();

	           while (control.warmupShouldWait) {
	               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	           }

	           // Same sample budget as subgroup 0, computed from this iteration's duration.
	           int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timing probes/ms
	           SampleBuffer buffer = new SampleBuffer();

	           // Samples addClearHalfT2 calls. It reads and updates the same startRndMask field as
	           // the subgroup 0 sampling loop.
	           addClearHalfT2_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	        control.announceWarmdownReady();

	        try {
	              while (control.warmdownShouldWait) {
		               	 l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
	              }
	           control.preTearDown();
	        } catch (InterruptedException ie) {
	           control.preTearDownForce();
	        }

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearHalfT2", buffer, control.benchmarkParams.getTimeUnit()));
	           results.add(new SampleTimeResult(ResultRole.SECONDARY, "addClearHalfT2", buffer, control.benchmarkParams.getTimeUnit()));

	           return results;
	       } 
	       else {
	           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	       }
	   }

	   /**
	    * Sampling mask carried between runs of the two sampling loops on this instance. It starts
	    * at 0, where every call is sampled, and only grows, since each loop writes back the larger
	    * of the old value and the mask it ended with.
	    */
	   int startRndMask;


	   /**
	    * Timed sampling loop for addClearHalfT1. A linear congruential generator decides per call
	    * whether to time it. Once the samples since the last thinning pass targetSamples, the
	    * buffer is halved and the mask gains one bit, halving the share of calls that get timed.
	    */
	   public void addClearHalfT1_sample_jmhLoop(
			InfraControl control,
			SampleBuffer buffer,
			int targetSamples,
			long opsPerInv,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long realTime = 0;

		// Seeds the generator from the low 32 bits of the current nanoTime, so sampling positions
		// differ from run to run.
		int rnd = (int) System.nanoTime();
		// Starts at the mask the previous sampling run ended with, so an iteration does not go
		// back to timing every call once thinning has happened.
		int rndMask = startRndMask;
		long time = 0;
		// Samples taken since the last thinning; reset to 0 each time the buffer is halved.
		int currentStride = 0;

		do{
			// Advances the generator. int overflow wraps modulo 2^32 as Java defines, and the
			// generator relies on that wrap.
			rnd = rnd * 1664525 + 1013904223;
			// A call is timed when the masked low bits are all zero. With rndMask 0 every call
			// qualifies, with 1 about one call in two, with 3 about one in four; in general about
			// one in 2^k for k mask bits.
			boolean sample = (rnd & rndMask) == 0;

			if (sample) {
				// Only sampled calls pay for the two nanoTime reads; unsampled calls run with no
				// timing around them.
				time = System.nanoTime();
			}

			l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();

			if (sample) {
				// Integer division by opsPerInv drops any remainder: 900 ns with opsPerInv 1
				// stores 900, and with opsPerInv 4 stores 225.
				buffer.add((System.nanoTime() - time)/opsPerInv);

				// need to thin down the sampling?
				if (currentStride++ > targetSamples) {
					// The compare uses the value before the increment. With targetSamples 20,000
					// it first succeeds on the 20,002nd sample since the last reset, when
					// currentStride is 20,001, and the buffer is then halved.
					buffer.half();
					currentStride = 0;
					// Shifts in one more low bit, 0 to 1 to 3 to 7 and so on, so each thinning
					// halves the sampling rate again.
					rndMask = (rndMask << 1) + 1;
				}

			}

		}while (!control.isDone);

		// Keeps the highest mask seen. Masks only grow by shifting in ones, so max keeps the one
		// with the most bits, and the next sampling run on this instance starts from it.
		startRndMask = Math.max(startRndMask, rndMask);
	}

	   /**
	    * Same sampling loop for addClearHalfT2, used by subgroup 1.
	    */
	   public void addClearHalfT2_sample_jmhLoop(
			InfraControl control,
			SampleBuffer buffer,
			int targetSamples,
			long opsPerInv,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long realTime = 0;

		int rnd = (int) System.nanoTime();
		int rndMask = startRndMask;
		long time = 0;
		int currentStride = 0;

		do{
			rnd = rnd * 1664525 + 1013904223;
			boolean sample = (rnd & rndMask) == 0;

			if (sample) {
				time = System.nanoTime();
			}

			l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();

			if (sample) {
				buffer.add((System.nanoTime() - time)/opsPerInv);

				// need to thin down the sampling?
				if (currentStride++ > targetSamples) {
					buffer.half();
					currentStride = 0;
					rndMask = (rndMask << 1) + 1;
				}

			}

		}while (!control.isDone);

		startRndMask = Math.max(startRndMask, rndMask);
	}

	   /**
	    * Single-shot entry point. There is no warmup or warmdown spinning: the thread sets up,
	    * runs one timed batch, tears down and reports only the elapsed time. Subgroup dispatch and
	    * last-iteration cleanup are as in the other modes.
	    */
	   public Collection<? extends Result> g4_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	       if(threadParams.getSubgroupIndex() == 0)  {

	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }

	           RawResults res;

	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // Times a single batch; res gets start and stop times but no operation count.
	           addClearHalfT1_ss_jmhStub(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	           // Called straight after the batch, since this mode has no warmdown loop to wait
	           // through.
	           control.preTearDown();

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           // Built from the elapsed time alone. Example: a batch taking 1,200,000 ns, reported
	           // in milliseconds, is 1.2 ms.
	           results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearHalfT1", res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } else if(threadParams.getSubgroupIndex() == 1)  {

	           Blackhole_1_jmh l_blackhole1_0 = _jmh_tryInit_f_blackhole1_0(control, threadParams);
	           CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G = _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(control, threadParams);

	           control.preSetup();
	           if (!l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.clearSinks();
	             l_blackhole1_0.readyIteration = true;
	           }

	           RawResults res;

	           res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
	           // Subgroup 1's single batch of addClearHalfT2 calls against the shared object.
	           addClearHalfT2_ss_jmhStub(control, res, l_compositesubscriptionconcurrentperf0_G, l_blackhole1_0);

	           control.preTearDown();

	           if (l_blackhole1_0.readyIteration) {
	             l_blackhole1_0.readyIteration = false;
	           }
	           if (control.isLastIteration()) {
	               while (!CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.compareAndSet(l_compositesubscriptionconcurrentperf0_G, 0, 1)) {
	                 if (Thread.interrupted()) {
	                   throw new InterruptedException();
	                 }
	               }
	               try {
	                 if (l_compositesubscriptionconcurrentperf0_G.readyTrial) {
	                     l_compositesubscriptionconcurrentperf0_G.readyTrial = false;
	                 }
	               } finally {
	                 CompositeSubscriptionConcurrentPerf_1_jmh.tearTrialMutexUpdater.set(l_compositesubscriptionconcurrentperf0_G, 0);
	               }
	               f_blackhole1_0 = null;

	              synchronized (getClass()) {
	            	  f_compositesubscriptionconcurrentperf0_G_map.remove(threadParams.getGroupIndex());
	          	}
	           }

	           Collection<Result> results = new ArrayList<Result>();
	           results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));
	           results.add(new SingleShotResult(ResultRole.SECONDARY, "addClearHalfT2", res.getTime(), control.benchmarkParams.getTimeUnit()));

	           return results;
	       } 
	       else {
	           throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	       }
	   }

	   
	   /**
	    * Runs batchSize calls of addClearHalfT1 between two nanoTime readings. It does not watch
	    * control.isDone, so the iteration's batch size fixes the number of calls, not elapsed
	    * time.
	    */
	   public void addClearHalfT1_ss_jmhStub(
			InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long realTime = 0;


		// Start is stamped before the batch size is read, so that read falls inside the timed
		// span.
		result.startTime = System.nanoTime();

		// Example: a batch size of 10 makes ten calls timed as one shot. A batch size of 0 or less
		// skips the loop and records only the gap between the two timestamps.
		int batchSize = control.iterationParams.getBatchSize();
		for (int b = 0; b < batchSize; b++) {
			// The volatile field is read on every pass. When it reads true the method returns at
			// once, and stopTime is not written for this run.
			if (control.volatileSpoiler) return;
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT1();
		}

		// Stop time after the batch's last call; the reported time covers the whole batch, not one
		// call.
		result.stopTime = System.nanoTime();

		// As in the other loops, no separate real-time figure exists here, so 0 is stored.
		result.realTime = realTime;
	}

	   
	   /**
	    * Same stub for addClearHalfT2, used by subgroup 1 in single-shot mode.
	    */
	   public void addClearHalfT2_ss_jmhStub(
			InfraControl control,
			RawResults result,
			CompositeSubscriptionConcurrentPerf_1_jmh l_compositesubscriptionconcurrentperf0_G,
			Blackhole_1_jmh l_blackhole1_0) throws Throwable {

		long realTime = 0;


		result.startTime = System.nanoTime();

		int batchSize = control.iterationParams.getBatchSize();
		for (int b = 0; b < batchSize; b++) {
			if (control.volatileSpoiler) return;
			l_compositesubscriptionconcurrentperf0_G.addClearHalfT2();
		}

		result.stopTime = System.nanoTime();

		result.realTime = realTime;
	}

	   /**
	    * First layer of the blackhole wrapper: a Blackhole subclass that adds only 256 unused
	    * boolean fields. They form a hierarchy level between Blackhole's own fields and the flags
	    * and mutexes that the next subclass adds.
	    */
	   static class Blackhole_1_jmh_B1 extends Blackhole {
	    private boolean padBh1_0_0;
	    private boolean padBh1_0_1;
	    private boolean padBh1_0_2;
	    private boolean padBh1_0_3;
	    private boolean padBh1_0_4;
	    private boolean padBh1_0_5;
	    private boolean padBh1_0_6;
	    private boolean padBh1_0_7;
	    private boolean padBh1_0_8;
	    private boolean padBh1_0_9;
	    private boolean padBh1_0_10;
	    private boolean padBh1_0_11;
	    private boolean padBh1_0_12;
	    private boolean padBh1_0_13;
	    private boolean padBh1_0_14;
	    private boolean padBh1_0_15;
	    private boolean padBh1_1_0;
	    private boolean padBh1_1_1;
	    private boolean padBh1_1_2;
	    private boolean padBh1_1_3;
	    private boolean padBh1_1_4;
	    private boolean padBh1_1_5;
	    private boolean padBh1_1_6;
	    private boolean padBh1_1_7;
	    private boolean padBh1_1_8;
	    private boolean padBh1_1_9;
	    private boolean padBh1_1_10;
	    private boolean padBh1_1_11;
	    private boolean padBh1_1_12;
	    private boolean padBh1_1_13;
	    private boolean padBh1_1_14;
	    private boolean padBh1_1_15;
	    private boolean padBh1_2_0;
	    private boolean padBh1_2_1;
	    private boolean padBh1_2_2;
	    private boolean padBh1_2_3;
	    private boolean padBh1_2_4;
	    private boolean padBh1_2_5;
	    private boolean padBh1_2_6;
	    private boolean padBh1_2_7;
	    private boolean padBh1_2_8;
	    private boolean padBh1_2_9;
	    private boolean padBh1_2_10;
	    private boolean padBh1_2_11;
	    private boolean padBh1_2_12;
	    private boolean padBh1_2_13;
	    private boolean padBh1_2_14;
	    private boolean padBh1_2_15;
	    private boolean padBh1_3_0;
	    private boolean padBh1_3_1;
	    private boolean padBh1_3_2;
	    private boolean padBh1_3_3;
	    private boolean padBh1_3_4;
	    private boolean padBh1_3_5;
	    private boolean padBh1_3_6;
	    private boolean padBh1_3_7;
	    private boolean padBh1_3_8;
	    private boolean padBh1_3_9;
	    private boolean padBh1_3_10;
	    private boolean padBh1_3_11;
	    private boolean padBh1_3_12;
	    private boolean padBh1_3_13;
	    private boolean padBh1_3_14;
	    private boolean padBh1_3_15;
	    private boolean padBh1_4_0;
	    private boolean padBh1_4_1;
	    private boolean padBh1_4_2;
	    private boolean padBh1_4_3;
	    private boolean padBh1_4_4;
	    private boolean padBh1_4_5;
	    private boolean padBh1_4_6;
	    private boolean padBh1_4_7;
	    private boolean padBh1_4_8;
	    private boolean padBh1_4_9;
	    private boolean padBh1_4_10;
	    private boolean padBh1_4_11;
	    private boolean padBh1_4_12;
	    private boolean padBh1_4_13;
	    private boolean padBh1_4_14;
	    private boolean padBh1_4_15;
	    private boolean padBh1_5_0;
	    private boolean padBh1_5_1;
	    private boolean padBh1_5_2;
	    private boolean padBh1_5_3;
	    private boolean padBh1_5_4;
	    private boolean padBh1_5_5;
	    private boolean padBh1_5_6;
	    private boolean padBh1_5_7;
	    private boolean padBh1_5_8;
	    private boolean padBh1_5_9;
	    private boolean padBh1_5_10;
	    private boolean padBh1_5_11;
	    private boolean padBh1_5_12;
	    private boolean padBh1_5_13;
	    private boolean padBh1_5_14;
	    private boolean padBh1_5_15;
	    private boolean padBh1_6_0;
	    private boolean padBh1_6_1;
	    private boolean padBh1_6_2;
	    private boolean padBh1_6_3;
	    private boolean padBh1_6_4;
	    private boolean padBh1_6_5;
	    private boolean padBh1_6_6;
	    private boolean padBh1_6_7;
	    private boolean padBh1_6_8;
	    private boolean padBh1_6_9;
	    private boolean padBh1_6_10;
	    private boolean padBh1_6_11;
	    private boolean padBh1_6_12;
	    private boolean padBh1_6_13;
	    private boolean padBh1_6_14;
	    private boolean padBh1_6_15;
	    private boolean padBh1_7_0;
	    private boolean padBh1_7_1;
	    private boolean padBh1_7_2;
	    private boolean padBh1_7_3;
	    private boolean padBh1_7_4;
	    private boolean padBh1_7_5;
	    private boolean padBh1_7_6;
	    private boolean padBh1_7_7;
	    private boolean padBh1_7_8;
	    private boolean padBh1_7_9;
	    private boolean padBh1_7_10;
	    private boolean padBh1_7_11;
	    private boolean padBh1_7_12;
	    private boolean padBh1_7_13;
	    private boolean padBh1_7_14;
	    private boolean padBh1_7_15;
	    private boolean padBh1_8_0;
	    private boolean padBh1_8_1;
	    private boolean padBh1_8_2;
	    private boolean padBh1_8_3;
	    private boolean padBh1_8_4;
	    private boolean padBh1_8_5;
	    private boolean padBh1_8_6;
	    private boolean padBh1_8_7;
	    private boolean padBh1_8_8;
	    private boolean padBh1_8_9;
	    private boolean padBh1_8_10;
	    private boolean padBh1_8_11;
	    private boolean padBh1_8_12;
	    private boolean padBh1_8_13;
	    private boolean padBh1_8_14;
	    private boolean padBh1_8_15;
	    private boolean padBh1_9_0;
	    private boolean padBh1_9_1;
	    private boolean padBh1_9_2;
	    private boolean padBh1_9_3;
	    private boolean padBh1_9_4;
	    private boolean padBh1_9_5;
	    private boolean padBh1_9_6;
	    private boolean padBh1_9_7;
	    private boolean padBh1_9_8;
	    private boolean padBh1_9_9;
	    private boolean padBh1_9_10;
	    private boolean padBh1_9_11;
	    private boolean padBh1_9_12;
	    private boolean padBh1_9_13;
	    private boolean padBh1_9_14;
	    private boolean padBh1_9_15;
	    private boolean padBh1_10_0;
	    private boolean padBh1_10_1;
	    private boolean padBh1_10_2;
	    private boolean padBh1_10_3;
	    private boolean padBh1_10_4;
	    private boolean padBh1_10_5;
	    private boolean padBh1_10_6;
	    private boolean padBh1_10_7;
	    private boolean padBh1_10_8;
	    private boolean padBh1_10_9;
	    private boolean padBh1_10_10;
	    private boolean padBh1_10_11;
	    private boolean padBh1_10_12;
	    private boolean padBh1_10_13;
	    private boolean padBh1_10_14;
	    private boolean padBh1_10_15;
	    private boolean padBh1_11_0;
	    private boolean padBh1_11_1;
	    private boolean padBh1_11_2;
	    private boolean padBh1_11_3;
	    private boolean padBh1_11_4;
	    private boolean padBh1_11_5;
	    private boolean padBh1_11_6;
	    private boolean padBh1_11_7;
	    private boolean padBh1_11_8;
	    private boolean padBh1_11_9;
	    private boolean padBh1_11_10;
	    private boolean padBh1_11_11;
	    private boolean padBh1_11_12;
	    private boolean padBh1_11_13;
	    private boolean padBh1_11_14;
	    private boolean padBh1_11_15;
	    private boolean padBh1_12_0;
	    private boolean padBh1_12_1;
	    private boolean padBh1_12_2;
	    private boolean padBh1_12_3;
	    private boolean padBh1_12_4;
	    private boolean padBh1_12_5;
	    private boolean padBh1_12_6;
	    private boolean padBh1_12_7;
	    private boolean padBh1_12_8;
	    private boolean padBh1_12_9;
	    private boolean padBh1_12_10;
	    private boolean padBh1_12_11;
	    private boolean padBh1_12_12;
	    private boolean padBh1_12_13;
	    private boolean padBh1_12_14;
	    private boolean padBh1_12_15;
	    private boolean padBh1_13_0;
	    private boolean padBh1_13_1;
	    private boolean padBh1_13_2;
	    private boolean padBh1_13_3;
	    private boolean padBh1_13_4;
	    private boolean padBh1_13_5;
	    private boolean padBh1_13_6;
	    private boolean padBh1_13_7;
	    private boolean padBh1_13_8;
	    private boolean padBh1_13_9;
	    private boolean padBh1_13_10;
	    private boolean padBh1_13_11;
	    private boolean padBh1_13_12;
	    private boolean padBh1_13_13;
	    private boolean padBh1_13_14;
	    private boolean padBh1_13_15;
	    private boolean padBh1_14_0;
	    private boolean padBh1_14_1;
	    private boolean padBh1_14_2;
	    private boolean padBh1_14_3;
	    private boolean padBh1_14_4;
	    private boolean padBh1_14_5;
	    private boolean padBh1_14_6;
	    private boolean padBh1_14_7;
	    private boolean padBh1_14_8;
	    private boolean padBh1_14_9;
	    private boolean padBh1_14_10;
	    private boolean padBh1_14_11;
	    private boolean padBh1_14_12;
	    private boolean padBh1_14_13;
	    private boolean padBh1_14_14;
	    private boolean padBh1_14_15;
	    private boolean padBh1_15_0;
	    private boolean padBh1_15_1;
	    private boolean padBh1_15_2;
	    private boolean padBh1_15_3;
	    private boolean padBh1_15_4;
	    private boolean padBh1_15_5;
	    private boolean padBh1_15_6;
	    private boolean padBh1_15_7;
	    private boolean padBh1_15_8;
	    private boolean padBh1_15_9;
	    private boolean padBh1_15_10;
	    private boolean padBh1_15_11;
	    private boolean padBh1_15_12;
	    private boolean padBh1_15_13;
	    private boolean padBh1_15_14;
	    private boolean padBh1_15_15;
	}

	/**
	 * Middle layer holding the fields the entry methods change: mutex words driven through field
	 * updaters, plus readiness flags. Padding layers on both sides of it in the hierarchy keep
	 * these fields apart from Blackhole's fields and from what follows.
	 */
	static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
	    /**
	     * Mutex words follow the convention the teardown code uses: 0 is free, 1 is held, changed
	     * only by compare-and-set through the matching updater. They must stay volatile ints,
	     * since AtomicIntegerFieldUpdater.newUpdater rejects any other field kind.
	     */
	    public volatile int setupTrialMutex;
	    public volatile int tearTrialMutex;
	    /**
	     * Each updater names its field by string. Renaming a field without updating the string
	     * makes newUpdater throw when this class is initialized.
	     */
	    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
	    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

	    /**
	     * The iteration-level and invocation-level mutex pairs follow the same 0/1 pattern as the
	     * trial pair above.
	     */
	    public volatile int setupIterationMutex;

	    public volatile int tearIterationMutex;
	    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
	    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

	    public volatile int setupInvocationMutex;

	    public volatile int tearInvocationMutex;
	    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
	    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");


	    
	    /**
	     * Set true when _jmh_tryInit_f_blackhole1_0 creates the blackhole. Here it is a plain
	     * field, unlike the volatile flags of the benchmark-state wrapper.
	     */
	    public boolean readyTrial;
	    
	    /**
	     * True between clearSinks at iteration start and the reset after warmdown; it decides
	     * whether the next entry clears the sinks.
	     */
	    public boolean readyIteration;
	    
	    public boolean readyInvocation;

	}


	/**
	 * Trailing padding layer: another 256 unused booleans after the flag and mutex fields.
	 */
	static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
	    private boolean padBh3_0_0;
	    private boolean padBh3_0_1;
	    private boolean padBh3_0_2;
	    private boolean padBh3_0_3;
	    private boolean padBh3_0_4;
	    private boolean padBh3_0_5;
	    private boolean padBh3_0_6;
	    private boolean padBh3_0_7;
	    private boolean padBh3_0_8;
	    private boolean padBh3_0_9;
	    private boolean padBh3_0_10;
	    private boolean padBh3_0_11;
	    private boolean padBh3_0_12;
	    private boolean padBh3_0_13;
	    private boolean padBh3_0_14;
	    private boolean padBh3_0_15;
	    private boolean padBh3_1_0;
	    private boolean padBh3_1_1;
	    private boolean padBh3_1_2;
	    private boolean padBh3_1_3;
	    private boolean padBh3_1_4;
	    private boolean padBh3_1_5;
	    private boolean padBh3_1_6;
	    private boolean padBh3_1_7;
	    private boolean padBh3_1_8;
	    private boolean padBh3_1_9;
	    private boolean padBh3_1_10;
	    private boolean padBh3_1_11;
	    private boolean padBh3_1_12;
	    private boolean padBh3_1_13;
	    private boolean padBh3_1_14;
	    private boolean padBh3_1_15;
	    private boolean padBh3_2_0;
	    private boolean padBh3_2_1;
	    private boolean padBh3_2_2;
	    private boolean padBh3_2_3;
	    private boolean padBh3_2_4;
	    private boolean padBh3_2_5;
	    private boolean padBh3_2_6;
	    private boolean padBh3_2_7;
	    private boolean padBh3_2_8;
	    private boolean padBh3_2_9;
	    private boolean padBh3_2_10;
	    private boolean padBh3_2_11;
	    private boolean padBh3_2_12;
	    private boolean padBh3_2_13;
	    private boolean padBh3_2_14;
	    private boolean padBh3_2_15;
	    private boolean padBh3_3_0;
	    private boolean padBh3_3_1;
	    private boolean padBh3_3_2;
	    private boolean padBh3_3_3;
	    private boolean padBh3_3_4;
	    private boolean padBh3_3_5;
	    private boolean padBh3_3_6;
	    private boolean padBh3_3_7;
	    private boolean padBh3_3_8;
	    private boolean padBh3_3_9;
	    private boolean padBh3_3_10;
	    private boolean padBh3_3_11;
	    private boolean padBh3_3_12;
	    private boolean padBh3_3_13;
	    private boolean padBh3_3_14;
	    private boolean padBh3_3_15;
	    private boolean padBh3_4_0;
	    private boolean padBh3_4_1;
	    private boolean padBh3_4_2;
	    private boolean padBh3_4_3;
	    private boolean padBh3_4_4;
	    private boolean padBh3_4_5;
	    private boolean padBh3_4_6;
	    private boolean padBh3_4_7;
	    private boolean padBh3_4_8;
	    private boolean padBh3_4_9;
	    private boolean padBh3_4_10;
	    private boolean padBh3_4_11;
	    private boolean padBh3_4_12;
	    private boolean padBh3_4_13;
	    private boolean padBh3_4_14;
	    private boolean padBh3_4_15;
	    private boolean padBh3_5_0;
	    private boolean padBh3_5_1;
	    private boolean padBh3_5_2;
	    private boolean padBh3_5_3;
	    private boolean padBh3_5_4;
	    private boolean padBh3_5_5;
	    private boolean padBh3_5_6;
	    private boolean padBh3_5_7;
	    private boolean padBh3_5_8;
	    private boolean padBh3_5_9;
	    private boolean padBh3_5_10;
	    private boolean padBh3_5_11;
	    private boolean padBh3_5_12;
	    private boolean padBh3_5_13;
	    private boolean padBh3_5_14;
	    private boolean padBh3_5_15;
	    private boolean padBh3_6_0;
	    private boolean padBh3_6_1;
	    private boolean padBh3_6_2;
	    private boolean padBh3_6_3;
	    private boolean padBh3_6_4;
	    private boolean padBh3_6_5;
	    private boolean padBh3_6_6;
	    private boolean padBh3_6_7;
	    private boolean padBh3_6_8;
	    private boolean padBh3_6_9;
	    private boolean padBh3_6_10;
	    private boolean padBh3_6_11;
	    private boolean padBh3_6_12;
	    private boolean padBh3_6_13;
	    private boolean padBh3_6_14;
	    private boolean padBh3_6_15;
	    private boolean padBh3_7_0;
	    private boolean padBh3_7_1;
	    private boolean padBh3_7_2;
	    private boolean padBh3_7_3;
	    private boolean padBh3_7_4;
	    private boolean padBh3_7_5;
	    private boolean padBh3_7_6;
	    private boolean padBh3_7_7;
	    private boolean padBh3_7_8;
	    private boolean padBh3_7_9;
	    private boolean padBh3_7_10;
	    private boolean padBh3_7_11;
	    private boolean padBh3_7_12;
	    private boolean padBh3_7_13;
	    private boolean padBh3_7_14;
	    private boolean padBh3_7_15;
	    private boolean padBh3_8_0;
	    private boolean padBh3_8_1;
	    private boolean padBh3_8_2;
	    private boolean padBh3_8_3;
	    private boolean padBh3_8_4;
	    private boolean padBh3_8_5;
	    private boolean padBh3_8_6;
	    private boolean padBh3_8_7;
	    private boolean padBh3_8_8;
	    private boolean padBh3_8_9;
	    private boolean padBh3_8_10;
	    private boolean padBh3_8_11;
	    private boolean padBh3_8_12;
	    private boolean padBh3_8_13;
	    private boolean padBh3_8_14;
	    private boolean padBh3_8_15;
	    private boolean padBh3_9_0;
	    private boolean padBh3_9_1;
	    private boolean padBh3_9_2;
	    private boolean padBh3_9_3;
	    private boolean padBh3_9_4;
	    private boolean padBh3_9_5;
	    private boolean padBh3_9_6;
	    private boolean padBh3_9_7;
	    private boolean padBh3_9_8;
	    private boolean padBh3_9_9;
	    private boolean padBh3_9_10;
	    private boolean padBh3_9_11;
	    private boolean padBh3_9_12;
	    private boolean padBh3_9_13;
	    private boolean padBh3_9_14;
	    private boolean padBh3_9_15;
	    private boolean padBh3_10_0;
	    private boolean padBh3_10_1;
	    private boolean padBh3_10_2;
	    private boolean padBh3_10_3;
	    private boolean padBh3_10_4;
	    private boolean padBh3_10_5;
	    private boolean padBh3_10_6;
	    private boolean padBh3_10_7;
	    private boolean padBh3_10_8;
	    private boolean padBh3_10_9;
	    private boolean padBh3_10_10;
	    private boolean padBh3_10_11;
	    private boolean padBh3_10_12;
	    private boolean padBh3_10_13;
	    private boolean padBh3_10_14;
	    private boolean padBh3_10_15;
	    private boolean padBh3_11_0;
	    private boolean padBh3_11_1;
	    private boolean padBh3_11_2;
	    private boolean padBh3_11_3;
	    private boolean padBh3_11_4;
	    private boolean padBh3_11_5;
	    private boolean padBh3_11_6;
	    private boolean padBh3_11_7;
	    private boolean padBh3_11_8;
	    private boolean padBh3_11_9;
	    private boolean padBh3_11_10;
	    private boolean padBh3_11_11;
	    private boolean padBh3_11_12;
	    private boolean padBh3_11_13;
	    private boolean padBh3_11_14;
	    private boolean padBh3_11_15;
	    private boolean padBh3_12_0;
	    private boolean padBh3_12_1;
	    private boolean padBh3_12_2;
	    private boolean padBh3_12_3;
	    private boolean padBh3_12_4;
	    private boolean padBh3_12_5;
	    private boolean padBh3_12_6;
	    private boolean padBh3_12_7;
	    private boolean padBh3_12_8;
	    private boolean padBh3_12_9;
	    private boolean padBh3_12_10;
	    private boolean padBh3_12_11;
	    private boolean padBh3_12_12;
	    private boolean padBh3_12_13;
	    private boolean padBh3_12_14;
	    private boolean padBh3_12_15;
	    private boolean padBh3_13_0;
	    private boolean padBh3_13_1;
	    private boolean padBh3_13_2;
	    private boolean padBh3_13_3;
	    private boolean padBh3_13_4;
	    private boolean padBh3_13_5;
	    private boolean padBh3_13_6;
	    private boolean padBh3_13_7;
	    private boolean padBh3_13_8;
	    private boolean padBh3_13_9;
	    private boolean padBh3_13_10;
	    private boolean padBh3_13_11;
	    private boolean padBh3_13_12;
	    private boolean padBh3_13_13;
	    private boolean padBh3_13_14;
	    private boolean padBh3_13_15;
	    private boolean padBh3_14_0;
	    private boolean padBh3_14_1;
	    private boolean padBh3_14_2;
	    private boolean padBh3_14_3;
	    private boolean padBh3_14_4;
	    private boolean padBh3_14_5;
	    private boolean padBh3_14_6;
	    private boolean padBh3_14_7;
	    private boolean padBh3_14_8;
	    private boolean padBh3_14_9;
	    private boolean padBh3_14_10;
	    private boolean padBh3_14_11;
	    private boolean padBh3_14_12;
	    private boolean padBh3_14_13;
	    private boolean padBh3_14_14;
	    private boolean padBh3_14_15;
	    private boolean padBh3_15_0;
	    private boolean padBh3_15_1;
	    private boolean padBh3_15_2;
	    private boolean padBh3_15_3;
	    private boolean padBh3_15_4;
	    private boolean padBh3_15_5;
	    private boolean padBh3_15_6;
	    private boolean padBh3_15_7;
	    private boolean padBh3_15_8;
	    private boolean padBh3_15_9;
	    private boolean padBh3_15_10;
	    private boolean padBh3_15_11;
	    private boolean padBh3_15_12;
	    private boolean padBh3_15_13;
	    private boolean padBh3_15_14;
	    private boolean padBh3_15_15;
	}

	/**
	 * Concrete final blackhole type that the entry methods use; it adds nothing to the three
	 * layers above.
	 */
	static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
	}

	/**
	 * One blackhole per instance of this class, created lazily and set back to null on the last
	 * iteration.
	 */
	Blackhole_1_jmh f_blackhole1_0;

	  /**
	   * Returns this instance's blackhole, creating it on first use. There is no locking, so it
	   * holds up only while a single thread at a time uses this outer instance.
	   */
	  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_0(InfraControl control, ThreadParams threadParams) throws Throwable {
	    if (f_blackhole1_0 == null) {
	       Blackhole_1_jmh val = new Blackhole_1_jmh();
	       // A new blackhole starts trial-ready. readyIteration stays false, so the first entry
	       // clears its sinks.
	       val.readyTrial = true;

	       f_blackhole1_0 = val;
	    }
	    return f_blackhole1_0;
	  }


	/**
	 * Static, so all instances and threads share it, with one benchmark object per thread group
	 * index. Every access in this class is also wrapped in synchronized (getClass()), so a lookup
	 * and the insert after it happen as one step.
	 */
	static Map<Integer,CompositeSubscriptionConcurrentPerf_1_jmh> f_compositesubscriptionconcurrentperf0_G_map = Collections.synchronizedMap(new HashMap<>());

	  /**
	   * Returns the group's shared benchmark object, creating and setting it up if needed. Both
	   * steps happen under the class lock, so two threads of a group arriving together cannot both
	   * create an object or both run setup().
	   */
	  CompositeSubscriptionConcurrentPerf_1_jmh _jmh_tryInit_f_compositesubscriptionconcurrentperf0_G(InfraControl control, ThreadParams threadParams) throws Throwable {
	   // This class is final, so getClass() always yields
	   // CompositeSubscriptionConcurrentPerf_g4.class. Every instance therefore locks the same
	   // monitor as the teardown's removal.
	   synchronized (getClass()) {
	     // Threads with the same group index but different subgroup indexes get the same object;
	     // different groups get separate ones.
	     CompositeSubscriptionConcurrentPerf_1_jmh local = f_compositesubscriptionconcurrentperf0_G_map.get(threadParams.getGroupIndex());
	     // The entry is absent on first use and again after the last iteration removes it, so a
	     // later call starts over with a new object.
	     if (local == null) {
		       CompositeSubscriptionConcurrentPerf_1_jmh val = new CompositeSubscriptionConcurrentPerf_1_jmh();

		       f_compositesubscriptionconcurrentperf0_G_map.put(threadParams.getGroupIndex(), val);
		       local = val;
		     }
	    // Setup is guarded by readyTrial rather than by creation, so an object whose flag was
	    // cleared is reconfigured and set up again before use.
	    if (!local.readyTrial) {
	      Field f;
	// getDeclaredField finds only fields declared directly in CompositeSubscriptionConcurrentPerf,
	// not inherited ones. Renaming count there makes this throw NoSuchFieldException on first use.
	f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("count");
	// setAccessible lets the value be written even if the field is private.
	f.setAccessible(true);
	// The parameter arrives as a string and is parsed with Integer.valueOf: "1000" becomes 1000,
	// and a non-numeric value throws NumberFormatException. Field.set unboxes the Integer if the
	// field is a primitive int.
	f.set(local, Integer.valueOf(control.getParam("count")));
	// The second parameter, loop, goes through the same lookup, access and parse steps as count.
	f = CompositeSubscriptionConcurrentPerf.class.getDeclaredField("loop");
	f.setAccessible(true);
	f.set(local, Integer.valueOf(control.getParam("loop")));
	      // Runs only after both fields are set, so setup() sees this trial's count and loop
	      // values.
	      local.setup();
	      // Set last, so an exception from reflection or setup() leaves readyTrial false, and the
	      // next caller retries the whole setup on the object already in the map.
	      local.readyTrial = true;
	    }

	     // The lock is released on return. The two subgroups' later calls on the object are not
	     // serialized by this class.
	     return local;
	   }
	  }

	/**
	 * First layer around the benchmark class. It inherits CompositeSubscriptionConcurrentPerf, so
	 * the wrapper object is itself the benchmark instance whose count and loop fields are set by
	 * reflection; it adds 256 unused booleans.
	 */
	static class CompositeSubscriptionConcurrentPerf_1_jmh_B1 extends CompositeSubscriptionConcurrentPerf {
	    private boolean padCs1_0_0;
	    private boolean padCs1_0_1;
	    private boolean padCs1_0_2;
	    private boolean padCs1_0_3;
	    private boolean padCs1_0_4;
	    private boolean padCs1_0_5;
	    private boolean padCs1_0_6;
	    private boolean padCs1_0_7;
	    private boolean padCs1_0_8;
	    private boolean padCs1_0_9;
	    private boolean padCs1_0_10;
	    private boolean padCs1_0_11;
	    private boolean padCs1_0_12;
	    private boolean padCs1_0_13;
	    private boolean padCs1_0_14;
	    private boolean padCs1_0_15;
	    private boolean padCs1_1_0;
	    private boolean padCs1_1_1;
	    private boolean padCs1_1_2;
	    private boolean padCs1_1_3;
	    private boolean padCs1_1_4;
	    private boolean padCs1_1_5;
	    private boolean padCs1_1_6;
	    private boolean padCs1_1_7;
	    private boolean padCs1_1_8;
	    private boolean padCs1_1_9;
	    private boolean padCs1_1_10;
	    private boolean padCs1_1_11;
	    private boolean padCs1_1_12;
	    private boolean padCs1_1_13;
	    private boolean padCs1_1_14;
	    private boolean padCs1_1_15;
	    private boolean padCs1_2_0;
	    private boolean padCs1_2_1;
	    private boolean padCs1_2_2;
	    private boolean padCs1_2_3;
	    private boolean padCs1_2_4;
	    private boolean padCs1_2_5;
	    private boolean padCs1_2_6;
	    private boolean padCs1_2_7;
	    private boolean padCs1_2_8;
	    private boolean padCs1_2_9;
	    private boolean padCs1_2_10;
	    private boolean padCs1_2_11;
	    private boolean padCs1_2_12;
	    private boolean padCs1_2_13;
	    private boolean padCs1_2_14;
	    private boolean padCs1_2_15;
	    private boolean padCs1_3_0;
	    private boolean padCs1_3_1;
	    private boolean padCs1_3_2;
	    private boolean padCs1_3_3;
	    private boolean padCs1_3_4;
	    private boolean padCs1_3_5;
	    private boolean padCs1_3_6;
	    private boolean padCs1_3_7;
	    private boolean padCs1_3_8;
	    private boolean padCs1_3_9;
	    private boolean padCs1_3_10;
	    private boolean padCs1_3_11;
	    private boolean padCs1_3_12;
	    private boolean padCs1_3_13;
	    private boolean padCs1_3_14;
	    private boolean padCs1_3_15;
	    private boolean padCs1_4_0;
	    private boolean padCs1_4_1;
	    private boolean padCs1_4_2;
	    private boolean padCs1_4_3;
	    private boolean padCs1_4_4;
	    private boolean padCs1_4_5;
	    private boolean padCs1_4_6;
	    private boolean padCs1_4_7;
	    private boolean padCs1_4_8;
	    private boolean padCs1_4_9;
	    private boolean padCs1_4_10;
	    private boolean padCs1_4_11;
	    private boolean padCs1_4_12;
	    private boolean padCs1_4_13;
	    private boolean padCs1_4_14;
	    private boolean padCs1_4_15;
	    private boolean padCs1_5_0;
	    private boolean padCs1_5_1;
	    private boolean padCs1_5_2;
	    private boolean padCs1_5_3;
	    private boolean padCs1_5_4;
	    private boolean padCs1_5_5;
	    private boolean padCs1_5_6;
	    private boolean padCs1_5_7;
	    private boolean padCs1_5_8;
	    private boolean padCs1_5_9;
	    private boolean padCs1_5_10;
	    private boolean padCs1_5_11;
	    private boolean padCs1_5_12;
	    private boolean padCs1_5_13;
	    private boolean padCs1_5_14;
	    private boolean padCs1_5_15;
	    private boolean padCs1_6_0;
	    private boolean padCs1_6_1;
	    private boolean padCs1_6_2;
	    private boolean padCs1_6_3;
	    private boolean padCs1_6_4;
	    private boolean padCs1_6_5;
	    private boolean padCs1_6_6;
	    private boolean padCs1_6_7;
	    private boolean padCs1_6_8;
	    private boolean padCs1_6_9;
	    private boolean padCs1_6_10;
	    private boolean padCs1_6_11;
	    private boolean padCs1_6_12;
	    private boolean padCs1_6_13;
	    private boolean padCs1_6_14;
	    private boolean padCs1_6_15;
	    private boolean padCs1_7_0;
	    private boolean padCs1_7_1;
	    private boolean padCs1_7_2;
	    private boolean padCs1_7_3;
	    private boolean padCs1_7_4;
	    private boolean padCs1_7_5;
	    private boolean padCs1_7_6;
	    private boolean padCs1_7_7;
	    private boolean padCs1_7_8;
	    private boolean padCs1_7_9;
	    private boolean padCs1_7_10;
	    private boolean padCs1_7_11;
	    private boolean padCs1_7_12;
	    private boolean padCs1_7_13;
	    private boolean padCs1_7_14;
	    private boolean padCs1_7_15;
	    private boolean padCs1_8_0;
	    private boolean padCs1_8_1;
	    private boolean padCs1_8_2;
	    private boolean padCs1_8_3;
	    private boolean padCs1_8_4;
	    private boolean padCs1_8_5;
	    private boolean padCs1_8_6;
	    private boolean padCs1_8_7;
	    private boolean padCs1_8_8;
	    private boolean padCs1_8_9;
	    private boolean padCs1_8_10;
	    private boolean padCs1_8_11;
	    private boolean padCs1_8_12;
	    private boolean padCs1_8_13;
	    private boolean padCs1_8_14;
	    private boolean padCs1_8_15;
	    private boolean padCs1_9_0;
	    private boolean padCs1_9_1;
	    private boolean padCs1_9_2;
	    private boolean padCs1_9_3;
	    private boolean padCs1_9_4;
	    private boolean padCs1_9_5;
	    private boolean padCs1_9_6;
	    private boolean padCs1_9_7;
	    private boolean padCs1_9_8;
	    private boolean padCs1_9_9;
	    private boolean padCs1_9_10;
	    private boolean padCs1_9_11;
	    private boolean padCs1_9_12;
	    private boolean padCs1_9_13;
	    private boolean padCs1_9_14;
	    private boolean padCs1_9_15;
	    private boolean padCs1_10_0;
	    private boolean padCs1_10_1;
	    private boolean padCs1_10_2;
	    private boolean padCs1_10_3;
	    private boolean padCs1_10_4;
	    private boolean padCs1_10_5;
	    private boolean padCs1_10_6;
	    private boolean padCs1_10_7;
	    private boolean padCs1_10_8;
	    private boolean padCs1_10_9;
	    private boolean padCs1_10_10;
	    private boolean padCs1_10_11;
	    private boolean padCs1_10_12;
	    private boolean padCs1_10_13;
	    private boolean padCs1_10_14;
	    private boolean padCs1_10_15;
	    private boolean padCs1_11_0;
	    private boolean padCs1_11_1;
	    private boolean padCs1_11_2;
	    private boolean padCs1_11_3;
	    private boolean padCs1_11_4;
	    private boolean padCs1_11_5;
	    private boolean padCs1_11_6;
	    private boolean padCs1_11_7;
	    private boolean padCs1_11_8;
	    private boolean padCs1_11_9;
	    private boolean padCs1_11_10;
	    private boolean padCs1_11_11;
	    private boolean padCs1_11_12;
	    private boolean padCs1_11_13;
	    private boolean padCs1_11_14;
	    private boolean padCs1_11_15;
	    private boolean padCs1_12_0;
	    private boolean padCs1_12_1;
	    private boolean padCs1_12_2;
	    private boolean padCs1_12_3;
	    private boolean padCs1_12_4;
	    private boolean padCs1_12_5;
	    private boolean padCs1_12_6;
	    private boolean padCs1_12_7;
	    private boolean padCs1_12_8;
	    private boolean padCs1_12_9;
	    private boolean padCs1_12_10;
	    private boolean padCs1_12_11;
	    private boolean padCs1_12_12;
	    private boolean padCs1_12_13;
	    private boolean padCs1_12_14;
	    private boolean padCs1_12_15;
	    private boolean padCs1_13_0;
	    private boolean padCs1_13_1;
	    private boolean padCs1_13_2;
	    private boolean padCs1_13_3;
	    private boolean padCs1_13_4;
	    private boolean padCs1_13_5;
	    private boolean padCs1_13_6;
	    private boolean padCs1_13_7;
	    private boolean padCs1_13_8;
	    private boolean padCs1_13_9;
	    private boolean padCs1_13_10;
	    private boolean padCs1_13_11;
	    private boolean padCs1_13_12;
	    private boolean padCs1_13_13;
	    private boolean padCs1_13_14;
	    private boolean padCs1_13_15;
	    private boolean padCs1_14_0;
	    private boolean padCs1_14_1;
	    private boolean padCs1_14_2;
	    private boolean padCs1_14_3;
	    private boolean padCs1_14_4;
	    private boolean padCs1_14_5;
	    private boolean padCs1_14_6;
	    private boolean padCs1_14_7;
	    private boolean padCs1_14_8;
	    private boolean padCs1_14_9;
	    private boolean padCs1_14_10;
	    private boolean padCs1_14_11;
	    private boolean padCs1_14_12;
	    private boolean padCs1_14_13;
	    private boolean padCs1_14_14;
	    private boolean padCs1_14_15;
	    private boolean padCs1_15_0;
	    private boolean padCs1_15_1;
	    private boolean padCs1_15_2;
	    private boolean padCs1_15_3;
	    private boolean padCs1_15_4;
	    private boolean padCs1_15_5;
	    private boolean padCs1_15_6;
	    private boolean padCs1_15_7;
	    private boolean padCs1_15_8;
	    private boolean padCs1_15_9;
	    private boolean padCs1_15_10;
	    private boolean padCs1_15_11;
	    private boolean padCs1_15_12;
	    private boolean padCs1_15_13;
	    private boolean padCs1_15_14;
	    private boolean padCs1_15_15;
	}

	/**
	 * Holds the mutex words and readiness flags for the shared benchmark object.
	 * tearTrialMutexUpdater is the one the last-iteration teardown spins on.
	 */
	static class CompositeSubscriptionConcurrentPerf_1_jmh_B2 extends CompositeSubscriptionConcurrentPerf_1_jmh_B1 {
	    public volatile int setupTrialMutex;
	    public volatile int tearTrialMutex;
	    /**
	     * The updaters are static and bound to this class, so they work on any instance of the
	     * final subclass. As with the blackhole layer, each string must match its field name.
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
	     * Two threads of a group read and write this flag, so it is volatile. It is read under the
	     * class lock in _jmh_tryInit and written under tearTrialMutex in teardown.
	     */
	    public volatile boolean readyTrial;

	    public volatile boolean readyIteration;

	    public volatile boolean readyInvocation;

	}


	/**
	 * Trailing 256-boolean padding after the mutex and flag fields.
	 */
	static class CompositeSubscriptionConcurrentPerf_1_jmh_B3 extends CompositeSubscriptionConcurrentPerf_1_jmh_B2 {
	    private boolean padCs3_0_0;
	    private boolean padCs3_0_1;
	    private boolean padCs3_0_2;
	    private boolean padCs3_0_3;
	    private boolean padCs3_0_4;
	    private boolean padCs3_0_5;
	    private boolean padCs3_0_6;
	    private boolean padCs3_0_7;
	    private boolean padCs3_0_8;
	    private boolean padCs3_0_9;
	    private boolean padCs3_0_10;
	    private boolean padCs3_0_11;
	    private boolean padCs3_0_12;
	    private boolean padCs3_0_13;
	    private boolean padCs3_0_14;
	    private boolean padCs3_0_15;
	    private boolean padCs3_1_0;
	    private boolean padCs3_1_1;
	    private boolean padCs3_1_2;
	    private boolean padCs3_1_3;
	    private boolean padCs3_1_4;
	    private boolean padCs3_1_5;
	    private boolean padCs3_1_6;
	    private boolean padCs3_1_7;
	    private boolean padCs3_1_8;
	    private boolean padCs3_1_9;
	    private boolean padCs3_1_10;
	    private boolean padCs3_1_11;
	    private boolean padCs3_1_12;
	    private boolean padCs3_1_13;
	    private boolean padCs3_1_14;
	    private boolean padCs3_1_15;
	    private boolean padCs3_2_0;
	    private boolean padCs3_2_1;
	    private boolean padCs3_2_2;
	    private boolean padCs3_2_3;
	    private boolean padCs3_2_4;
	    private boolean padCs3_2_5;
	    private boolean padCs3_2_6;
	    private boolean padCs3_2_7;
	    private boolean padCs3_2_8;
	    private boolean padCs3_2_9;
	    private boolean padCs3_2_10;
	    private boolean padCs3_2_11;
	    private boolean padCs3_2_12;
	    private boolean padCs3_2_13;
	    private boolean padCs3_2_14;
	    private boolean padCs3_2_15;
	    private boolean padCs3_3_0;
	    private boolean padCs3_3_1;
	    private boolean padCs3_3_2;
	    private boolean padCs3_3_3;
	    private boolean padCs3_3_4;
	    private boolean padCs3_3_5;
	    private boolean padCs3_3_6;
	    private boolean padCs3_3_7;
	    private boolean padCs3_3_8;
	    private boolean padCs3_3_9;
	    private boolean padCs3_3_10;
	    private boolean padCs3_3_11;
	    private boolean padCs3_3_12;
	    private boolean padCs3_3_13;
	    private boolean padCs3_3_14;
	    private boolean padCs3_3_15;
	    private boolean padCs3_4_0;
	    private boolean padCs3_4_1;
	    private boolean padCs3_4_2;
	    private boolean padCs3_4_3;
	    private boolean padCs3_4_4;
	    private boolean padCs3_4_5;
	    private boolean padCs3_4_6;
	    private boolean padCs3_4_7;
	    private boolean padCs3_4_8;
	    private boolean padCs3_4_9;
	    private boolean padCs3_4_10;
	    private boolean padCs3_4_11;
	    private boolean padCs3_4_12;
	    private boolean padCs3_4_13;
	    private boolean padCs3_4_14;
	    private boolean padCs3_4_15;
	    private boolean padCs3_5_0;
	    private boolean padCs3_5_1;
	    private boolean padCs3_5_2;
	    private boolean padCs3_5_3;
	    private boolean padCs3_5_4;
	    private boolean padCs3_5_5;
	    private boolean padCs3_5_6;
	    private boolean padCs3_5_7;
	    private boolean padCs3_5_8;
	    private boolean padCs3_5_9;
	    private boolean padCs3_5_10;
	    private boolean padCs3_5_11;
	    private boolean padCs3_5_12;
	    private boolean padCs3_5_13;
	    private boolean padCs3_5_14;
	    private boolean padCs3_5_15;
	    private boolean padCs3_6_0;
	    private boolean padCs3_6_1;
	    private boolean padCs3_6_2;
	    private boolean padCs3_6_3;
	    private boolean padCs3_6_4;
	    private boolean padCs3_6_5;
	    private boolean padCs3_6_6;
	    private boolean padCs3_6_7;
	    private boolean padCs3_6_8;
	    private boolean padCs3_6_9;
	    private boolean padCs3_6_10;
	    private boolean padCs3_6_11;
	    private boolean padCs3_6_12;
	    private boolean padCs3_6_13;
	    private boolean padCs3_6_14;
	    private boolean padCs3_6_15;
	    private boolean padCs3_7_0;
	    private boolean padCs3_7_1;
	    private boolean padCs3_7_2;
	    private boolean padCs3_7_3;
	    private boolean padCs3_7_4;
	    private boolean padCs3_7_5;
	    private boolean padCs3_7_6;
	    private boolean padCs3_7_7;
	    private boolean padCs3_7_8;
	    private boolean padCs3_7_9;
	    private boolean padCs3_7_10;
	    private boolean padCs3_7_11;
	    private boolean padCs3_7_12;
	    private boolean padCs3_7_13;
	    private boolean padCs3_7_14;
	    private boolean padCs3_7_15;
	    private boolean padCs3_8_0;
	    private boolean padCs3_8_1;
	    private boolean padCs3_8_2;
	    private boolean padCs3_8_3;
	    private boolean padCs3_8_4;
	    private boolean padCs3_8_5;
	    private boolean padCs3_8_6;
	    private boolean padCs3_8_7;
	    private boolean padCs3_8_8;
	    private boolean padCs3_8_9;
	    private boolean padCs3_8_10;
	    private boolean padCs3_8_11;
	    private boolean padCs3_8_12;
	    private boolean padCs3_8_13;
	    private boolean padCs3_8_14;
	    private boolean padCs3_8_15;
	    private boolean padCs3_9_0;
	    private boolean padCs3_9_1;
	    private boolean padCs3_9_2;
	    private boolean padCs3_9_3;
	    private boolean padCs3_9_4;
	    private boolean padCs3_9_5;
	    private boolean padCs3_9_6;
	    private boolean padCs3_9_7;
	    private boolean padCs3_9_8;
	    private boolean padCs3_9_9;
	    private boolean padCs3_9_10;
	    private boolean padCs3_9_11;
	    private boolean padCs3_9_12;
	    private boolean padCs3_9_13;
	    private boolean padCs3_9_14;
	    private boolean padCs3_9_15;
	    private boolean padCs3_10_0;
	    private boolean padCs3_10_1;
	    private boolean padCs3_10_2;
	    private boolean padCs3_10_3;
	    private boolean padCs3_10_4;
	    private boolean padCs3_10_5;
	    private boolean padCs3_10_6;
	    private boolean padCs3_10_7;
	    private boolean padCs3_10_8;
	    private boolean padCs3_10_9;
	    private boolean padCs3_10_10;
	    private boolean padCs3_10_11;
	    private boolean padCs3_10_12;
	    private boolean padCs3_10_13;
	    private boolean padCs3_10_14;
	    private boolean padCs3_10_15;
	    private boolean padCs3_11_0;
	    private boolean padCs3_11_1;
	    private boolean padCs3_11_2;
	    private boolean padCs3_11_3;
	    private boolean padCs3_11_4;
	    private boolean padCs3_11_5;
	    private boolean padCs3_11_6;
	    private boolean padCs3_11_7;
	    private boolean padCs3_11_8;
	    private boolean padCs3_11_9;
	    private boolean padCs3_11_10;
	    private boolean padCs3_11_11;
	    private boolean padCs3_11_12;
	    private boolean padCs3_11_13;
	    private boolean padCs3_11_14;
	    private boolean padCs3_11_15;
	    private boolean padCs3_12_0;
	    private boolean padCs3_12_1;
	    private boolean padCs3_12_2;
	    private boolean padCs3_12_3;
	    private boolean padCs3_12_4;
	    private boolean padCs3_12_5;
	    private boolean padCs3_12_6;
	    private boolean padCs3_12_7;
	    private boolean padCs3_12_8;
	    private boolean padCs3_12_9;
	    private boolean padCs3_12_10;
	    private boolean padCs3_12_11;
	    private boolean padCs3_12_12;
	    private boolean padCs3_12_13;
	    private boolean padCs3_12_14;
	    private boolean padCs3_12_15;
	    private boolean padCs3_13_0;
	    private boolean padCs3_13_1;
	    private boolean padCs3_13_2;
	    private boolean padCs3_13_3;
	    private boolean padCs3_13_4;
	    private boolean padCs3_13_5;
	    private boolean padCs3_13_6;
	    private boolean padCs3_13_7;
	    private boolean padCs3_13_8;
	    private boolean padCs3_13_9;
	    private boolean padCs3_13_10;
	    private boolean padCs3_13_11;
	    private boolean padCs3_13_12;
	    private boolean padCs3_13_13;
	    private boolean padCs3_13_14;
	    private boolean padCs3_13_15;
	    private boolean padCs3_14_0;
	    private boolean padCs3_14_1;
	    private boolean padCs3_14_2;
	    private boolean padCs3_14_3;
	    private boolean padCs3_14_4;
	    private boolean padCs3_14_5;
	    private boolean padCs3_14_6;
	    private boolean padCs3_14_7;
	    private boolean padCs3_14_8;
	    private boolean padCs3_14_9;
	    private boolean padCs3_14_10;
	    private boolean padCs3_14_11;
	    private boolean padCs3_14_12;
	    private boolean padCs3_14_13;
	    private boolean padCs3_14_14;
	    private boolean padCs3_14_15;
	    private boolean padCs3_15_0;
	    private boolean padCs3_15_1;
	    private boolean padCs3_15_2;
	    private boolean padCs3_15_3;
	    private boolean padCs3_15_4;
	    private boolean padCs3_15_5;
	    private boolean padCs3_15_6;
	    private boolean padCs3_15_7;
	    private boolean padCs3_15_8;
	    private boolean padCs3_15_9;
	    private boolean padCs3_15_10;
	    private boolean padCs3_15_11;
	    private boolean padCs3_15_12;
	    private boolean padCs3_15_13;
	    private boolean padCs3_15_14;
	    private boolean padCs3_15_15;
	}

	/**
	 * Concrete final type stored in the static map and handed to every loop method; it adds no
	 * members of its own.
	 */
	static final class CompositeSubscriptionConcurrentPerf_1_jmh extends CompositeSubscriptionConcurrentPerf_1_jmh_B3 {
	}

	}
