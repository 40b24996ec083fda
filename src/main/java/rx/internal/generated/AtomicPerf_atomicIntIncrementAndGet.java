/*
 * Runs the AtomicPerf.atomicIntIncrementAndGet benchmark under JMH in four measurement modes:
 * throughput, average time, sampled time and single-shot time. Each mode's entry method gets its
 * state objects from the _jmh_tryInit_ methods, clears the blackholes once per iteration, runs a
 * timed loop or batch, and wraps the raw numbers in the matching JMH Result. The three looping
 * modes also keep calling the benchmark while the harness holds the warmup and warmdown gates. The
 * state objects live in fields of this instance, so they persist across iterations until the last
 * iteration nulls them. Each state type is wrapped in a three-level subclass chain that pads its
 * lock and flag fields.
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
 * Keeps per-instance references to the benchmark object, its two parameter/state objects and two
 * blackholes, plus the adaptive sampling mask. It offers one entry method and one inner loop per
 * measurement mode. Every entry method handles only subgroup index 0; any other index ends in an
 * IllegalStateException before any state is touched.
 */
public final class AtomicPerf_atomicIntIncrementAndGet {
    /**
     * These 256 boolean fields are declared ahead of the state references and startRndMask.
     * Together with the padding inside each wrapper class, they put distance between the fields
     * the measured loop reads and memory that other threads write. This keeps a store elsewhere
     * from landing on the same cache line and skewing the timing. Removing them changes no logic,
     * but it can change measured scores.
     */
    private boolean pad0; private boolean pad0_1; private boolean pad0_2; private boolean pad0_3; private boolean pad0_4; private boolean pad0_5; private boolean pad0_6; private boolean pad0_7; private boolean pad0_8; private boolean pad0_9; private boolean pad0_10; private boolean pad0_11; private boolean pad0_12; private boolean pad0_13; private boolean pad0_14; private boolean pad0_15;
    private boolean pad1; private boolean pad1_1; private boolean pad1_2; private boolean pad1_3; private boolean pad1_4; private boolean pad1_5; private boolean pad1_6; private boolean pad1_7; private boolean pad1_8; private boolean pad1_9; private boolean pad1_10; private boolean pad1_11; private boolean pad1_12; private boolean pad1_13; private boolean pad1_14; private boolean pad1_15;
    private boolean pad2; private boolean pad2_1; private boolean pad2_2; private boolean pad2_3; private boolean pad2_4; private boolean pad2_5; private boolean pad2_6; private boolean pad2_7; private boolean pad2_8; private boolean pad2_9; private boolean pad2_10; private boolean pad2_11; private boolean pad2_12; private boolean pad2_13; private boolean pad2_14; private boolean pad2_15;
    private boolean pad3; private boolean pad3_1; private boolean pad3_2; private boolean pad3_3; private boolean pad3_4; private boolean pad3_5; private boolean pad3_6; private boolean pad3_7; private boolean pad3_8; private boolean pad3_9; private boolean pad3_10; private boolean pad3_11; private boolean pad3_12; private boolean pad3_13; private boolean pad3_14; private boolean pad3_15;
    private boolean pad4; private boolean pad4_1; private boolean pad4_2; private boolean pad4_3; private boolean pad4_4; private boolean pad4_5; private boolean pad4_6; private boolean pad4_7; private boolean pad4_8; private boolean pad4_9; private boolean pad4_10; private boolean pad4_11; private boolean pad4_12; private boolean pad4_13; private boolean pad4_14; private boolean pad4_15;
    private boolean pad5; private boolean pad5_1; private boolean pad5_2; private boolean pad5_3; private boolean pad5_4; private boolean pad5_5; private boolean pad5_6; private boolean pad5_7; private boolean pad5_8; private boolean pad5_9; private boolean pad5_10; private boolean pad5_11; private boolean pad5_12; private boolean pad5_13; private boolean pad5_14; private boolean pad5_15;
    private boolean pad6; private boolean pad6_1; private boolean pad6_2; private boolean pad6_3; private boolean pad6_4; private boolean pad6_5; private boolean pad6_6; private boolean pad6_7; private boolean pad6_8; private boolean pad6_9; private boolean pad6_10; private boolean pad6_11; private boolean pad6_12; private boolean pad6_13; private boolean pad6_14; private boolean pad6_15;
    private boolean pad7; private boolean pad7_1; private boolean pad7_2; private boolean pad7_3; private boolean pad7_4; private boolean pad7_5; private boolean pad7_6; private boolean pad7_7; private boolean pad7_8; private boolean pad7_9; private boolean pad7_10; private boolean pad7_11; private boolean pad7_12; private boolean pad7_13; private boolean pad7_14; private boolean pad7_15;
    private boolean pad8; private boolean pad8_1; private boolean pad8_2; private boolean pad8_3; private boolean pad8_4; private boolean pad8_5; private boolean pad8_6; private boolean pad8_7; private boolean pad8_8; private boolean pad8_9; private boolean pad8_10; private boolean pad8_11; private boolean pad8_12; private boolean pad8_13; private boolean pad8_14; private boolean pad8_15;
    private boolean pad9; private boolean pad9_1; private boolean pad9_2; private boolean pad9_3; private boolean pad9_4; private boolean pad9_5; private boolean pad9_6; private boolean pad9_7; private boolean pad9_8; private boolean pad9_9; private boolean pad9_10; private boolean pad9_11; private boolean pad9_12; private boolean pad9_13; private boolean pad9_14; private boolean pad9_15;
    private boolean pad10; private boolean pad10_1; private boolean pad10_2; private boolean pad10_3; private boolean pad10_4; private boolean pad10_5; private boolean pad10_6; private boolean pad10_7; private boolean pad10_8; private boolean pad10_9; private boolean pad10_10; private boolean pad10_11; private boolean pad10_12; private boolean pad10_13; private boolean pad10_14; private boolean pad10_15;
    private boolean pad11; private boolean pad11_1; private boolean pad11_2; private boolean pad11_3; private boolean pad11_4; private boolean pad11_5; private boolean pad11_6; private boolean pad11_7; private boolean pad11_8; private boolean pad11_9; private boolean pad11_10; private boolean pad11_11; private boolean pad11_12; private boolean pad11_13; private boolean pad11_14; private boolean pad11_15;
    private boolean pad12; private boolean pad12_1; private boolean pad12_2; private boolean pad12_3; private boolean pad12_4; private boolean pad12_5; private boolean pad12_6; private boolean pad12_7; private boolean pad12_8; private boolean pad12_9; private boolean pad12_10; private boolean pad12_11; private boolean pad12_12; private boolean pad12_13; private boolean pad12_14; private boolean pad12_15;
    private boolean pad13; private boolean pad13_1; private boolean pad13_2; private boolean pad13_3; private boolean pad13_4; private boolean pad13_5; private boolean pad13_6; private boolean pad13_7; private boolean pad13_8; private boolean pad13_9; private boolean pad13_10; private boolean pad13_11; private boolean pad13_12; private boolean pad13_13; private boolean pad13_14; private boolean pad13_15;
    private boolean pad14; private boolean pad14_1; private boolean pad14_2; private boolean pad14_3; private boolean pad14_4; private boolean pad14_5; private boolean pad14_6; private boolean pad14_7; private boolean pad14_8; private boolean pad14_9; private boolean pad14_10; private boolean pad14_11; private boolean pad14_12; private boolean pad14_13; private boolean pad14_14; private boolean pad14_15;
    private boolean pad15; private boolean pad15_1; private boolean pad15_2; private boolean pad15_3; private boolean pad15_4; private boolean pad15_5; private boolean pad15_6; private boolean pad15_7; private boolean pad15_8; private boolean pad15_9; private boolean pad15_10; private boolean pad15_11; private boolean pad15_12; private boolean pad15_13; private boolean pad15_14; private boolean pad15_15;

    /**
     * Bit mask that sets how sparsely the sample-time loop takes timestamps. Its default of 0
     * samples every call. The sample loop starts from this value and writes back the larger of the
     * old and final mask. So each later sampled iteration on this instance starts at least as
     * sparse as the sparsest rate reached earlier; for example, ending at mask 7 makes the next
     * iteration start at one sample in eight calls.
     */
    int startRndMask;

    /**
     * Created on first use by _jmh_tryInit_f_atomicintstate2_2 and passed as the first argument of
     * every benchmark call in every mode. It is set to null after the last iteration, so a later
     * entry call builds a new instance instead of reusing the mutated one.
     */
    AtomicIntState_1_jmh f_atomicintstate2_2;

    /**
     * Instance of the benchmark subclass whose atomicIntIncrementAndGet method all warmup, timed
     * and warmdown calls go through. Like the other state fields, it is created lazily and dropped
     * after the last iteration.
     */
    AtomicPerf_1_jmh f_atomicperf0_0;

    /**
     * Second blackhole. The entry methods clear its sinks when an iteration starts and reset its
     * readyIteration flag when the iteration ends, exactly as they do for f_blackhole1_4.
     */
    Blackhole_1_jmh f_blackhole1_1;

    /**
     * Blackhole handed to every atomicIntIncrementAndGet call as its third argument. Results the
     * benchmark passes into it are consumed rather than optimised away. Its sinks are cleared once
     * at the start of each iteration.
     */
    Blackhole_1_jmh f_blackhole1_4;

