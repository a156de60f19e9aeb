/*
 * Supplies Indonesian status texts about a courier by overriding seven getters of its parent with
 * fixed literals. These include the completed label, which says the goods have been delivered.
 */
package app.service.status;

public class IndonesianDispatchMessages extends IndonesianStrings {

    @Override
    public String getCompletedLabel() { return "Barang telah dikirim"; }

    @Override
    public String getNoDriversAvailableMessage() { return "Kurir tidak tersedia"; }

    @Override
    public String getCancelDriverLabel() { return "Dibatalkan oleh kurir"; }

    /**
     * The on-the-way and arrived texts both refer to the pickup, while the on-trip text refers to
     * delivering.
     */
    @Override
    public String getDriverOnWayLabel() { return "Dalam perjalanan menjemput"; }

    @Override
    public String getNoNearbyDriversMessage() { return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti."; }

    @Override
    public String getOnTripLabel() { return "Dalam perjalanan mengantar"; }

    @Override
    public String getDriverHasArrivedMessage() { return "Sampai di lokasi jemput"; }
}
