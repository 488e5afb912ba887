// Stand-in for the HERE SDK 3 (not served): GeoPolyline (a type the code only passes along).
package com.here.android.mpa.common;

public class GeoPolyline {
}
