/*
 * Runs the OperatorMergePerf, OperatorObserveOnPerf and OperatorTakeLastOnePerf benchmarks at size
 * 1 and 10, checking that each one scores.
 */
package rx.operators;

import org.junit.Test;

import rx.BenchmarkRuns;

public class OperatorPerfsTest {

    @Test
    public void eachMergeObserveOnAndTakeLastBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.operators\\.Operator(Merge|ObserveOn|TakeLastOne)Perf\\..*", 6, "size=1,10");
    }
}
