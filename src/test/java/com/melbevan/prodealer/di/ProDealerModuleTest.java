/*
 * Creates the module's two generated factories directly and checks that each get returns an
 * object, with no dependency graph around them.
 */
package com.melbevan.prodealer.di;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer module's factories hand out what its provide methods make. */
@RunWith(RobolectricTestRunner.class)
public class ProDealerModuleTest {

    @Test
    public void factoriesProvideTheFormatterAndAlertsProvider() {
        // Each factory is built with no arguments.
        assertNotNull(new ProDealerModule_ProvidesTimeDistanceFormatter$pro_dealer_releaseUnsignedFactory().get());
        assertNotNull(new ProDealerModule_ProvidesVehicleAlertsProvider$pro_dealer_releaseUnsignedFactory().get());
    }
}
