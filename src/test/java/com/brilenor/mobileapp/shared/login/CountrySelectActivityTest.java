package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melbevan.protools.countries.CountrySelectionValuesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older country-select screen started by name: injected, its layout's binding mapped, its list holds the app's display countries. */
@RunWith(RobolectricTestRunner.class)
public class CountrySelectActivityTest {
    @Test
    public void listsDisplayCountries() {
        CountrySelectActivity activity = Robolectric.buildActivity(CountrySelectActivity.class).setup().get();

        assertSame(activity.binding.recyclerView, activity.recyclerView);
        assertEquals(CountrySelectionValuesProvider.INSTANCE.getDisplayCountries().size(),
                activity.recyclerView.getAdapter().getItemCount());
    }
}
