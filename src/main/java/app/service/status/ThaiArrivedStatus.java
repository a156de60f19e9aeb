package app.service.status;

/**
 * Overrides only the completed status; all other messages are inherited from ThaiMessages.
 */
public class ThaiArrivedStatus extends ThaiMessages {
    @Override
    public String completedStatus() {
        return "คุณได้มาถึงแล้ว";
    }
}
