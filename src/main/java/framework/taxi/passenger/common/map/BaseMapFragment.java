package framework.taxi.passenger.common.map;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

/**
 * A screen's map fragment that takes the look of its markers from the delegate its subclass makes.
 */
public abstract class BaseMapFragment extends TaxiMapFragment {
    public MapDelegate mapDelegate;

    public abstract MapDelegate createMapDelegate();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made after super.onCreate and null until then, so marker styling must not run earlier.
        mapDelegate = createMapDelegate();
    }
}
