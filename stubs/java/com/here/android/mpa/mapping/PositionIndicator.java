// Stand-in for the HERE SDK 3 (not served): PositionIndicator (a type the code only passes along).
package com.here.android.mpa.mapping;

public class PositionIndicator {
}
