/*
 * A JMH benchmark that sends a range of size numbers through takeLast(1), so only the final number
 * reaches the Blackhole. The range is built once per trial.
 */
package rx.operators;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Observable;

/**
 * Finds the last of a range of size numbers.
 */
public class OperatorTakeLastOnePerf {

    @State(Scope.Thread)
    public static class Input {
        @Param({ "1", "1000" })
        public int size;
        public Blackhole bh;
        public Observable<Integer> observable;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            observable = Observable.range(0, size);
        }
    }

    @Benchmark
    public void takeLastOneUsingTakeLast(Input input) throws Throwable {
        BlackholeSubscriber<Integer> subscriber = new BlackholeSubscriber<Integer>(input.bh);
        // For a size of 1000, 999 items are dropped from the window and only 999 is emitted when
        // the range completes.
        input.observable.takeLast(1).subscribe(subscriber);
        // This blocks until completion and rethrows any error the stream signalled.
        subscriber.awaitEnd();
    }
}
