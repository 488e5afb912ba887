/*
 * Abstract data-binding base that holds a layout's resolved views (two text views, two image views
 * and two guidelines) and an AlertItemViewModel. Subclasses resolve the views and pass them in,
 * and this class only stores them after the ViewDataBinding constructor has run.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {

    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView labelView;
    public final Guideline topGuideline;
    public final Guideline leftGuideline;
    public final ImageView detailView;
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public AlertItemViewModel viewModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed local fields; the six
     * views must already be cast to their types by the caller.
     */
    public BaseLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView subtitleView, ImageView iconView, TextView labelView, Guideline topGuideline, Guideline leftGuideline, ImageView detailView) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.topGuideline = topGuideline;
        this.leftGuideline = leftGuideline;
        this.detailView = detailView;
    }
}
