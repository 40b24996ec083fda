package rx;

/**
 * Runs actions on workers: each worker runs the actions given to it one after another, in the
 * order given, until it is unsubscribed.
 */
public abstract class Scheduler {

    /**
     * Each call returns a new worker; unsubscribe it when done, since it may hold a thread of its
     * own.
     */
    public abstract Worker createWorker();

    /**
     * A sequence of actions run on the scheduler's thread(s). Unsubscribing it drops the actions
     * not yet run and releases what it holds.
     */
    public abstract static class Worker implements Subscription {

        /**
         * Runs the action, in place or later on the worker's thread; unsubscribing the returned
         * Subscription keeps it from running if it has not started yet.
         */
        public abstract Subscription schedule(Runnable action);
    }
}
