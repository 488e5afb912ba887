// Stand-in for the HERE SDK 3 (not served): a map (never drawn here).
package com.here.android.mpa.mapping;

public class Map {
}
