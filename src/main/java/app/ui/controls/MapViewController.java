/*
 * Wraps a map view so the app can draw waypoint markers, layers and routes and move the camera.
 * The constructor creates the map view's delegate. whenReady then requests the map asynchronously,
 * and the map arrives in a(), which configures it, stores it in googleMap and runs readyCallback
 * followed by afterReadyCallback. Every drawing and camera method checks googleMap first and does
 * nothing until the map has arrived. MapEnvironment supplies the context and resources used to
 * size and build marker icons.
 */
package app.ui.controls;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.StrictMode;

import androidx.core.content.ContextCompat;

import app.model.LatLng2;
import app.order.processor.map.WaypointMap;
import app.platform.core.proto.model.LocationMarker;
import app.platform.core.ui.map.MapController;
import app.scheduler.model.geo.GeoBounds;
import app.scheduler.model.geo.GeoPoint;
import app.ui.drawables.PointDrawables;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewController implements WaypointMap, MapController, b.e.a.d.i.e_2 {

  public final MapView mapView;
  public final Context context;
  /**
   * Null until a() receives the map; each drawing and camera method uses this null check as its
   * readiness test.
   */
  public b.e.a.d.i.b_2 googleMap;
  public final MapEnvironment environment;
  /**
   * Set by whenReady and run by a() when the map arrives.
   */
  public Function0<Unit> readyCallback;
  /**
   * Runs right after readyCallback, both in a() and when whenReady finds the map already
   * available.
   */
  public Function0<Unit> afterReadyCallback;

  public MapViewController(MapView mapView) {
    Intrinsics.checkNotNullParameter(mapView, "mapView");
    this.mapView = mapView;
    this.context = mapView.getContext();
    Intrinsics.checkNotNullExpressionValue(this.context, "context");
    this.environment = new MapEnvironment(this.context);
    // Lift StrictMode restrictions while the map view is being created.
    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
    try {
      b.e.a.d.e.a delegate = mapView.l;
      delegate.d(null, new b.e.a.d.e.g_2(delegate, null));
      if (mapView.l.a == null) {
        b.e.a.d.e.a.b(mapView);
      }
    } finally {
      // Restored in finally, so the earlier policy returns even if creating the delegate throws.
      StrictMode.setThreadPolicy(threadPolicy);
    }
    mapView.setClickable(false);
  }

  /**
   * Clears a map that is already available, or otherwise registers this controller for the
   * asynchronous map callback; either way it then records the consumer to run when the map is
   * ready.
   */
  public void whenReady(Consumer<WaypointMap> consumer) {
    b.e.a.d.i.b_2 map = this.googleMap;
    if (map != null) {
      if (map != null) {
        try {
          map.a.clear();
        } catch (RemoteException e) {
          throw new b.e.a.d.i.k.p(e);
        }
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("googleMap");
        throw null;
      }
    } else {
      // The messages name the rules checked before the request: main thread only and a non-null
      // callback.
      b.e.a.d.d.o.q.e("getMapAsync() must be called on the main thread");
      b.e.a.d.d.o.q.j(this, "callback must not be null.");
      b.e.a.d.i.q delegate = this.mapView.l;
      b.e.a.d.e.c createdDelegate = delegate.a;
      // If the view's delegate already exists, the request goes to it now; otherwise this
      // controller is queued on the delegate until it is created.
      if (createdDelegate != null) {
        b.e.a.d.i.p mapDelegate = (b.e.a.d.i.p) createdDelegate;
        try {
          mapDelegate.b_4.p(new b.e.a.d.i.o(this));
        } catch (RemoteException e) {
          throw new b.e.a.d.i.k.p(e);
        }
      } else {
        delegate.i.add(this);
      }
    }
    // When the map is already set, the consumer runs at once and afterReadyCallback follows; the
    // callback is still stored, so a later a() call runs it again.
    MapReadyCallback mapReadyCallback = new MapReadyCallback(consumer, this);
    if (this.googleMap != null) {
      mapReadyCallback.invoke();
      Function0<Unit> callback = this.afterReadyCallback;
      if (callback != null) {
        callback.invoke();
      }
    }
    this.readyCallback = mapReadyCallback;
  }

  /**
   * Map-ready callback that turns off two UI settings and makes one more configuration call before
   * it publishes the map and runs the stored callbacks in order.
   */
  @Override
  public void a(b.e.a.d.i.b_2 map) {
    b.e.a.d.i.i_2 uiSettings = map.e();
    Objects.requireNonNull(uiSettings);
    try {
      uiSettings.a.Z(false);
      b.e.a.d.i.i_2 uiSettingsAgain = map.e();
      Objects.requireNonNull(uiSettingsAgain);
      try {
        uiSettingsAgain.a.H1(false);
        try {
          map.a.A(1);
          // googleMap is assigned before the callbacks run, so consumers that draw or move the
          // camera see a ready map.
          this.googleMap = map;
          Function0<Unit> callback = this.readyCallback;
          if (callback != null) {
            callback.invoke();
          }
          Function0<Unit> afterCallback = this.afterReadyCallback;
          if (afterCallback != null) {
            afterCallback.invoke();
          }
        } catch (RemoteException ex) {
          // Each remote failure is rethrown unchecked, so a failed setting stops the map from
          // being stored and no callback runs.
          throw new b.e.a.d.i.k.p(ex);
        }
      } catch (RemoteException ex) {
        throw new b.e.a.d.i.k.p(ex);
      }
    } catch (RemoteException ex) {
      throw new b.e.a.d.i.k.p(ex);
    }
  }

  /**
   * Accepts only PICKUP_LOCATION, FINAL_DROPOFF_LOCATION and MIDDLE_DROPOFF_LOCATION; any other
   * style throws RuntimeException, and a null location or an unready map draws nothing.
   */
  @Override
  public void addWaypointMarker(String style, GeoPoint location) {
    MapEnvironment.IconDescription icon;
    if (location != null && this.googleMap != null) {
      MapEnvironment mapEnvironment = this.environment;
      int size;
      // Intermediate stops use the stop-marker size and the other styles use the full waypoint
      // marker size; each icon is square.
      if (Intrinsics.areEqual(style, "MIDDLE_DROPOFF_LOCATION")) {
        size = mapEnvironment.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
      } else {
        size = mapEnvironment.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
      }
      // The switch tests the hash first and then confirms with equals, so a style that only shares
      // a hash still throws; a null style fails at hashCode.
      int hashCode = style.hashCode();
      if (hashCode != -1771876840) {
        if (hashCode != -313622307) {
          if (hashCode == -53435778 && style.equals("MIDDLE_DROPOFF_LOCATION")) {
            // Intermediate stops use a fixed drawable, while pickup and final drop-off use
            // generated point drawables of types A and B.
            icon = new MapEnvironment.IconDescription(ContextCompat.getDrawable(mapEnvironment.context, R.drawable.ic_point_c), size, size);
          } else {
            throw new RuntimeException("No such style accepted.");
          }
        } else if (style.equals("FINAL_DROPOFF_LOCATION")) {
          icon = new MapEnvironment.IconDescription(PointDrawables.createPointDrawable(PointDrawables.PointType.B, mapEnvironment.context), size, size);
        } else {
          throw new RuntimeException("No such style accepted.");
        }
      } else if (style.equals("PICKUP_LOCATION")) {
        icon = new MapEnvironment.IconDescription(PointDrawables.createPointDrawable(PointDrawables.PointType.A, mapEnvironment.context), size, size);
      } else {
        throw new RuntimeException("No such style accepted.");
      }
      Drawable drawable = icon.drawable;
      int width = icon.width;
      int height = icon.height;
      Bitmap bitmap;
      // Bitmap drawables are used as they are; any other drawable is drawn into a new width by
      // height ARGB_8888 bitmap, for example 48 by 48 when the size dimension is 48 px.
      if (drawable instanceof BitmapDrawable) {
        bitmap = ((BitmapDrawable) drawable).getBitmap();
      } else {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A null drawable leaves the new bitmap blank instead of failing.
        if (drawable != null) {
          drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        }
        if (drawable != null) {
          drawable.draw(canvas);
        }
      }
      b.e.a.d.i.k.a descriptor = b.e.a.d.d.s.e_2.f(bitmap);
      Intrinsics.checkNotNullExpressionValue(descriptor, "fromBitmap(bitmap)");
      b.e.a.d.i.k.k_2 markerOptions = new b.e.a.d.i.k.k_2();
      markerOptions.s = true;
      markerOptions.Z(b.e.a.e.a.L1(location));
      markerOptions.p = 0.5f;
      markerOptions.q = 0.5f;
      markerOptions.r = false;
      markerOptions.o = descriptor;
      b.e.a.d.i.b_2 map = this.googleMap;
      if (map != null) {
        map.a(markerOptions);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("googleMap");
        throw null;
      }
    }
  }

  /**
   * The centre of the bounds the camera was last fitted to; no target before that.
   */
  @Override
  public CameraPosition getCameraPosition() {
    b.e.a.d.i.a camera = this.googleMap == null ? null : this.googleMap.a.camera;
    if (camera == null) {
      return new CameraPosition(null);
    }
    LatLngBounds bounds = camera.a.bounds;
    // The midpoint averages the corners: southwest (10, 20) and northeast (12, 24) give (11, 22).
    return new CameraPosition(new LatLng2((bounds.southwest.latitude + bounds.northeast.latitude) / 2, (bounds.southwest.longitude + bounds.northeast.longitude) / 2));
  }

  /**
   * Layers' markers in a waypoint style get the waypoint's icon, others a plain marker; each
   * route is a line. Before the map is ready nothing is drawn.
   */
  @Override
  public void showLayers(Collection<LocationMarker> markers, Collection<Collection<LatLng2>> routes) {
    if (this.googleMap == null) {
      return;
    }
    // Clearing first makes each call replace what the previous call drew instead of adding to it.
    try {
      this.googleMap.a.clear();
    } catch (RemoteException e) {
      throw new b.e.a.d.i.k.p(e);
    }
    for (LocationMarker marker : markers) {
      String style = marker.options.style;
      if ("PICKUP_LOCATION".equals(style) || "MIDDLE_DROPOFF_LOCATION".equals(style) || "FINAL_DROPOFF_LOCATION".equals(style)) {
        addWaypointMarker(style, new GeoPoint(marker.latitude, marker.longitude));
      } else {
        this.googleMap.a(new b.e.a.d.i.k.k_2().Z(new LatLng(marker.latitude, marker.longitude)));
      }
    }
    // Each route's points are joined in iteration order into one polyline.
    for (Collection<LatLng2> route : routes) {
      PolylineOptions line = new PolylineOptions();
      for (LatLng2 point : route) {
        line.add(new LatLng(point.latitude, point.longitude));
      }
      this.googleMap.addPolyline(line);
    }
  }

  /**
   * Holds the map view's context and its resources, which icon sizes and drawables are looked up
   * from.
   */
  public static final class MapEnvironment {

    public final Context context;

    public final Resources resources;

    public MapEnvironment(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.resources = context.getResources();
    }

    /**
     * Value holder for a marker icon and its pixel size; equality and hashing use all three
     * fields.
     */
    public static final class IconDescription {
      public final Drawable drawable;
      public final int height;
      public final int width;

      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof IconDescription)) {
          return false;
        }
        IconDescription other = (IconDescription) obj;
        // Drawables are compared with their own equals, and two null drawables count as equal.
        if (!Intrinsics.areEqual(this.drawable, other.drawable)) {
          return false;
        }
        if (this.width != other.width) {
          return false;
        }
        return this.height == other.height;
      }

      public final int hashCode() {
        Drawable currentDrawable = this.drawable;
        // For a null drawable, width 10 and height 20, the hash is (0 * 31 + 10) * 31 + 20 = 330.
        return ((((currentDrawable == null ? 0 : currentDrawable.hashCode()) * 31) + this.width) * 31) + this.height;
      }

      public final String toString() {
        StringBuilder builder = new StringBuilder("IconDescription(drawable=");
        builder.append(this.drawable);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return builder.append(this.height).append(')').toString();
      }

      public IconDescription(Drawable drawable, int width, int height) {
        this.drawable = drawable;
        this.width = width;
        this.height = height;
      }
    }
  }

  /**
   * Converts the bounds to map coordinates and moves the camera to fit them; before the map is
   * ready the call is ignored.
   */
  public void moveToBounds(GeoBounds bounds) {
    if (this.googleMap != null) {
      LatLngBounds latLngBounds = b.e.a.e.a.M1(bounds);
      b.e.a.d.i.b_2 map = this.googleMap;
      if (map == null) {
        Intrinsics.throwUninitializedPropertyAccessException("googleMap");
        throw null;
      }
      b.e.a.d.d.o.q.j(latLngBounds, "bounds must not be null");
      b.e.a.d.i.a cameraUpdate;
      try {
        cameraUpdate = new b.e.a.d.i.a(b.e.a.d.d.s.e_2.U().C(latLngBounds, 0));
      } catch (RemoteException e) {
        throw new b.e.a.d.i.k.p(e);
      }
      map.f(cameraUpdate);
    }
  }
}
