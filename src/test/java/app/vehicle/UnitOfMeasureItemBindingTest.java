/*
 * Builds by hand the view tree the binding expects: a root tagged with the layout name, and three
 * TextViews tagged binding_1 to binding_3. An anonymous ItemCounter is set as the item variable,
 * and two texts are checked after executePendingBindings applies it.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A unit-of-measure row bound over its tagged views: the item's count shows as a number in the first text. */
@RunWith(RobolectricTestRunner.class)
public class UnitOfMeasureItemBindingTest {

    @Test
    public void theItemCountShowsAsANumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout root = new ConstraintLayout(activity);
        root.setTag("layout/unit_of_measure_item_0");
        // Length 4 lets each index match its tag number, so slot 0 stays unused.
        TextView[] texts = new TextView[4];
        for (int i = 1; i <= 3; i++) {
            texts[i] = new TextView(activity);
            texts[i].setTag("binding_" + i);
            root.addView(texts[i]);
        }

        // The binding component is null, and the views are handed over only through the root and
        // the tags set above.
        UnitOfMeasureItemBinding binding = new UnitOfMeasureItemBinding(null, root);
        binding.setVariable(BR.item, new ItemCounter() {
            @Override public Object dispatch(int flags, Object... args) { return null; }
            @Override public int getItemCount() { return 3; }
            @Override public String getCaption() { return "km"; }
            @Override public int getTitle() { return 0; }
            @Override public int getLayoutRes() { return 0; }
        });
        binding.executePendingBindings();

        // getItemCount returns the int 3 and it shows as "3", so the binding turns the count into
        // text instead of treating it as a resource id.
        assertEquals("3", binding.firstText.getText().toString());
        assertEquals("km", binding.thirdText.getText().toString());
    }
}
