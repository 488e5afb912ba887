/*
 * Builds two VinLookups that differ only in brand code and checks that their combined
 * brand-and-feature codes differ, so the brand takes part in that code.
 */
package com.melbevan.datamodels;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class VinLookupTest {

    @Test
    public void brandsWithTheSameFeatureCodeDiffer() {
        assertNotEquals(lookup("F").getBrandAndFeatureCode(), lookup("L").getBrandAndFeatureCode());
    }

    private static VinLookup lookup(String brandCode) {
        return new VinLookup(true, false, true, false, true, brandCode, "V363", "2024");
    }
}
