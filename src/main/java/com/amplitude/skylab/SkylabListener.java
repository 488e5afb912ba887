/*
 * Callback receiving a SkylabUser and a map of String keys to Variant values.
 */
package com.amplitude.skylab;

import java.util.Map;

public interface SkylabListener {
    void onVariantsChanged(SkylabUser skylabUser, Map<String, Variant> map);
}