    /**
     * Carries the "times" benchmark parameter. _jmh_tryInit_f_times3_3 fills it by reflection from
     * the harness parameter string when the object is first created, so its value is fixed for the
     * life of that instance.
     */
    Times_1_jmh f_times3_3;

    
/**
 * Runs one throughput iteration on the calling thread and returns a single PRIMARY
 * ThroughputResult. The order matters: state is obtained, control.preSetup() runs, the blackholes
 * are cleared, the warmup gate is waited out under load, and only then does the timed loop start.
 * Warmdown and teardown come after the loop, so none of their calls land inside the measured
 * interval.
 */
public Collection<? extends Result> atomicIntIncrementAndGet_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
	// Only subgroup index 0 is handled. A thread with any other index goes straight to the else
	// branch and throws, without creating state or returning a result.
	if (threadParams.getSubgroupIndex() == 0) {
		// Each of the five tryInit calls returns the existing field or creates and stores a new
		// object. The first iteration therefore allocates them, and later iterations in any mode
		// reuse the same instances until the last-iteration reset.
		final Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		final AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		final Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		final Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		final AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

		// Called once per iteration, after the state objects exist and before any blackhole is
		// cleared or the benchmark is called.
		control.preSetup();
		// The readyIteration flag guards clearSinks, so each blackhole is cleared at most once per
		// iteration. The flag stays true until the end of this method resets it.
		if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
		if (!l_blackhole1_4.readyIteration) { l_blackhole1_4.clearSinks(); l_blackhole1_4.readyIteration = true; }
		// After announcing readiness, the thread keeps calling the benchmark for as long as
		// control.warmupShouldWait is true. It therefore stays under load while the harness waits
		// to open the gate, and none of these calls are counted.
		control.announceWarmupReady();
		while (control.warmupShouldWait) {
			l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
		}
		// The RawResults is created only after the warmup gate opens and is filled solely by the
		// timed loop. It receives the configured operations-per-invocation value from the
		// benchmark parameters.
		final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		atomicIntIncrementAndGet_thrpt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
		// Warmdown mirrors warmup: the benchmark keeps running while control.warmdownShouldWait
		// holds. This thread stays busy after its own timed loop has finished, and these calls are
		// not counted either.
		control.announceWarmdownReady();
		// Any InterruptedException raised inside this try, whether from the warmdown spin or from
		// preTearDown, switches to preTearDownForce, so teardown is still requested. Other
		// Throwables propagate out of the method.
		try {
			while (control.warmdownShouldWait) {
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			control.preTearDownForce();
		}
		// Both readyIteration flags are reset at the end of every iteration, so the clearSinks
		// guard at the start of the next iteration fires again.
		if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
		if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
		// On the last iteration all five state fields are set to null. The next entry call, in any
		// mode, then creates fresh objects through the tryInit methods instead of continuing with
		// the old ones.
		if (control.isLastIteration()) {
			f_atomicintstate2_2 = null;
			f_times3_3 = null;
			f_blackhole1_4 = null;
			f_atomicperf0_0 = null;
			f_blackhole1_1 = null;
		}
		// Exactly one result is returned, named after the benchmark method. ThroughputResult
		// derives the score from res.getOperations() and res.getTime() in the configured time
		// unit; for example, 5,000,000 operations over 1,000 ms is 5,000 operations per
		// millisecond.
		final Collection<Result> results = new ArrayList<Result>();
		results.add(new ThroughputResult(ResultRole.PRIMARY, "atomicIntIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
		
		return results;
	} else {
		// Reached for any subgroup index other than 0; nothing has been created or modified on
		// this path.
		throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	}
}

/**
 * Timed throughput loop. It takes System.nanoTime() before the first call and after the last, and
 * counts one operation per benchmark call. Because it is a do-while, at least one call happens
 * even if control.isDone is already true on entry, so a normal return never reports 0 operations.
 */
public void atomicIntIncrementAndGet_thrpt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
				// The counters are locals and are copied into result only after the stop time is
				// taken. The loop body therefore touches just the stack and the benchmark call,
				// with no writes to the shared result object.
				long operations = 0;
			long realTime = 0;
			result.startTime = System.nanoTime();
			// control.isDone is checked after each call. A call already running when the harness
			// sets the flag completes and is counted, so the loop can slightly overrun the window.
			do {
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			operations++;
			} while(!control.isDone);
			// The stop timestamp is taken before any field of result is written, so those stores
			// fall outside the measured interval.
			result.stopTime = System.nanoTime();
			result.realTime = realTime;
			result.operations = operations;
	}


/**
 * Average-time entry. Its sequence is the same as the throughput entry, but the numbers are
 * wrapped in an AverageTimeResult, which reports time per operation instead. With 5,000,000
 * operations in 1,000 ms, that works out to 0.0002 ms per operation.
 */
public Collection<? extends Result> atomicIntIncrementAndGet_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	// The subgroup check here is the same as in the other modes; a thread outside subgroup 0 fails
	// before any state is obtained.
	if (threadParams.getSubgroupIndex() == 0) {
		// The tryInit methods use the same fields in all four modes. An iteration in this mode
		// therefore reuses whatever objects an earlier iteration on this instance created, until
		// the last-iteration reset.
		final Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		final AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		final Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		final Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		final AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

		control.preSetup();
		// Clearing happens before the warmup spin, so the warmup calls already write into the
		// cleared sinks of l_blackhole1_4.
		if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
		if (!l_blackhole1_4.readyIteration) { l_blackhole1_4.clearSinks(); l_blackhole1_4.readyIteration = true; }
		control.announceWarmupReady();
		// The warmup calls receive the same argument objects as the timed loop. Whatever the
		// benchmark changes in l_atomicintstate2_2 during warmup carries into the timed loop
		// without being reset.
		while (control.warmupShouldWait) {
			l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
		}
		// The same RawResults shape as throughput is filled here; only the Result type built from
		// it at the end differs.
		final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		atomicIntIncrementAndGet_avgt_jmhLoop(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
		// The gate is announced only after the timed loop returns, so warmdown calls never overlap
		// this thread's measured interval.
		control.announceWarmdownReady();
		// InterruptedException handling is the same as in the throughput entry: an interrupt
		// during the spin or the teardown call falls back to preTearDownForce.
		try {
			while (control.warmdownShouldWait) {
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			control.preTearDownForce();
		}
		// The flags are plain fields reset in place. A later iteration in any mode sees false and
		// clears the sinks again before it begins.
		if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
		if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
		// After this reset, the next tryInit calls allocate new objects and set readyTrial to true
		// on each.
		if (control.isLastIteration()) {
			f_atomicintstate2_2 = null;
			f_times3_3 = null;
			f_blackhole1_4 = null;
			f_atomicperf0_0 = null;
			f_blackhole1_1 = null;
		}
		// The single AverageTimeResult takes the same operation count and elapsed time that the
		// throughput result would, only in reverse ratio.
		final Collection<Result> results = new ArrayList<Result>();
		results.add(new AverageTimeResult(ResultRole.PRIMARY, "atomicIntIncrementAndGet", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
		
		return results;
	} else {
		throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	}
}

/**
 * Timed loop for average time. Its body is the same as the throughput loop, so the two modes
 * differ only in how the entry method turns operations and elapsed time into a score.
 */
public void atomicIntIncrementAndGet_avgt_jmhLoop(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
				long operations = 0;
			long realTime = 0;
			result.startTime = System.nanoTime();
			// As in the throughput loop, the do-while makes at least one call before
			// control.isDone is first read.
			do {
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			operations++;
			} while(!control.isDone);
			result.stopTime = System.nanoTime();
			result.realTime = realTime;
			result.operations = operations;
	}


/**
 * Sample-time entry. Instead of one elapsed time over many calls, it records the duration of
 * individual, randomly chosen calls into a SampleBuffer and returns a SampleTimeResult built from
 * that distribution. Warmup, warmdown, teardown and state reset follow the same order as the other
 * looping modes.
 */
public Collection<? extends Result> atomicIntIncrementAndGet_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (threadParams.getSubgroupIndex() == 0) {
		final Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		final AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		final Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		final Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		final AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

		control.preSetup();
		if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
		if (!l_blackhole1_4.readyIteration) { l_blackhole1_4.clearSinks(); l_blackhole1_4.readyIteration = true; }
		control.announceWarmupReady();
		while (control.warmupShouldWait) {
			l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
		}
		// Upper bound on samples kept before the sampling rate is halved, at 20 per millisecond of
		// iteration duration. For example, a 1,000 ms iteration gives targetSamples = 20,000; the
		// product is cast from long to int.
		final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per ms
		// A new buffer is created for each iteration, so samples never mix across iterations. Only
		// the sampling mask carries over, through startRndMask.
		final SampleBuffer buffer = new SampleBuffer();
		// getOpsPerInvocation() is passed as the divisor that turns each measured interval into a
		// per-operation time.
		atomicIntIncrementAndGet_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
		// Warmdown starts only after sampling ends, so none of its calls are timed into the
		// buffer.
		control.announceWarmdownReady();
		try {
			// These calls, like the warmup ones, add nothing to buffer; it is already complete
			// when the spin starts.
			while (control.warmdownShouldWait) {
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			}
			control.preTearDown();
		} catch (InterruptedException ie) {
			control.preTearDownForce();
		}
		// The blackhole flags are reset at the end of each sampled iteration, the same as in the
		// other modes.
		if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
		if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
		// As in the other modes, the last iteration drops all five references. startRndMask is not
		// reset here, so it keeps its largest mask.
		if (control.isLastIteration()) {
			f_atomicintstate2_2 = null;
			f_times3_3 = null;
			f_blackhole1_4 = null;
			f_atomicperf0_0 = null;
			f_blackhole1_1 = null;
		}
		final Collection<Result> results = new ArrayList<Result>();
		// SampleTimeResult is built from the buffer alone, with no operation count or total time.
		// Its statistics come from the per-call durations that were kept.
		results.add(new SampleTimeResult(ResultRole.PRIMARY, "atomicIntIncrementAndGet", buffer, control.benchmarkParams.getTimeUnit()));
		
		return results;
	} else {
		throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	}
}

/**
 * Sampled timing loop. A linear congruential generator decides which calls to time. A sampled call
 * is wrapped in two nanoTime reads, and its duration, divided by opsPerInv, goes into the buffer.
 * Whenever more than targetSamples samples have accumulated since the last thinning, the buffer is
 * halved and the sampling rate drops by half. The final mask is stored so the next iteration
 * starts at that rate.
 */
public void atomicIntIncrementAndGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
				long realTime = 0;
			// The generator is seeded from the low 32 bits of the current nanoTime, so each call
			// of this loop follows a different sampling sequence.
			int rnd = (int)System.nanoTime();
			int rndMask = startRndMask;
			// time holds a start timestamp while a sampled call runs, then its per-operation
			// duration. It is meaningful only inside a sampled branch.
			long time = 0;
			// Counts samples added since the last halving; it is reset to 0 each time the rate is
			// halved.
			int currentStride = 0;
			do {
				// Integer overflow wraps this update modulo 2^32. The multiplier leaves remainder
				// 1 when divided by 4 and the increment is odd, so the low k bits cycle through
				// all 2^k values. For example, starting from rnd = 0 the next value is 1013904223.
				rnd = rnd * 1664525 + 1013904223;
				// Because the low k bits cycle with period 2^k, a mask of k low one-bits selects
				// exactly one call in every 2^k. Mask 0 samples every call, mask 1 every second
				// call, and mask 3 one call in four.
				boolean sample = (rnd & rndMask) == 0;
				if (sample) {
			 		// nanoTime is read only for sampled calls, so unsampled calls add just the
			 		// generator step and the mask test to the loop.
			 		time = System.nanoTime();
				}
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
				if (sample) {
					// Long division truncates. For example, 2,500 ns measured with opsPerInv =
					// 1,000 stores 2, and anything under 1,000 ns stores 0.
					time = (System.nanoTime() - time)/opsPerInv;
					buffer.add(time);
					// The post-increment compares the count before this sample. With targetSamples
					// = 20,000, thinning happens on the 20,002nd sample after a reset. The buffer
					// is then halved and the mask gains one more low bit (0, 1, 3, 7, ...),
					// halving the sampling rate for the rest of the loop.
					if (currentStride++ > targetSamples) {
						buffer.half();
						currentStride = 0;
						rndMask = (rndMask << 1) + 1;
					}
				}
			} while(!control.isDone);
			// Math.max keeps the stored mask from shrinking, so a short later iteration cannot
			// raise the sampling rate back toward every call.
			startRndMask = Math.max(startRndMask, rndMask);
	}


/**
 * Single-shot entry. There is no warmup or warmdown spin; it times one batch of benchmark calls
 * and reports the elapsed time as a SingleShotResult. Setup, blackhole clearing, teardown and the
 * last-iteration reset match the other modes.
 */
public Collection<? extends Result> atomicIntIncrementAndGet_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
	// Non-zero subgroup indices are rejected here too, before any state is obtained.
	if (threadParams.getSubgroupIndex() == 0) {
		final Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
		final AtomicPerf_1_jmh l_atomicperf0_0 = _jmh_tryInit_f_atomicperf0_0(control, threadParams);
		final Blackhole_1_jmh l_blackhole1_4 = _jmh_tryInit_f_blackhole1_4(control, threadParams);
		final Times_1_jmh l_times3_3 = _jmh_tryInit_f_times3_3(control, threadParams);
		final AtomicIntState_1_jmh l_atomicintstate2_2 = _jmh_tryInit_f_atomicintstate2_2(control, threadParams);

		// preSetup runs before the blackholes are cleared and before the batch starts, with no
		// gate to wait on afterwards.
		control.preSetup();
		if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
		if (!l_blackhole1_4.readyIteration) { l_blackhole1_4.clearSinks(); l_blackhole1_4.readyIteration = true; }
		// Only the timestamps in this RawResults are used later; the stub does not record an
		// operation count.
		final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
		atomicIntIncrementAndGet_ss_jmhStub(control, res, l_atomicintstate2_2, l_times3_3, l_blackhole1_4, l_atomicperf0_0, l_blackhole1_1);
		// preTearDown is called directly with no InterruptedException handler, so an interrupt
		// here propagates out of the method instead of falling back to preTearDownForce.
		control.preTearDown();
		if (l_blackhole1_4.readyIteration) l_blackhole1_4.readyIteration = false;
		if (l_blackhole1_1.readyIteration) l_blackhole1_1.readyIteration = false;
		// Single-shot iterations release state on the last iteration just like the looping modes,
		// so state is shared across modes and iterations on this instance.
		if (control.isLastIteration()) {
			f_atomicintstate2_2 = null;
			f_times3_3 = null;
			f_blackhole1_4 = null;
			f_atomicperf0_0 = null;
			f_blackhole1_1 = null;
		}
		final Collection<Result> results = new ArrayList<Result>();
		// SingleShotResult takes only res.getTime() and the time unit. The whole batch is reported
		// as one time, for example 3 ms for a batch of 1,000 calls.
		results.add(new SingleShotResult(ResultRole.PRIMARY, "atomicIntIncrementAndGet", res.getTime(), control.benchmarkParams.getTimeUnit()));
		
		return results;
	} else {
		throw new IllegalStateException("Harness failed to distribute threads among groups properly");
	}
}

/**
 * Times a fixed batch of benchmark calls between two nanoTime reads, with no operation counting.
 * The batch size comes from the iteration parameters rather than from elapsed time.
 */
public void atomicIntIncrementAndGet_ss_jmhStub(InfraControl control, RawResults result, AtomicIntState_1_jmh l_atomicintstate2_2, Times_1_jmh l_times3_3, Blackhole_1_jmh l_blackhole1_4, AtomicPerf_1_jmh l_atomicperf0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
				long realTime = 0;
			result.startTime = System.nanoTime();
			// The batch size is read once, before the loop. With batchSize = 0 or less, no call is
			// made and the interval covers only this read and the loop test.
			final int batchSize = control.iterationParams.getBatchSize();
			for (int b = 0; b < batchSize; b++) {
				// control.volatileSpoiler is read before every call. When it is true, the stub
				// returns at once, before stopTime and realTime are written.
				if (control.volatileSpoiler) return;
				l_atomicperf0_0.atomicIntIncrementAndGet(l_atomicintstate2_2, l_times3_3, l_blackhole1_4);
			}
			// As in the other loops, the stop time is taken before result fields are written, so
			// the stores stay outside the interval.
			result.stopTime = System.nanoTime();
			result.realTime = realTime;
	}


/**
 * Returns the shared AtomicIntState wrapper, creating it on first use. readyTrial is set before
 * the object is published to the field, so the stored object is already flagged when any later
 * call returns it.
 */
AtomicIntState_1_jmh _jmh_tryInit_f_atomicintstate2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (f_atomicintstate2_2 == null) {
		AtomicIntState_1_jmh val = new AtomicIntState_1_jmh();
		val.readyTrial = true;
		f_atomicintstate2_2 = val;
	}

	return f_atomicintstate2_2;
}

/**
 * Lazily creates the benchmark instance on the first entry call after construction or after a
 * last-iteration reset. It sets readyTrial before storing, the same as the other tryInit methods.
 */
AtomicPerf_1_jmh _jmh_tryInit_f_atomicperf0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (f_atomicperf0_0 == null) {
		AtomicPerf_1_jmh val = new AtomicPerf_1_jmh();
		val.readyTrial = true;
		f_atomicperf0_0 = val;
	}

