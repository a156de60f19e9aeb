/*
 * Shares the RideStrings base with the courier variant but overrides only six statuses. finished
 * is left to RideStrings, so completion uses the base text.
 */
package app.service.status;

public class UkrainianSpecialistStatus extends RideStrings{

    @Override
    public String noDriversAvailable() {
        return "Немає вільних фахівців";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано фахівцем";
    }

    @Override
    public String driverOnTheWay() {
        return "Фахівець в дорозі";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    /**
     * For a specialist, in progress means busy at work rather than travelling.
     */
    @Override
    public String tripInProgress() {
        return "Весь в роботі";
    }

    @Override
    public String driverArrived() {
        return "Фахівець прибув";
    }
}
