// Stand-in for the Lokalise SDK (not served): the app's own resources, without over-the-air strings.
package com.lokalise.sdk;

import android.content.Context;
import android.content.res.Resources;

public class LokaliseResources extends Resources {
    public LokaliseResources(Context context) {
        super(context.getResources().getAssets(), context.getResources().getDisplayMetrics(), context.getResources().getConfiguration());
    }
}