	return f_atomicperf0_0;
}

/**
 * Returns f_blackhole1_1, creating it if the field is null. A new blackhole is flagged readyTrial
 * but not readyIteration, so the entry method still clears its sinks before use.
 */
Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (f_blackhole1_1 == null) {
		Blackhole_1_jmh val = new Blackhole_1_jmh();
		val.readyTrial = true;
		f_blackhole1_1 = val;
	}

	return f_blackhole1_1;
}

/**
 * Returns f_blackhole1_4, creating it if the field is null. This is the instance passed to every
 * benchmark call, so after a last-iteration reset the next iteration gets a freshly allocated
 * blackhole.
 */
Blackhole_1_jmh _jmh_tryInit_f_blackhole1_4(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (f_blackhole1_4 == null) {
		Blackhole_1_jmh val = new Blackhole_1_jmh();
		val.readyTrial = true;
		f_blackhole1_4 = val;
	}

	return f_blackhole1_4;
}

/**
 * Creates the Times state and fills its "times" field from the harness parameter of the same name.
 * This happens only when the field is null, so the parameter is read once per created instance and
 * not on every iteration.
 */
Times_1_jmh _jmh_tryInit_f_times3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
	if (f_times3_3 == null) {
		Times_1_jmh val = new Times_1_jmh();
		// getDeclaredField looks only at fields declared directly in AtomicPerf.Times, not
		// inherited ones. If no such field exists, it throws NoSuchFieldException, which
		// propagates out of this method.
		Field f = AtomicPerf.Times.class.getDeclaredField("times");
		// setAccessible(true) lets the reflective write succeed whatever access modifier the field
		// has.
		f.setAccessible(true);
		// control.getParam("times") returns a string, and Integer.valueOf parses it; for example
		// "1000" becomes 1000, while a non-numeric string throws NumberFormatException. If the
		// field is a primitive int, Field.set unwraps the Integer before storing it.
		f.set(val, Integer.valueOf(control.getParam("times")));

		// readyTrial is set only after the parameter has been written, so a flagged object always
		// carries its parameter value.
		val.readyTrial = true;
		f_times3_3 = val;
	}

	return f_times3_3;
}


/**
 * First layer of the AtomicIntState wrapper. These 256 boolean fields are declared after the
 * fields inherited from AtomicPerf.AtomicIntState and before the lock fields of the next subclass,
 * keeping the benchmark's own state apart from the harness's bookkeeping.
 */
static class AtomicIntState_1_jmh_B1 extends AtomicPerf.AtomicIntState {
    private boolean padB1_0; private boolean padB1_0_1; private boolean padB1_0_2; private boolean padB1_0_3; private boolean padB1_0_4; private boolean padB1_0_5; private boolean padB1_0_6; private boolean padB1_0_7; private boolean padB1_0_8; private boolean padB1_0_9; private boolean padB1_0_10; private boolean padB1_0_11; private boolean padB1_0_12; private boolean padB1_0_13; private boolean padB1_0_14; private boolean padB1_0_15;
    private boolean padB1_1; private boolean padB1_1_1; private boolean padB1_1_2; private boolean padB1_1_3; private boolean padB1_1_4; private boolean padB1_1_5; private boolean padB1_1_6; private boolean padB1_1_7; private boolean padB1_1_8; private boolean padB1_1_9; private boolean padB1_1_10; private boolean padB1_1_11; private boolean padB1_1_12; private boolean padB1_1_13; private boolean padB1_1_14; private boolean padB1_1_15;
    private boolean padB1_2; private boolean padB1_2_1; private boolean padB1_2_2; private boolean padB1_2_3; private boolean padB1_2_4; private boolean padB1_2_5; private boolean padB1_2_6; private boolean padB1_2_7; private boolean padB1_2_8; private boolean padB1_2_9; private boolean padB1_2_10; private boolean padB1_2_11; private boolean padB1_2_12; private boolean padB1_2_13; private boolean padB1_2_14; private boolean padB1_2_15;
    private boolean padB1_3; private boolean padB1_3_1; private boolean padB1_3_2; private boolean padB1_3_3; private boolean padB1_3_4; private boolean padB1_3_5; private boolean padB1_3_6; private boolean padB1_3_7; private boolean padB1_3_8; private boolean padB1_3_9; private boolean padB1_3_10; private boolean padB1_3_11; private boolean padB1_3_12; private boolean padB1_3_13; private boolean padB1_3_14; private boolean padB1_3_15;
    private boolean padB1_4; private boolean padB1_4_1; private boolean padB1_4_2; private boolean padB1_4_3; private boolean padB1_4_4; private boolean padB1_4_5; private boolean padB1_4_6; private boolean padB1_4_7; private boolean padB1_4_8; private boolean padB1_4_9; private boolean padB1_4_10; private boolean padB1_4_11; private boolean padB1_4_12; private boolean padB1_4_13; private boolean padB1_4_14; private boolean padB1_4_15;
    private boolean padB1_5; private boolean padB1_5_1; private boolean padB1_5_2; private boolean padB1_5_3; private boolean padB1_5_4; private boolean padB1_5_5; private boolean padB1_5_6; private boolean padB1_5_7; private boolean padB1_5_8; private boolean padB1_5_9; private boolean padB1_5_10; private boolean padB1_5_11; private boolean padB1_5_12; private boolean padB1_5_13; private boolean padB1_5_14; private boolean padB1_5_15;
    private boolean padB1_6; private boolean padB1_6_1; private boolean padB1_6_2; private boolean padB1_6_3; private boolean padB1_6_4; private boolean padB1_6_5; private boolean padB1_6_6; private boolean padB1_6_7; private boolean padB1_6_8; private boolean padB1_6_9; private boolean padB1_6_10; private boolean padB1_6_11; private boolean padB1_6_12; private boolean padB1_6_13; private boolean padB1_6_14; private boolean padB1_6_15;
    private boolean padB1_7; private boolean padB1_7_1; private boolean padB1_7_2; private boolean padB1_7_3; private boolean padB1_7_4; private boolean padB1_7_5; private boolean padB1_7_6; private boolean padB1_7_7; private boolean padB1_7_8; private boolean padB1_7_9; private boolean padB1_7_10; private boolean padB1_7_11; private boolean padB1_7_12; private boolean padB1_7_13; private boolean padB1_7_14; private boolean padB1_7_15;
    private boolean padB1_8; private boolean padB1_8_1; private boolean padB1_8_2; private boolean padB1_8_3; private boolean padB1_8_4; private boolean padB1_8_5; private boolean padB1_8_6; private boolean padB1_8_7; private boolean padB1_8_8; private boolean padB1_8_9; private boolean padB1_8_10; private boolean padB1_8_11; private boolean padB1_8_12; private boolean padB1_8_13; private boolean padB1_8_14; private boolean padB1_8_15;
    private boolean padB1_9; private boolean padB1_9_1; private boolean padB1_9_2; private boolean padB1_9_3; private boolean padB1_9_4; private boolean padB1_9_5; private boolean padB1_9_6; private boolean padB1_9_7; private boolean padB1_9_8; private boolean padB1_9_9; private boolean padB1_9_10; private boolean padB1_9_11; private boolean padB1_9_12; private boolean padB1_9_13; private boolean padB1_9_14; private boolean padB1_9_15;
    private boolean padB1_10; private boolean padB1_10_1; private boolean padB1_10_2; private boolean padB1_10_3; private boolean padB1_10_4; private boolean padB1_10_5; private boolean padB1_10_6; private boolean padB1_10_7; private boolean padB1_10_8; private boolean padB1_10_9; private boolean padB1_10_10; private boolean padB1_10_11; private boolean padB1_10_12; private boolean padB1_10_13; private boolean padB1_10_14; private boolean padB1_10_15;
    private boolean padB1_11; private boolean padB1_11_1; private boolean padB1_11_2; private boolean padB1_11_3; private boolean padB1_11_4; private boolean padB1_11_5; private boolean padB1_11_6; private boolean padB1_11_7; private boolean padB1_11_8; private boolean padB1_11_9; private boolean padB1_11_10; private boolean padB1_11_11; private boolean padB1_11_12; private boolean padB1_11_13; private boolean padB1_11_14; private boolean padB1_11_15;
    private boolean padB1_12; private boolean padB1_12_1; private boolean padB1_12_2; private boolean padB1_12_3; private boolean padB1_12_4; private boolean padB1_12_5; private boolean padB1_12_6; private boolean padB1_12_7; private boolean padB1_12_8; private boolean padB1_12_9; private boolean padB1_12_10; private boolean padB1_12_11; private boolean padB1_12_12; private boolean padB1_12_13; private boolean padB1_12_14; private boolean padB1_12_15;
    private boolean padB1_13; private boolean padB1_13_1; private boolean padB1_13_2; private boolean padB1_13_3; private boolean padB1_13_4; private boolean padB1_13_5; private boolean padB1_13_6; private boolean padB1_13_7; private boolean padB1_13_8; private boolean padB1_13_9; private boolean padB1_13_10; private boolean padB1_13_11; private boolean padB1_13_12; private boolean padB1_13_13; private boolean padB1_13_14; private boolean padB1_13_15;
    private boolean padB1_14; private boolean padB1_14_1; private boolean padB1_14_2; private boolean padB1_14_3; private boolean padB1_14_4; private boolean padB1_14_5; private boolean padB1_14_6; private boolean padB1_14_7; private boolean padB1_14_8; private boolean padB1_14_9; private boolean padB1_14_10; private boolean padB1_14_11; private boolean padB1_14_12; private boolean padB1_14_13; private boolean padB1_14_14; private boolean padB1_14_15;
    private boolean padB1_15; private boolean padB1_15_1; private boolean padB1_15_2; private boolean padB1_15_3; private boolean padB1_15_4; private boolean padB1_15_5; private boolean padB1_15_6; private boolean padB1_15_7; private boolean padB1_15_8; private boolean padB1_15_9; private boolean padB1_15_10; private boolean padB1_15_11; private boolean padB1_15_12; private boolean padB1_15_13; private boolean padB1_15_14; private boolean padB1_15_15;
}
/**
 * Middle layer holding the harness bookkeeping for the AtomicIntState object: paired
 * setup/teardown mutex ints for trial, iteration and invocation level, plus three ready flags.
 */
