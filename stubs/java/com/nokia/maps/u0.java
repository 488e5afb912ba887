// Stand-in for the HERE SDK 3 internals (not served): turns an implementation object into its public wrapper (obfuscated name).
package com.nokia.maps;

public interface u0<P, I> {
    P a(I impl);
}
