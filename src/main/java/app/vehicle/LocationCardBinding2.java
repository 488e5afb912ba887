/*
 * Abstract binding base that keeps two text views and two icon views for a card layout and passes
 * the rest to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LocationCardBinding2 extends ViewDataBinding {
    public final TextView primaryText;
    public final TextView secondaryText;

    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    /**
     * The views arrive already resolved by a subclass; localFieldCount is the number of
     * observables that subclass tracks.
     */
    public LocationCardBinding2(Object bindingComponent, View root, int localFieldCount, TextView primaryText, TextView secondaryText, ImageView primaryIcon, ImageView secondaryIcon) {
        super(bindingComponent, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
    }

}
