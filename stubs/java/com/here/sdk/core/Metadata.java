// Stand-in for the HERE SDK 4 (not served): named values attached to a map item.
package com.here.sdk.core;

import java.util.HashMap;
import java.util.Map;

public final class Metadata {
    private final Map<String, Object> values = new HashMap<>();

    public void setInteger(String key, int value) {
        values.put(key, value);
    }

    public Integer getInteger(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : null;
    }

    public void setCustomValue(String key, CustomMetadataValue value) {
        values.put(key, value);
    }

    public CustomMetadataValue getCustomValue(String key) {
        Object value = values.get(key);
        return value instanceof CustomMetadataValue ? (CustomMetadataValue) value : null;
    }

    public void clear() {
        values.clear();
    }
}
