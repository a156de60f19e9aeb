package app.platform.media;

import android.content.Context;

/** The app's media (photos and images) over the application context. */
public final class MediaService {

    /**
     * Kept as given.
     */
    public final Context context;

    public MediaService(Context context) {
        this.context = context;
    }
}
