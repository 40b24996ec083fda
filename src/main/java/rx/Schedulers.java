package rx;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The schedulers: immediate runs each action in place, computation shares one single-thread loop
 * per core among its workers, newThread gives each worker a thread of its own.
 */
public final class Schedulers {

    /**
     * Runs the action on the calling thread before execute returns.
     */
    private static final Executor IN_PLACE = new Executor() {
        @Override
        public void execute(Runnable action) {
            action.run();
        }
    };

    private static final Scheduler IMMEDIATE = new Scheduler() {
        @Override
        public Worker createWorker() {
            // A new worker for each call; the action runs inside schedule, so its returned
            // Subscription cannot stop it.
            return new ExecutorWorker(IN_PLACE);
        }
    };

    private static final Scheduler COMPUTATION = new Scheduler() {
        // One single-thread executor per core; availableProcessors is at least 1, so the modulo
        // below never divides by zero.
        private final ExecutorService[] loops = newLoops(Runtime.getRuntime().availableProcessors());
        private final AtomicInteger next = new AtomicInteger();

        @Override
        public Worker createWorker() {
            // Masking the sign bit keeps the index non-negative after the counter wraps:
            // Integer.MIN_VALUE maps to 0. Workers on one loop take turns with each other's
            // actions.
            return new ExecutorWorker(loops[(next.getAndIncrement() & Integer.MAX_VALUE) % loops.length]);
        }
    };

    private static final Scheduler NEW_THREAD = new Scheduler() {
        private final ThreadFactory threads = new DaemonThreads("RxNewThread-");

        @Override
        public Worker createWorker() {
            // A thread of its own for each worker, ended by its unsubscribe.
            final ExecutorService thread = Executors.newSingleThreadExecutor(threads);
            return new ExecutorWorker(thread) {
                @Override
                public void unsubscribe() {
                    super.unsubscribe();
                    thread.shutdown(); // the thread ends once the actions queued are skipped
                }
            };
        }
    };

    private Schedulers() {
    }

    public static Scheduler immediate() {
        return IMMEDIATE;
    }

    public static Scheduler computation() {
        return COMPUTATION;
    }

    public static Scheduler newThread() {
        return NEW_THREAD;
    }

    private static ExecutorService[] newLoops(int count) {
        ThreadFactory threads = new DaemonThreads("RxComputation-");
        ExecutorService[] loops = new ExecutorService[count];
        for (int i = 0; i < count; i++) {
            loops[i] = Executors.newSingleThreadExecutor(threads);
        }
        return loops;
    }

    /**
     * A worker that hands its actions to an executor, which runs them one at a time in order.
     */
    private static class ExecutorWorker extends Scheduler.Worker {
        private final Executor executor;
        private volatile boolean unsubscribed;

        ExecutorWorker(Executor executor) {
            this.executor = executor;
        }

        @Override
        public Subscription schedule(Runnable action) {
            ScheduledAction scheduled = new ScheduledAction(action);
            // Actions scheduled after unsubscribe never reach the executor; the returned
            // Subscription is still a valid handle.
            if (!unsubscribed) {
                try {
                    executor.execute(scheduled);
                } catch (RejectedExecutionException e) {
                    // unsubscribed meanwhile: the action is dropped like any other left
                }
            }
            return scheduled;
        }

        @Override
        public void unsubscribe() {
            // Leaves the executor running, since computation loops are shared; actions already
            // queued see the flag and skip.
            unsubscribed = true;
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }

        /**
         * Runs the action unless it or its worker was unsubscribed before it started.
         */
        private final class ScheduledAction implements Runnable, Subscription {
            private final Runnable action;
            private volatile boolean cancelled;

            ScheduledAction(Runnable action) {
                this.action = action;
            }

            @Override
            public void run() {
                // Both flags are read only when the action starts; one already running is not
                // interrupted.
                if (!cancelled && !unsubscribed) {
                    action.run();
                }
            }

            @Override
            public void unsubscribe() {
                cancelled = true;
            }

            @Override
            public boolean isUnsubscribed() {
                return cancelled;
            }
        }
    }

    /**
     * Makes daemon threads, numbered after the prefix, so that they never keep the JVM alive.
     */
    private static final class DaemonThreads implements ThreadFactory {
        private final String prefix;
        private final AtomicInteger count = new AtomicInteger();

        DaemonThreads(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            // Numbers start at 1 and count separately for each factory.
            Thread t = new Thread(r, prefix + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        }
    }
}
