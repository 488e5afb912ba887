/*
 * Abstract data-binding base for a layout with two guidelines, an icon and two text views. The
 * constructor passes the component, root and field count to ViewDataBinding and stores each view
 * in a final field. The PreferredDealerItem field stays null until something assigns it.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineViewBinding extends ViewDataBinding {

    /** Item bound to the layout. */
    public PreferredDealerItem viewModel;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public GuidelineViewBinding(Object bindingComponent, View root, int localFieldCount, Guideline startGuideline,
            Guideline endGuideline, ImageView icon, TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

}
