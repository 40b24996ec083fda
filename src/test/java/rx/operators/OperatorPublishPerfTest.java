/*
 * Runs OperatorPublishPerf.benchmark once with async=false and once with async=true, keeping the
 * other parameters fixed, and checks that there are exactly two scores and that both are positive.
 */
package rx.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import rx.BenchmarkRuns;

public class OperatorPublishPerfTest {

    @Test
    public void benchmarkScoresWithTheSourceOnTheCallingThreadAndOnTheComputationScheduler() throws Exception {
        // The keys looked up below list the parameters as async, batchFrequency, childCount, size,
        // which is not the order in which they are passed here.
        Map<String, Double> scores = BenchmarkRuns.run("rx\\.operators\\.OperatorPublishPerf\\.benchmark",
                "size=10", "childCount=3", "batchFrequency=3", "async=false,true");

        assertEquals(scores.toString(), 2, scores.size());
        for (String async : new String[] { "false", "true" }) {
            Double score = scores.get("rx.operators.OperatorPublishPerf.benchmark async=" + async
                    + " batchFrequency=3 childCount=3 size=10");
            // The whole map is the failure message, so a missing key shows which keys there were.
            assertTrue(scores.toString(), score != null && score > 0);
        }
    }
}
