// Stand-in for the HERE SDK 3 (not served): where the map copyright logo sits.
package com.here.android.mpa.common;

public enum CopyrightLogoPosition {
}
