/*
 * Drives the rx.internal.AtomicPerf benchmarks through BenchmarkRuns in two ways: the first test
 * runs the whole set with times=10 and checks that each scores, and the second shows that a times
 * value that is not a number makes the run fail.
 */
package rx.internal;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.openjdk.jmh.runner.RunnerException;

import rx.BenchmarkRuns;

public class AtomicPerfTest {

    @Test
    public void eachBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.internal\\.AtomicPerf\\..*", 28, "times=10");
    }

    @Test
    public void badTimesFailsTheRun() throws Exception {
        try {
            BenchmarkRuns.run("rx\\.internal\\.AtomicPerf\\.volatileIntRead", "times=abc");
            fail("a run with times=abc passed");
        } catch (RunnerException e) {
            // The RunnerException may wrap the failure several levels deep, so the loop follows
            // getCause until it is null and checks that innermost cause.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof NumberFormatException);
        }
    }
}
