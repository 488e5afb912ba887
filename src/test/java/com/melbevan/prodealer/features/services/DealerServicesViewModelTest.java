package com.melbevan.prodealer.features.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dealer services list names each service code the dealer sends (any case) and drops codes it does not know. */
@RunWith(RobolectricTestRunner.class)
public class DealerServicesViewModelTest {

    @Test
    public void namesKnownServiceCodesAndDropsUnknownOnes() {
        DealerServicesViewModel viewModel = new DealerServicesViewModel();

        viewModel.setServiceKeys(Arrays.asList("HasPartsDepartment", "no-such-service", "ql"));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = viewModel.getServicesStringRes().getValue();
        assertEquals(Arrays.asList("Dealerservices parts", "Dealerservices quicklane"), names);
    }
}
