package framework.taxi.passenger.app.view;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.widget.TextView;

import app.framework.widget.ErrorStyle;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

import lib.app.ui.android.widget.UserState;

/**
 * A message under a form: in its own colour normally, in the negative accent for an error.
 */
public class MessageView extends UserState<TextView> implements ErrorStyle {
    public final ColorStateList normalColors;

    public MessageView(Activity activity, int id) {
        super(activity, id);
        // Read once here, so NORMAL can restore the layout's colours after an error has recoloured
        // the view.
        normalColors = view.getTextColors();
    }

    @Override
    public void setStyle(ErrorStyle.Style style) {
        if (style == ErrorStyle.Style.NORMAL) {
            view.setTextColor(normalColors);
        } else {
            view.setTextColor(view.getContext().getColor(R.color.accent_negative));
        }
    }
}
