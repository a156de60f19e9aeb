package app.passenger.controllers.flow.profile;

import app.core.services.image.data.DataSource;

/**
 * An image already read, kept as its data URL.
 */
public final class DataUrlImage implements DataSource<String> {
    public final String data;

    public DataUrlImage(String data) {
        this.data = data;
    }

    @Override
    public String loadData() {
        return data;
    }

    /**
     * Nothing to release: the data is only a string held here.
     */
    @Override
    public void cleanup() {
    }
}
