/*
 * Orders-side localization manager whose update only runs the base class's update.
 */
package app.orders;

import app.mobile.core.localization.BaseLocalizationManager;

public class LocalizationManager extends BaseLocalizationManager {

    @Override
    public void update() {
        super.update();
    }
}
