/*
 * Abstract data binding that holds two header text views and a MessageHeaderItem variable field. A
 * subclass supplies the view references through the constructor, which forwards the local field
 * count to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class VehicleHealthAlertPartBinding extends ViewDataBinding {

    public MessageHeaderItem messageHeaderBinding;
    public final TextView headerText;
    public final TextView subtitleText;

    public VehicleHealthAlertPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerText
        , TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.subtitleText = subtitleText;
    }
}
