package rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.ChainedOptionsBuilder;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs benchmarks the way the program's start does: found by name in META-INF/BenchmarkList and
 * driven through their harness by JMH's Runner, here in this JVM with one short iteration.
 */
public final class BenchmarkRuns {

    private BenchmarkRuns() {
    }

    /**
     * Runs every listed benchmark whose name matches the pattern, with the given parameters
     * ("name=value1,value2"), and returns the score of each run by benchmark name and parameters.
     */
    public static Map<String, Double> run(String pattern, String... params) throws Exception {
        // This runs in this JVM with no warm-up and one 50 ms iteration. It is a quick check that
        // each benchmark runs, and the scores are not measurements. shouldFailOnError makes an
        // exception in a benchmark fail the run.
        ChainedOptionsBuilder options = new OptionsBuilder()
                .include(pattern)
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(50))
                .shouldFailOnError(true);
        for (String param : params) {
            // The limit of 2 keeps any later '=' in the values. For example, "count=1,10" gives
            // name count and values 1 and 10. A param without '=' throws
            // ArrayIndexOutOfBoundsException.
            String[] nameValues = param.split("=", 2);
            options.param(nameValues[0], nameValues[1].split(","));
        }
        Map<String, Double> scores = new TreeMap<String, Double>();
        for (RunResult result : new Runner(options.build()).run()) {
            // A key looks like "<benchmark> count=1 loop=1000", so runs of one benchmark with
            // different parameters get different keys.
            StringBuilder key = new StringBuilder(result.getParams().getBenchmark());
            for (String name : result.getParams().getParamsKeys()) {
                key.append(' ').append(name).append('=').append(result.getParams().getParam(name));
            }
            scores.put(key.toString(), result.getPrimaryResult().getScore());
        }
        return scores;
    }

    /**
     * Runs the listed benchmarks matching the pattern and checks that the list holds the expected
     * number of them and that each run of each gave a positive score.
     */
    public static void assertEachScores(String pattern, int expected, String... params) throws Exception {
        TreeSet<String> listed = listed(pattern);
        // The expected count catches a pattern that matches more or fewer benchmarks than
        // intended.
        assertEquals("listed benchmarks matching " + pattern, expected, listed.size());
        Map<String, Double> scores = run(pattern, params);
        TreeSet<String> scored = new TreeSet<String>();
        for (Map.Entry<String, Double> score : scores.entrySet()) {
            assertTrue(score.getKey() + " scored " + score.getValue(), score.getValue() > 0);
            // Only the benchmark name before the first space is kept, so each benchmark counts
            // once however many parameter runs it had.
            scored.add(score.getKey().split(" ")[0]);
        }
        // Every listed benchmark must have run, and nothing else may have run.
        assertEquals(listed, scored);
    }

    private static TreeSet<String> listed(String pattern) throws Exception {
        Pattern name = Pattern.compile(pattern);
        TreeSet<String> listed = new TreeSet<String>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                BenchmarkRuns.class.getResourceAsStream("/META-INF/BenchmarkList"), StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                // The text before the first "===,===" is taken as the benchmark's name.
                String userName = line.split("===,===")[0];
                // matches() needs the whole name to fit the pattern, not just a part of it.
                if (name.matcher(userName).matches()) {
                    listed.add(userName);
                }
            }
        } finally {
            reader.close();
        }
        return listed;
    }
}
