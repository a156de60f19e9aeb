// Stand-in for the AppsFlyer SDK: keeps its key and the events it is given, sends nothing.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public String devKey;
    public boolean started;
    /**
     * A new UUID in each process, where the SDK's ID persists across launches.
     */
    public final String uid = UUID.randomUUID().toString();
    public final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, Object conversionListener, Context context) {
        this.devKey = key;
        return this;
    }

    public void start(Context context) {
        this.started = true;
    }

    /**
     * Only keeps a copy of the event; the SDK would send it.
     */
    public void logEvent(Context context, String eventName, Map<String, Object> values) {
        Map<String, Object> copy = values == null ? Collections.<String, Object>emptyMap() : new HashMap<>(values);
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(eventName, copy));
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }
}
