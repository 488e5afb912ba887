// Stand-in for the HERE SDK 3 (not served): a source of positions for the positioning manager.
package com.here.android.mpa.common;

public abstract class LocationDataSource {
}
