// Stand-in for the HERE SDK 3 internals (not served): marks API shared with the hybrid SDK.
package com.nokia.maps.annotation;

public @interface HybridPlus {
}
