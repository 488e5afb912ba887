// Stand-in for the HERE SDK 3 internals (not served): marks members called from native code.
package com.nokia.maps.annotation;

public @interface HybridPlusNative {
}
