package com.melbevan.ngsdnuser.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An identity read from JSON that lacks a field (here the sub-type) compares and hashes like any other.
 */
@RunWith(RobolectricTestRunner.class)
public class UserIdentityTest {

    @Test
    public void identitiesWithoutASubTypeCompareAndHash() {
        String json = "{\"identificationCountry\":\"BRA\",\"identificationValue\":\"12345678909\","
                + "\"identificationType\":\"National Identification\"}";
        UserIdentity first = new Gson().fromJson(json, UserIdentity.class);
        UserIdentity second = new Gson().fromJson(json, UserIdentity.class);
        assertEquals(first, second);
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
    }
}
