/*
 * Runs the IndexedRingBufferPerf and RxRingBufferPerf benchmarks with size=10 and checks that each
 * one scores.
 */
package rx.internal;

import org.junit.Test;

import rx.BenchmarkRuns;

public class RingBufferPerfTest {

    @Test
    public void eachRingBufferBenchmarkScores() throws Exception {
        BenchmarkRuns.assertEachScores("rx\\.internal\\.(IndexedRingBufferPerf|RxRingBufferPerf)\\..*", 8, "size=10");
    }
}
