package app.util;

import android.content.Context;

import com.lanviren.core.log.Logger;

import core.logging.LoggerFactory;

import java.io.File;
import java.io.IOException;

/**
 * Where the app keeps the photos it takes: the files shared through its FileProvider.
 */
public final class FilePaths {
    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(FilePaths.class, null);
    /**
     * Overwritten by every successful createImageFile, so it names only the newest file.
     */
    public static String imagePath;

    private FilePaths() {
    }

    /**
     * A new empty file under the shared photos folder; its path is kept as the last image path.
     */
    public static File createImageFile(Context context) {
        File folder = new File(context.getFilesDir(), "fileprovider/photos");
        // Null when the folder is missing and cannot be made, so callers must check.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            LOGGER.warn("Unable to create " + folder);
            return null;
        }
        try {
            // createTempFile adds a unique middle part, so no call overwrites an earlier photo.
            File file = File.createTempFile("TMP_PHOTO_", ".jpg", folder);
            imagePath = file.getAbsolutePath();
            return file;
        } catch (IOException e) {
            LOGGER.errorCause(e, "Unable to create an image file");
            return null;
        }
    }
}
