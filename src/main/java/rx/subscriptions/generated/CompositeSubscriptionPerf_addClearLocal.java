/*
 * Drives CompositeSubscriptionPerf.addClearLocal under the JMH harness in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode method builds or reuses
 * its four state objects through the _jmh_tryInit_ methods, prepares the two blackholes for the
 * iteration, and then runs a measurement loop. In the first three modes it also spins the
 * benchmark during warmup and warmdown around that loop. The state objects are cached in instance
 * fields across iterations and dropped only on the last iteration, so one TheState setup serves a
 * whole trial. Each state type is wrapped in a three-layer subclass chain that surrounds its
 * bookkeeping fields with padding.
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
 * Only a caller whose subgroup index is 0 gets past the guard in each mode method; any other
 * subgroup index raises IllegalStateException before any state is created or touched.
 */
public final class CompositeSubscriptionPerf_addClearLocal {
	/**
	 * Sixteen declarations of sixteen booleans each add 256 fields of bulk to every instance;
	 * nothing in the benchmark flow depends on their values.
	 */
	private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
		,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
		,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
	private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
		,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
		,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
	private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
		,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
		,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
	private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
		,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
		,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
	private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
		,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
		,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
	private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
		,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
		,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
	private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
		,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
		,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
	private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
		,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
		,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
	private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
		,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
		,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
	private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
		,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
		,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
	private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
		,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
		,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
	private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
		,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
		,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
	private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
		,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
		,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
	private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
		,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
		,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
	private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
		,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
		,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
	private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
		,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
		,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;
	/**
	 * Sampling mask carried between sampled iterations. It starts at 0, which makes the first
	 * sampled iteration time every call. It only grows, because the sample loop stores the larger
	 * of it and the mask it ended with.
	 */
	int startRndMask;
	/**
	 * Blackhole that is cleared at each iteration start alongside f_blackhole1_3 and passed to the
	 * loop methods. It is null until _jmh_tryInit_f_blackhole1_1 first runs, and null again after
	 * the last iteration.
	 */
	Blackhole_1_jmh f_blackhole1_1;
	/**
	 * Blackhole handed to every addClearLocal call as its second argument, in warmup, measurement
	 * and warmdown alike.
	 */
	Blackhole_1_jmh f_blackhole1_3;
	/**
	 * Receiver of every addClearLocal call; created without any setup step of its own.
	 */
	CompositeSubscriptionPerf_1_jmh f_compositesubscriptionperf0_0;
	/**
	 * Parameterised state built through reflection and setup(), passed as the first argument of
	 * addClearLocal, and reused for every iteration of a trial until the last iteration clears it.
	 */
	TheState_1_jmh f_thestate2_2;




