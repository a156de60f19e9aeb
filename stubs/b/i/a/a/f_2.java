// Stand-in for Android-Image-Cropper's CropImageOptions (minified b.i.a.a.f_2).
package b.i.a.a;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

public class f_2 implements Parcelable {
    public boolean a0 = true;
    public boolean w;
    public int x = 1;
    public int y = 1;
    public Uri Q = Uri.EMPTY;
    public int T;
    public int U;
    public CropImageView.j_2 V = CropImageView.j_2.NONE;
    public Rect cropRect;

    public f_2() {
    }

    /**
     * Checks only the aspect ratio and requested size; the library's validation also checks zoom,
     * touch radius, crop window sizes, border and output quality.
     */
    public void a() {
        if (x <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (y <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (T < 0) {
            throw new IllegalArgumentException("Cannot set request width value to a number < 0 ");
        }
        if (U < 0) {
            throw new IllegalArgumentException("Cannot set request height value to a number < 0 ");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only these nine fields cross a parcel, where the library's options parcel dozens more.
        out.writeInt(a0 ? 1 : 0);
        out.writeInt(w ? 1 : 0);
        out.writeInt(x);
        out.writeInt(y);
        out.writeParcelable(Q, flags);
        out.writeInt(T);
        out.writeInt(U);
        out.writeInt(V.ordinal());
        out.writeParcelable(cropRect, flags);
    }

    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            f_2 options = new f_2();
            options.a0 = in.readInt() == 1;
            options.w = in.readInt() == 1;
            options.x = in.readInt();
            options.y = in.readInt();
            options.Q = in.readParcelable(Uri.class.getClassLoader());
            options.T = in.readInt();
            options.U = in.readInt();
            options.V = CropImageView.j_2.values()[in.readInt()];
            options.cropRect = in.readParcelable(Rect.class.getClassLoader());
            return options;
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
