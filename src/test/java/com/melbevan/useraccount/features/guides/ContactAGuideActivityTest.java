package com.melbevan.useraccount.features.guides;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import app.vehicle.CountryItemBinding;
import com.melbevan.protools.countries.CountryData;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;
import com.melbevan.useraccount.databinding.ActivityContactAGuideBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide screen, started by name: its country spinner shows the device's country in a row the uielements mapper binds. */
@RunWith(RobolectricTestRunner.class)
public class ContactAGuideActivityTest {

    @Test
    public void countryRowShowsTheDevicesCountry() {
        ContactAGuideActivity screen = Robolectric.buildActivity(ContactAGuideActivity.class).setup().get();
        ActivityContactAGuideBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));

        CountryItemBinding row = DataBindingUtil.getBinding(binding.countrySelector.getSelectedView());
        row.executePendingBindings();

        CountryData expected = CountrySelectionValuesProvider.INSTANCE.defaultByDevice();
        assertEquals(expected, row.country);
        assertEquals(screen.getString(expected.getNameRes()), row.dialingText.getText().toString());
    }
}
