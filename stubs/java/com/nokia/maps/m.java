// Stand-in for the HERE SDK 3 internals (not served): finds the implementation object of a public wrapper (obfuscated name).
package com.nokia.maps;

public interface m<P, I> {
    I get(P obj);
}