static class AtomicIntState_1_jmh_B2 extends AtomicIntState_1_jmh_B1 {
    /**
     * The volatile int fields are what AtomicIntegerFieldUpdater requires. The updaters below can
     * compare-and-set them on any instance of this class without an AtomicInteger object per
     * field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater resolves the field by name when the class initialises. A renamed field, or one
     * that is not a volatile int, makes class initialisation fail instead of causing an error
     * later.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearTrialMutex");

    /**
     * Iteration-level pair, following the same pattern as the trial-level mutexes above.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearIterationMutex");

    /**
     * Invocation-level pair, following the same pattern as the trial and iteration pairs.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(AtomicIntState_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * readyTrial is set to true by _jmh_tryInit_f_atomicintstate2_2 when the object is created.
     * The entry methods touch readyIteration only on the blackholes, not on this state object.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}
/**
 * Trailing padding for the AtomicIntState wrapper. Together with the padding in the first layer,
 * it surrounds the mutex and flag fields, so writes to them do not share a cache line with
 * neighbouring data.
 */
static class AtomicIntState_1_jmh_B3 extends AtomicIntState_1_jmh_B2 {
    private boolean padB3_0; private boolean padB3_0_1; private boolean padB3_0_2; private boolean padB3_0_3; private boolean padB3_0_4; private boolean padB3_0_5; private boolean padB3_0_6; private boolean padB3_0_7; private boolean padB3_0_8; private boolean padB3_0_9; private boolean padB3_0_10; private boolean padB3_0_11; private boolean padB3_0_12; private boolean padB3_0_13; private boolean padB3_0_14; private boolean padB3_0_15;
    private boolean padB3_1; private boolean padB3_1_1; private boolean padB3_1_2; private boolean padB3_1_3; private boolean padB3_1_4; private boolean padB3_1_5; private boolean padB3_1_6; private boolean padB3_1_7; private boolean padB3_1_8; private boolean padB3_1_9; private boolean padB3_1_10; private boolean padB3_1_11; private boolean padB3_1_12; private boolean padB3_1_13; private boolean padB3_1_14; private boolean padB3_1_15;
    private boolean padB3_2; private boolean padB3_2_1; private boolean padB3_2_2; private boolean padB3_2_3; private boolean padB3_2_4; private boolean padB3_2_5; private boolean padB3_2_6; private boolean padB3_2_7; private boolean padB3_2_8; private boolean padB3_2_9; private boolean padB3_2_10; private boolean padB3_2_11; private boolean padB3_2_12; private boolean padB3_2_13; private boolean padB3_2_14; private boolean padB3_2_15;
    private boolean padB3_3; private boolean padB3_3_1; private boolean padB3_3_2; private boolean padB3_3_3; private boolean padB3_3_4; private boolean padB3_3_5; private boolean padB3_3_6; private boolean padB3_3_7; private boolean padB3_3_8; private boolean padB3_3_9; private boolean padB3_3_10; private boolean padB3_3_11; private boolean padB3_3_12; private boolean padB3_3_13; private boolean padB3_3_14; private boolean padB3_3_15;
    private boolean padB3_4; private boolean padB3_4_1; private boolean padB3_4_2; private boolean padB3_4_3; private boolean padB3_4_4; private boolean padB3_4_5; private boolean padB3_4_6; private boolean padB3_4_7; private boolean padB3_4_8; private boolean padB3_4_9; private boolean padB3_4_10; private boolean padB3_4_11; private boolean padB3_4_12; private boolean padB3_4_13; private boolean padB3_4_14; private boolean padB3_4_15;
    private boolean padB3_5; private boolean padB3_5_1; private boolean padB3_5_2; private boolean padB3_5_3; private boolean padB3_5_4; private boolean padB3_5_5; private boolean padB3_5_6; private boolean padB3_5_7; private boolean padB3_5_8; private boolean padB3_5_9; private boolean padB3_5_10; private boolean padB3_5_11; private boolean padB3_5_12; private boolean padB3_5_13; private boolean padB3_5_14; private boolean padB3_5_15;
    private boolean padB3_6; private boolean padB3_6_1; private boolean padB3_6_2; private boolean padB3_6_3; private boolean padB3_6_4; private boolean padB3_6_5; private boolean padB3_6_6; private boolean padB3_6_7; private boolean padB3_6_8; private boolean padB3_6_9; private boolean padB3_6_10; private boolean padB3_6_11; private boolean padB3_6_12; private boolean padB3_6_13; private boolean padB3_6_14; private boolean padB3_6_15;
    private boolean padB3_7; private boolean padB3_7_1; private boolean padB3_7_2; private boolean padB3_7_3; private boolean padB3_7_4; private boolean padB3_7_5; private boolean padB3_7_6; private boolean padB3_7_7; private boolean padB3_7_8; private boolean padB3_7_9; private boolean padB3_7_10; private boolean padB3_7_11; private boolean padB3_7_12; private boolean padB3_7_13; private boolean padB3_7_14; private boolean padB3_7_15;
    private boolean padB3_8; private boolean padB3_8_1; private boolean padB3_8_2; private boolean padB3_8_3; private boolean padB3_8_4; private boolean padB3_8_5; private boolean padB3_8_6; private boolean padB3_8_7; private boolean padB3_8_8; private boolean padB3_8_9; private boolean padB3_8_10; private boolean padB3_8_11; private boolean padB3_8_12; private boolean padB3_8_13; private boolean padB3_8_14; private boolean padB3_8_15;
    private boolean padB3_9; private boolean padB3_9_1; private boolean padB3_9_2; private boolean padB3_9_3; private boolean padB3_9_4; private boolean padB3_9_5; private boolean padB3_9_6; private boolean padB3_9_7; private boolean padB3_9_8; private boolean padB3_9_9; private boolean padB3_9_10; private boolean padB3_9_11; private boolean padB3_9_12; private boolean padB3_9_13; private boolean padB3_9_14; private boolean padB3_9_15;
    private boolean padB3_10; private boolean padB3_10_1; private boolean padB3_10_2; private boolean padB3_10_3; private boolean padB3_10_4; private boolean padB3_10_5; private boolean padB3_10_6; private boolean padB3_10_7; private boolean padB3_10_8; private boolean padB3_10_9; private boolean padB3_10_10; private boolean padB3_10_11; private boolean padB3_10_12; private boolean padB3_10_13; private boolean padB3_10_14; private boolean padB3_10_15;
    private boolean padB3_11; private boolean padB3_11_1; private boolean padB3_11_2; private boolean padB3_11_3; private boolean padB3_11_4; private boolean padB3_11_5; private boolean padB3_11_6; private boolean padB3_11_7; private boolean padB3_11_8; private boolean padB3_11_9; private boolean padB3_11_10; private boolean padB3_11_11; private boolean padB3_11_12; private boolean padB3_11_13; private boolean padB3_11_14; private boolean padB3_11_15;
    private boolean padB3_12; private boolean padB3_12_1; private boolean padB3_12_2; private boolean padB3_12_3; private boolean padB3_12_4; private boolean padB3_12_5; private boolean padB3_12_6; private boolean padB3_12_7; private boolean padB3_12_8; private boolean padB3_12_9; private boolean padB3_12_10; private boolean padB3_12_11; private boolean padB3_12_12; private boolean padB3_12_13; private boolean padB3_12_14; private boolean padB3_12_15;
    private boolean padB3_13; private boolean padB3_13_1; private boolean padB3_13_2; private boolean padB3_13_3; private boolean padB3_13_4; private boolean padB3_13_5; private boolean padB3_13_6; private boolean padB3_13_7; private boolean padB3_13_8; private boolean padB3_13_9; private boolean padB3_13_10; private boolean padB3_13_11; private boolean padB3_13_12; private boolean padB3_13_13; private boolean padB3_13_14; private boolean padB3_13_15;
    private boolean padB3_14; private boolean padB3_14_1; private boolean padB3_14_2; private boolean padB3_14_3; private boolean padB3_14_4; private boolean padB3_14_5; private boolean padB3_14_6; private boolean padB3_14_7; private boolean padB3_14_8; private boolean padB3_14_9; private boolean padB3_14_10; private boolean padB3_14_11; private boolean padB3_14_12; private boolean padB3_14_13; private boolean padB3_14_14; private boolean padB3_14_15;
    private boolean padB3_15; private boolean padB3_15_1; private boolean padB3_15_2; private boolean padB3_15_3; private boolean padB3_15_4; private boolean padB3_15_5; private boolean padB3_15_6; private boolean padB3_15_7; private boolean padB3_15_8; private boolean padB3_15_9; private boolean padB3_15_10; private boolean padB3_15_11; private boolean padB3_15_12; private boolean padB3_15_13; private boolean padB3_15_14; private boolean padB3_15_15;
}

/**
 * Final, empty leaf of the chain. It is the type the harness allocates and passes to the
 * benchmark, so it carries the benchmark state, both pads and the bookkeeping fields.
 */
static final class AtomicIntState_1_jmh extends AtomicIntState_1_jmh_B3 {
}

/**
 * Padding layer over the benchmark class AtomicPerf itself. Its fields come after AtomicPerf's own
 * fields and before the bookkeeping fields in AtomicPerf_1_jmh_B2.
 */
static class AtomicPerf_1_jmh_B1 extends AtomicPerf {
    private boolean padB1_0; private boolean padB1_0_1; private boolean padB1_0_2; private boolean padB1_0_3; private boolean padB1_0_4; private boolean padB1_0_5; private boolean padB1_0_6; private boolean padB1_0_7; private boolean padB1_0_8; private boolean padB1_0_9; private boolean padB1_0_10; private boolean padB1_0_11; private boolean padB1_0_12; private boolean padB1_0_13; private boolean padB1_0_14; private boolean padB1_0_15;
    private boolean padB1_1; private boolean padB1_1_1; private boolean padB1_1_2; private boolean padB1_1_3; private boolean padB1_1_4; private boolean padB1_1_5; private boolean padB1_1_6; private boolean padB1_1_7; private boolean padB1_1_8; private boolean padB1_1_9; private boolean padB1_1_10; private boolean padB1_1_11; private boolean padB1_1_12; private boolean padB1_1_13; private boolean padB1_1_14; private boolean padB1_1_15;
    private boolean padB1_2; private boolean padB1_2_1; private boolean padB1_2_2; private boolean padB1_2_3; private boolean padB1_2_4; private boolean padB1_2_5; private boolean padB1_2_6; private boolean padB1_2_7; private boolean padB1_2_8; private boolean padB1_2_9; private boolean padB1_2_10; private boolean padB1_2_11; private boolean padB1_2_12; private boolean padB1_2_13; private boolean padB1_2_14; private boolean padB1_2_15;
    private boolean padB1_3; private boolean padB1_3_1; private boolean padB1_3_2; private boolean padB1_3_3; private boolean padB1_3_4; private boolean padB1_3_5; private boolean padB1_3_6; private boolean padB1_3_7; private boolean padB1_3_8; private boolean padB1_3_9; private boolean padB1_3_10; private boolean padB1_3_11; private boolean padB1_3_12; private boolean padB1_3_13; private boolean padB1_3_14; private boolean padB1_3_15;
    private boolean padB1_4; private boolean padB1_4_1; private boolean padB1_4_2; private boolean padB1_4_3; private boolean padB1_4_4; private boolean padB1_4_5; private boolean padB1_4_6; private boolean padB1_4_7; private boolean padB1_4_8; private boolean padB1_4_9; private boolean padB1_4_10; private boolean padB1_4_11; private boolean padB1_4_12; private boolean padB1_4_13; private boolean padB1_4_14; private boolean padB1_4_15;
    private boolean padB1_5; private boolean padB1_5_1; private boolean padB1_5_2; private boolean padB1_5_3; private boolean padB1_5_4; private boolean padB1_5_5; private boolean padB1_5_6; private boolean padB1_5_7; private boolean padB1_5_8; private boolean padB1_5_9; private boolean padB1_5_10; private boolean padB1_5_11; private boolean padB1_5_12; private boolean padB1_5_13; private boolean padB1_5_14; private boolean padB1_5_15;
    private boolean padB1_6; private boolean padB1_6_1; private boolean padB1_6_2; private boolean padB1_6_3; private boolean padB1_6_4; private boolean padB1_6_5; private boolean padB1_6_6; private boolean padB1_6_7; private boolean padB1_6_8; private boolean padB1_6_9; private boolean padB1_6_10; private boolean padB1_6_11; private boolean padB1_6_12; private boolean padB1_6_13; private boolean padB1_6_14; private boolean padB1_6_15;
    private boolean padB1_7; private boolean padB1_7_1; private boolean padB1_7_2; private boolean padB1_7_3; private boolean padB1_7_4; private boolean padB1_7_5; private boolean padB1_7_6; private boolean padB1_7_7; private boolean padB1_7_8; private boolean padB1_7_9; private boolean padB1_7_10; private boolean padB1_7_11; private boolean padB1_7_12; private boolean padB1_7_13; private boolean padB1_7_14; private boolean padB1_7_15;
    private boolean padB1_8; private boolean padB1_8_1; private boolean padB1_8_2; private boolean padB1_8_3; private boolean padB1_8_4; private boolean padB1_8_5; private boolean padB1_8_6; private boolean padB1_8_7; private boolean padB1_8_8; private boolean padB1_8_9; private boolean padB1_8_10; private boolean padB1_8_11; private boolean padB1_8_12; private boolean padB1_8_13; private boolean padB1_8_14; private boolean padB1_8_15;
    private boolean padB1_9; private boolean padB1_9_1; private boolean padB1_9_2; private boolean padB1_9_3; private boolean padB1_9_4; private boolean padB1_9_5; private boolean padB1_9_6; private boolean padB1_9_7; private boolean padB1_9_8; private boolean padB1_9_9; private boolean padB1_9_10; private boolean padB1_9_11; private boolean padB1_9_12; private boolean padB1_9_13; private boolean padB1_9_14; private boolean padB1_9_15;
    private boolean padB1_10; private boolean padB1_10_1; private boolean padB1_10_2; private boolean padB1_10_3; private boolean padB1_10_4; private boolean padB1_10_5; private boolean padB1_10_6; private boolean padB1_10_7; private boolean padB1_10_8; private boolean padB1_10_9; private boolean padB1_10_10; private boolean padB1_10_11; private boolean padB1_10_12; private boolean padB1_10_13; private boolean padB1_10_14; private boolean padB1_10_15;
    private boolean padB1_11; private boolean padB1_11_1; private boolean padB1_11_2; private boolean padB1_11_3; private boolean padB1_11_4; private boolean padB1_11_5; private boolean padB1_11_6; private boolean padB1_11_7; private boolean padB1_11_8; private boolean padB1_11_9; private boolean padB1_11_10; private boolean padB1_11_11; private boolean padB1_11_12; private boolean padB1_11_13; private boolean padB1_11_14; private boolean padB1_11_15;
    private boolean padB1_12; private boolean padB1_12_1; private boolean padB1_12_2; private boolean padB1_12_3; private boolean padB1_12_4; private boolean padB1_12_5; private boolean padB1_12_6; private boolean padB1_12_7; private boolean padB1_12_8; private boolean padB1_12_9; private boolean padB1_12_10; private boolean padB1_12_11; private boolean padB1_12_12; private boolean padB1_12_13; private boolean padB1_12_14; private boolean padB1_12_15;
    private boolean padB1_13; private boolean padB1_13_1; private boolean padB1_13_2; private boolean padB1_13_3; private boolean padB1_13_4; private boolean padB1_13_5; private boolean padB1_13_6; private boolean padB1_13_7; private boolean padB1_13_8; private boolean padB1_13_9; private boolean padB1_13_10; private boolean padB1_13_11; private boolean padB1_13_12; private boolean padB1_13_13; private boolean padB1_13_14; private boolean padB1_13_15;
    private boolean padB1_14; private boolean padB1_14_1; private boolean padB1_14_2; private boolean padB1_14_3; private boolean padB1_14_4; private boolean padB1_14_5; private boolean padB1_14_6; private boolean padB1_14_7; private boolean padB1_14_8; private boolean padB1_14_9; private boolean padB1_14_10; private boolean padB1_14_11; private boolean padB1_14_12; private boolean padB1_14_13; private boolean padB1_14_14; private boolean padB1_14_15;
    private boolean padB1_15; private boolean padB1_15_1; private boolean padB1_15_2; private boolean padB1_15_3; private boolean padB1_15_4; private boolean padB1_15_5; private boolean padB1_15_6; private boolean padB1_15_7; private boolean padB1_15_8; private boolean padB1_15_9; private boolean padB1_15_10; private boolean padB1_15_11; private boolean padB1_15_12; private boolean padB1_15_13; private boolean padB1_15_14; private boolean padB1_15_15;
}
/**
 * Bookkeeping layer for the benchmark instance, with the same mutex ints, static updaters and
 * ready flags as the state wrappers, but bound to AtomicPerf_1_jmh_B2.class.
 */
static class AtomicPerf_1_jmh_B2 extends AtomicPerf_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is static and shared by all instances. It is bound to this class, so it works
     * only on objects whose class is AtomicPerf_1_jmh_B2 or a subclass.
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
     * Only readyTrial is written in the shown code, by _jmh_tryInit_f_atomicperf0_0 when the
     * benchmark object is created.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}
