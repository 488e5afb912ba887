// Stand-in for the HERE SDK 4 (not served): place search; there is no place data here, so every search finds nothing.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.threading.TaskHandle;

import java.util.Collections;

public final class SearchEngine {
    public TaskHandle search(GeoCoordinates coordinates, SearchOptions options, SearchCallback callback) {
        callback.onSearchCompleted(null, Collections.emptyList());
        return new TaskHandle() {
            @Override
            public boolean isFinished() {
                return true;
            }

            @Override
            public boolean cancel() {
                return false;
            }
        };
    }
}
