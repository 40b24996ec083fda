/*
 * Runs the add method of MultipleAssignmentSubscriptionPerf under the JMH runner in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode method
 * first builds or reuses three objects held in instance fields: a Blackhole holder, a benchmark
 * instance, and a TheState holder whose count and loop values are injected by reflection before
 * its setup runs. The three continuous modes keep calling add through unmeasured warmup and
 * warmdown loops until the InfraControl flags release the thread, and run a separate timed loop in
 * between. Single-shot mode times one batch instead. Each mode turns the counts, times or samples
 * into a single JMH Result. The cached objects persist across iterations and are dropped only on
 * the last iteration, and each holder type inherits a block of boolean padding fields on both
 * sides of its control fields.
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

import rx.subscriptions.MultipleAssignmentSubscriptionPerf;

/**
 * An object of this class holds the state one runner keeps between calls: startRndMask carries the
 * sampling rate from one sampled iteration to the next, and the blackhole, subscription and state
 * fields cache the lazily built objects that every mode method reuses. Exceptions thrown by add
 * propagate out of the mode methods, because every method declares Throwable. The one exception is
 * an InterruptedException raised inside a warmdown block, which switches teardown to its forced
 * form.
 */
public final class MultipleAssignmentSubscriptionPerf_add {
	/**
	 * These 256 boolean fields, sixteen rows of sixteen, hold no data the code consults. Their
	 * only effect is to enlarge each instance and space its other fields out in memory, so
	 * changing them alters object size and layout but none of the logic in this file.
	 */
	private boolean pad0_0;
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
	private boolean pad1_0;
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
	private boolean pad2_0;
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
	private boolean pad3_0;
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
	private boolean pad4_0;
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
	private boolean pad5_0;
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
	private boolean pad6_0;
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
	private boolean pad7_0;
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
	private boolean pad8_0;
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
	private boolean pad9_0;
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
	private boolean pad10_0;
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
	private boolean pad11_0;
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
	private boolean pad12_0;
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
	private boolean pad13_0;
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
	private boolean pad14_0;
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
	private boolean pad15_0;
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
	 * Throughput mode for one iteration. It initialises the cached objects, runs warmup, runs the
	 * counted loop, runs warmdown, and then reports a single ThroughputResult labelled "add" built
	 * from the counted calls and the elapsed nanoseconds.
	 */
	public Collection<? extends Result> add_Throughput(InfraControl control,
			ThreadParams threadParams) throws Throwable {
		// Only subgroup index 0 is handled, because the benchmark has one role. A thread that
		// reports any other index reaches the else branch, which throws IllegalStateException
		// before any benchmark code runs.
		if (threadParams.getSubgroupIndex() == 0) {
			// The order is blackhole, then the benchmark instance, then the parameterised state.
			// All three exist before preSetup is called, and the state's own setup has already run
			// inside tryInitState by then.
			BlackholeState localBlackhole = _jmh_tryInit_tryInitBlackhole(control,
					threadParams);
			SubscriptionState localSubscription = tryInitSubscription(control,
					threadParams);
			TheStateHolder localState = tryInitState(control, threadParams);
			// Signals the InfraControl after the trial-level objects exist and before the
			// iteration-level blackhole setup below.
			control.preSetup();

			// Iteration-level setup for the blackhole. clearSinks runs only while readyIteration
			// is false, and the flag is set at once so that a second pass in the same iteration
			// skips it. The flag is cleared again after warmdown, so the next iteration clears the
			// sinks anew.
			if (!localBlackhole.readyIteration) {
				localBlackhole.clearSinks();
				localBlackhole.readyIteration = true;
			}

			// After announcing readiness, the thread keeps calling add without counting for as
			// long as warmupShouldWait stays true. It therefore stays busy until the InfraControl
			// releases all threads into measurement together.
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				localSubscription.add(localState);
			}

			// The result object is told the operations per invocation, so each counted call of add
			// is credited as that many operations. For example, with a value of 10 and 1,000
			// counted calls, the reported count is 10,000.
			RawResults res = new RawResults(
					control.benchmarkParams.getOpsPerInvocation());

			// The timed region is confined to this call. Setup, warmup and warmdown above and
			// below it add nothing to the measured time or count.
			add_thrpt_jmhLoop(control, res, localState, localSubscription,
					localBlackhole);

			// Warmdown mirrors warmup: this thread keeps calling add, uncounted, until
			// warmdownShouldWait clears, so that threads still measuring keep running under the
			// same load. preTearDown is called only when the loop exits normally.
			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					localSubscription.add(localState);
				}
				control.preTearDown();
			} catch (InterruptedException ie) {
				control.preTearDownForce();
			}

			// Ends the blackhole's iteration, so that the next call to any mode method clears its
			// sinks again.
			if (localBlackhole.readyIteration) {
				localBlackhole.readyIteration = false;
			}

			// Trial teardown happens only after the last iteration. It clears the state holder's
			// readyTrial and nulls all three cached references, so that the next trial's first
			// call builds new objects, re-reads the count and loop parameters and runs setup
			// again.
			if (control.isLastIteration()) {
				if (localState.readyTrial) {
					localState.readyTrial = false;
				}

				state = null;
				subscription = null;
				blackhole = null;
			}

			Collection<Result> results = new ArrayList<Result>();
			// ThroughputResult divides the operation count by the elapsed time and expresses it in
			// the configured time unit. For example, 5,000,000 operations over 2,000,000,000 ns is
			// 2,500,000 operations per second.
			results.add(new ThroughputResult(ResultRole.PRIMARY, "add", res
					.getOperations(), res.getTime(),
					control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException(
					"Harness failed to distribute threads among groups properly");
		}
	}

	/**
	 * The counted loop for throughput mode. Timestamps are taken only once before and once after
	 * the whole loop, so the per-call cost includes the increment and the isDone check but not a
	 * clock read per call.
	 */
	public void add_thrpt_jmhLoop(InfraControl control, RawResults result,
			TheStateHolder localState, SubscriptionState localSubscription,
			BlackholeState localBlackhole) throws Throwable {
		// operations is a local long, so it is incremented without touching the shared result
		// until the loop ends. It is written back to the result in one store afterwards.
		long operations = 0;
		long realTime = 0;

		// The start time is taken immediately before the first call. If it were taken earlier,
		// setup work would be counted as benchmark time.
		result.startTime = System.nanoTime();
		// Because this is a do-while, at least one call is counted even if isDone is already true
		// on entry. This keeps the operation count above zero when the result is divided.
		do {
			localSubscription.add(localState);
			operations++;
		} while (!control.isDone);
		// realTime stays zero, so the elapsed time used for the result is stopTime minus
		// startTime. For example, a start of 1,000,000 ns and a stop of 3,000,000 ns give
		// 2,000,000 ns.
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}

	/**
	 * Average-time mode. Setup, warmup, warmdown and teardown follow the same sequence as
	 * throughput mode, and only the timed loop method and the Result type differ.
	 */
	public Collection<? extends Result> add_AverageTime(InfraControl control,
			ThreadParams threadParams) throws Throwable {
		// Threads reporting a subgroup index other than 0 are rejected here as well, before any of
		// the cached objects are touched.
		if (threadParams.getSubgroupIndex() == 0) {
			BlackholeState localBlackhole = _jmh_tryInit_tryInitBlackhole(control,
					threadParams);
			SubscriptionState localSubscription = tryInitSubscription(control,
					threadParams);
			TheStateHolder localState = tryInitState(control, threadParams);
			control.preSetup();

			if (!localBlackhole.readyIteration) {
				localBlackhole.clearSinks();
				localBlackhole.readyIteration = true;
			}

			// The warmup calls here are never counted: the loop has no counter, and the RawResults
			// object is created only after it ends.
			control.announceWarmupReady();
			while (control.warmupShouldWait) {
				localSubscription.add(localState);
			}

			// This mode uses the same kind of RawResults object as throughput mode. The same count
			// and elapsed time yield time per operation instead of operations per time.
			RawResults res = new RawResults(
					control.benchmarkParams.getOpsPerInvocation());

			add_avgt_jmhLoop(control, res, localState, localSubscription,
					localBlackhole);

			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					localSubscription.add(localState);
				}
				control.preTearDown();
			} catch (InterruptedException ie) {
				control.preTearDownForce();
			}

			if (localBlackhole.readyIteration) {
				localBlackhole.readyIteration = false;
			}

			// On the last iteration this mode discards the same cached objects as the other modes.
			// A later mode method in a new trial therefore never sees state left from this one.
			if (control.isLastIteration()) {
				if (localState.readyTrial) {
					localState.readyTrial = false;
				}

				state = null;
				subscription = null;
				blackhole = null;
			}

			Collection<Result> results = new ArrayList<Result>();
			// AverageTimeResult divides the elapsed time by the operation count. For example,
			// 1,000,000,000 ns over 4,000,000 operations is 250 ns per operation.
			results.add(new AverageTimeResult(ResultRole.PRIMARY, "add", res
					.getOperations(), res.getTime(),
					control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException(
					"Harness failed to distribute threads among groups properly");
		}
	}

	/**
	 * A loop for average-time mode, with the same counting and timing scheme as the throughput
	 * loop. Only the interpretation of its numbers in add_AverageTime differs.
	 */
	public void add_avgt_jmhLoop(InfraControl control, RawResults result,
			TheStateHolder localState, SubscriptionState localSubscription,
			BlackholeState localBlackhole) throws Throwable {
		long operations = 0;
		long realTime = 0;

		// The clock read comes immediately before the first add call, matching the throughput
		// loop, so the two modes measure the same region.
		result.startTime = System.nanoTime();
		do {
			localSubscription.add(localState);
			operations++;
		} while (!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}

	/**
	 * Sampled-time mode. It records the durations of individual calls into a SampleBuffer, taking
	 * them at a rate that drops as samples accumulate, and reports their distribution as a
	 * SampleTimeResult.
	 */
	public Collection<? extends Result> add_SampleTime(InfraControl control,
			ThreadParams threadParams) throws Throwable {
		// The subgroup check is the same as in the other modes. Only subgroup 0 ever reaches the
		// sampling loop.
		if (threadParams.getSubgroupIndex() == 0) {
			BlackholeState localBlackhole = _jmh_tryInit_tryInitBlackhole(control,
					threadParams);
			SubscriptionState localSubscription = tryInitSubscription(control,
					threadParams);
			TheStateHolder localState = tryInitState(control, threadParams);
			control.preSetup();

			if (!localBlackhole.readyIteration) {
				localBlackhole.clearSinks();
				localBlackhole.readyIteration = true;
			}

			control.announceWarmupReady();
			// Warmup calls are untimed and never reach the buffer, which is created only after
			// this loop ends.
			while (control.warmupShouldWait) {
				localSubscription.add(localState);
			}

			// The sample budget per halving is the iteration length in milliseconds times 20. For
			// example, a 1,000 ms iteration gives 20,000 samples before the first reduction in
			// rate.
			int targetSamples = (int) (control
					.getDuration(TimeUnit.MILLISECONDS) * 20);

			// A fresh buffer is created each iteration, so each SampleTimeResult covers only that
			// iteration's samples.
			SampleBuffer buffer = new SampleBuffer();

			// The operations per invocation is passed in so that each sampled duration can be
			// divided down to a per-operation figure before it is stored.
			add_sample_jmhLoop(control, buffer, targetSamples,
					control.benchmarkParams.getOpsPerInvocation(), localState,
					localSubscription, localBlackhole);

			control.announceWarmdownReady();
			try {
				while (control.warmdownShouldWait) {
					localSubscription.add(localState);
				}
				control.preTearDown();
			} catch (InterruptedException ie) {
				// As in the other continuous modes, an interruption during warmdown switches to
				// the forced teardown signal instead of propagating.
				control.preTearDownForce();
			}

			if (localBlackhole.readyIteration) {
				localBlackhole.readyIteration = false;
			}

			if (control.isLastIteration()) {
				if (localState.readyTrial) {
					localState.readyTrial = false;
				}

				state = null;
				subscription = null;
				blackhole = null;
			}

			Collection<Result> results = new ArrayList<Result>();
			// The result is built from the buffer itself rather than from a count and a total
			// time, so its report reflects the spread of the sampled durations.
			results.add(new SampleTimeResult(ResultRole.PRIMARY, "add", buffer,
					control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException(
					"Harness failed to distribute threads among groups properly");
		}
	}

	/**
	 * The sampling loop. Each call of add is either timed on its own or run untimed, as decided by
	 * a pseudo-random number tested against a mask. When the sample count passes targetSamples,
	 * the mask gains a bit, which halves the share of calls that are timed.
	 */
	public void add_sample_jmhLoop(InfraControl control,
			SampleBuffer buffer, int targetSamples,
			long opsPerInv, TheStateHolder localState,
			SubscriptionState localSubscription, BlackholeState localBlackhole)
			throws Throwable {
		// realTime is declared but is not used anywhere in this loop. Samples go straight into the
		// buffer.
		long realTime = 0;

		// Seeds the generator from the low 32 bits of the current nanosecond clock, so that the
		// positions of the sampled calls differ between runs.
		int rnd = (int) System.nanoTime();
		// The loop starts from the mask reached in earlier iterations. On the first run the field
		// is 0, which makes every call a sample.
		int rndMask = startRndMask;

		// time holds the start stamp of the current sampled call. It is only meaningful when
		// sample is true.
		long time = 0;

		// currentStride counts the samples taken since the last reduction in rate, not the calls
		// made.
		int currentStride = 0;
		do {
			// This is a linear congruential step whose int overflow wraps modulo 2^32. With an odd
			// increment and a multiplier one more than a multiple of four, the low k bits cycle
			// through all 2^k values before repeating.
			rnd = (rnd * 1664525 + 1013904223);
			// Given that cycle, a mask of k low one-bits is zero exactly once in every 2^k
			// consecutive calls. For example, a mask of 0 samples every call, 1 samples one call
			// in two, and 7 samples one call in eight.
			boolean sample = (rnd & rndMask) == 0;
			if (sample) {
				// The clock is read only for sampled calls, so unsampled calls carry no timer
				// overhead.
				time = System.nanoTime();
			}

			localSubscription.add(localState);
			if (sample) {
				// Each stored value is the call's duration divided by the operations per
				// invocation, using integer division. For example, 803 ns with 4 operations per
				// invocation stores 200.
				buffer.add((System.nanoTime() - time) / opsPerInv);

				// keep the sample count bounded: halve the buffer and sample less often
				if (currentStride++ > targetSamples) {
					// The test uses the value before the increment. With targetSamples at 20,000,
					// the halving happens on the 20,002nd sample since the last reset.
					buffer.half();
					// Resetting the stride starts a new budget of targetSamples at the lower rate.
					currentStride = 0;
					// The mask grows as 0, 1, 3, 7, 15 and so on. Each step halves how often a
					// call is timed.
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while (!control.isDone);
		// Keeps the sparsest mask seen so far. The next iteration therefore starts at the reduced
		// rate instead of sampling every call again, and a shorter iteration cannot lower the mask
		// back.
		startRndMask = Math.max(startRndMask, rndMask);
	}

	/**
	 * Single-shot mode. It runs no warmup or warmdown loops, times one batch of add calls in
	 * add_ss_jmhStub, and reports only that batch's elapsed time.
	 */
	public Collection<? extends Result> add_SingleShotTime(InfraControl control,
			ThreadParams threadParams) throws Throwable {
		// Subgroup index 0 is required here as in the other modes. Any other index throws
		// IllegalStateException.
		if (threadParams.getSubgroupIndex() == 0) {
			BlackholeState localBlackhole = _jmh_tryInit_tryInitBlackhole(control,
					threadParams);
			SubscriptionState localSubscription = tryInitSubscription(control,
					threadParams);
			TheStateHolder localState = tryInitState(control, threadParams);
			control.preSetup();

			if (!localBlackhole.readyIteration) {
				localBlackhole.clearSinks();
				localBlackhole.readyIteration = true;
			}

			// Only the time fields of this object are filled in by the stub. The operation count
			// is not recorded in this mode.
			RawResults res = new RawResults(
					control.benchmarkParams.getOpsPerInvocation());

			// Everything timed in this mode happens inside this call. Blackhole setup above and
			// teardown below fall outside the measured window.
			add_ss_jmhStub(control, res, localState, localSubscription,
					localBlackhole);

			// Unlike the continuous modes, preTearDown is called outside a try block here. An
			// InterruptedException from it propagates to the caller, and no forced teardown runs.
			control.preTearDown();

			if (localBlackhole.readyIteration) {
				localBlackhole.readyIteration = false;
			}

			// The last-iteration cleanup matches the other modes. For example, with five
			// single-shot iterations, the objects built on the first are reused four times and
			// dropped on the fifth.
			if (control.isLastIteration()) {
				if (localState.readyTrial) {
					localState.readyTrial = false;
				}

				state = null;
				subscription = null;
				blackhole = null;
			}

			Collection<Result> results = new ArrayList<Result>();
			// SingleShotResult takes only the elapsed time of the batch, expressed in the
			// configured time unit, and no operation count.
			results.add(new SingleShotResult(ResultRole.PRIMARY, "add", res
					.getTime(), control.benchmarkParams.getTimeUnit()));
			return results;
		} else {
			throw new IllegalStateException(
					"Harness failed to distribute threads among groups properly");
		}
	}

	/**
	 * Times one batch of add calls between two clock reads. The batch size is read once from the
	 * iteration parameters when the loop starts.
	 */
	public void add_ss_jmhStub(InfraControl control, RawResults result,
			TheStateHolder localState, SubscriptionState localSubscription,
			BlackholeState localBlackhole) throws Throwable {
		long realTime = 0;

		result.startTime = System.nanoTime();
		// A batch size of 5 makes five add calls inside one timed window. A batch size of 0 makes
		// none, and the reported time then covers only the two clock reads.
		for (int b = 0, batchSize = control.iterationParams.getBatchSize(); b < batchSize; b++) {
			// control.volatileSpoiler is read before every call. If it is true, the stub returns
			// at once, before stopTime and realTime are written, and those fields keep whatever
			// values they already had.
			if (control.volatileSpoiler) {
				return;
			}

			localSubscription.add(localState);
		}
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
	}

	/**
	 * Returns the cached blackhole holder, creating it on the first call of a trial and marking it
	 * trial-ready. The control and threadParams arguments are not consulted, so every mode and
	 * every iteration on this object gets the same holder until the last iteration nulls the
	 * field.
	 */
	MultipleAssignmentSubscriptionPerf_add.BlackholeState _jmh_tryInit_tryInitBlackhole(
			InfraControl control, ThreadParams threadParams) throws Throwable {
		if (blackhole == null) {
			MultipleAssignmentSubscriptionPerf_add.BlackholeState instance = new MultipleAssignmentSubscriptionPerf_add.BlackholeState();
			instance.readyTrial = true;

			blackhole = instance;
		}
		return blackhole;
	}

	/**
	 * Returns the cached benchmark instance, creating it when the field is null. No setup method
	 * of the benchmark is called here, so this object starts in its freshly constructed state.
	 */
	MultipleAssignmentSubscriptionPerf_add.SubscriptionState tryInitSubscription(
			InfraControl control, ThreadParams threadParams) throws Throwable {
		if (subscription == null) {
			MultipleAssignmentSubscriptionPerf_add.SubscriptionState instance = new MultipleAssignmentSubscriptionPerf_add.SubscriptionState();
			instance.readyTrial = true;

			subscription = instance;
		}
		return subscription;
	}

	/**
	 * Returns the cached state holder. On the first call of a trial it builds the holder, copies
	 * the count and loop parameters into it, and runs its setup. The field is assigned only after
	 * setup returns, so if setup throws, the field stays null and the next call tries the whole
	 * construction again.
	 */
	MultipleAssignmentSubscriptionPerf_add.TheStateHolder tryInitState(
			InfraControl control, ThreadParams threadParams) throws Throwable {
		if (state == null) {
			MultipleAssignmentSubscriptionPerf_add.TheStateHolder instance = new MultipleAssignmentSubscriptionPerf_add.TheStateHolder();

			// The fields are looked up on TheState.class rather than on the holder's class,
			// because getDeclaredField sees only fields declared directly in the given class. The
			// holder sits four superclass levels below TheState.
			Field f;

			// benchmark parameters are injected reflectively into the state's fields
			f = MultipleAssignmentSubscriptionPerf.TheState.class
					.getDeclaredField("count");
			// setAccessible allows the reflective write even when the field in TheState is not
			// accessible from this package.
			f.setAccessible(true);

			// Integer.valueOf parses the parameter text, so "100" becomes 100. Text that is not an
			// integer throws NumberFormatException here, before setup runs and before the field is
			// cached.
			f.set(instance, Integer.valueOf(control.getParam("count")));

			f = MultipleAssignmentSubscriptionPerf.TheState.class
					.getDeclaredField("loop");
			f.setAccessible(true);

			// The loop parameter is injected the same way and independently of count. Both values
			// are in place before setup is called.
			f.set(instance, Integer.valueOf(control.getParam("loop")));

			// setup runs after both injections, so it sees the parameter values rather than field
			// defaults. readyTrial is set only after setup returns normally.
			instance.setup();
			instance.readyTrial = true;
			state = instance;
		}
		return state;
	}

	/**
	 * Starts at 0, which means sample every call, and only ever grows, through add_sample_jmhLoop.
	 * It lives on the runner object so that the reduced sampling rate carries over between
	 * iterations.
	 */
	int startRndMask;
	/**
	 * Cached blackhole holder. It is null before the first mode call of a trial and after the last
	 * iteration.
	 */
	MultipleAssignmentSubscriptionPerf_add.BlackholeState blackhole;

	/**
	 * Cached benchmark instance. Its add method is called in every loop of every mode.
	 */
	MultipleAssignmentSubscriptionPerf_add.SubscriptionState subscription;

	/**
	 * Cached parameterised state, passed to add on every call. It is null until tryInitState
	 * completes setup.
	 */
	MultipleAssignmentSubscriptionPerf_add.TheStateHolder state;

	/**
	 * The concrete blackhole holder. It inherits Blackhole, then padding, then the control fields,
	 * then more padding, so the control fields sit between two padding blocks.
	 */
	final static class BlackholeState extends
			MultipleAssignmentSubscriptionPerf_add.BlackholePaddingB {
	}

	/**
	 * Per-holder bookkeeping for the blackhole: three pairs of volatile int mutexes with matching
	 * static updaters, plus the trial, iteration and invocation readiness flags.
	 */
	static class BlackholeControl extends
			MultipleAssignmentSubscriptionPerf_add.BlackholePaddingA {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		/**
		 * An AtomicIntegerFieldUpdater needs a volatile int field with exactly this name in this
		 * class. Renaming or retyping setupTrialMutex without changing the string makes class
		 * initialisation fail.
		 */
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"tearTrialMutex");
		/**
		 * The iteration-level mutex pair follows the same rule: each updater string must match a
		 * volatile int field declared in this class.
		 */
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"tearIterationMutex");
		/**
		 * The invocation-level mutex pair. Like the other four mutex fields, it is declared
		 * volatile so the updaters can operate on it.
		 */
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.BlackholeControl.class,
						"tearInvocationMutex");
		/**
		 * readyTrial is set to true when the holder is created. readyIteration is switched on and
		 * off by the mode methods around each iteration's blackhole sink clearing.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	/**
	 * The concrete holder for the benchmark instance. Through its padding chain it extends
	 * MultipleAssignmentSubscriptionPerf, so add can be called on it directly.
	 */
	final static class SubscriptionState extends
			MultipleAssignmentSubscriptionPerf_add.SubscriptionPaddingB {
	}

	/**
	 * Bookkeeping fields for the benchmark instance. They follow the same layout as the
	 * blackhole's control class but have their own updaters bound to this class.
	 */
	static class SubscriptionControl extends
			MultipleAssignmentSubscriptionPerf_add.SubscriptionPaddingA {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		/**
		 * The updaters here are bound to SubscriptionControl.class. They apply only to objects of
		 * this class and its subclasses, never to the other control classes.
		 */
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.SubscriptionControl.class,
						"tearInvocationMutex");
		/**
		 * readyTrial is set when tryInitSubscription creates the instance.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	/**
	 * The concrete holder for the benchmark state. Through its chain it is a
	 * MultipleAssignmentSubscriptionPerf.TheState, which is why it can be passed straight to add.
	 */
	final static class TheStateHolder extends
			MultipleAssignmentSubscriptionPerf_add.TheStatePaddingB {
	}

	/**
	 * Bookkeeping for the state holder. Its readyTrial is the only ready flag that the mode
	 * methods clear on the last iteration.
	 */
	static class TheStateControl extends
			MultipleAssignmentSubscriptionPerf_add.TheStatePaddingA {
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		/**
		 * Each updater names its own volatile field in TheStateControl. A mismatched name fails
		 * when this class is initialised.
		 */
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater
				.newUpdater(
						MultipleAssignmentSubscriptionPerf_add.TheStateControl.class,
						"tearInvocationMutex");
		/**
		 * readyTrial becomes true only after setup has completed for this holder.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}

	/**
	 * The first padding block for the blackhole, placed directly after Blackhole's own fields in
	 * the inheritance chain.
	 */
	static class BlackholePaddingA extends Blackhole {
		/**
		 * Like the block in the outer class, these 256 boolean fields hold no data the code
		 * consults. They only separate Blackhole's fields from the control fields declared in the
		 * subclass.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}

	/**
	 * The second padding block for the blackhole. It sits after BlackholeControl's fields, so the
	 * mutexes and flags are padded on both sides.
	 */
	static class BlackholePaddingB extends
			MultipleAssignmentSubscriptionPerf_add.BlackholeControl {
		/**
		 * These 256 fields enlarge the holder past its control fields. Nothing in this file reads
		 * them.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}

	/**
	 * The first padding block for the benchmark instance. Because it extends
	 * MultipleAssignmentSubscriptionPerf, every holder further down the chain is a full benchmark
	 * object.
	 */
	static class SubscriptionPaddingA extends MultipleAssignmentSubscriptionPerf {
		/**
		 * These fields separate the benchmark's own fields from SubscriptionControl's mutexes and
		 * flags. Their values are never consulted.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}

	/**
	 * The second padding block for the benchmark instance. It closes the chain just above
	 * SubscriptionState.
	 */
	static class SubscriptionPaddingB extends
			MultipleAssignmentSubscriptionPerf_add.SubscriptionControl {
		/**
		 * These 256 boolean fields follow the subscription control fields and carry no data used
		 * in this file.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}

	/**
	 * The first padding block for the state. Extending TheState here is what allows the count and
	 * loop fields to be set reflectively on a TheStateHolder.
	 */
	static class TheStatePaddingA extends
			MultipleAssignmentSubscriptionPerf.TheState {
		/**
		 * These fields separate TheState's own fields, including count and loop, from the mutexes
		 * and flags of TheStateControl. They carry no data of their own.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}

	/**
	 * The last padding block in the state chain. TheStateHolder extends it directly and adds no
	 * fields of its own.
	 */
	static class TheStatePaddingB extends
			MultipleAssignmentSubscriptionPerf_add.TheStateControl {
		/**
		 * These 256 boolean fields follow TheStateControl's fields and end the holder's layout.
		 * Removing them changes only object size, not any result computed in this file.
		 */
		private boolean pad0_0;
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
		private boolean pad1_0;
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
		private boolean pad2_0;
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
		private boolean pad3_0;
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
		private boolean pad4_0;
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
		private boolean pad5_0;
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
		private boolean pad6_0;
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
		private boolean pad7_0;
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
		private boolean pad8_0;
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
		private boolean pad9_0;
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
		private boolean pad10_0;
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
		private boolean pad11_0;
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
		private boolean pad12_0;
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
		private boolean pad13_0;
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
		private boolean pad14_0;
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
		private boolean pad15_0;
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
	}
}
