package app.orders;

import app.main.client.messages.LegGroup;
import app.messages.Itinerary;

import java.util.List;

public final class LegsMapper implements i.b.z.j_2 {

    public static final LegsMapper INSTANCE = new LegsMapper();

    @Override
    public final Object apply(Object group) {
        List<Itinerary> items = ((LegGroup) group).items;

        // A group with null items yields an empty stream.
        return items != null ? i.b.i_2.w(items) : i.b.i_2.q();
    }
}