/**
 * Trailing padding for the benchmark wrapper, separating the bookkeeping fields above from
 * whatever follows the object in memory.
 */
static class AtomicPerf_1_jmh_B3 extends AtomicPerf_1_jmh_B2 {
    private boolean padB3_0; private boolean padB3_0_1; private boolean padB3_0_2; private boolean padB3_0_3; private boolean padB3_0_4; private boolean padB3_0_5; private boolean padB3_0_6; private boolean padB3_0_7; private boolean padB3_0_8; private boolean padB3_0_9; private boolean padB3_0_10; private boolean padB3_0_11; private boolean padB3_0_12; private boolean padB3_0_13; private boolean padB3_0_14; private boolean padB3_0_15;
    private boolean padB3_1; private boolean padB3_1_1; private boolean padB3_1_2; private boolean padB3_1_3; private boolean padB3_1_4; private boolean padB3_1_5; private boolean padB3_1_6; private boolean padB3_1_7; private boolean padB3_1_8; private boolean padB3_1_9; private boolean padB3_1_10; private boolean padB3_1_11; private boolean padB3_1_12; private boolean padB3_1_13; private boolean padB3_1_14; private boolean padB3_1_15;
    private boolean padB3_2; private boolean padB3_2_1; private boolean padB3_2_2; private boolean padB3_2_3; private boolean padB3_2_4; private boolean padB3_2_5; private boolean padB3_2_6; private boolean padB3_2_7; private boolean padB3_2_8; private boolean padB3_2_9; private boolean padB3_2_10; private boolean padB3_2_11; private boolean padB3_2_12; private boolean padB3_2_13; private boolean padB3_2_14; private boolean padB3_2_15;
    private boolean padB3_3; private boolean padB3_3_1; private boolean padB3_3_2; private boolean padB3_3_3; private boolean padB3_3_4; private boolean padB3_3_5; private boolean padB3_3_6; private boolean padB3_3_7; private boolean padB3_3_8; private boolean padB3_3_9; private boolean padB3_3_10; private boolean padB3_3_11; private boolean padB3_3_12; private boolean padB3_3_13; private boolean padB3_3_14; private boolean padB3_3_15;
    private boolean padB3_4; private boolean padB3_4_1; private boolean padB3_4_2; private boolean padB3_4_3; private boolean padB3_4_4; private boolean padB3_4_5; private boolean padB3_4_6; private boolean padB3_4_7; private boolean padB3_4_8; private boolean padB3_4_9; private boolean padB3_4_10; private boolean padB3_4_11; private boolean padB3_4_12; private boolean padB3_4_13; private boolean padB3_4_14; private boolean padB3_4_15;
    private boolean padB3_5; private boolean padB3_5_1; private boolean padB3_5_2; private boolean padB3_5_3; private boolean padB3_5_4; private boolean padB3_5_5; private boolean padB3_5_6; private boolean padB3_5_7; private boolean padB3_5_8; private boolean padB3_5_9; private boolean padB3_5_10; private boolean padB3_5_11; private boolean padB3_5_12; private boolean padB3_5_13; private boolean padB3_5_14; private boolean padB3_5_15;
    private boolean padB3_6; private boolean padB3_6_1; private boolean padB3_6_2; private boolean padB3_6_3; private boolean padB3_6_4; private boolean padB3_6_5; private boolean padB3_6_6; private boolean padB3_6_7; private boolean padB3_6_8; private boolean padB3_6_9; private boolean padB3_6_10; private boolean padB3_6_11; private boolean padB3_6_12; private boolean padB3_6_13; private boolean padB3_6_14; private boolean padB3_6_15;
    private boolean padB3_7; private boolean padB3_7_1; private boolean padB3_7_2; private boolean padB3_7_3; private boolean padB3_7_4; private boolean padB3_7_5; private boolean padB3_7_6; private boolean padB3_7_7; private boolean padB3_7_8; private boolean padB3_7_9; private boolean padB3_7_10; private boolean padB3_7_11; private boolean padB3_7_12; private boolean padB3_7_13; private boolean padB3_7_14; private boolean padB3_7_15;
    private boolean padB3_8; private boolean padB3_8_1; private boolean padB3_8_2; private boolean padB3_8_3; private boolean padB3_8_4; private boolean padB3_8_5; private boolean padB3_8_6; private boolean padB3_8_7; private boolean padB3_8_8; private boolean padB3_8_9; private boolean padB3_8_10; private boolean padB3_8_11; private boolean padB3_8_12; private boolean padB3_8_13; private boolean padB3_8_14; private boolean padB3_8_15;
    private boolean padB3_9; private boolean padB3_9_1; private boolean padB3_9_2; private boolean padB3_9_3; private boolean padB3_9_4; private boolean padB3_9_5; private boolean padB3_9_6; private boolean padB3_9_7; private boolean padB3_9_8; private boolean padB3_9_9; private boolean padB3_9_10; private boolean padB3_9_11; private boolean padB3_9_12; private boolean padB3_9_13; private boolean padB3_9_14; private boolean padB3_9_15;
    private boolean padB3_10; private boolean padB3_10_1; private boolean padB3_10_2; private boolean padB3_10_3; private boolean padB3_10_4; private boolean padB3_10_5; private boolean padB3_10_6; private boolean padB3_10_7; private boolean padB3_10_8; private boolean padB3_10_9; private boolean padB3_10_10; private boolean padB3_10_11; private boolean padB3_10_12; private boolean padB3_10_13; private boolean padB3_10_14; private boolean padB3_10_15;
    private boolean padB3_11; private boolean padB3_11_1; private boolean padB3_11_2; private boolean padB3_11_3; private boolean padB3_11_4; private boolean padB3_11_5; private boolean padB3_11_6; private boolean padB3_11_7; private boolean padB3_11_8; private boolean padB3_11_9; private boolean padB3_11_10; private boolean padB3_11_11; private boolean padB3_11_12; private boolean padB3_11_13; private boolean padB3_11_14; private boolean padB3_11_15;
    private boolean padB3_12; private boolean padB3_12_1; private boolean padB3_12_2; private boolean padB3_12_3; private boolean padB3_12_4; private boolean padB3_12_5; private boolean padB3_12_6; private boolean padB3_12_7; private boolean padB3_12_8; private boolean padB3_12_9; private boolean padB3_12_10; private boolean padB3_12_11; private boolean padB3_12_12; private boolean padB3_12_13; private boolean padB3_12_14; private boolean padB3_12_15;
    private boolean padB3_13; private boolean padB3_13_1; private boolean padB3_13_2; private boolean padB3_13_3; private boolean padB3_13_4; private boolean padB3_13_5; private boolean padB3_13_6; private boolean padB3_13_7; private boolean padB3_13_8; private boolean padB3_13_9; private boolean padB3_13_10; private boolean padB3_13_11; private boolean padB3_13_12; private boolean padB3_13_13; private boolean padB3_13_14; private boolean padB3_13_15;
    private boolean padB3_14; private boolean padB3_14_1; private boolean padB3_14_2; private boolean padB3_14_3; private boolean padB3_14_4; private boolean padB3_14_5; private boolean padB3_14_6; private boolean padB3_14_7; private boolean padB3_14_8; private boolean padB3_14_9; private boolean padB3_14_10; private boolean padB3_14_11; private boolean padB3_14_12; private boolean padB3_14_13; private boolean padB3_14_14; private boolean padB3_14_15;
    private boolean padB3_15; private boolean padB3_15_1; private boolean padB3_15_2; private boolean padB3_15_3; private boolean padB3_15_4; private boolean padB3_15_5; private boolean padB3_15_6; private boolean padB3_15_7; private boolean padB3_15_8; private boolean padB3_15_9; private boolean padB3_15_10; private boolean padB3_15_11; private boolean padB3_15_12; private boolean padB3_15_13; private boolean padB3_15_14; private boolean padB3_15_15;
}

