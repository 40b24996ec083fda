/*
 * Runs every ReplaySubjectPerf benchmark with nextRuns=10 and checks that each one scores.
 */
package rx.subjects;

import org.junit.Test;

import rx.BenchmarkRuns;

public class ReplaySubjectPerfTest {

    @Test
    public void eachBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.subjects\\.ReplaySubjectPerf\\..*", 4, "nextRuns=10");
    }
}
