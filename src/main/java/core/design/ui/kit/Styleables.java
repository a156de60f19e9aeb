package core.design.ui.kit;

import com.lanviren.taxi.passenger.ulendotaxizambia.R;

/**
 * The attribute sets the design kit's views read from their layouts.
 */
public final class Styleables {
    /**
     * These are the generated R arrays, so attribute indices match the app's styleable
     * declarations.
     */
    public static final int[] TextField = R.styleable.TextField;
    public static final int[] TextView = R.styleable.TextView;

    private Styleables() {
    }
}
