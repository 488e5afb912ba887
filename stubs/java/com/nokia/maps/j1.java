// Stand-in for the HERE SDK 3 internals (not served): the Google location services data source (obfuscated name); it supplies no positions here.
package com.nokia.maps;

import android.content.Context;

import com.here.android.mpa.common.LocationDataSourceGoogleServices;

public class j1 extends LocationDataSourceGoogleServices {
    public j1(Context context) {
    }
}
