package com.lanviren.taxi.android

import android.app.Activity
import android.view.View

/**
 * Light icons for a dark status bar, or dark icons for a light one.
 */
fun setLightStatusBarIcons(activity: Activity, light: Boolean) {
    val decorView = activity.window.decorView
    val flags = decorView.systemUiVisibility
    // The light-status-bar flag gives dark icons, so light icons clear it; every other flag is
    // kept as it was.
    decorView.systemUiVisibility = if (light) {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    } else {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
