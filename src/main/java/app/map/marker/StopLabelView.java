package app.map.marker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * The label drawn for a stop marker: its text on a plain card.
 */
public final class StopLabelView {
    public final View root;
    public final TextView label;

    public StopLabelView(Context context) {
        // Inflated with no parent, so the root layout params in the XML are not applied.
        this.root = LayoutInflater.from(context).inflate(R.layout.map_stop_label, null);
        this.label = root.findViewById(R.id.map_stop_label_text);
    }
}
