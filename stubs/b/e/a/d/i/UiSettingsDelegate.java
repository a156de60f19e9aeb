// Stand-in for Google Maps' IUiSettingsDelegate: keeps the two switches the app sets.
package b.e.a.d.i;

import android.os.RemoteException;

public final class UiSettingsDelegate {
    public boolean mapToolbarEnabled = true;
    public boolean gesturesEnabled = true;

    public void Z(boolean enabled) throws RemoteException {
        mapToolbarEnabled = enabled;
    }

    public void H1(boolean enabled) throws RemoteException {
        gesturesEnabled = enabled;
    }
}
