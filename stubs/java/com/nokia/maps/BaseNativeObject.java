// Stand-in for the HERE SDK 3 internals (not served): base of objects backed by native code; there is none here.
package com.nokia.maps;

public class BaseNativeObject {
    public long nativeptr;

    public static void ensureInitialized() {
    }
}