/**
 * Final leaf that _jmh_tryInit_f_atomicperf0_0 allocates. Its inherited atomicIntIncrementAndGet
 * method is the code every loop in this class times.
 */
static final class AtomicPerf_1_jmh extends AtomicPerf_1_jmh_B3 {
}

/**
 * Padding layer over JMH's Blackhole, placed between the blackhole's own fields and the
 * bookkeeping fields that the entry methods write every iteration.
 */
static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean padB1_0; private boolean padB1_0_1; private boolean padB1_0_2; private boolean padB1_0_3; private boolean padB1_0_4; private boolean padB1_0_5; private boolean padB1_0_6; private boolean padB1_0_7; private boolean padB1_0_8; private boolean padB1_0_9; private boolean padB1_0_10; private boolean padB1_0_11; private boolean padB1_0_12; private boolean padB1_0_13; private boolean padB1_0_14; private boolean padB1_0_15;
    private boolean padB1_1; private boolean padB1_1_1; private boolean padB1_1_2; private boolean padB1_1_3; private boolean padB1_1_4; private boolean padB1_1_5; private boolean padB1_1_6; private boolean padB1_1_7; private boolean padB1_1_8; private boolean padB1_1_9; private boolean padB1_1_10; private boolean padB1_1_11; private boolean padB1_1_12; private boolean padB1_1_13; private boolean padB1_1_14; private boolean padB1_1_15;
    private boolean padB1_2; private boolean padB1_2_1; private boolean padB1_2_2; private boolean padB1_2_3; private boolean padB1_2_4; private boolean padB1_2_5; private boolean padB1_2_6; private boolean padB1_2_7; private boolean padB1_2_8; private boolean padB1_2_9; private boolean padB1_2_10; private boolean padB1_2_11; private boolean padB1_2_12; private boolean padB1_2_13; private boolean padB1_2_14; private boolean padB1_2_15;
    private boolean padB1_3; private boolean padB1_3_1; private boolean padB1_3_2; private boolean padB1_3_3; private boolean padB1_3_4; private boolean padB1_3_5; private boolean padB1_3_6; private boolean padB1_3_7; private boolean padB1_3_8; private boolean padB1_3_9; private boolean padB1_3_10; private boolean padB1_3_11; private boolean padB1_3_12; private boolean padB1_3_13; private boolean padB1_3_14; private boolean padB1_3_15;
    private boolean padB1_4; private boolean padB1_4_1; private boolean padB1_4_2; private boolean padB1_4_3; private boolean padB1_4_4; private boolean padB1_4_5; private boolean padB1_4_6; private boolean padB1_4_7; private boolean padB1_4_8; private boolean padB1_4_9; private boolean padB1_4_10; private boolean padB1_4_11; private boolean padB1_4_12; private boolean padB1_4_13; private boolean padB1_4_14; private boolean padB1_4_15;
    private boolean padB1_5; private boolean padB1_5_1; private boolean padB1_5_2; private boolean padB1_5_3; private boolean padB1_5_4; private boolean padB1_5_5; private boolean padB1_5_6; private boolean padB1_5_7; private boolean padB1_5_8; private boolean padB1_5_9; private boolean padB1_5_10; private boolean padB1_5_11; private boolean padB1_5_12; private boolean padB1_5_13; private boolean padB1_5_14; private boolean padB1_5_15;
    private boolean padB1_6; private boolean padB1_6_1; private boolean padB1_6_2; private boolean padB1_6_3; private boolean padB1_6_4; private boolean padB1_6_5; private boolean padB1_6_6; private boolean padB1_6_7; private boolean padB1_6_8; private boolean padB1_6_9; private boolean padB1_6_10; private boolean padB1_6_11; private boolean padB1_6_12; private boolean padB1_6_13; private boolean padB1_6_14; private boolean padB1_6_15;
    private boolean padB1_7; private boolean padB1_7_1; private boolean padB1_7_2; private boolean padB1_7_3; private boolean padB1_7_4; private boolean padB1_7_5; private boolean padB1_7_6; private boolean padB1_7_7; private boolean padB1_7_8; private boolean padB1_7_9; private boolean padB1_7_10; private boolean padB1_7_11; private boolean padB1_7_12; private boolean padB1_7_13; private boolean padB1_7_14; private boolean padB1_7_15;
    private boolean padB1_8; private boolean padB1_8_1; private boolean padB1_8_2; private boolean padB1_8_3; private boolean padB1_8_4; private boolean padB1_8_5; private boolean padB1_8_6; private boolean padB1_8_7; private boolean padB1_8_8; private boolean padB1_8_9; private boolean padB1_8_10; private boolean padB1_8_11; private boolean padB1_8_12; private boolean padB1_8_13; private boolean padB1_8_14; private boolean padB1_8_15;
    private boolean padB1_9; private boolean padB1_9_1; private boolean padB1_9_2; private boolean padB1_9_3; private boolean padB1_9_4; private boolean padB1_9_5; private boolean padB1_9_6; private boolean padB1_9_7; private boolean padB1_9_8; private boolean padB1_9_9; private boolean padB1_9_10; private boolean padB1_9_11; private boolean padB1_9_12; private boolean padB1_9_13; private boolean padB1_9_14; private boolean padB1_9_15;
    private boolean padB1_10; private boolean padB1_10_1; private boolean padB1_10_2; private boolean padB1_10_3; private boolean padB1_10_4; private boolean padB1_10_5; private boolean padB1_10_6; private boolean padB1_10_7; private boolean padB1_10_8; private boolean padB1_10_9; private boolean padB1_10_10; private boolean padB1_10_11; private boolean padB1_10_12; private boolean padB1_10_13; private boolean padB1_10_14; private boolean padB1_10_15;
    private boolean padB1_11; private boolean padB1_11_1; private boolean padB1_11_2; private boolean padB1_11_3; private boolean padB1_11_4; private boolean padB1_11_5; private boolean padB1_11_6; private boolean padB1_11_7; private boolean padB1_11_8; private boolean padB1_11_9; private boolean padB1_11_10; private boolean padB1_11_11; private boolean padB1_11_12; private boolean padB1_11_13; private boolean padB1_11_14; private boolean padB1_11_15;
    private boolean padB1_12; private boolean padB1_12_1; private boolean padB1_12_2; private boolean padB1_12_3; private boolean padB1_12_4; private boolean padB1_12_5; private boolean padB1_12_6; private boolean padB1_12_7; private boolean padB1_12_8; private boolean padB1_12_9; private boolean padB1_12_10; private boolean padB1_12_11; private boolean padB1_12_12; private boolean padB1_12_13; private boolean padB1_12_14; private boolean padB1_12_15;
    private boolean padB1_13; private boolean padB1_13_1; private boolean padB1_13_2; private boolean padB1_13_3; private boolean padB1_13_4; private boolean padB1_13_5; private boolean padB1_13_6; private boolean padB1_13_7; private boolean padB1_13_8; private boolean padB1_13_9; private boolean padB1_13_10; private boolean padB1_13_11; private boolean padB1_13_12; private boolean padB1_13_13; private boolean padB1_13_14; private boolean padB1_13_15;
    private boolean padB1_14; private boolean padB1_14_1; private boolean padB1_14_2; private boolean padB1_14_3; private boolean padB1_14_4; private boolean padB1_14_5; private boolean padB1_14_6; private boolean padB1_14_7; private boolean padB1_14_8; private boolean padB1_14_9; private boolean padB1_14_10; private boolean padB1_14_11; private boolean padB1_14_12; private boolean padB1_14_13; private boolean padB1_14_14; private boolean padB1_14_15;
    private boolean padB1_15; private boolean padB1_15_1; private boolean padB1_15_2; private boolean padB1_15_3; private boolean padB1_15_4; private boolean padB1_15_5; private boolean padB1_15_6; private boolean padB1_15_7; private boolean padB1_15_8; private boolean padB1_15_9; private boolean padB1_15_10; private boolean padB1_15_11; private boolean padB1_15_12; private boolean padB1_15_13; private boolean padB1_15_14; private boolean padB1_15_15;
}
/**
 * Bookkeeping layer for the blackholes. Unlike the other wrappers, its readyIteration flag is read
 * and written by every entry method to make clearSinks run once per iteration.
 */
static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static updaters for the blackhole mutexes, bound to Blackhole_1_jmh_B2.class in the same way
     * as the other wrappers.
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
     * readyTrial is set on creation. readyIteration goes true when sinks are cleared at the start
     * of an iteration and false again at its end.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}
/**
 * Trailing padding for the blackhole wrapper. It separates readyIteration, which is written twice
 * per iteration, from whatever follows the object.
 */
