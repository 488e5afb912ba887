// Stand-in for the HERE SDK 3 internals (not served): finds the implementation object of a public wrapper.
package com.nokia.maps;

public interface ImplCache<P, I> {
    I get(P obj);
}
