/*
 * Abstract data binding that holds the seven views of its layout (an icon, a title, a subtitle, an
 * action row with text and icon, and a content layout) along with a DrsaMapViewModel field. The
 * constructor only stores the views that the subclass has already mapped. Subclasses implement the
 * view-model setter and the id-based dispatch.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melbevan.drsa.trackrecovery.DrsaMapViewModel;

public abstract class DrsaMapBinding extends ViewDataBinding {

    public DrsaMapViewModel drsaMapViewModel;

    public final TextView actionText;
    public final ConstraintLayout contentLayout;
    // views
    public final ImageView iconView;
    public final LinearLayout actionLayout;
    public final TextView titleText;
    public final ImageView actionIcon;
    public final TextView subtitleText;

    /**
     * Parameter order differs from field order, with actionLayout last, so subclasses must pass
     * views in exactly this order.
     */
    public DrsaMapBinding(Object bindingComponent, View root, int localFieldCount
         , TextView actionText
         , ConstraintLayout contentLayout
         , ImageView iconView
         , TextView titleText
         , ImageView actionIcon
         , TextView subtitleText
         , LinearLayout actionLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.actionText = actionText;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.titleText = titleText;
        this.actionIcon = actionIcon;
        this.subtitleText = subtitleText;
        this.actionLayout = actionLayout;
    }

    public abstract void setDrsaMapViewModel(DrsaMapViewModel drsaMapViewModel);

    public abstract Object invokeDispatch(int id, Object... args);
}
