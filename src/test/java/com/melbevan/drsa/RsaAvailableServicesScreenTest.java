/*
 * Sets the stored country to UK through the app's generated component, creates
 * RsaAvailableServicesActivity only up to onCreate, then finds the first RecyclerView in its
 * content view and compares the adapter's item count with the size of
 * RoadsideServiceLists.ON_SITE_SERVICES.
 */
package com.melbevan.drsa;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import app.vehicle.AppComponent2;
import app.vehicle.RoadsideServiceLists;
import com.melbevan.datamodels.common.Countries;
import com.melbevan.proui.ProApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services offered, started by name: injected through its members injector, it lists the account country's services. */
@RunWith(RobolectricTestRunner.class)
public class RsaAvailableServicesScreenTest {

    @Test
    public void aUkAccountSeesTheOnSiteServices() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The country is set before the activity is built, so the preference already holds UK when
        // the screen is created.
        root.applicationPreferencesProvider.get().setSelectedCountry(Countries.UK);

        // Only create() runs; the adapter's count is read without the screen being started or
        // resumed.
        Activity screen = Robolectric.buildActivity(RsaAvailableServicesActivity.class).create().get();

        RecyclerView list = find(screen.findViewById(android.R.id.content));
        assertEquals(RoadsideServiceLists.ON_SITE_SERVICES.size(), list.getAdapter().getItemCount());
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null if there is
     * none; the loop condition stops at the first hit and ends at once for views that are not
     * ViewGroups.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        RecyclerView found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
