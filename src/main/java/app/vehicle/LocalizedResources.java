/*
 * Contract for resource access: it exposes Lokalise resources, plain Resources, and string lookup
 * by resource id, with or without format arguments.
 */
package app.vehicle;

import android.content.res.Resources;

import com.lokalise.sdk.LokaliseResources;

public abstract interface LocalizedResources {


    public abstract LokaliseResources getLokaliseResources();

    public abstract Resources getResources2();

    public abstract String getString(int numberTransferred);

    public abstract String getStringFormatted(int resId, String... formatArgs);
}
