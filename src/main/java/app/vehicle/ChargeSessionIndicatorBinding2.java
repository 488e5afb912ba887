/*
 * Abstract binding for the charge-session indicator that adds only a view-model slot to the
 * framework base; subclasses implement the setter and the dispatch entry point.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melbevan.chargesession.viewmodel.ChargeSessionIndicatorViewModel;

public abstract class ChargeSessionIndicatorBinding2 extends ViewDataBinding {

    /**
     * The constructor leaves this null.
     */
    public ChargeSessionIndicatorViewModel vm;

    public ChargeSessionIndicatorBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract Object dispatch(int messageReference, Object... payload);

    public abstract void setViewModel(ChargeSessionIndicatorViewModel viewModel);
}
