/*
 * Deletes a URI only when its path contains the given fragment. File URIs are deleted from disk;
 * others are deleted through the content resolver.
 */
package app.platform.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Deletes the app's own temporary files. */
public final class TempFiles {
    private TempFiles() {
    }

    public static void deleteIfUnder(Context context, Uri uri, String path) {
        String uriPath = uri.getPath();
        // A URI with no path, or one whose path does not contain the fragment, is left alone.
        if (uriPath == null || !uriPath.contains(path)) {
            return;
        }
        // Only the file scheme maps to a real file path; any other scheme goes through the content
        // resolver.
        if ("file".equals(uri.getScheme())) {
            new File(uriPath).delete();
        } else {
            context.getContentResolver().delete(uri, null, null);
        }
    }
}
