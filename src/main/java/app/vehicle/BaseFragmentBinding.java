/*
 * Abstract data-binding base that adds a mutable ServicingAlertItem model field and passes its
 * constructor arguments straight to ViewDataBinding.
 */
package app.vehicle;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragmentBinding extends ViewDataBinding {

    public ServicingAlertItem boundModel;

    public BaseFragmentBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