static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean padB3_0; private boolean padB3_0_1; private boolean padB3_0_2; private boolean padB3_0_3; private boolean padB3_0_4; private boolean padB3_0_5; private boolean padB3_0_6; private boolean padB3_0_7; private boolean padB3_0_8; private boolean padB3_0_9; private boolean padB3_0_10; private boolean padB3_0_11; private boolean padB3_0_12; private boolean padB3_0_13; private boolean padB3_0_14; private boolean padB3_0_15;
    private boolean padB3_1; private boolean padB3_1_1; private boolean padB3_1_2; private boolean padB3_1_3; private boolean padB3_1_4; private boolean padB3_1_5; private boolean padB3_1_6; private boolean padB3_1_7; private boolean padB3_1_8; private boolean padB3_1_9; private boolean padB3_1_10; private boolean padB3_1_11; private boolean padB3_1_12; private boolean padB3_1_13; private boolean padB3_1_14; private boolean padB3_1_15;
    private boolean padB3_2; private boolean padB3_2_1; private boolean padB3_2_2; private boolean padB3_2_3; private boolean padB3_2_4; private boolean padB3_2_5; private boolean padB3_2_6; private boolean padB3_2_7; private boolean padB3_2_8; private boolean padB3_2_9; private boolean padB3_2_10; private boolean padB3_2_11; private boolean padB3_2_12; private boolean padB3_2_13; private boolean padB3_2_14; private boolean padB3_2_15;
    private boolean padB3_3; private boolean padB3_3_1; private boolean padB3_3_2; private boolean padB3_3_3; private boolean padB3_3_4; private boolean padB3_3_5; private boolean padB3_3_6; private boolean padB3_3_7; private boolean padB3_3_8; private boolean padB3_3_9; private boolean padB3_3_10; private boolean padB3_3_11; private boolean padB3_3_12; private boolean padB3_3_13; private boolean padB3_3_14; private boolean padB3_3_15;
    private boolean padB3_4; private boolean padB3_4_1; private boolean padB3_4_2; private boolean padB3_4_3; private boolean padB3_4_4; private boolean padB3_4_5; private boolean padB3_4_6; private boolean padB3_4_7; private boolean padB3_4_8; private boolean padB3_4_9; private boolean padB3_4_10; private boolean padB3_4_11; private boolean padB3_4_12; private boolean padB3_4_13; private boolean padB3_4_14; private boolean padB3_4_15;
    private boolean padB3_5; private boolean padB3_5_1; private boolean padB3_5_2; private boolean padB3_5_3; private boolean padB3_5_4; private boolean padB3_5_5; private boolean padB3_5_6; private boolean padB3_5_7; private boolean padB3_5_8; private boolean padB3_5_9; private boolean padB3_5_10; private boolean padB3_5_11; private boolean padB3_5_12; private boolean padB3_5_13; private boolean padB3_5_14; private boolean padB3_5_15;
    private boolean padB3_6; private boolean padB3_6_1; private boolean padB3_6_2; private boolean padB3_6_3; private boolean padB3_6_4; private boolean padB3_6_5; private boolean padB3_6_6; private boolean padB3_6_7; private boolean padB3_6_8; private boolean padB3_6_9; private boolean padB3_6_10; private boolean padB3_6_11; private boolean padB3_6_12; private boolean padB3_6_13; private boolean padB3_6_14; private boolean padB3_6_15;
    private boolean padB3_7; private boolean padB3_7_1; private boolean padB3_7_2; private boolean padB3_7_3; private boolean padB3_7_4; private boolean padB3_7_5; private boolean padB3_7_6; private boolean padB3_7_7; private boolean padB3_7_8; private boolean padB3_7_9; private boolean padB3_7_10; private boolean padB3_7_11; private boolean padB3_7_12; private boolean padB3_7_13; private boolean padB3_7_14; private boolean padB3_7_15;
    private boolean padB3_8; private boolean padB3_8_1; private boolean padB3_8_2; private boolean padB3_8_3; private boolean padB3_8_4; private boolean padB3_8_5; private boolean padB3_8_6; private boolean padB3_8_7; private boolean padB3_8_8; private boolean padB3_8_9; private boolean padB3_8_10; private boolean padB3_8_11; private boolean padB3_8_12; private boolean padB3_8_13; private boolean padB3_8_14; private boolean padB3_8_15;
    private boolean padB3_9; private boolean padB3_9_1; private boolean padB3_9_2; private boolean padB3_9_3; private boolean padB3_9_4; private boolean padB3_9_5; private boolean padB3_9_6; private boolean padB3_9_7; private boolean padB3_9_8; private boolean padB3_9_9; private boolean padB3_9_10; private boolean padB3_9_11; private boolean padB3_9_12; private boolean padB3_9_13; private boolean padB3_9_14; private boolean padB3_9_15;
    private boolean padB3_10; private boolean padB3_10_1; private boolean padB3_10_2; private boolean padB3_10_3; private boolean padB3_10_4; private boolean padB3_10_5; private boolean padB3_10_6; private boolean padB3_10_7; private boolean padB3_10_8; private boolean padB3_10_9; private boolean padB3_10_10; private boolean padB3_10_11; private boolean padB3_10_12; private boolean padB3_10_13; private boolean padB3_10_14; private boolean padB3_10_15;
    private boolean padB3_11; private boolean padB3_11_1; private boolean padB3_11_2; private boolean padB3_11_3; private boolean padB3_11_4; private boolean padB3_11_5; private boolean padB3_11_6; private boolean padB3_11_7; private boolean padB3_11_8; private boolean padB3_11_9; private boolean padB3_11_10; private boolean padB3_11_11; private boolean padB3_11_12; private boolean padB3_11_13; private boolean padB3_11_14; private boolean padB3_11_15;
    private boolean padB3_12; private boolean padB3_12_1; private boolean padB3_12_2; private boolean padB3_12_3; private boolean padB3_12_4; private boolean padB3_12_5; private boolean padB3_12_6; private boolean padB3_12_7; private boolean padB3_12_8; private boolean padB3_12_9; private boolean padB3_12_10; private boolean padB3_12_11; private boolean padB3_12_12; private boolean padB3_12_13; private boolean padB3_12_14; private boolean padB3_12_15;
    private boolean padB3_13; private boolean padB3_13_1; private boolean padB3_13_2; private boolean padB3_13_3; private boolean padB3_13_4; private boolean padB3_13_5; private boolean padB3_13_6; private boolean padB3_13_7; private boolean padB3_13_8; private boolean padB3_13_9; private boolean padB3_13_10; private boolean padB3_13_11; private boolean padB3_13_12; private boolean padB3_13_13; private boolean padB3_13_14; private boolean padB3_13_15;
    private boolean padB3_14; private boolean padB3_14_1; private boolean padB3_14_2; private boolean padB3_14_3; private boolean padB3_14_4; private boolean padB3_14_5; private boolean padB3_14_6; private boolean padB3_14_7; private boolean padB3_14_8; private boolean padB3_14_9; private boolean padB3_14_10; private boolean padB3_14_11; private boolean padB3_14_12; private boolean padB3_14_13; private boolean padB3_14_14; private boolean padB3_14_15;
    private boolean padB3_15; private boolean padB3_15_1; private boolean padB3_15_2; private boolean padB3_15_3; private boolean padB3_15_4; private boolean padB3_15_5; private boolean padB3_15_6; private boolean padB3_15_7; private boolean padB3_15_8; private boolean padB3_15_9; private boolean padB3_15_10; private boolean padB3_15_11; private boolean padB3_15_12; private boolean padB3_15_13; private boolean padB3_15_14; private boolean padB3_15_15;
}

/**
 * Final leaf used for both f_blackhole1_1 and f_blackhole1_4. The two fields hold separate
 * instances, each cleared and flagged on its own.
 */
static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
}

/**
 * Padding layer over AtomicPerf.Times. The reflectively set "times" field sits in the superclass,
 * ahead of these 256 booleans.
 */
static class Times_1_jmh_B1 extends AtomicPerf.Times {
    private boolean padB1_0; private boolean padB1_0_1; private boolean padB1_0_2; private boolean padB1_0_3; private boolean padB1_0_4; private boolean padB1_0_5; private boolean padB1_0_6; private boolean padB1_0_7; private boolean padB1_0_8; private boolean padB1_0_9; private boolean padB1_0_10; private boolean padB1_0_11; private boolean padB1_0_12; private boolean padB1_0_13; private boolean padB1_0_14; private boolean padB1_0_15;
    private boolean padB1_1; private boolean padB1_1_1; private boolean padB1_1_2; private boolean padB1_1_3; private boolean padB1_1_4; private boolean padB1_1_5; private boolean padB1_1_6; private boolean padB1_1_7; private boolean padB1_1_8; private boolean padB1_1_9; private boolean padB1_1_10; private boolean padB1_1_11; private boolean padB1_1_12; private boolean padB1_1_13; private boolean padB1_1_14; private boolean padB1_1_15;
    private boolean padB1_2; private boolean padB1_2_1; private boolean padB1_2_2; private boolean padB1_2_3; private boolean padB1_2_4; private boolean padB1_2_5; private boolean padB1_2_6; private boolean padB1_2_7; private boolean padB1_2_8; private boolean padB1_2_9; private boolean padB1_2_10; private boolean padB1_2_11; private boolean padB1_2_12; private boolean padB1_2_13; private boolean padB1_2_14; private boolean padB1_2_15;
    private boolean padB1_3; private boolean padB1_3_1; private boolean padB1_3_2; private boolean padB1_3_3; private boolean padB1_3_4; private boolean padB1_3_5; private boolean padB1_3_6; private boolean padB1_3_7; private boolean padB1_3_8; private boolean padB1_3_9; private boolean padB1_3_10; private boolean padB1_3_11; private boolean padB1_3_12; private boolean padB1_3_13; private boolean padB1_3_14; private boolean padB1_3_15;
    private boolean padB1_4; private boolean padB1_4_1; private boolean padB1_4_2; private boolean padB1_4_3; private boolean padB1_4_4; private boolean padB1_4_5; private boolean padB1_4_6; private boolean padB1_4_7; private boolean padB1_4_8; private boolean padB1_4_9; private boolean padB1_4_10; private boolean padB1_4_11; private boolean padB1_4_12; private boolean padB1_4_13; private boolean padB1_4_14; private boolean padB1_4_15;
    private boolean padB1_5; private boolean padB1_5_1; private boolean padB1_5_2; private boolean padB1_5_3; private boolean padB1_5_4; private boolean padB1_5_5; private boolean padB1_5_6; private boolean padB1_5_7; private boolean padB1_5_8; private boolean padB1_5_9; private boolean padB1_5_10; private boolean padB1_5_11; private boolean padB1_5_12; private boolean padB1_5_13; private boolean padB1_5_14; private boolean padB1_5_15;
    private boolean padB1_6; private boolean padB1_6_1; private boolean padB1_6_2; private boolean padB1_6_3; private boolean padB1_6_4; private boolean padB1_6_5; private boolean padB1_6_6; private boolean padB1_6_7; private boolean padB1_6_8; private boolean padB1_6_9; private boolean padB1_6_10; private boolean padB1_6_11; private boolean padB1_6_12; private boolean padB1_6_13; private boolean padB1_6_14; private boolean padB1_6_15;
    private boolean padB1_7; private boolean padB1_7_1; private boolean padB1_7_2; private boolean padB1_7_3; private boolean padB1_7_4; private boolean padB1_7_5; private boolean padB1_7_6; private boolean padB1_7_7; private boolean padB1_7_8; private boolean padB1_7_9; private boolean padB1_7_10; private boolean padB1_7_11; private boolean padB1_7_12; private boolean padB1_7_13; private boolean padB1_7_14; private boolean padB1_7_15;
    private boolean padB1_8; private boolean padB1_8_1; private boolean padB1_8_2; private boolean padB1_8_3; private boolean padB1_8_4; private boolean padB1_8_5; private boolean padB1_8_6; private boolean padB1_8_7; private boolean padB1_8_8; private boolean padB1_8_9; private boolean padB1_8_10; private boolean padB1_8_11; private boolean padB1_8_12; private boolean padB1_8_13; private boolean padB1_8_14; private boolean padB1_8_15;
    private boolean padB1_9; private boolean padB1_9_1; private boolean padB1_9_2; private boolean padB1_9_3; private boolean padB1_9_4; private boolean padB1_9_5; private boolean padB1_9_6; private boolean padB1_9_7; private boolean padB1_9_8; private boolean padB1_9_9; private boolean padB1_9_10; private boolean padB1_9_11; private boolean padB1_9_12; private boolean padB1_9_13; private boolean padB1_9_14; private boolean padB1_9_15;
    private boolean padB1_10; private boolean padB1_10_1; private boolean padB1_10_2; private boolean padB1_10_3; private boolean padB1_10_4; private boolean padB1_10_5; private boolean padB1_10_6; private boolean padB1_10_7; private boolean padB1_10_8; private boolean padB1_10_9; private boolean padB1_10_10; private boolean padB1_10_11; private boolean padB1_10_12; private boolean padB1_10_13; private boolean padB1_10_14; private boolean padB1_10_15;
    private boolean padB1_11; private boolean padB1_11_1; private boolean padB1_11_2; private boolean padB1_11_3; private boolean padB1_11_4; private boolean padB1_11_5; private boolean padB1_11_6; private boolean padB1_11_7; private boolean padB1_11_8; private boolean padB1_11_9; private boolean padB1_11_10; private boolean padB1_11_11; private boolean padB1_11_12; private boolean padB1_11_13; private boolean padB1_11_14; private boolean padB1_11_15;
    private boolean padB1_12; private boolean padB1_12_1; private boolean padB1_12_2; private boolean padB1_12_3; private boolean padB1_12_4; private boolean padB1_12_5; private boolean padB1_12_6; private boolean padB1_12_7; private boolean padB1_12_8; private boolean padB1_12_9; private boolean padB1_12_10; private boolean padB1_12_11; private boolean padB1_12_12; private boolean padB1_12_13; private boolean padB1_12_14; private boolean padB1_12_15;
    private boolean padB1_13; private boolean padB1_13_1; private boolean padB1_13_2; private boolean padB1_13_3; private boolean padB1_13_4; private boolean padB1_13_5; private boolean padB1_13_6; private boolean padB1_13_7; private boolean padB1_13_8; private boolean padB1_13_9; private boolean padB1_13_10; private boolean padB1_13_11; private boolean padB1_13_12; private boolean padB1_13_13; private boolean padB1_13_14; private boolean padB1_13_15;
    private boolean padB1_14; private boolean padB1_14_1; private boolean padB1_14_2; private boolean padB1_14_3; private boolean padB1_14_4; private boolean padB1_14_5; private boolean padB1_14_6; private boolean padB1_14_7; private boolean padB1_14_8; private boolean padB1_14_9; private boolean padB1_14_10; private boolean padB1_14_11; private boolean padB1_14_12; private boolean padB1_14_13; private boolean padB1_14_14; private boolean padB1_14_15;
    private boolean padB1_15; private boolean padB1_15_1; private boolean padB1_15_2; private boolean padB1_15_3; private boolean padB1_15_4; private boolean padB1_15_5; private boolean padB1_15_6; private boolean padB1_15_7; private boolean padB1_15_8; private boolean padB1_15_9; private boolean padB1_15_10; private boolean padB1_15_11; private boolean padB1_15_12; private boolean padB1_15_13; private boolean padB1_15_14; private boolean padB1_15_15;
}
/**
 * Bookkeeping layer for the Times parameter object, with the same mutex ints, static updaters and
 * ready flags as the other wrappers.
 */
