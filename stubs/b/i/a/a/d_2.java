// Stand-in for Android-Image-Cropper's crop ActivityResult (minified b.i.a.a.d_2).
package b.i.a.a;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class d_2 implements Parcelable {
    public final Uri l;
    public final Uri m;
    public final Exception n;
    public final Rect cropRect;

    public d_2(Uri originalUri, Uri uri, Exception error, Rect cropRect) {
        this.l = originalUri;
        this.m = uri;
        this.n = error;
        this.cropRect = cropRect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the two URIs, the error and the crop rectangle; the library's result also
        // parcels crop points, rotation, whole-image rectangle and sample size.
        out.writeParcelable(l, flags);
        out.writeParcelable(m, flags);
        out.writeSerializable(n);
        out.writeParcelable(cropRect, flags);
    }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            return new d_2(in.readParcelable(Uri.class.getClassLoader()), in.readParcelable(Uri.class.getClassLoader()),
                    (Exception) in.readSerializable(), in.readParcelable(Rect.class.getClassLoader()));
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
