/*
 * Abstract data-binding base that holds a public DisclaimerItem view model and passes its
 * constructor arguments straight to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewModelBinding extends ViewDataBinding {

    public DisclaimerItem viewModel;

    public BaseViewModelBinding(Object bindingComponent, View v, int count) {
        super(bindingComponent, v, count);
    }
}