static class Times_1_jmh_B2 extends Times_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are bound to Times_1_jmh_B2.class, so they apply only to Times wrappers and
     * never to the other state types.
     */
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

    /**
     * readyTrial is set by _jmh_tryInit_f_times3_3 only after the "times" value has been written.
     * A flagged Times object therefore always holds its parameter.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}
/**
 * Trailing padding for the Times wrapper, finishing the padding around its bookkeeping fields.
 */
static class Times_1_jmh_B3 extends Times_1_jmh_B2 {
    private boolean padB3_0; private boolean padB3_0_1; private boolean padB3_0_2; private boolean padB3_0_3; private boolean padB3_0_4; private boolean padB3_0_5; private boolean padB3_0_6; private boolean padB3_0_7; private boolean padB3_0_8; private boolean padB3_0_9; private boolean padB3_0_10; private boolean padB3_0_11; private boolean padB3_0_12; private boolean padB3_0_13; private boolean padB3_0_14; private boolean padB3_0_15;
    private boolean padB3_1; private boolean padB3_1_1; private boolean padB3_1_2; private boolean padB3_1_3; private boolean padB3_1_4; private boolean padB3_1_5; private boolean padB3_1_6; private boolean padB3_1_7; private boolean padB3_1_8; private boolean padB3_1_9; private boolean padB3_1_10; private boolean padB3_1_11; private boolean padB3_1_12; private boolean padB3_1_13; private boolean padB3_1_14; private boolean padB3_1_15;
    private boolean padB3_2; private boolean padB3_2_1; private boolean padB3_2_2; private boolean padB3_2_3; private boolean padB3_2_4; private boolean padB3_2_5; private boolean padB3_2_6; private boolean padB3_2_7; private boolean padB3_2_8; private boolean padB3_2_9; private boolean padB3_2_10; private boolean padB3_2_11; private boolean padB3_2_12; private boolean padB3_2_13; private boolean padB3_2_14; private boolean padB3_2_15;
    private boolean padB3_3; private boolean padB3_3_1; private boolean padB3_3_2; private boolean padB3_3_3; private boolean padB3_3_4; private boolean padB3_3_5; private boolean padB3_3_6; private boolean padB3_3_7; private boolean padB3_3_8; private boolean padB3_3_9; private boolean padB3_3_10; private boolean padB3_3_11; private boolean padB3_3_12; private boolean padB3_3_13; private boolean padB3_3_14; private boolean padB3_3_15;
    private boolean padB3_4; private boolean padB3_4_1; private boolean padB3_4_2; private boolean padB3_4_3; private boolean padB3_4_4; private boolean padB3_4_5; private boolean padB3_4_6; private boolean padB3_4_7; private boolean padB3_4_8; private boolean padB3_4_9; private boolean padB3_4_10; private boolean padB3_4_11; private boolean padB3_4_12; private boolean padB3_4_13; private boolean padB3_4_14; private boolean padB3_4_15;
    private boolean padB3_5; private boolean padB3_5_1; private boolean padB3_5_2; private boolean padB3_5_3; private boolean padB3_5_4; private boolean padB3_5_5; private boolean padB3_5_6; private boolean padB3_5_7; private boolean padB3_5_8; private boolean padB3_5_9; private boolean padB3_5_10; private boolean padB3_5_11; private boolean padB3_5_12; private boolean padB3_5_13; private boolean padB3_5_14; private boolean padB3_5_15;
    private boolean padB3_6; private boolean padB3_6_1; private boolean padB3_6_2; private boolean padB3_6_3; private boolean padB3_6_4; private boolean padB3_6_5; private boolean padB3_6_6; private boolean padB3_6_7; private boolean padB3_6_8; private boolean padB3_6_9; private boolean padB3_6_10; private boolean padB3_6_11; private boolean padB3_6_12; private boolean padB3_6_13; private boolean padB3_6_14; private boolean padB3_6_15;
    private boolean padB3_7; private boolean padB3_7_1; private boolean padB3_7_2; private boolean padB3_7_3; private boolean padB3_7_4; private boolean padB3_7_5; private boolean padB3_7_6; private boolean padB3_7_7; private boolean padB3_7_8; private boolean padB3_7_9; private boolean padB3_7_10; private boolean padB3_7_11; private boolean padB3_7_12; private boolean padB3_7_13; private boolean padB3_7_14; private boolean padB3_7_15;
    private boolean padB3_8; private boolean padB3_8_1; private boolean padB3_8_2; private boolean padB3_8_3; private boolean padB3_8_4; private boolean padB3_8_5; private boolean padB3_8_6; private boolean padB3_8_7; private boolean padB3_8_8; private boolean padB3_8_9; private boolean padB3_8_10; private boolean padB3_8_11; private boolean padB3_8_12; private boolean padB3_8_13; private boolean padB3_8_14; private boolean padB3_8_15;
    private boolean padB3_9; private boolean padB3_9_1; private boolean padB3_9_2; private boolean padB3_9_3; private boolean padB3_9_4; private boolean padB3_9_5; private boolean padB3_9_6; private boolean padB3_9_7; private boolean padB3_9_8; private boolean padB3_9_9; private boolean padB3_9_10; private boolean padB3_9_11; private boolean padB3_9_12; private boolean padB3_9_13; private boolean padB3_9_14; private boolean padB3_9_15;
    private boolean padB3_10; private boolean padB3_10_1; private boolean padB3_10_2; private boolean padB3_10_3; private boolean padB3_10_4; private boolean padB3_10_5; private boolean padB3_10_6; private boolean padB3_10_7; private boolean padB3_10_8; private boolean padB3_10_9; private boolean padB3_10_10; private boolean padB3_10_11; private boolean padB3_10_12; private boolean padB3_10_13; private boolean padB3_10_14; private boolean padB3_10_15;
    private boolean padB3_11; private boolean padB3_11_1; private boolean padB3_11_2; private boolean padB3_11_3; private boolean padB3_11_4; private boolean padB3_11_5; private boolean padB3_11_6; private boolean padB3_11_7; private boolean padB3_11_8; private boolean padB3_11_9; private boolean padB3_11_10; private boolean padB3_11_11; private boolean padB3_11_12; private boolean padB3_11_13; private boolean padB3_11_14; private boolean padB3_11_15;
    private boolean padB3_12; private boolean padB3_12_1; private boolean padB3_12_2; private boolean padB3_12_3; private boolean padB3_12_4; private boolean padB3_12_5; private boolean padB3_12_6; private boolean padB3_12_7; private boolean padB3_12_8; private boolean padB3_12_9; private boolean padB3_12_10; private boolean padB3_12_11; private boolean padB3_12_12; private boolean padB3_12_13; private boolean padB3_12_14; private boolean padB3_12_15;
    private boolean padB3_13; private boolean padB3_13_1; private boolean padB3_13_2; private boolean padB3_13_3; private boolean padB3_13_4; private boolean padB3_13_5; private boolean padB3_13_6; private boolean padB3_13_7; private boolean padB3_13_8; private boolean padB3_13_9; private boolean padB3_13_10; private boolean padB3_13_11; private boolean padB3_13_12; private boolean padB3_13_13; private boolean padB3_13_14; private boolean padB3_13_15;
    private boolean padB3_14; private boolean padB3_14_1; private boolean padB3_14_2; private boolean padB3_14_3; private boolean padB3_14_4; private boolean padB3_14_5; private boolean padB3_14_6; private boolean padB3_14_7; private boolean padB3_14_8; private boolean padB3_14_9; private boolean padB3_14_10; private boolean padB3_14_11; private boolean padB3_14_12; private boolean padB3_14_13; private boolean padB3_14_14; private boolean padB3_14_15;
    private boolean padB3_15; private boolean padB3_15_1; private boolean padB3_15_2; private boolean padB3_15_3; private boolean padB3_15_4; private boolean padB3_15_5; private boolean padB3_15_6; private boolean padB3_15_7; private boolean padB3_15_8; private boolean padB3_15_9; private boolean padB3_15_10; private boolean padB3_15_11; private boolean padB3_15_12; private boolean padB3_15_13; private boolean padB3_15_14; private boolean padB3_15_15;
}

/**
 * Final leaf allocated by _jmh_tryInit_f_times3_3 and passed as the second argument of every
 * benchmark call.
 */
static final class Times_1_jmh extends Times_1_jmh_B3 {
}
}
