/*
 * Runs the benchmarks whose names fall under rx.subscriptions with count=2 and loop=2, checking
 * that each one scores.
 */
package rx.subscriptions;

import org.junit.Test;

import rx.BenchmarkRuns;

public class SubscriptionBenchmarksTest {

    @Test
    public void eachListedBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.subscriptions\\..*", 15, "count=2", "loop=2");
    }
}
