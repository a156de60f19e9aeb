package app.map.marker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * The label drawn above a route point: title, subtitle and a pin in the point's colour.
 */
public final class WaypointLabelView {
    public final View root;
    public final ImageView pin;
    public final TextView title;
    public final TextView subtitle;

    public WaypointLabelView(Context context) {
        // Inflated with no parent, so the root layout params in the XML are not applied.
        this.root = LayoutInflater.from(context).inflate(R.layout.map_waypoint_label, null);
        // findViewById gives null for an id missing from the layout. These three fields rely on
        // the ids staying in map_waypoint_label.
        this.pin = root.findViewById(R.id.map_waypoint_label_pin);
        this.title = root.findViewById(R.id.map_waypoint_label_title);
        this.subtitle = root.findViewById(R.id.map_waypoint_label_subtitle);
    }
}
