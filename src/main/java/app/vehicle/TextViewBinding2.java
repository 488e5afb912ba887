/*
 * Abstract data binding base that keeps a title TextView and a ChargingHeaderItem view model, and
 * passes the component, root and observed field count on to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public ChargingHeaderItem viewModel;


    public TextViewBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
}
