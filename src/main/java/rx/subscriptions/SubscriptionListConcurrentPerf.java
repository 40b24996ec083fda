package rx.subscriptions;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.annotations.GroupThreads;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

import rx.Subscription;

/**
 * Two threads of a group add subscriptions to one shared SubscriptionList and take them out again
 * at the same time: all of them each (T1, T2), or each its own half (HalfT1, HalfT2).
 */
@State(Scope.Group)
public class SubscriptionListConcurrentPerf {

    @Param({ "1", "10" })
    private int count;
    @Param({ "1", "1000" })
    private int loop;

    /**
     * Both threads of a group share this one list, as the state is Scope.Group.
     */
    private final SubscriptionList list = new SubscriptionList();
    private Subscription[] values;

    @Setup
    public void setup() {
        values = new Subscription[count];
        for (int i = 0; i < count; i++) {
            values[i] = Subscriptions.create();
        }
    }

    @Benchmark
    @Group("g1")
    @GroupThreads(1)
    public void addClearT1() {
        // Both threads add the same values, so the list can hold each twice, and a clear by either
        // thread takes out the other's adds too.
        addClear(0, count);
    }

    @Benchmark
    @Group("g1")
    @GroupThreads(1)
    public void addClearT2() {
        addClear(0, count);
    }

    @Benchmark
    @Group("g2")
    @GroupThreads(1)
    public void addClearHalfT1() {
        addClear(0, count / 2);
    }

    /**
     * This is paired with a clearing thread. Its clear can take out values before this thread
     * removes them, and removing one not held does nothing. With count 1, the other thread works
     * on no values and only clears.
     */
    @Benchmark
    @Group("g2")
    @GroupThreads(1)
    public void addRemoveHalfT2() {
        for (int i = 0; i < loop; i++) {
            for (int j = count / 2; j < count; j++) {
                list.add(values[j]);
            }
            for (int j = count / 2; j < count; j++) {
                list.remove(values[j]);
            }
        }
    }

    /** Adds values[from..to) and then clears, loop times. */
    private void addClear(int from, int to) {
        for (int i = 0; i < loop; i++) {
            for (int j = from; j < to; j++) {
                list.add(values[j]);
            }
            list.clear();
        }
    }
}
