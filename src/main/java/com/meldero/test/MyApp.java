package com.meldero.test;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.EnumMap;
import java.util.Map;

/**
 * The application class named in the manifest. Every screen casts getApplication() to it to get
 * the shared analytics tracker.
 */
public class MyApp extends Application {

    /**
     * The trackers the app uses; each name gets one Tracker for the life of the process.
     */
    public enum TrackerName {
        APP_TRACKER
    }

    private final Map<TrackerName, Tracker> mTrackers = new EnumMap<>(TrackerName.class);

    /**
     * Returns the tracker for this name, creating it on first use and keeping it after that.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        Tracker tracker = mTrackers.get(trackerId);
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(this).newTracker(trackerId.name());
            mTrackers.put(trackerId, tracker);
        }
        return tracker;
    }
}
