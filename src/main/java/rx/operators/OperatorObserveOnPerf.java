/*
 * JMH benchmarks that time delivering a range of size numbers through observeOn on the immediate,
 * computation and new-thread schedulers. The range is built once in setup and reused, and every
 * call subscribes anew and waits for completion.
 */
package rx.operators;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Observable;
import rx.Scheduler;
import rx.Schedulers;

/**
 * Observes a range of size numbers on each scheduler and waits until it completes.
 */
public class OperatorObserveOnPerf {

    @State(Scope.Thread)
    public static class Input {
        @Param({ "1", "1000" })
        public int size;
        public Blackhole bh;
        public Observable<Integer> observable;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            // The range is built once per trial; each subscribe replays it from 0 to size minus 1.
            observable = Observable.range(0, size);
        }
    }

    @Benchmark
    public void observeOnImmediate(Input input) throws Throwable {
        observeOn(Schedulers.immediate(), input);
    }

    @Benchmark
    public void observeOnComputation(Input input) throws Throwable {
        observeOn(Schedulers.computation(), input);
    }

    @Benchmark
    public void observeOnNewThread(Input input) throws Throwable {
        observeOn(Schedulers.newThread(), input);
    }

    /**
     * This is the shared body of all three benchmarks, so only the scheduler differs between them.
     */
    private static void observeOn(Scheduler scheduler, Input input) throws Throwable {
        BlackholeSubscriber<Integer> subscriber = new BlackholeSubscriber<Integer>(input.bh);
        // On the computation and new-thread schedulers, the items may still be arriving after
        // subscribe returns.
        input.observable.observeOn(scheduler).subscribe(subscriber);
        subscriber.awaitEnd(); // unsubscribes the worker, which ends a new thread
    }
}
