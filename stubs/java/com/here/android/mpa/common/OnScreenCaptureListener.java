// Stand-in for the HERE SDK 3 (not served): receives a map screenshot.
package com.here.android.mpa.common;

public interface OnScreenCaptureListener {
}
