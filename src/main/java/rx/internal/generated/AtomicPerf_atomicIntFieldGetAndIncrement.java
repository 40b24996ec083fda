/*
 * Runs the AtomicPerf.atomicIntFieldGetAndIncrement benchmark under the JMH harness in four modes:
 * throughput, average time, sampled time and single-shot time. Each mode method first gets its
 * state objects from the _jmh_tryInit_ helpers. Those helpers create each object once and cache it
 * in an instance field until the last iteration clears the cache. The method then clears the
 * Blackhole sinks, runs a measurement loop and tears down; except in single-shot mode, it also
 * keeps invoking the benchmark through warmup before the loop and warmdown after it. The loops
 * write into a RawResults or SampleBuffer, which the mode method wraps into one JMH Result. The
 * nested class chains wrap each state type so its bookkeeping fields sit between two blocks of
 * filler booleans, and startRndMask carries the sampling rate from one SampleTime call to the
 * next.
 */
package rx.internal.generated;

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

import rx.internal.AtomicPerf;

/**
 * One instance holds the cached state objects for all four mode methods, so calls on the same
 * instance share them until a last iteration clears the cache; startRndMask is likewise kept
 * across SampleTime calls on this instance.
 */
public final class AtomicPerf_atomicIntFieldGetAndIncrement {
	// padding against false sharing
	private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
	private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
	private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
	private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
	private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
	private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
	private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
	private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
	private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
	private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
	private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
	private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
	private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
	private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
	private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
	private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
	/**
	 * Sampling mask carried between SampleTime calls. It starts at 0, so the first sampled
	 * iteration times every invocation, and it is only ever raised, because the loop stores the
	 * larger of the old and new mask.
	 */
	int startRndMask;
	/**
	 * Cached state instances. Each stays null until its _jmh_tryInit_ helper first runs, and the
	 * last iteration of any mode sets it back to null, so the next call builds a fresh object with
	 * readyTrial set.
	 */
	AtomicPerf_1_jmh atomicPerfField;
	/**
	 * Two separate Blackhole instances are kept. The benchmark invocations receive the one cached
	 * in blackhole4Field, while this one gets the same per-iteration sink clearing and flag
	 * handling.
	 */
	Blackhole_1_jmh blackhole1Field;
	Blackhole_1_jmh blackhole4Field;
	Times_1_jmh timesField;
	VolatileIntFieldState_1_jmh volatileIntFieldStateField;
	
