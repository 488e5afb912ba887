/*
 * Builds the dealer row view model for a profile, inside a started activity with a navigation
 * stub, and checks that the address it exposes joins number, street, town and postcode with
 * commas.
 */
package com.melbevan.onlineservicebooking.ui.detail.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import com.melbevan.onlineservicebooking.data.model.api.DealerProfile;
import com.melbevan.onlineservicebooking.navigation.OsbFlowNavigation;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The booking detail's dealer row: the dealer's address parts read as one address. */
@RunWith(RobolectricTestRunner.class)
public class DetailDealerInfoItemViewModelTest {

    @Test
    public void addressPartsAreSeparated() {
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A dynamic proxy stands in for the navigation interface, and every call on it returns
        // null.
        OsbFlowNavigation navigation = (OsbFlowNavigation) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {OsbFlowNavigation.class}, (p, m, a) -> null);

        DetailDealerInfoItemViewModel dealer = new DetailDealerInfoItemViewModel(
            new DealerProfile("Town Motors", "D001", "High Street", "Town", "TN1 1AA", "01234 567890", "1"), navigation, screen);
        // Idling the main looper runs work posted while the view model was built, so the address
        // is there before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1, High Street, Town, TN1 1AA", dealer.getAddress().getValue());
    }
}
