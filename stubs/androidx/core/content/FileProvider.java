// Stand-in for androidx.core.content.FileProvider: shares files as content://<authority>/root/<absolute path> and serves them back.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        return getPathStrategy(context, authority).getUriForFile(file);
    }

    /**
     * Ignores the context and any configured paths, mapping every file under root, where the
     * library rejects files outside them.
     */
    static PathStrategy getPathStrategy(Context context, String authority) {
        return new PathStrategy(authority);
    }

    public static final class PathStrategy {
        private final String authority;

        PathStrategy(String authority) {
            this.authority = authority;
        }

        Uri getUriForFile(File file) {
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(Uri.encode("root" + file.getAbsolutePath(), "/")).build();
        }

        File fileFor(Uri uri) {
            return new File(uri.getPath().substring("/root".length()));
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = getPathStrategy(getContext(), uri.getAuthority()).fileFor(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // A fixed type, where the library goes by the file extension.
        return "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; the library returns name and size columns.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return getPathStrategy(getContext(), uri.getAuthority()).fileFor(uri).delete() ? 1 : 0;
    }
}
