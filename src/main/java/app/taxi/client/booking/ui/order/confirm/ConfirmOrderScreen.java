package app.taxi.client.booking.ui.order.confirm;

import app.taxi.client.orders.map.TaxiMap;

import java.util.function.Consumer;

public interface ConfirmOrderScreen {
    void setMapCallback(Consumer<TaxiMap> callback);
}