	/**
	 * Throughput mode returns one ThroughputResult built from the number of invocations the
	 * measured loop completed and the time it took. For example, with one operation per invocation
	 * and a time unit of seconds, 5,000,000 invocations in one second report 5,000,000 operations
	 * per second.
	 */
	public Collection<? extends Result> atomicIntFieldGetAndIncrement_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
		// This benchmark runs as a single subgroup, so any subgroup index other than 0 means the
		// harness split threads wrongly. Failing here stops the run before any state is created.
		if (threadParams.getSubgroupIndex() != 0) {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
		// The state objects are fetched before control.preSetup. Each helper returns the cached
		// instance when there is one, so only the first call, or the first call after a last
		// iteration, allocates.
		Blackhole_1_jmh f_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		AtomicPerf_1_jmh f_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		Blackhole_1_jmh f_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		Times_1_jmh f_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
		
		
		
		
		
		// warmup
		
		control.preSetup();
		
		// readyIteration guards clearSinks, so a Blackhole already prepared for this iteration is
		// not cleared twice. The flag is cleared again after teardown so the next iteration
		// repeats this step.
		if (!f_blackhole1_1.readyIteration) {
			f_blackhole1_1.clearSinks();
			f_blackhole1_1.readyIteration = true;
		}
		
		if (!f_blackhole1_4.readyIteration) {
			f_blackhole1_4.clearSinks();
			f_blackhole1_4.readyIteration = true;
		}
		
		// After announcing readiness, the thread keeps invoking the benchmark while
		// warmupShouldWait holds. Warmup therefore runs the same call with the same argument
		// objects that the measured loop uses.
		control.announceWarmupReady();
		while (control.warmupShouldWait) {
			// The sink passed in is f_blackhole1_4, the same object the measured loop and the
			// warmdown loop hand to the benchmark.
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
		}
		
		// measurement
		
		
		
		
		RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		
		
		
		
		// benchmark body
		
		atomicIntFieldGetAndIncrement_thrpt_jmhLoop(control, result, f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4, f_atomicperf0_0, f_blackhole1_1);
		
		
		
		// taskFinalizers
		
		control.announceWarmdownReady();
		// Warmdown mirrors warmup: the thread keeps invoking the benchmark until
		// warmdownShouldWait turns false, and only then calls preTearDown.
		try {
			while (control.warmdownShouldWait) {
				f_atomicperf0_0.atomicIntFieldGetAndIncrement(
					f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
				);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			// If the wait or teardown is interrupted, the forced teardown variant is called
			// instead. The readiness flags below are reset on both paths, because they follow the
			// try block.
			control.preTearDownForce();
		}if (f_blackhole1_4.readyIteration) {
			// Resetting readyIteration makes the next iteration's setup call clearSinks on this
			// Blackhole again.
			f_blackhole1_4.readyIteration = false;
		}
		
		if (f_blackhole1_1.readyIteration) {
			f_blackhole1_1.readyIteration = false;
		}
		
		// On the last iteration the cached state is dropped. Every _jmh_tryInit_ helper then
		// builds a new object on its next call instead of reusing state from the finished run.
		if (control.isLastIteration()) {
			volatileIntFieldStateField = null;
			timesField = null;
			blackhole4Field = null;
			atomicPerfField = null;
			blackhole1Field = null;
		}
		// The list holds a single PRIMARY result, labelled with the benchmark method name and
		// reported in the benchmark's configured time unit.
		Collection<Result> results = new ArrayList<Result>();
		results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntFieldGetAndIncrement",
			result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
		return results;
	}
	
	/**
	 * Measured loop for throughput. It counts invocations until control.isDone turns true and
	 * writes the start and stop nanoTime stamps and the count into result. The stamps bracket the
	 * whole loop, so the cost of the isDone check and the counter is spread over every invocation.
	 */
	public void atomicIntFieldGetAndIncrement_thrpt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2, Times_1_jmh f_times3_3, Blackhole_1_jmh f_blackhole1_4, AtomicPerf_1_jmh f_atomicperf0_0, Blackhole_1_jmh f_blackhole1_1) throws Throwable {
		long operations = 0;
		long realTime = 0;
		// startTime is stamped once before the loop rather than per invocation, so timer calls
		// stay out of the loop body.
		result.startTime = System.nanoTime();
		// A do-while runs the body before its first isDone check, so at least one invocation is
		// counted even if the iteration has already ended. The count is then 1, never 0.
		do {
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
			operations++;
		} while(!control.isDone);
		// stopTime is stamped right after the loop, before any field writes, so those writes fall
		// outside the timed span.
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	
	/**
	 * Average-time mode runs the same warmup, measurement and warmdown steps as throughput mode
	 * but reports an AverageTimeResult, the inverse ratio. For example, 5,000,000 invocations in
	 * one second give 200 nanoseconds per operation.
	 */
	public Collection<? extends Result> atomicIntFieldGetAndIncrement_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (threadParams.getSubgroupIndex() != 0) {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
		Blackhole_1_jmh f_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		AtomicPerf_1_jmh f_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		Blackhole_1_jmh f_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		Times_1_jmh f_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
		
		
		
		
		
		// warmup
		
		control.preSetup();
		
		if (!f_blackhole1_1.readyIteration) {
			f_blackhole1_1.clearSinks();
			f_blackhole1_1.readyIteration = true;
		}
		
		// This clearing happens once per iteration, guarded by the flag, exactly as in throughput
		// mode.
		if (!f_blackhole1_4.readyIteration) {
			f_blackhole1_4.clearSinks();
			f_blackhole1_4.readyIteration = true;
		}
		
		control.announceWarmupReady();
		while (control.warmupShouldWait) {
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
		}
		
		// measurement
		
		
		
		
		RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		
		
		
		
		// benchmark body
		
		atomicIntFieldGetAndIncrement_avgt_jmhLoop(control, result, f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4, f_atomicperf0_0, f_blackhole1_1);
		
		
		
		// taskFinalizers
		
		control.announceWarmdownReady();
		try {
			while (control.warmdownShouldWait) {
				f_atomicperf0_0.atomicIntFieldGetAndIncrement(
					f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
				);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			control.preTearDownForce();
		}if (f_blackhole1_4.readyIteration) {
			f_blackhole1_4.readyIteration = false;
		}
		
		if (f_blackhole1_1.readyIteration) {
			f_blackhole1_1.readyIteration = false;
		}
		
		if (control.isLastIteration()) {
			volatileIntFieldStateField = null;
			timesField = null;
			blackhole4Field = null;
			atomicPerfField = null;
			blackhole1Field = null;
		}
		// Only the result type differs from throughput mode; the operation count and the time come
		// from the same kind of loop.
		Collection<Result> results = new ArrayList<Result>();
		results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntFieldGetAndIncrement",
			result.getOperations(), result.getTime(), control.benchmarkParams.getTimeUnit()));
		return results;
	}
	
