package com.unity3d.ads.metadata;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Unity Ads SDK's MetaData (no ad network is reached here): it keeps what it is
 * given, and commit() makes it the committed state.
 */
public class MetaData {

    private static final Map<String, Object> committed = new HashMap<>();
    private final Map<String, Object> entries = new HashMap<>();

    public MetaData(Context context) {
    }

    public boolean set(String key, Object value) {
        entries.put(key, value);
        return true;
    }

    public void commit() {
        committed.putAll(entries);
    }

    /** The value last committed for a key, or null. */
    public Object get(String key) {
        return committed.get(key);
    }
}
