// Stand-in for the HERE SDK 4 (not served): the address of a place.
package com.here.sdk.core;

public final class Address {
    public String addressText;
    public String houseNumOrName;
    public String street;
    public String city;
    public String state;
    public String postalCode;
    public String countryCode;
}
