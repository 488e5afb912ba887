/*
 * Opens the base warranty screen the way its companion starts it and checks the rows its list
 * shows. The host activity only supplies the started intent. The screen is then built from that
 * intent, the main looper runs so the list gets its items, and the list is measured and laid out
 * by hand so it creates child views. The first two rows are taken as the header and the
 * description, and the remaining rows must read as the warranty's footers, in order.
 */
package com.melbevan.proui.warranty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melbevan.datamodels.BaseWarranty;
import com.melbevan.proui.inspection.GarageInspectionActivity;
import com.melbevan.proui.warranty.base.BaseWarrantyActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base warranty screen, bound through proui_content's mapper, lists its header, description and the warranty's footers. */
@RunWith(RobolectricTestRunner.class)
public class BaseWarrantyScreenTest {

    @Test
    public void baseWarrantyScreenListsTheWarrantysFooters() {
        GarageInspectionActivity host = Robolectric.buildActivity(GarageInspectionActivity.class).setup().get();
        // Only the VIN and the two footers are filled in; the other fields are null or zero.
        BaseWarranty warranty = new BaseWarranty("VIN123", null, 0, null, Arrays.asList("Footer one", "Footer two"), null);
        BaseWarrantyActivity.Companion.startActivityForResult(host, 7, warranty);
        // This intent, started from host, carries the warranty to the screen.
        Intent started = shadowOf(host).getNextStartedActivity();

        BaseWarrantyActivity screen = Robolectric.buildActivity(BaseWarrantyActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = findList(screen.getWindow().getDecorView());
        // A RecyclerView creates no child views until it is laid out. All four rows must fit in
        // the 1000 by 4000 box for the count to reach 4.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        assertEquals(4, list.getChildCount());
        List<String> footers = new ArrayList<>();
        // Starting at index 2 skips the header and description rows.
        for (int i = 2; i < list.getChildCount(); i++) {
            footers.add(texts(list.getChildAt(i)));
        }
        assertEquals(Arrays.asList("Footer one", "Footer two"), footers);
    }

    /**
     * Depth-first search that returns the first RecyclerView under the view, or null if there is
     * none.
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
     * Joins the text of every TextView under the view in depth-first order, with no separator, so
     * a row holding one footer text reads as exactly that footer.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
