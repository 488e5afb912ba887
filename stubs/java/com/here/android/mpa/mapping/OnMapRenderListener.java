// Stand-in for the HERE SDK 3 (not served): told about map rendering.
package com.here.android.mpa.mapping;

public interface OnMapRenderListener {
}
