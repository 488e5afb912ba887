/*
 * Starts the dealer services screen the way callers do, through its startActivity helper from a
 * host activity, and then builds the screen from the recorded intent. It lays out the list by hand
 * and reads the first text in each row. From three codes it expects two names:
 * "HasPartsDepartment" and "ql" map in that order, and "no-such-service" produces no row.
 */
package com.melbevan.proui.find.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.prodealer.features.services.DealerServicesActivity;
import com.melbevan.proui.inspection.GarageInspectionActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A dealer's "view services" opens the dealer services screen, which lists the names of the service codes it knows. */
@RunWith(RobolectricTestRunner.class)
public class DealerServicesScreenTest {

    @Test
    public void dealerServicesScreenListsTheDealersKnownServices() {
        // The host activity serves only as the context whose started intents Robolectric records.
        GarageInspectionActivity find = Robolectric.buildActivity(GarageInspectionActivity.class).setup().get();
        DealerServicesActivity.Companion.startActivity(find, Arrays.asList("HasPartsDepartment", "no-such-service", "ql"));
        // Robolectric records the start without launching anything, so the screen is built from
        // this intent below.
        Intent started = shadowOf(find).getNextStartedActivity();

        DealerServicesActivity screen = Robolectric.buildActivity(DealerServicesActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = findList(screen.getWindow().getDecorView());
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit layout then gives the
        // RecyclerView room to create its rows; without a layout, getChildCount would be zero.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        // Only rows attached by the layout are counted, and 2000 pixels is tall enough for two.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(firstText(list.getChildAt(i)));
        }
        assertEquals(Arrays.asList("Dealerservices parts", "Dealerservices quicklane"), names);
    }

    /**
     * Depth-first search for the first RecyclerView in the window, or null if there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Text of the first TextView in pre-order. Buttons are TextViews too, so a row whose first
     * such view is not the name would break the assertion; returns null when a row has no text.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