	/**
	 * Same loop as the throughput one, kept as a separate method for this mode. The ratio of time
	 * to operations is computed by the result object, not here.
	 */
	public void atomicIntFieldGetAndIncrement_avgt_jmhLoop(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2, Times_1_jmh f_times3_3, Blackhole_1_jmh f_blackhole1_4, AtomicPerf_1_jmh f_atomicperf0_0, Blackhole_1_jmh f_blackhole1_1) throws Throwable {
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do {
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
			operations++;
		} while(!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	
	/**
	 * Sample-time mode times individual invocations instead of taking one total. It collects the
	 * per-operation durations in a SampleBuffer, which becomes a SampleTimeResult distribution.
	 */
	public Collection<? extends Result> atomicIntFieldGetAndIncrement_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (threadParams.getSubgroupIndex() != 0) {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
		Blackhole_1_jmh f_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		AtomicPerf_1_jmh f_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		Blackhole_1_jmh f_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		Times_1_jmh f_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
		
		
		
		
		
		// warmup
		
		control.preSetup();
		
		if (!f_blackhole1_1.readyIteration) {
			f_blackhole1_1.clearSinks();
			f_blackhole1_1.readyIteration = true;
		}
		
		if (!f_blackhole1_4.readyIteration) {
			f_blackhole1_4.clearSinks();
			f_blackhole1_4.readyIteration = true;
		}
		
		control.announceWarmupReady();
		while (control.warmupShouldWait) {
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
		}
		
		// measurement
		
		
		
		
		
		int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at ~20 samples per ms
		// The sample loop fills this buffer. targetSamples sets how often the buffer is halved;
		// for a 1,000 ms iteration, targetSamples is 20,000.
		SampleBuffer buffer = new SampleBuffer();
		
		// opsPerInvocation is passed in so each timed invocation is divided down to a
		// per-operation duration before it is stored.
		atomicIntFieldGetAndIncrement_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4, f_atomicperf0_0, f_blackhole1_1);
		
		
		
		// taskFinalizers
		
		control.announceWarmdownReady();
		try {
			while (control.warmdownShouldWait) {
				f_atomicperf0_0.atomicIntFieldGetAndIncrement(
					f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
				);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			control.preTearDownForce();
		}if (f_blackhole1_4.readyIteration) {
			f_blackhole1_4.readyIteration = false;
		}
		
		if (f_blackhole1_1.readyIteration) {
			f_blackhole1_1.readyIteration = false;
		}
		
		if (control.isLastIteration()) {
			volatileIntFieldStateField = null;
			timesField = null;
			blackhole4Field = null;
			atomicPerfField = null;
			blackhole1Field = null;
		}
		Collection<Result> results = new ArrayList<Result>();
		results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntFieldGetAndIncrement",
			buffer, control.benchmarkParams.getTimeUnit()));
		return results;
	}
	
