package app.orders;

import app.messages.AddCardInfo;
import app.main.client.messages.AddCardInfoResponse;

import java.util.List;

public final class RideStopsMapper implements i.b.z.j_2 {

    public static final RideStopsMapper INSTANCE = new RideStopsMapper();

    @Override
    public final Object apply(Object response) {
        List<AddCardInfo> items = ((AddCardInfoResponse) response).items;

        // A null list yields an empty stream instead of failing.
        return items != null ? i.b.i_2.w(items) : i.b.i_2.q();
    }
}
