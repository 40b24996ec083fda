/*
 * Measures how fast a ReplaySubject delivers items and completion to one subscriber. Each
 * benchmark makes a new subject, so no kept items carry over between calls, and passes it to a
 * shared helper with its size and order. sendEvents pushes nextRuns items and then onCompleted. A
 * subscriber that comes first gets each item live from onNext. One that comes after gets the kept
 * items and the completion by replay when it subscribes.
 */
package rx.subjects;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.infra.Blackhole;

import rx.Subscriber;

/**
 * Sends nextRuns items and completion through a new ReplaySubject that replays all of them
 * (Unbounded) or the last one (Count1), to a subscriber that subscribes before or after them.
 */
public class ReplaySubjectPerf {

    @State(Scope.Thread)
    public static class Input {
        /**
         * With createWithSize(1) and nextRuns 1000, a late subscriber gets only item 999, while an
         * early one gets all 1000 items. With nextRuns 1, both orders deliver the same single
         * item.
         */
        @Param({ "1", "1000" })
        public int nextRuns;
    }

    @Benchmark
    public void subscribeBeforeEventsUnbounded(Input input, Blackhole bh) {
        subscribeBeforeEvents(ReplaySubject.<Integer>create(), input, bh);
    }

    @Benchmark
    public void subscribeBeforeEventsCount1(Input input, Blackhole bh) {
        subscribeBeforeEvents(ReplaySubject.<Integer>createWithSize(1), input, bh);
    }

    @Benchmark
    public void subscribeAfterEventsUnbounded(Input input, Blackhole bh) {
        subscribeAfterEvents(ReplaySubject.<Integer>create(), input, bh);
    }

    @Benchmark
    public void subscribeAfterEventsCount1(Input input, Blackhole bh) {
        subscribeAfterEvents(ReplaySubject.<Integer>createWithSize(1), input, bh);
    }

    private static void subscribeBeforeEvents(ReplaySubject<Integer> subject, Input input, Blackhole bh) {
        // Subscribing first puts the subscriber into the subject's subscriber array, so every
        // onNext below is emitted to it as it happens.
        subject.subscribe(new BlackholeSubscriber(bh));
        sendEvents(subject, input);
    }

    private static void subscribeAfterEvents(ReplaySubject<Integer> subject, Input input, Blackhole bh) {
        sendEvents(subject, input);
        // Every event has already happened, so subscribe replays the kept items under the
        // subject's lock, emits completion and returns without joining the subscriber array.
        subject.subscribe(new BlackholeSubscriber(bh));
    }

    private static void sendEvents(ReplaySubject<Integer> subject, Input input) {
        for (int i = 0; i < input.nextRuns; i++) {
            subject.onNext(i);
        }
        // This sets the subject's done flag, so any later onNext would be dropped and later
        // subscribers get completion straight after the replay.
        subject.onCompleted();
    }

    /**
     * Hands each item to the Blackhole; an error fails the run.
     */
    private static final class BlackholeSubscriber extends Subscriber<Integer> {
        private final Blackhole bh;

        BlackholeSubscriber(Blackhole bh) {
            this.bh = bh;
        }

        @Override
        public void onNext(Integer t) {
            bh.consume(t);
        }

        @Override
        public void onError(Throwable e) {
            throw new RuntimeException(e);
        }

        /**
         * Completion is expected on every run and needs no action here.
         */
        @Override
        public void onCompleted() {
        }
    }
}
