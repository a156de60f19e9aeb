package app.common.ui.res;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * The attributes a CircleImageView reads from its layout: border colour, border width, selector colour.
 */
public final class Styleable {
    /**
     * Indices into this array follow the CircleImageView styleable declaration.
     */
    public static final int[] attributes = R.styleable.CircleImageView;
}
