// Stand-in for the HERE SDK 3 (not served): GeoPolygon (a type the code only passes along).
package com.here.android.mpa.common;

public class GeoPolygon {
}