	/**
	 * Runs one throughput iteration and returns a list holding a single primary ThroughputResult
	 * named addClearLocal, built from the call count and elapsed time of the measured loop.
	 */
	public Collection<? extends Result> addClearLocal_Throughput(InfraControl control, ThreadParams l_threadparamsmeta1_0)  throws Throwable {
		// Only subgroup 0 runs the benchmark; any other index ends in the IllegalStateException
		// below.
		if (l_threadparamsmeta1_0.getSubgroupIndex() == 0) {
			Blackhole_1_jmh l_blackhole1_1;
			CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0;
			Blackhole_1_jmh l_blackhole1_3;
			TheState_1_jmh l_thestate2_2;
			// Each tryInit returns the cached instance when one exists, so only the first
			// iteration of a trial pays for construction and for TheState setup.
			l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, l_threadparamsmeta1_0);
			l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, l_threadparamsmeta1_0);
			l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, l_threadparamsmeta1_0);
			l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, l_threadparamsmeta1_0);
			// Tells the harness that setup is finishing; the blackholes are then prepared before
			// warmup starts.
			control.preSetup();
			// readyIteration guards against clearing twice. It is set true here and reset near the
			// end of this method, so clearSinks runs once per iteration.
			if (!l_blackhole1_1.readyIteration) {
				l_blackhole1_1.clearSinks();
				l_blackhole1_1.readyIteration = true;
			}
			// Same once-per-iteration preparation for the blackhole that addClearLocal receives.
			if (!l_blackhole1_3.readyIteration) {
				l_blackhole1_3.clearSinks();
				l_blackhole1_3.readyIteration = true;
			}
			// After announcing readiness, the loop below keeps calling the benchmark until the
			// harness clears warmupShouldWait, so this thread stays busy while the harness lines
			// up the others.
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			}
			// RawResults receives the start time, stop time and call count filled in by the loop;
			// it is built with the benchmark's ops-per-invocation setting.
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			// The measured part: only calls made inside this loop count toward the result, not the
			// warmup or warmdown calls around it.
			addClearLocal_thrpt_jmhLoop(control, res, l_thestate2_2, l_blackhole1_3, l_compositesubscriptionperf0_0, l_blackhole1_1);
			// Mirror of the warmup handshake: calls continue, unmeasured, until warmdownShouldWait
			// turns false.
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
				}
				// If the warmdown or the teardown handshake is interrupted, the catch falls back
				// to preTearDownForce so teardown still goes ahead.
				control.preTearDown();
			} catch (InterruptedException ie) {
				control.preTearDownForce();
			}
			// Resets both iteration flags so that the next iteration's clearSinks runs again.
			if (l_blackhole1_3.readyIteration) {
				l_blackhole1_3.readyIteration = false;
			}
			if (l_blackhole1_1.readyIteration) {
				l_blackhole1_1.readyIteration = false;
			}
			// On the last iteration the cached fields are set to null, so the next trial's tryInit
			// calls build fresh objects and rerun TheState setup with the current parameters. Only
			// TheState has its readyTrial flag cleared.
			if (control.isLastIteration()) {
				if (l_thestate2_2.readyTrial) {
					l_thestate2_2.readyTrial=false;
				}
				// Dropping these references leaves this instance holding none of the trial's
				// objects once the trial ends.
				f_thestate2_2 = null;
				f_blackhole1_3 = null;
				f_compositesubscriptionperf0_0 = null;
				f_blackhole1_1 = null;
			}
			// A fresh list on each call, holding exactly one primary result.
			Collection<Result> results = new ArrayList<Result>();
			// Throughput is reported from res.getOperations() and res.getTime(), in the time unit
			// chosen in the benchmark params.
			results.add(new ThroughputResult(ResultRole.PRIMARY, "addClearLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			// Reached by a thread of any subgroup other than 0.
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}

	/**
	 * Calls addClearLocal until control.isDone becomes true, counting each call. The do-while
	 * makes at least one call even if isDone is already set on entry. Time is taken with
	 * System.nanoTime around the whole loop, so the loop's own overhead falls inside the measured
	 * span.
	 */
	public void addClearLocal_thrpt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1)  throws Throwable {
		long operations = 0;
		// realTime is not changed inside the loop and is copied into the result as 0.
		long realTime = 0;
		result.startTime = System.nanoTime();
		// isDone is checked after each call, so the loop runs at most one call past the harness's
		// stop signal, namely the call already in progress.
		do {
			l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			operations++;
		} while(!control.isDone);
		// Stop time is read after the last call returns. For example, 1,000,000 calls finishing
		// 500,000,000 ns after the start give start and stop times 0.5 s apart and operations
		// 1,000,000.
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}



	/**
	 * Average-time counterpart of addClearLocal_Throughput. Setup, warmup, warmdown and teardown
	 * are identical, but the measured loop is addClearLocal_avgt_jmhLoop and the counts go into an
	 * AverageTimeResult.
	 */
	public Collection<? extends Result> addClearLocal_AverageTime(InfraControl control, ThreadParams l_threadparamsmeta1_0)  throws Throwable {
		if (l_threadparamsmeta1_0.getSubgroupIndex() == 0) {
			Blackhole_1_jmh l_blackhole1_1;
			CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0;
			Blackhole_1_jmh l_blackhole1_3;
			TheState_1_jmh l_thestate2_2;
			l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, l_threadparamsmeta1_0);
			l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, l_threadparamsmeta1_0);
			l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, l_threadparamsmeta1_0);
			l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, l_threadparamsmeta1_0);
			control.preSetup();
			if (!l_blackhole1_1.readyIteration) {
				l_blackhole1_1.clearSinks();
				l_blackhole1_1.readyIteration = true;
			}
			if (!l_blackhole1_3.readyIteration) {
				l_blackhole1_3.clearSinks();
				l_blackhole1_3.readyIteration = true;
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			}
			// Same res construction and hand-off as in throughput mode, routed through the avgt
			// loop.
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			addClearLocal_avgt_jmhLoop(control, res, l_thestate2_2, l_blackhole1_3, l_compositesubscriptionperf0_0, l_blackhole1_1);
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
				}
				control.preTearDown();
			} catch (InterruptedException ie) {
				control.preTearDownForce();
			}
			if (l_blackhole1_3.readyIteration) {
				l_blackhole1_3.readyIteration = false;
			}
			if (l_blackhole1_1.readyIteration) {
				l_blackhole1_1.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (l_thestate2_2.readyTrial) {
					l_thestate2_2.readyTrial=false;
				}
				f_thestate2_2 = null;
				f_blackhole1_3 = null;
				f_compositesubscriptionperf0_0 = null;
				f_blackhole1_1 = null;
			}
			Collection<Result> results = new ArrayList<Result>();
			// The same operation count and elapsed time as throughput mode, reported as time per
			// operation rather than operations per unit of time.
			results.add(new AverageTimeResult(ResultRole.PRIMARY, "addClearLocal", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}



	/**
	 * Same counting loop as the throughput one; only the result type built from its numbers
	 * differs.
	 */
	public void addClearLocal_avgt_jmhLoop(InfraControl control, RawResults result, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1)  throws Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}














	/**
	 * Sample-time mode: rather than one total, the measured loop times individual calls into a
	 * SampleBuffer, and the result is a SampleTimeResult over that distribution.
	 */
	public Collection<? extends Result> addClearLocal_SampleTime(InfraControl control, ThreadParams l_threadparamsmeta1_0)  throws Throwable {
		if (l_threadparamsmeta1_0.getSubgroupIndex() == 0) {
			Blackhole_1_jmh l_blackhole1_1;
			CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0;
			Blackhole_1_jmh l_blackhole1_3;
			TheState_1_jmh l_thestate2_2;
			l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, l_threadparamsmeta1_0);
			l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, l_threadparamsmeta1_0);
			l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, l_threadparamsmeta1_0);
			l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, l_threadparamsmeta1_0);
			control.preSetup();
			if (!l_blackhole1_1.readyIteration) {
				l_blackhole1_1.clearSinks();
				l_blackhole1_1.readyIteration = true;
			}
			if (!l_blackhole1_3.readyIteration) {
				l_blackhole1_3.clearSinks();
				l_blackhole1_3.readyIteration = true;
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			}
			// The sample budget is 20 per millisecond of iteration duration. For example, a 1,000
			// ms iteration gives 20,000 samples before the loop halves the buffer and lowers the
			// sampling rate.
			int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS)* 20);
			// A fresh buffer for each iteration, so samples never carry over from one iteration to
			// the next.
			SampleBuffer buffer = new SampleBuffer();
			// Passes opsPerInvocation so that each sample can be divided down to a time per
			// operation.
			addClearLocal_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_thestate2_2, l_blackhole1_3, l_compositesubscriptionperf0_0, l_blackhole1_1);
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
				}
				control.preTearDown();
			} catch (InterruptedException ie) {
				control.preTearDownForce();
			}
			if (l_blackhole1_3.readyIteration) {
				l_blackhole1_3.readyIteration = false;
			}
			if (l_blackhole1_1.readyIteration) {
				l_blackhole1_1.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (l_thestate2_2.readyTrial) {
					l_thestate2_2.readyTrial=false;
				}
				f_thestate2_2 = null;
				f_blackhole1_3 = null;
				f_compositesubscriptionperf0_0 = null;
				f_blackhole1_1 = null;
			}
			Collection<Result> results = new ArrayList<Result>();
			// Built from the whole buffer of per-call times gathered in this iteration.
			results.add(new SampleTimeResult(ResultRole.PRIMARY, "addClearLocal", buffer, control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}




	/**
	 * Times a pseudo-random subset of calls. A linear congruential step over int picks the calls
	 * whose bits under rndMask are all zero; each chosen call is bracketed by System.nanoTime, and
	 * its duration, divided by opsPerInv, goes into the buffer. When the count of samples passes
	 * targetSamples, the buffer is halved and one more bit is added to the mask, halving the rate
	 * of later samples.
	 */
	public void addClearLocal_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, TheState_1_jmh l_thestate2_2, Blackhole_1_jmh l_blackhole1_3, CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, Blackhole_1_jmh l_blackhole1_1)  throws Throwable {
		long realTime = 0;
		// Seed taken from the low 32 bits of the clock, so different iterations draw different
		// call sequences.
		int rnd = (int)System.nanoTime();
		// Begins at the rate the previous iteration reached, keeping the number of samples per
		// iteration near the target.
		int rndMask = startRndMask;
		long time=0;
		int currentStride=0;
		do {
			// The multiply-add on int wraps modulo 2^32 on overflow, as Java int arithmetic
			// defines, so the value always stays a valid int and no exception can arise.
			rnd = rnd*1664525 + 1013904223;
			// With rndMask 0 every call is sampled. With mask 3 a call is sampled only when the
			// low two bits of rnd are both zero, about one call in four.
			boolean sample = (rnd & rndMask) == 0;
			if (sample) {
				// The clock is read only for sampled calls, so unsampled calls add no timing
				// overhead.
				time = System.nanoTime();
			}
			l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
			if (sample) {
				// Example: a sampled call taking 800 ns with opsPerInv 4 adds 200 to the buffer;
				// integer division drops any remainder.
				buffer.add((System.nanoTime() - time)/opsPerInv);
				// The post-increment compares the old count, so the first halving happens on
				// sample targetSamples + 2. With targetSamples 20,000 it fires on the 20,002nd
				// sample.
				if (currentStride++ > targetSamples) {
					// The buffer's half() is called before the sampling rate is lowered, and the
					// stride then restarts from zero.
					buffer.half();
					currentStride = 0;
					// Shifting in a one bit turns mask 0 into 1, 1 into 3 and 3 into 7, so the
					// sampling chance drops from every call to one in two, one in four, then one
					// in eight.
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while(!control.isDone);
		// Keeping the maximum means the mask never shrinks between the iterations run on this
		// instance.
		startRndMask = Math.max(startRndMask, rndMask);
	}



	/**
	 * Single-shot mode has no warmup or warmdown loops. After setup and blackhole preparation it
	 * runs one timed batch and reports its elapsed time as a SingleShotResult.
	 */
	public Collection<? extends Result> addClearLocal_SingleShotTime(InfraControl control, ThreadParams l_threadparamsmeta1_0)  throws Throwable {
		if (l_threadparamsmeta1_0.getSubgroupIndex() == 0) {
			Blackhole_1_jmh l_blackhole1_1;
			CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0;
			Blackhole_1_jmh l_blackhole1_3;
			TheState_1_jmh l_thestate2_2;
			l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, l_threadparamsmeta1_0);
			l_compositesubscriptionperf0_0 = _jmh_tryInit_f_compositesubscriptionperf0_0(control, l_threadparamsmeta1_0);
			l_blackhole1_3 = _jmh_tryInit_f_blackhole1_3(control, l_threadparamsmeta1_0);
			l_thestate2_2 = _jmh_tryInit_f_thestate2_2(control, l_threadparamsmeta1_0);
			control.preSetup();
			if (!l_blackhole1_1.readyIteration) {
				l_blackhole1_1.clearSinks();
				l_blackhole1_1.readyIteration = true;
			}
			if (!l_blackhole1_3.readyIteration) {
				l_blackhole1_3.clearSinks();
				l_blackhole1_3.readyIteration = true;
			}
			// With no warmup spin, measurement begins right after the blackholes are prepared.
			RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
			addClearLocal_ss_jmhStub(control, res, l_thestate2_2, l_blackhole1_3, l_compositesubscriptionperf0_0, l_blackhole1_1);
			// Called directly without the interrupt handler used in the other modes, so an
			// InterruptedException from it propagates out of this method.
			control.preTearDown();
			if (l_blackhole1_3.readyIteration) {
				l_blackhole1_3.readyIteration = false;
			}
			if (l_blackhole1_1.readyIteration) {
				l_blackhole1_1.readyIteration = false;
			}
			if (control.isLastIteration()) {
				if (l_thestate2_2.readyTrial) {
					l_thestate2_2.readyTrial=false;
				}
				f_thestate2_2 = null;
				f_blackhole1_3 = null;
				f_compositesubscriptionperf0_0 = null;
				f_blackhole1_1 = null;
			}
			Collection<Result> results = new ArrayList<Result>();
			// Only elapsed time goes into this result; neither the batch size nor a call count is
			// passed to it.
			results.add(new SingleShotResult(ResultRole.PRIMARY, "addClearLocal", res.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}



	/**
	 * Times one batch of addClearLocal calls, with the count taken from the iteration params'
	 * batch size. A batch size of 0 or less makes no calls, and the recorded span then covers only
	 * the clock reads.
	 */
	public void addClearLocal_ss_jmhStub(final InfraControl control, final RawResults result, final TheState_1_jmh l_thestate2_2, final Blackhole_1_jmh l_blackhole1_3, final CompositeSubscriptionPerf_1_jmh l_compositesubscriptionperf0_0, final Blackhole_1_jmh l_blackhole1_1)  throws Throwable {
		long realTime = 0;
		result.startTime = System.nanoTime();
		int batchSize = control.iterationParams.getBatchSize();

		for (int b = 0; b < batchSize; b++) {
			// The volatile flag is read before every call. If it reads true, the method returns at
			// once and leaves stopTime and realTime unset.
			if (control.volatileSpoiler) return;
			l_compositesubscriptionperf0_0.addClearLocal(l_thestate2_2, l_blackhole1_3);
		}
		// Stop time is read after the whole batch, so the span covers all batchSize calls
		// together.
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
	}


	/**
	 * Creates the blackhole on first use and returns the same instance until the last iteration
	 * nulls the field; the arguments play no part in building it.
	 */
	Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams l_threadparamsmeta1_0) throws Throwable {
		if (f_blackhole1_1 == null) {
			Blackhole_1_jmh val = new Blackhole_1_jmh();
			// readyTrial marks the instance as prepared for the trial as soon as it is created.
			val.readyTrial = true;
			f_blackhole1_1 = val;
		}
		return f_blackhole1_1;
	}
	/**
	 * Same on-first-use creation for the blackhole that addClearLocal receives.
	 */
	Blackhole_1_jmh _jmh_tryInit_f_blackhole1_3(InfraControl control, ThreadParams l_threadparamsmeta1_0) throws Throwable {
		if (f_blackhole1_3 == null) {
			Blackhole_1_jmh val = new Blackhole_1_jmh();
			val.readyTrial = true;
			f_blackhole1_3 = val;
		}
		return f_blackhole1_3;
	}
	/**
	 * Creates the benchmark instance whose addClearLocal is measured on first use; no setup method
	 * is called on it here.
	 */
	CompositeSubscriptionPerf_1_jmh _jmh_tryInit_f_compositesubscriptionperf0_0(InfraControl control, ThreadParams l_threadparamsmeta1_0) throws Throwable {
		if (f_compositesubscriptionperf0_0 == null) {
			CompositeSubscriptionPerf_1_jmh val = new CompositeSubscriptionPerf_1_jmh();
			val.readyTrial = true;
			f_compositesubscriptionperf0_0 = val;
		}
		return f_compositesubscriptionperf0_0;
	}
	/**
	 * Builds TheState once per trial. Its count and loop fields are filled from the harness's
	 * string parameters, then setup() runs, and only then is the instance cached.
	 */
	TheState_1_jmh _jmh_tryInit_f_thestate2_2(InfraControl control, ThreadParams l_threadparamsmeta1_0) throws Throwable {
		if (f_thestate2_2 == null) {
			TheState_1_jmh val = new TheState_1_jmh();
			Field f = null;
			// Looked up on CompositeSubscriptionPerf.TheState rather than on the subclass, because
			// getDeclaredField only sees fields declared by that exact class.
			f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("count");
			// setAccessible lets the reflective write succeed whatever the field's access
			// modifier.
			f.setAccessible(true);
			// Integer.valueOf parses the parameter string. A non-numeric value throws
			// NumberFormatException and aborts the build before anything is cached.
			f.set(val, Integer.valueOf(control.getParam("count")));
			f = CompositeSubscriptionPerf.TheState.class.getDeclaredField("loop");
			f.setAccessible(true);
			f.set(val, Integer.valueOf(control.getParam("loop")));
			// setup() runs only after both count and loop are set, so any use of them inside
			// setup() sees this trial's values.
			val.setup();
			// The field is assigned only after setup returns normally, so a failure leaves it null
			// and the next call retries the whole build.
			val.readyTrial = true;
			f_thestate2_2 = val;
		}
		return f_thestate2_2;
	}


	/**
	 * First layer of the blackhole chain: a Blackhole subclass carrying only padding fields.
	 */
	static class Blackhole_1_jmh_B1 extends Blackhole {

		/**
		 * 256 boolean fields placed between Blackhole's own fields and the bookkeeping fields of
		 * the B2 layer.
		 */
		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Middle layer holding trial, iteration and invocation bookkeeping: a pair of volatile mutex
	 * ints per level, static updaters for atomic access to them, and plain ready flags.
	 */
	static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

		/**
		 * Setup and teardown mutex ints for the trial level; they are volatile because
		 * AtomicIntegerFieldUpdater requires a volatile int field.
		 */
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		/**
		 * newUpdater checks the field by name and type when the class initialises, so renaming a
		 * field without changing its string makes class loading fail.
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
		 * readyTrial is set true when tryInit creates the instance; readyIteration is toggled by
		 * the mode methods around each iteration.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;

	}

	/**
	 * Outer padding layer that adds another 256 booleans after the B2 fields.
	 */
	static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Final concrete blackhole type that the tryInit methods instantiate and the mode methods pass
	 * around.
	 */
	static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

	}

	/**
	 * Same three-layer wrapping as the blackhole chain, applied to CompositeSubscriptionPerf; the
	 * benchmark method addClearLocal is inherited unchanged.
	 */
	static class CompositeSubscriptionPerf_1_jmh_B1 extends CompositeSubscriptionPerf {

		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Same bookkeeping fields as the blackhole's B2 layer, with the updaters bound to this class.
	 */
	static class CompositeSubscriptionPerf_1_jmh_B2 extends CompositeSubscriptionPerf_1_jmh_B1 {

		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompositeSubscriptionPerf_1_jmh_B2.class, "tearInvocationMutex");
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;

	}

	/**
	 * Padding placed after the benchmark's bookkeeping fields.
	 */
	static class CompositeSubscriptionPerf_1_jmh_B3 extends CompositeSubscriptionPerf_1_jmh_B2 {

		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Concrete benchmark type created by _jmh_tryInit_f_compositesubscriptionperf0_0.
	 */
	static final class CompositeSubscriptionPerf_1_jmh extends CompositeSubscriptionPerf_1_jmh_B3 {

	}

	/**
	 * Wraps CompositeSubscriptionPerf.TheState, which declares the count and loop fields written
	 * by reflection and the setup() method called in tryInit.
	 */
	static class TheState_1_jmh_B1 extends CompositeSubscriptionPerf.TheState {

		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Bookkeeping layer for the state; its readyTrial is the one flag the mode methods clear on
	 * the last iteration.
	 */
	static class TheState_1_jmh_B2 extends TheState_1_jmh_B1 {

		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TheState_1_jmh_B2.class, "tearInvocationMutex");
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;

	}

	/**
	 * Closing padding layer for the state.
	 */
	static class TheState_1_jmh_B3 extends TheState_1_jmh_B2 {

		private boolean 	pad0_0	 ,	pad0_1	 ,	pad0_2	 ,	pad0_3
			,	pad0_4	 ,	pad0_5	 ,	pad0_6	 ,	pad0_7	 ,	pad0_8	 ,	pad0_9
			,	pad0_10	 ,	pad0_11	 ,	pad0_12	 ,	pad0_13	 ,	pad0_14	 ,	pad0_15	 ;
		private boolean 	pad1_0	 ,	pad1_1	 ,	pad1_2	 ,	pad1_3
			,	pad1_4	 ,	pad1_5	 ,	pad1_6	 ,	pad1_7	 ,	pad1_8	 ,	pad1_9
			,	pad1_10	 ,	pad1_11	 ,	pad1_12	 ,	pad1_13	 ,	pad1_14	 ,	pad1_15	 ;
		private boolean 	pad2_0	 ,	pad2_1	 ,	pad2_2	 ,	pad2_3
			,	pad2_4	 ,	pad2_5	 ,	pad2_6	 ,	pad2_7	 ,	pad2_8	 ,	pad2_9
			,	pad2_10	 ,	pad2_11	 ,	pad2_12	 ,	pad2_13	 ,	pad2_14	 ,	pad2_15	 ;
		private boolean 	pad3_0	 ,	pad3_1	 ,	pad3_2	 ,	pad3_3
			,	pad3_4	 ,	pad3_5	 ,	pad3_6	 ,	pad3_7	 ,	pad3_8	 ,	pad3_9
			,	pad3_10	 ,	pad3_11	 ,	pad3_12	 ,	pad3_13	 ,	pad3_14	 ,	pad3_15	 ;
		private boolean 	pad4_0	 ,	pad4_1	 ,	pad4_2	 ,	pad4_3
			,	pad4_4	 ,	pad4_5	 ,	pad4_6	 ,	pad4_7	 ,	pad4_8	 ,	pad4_9
			,	pad4_10	 ,	pad4_11	 ,	pad4_12	 ,	pad4_13	 ,	pad4_14	 ,	pad4_15	 ;
		private boolean 	pad5_0	 ,	pad5_1	 ,	pad5_2	 ,	pad5_3
			,	pad5_4	 ,	pad5_5	 ,	pad5_6	 ,	pad5_7	 ,	pad5_8	 ,	pad5_9
			,	pad5_10	 ,	pad5_11	 ,	pad5_12	 ,	pad5_13	 ,	pad5_14	 ,	pad5_15	 ;
		private boolean 	pad6_0	 ,	pad6_1	 ,	pad6_2	 ,	pad6_3
			,	pad6_4	 ,	pad6_5	 ,	pad6_6	 ,	pad6_7	 ,	pad6_8	 ,	pad6_9
			,	pad6_10	 ,	pad6_11	 ,	pad6_12	 ,	pad6_13	 ,	pad6_14	 ,	pad6_15	 ;
		private boolean 	pad7_0	 ,	pad7_1	 ,	pad7_2	 ,	pad7_3
			,	pad7_4	 ,	pad7_5	 ,	pad7_6	 ,	pad7_7	 ,	pad7_8	 ,	pad7_9
			,	pad7_10	 ,	pad7_11	 ,	pad7_12	 ,	pad7_13	 ,	pad7_14	 ,	pad7_15	 ;
		private boolean 	pad8_0	 ,	pad8_1	 ,	pad8_2	 ,	pad8_3
			,	pad8_4	 ,	pad8_5	 ,	pad8_6	 ,	pad8_7	 ,	pad8_8	 ,	pad8_9
			,	pad8_10	 ,	pad8_11	 ,	pad8_12	 ,	pad8_13	 ,	pad8_14	 ,	pad8_15	 ;
		private boolean 	pad9_0	 ,	pad9_1	 ,	pad9_2	 ,	pad9_3
			,	pad9_4	 ,	pad9_5	 ,	pad9_6	 ,	pad9_7	 ,	pad9_8	 ,	pad9_9
			,	pad9_10	 ,	pad9_11	 ,	pad9_12	 ,	pad9_13	 ,	pad9_14	 ,	pad9_15	 ;
		private boolean 	pad10_0	 ,	pad10_1	 ,	pad10_2	 ,	pad10_3
			,	pad10_4	 ,	pad10_5	 ,	pad10_6	 ,	pad10_7	 ,	pad10_8	 ,	pad10_9
			,	pad10_10	 ,	pad10_11	 ,	pad10_12	 ,	pad10_13	 ,	pad10_14	 ,	pad10_15	 ;
		private boolean 	pad11_0	 ,	pad11_1	 ,	pad11_2	 ,	pad11_3
			,	pad11_4	 ,	pad11_5	 ,	pad11_6	 ,	pad11_7	 ,	pad11_8	 ,	pad11_9
			,	pad11_10	 ,	pad11_11	 ,	pad11_12	 ,	pad11_13	 ,	pad11_14	 ,	pad11_15	 ;
		private boolean 	pad12_0	 ,	pad12_1	 ,	pad12_2	 ,	pad12_3
			,	pad12_4	 ,	pad12_5	 ,	pad12_6	 ,	pad12_7	 ,	pad12_8	 ,	pad12_9
			,	pad12_10	 ,	pad12_11	 ,	pad12_12	 ,	pad12_13	 ,	pad12_14	 ,	pad12_15	 ;
		private boolean 	pad13_0	 ,	pad13_1	 ,	pad13_2	 ,	pad13_3
			,	pad13_4	 ,	pad13_5	 ,	pad13_6	 ,	pad13_7	 ,	pad13_8	 ,	pad13_9
			,	pad13_10	 ,	pad13_11	 ,	pad13_12	 ,	pad13_13	 ,	pad13_14	 ,	pad13_15	 ;
		private boolean 	pad14_0	 ,	pad14_1	 ,	pad14_2	 ,	pad14_3
			,	pad14_4	 ,	pad14_5	 ,	pad14_6	 ,	pad14_7	 ,	pad14_8	 ,	pad14_9
			,	pad14_10	 ,	pad14_11	 ,	pad14_12	 ,	pad14_13	 ,	pad14_14	 ,	pad14_15	 ;
		private boolean 	pad15_0	 ,	pad15_1	 ,	pad15_2	 ,	pad15_3
			,	pad15_4	 ,	pad15_5	 ,	pad15_6	 ,	pad15_7	 ,	pad15_8	 ,	pad15_9
			,	pad15_10	 ,	pad15_11	 ,	pad15_12	 ,	pad15_13	 ,	pad15_14	 ,	pad15_15	 ;

	}

	/**
	 * Concrete state type built in _jmh_tryInit_f_thestate2_2 and passed as the first argument of
	 * every addClearLocal call.
	 */
	static final class TheState_1_jmh extends TheState_1_jmh_B3 {

	}

}
