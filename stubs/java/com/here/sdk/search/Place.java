// Stand-in for the HERE SDK 4 (not served): a place found by search.
package com.here.sdk.search;

import com.here.sdk.core.Address;

public final class Place {
    private Address address;

    public Address getAddress() {
        return address;
    }
}
