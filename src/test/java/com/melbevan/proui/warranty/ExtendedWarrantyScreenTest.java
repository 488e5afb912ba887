/*
 * Opens the extended warranty screen from a policy for Great Britain and checks the region text it
 * shows, once for a known contract type and once for a type that names no region. open builds a
 * host, lets the companion start the screen, builds the screen from that intent and runs the main
 * looper. The checks then read the text of every TextView under the window.
 */
package com.melbevan.proui.warranty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melbevan.datamodels.ExtendedWarranty;
import com.melbevan.datamodels.common.DistanceUnit;
import com.melbevan.proui.inspection.GarageInspectionActivity;
import com.melbevan.proui.warranty.extended.ExtendedWarrantyActivity;
import com.melbevan.proui_content.R;
import java.time.ZonedDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The extended warranty screen, opened with a warranty as its companion starts it, shows its region's text and link. */
@RunWith(RobolectricTestRunner.class)
public class ExtendedWarrantyScreenTest {

    @Test
    public void extendedWarrantyScreenShowsTheContractsRegionText() {
        // With this contract type, both the British body text and its link string must appear.
        ExtendedWarrantyActivity screen = open("GB-FPN");

        String shown = texts(screen.getWindow().getDecorView());
        // The shown text is the failure message, so a miss prints everything that was on screen.
        assertTrue(shown, shown.contains(screen.getString(R.string.extended_warranty_text_body_gb)));
        assertTrue(shown, shown.contains(screen.getString(R.string.extended_warranty_text_body_link_gb)));
    }

    /** A contract type that names no region opens the screen without a region's text or link. */
    @Test
    public void unlistedContractTypeOpensWithoutARegionsLink() {
        ExtendedWarrantyActivity screen = open("XX-FPN");

        String shown = texts(screen.getWindow().getDecorView());
        // The policy's region is still GreatBritain, so the contract type alone has to keep the
        // link off the screen.
        assertFalse(shown, shown.contains(screen.getString(R.string.extended_warranty_text_body_link_gb)));
    }

    private static ExtendedWarrantyActivity open(String contractType) {
        GarageInspectionActivity host = Robolectric.buildActivity(GarageInspectionActivity.class).setup().get();
        // The expiry one year ahead, 100000, METRES and 24 stay fixed; only the contract type
        // varies between the tests.
        ExtendedWarranty warranty = new ExtendedWarranty("VIN123", new ExtendedWarranty.Policy(
                ZonedDateTime.now().plusYears(1), 100000, ExtendedWarranty.Policy.Region.GreatBritain,
                DistanceUnit.METRES, 24, contractType));
        ExtendedWarrantyActivity.Companion.startActivity(host, warranty);
        Intent started = shadowOf(host).getNextStartedActivity();

        ExtendedWarrantyActivity screen = Robolectric.buildActivity(ExtendedWarrantyActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String texts(View view) {
        // Each text ends with a newline, so texts from neighbouring views cannot run together into
        // a false match.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
