/*
 * JMH benchmarks two ways of handing the integers 0 to size-1 to a Blackhole: a for loop over an
 * ArrayList, and an unsafeSubscribe to Observable.range. Both read the same per-thread Input,
 * built once in setup. For each invocation the Observable path also pays for a new Subscriber, and
 * range makes a new producer that starts again at 0.
 */
package rx;

import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

/**
 * The cost of consuming size items from an Observable, against a plain loop over a list of the
 * same items.
 */
public class ObservablePerfBaseline {

    @State(Scope.Thread)
    public static class Input {

        @Param({ "1", "1000" })
        public int size;

        public Observable<Integer> observable;
        public List<Integer> list;
        public Blackhole bh;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            observable = Observable.range(0, size);
            list = new ArrayList<Integer>(size);
            for (int i = 0; i < size; i++) {
                list.add(i);
            }
        }
    }

    /**
     * The baseline: the items from a for loop.
     */
    @Benchmark
    public void iterableViaForLoopConsumption(Input input) {
        for (Integer i : input.list) {
            input.bh.consume(i);
        }
    }

    @Benchmark
    public void observableViaRangeUnsafe(final Input input) {
        // This subscriber never calls request, so setProducer asks range's producer for
        // Long.MAX_VALUE, and all size items and onCompleted arrive before this call returns;
        // unsafeSubscribe skips the SafeSubscriber wrapper and its checks.
        input.observable.unsafeSubscribe(new Subscriber<Integer>() {
            @Override
            public void onNext(Integer t) {
                input.bh.consume(t);
            }

            @Override
            public void onError(Throwable e) {
                input.bh.consume(e);
            }

            @Override
            public void onCompleted() {
            }
        });
    }
}
