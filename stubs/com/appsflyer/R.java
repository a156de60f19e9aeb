// Stand-in for the AppsFlyer library's R class, as far as the app reads attributes through it.
package com.appsflyer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ratingBarStyle = android.R.attr.ratingBarStyle;

        private attr() {
        }
    }
}
