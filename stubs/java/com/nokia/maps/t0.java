// Stand-in for the HERE SDK 3 internals (not served): country information (obfuscated name); there is no country data here.
package com.nokia.maps;

import com.here.android.mpa.common.CountryInfo;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.guidance.NavigationManager;
import com.here.android.mpa.search.Request;

public class t0 {
    private final String code;

    public t0(String countryCode) {
        code = countryCode;
    }

    public static void a(m<CountryInfo, t0> cache) {
    }

    public static void a(GeoCoordinate coordinate, CountryInfo.OnResultListener listener, Request.Connectivity connectivity) {
    }

    public String a() {
        return code;
    }

    public NavigationManager.UnitSystem b() {
        return null;
    }
}
