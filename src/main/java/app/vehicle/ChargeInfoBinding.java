/*
 * Abstract data-binding holder that keeps the icon, label and root views given by a subclass, plus
 * a mutable DualLiveDataBinding view-model slot.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ChargeInfoBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView label;
    public DualLiveDataBinding mViewModel;

    public final ConstraintLayout root;

    public ChargeInfoBinding(Object bindingComponent, View view, int localFieldCount, ImageView iconView, TextView labelView, ConstraintLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.icon = iconView;
        this.label = labelView;
        this.root = rootLayout;
    }
}
