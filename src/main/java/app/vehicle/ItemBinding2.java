package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the search suggestion row's binding (view_search_suggestion_item): its two guidelines, the
 * address line (subtitle), the icon and the name (title).
 */
public abstract class ItemBinding2 extends ViewDataBinding {
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView titleView;

    protected ItemBinding2(Object bindingComponent, View root, int localFieldCount, Guideline guidelineLeft,
            Guideline guidelineRight, TextView subtitleView, ImageView iconView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
