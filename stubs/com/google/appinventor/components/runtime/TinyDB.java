// Stand-in for App Inventor's TinyDB component: the phone's store of tagged values, kept in memory.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB {
    private final Map<String, Object> values = new HashMap<>();

    public void StoreValue(String tag, Object value) {
        values.put(tag, value);
    }

    /**
     * Unlike App Inventor, whose GetValue also takes the value to return for a missing tag, this
     * stub always returns "".
     */
    public Object GetValue(String tag) {
        return values.getOrDefault(tag, "");
    }
}
