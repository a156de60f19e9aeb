package app.core.services.image.data;

import java.io.IOException;

/** An image kept somewhere (T says where) that can be read as a data URL and then let go. */
public interface DataSource<T> {
    String loadData() throws IOException;

    /**
     * Called after loadData, once the image is no longer needed.
     */
    void cleanup();
}
