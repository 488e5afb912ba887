// Stand-in for the HERE SDK 3 (not served): MapGesture (a type the code only passes along).
package com.here.android.mpa.mapping;

public class MapGesture {
}
