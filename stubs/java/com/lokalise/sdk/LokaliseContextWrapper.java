// Stand-in for the Lokalise SDK (not served): hands back the context unchanged, so strings come from the app's resources.
package com.lokalise.sdk;

import android.content.Context;

public final class LokaliseContextWrapper {
    public static Context wrap(Context base) {
        return base;
    }
}
