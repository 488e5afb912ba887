/*
 * Holds the views of a list layout for data binding, namely a title text view, an icon and a
 * lifecycle-aware recycler view, plus a ChargePointItem model for subclasses to bind.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.LifecycleRecyclerView;

public abstract class AbstractListBinding extends ViewDataBinding {
    public final LifecycleRecyclerView listView;
    public final ImageView iconView;
    public final TextView titleView;
    /**
     * The constructor does not assign this, so it stays null until a subclass or caller sets it.
     */
    public ChargePointItem model;

    public AbstractListBinding(Object component, View rootView, int lookup, TextView titleView, ImageView iconView, LifecycleRecyclerView listView) {
        super(component, rootView, lookup);
        this.titleView = titleView;
        this.iconView = iconView;
        this.listView = listView;
    }
}
