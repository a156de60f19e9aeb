// Stand-in for Firebase Analytics: keeps the events it is given, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final EventLog a = new EventLog();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public static final class Param {
        public static final String VALUE = "value";

        private Param() {
        }
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public static final class EventLog {
        public final List<Event> events = new ArrayList<>();

        /**
         * Only appends to this in-memory list, ignoring both flags and the timestamp; the real
         * Firebase Analytics sends logged events to Firebase.
         */
        public synchronized void d(String origin, String name, Bundle params, boolean unused, boolean unusedToo, Long timestamp) {
            events.add(new Event(origin == null ? "app" : origin, name, new Bundle(params)));
        }
    }
}
