/*
 * Declares the binding for a vehicle location card. It holds a root layout, a button, an icon, and
 * text views for the title, subtitle, location, address and distance. All of these are fixed at
 * construction, alongside a VehicleLocationItemModel view model. The static bind method sends an
 * already-inflated view to handleBind with a fixed code, which is reduced modulo a value derived
 * from SeedProvider.computeKey().
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VehicleCardViewHolder extends ViewDataBinding {
    public final ImageView icon;
    public final ConstraintLayout root;
    public final Button button;
    public final TextView title;
    public final TextView subtitle;
    public final TextView location;
    public final TextView address;
    public final TextView distance;
    /**
     * The view model that the card's layout reads.
     */
    public VehicleLocationItemModel mViewModel;

    public VehicleCardViewHolder(Object obj, View view, int i, ConstraintLayout constraintLayout, Button button, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ImageView imageView) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.button = button;
        this.title = textView;
        this.subtitle = textView2;
        this.location = textView3;
        this.address = textView4;
        this.distance = textView5;
        this.icon = imageView;
    }

    public static VehicleCardViewHolder bind(View view) {
        // A code that matches no case yields null instead of a binding.
        return (VehicleCardViewHolder) handleBind(602800, view);
    }

    // Routes an encoded operation code to its implementation.
    public static Object handleBind(int i, Object... args) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 30:
                View view = (View) args[0];
                // Binds the existing view against the vehicle location item layout id, using the
                // app-wide default DataBindingComponent. Nothing is inflated here.
                return bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.view_preview_panel_vehicle_location_item);
            default:
                return null;
        }
    }
}
