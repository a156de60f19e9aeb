package app.service.status;

/**
 * Hungarian status text override for the "arrived" state.
 */
public class HungarianArrivedStatus extends HungarianStrings {


    /**
     * Changes only the finished text; every other string comes from HungarianStrings.
     */
    @Override
    public String finished() {
        return "Megérkeztél";
    }
}
