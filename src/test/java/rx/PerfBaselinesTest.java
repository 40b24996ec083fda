/*
 * Runs the Observable and Single baseline benchmarks with size 1 and 10 through BenchmarkRuns,
 * checking that each one scores.
 */
package rx;

import org.junit.Test;

public class PerfBaselinesTest {

    @Test
    public void eachBaselineBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.(Observable|Single)PerfBaseline\\..*", 3, "size=1,10");
    }
}
