package app.service.status;

/**
 * ServiceEndedStatus (spa): status message for service ended in Spanish.
 */
public class SpanishServiceEndedStatus extends SpanishOrderTexts {

    /**
     * Only completed() is overridden, so every other status text comes from SpanishOrderTexts.
     */
    @Override
    public String completed() {
        return "Servicio terminado";
    }
}
