/*
 * Inflates item_recycler_view_bullet_points in a Robolectric activity, wraps the root in
 * BulletItemBinding2, sets a FordBulletItemViewModel and flushes the bindings, then checks the
 * text of both the tagged view and the bullet view.
 */
package app.vehicle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.melbevan.protools.R;
import com.melbevan.protools.dialog.FordBulletItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A bullet row bound over item_recycler_view_bullet_points: the view model's item text shows beside the bullet. */
@RunWith(RobolectricTestRunner.class)
public class BulletItemBinding2Test {

    @Test
    public void itemTextGoesToTheTextBesideTheBullet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.item_recycler_view_bullet_points, null, false);
        // The text view is located by its binding tag binding_1, while the bullet is located by
        // its id.
        TextView text = (TextView) root.findViewWithTag("binding_1");
        TextView bullet = root.findViewById(R.id.bullet_view);

        BulletItemBinding2 binding = new BulletItemBinding2(null, root);
        binding.setVariable(BR.viewModel, new FordBulletItemViewModel("Check the tyres"));
        // executePendingBindings applies the pending variable immediately, so the text is in place
        // before the assertions read it.
        binding.executePendingBindings();

        assertEquals("Check the tyres", text.getText().toString());
        // Only the tagged view receives the item text, so the bullet view's text stays empty.
        assertEquals("", bullet.getText().toString());
    }
}
