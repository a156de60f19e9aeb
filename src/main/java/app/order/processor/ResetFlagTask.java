package app.order.processor;

/**
 * A Runnable task that resets the ProcessorTimer's active status to false.
 */
public final class ResetFlagTask implements Runnable {

    /**
     * The AppProcessor responsible for managing the ProcessorTimer.
     * It provides access to the timer that is being reset.
     */
    public final AppProcessor processor;

    /**
     * Constructs a ResetFlagTask for a given AppProcessor.
     *
     * @param processor the AppProcessor whose timer needs to be reset.
     */
    public ResetFlagTask(AppProcessor processor) {
        this.processor = processor;
    }

    /**
     * Executes the task by setting the ProcessorTimer's active status to false.
     */
    @Override
    public void run() {
        // This only clears the flag; it cancels no pending work of the timer.
        processor.timer.active = false;
    }
}
