/*
 * JMH benchmarks for merge. Setup builds size streams of size numbers each, so a size of 1000
 * merges 1,000,000 items and a size of 1 merges one item. The sync variant runs every stream on
 * the calling thread. In the async variant each stream subscribes on the computation scheduler, so
 * items arrive from several threads and merge must serialize them.
 */
package rx.operators;

import java.util.ArrayList;
import java.util.List;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Observable;
import rx.Schedulers;

/**
 * Merges size streams of size numbers each, run on the calling thread or on the computation
 * scheduler.
 */
public class OperatorMergePerf {

    @State(Scope.Thread)
    public static class InputThousand {
        @Param({ "1", "1000" })
        public int size;
        public Blackhole bh;
        /** the streams, each emitting on the thread that subscribes */
        public Observable<Observable<Integer>> syncStreams;
        /** the same streams, each subscribed on the computation scheduler */
        public Observable<Observable<Integer>> asyncStreams;

        @Setup
        public void setup(Blackhole bh) {
            this.bh = bh;
            List<Observable<Integer>> sync = new ArrayList<Observable<Integer>>();
            List<Observable<Integer>> async = new ArrayList<Observable<Integer>>();
            for (int i = 0; i < size; i++) {
                // One range instance backs both lists; subscribeOn wraps it, so the sync copy is
                // left as it is.
                Observable<Integer> stream = Observable.range(0, size);
                sync.add(stream);
                async.add(stream.subscribeOn(Schedulers.computation()));
            }
            // from emits each stream in the list as one item of the outer Observable, which is
            // what merge takes.
            syncStreams = Observable.from(sync);
            asyncStreams = Observable.from(async);
        }
    }

    @Benchmark
    public void mergeNSyncStreamsOfN(InputThousand input) throws Throwable {
        BlackholeSubscriber<Integer> subscriber = new BlackholeSubscriber<Integer>(input.bh);
        Observable.merge(input.syncStreams).subscribe(subscriber);
        // This blocks until onCompleted or onError arrives, and rethrows any error, so a failed
        // merge fails the benchmark.
        subscriber.awaitEnd();
    }

    @Benchmark
    public void mergeNAsyncStreamsOfN(InputThousand input) throws Throwable {
        BlackholeSubscriber<Integer> subscriber = new BlackholeSubscriber<Integer>(input.bh);
        // Without the wait the method would return while computation threads are still emitting,
        // and the next call would overlap this one.
        Observable.merge(input.asyncStreams).subscribe(subscriber);
        subscriber.awaitEnd();
    }
}
