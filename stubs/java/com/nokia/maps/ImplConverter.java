// Stand-in for the HERE SDK 3 internals (not served): turns an implementation object into its public wrapper.
package com.nokia.maps;

public interface ImplConverter<P, I> {
    P convert(I impl);

    default P create(I impl) {
        return convert(impl);
    }
}
