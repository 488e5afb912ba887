/*
 * Data-binding holder for a layout built around a maintenance schedule detail item, keeping the
 * bound item beside references to its container, content layout, icon and title views.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContentBinding extends ViewDataBinding {
    public MaintenanceScheduleDetailItem viewModel;
    public final ConstraintLayout contentLayout;
    public final LinearLayout container;
    public final ImageView iconImage;
    public final View rootView;
    public final TextView titleText;

    /**
     * The first three arguments go to ViewDataBinding; the remaining views are stored exactly as
     * given, so callers must pass them in parameter order.
     */
    public ActivityContentBinding(Object obj, View view, int i, View view2, LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView, ImageView imageView) {
        super(obj, view, i);
        this.rootView = view2;
        this.container = linearLayout;
        this.contentLayout = constraintLayout;
        this.titleText = textView;
        this.iconImage = imageView;
    }
}
