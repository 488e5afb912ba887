/*
 * Opens the guide screen and reads the data-binding objects behind its country spinner rows. The
 * selected row is checked against the country the provider picks for the device, and the adapter's
 * rows against a one-item list. Every row is reached through DataBindingUtil.getBinding on an
 * inflated view, so each assertion depends on the row layouts being data-bound.
 */
package com.melbevan.useraccount.features.guides;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import app.vehicle.CountryFlagAdapter;
import app.vehicle.CountryItemBinding;
import app.vehicle.CountrySpinnerItemBinding;
import com.melbevan.protools.countries.CountryData;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;
import com.melbevan.useraccount.databinding.ActivityContactAGuideBinding;
import java.util.List;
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
        // The content frame's first child is the root of the layout the activity set, and
        // getBinding returns the binding attached to that root.
        ActivityContactAGuideBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));

        CountryItemBinding row = DataBindingUtil.getBinding(binding.countrySelector.getSelectedView());
        // Runs the pending bindings now so the row's text view holds the bound country's name
        // before it is read.
        row.executePendingBindings();

        CountryData expected = CountrySelectionValuesProvider.INSTANCE.defaultByDevice();
        assertEquals(expected, row.country);
        // The selected row's dialing text must equal the country's name string, resolved from its
        // resource id through the activity.
        assertEquals(screen.getString(expected.getNameRes()), row.dialingText.getText().toString());
    }

    /** The spinner's adapter, given its own list, shows that list's countries. */
    @Test
    public void adapterRowsShowItsOwnCountries() {
        ContactAGuideActivity screen = Robolectric.buildActivity(ContactAGuideActivity.class).setup().get();
        // Takes the second display country so that the list handed to the adapter holds one known
        // entry; this needs the display list to have at least two countries.
        CountryData second = CountrySelectionValuesProvider.INSTANCE.getDisplayCountries().get(1);
        CountryFlagAdapter adapter = new CountryFlagAdapter(screen, List.of(second));
        FrameLayout parent = new FrameLayout(screen);

        // Position 0 with a null convertView makes the adapter inflate fresh rows for both the
        // closed view and the drop-down view, and each row uses its own binding type.
        CountryItemBinding row = DataBindingUtil.getBinding(adapter.getView(0, null, parent));
        CountrySpinnerItemBinding dropDownRow = DataBindingUtil.getBinding(adapter.getDropDownView(0, null, parent));
        assertEquals(second, row.country);
        assertEquals(second, dropDownRow.country);
    }
}