	/**
	 * Sampled measurement loop. A linear congruential generator decides which invocations to time.
	 * The mask widens during the iteration, so the buffer stays bounded while samples still spread
	 * over the whole run.
	 */
	public void atomicIntFieldGetAndIncrement_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2, Times_1_jmh f_times3_3, Blackhole_1_jmh f_blackhole1_4, AtomicPerf_1_jmh f_atomicperf0_0, Blackhole_1_jmh f_blackhole1_1) throws Throwable {
		long realTime = 0;
		// Seeding from the low 32 bits of nanoTime gives each call a different sequence of sampled
		// invocations.
		int rnd = (int)System.nanoTime();
		// Starting from the mask left by earlier calls means the loop does not sample densely
		// again once the rate has been lowered.
		int rndMask = startRndMask;
		long time = 0;
		// Counts the samples taken since the last halving of the buffer.
		int currentStride = 0;
		do {
			// LCG step; an invocation is timed when the masked bits are all zero
			rnd = rnd * 1664525 + 1013904223;
			// With rndMask 0, every invocation is sampled. Mask 1 samples when the lowest bit is
			// 0, about one in two; mask 3 samples about one in four, and so on.
			boolean sample = (rnd & rndMask) == 0;
			if (sample) {
				// The timer is read only for sampled invocations, so unsampled ones cost just the
				// generator step and the branch.
				time = System.nanoTime();
			}
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
			if (sample) {
				// The measured span includes one nanoTime call besides the benchmark invocation.
				time = System.nanoTime() - time;
				// Integer division by opsPerInv gives the per-operation time in nanoseconds,
				// truncated. For example, 250 ns with 4 operations per invocation records 62.
				// opsPerInv must be nonzero, or the long division throws ArithmeticException.
				buffer.add(time / opsPerInv);
				// The post-increment compares the old count, so with targetSamples 20,000 the
				// halving fires on the 20,002nd sample since the last reset. Halving the buffer
				// and halving the sampling rate together keep the sample count near the target.
				if (currentStride++ > targetSamples) {
					buffer.half();
					currentStride = 0;
					// Shifting left and adding 1 turns 0 into 1, 1 into 3 and 3 into 7; each step
					// halves the share of invocations that get sampled.
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while (!control.isDone);
		// Keeping the larger mask means the next SampleTime call on this instance starts at the
		// lowest rate reached so far. Nothing here lowers it.
		startRndMask = Math.max(startRndMask, rndMask);
	}
	
	
	/**
	 * Single-shot mode times one batch of invocations with no warmup or warmdown loop and reports
	 * only the elapsed time, as a SingleShotResult.
	 */
	public Collection<? extends Result> atomicIntFieldGetAndIncrement_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (threadParams.getSubgroupIndex() != 0) {
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
		Blackhole_1_jmh f_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		AtomicPerf_1_jmh f_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		Blackhole_1_jmh f_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		Times_1_jmh f_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2 = _jmh_tryInit_f_volatileintfieldstate2_2(control, threadParams);
		
		
		
		
		
		// Unlike the other modes, there is no announceWarmupReady call and no warmup loop; setup
		// leads straight into the timed batch.
		control.preSetup();
		
		if (!f_blackhole1_1.readyIteration) {
			f_blackhole1_1.clearSinks();
			f_blackhole1_1.readyIteration = true;
		}
		
		if (!f_blackhole1_4.readyIteration) {
			f_blackhole1_4.clearSinks();
			f_blackhole1_4.readyIteration = true;
		}
		
		
		// measurement
		
		
		
		
		RawResults result = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		
		
		
		
		// benchmark body
		
		atomicIntFieldGetAndIncrement_ss_jmhStub(control, result, f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4, f_atomicperf0_0, f_blackhole1_1);
		
		
		
		// taskFinalizers
		
		control.preTearDown();
		// There is no try block here, so an exception from preTearDown leaves this method and the
		// flag resets and cache clearing below are skipped.
		if (f_blackhole1_4.readyIteration) {
			f_blackhole1_4.readyIteration = false;
		}
		
		if (f_blackhole1_1.readyIteration) {
			f_blackhole1_1.readyIteration = false;
		}
		
		if (control.isLastIteration()) {
			volatileIntFieldStateField = null;
			timesField = null;
			blackhole4Field = null;
			atomicPerfField = null;
			blackhole1Field = null;
		}
		// Only time is reported; the operation count is not part of a single-shot result.
		Collection<Result> results = new ArrayList<Result>();
		results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntFieldGetAndIncrement",
			result.getTime(), control.benchmarkParams.getTimeUnit()));
		return results;
	}
	
	
	
	/**
	 * Runs batchSize invocations between two nanoTime stamps. The batch size comes from the
	 * iteration parameters, so one measured shot can cover several calls.
	 */
	public void atomicIntFieldGetAndIncrement_ss_jmhStub(InfraControl control, RawResults result, VolatileIntFieldState_1_jmh f_volatileintfieldstate2_2, Times_1_jmh f_times3_3, Blackhole_1_jmh f_blackhole1_4, AtomicPerf_1_jmh f_atomicperf0_0, Blackhole_1_jmh f_blackhole1_1) throws Throwable {
		long realTime = 0;
		result.startTime = System.nanoTime();
		// With a batchSize of 0 or less, the loop body never runs and the recorded time covers
		// only the two timer reads.
		int batchSize = control.iterationParams.getBatchSize();
		for (int b = 0; b < batchSize; b++) {
			// volatileSpoiler is read before each invocation. When it is true, the method returns
			// at once and leaves stopTime unwritten for this shot.
			if (control.volatileSpoiler) return;
			f_atomicperf0_0.atomicIntFieldGetAndIncrement(
				f_volatileintfieldstate2_2, f_times3_3, f_blackhole1_4
			);
		}
		// stopTime is written only when the whole batch has run.
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
	}
	
	
	/**
	 * Creates the benchmark instance on first use and caches it. Later calls, including those from
	 * other mode methods on this instance, get the same object until the last iteration clears the
	 * field.
	 */
	AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (atomicPerfField == null) {
			AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
			
			
			// readyTrial is set before the object is cached, so every instance this helper returns
			// carries it.
			val.readyTrial = true;
			atomicPerfField = val;
			return val;
		} else {
			return atomicPerfField;
		}
	}
	
	
	
	/**
	 * Same lazy pattern for the Blackhole cached in blackhole1Field; the mode methods clear its
	 * sinks once per iteration, not this helper.
	 */
	Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (blackhole1Field == null) {
			Blackhole_1_jmh val = new Blackhole_1_jmh();
			
			
			val.readyTrial = true;
			blackhole1Field = val;
			return val;
		} else {
			return blackhole1Field;
		}
	}
	
	
	
	/**
	 * Same lazy pattern for the Blackhole that every benchmark invocation in this class receives
	 * as its sink.
	 */
	Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (blackhole4Field == null) {
			Blackhole_1_jmh val = new Blackhole_1_jmh();
			
			
			val.readyTrial = true;
			blackhole4Field = val;
			return val;
		} else {
			return blackhole4Field;
		}
	}
	
	
	
	/**
	 * Builds the Times state and injects the times benchmark parameter before caching it, so the
	 * parameter is read from the control only when a new object is built.
	 */
	Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (timesField == null) {
			Times_1_jmh val = new Times_1_jmh();
			// The field is declared on AtomicPerf.Times, so it is looked up there rather than on
			// the padded subclass. getDeclaredField throws NoSuchFieldException if it is absent,
			// and setAccessible allows the write even if the field is not accessible from this
			// class.
			Field f = AtomicPerf.Times.class.getDeclaredField("times");
			f.setAccessible(true);
			// Integer.valueOf throws NumberFormatException if the parameter text is not a decimal
			// int. Field.set accepts the resulting Integer for either an int or an Integer field.
			f.set(val, Integer.valueOf(control.getParam("times")));
			
			
			val.readyTrial = true;
			timesField = val;
			return val;
		} else {
			return timesField;
		}
	}
	
	
	
	/**
	 * Same lazy pattern for the VolatileIntFieldState instance that is passed as the benchmark's
	 * first argument.
	 */
	VolatileIntFieldState_1_jmh _jmh_tryInit_f_volatileintfieldstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
		if (volatileIntFieldStateField == null) {
			VolatileIntFieldState_1_jmh val = new VolatileIntFieldState_1_jmh();
			
			
			val.readyTrial = true;
			volatileIntFieldStateField = val;
			return val;
		} else {
			return volatileIntFieldStateField;
		}
	}
	
	
	
	/**
	 * First layer of the padded wrapper around AtomicPerf: 256 boolean fields declared in a
	 * subclass. In the usual JVM layout they therefore come after the inherited fields and
	 * separate them from the bookkeeping fields that the next layer adds.
	 */
	static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
	}

	
	/**
	 * Bookkeeping layer: a pair of volatile int mutexes for each of the trial, iteration and
	 * invocation levels, plus a ready flag for each level.
	 */
	static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
		/**
		 * Each mutex is a volatile int so the static AtomicIntegerFieldUpdater beside it can
		 * compare-and-set it. newUpdater throws during class initialization if the named field is
		 * not a volatile int.
		 */
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		/**
		 * The updaters are static and shared by all instances. They give atomic access to the
		 * field of any instance without allocating an AtomicInteger per object.
		 */
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearTrialMutex");
		
		
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearIterationMutex");
		
		
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicPerf_1_jmh_B2.class, "tearInvocationMutex");
		
		
		/**
		 * Plain, non-volatile flags. For this type, only readyTrial is set in this class, by the
		 * creating helper.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	
	/**
	 * Trailing padding layer: another 256 booleans after the bookkeeping fields, so those fields
	 * have filler on both sides.
	 */
	static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
		
		
	}

	
	/**
	 * Concrete type that the helpers instantiate. It adds no members, so its layout is exactly the
	 * three inherited layers.
	 */
	final static class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
		
	}

	
	/**
	 * Same three-layer padding for the Blackhole type: leading filler here, bookkeeping fields
	 * next, trailing filler last.
	 */
	static class Blackhole_1_jmh_B1 extends Blackhole {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
	}

	
	/**
	 * Mutexes and flags for the Blackhole wrapper, with updaters bound to this class so they reach
	 * these exact fields.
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
		 * On the Blackhole wrappers, the mode methods set readyIteration after clearSinks and
		 * clear it after teardown.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	
	/**
	 * Trailing filler that closes off the Blackhole bookkeeping fields.
	 */
	static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
		
		
	}

	
	/**
	 * Concrete Blackhole type that is cached in both blackhole1Field and blackhole4Field as two
	 * separate instances.
	 */
	final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
		
	}

	
	/**
	 * Padded wrapper for AtomicPerf.Times. The Times helper builds it and writes the times
	 * parameter into the inherited field by reflection.
	 */
	static class Times_1_jmh_B1 extends AtomicPerf.Times {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
	}

	
	/**
	 * Bookkeeping fields for the Times wrapper; as in the other chains, each updater names a
	 * volatile int declared in this same class.
	 */
	static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearTrialMutex");
		
		
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearIterationMutex");
		
		
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Times_1_jmh_B2.class, "tearInvocationMutex");
		
		
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	
	/**
	 * Trailing filler after the Times bookkeeping fields.
	 */
	static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
		
		
	}

	
	/**
	 * Concrete Times type created once per cache lifetime by the Times helper.
	 */
	final static class Times_1_jmh extends Times_1_jmh_B3 {
		
	}

	
	/**
	 * Leading padding for the VolatileIntFieldState wrapper, between its inherited fields and the
	 * bookkeeping layer.
	 */
	static class VolatileIntFieldState_1_jmh_B1 extends AtomicPerf.VolatileIntFieldState {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
	}

	
	/**
	 * Bookkeeping fields for the VolatileIntFieldState wrapper, built the same way as in the other
	 * three chains.
	 */
	static class VolatileIntFieldState_1_jmh_B2 extends VolatileIntFieldState_1_jmh_B1 {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearTrialMutex");
		
		
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearIterationMutex");
		
		
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(VolatileIntFieldState_1_jmh_B2.class, "tearInvocationMutex");
		
		
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	
	/**
	 * Trailing filler after the VolatileIntFieldState bookkeeping fields.
	 */
	static class VolatileIntFieldState_1_jmh_B3 extends VolatileIntFieldState_1_jmh_B2 {
		private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
		private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
		private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
		private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
		private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
		private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
		private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
		private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
		private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
		private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
		private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
		private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
		private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
		private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
		private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
		private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
		
		
	}

	
	/**
	 * Concrete type whose instance every mode passes as the first argument of the benchmark call.
	 */
	final static class VolatileIntFieldState_1_jmh extends VolatileIntFieldState_1_jmh_B3 {
		
	}

	
}
