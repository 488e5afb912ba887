/*
 * Holds typed references to a container layout, an action button and a title view, plus an owner
 * variable. The constructor forwards binding component, root view and local field count to
 * ViewDataBinding and never sets owner, so it starts null.
 */
package app.vehicle;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melbevan.useraccount.features.blueovalchargenetwork.ui.RFIDCardItem;

public abstract class RfidCardItemBinding5 extends ViewDataBinding {

    public RFIDCardItem.Owner owner;

    public final LinearLayout container;

    public final Button actionButton;

    public final TextView titleView;

    public RfidCardItemBinding5(Object bindingComponent, View rootView, int localFieldCount, LinearLayout container, Button actionButton, TextView titleView) {
        super(bindingComponent, rootView, localFieldCount);
        this.container = container;
        this.actionButton = actionButton;
        this.titleView = titleView;
    }

}
