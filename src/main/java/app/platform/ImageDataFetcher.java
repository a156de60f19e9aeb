/*
 * Reads the bytes behind a Uri and returns them as a base64 data URI string, and on cleanup
 * removes a temp file it owns. The resource-id constructor builds an android.resource Uri and
 * never owns the file. cleanup clears the context, so loadData must run before it; afterwards
 * loadData throws. Equality and hashing depend only on the uri.
 */
package app.platform;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import core.logging.LoggerFactory;
import app.core.services.image.data.DataSource;
import app.platform.files.TempFiles;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageDataFetcher implements DataSource<Uri> {
    public final Logger logger = LoggerFactory.INSTANCE.getLogger(ImageDataFetcher.class, null);

    public Context context;
    public final Uri uri;
    /**
     * When true, cleanup tries to delete the file behind uri.
     */
    public final boolean ownsTempFile;

    public ImageDataFetcher(Context context, Uri uri, boolean ownsTempFile) {
        this.context = context;
        this.uri = uri;
        this.ownsTempFile = ownsTempFile;
    }

    /**
     * Builds an android.resource Uri from package, type and entry name.
     */
    public ImageDataFetcher(Context context, int resId) {
        this(context,
             Uri.parse("android.resource://"+context.getResources().getResourcePackageName(resId)
                +'/'+context.getResources().getResourceTypeName(resId)+'/'+ context.getResources().getResourceEntryName(resId)),
             false);
    }

    @Override public boolean equals(Object o) {
        // Other types fall back to Object identity, so they never compare equal to a fetcher.
        if (!(o instanceof ImageDataFetcher))
            return super.equals(o);

        ImageDataFetcher other = (ImageDataFetcher) o;
        // Context and ownsTempFile are ignored, so two fetchers for the same uri are equal whether
        // or not they own the file.
        return uri.equals(other.uri);
    }

    @Override public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String loadData() throws IOException {

            if (context == null) {
                // context is null after cleanup, so a second load after cleanup lands here.
                throw new RuntimeException("getData is context-dependent method, but context is null");
            }

            // try-with-resources closes the stream even when reading fails.
            try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream result = new ByteArrayOutputStream();
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                for (int length; (length = inputStream.read(buffer)) != -1; ) {
                    result.write(buffer, 0, length);
                }
                byte[] bytes = result.toByteArray();

                // The prefix is always image/png; flag 0 is Base64.DEFAULT, which breaks the
                // output into lines of 76 characters.
                return "data:image/png;base64," + Base64.encodeToString(bytes, 0);
            }
    }

    @Override
    public void cleanup() {
        if (ownsTempFile && context != null) {
            // Both the photo fileprovider location and the app cache directory are tried for the
            // same uri.
            TempFiles.deleteIfUnder(context, uri, "fileprovider/photos/TMP_PHOTO_");
            TempFiles.deleteIfUnder(context, uri, context.getCacheDir().getPath());
        }

        // Cleared even for fetchers that own no file, which ends loading for this instance.
        context = null;
    }
}
