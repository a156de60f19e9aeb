/*
 * Turns a style key and an overlay item into a styled map marker: a driver car, pickup and dropoff
 * pins, stop badges or a my-location dot, with any other key handled by BaseMarkerStyles. Text
 * labels are drawn by measuring and laying out a view off screen, then drawing it into a bitmap,
 * so the map only receives images. Each of the two lazy holders builds its view on first use.
 * Every later call overwrites that view's text and colors before drawing, so each bitmap shows
 * only the values set just before it.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.client.domain.order.map.label.MarkerLabel;
import app.client.domain.order.map.label.WaypointLabel;
import app.client.maps.core.overlay.model.CompositeMarker;
import app.client.maps.core.overlay.model.IconMarker;
import app.client.maps.core.overlay.model.MarkerIcon;
import app.client.maps.core.overlay.model.OverlayItem;
import app.client.passenger.map.style.BaseMarkerStyles;
import app.ui.drawables.PointDrawables;
import app.ui.drawables.PointDrawables.PointType;
import app.taxi.passenger.ui.theme.ThemeColors;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import java.util.ArrayList;

import kotlin.Lazy;
import java.util.Arrays;

import kotlin.LazyKt;

public final class MapStyleRenderer extends BaseMarkerStyles {
    
    /**
     * Holds the shared WaypointLabelView used for pickup and dropoff labels. It is recolored and
     * refilled on every call.
     */
    public final Lazy routeLabelHolder;
    /**
     * Holds the shared StopLabelView; each STOP_WAYPOINT call replaces its text before drawing.
     */
    public final Lazy stopLabelHolder;

    /**
     * Picks a marker shape by exact string match on style. Several branches pass the incoming item
     * to a base-class helper instead of always building a new marker.
     */
    @Override
    public OverlayItem styleElement(String style, OverlayItem item, MarkerLabel poi) {
        switch (style) {
            case "DRIVER_LOCATION": {
                MarkerIcon overlayStyled = iconFromResource(R.drawable.ic_pin_driver_car);
                overlayStyled.anchorX = 0.5f;
                overlayStyled.anchorY = 0.5f;
                // An existing IconMarker is reused with the new icon; any other item type is
                // replaced by a fresh IconMarker.
                return item instanceof IconMarker ? (IconMarker) withIcon(item, overlayStyled) : new IconMarker(overlayStyled);
            }
            case "PICKUP_WAYPOINT": {
                PointType type = PointType.A;
                MarkerLabel poi2 = poi;
                // Pickup uses point type A with primary shade 2 as the pin tint and onPrimary as
                // the label text color.
                int radius = ThemeColors.Companion.of(context).primary.shade(2);
                int str = ThemeColors.Companion.of(context).onPrimary();
                return applyWaypointLabels(item, type, radius, str, poi2);
            }
            case "DROPOFF_WAYPOINT": {
                PointType type = PointType.B;
                MarkerLabel poi2 = poi;
                // Dropoff mirrors pickup but uses point type B and the secondary palette.
                int radius = ThemeColors.Companion.of(context).secondary.shade(2);
                int str = ThemeColors.Companion.of(context).onSecondary();
                return applyWaypointLabels(item, type, radius, str, poi2);
            }
            case "STOP_WAYPOINT": {
                String label;
                if (!(poi instanceof MarkerLabel)) {
                    poi = null;
                }
                // A null label or null text becomes an empty string, so the badge is still drawn,
                // just with no text.
                if (poi == null || (label = poi.text) == null) {
                    label = "";
                }
                StopLabelView view = (StopLabelView) stopLabelHolder.getValue();
                TextView contentView = view.label;
                contentView.setText(label);
                // Mode 0 is UNSPECIFIED, so the view measures at its natural size; the same spec
                // serves for both width and height.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                view.root.measure(widthSpec, widthSpec);
                int measuredWidth = view.root.getMeasuredWidth();
                int measuredHeight = view.root.getMeasuredHeight();
                view.root.layout(0, 0, measuredWidth, measuredHeight);
                // createBitmap rejects a zero width or height, so the measured view must come out
                // with a nonzero size.
                Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
                // Color 0 is fully transparent, so only the drawn view shows in the icon.
                bitmap.eraseColor(0);
                Canvas canvas = new Canvas(bitmap);
                view.root.draw(canvas);
                // An anchor of 0.5 on both axes centers the badge on the map point.
                MarkerIcon stopIcon = new MarkerIcon(bitmap, 0.5f, 0.5f);
                return withIcon(item, stopIcon);
			}
            case "STOP_WAYPOINT_SINGLE": {
                MarkerIcon stopIcon = iconFromResource(R.drawable.ic_stop_single);
                stopIcon.anchorX = 0.5f;
                stopIcon.anchorY = 0.5f;
                return withIcon(item, stopIcon);
			}
            case "MY_LOCATION": {
                int dotColor = ThemeColors.Companion.of(context).primary.shade(2);
                // Unit 1 is dip, so 12dp becomes 24px at density 2.0.
                int size = (int) TypedValue.applyDimension(1, 12.0f, context.getResources().getDisplayMetrics());
                GradientDrawable circle = new GradientDrawable();
                // Shape 1 is OVAL; this circle sets the marker's outer size.
                circle.setShape(1);
                circle.setSize(size, size);
                circle.setColor(ThemeColors.Companion.of(context).neutral.shade(6));
                GradientDrawable onTop = new GradientDrawable();
                onTop.setShape(1);
                onTop.setColor(dotColor);
                GradientDrawable[] innerLayers = new GradientDrawable[]{onTop};
                LayerDrawable ring = new LayerDrawable(innerLayers);
                // The dot is inset by 2dp per side, leaving a neutral rim; for example, a 24px
                // circle with a 4px inset leaves a 16px dot.
                int inset = (int) TypedValue.applyDimension(1, 2.0f, context.getResources().getDisplayMetrics());
                ring.setLayerInset(0, inset, inset, inset, inset);
                // Stacks the neutral circle under the inset dot, tints it with dotColor under the
                // style key, and hands it to the base locationMarker along with the
                // my_location_radius_fill_color resource.
                return locationMarker(item, tintedIcon(dotColor, new LayerDrawable(new Drawable[]{circle, ring}), style), ContextCompat.getColor(context, R.color.my_location_radius_fill_color), 0);
			}
            default: {
                return super.styleElement(style, item, poi);
            }
        }
    }

    /**
     * Builds a pickup or dropoff marker as a list of icons: the tinted pin always comes first, and
     * a drawn title/subtitle label follows only when dragPoi is a WaypointLabel. overlay tints
     * both the pin and the label's pin image; text colors the title and subtitle.
     */
    public final OverlayItem applyWaypointLabels(OverlayItem item, PointType type, int overlay, int text, MarkerLabel dragPoi) {
        MarkerIcon waypointStyled = tintedIcon(overlay, PointDrawables.createPointDrawable(type, context), type.name());
        waypointStyled.anchorX = 0.5f;
        waypointStyled.anchorY = 0.5f;
        MarkerIcon[] list = new MarkerIcon[]{waypointStyled};
        // The list is copied into an ArrayList because Arrays.asList has a fixed size and the
        // label icon may be appended.
        ArrayList arrayList = new ArrayList(Arrays.asList(list));
        if (dragPoi instanceof WaypointLabel) {
            WaypointLabel routePoi = (WaypointLabel) dragPoi;
            String str = routePoi.title;
            String bottomText = routePoi.subtitle;
            WaypointLabelView labelTextView = (WaypointLabelView) routeLabelHolder.getValue();
            labelTextView.pin.setColorFilter(overlay);
            labelTextView.title.setText(str);
            labelTextView.title.setTextColor(text);
            labelTextView.subtitle.setText(bottomText);
            labelTextView.subtitle.setTextColor(text);
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            labelTextView.root.measure(widthSpec, widthSpec);
            int width = labelTextView.root.getMeasuredWidth();
            int height = labelTextView.root.getMeasuredHeight();
            labelTextView.root.layout(0, 0, width, height);
            Bitmap labelBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            labelBitmap.eraseColor(0);
            Canvas canvas = new Canvas(labelBitmap);
            labelTextView.root.draw(canvas);
            MarkerIcon waypointLabelStyle = new MarkerIcon(labelBitmap);
            // anchorX 0.5 centers the label over the pin. For anchorY, a 40px pin under a 60px
            // label gives 20/60 + 1 ≈ 1.33, which places the anchor 20px below the label's bottom,
            // the pin's half height.
            waypointLabelStyle.anchorX = 0.5f;
            // Anchor below the label so that it sits just above the pin's top edge.
            waypointLabelStyle.anchorY = (float) (waypointStyled.height * 0.5 / waypointLabelStyle.height + 1);
            arrayList.add(waypointLabelStyle);
		}
        // An existing CompositeMarker has its icon list replaced in place; any other item is
        // swapped for a new CompositeMarker.
        if (item instanceof CompositeMarker) {
            CompositeMarker composite = (CompositeMarker) item;
            composite.icons = arrayList;
        } else {
            item = new CompositeMarker(arrayList);
        }
        return item;
    }
    
    public MapStyleRenderer(final Context context) {
        super(context);
        
        // Neither label view is created here; each is built when its style is first rendered.
        this.routeLabelHolder = LazyKt.lazy(new LabelViewInitializer(context));
        this.stopLabelHolder = LazyKt.lazy(new IconViewInitializer(context));
    }
}
