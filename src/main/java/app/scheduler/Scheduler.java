package app.scheduler;

/**
 * Interface definition for a basic scheduler, capable of handling immediate and delayed tasks.
 * The exact threading behavior depends on the implementation.
 */
public interface Scheduler {

    /**
     * Posts a task to be executed as soon as possible.
     * The actual execution context/thread depends on the implementation.
     *
     * @param action Task to execute (runnable)
     * @return whether the task was posted
     */
    boolean post(Runnable action);

    /**
     * Posts a task to be executed after a delay.
     *
     * @param action Task to execute (runnable)
     * @param delay Delay before execution
     * @return whether the task was scheduled
     */
    boolean postDelayed(Runnable action, long delay);

    /**
     * Removes pending instances of the given task.
     *
     * @param action Task to be removed (runnable)
     */
    void removeCallbacks(Runnable action);

    /**
     * Shuts down the scheduler.
     */
    void shutdown();
}
